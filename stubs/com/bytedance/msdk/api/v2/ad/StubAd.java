// Part of the stand-in for the GroMore SDK (not an SDK class): what every stand-in ad shares.
// Results come as main-looper posts after the call returns; every load, failure and show is logged
// under TAG with the ad unit id.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public abstract class StubAd {
    public static final String TAG = "GroMore";

    protected final Activity activity;
    protected final String adUnitId;
    private boolean ready;

    protected StubAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public boolean isReady() {
        return ready;
    }

    /** An empty ad unit id fails through onFail; any other loads, turns ready and runs onLoaded in order. */
    protected void load(Consumer<AdError> onFail, Runnable... onLoaded) {
        Log.d(TAG, "load " + adUnitId);
        post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                Log.w(TAG, "load failed: empty ad unit id '" + adUnitId + "'");
                onFail.accept(new AdError(40001, "ad unit id is empty"));
                return;
            }
            ready = true;
            Log.d(TAG, "loaded " + adUnitId);
            for (Runnable step : onLoaded) {
                step.run();
            }
        });
    }

    /** Shows a ready ad once on a live activity; a finishing or null one fails through onFail. */
    protected void show(Activity on, Consumer<AdError> onFail, Runnable onShown) {
        if (!ready) {
            return;
        }
        if (on == null || on.isFinishing()) {
            Log.w(TAG, "show failed: " + adUnitId + " on a finishing or null activity");
            post(() -> onFail.accept(new AdError(40002, "activity is finishing or null")));
            return;
        }
        ready = false;
        Log.d(TAG, "shown " + adUnitId);
        post(onShown);
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.emptyList();
    }

    public GMAdEcpmInfo getBestEcpm() {
        return null;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }
}

// Stand-in for the GroMore SDK's GMMediationAdSdk: initialize fetches a config, which arrives one
// main-looper post later and is then told to each registered callback once.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.StubAd;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GMMediationAdSdk {
    private static boolean sConfigLoaded;
    private static final Set<GMSettingConfigCallback> sCallbacks = new LinkedHashSet<>();

    public static void initialize(Context context, GMAdConfig config) {
        sConfigLoaded = false;
        Log.d(StubAd.TAG, "initialize app " + config.appId + " (" + config.appName + ")");
        StubAd.post(() -> {
            sConfigLoaded = true;
            Log.d(StubAd.TAG, "config loaded for app " + config.appId);
            List<GMSettingConfigCallback> callbacks = new ArrayList<>(sCallbacks);
            sCallbacks.clear();
            for (GMSettingConfigCallback callback : callbacks) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return sConfigLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        sCallbacks.add(callback);
    }
}

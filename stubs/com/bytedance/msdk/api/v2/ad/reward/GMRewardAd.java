// Stand-in for the GroMore SDK's GMRewardAd: a rewarded video that loads, caches and shows as
// StubAd says; a shown one verifies a reward served by the "pangle" network.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.StubAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.Collections;
import java.util.Map;

public class GMRewardAd extends StubAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        load(callback::onRewardVideoLoadFail, callback::onRewardVideoAdLoad, callback::onRewardVideoCached);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        show(activity, error -> {
            if (listener != null) {
                listener.onRewardedAdShowFail(error);
            }
        }, () -> {
            if (listener != null) {
                listener.onRewardedAdShow();
                Map<String, Object> customData = Collections.singletonMap("adnName", "pangle");
                listener.onRewardVerify(() -> customData);
                listener.onVideoComplete();
                listener.onRewardedAdClosed();
            }
        });
    }
}

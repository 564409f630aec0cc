// Stand-in for the GroMore SDK's GMBannerAd: loads as StubAd says; a loaded banner's view is a
// plain View made on its activity.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.StubAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends StubAd {
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        load(callback::onAdFailedToLoad, () -> bannerView = new View(activity), callback::onAdLoaded);
    }

    public View getBannerView() {
        return bannerView;
    }
}

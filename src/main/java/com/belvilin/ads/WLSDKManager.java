/*
 * Loads and displays banner, interstitial, rewarded-video and full-screen-video ads through the
 * mediation SDK for the Activity a caller passes in. Each public entry point posts to the UI
 * thread and then calls the matching loader, which builds a fresh ad object, requests it with a
 * slot and reacts in the load callbacks. Rewarded ads work in two steps: showAd plays the ad that
 * ReloadAd preloaded into mttRewardAd, then starts the next preload. Full-screen video waits for
 * the SDK configuration, then shows the ad as soon as it is cached. The single shared instance
 * holds the current ad objects and the loadSuccess flag that every rewarded and full-video
 * callback writes.
 */
package com.belvilin.ads;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.belvilin.ads.unity.PolyProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The private constructor and the eagerly created sManager mean instance() always returns one
 * object, so every caller shares the ad fields below.
 */
public class WLSDKManager {
    static private WLSDKManager sManager = new WLSDKManager();
    private static final String TAG = "wlsdk";
    /**
     * The rewarded and full-video load callbacks all write this flag, so it holds the result of
     * whichever load reported last; it is read only inside those callbacks.
     */
    private boolean loadSuccess;
    /**
     * Current rewarded ad; loadAd and ReloadAd each replace it before loading. Their callbacks
     * read this field, not the object they were created for, so after a replacement they act on
     * the newer ad.
     */
    private GMRewardAd mttRewardAd;
    private boolean FullVideoAdisVertical;
    private boolean FullVideoAdloadSuccess;
    /**
     * Current full-screen video ad, replaced on every call to loadAd(Activity).
     */
    private GMFullVideoAd mTTFullVideoAd;
    /**
     * Nothing in this class assigns it again, so the show-failure retry and the full-screen loader
     * always take their orientation-1 branch.
     */
    private boolean isVertical = true;
    /**
     * Set by ReloadAd to the activity it was given.
     */
    public static Activity mainActions;

    private WLSDKManager() {

    }
    static public WLSDKManager instance() {
        return sManager;
    }


    /**
     * The load is posted to the UI thread because its success callback adds a view to the
     * container.
     */
    public void showBanner(final Activity activity, final ViewGroup container, final String position){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadBannerAd(activity,container,position);
            }
        });



    }
    public void loadBannerAd(final Activity activity, final ViewGroup container, final String position){
        // Each call creates a new banner for the Constants.SDK_SPLASH_AD_Banner unit and loads it
        // with a default slot, so repeated calls replace the shown banner rather than refresh one
        // ad.
        final GMBannerAd bannerAd = new GMBannerAd(activity, Constants.SDK_SPLASH_AD_Banner);
        bannerAd.loadAd(new GMAdSlotBanner.Builder().build(), new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                // A failed load shows nothing.
            }

            @Override
            public void onAdLoaded() {
                // The loaded banner takes the place of whatever the container held.
                container.removeAllViews();
                container.addView(bannerAd.getBannerView());
            }
        });
    }


    /**
     * The type is captured and checked on the UI thread.
     */
    public void showInterstitialAd(final Activity activity, final ViewGroup container, final String position,final int InterstitialType){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Only types 1 and 2 start a load; any other value does nothing.
                switch (InterstitialType){
                    case 1:
                        loadInteractionAd(position,container,activity,1);
                        break;
                    case 2:
                        loadInteractionAd(position,container,activity,2);
                        break;
                }
            }
        });

    }

    public void loadInteractionAd(final String position, final ViewGroup container, final Activity activity,final int InterstitialType){
        // Type 1 is the image interstitial, type 2 the video one.
        String adUnitId = InterstitialType == 1 ? Constants.SDK_AD_INTERSTITIAL_IMAGE_ID : Constants.SDK_AD_INTERSTITIAL_VIDEO_ID;
        // A new interstitial is created per request, so each call loads and shows its own ad.
        final GMInterstitialAd interstitialAd = new GMInterstitialAd(activity, adUnitId);
        interstitialAd.loadAd(new GMAdSlotInterstitial.Builder().build(), new GMInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoad() {
                // The ad is shown as soon as it loads, but only when the SDK reports it ready;
                // otherwise this request ends with nothing shown.
                if (interstitialAd.isReady()) {
                    interstitialAd.showAd(activity);
                }
            }

            @Override
            public void onInterstitialLoadFail(AdError adError) {
                // A failed load shows nothing.
            }
        });
    }

    /**
     * Posts to the UI thread, then reaches showAd through loadRewardAd.
     */
    public void showRewardAd(final Activity activity, final String position){

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(position,activity);
            }
        });
    }

    public void loadRewardAd(final String position,final Activity activity){
        showAd(activity);
    }

    public void showAd(Activity mainAction) {


        // The ad shown here is the one preloaded by the previous ReloadAd call. It is shown only
        // if that ad finished caching. Otherwise, or before any preload, this request shows
        // nothing and only starts the next preload.
        if (mttRewardAd != null && mttRewardAd.isReady()) {
            mttRewardAd.setRewardAdListener(mTTRewardedAdListener);
            mttRewardAd.showRewardAd(mainAction);
        }

        // The preload always uses orientation 2 and the activity from PolyProxy.getActivity(), not
        // the one passed in. For example, a first call shows nothing and preloads; a second call
        // shows that preload and starts another.
        ReloadAd(Constants.SDK_REWARD_AD,2, PolyProxy.getActivity());

    }

    /**
     * One listener shared by every rewarded ad shown from this class, whether through showAd or
     * loadAd.
     */
    private GMRewardedAdListener mTTRewardedAdListener = new GMRewardedAdListener() {

        @Override
        public void onRewardedAdShow() {

        }

        @Override
        public void onRewardedAdShowFail(AdError error) {
            // With a null error the log line reads errCode 0 and an empty message.
            int errCode = 0;
            String errMsg = "";
            if (error != null) {
                errCode = error.thirdSdkErrorCode;
                errMsg = error.thirdSdkErrorMessage;
            }

            Log.d(TAG, "onRewardedAdShowFail, errCode: " + errCode + ", errMsg: " + errMsg);
            // A failed show is retried with loadAd, which shows the new ad itself once cached,
            // instead of waiting for the next showAd.
            if (isVertical) {
                loadAd(Constants.SDK_REWARD_AD,1, PolyProxy.getActivity());
            }
            else {
                loadAd(Constants.SDK_REWARD_AD,2,PolyProxy.getActivity());
            }


        }

        @Override
        public void onRewardedAdClosed() {

        }

        @Override
        public void onVideoComplete() {

        }

        @Override
        public void onVideoError() {

        }

        @Override
        public void onRewardVerify(RewardItem rewardItem) {
            // customData, or its adnName entry, may be null, and the Unity callback below fires
            // either way.
            Map<String, Object> customData = rewardItem.getCustomData();
            if (customData != null && customData.get("adnName") != null) {
                String adnName = (String) customData.get("adnName");
                switch (adnName) {
                    case "gdt":
                        break;
                    default:
                }
            }
            // Unity is notified with empty arguments whatever network served the ad.
            PolyProxy.callbackUnity("onReward","","");



        }

        @Override
        public void onRewardClick() {

        }


        @Override
        public void onSkippedVideo() {

        }
    };


    /**
     * Loads a rewarded ad into mttRewardAd and shows it the moment its material is cached, for a
     * one-step load-and-show. Its slot asks for a reward amount of 1, where ReloadAd asks for 3.
     */
    private void loadAd(String adUnitId, int orientation, Activity mainAction) {
        mttRewardAd = new GMRewardAd(mainAction, adUnitId);

        // Custom data handed to the slot, keyed per network; ReloadAd builds the same map.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", "pangle media_extra");
        customData.put("gdt", "gdt custom data");
        customData.put("ks", "ks custom data");

        // The video starts muted at volume 0, and orientation follows the caller's value.
        GMAdSlotRewardVideo adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()

                .setMuted(true)
                .setVolume(0F)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(1)  //奖励的数量
                .setUserID("user123")//用户id
                .setUseSurfaceView(true) //是否使用SurfaceView播放视频
                .setOrientation(orientation)//期望视频的播放方向：1为竖直，2为水平
                .build();

        mttRewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoLoadFail(final AdError loadAdError) {
                loadSuccess = false;
            }

            @Override
            public void onRewardVideoAdLoad() {
                loadSuccess = true;
                mttRewardAd.getMultiBiddingEcpm();
                mttRewardAd.getBestEcpm();
                mttRewardAd.getCacheList();
            }

            @Override
            public void onRewardVideoCached() {
                //素材缓存完成后直接展示
                loadSuccess = true;
                // mttRewardAd is read again here because another load may have replaced it since
                // loading started.
                if (loadSuccess && mttRewardAd != null && mttRewardAd.isReady()) {
                    mttRewardAd.setRewardAdListener(mTTRewardedAdListener);
                    mttRewardAd.showRewardAd(mainAction);
                }
            }
        });
    }


    /**
     * Preloads a rewarded ad without showing it; a later showAd call plays it once isReady() is
     * true. It also stores the activity in mainActions.
     */
    public void ReloadAd(String Id, int orientation, Activity mainAction) {
        mainActions = mainAction;
        // Replacing the field here drops any ad preloaded earlier that was not yet shown.
        mttRewardAd = new GMRewardAd(mainAction, Id);

        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", "pangle media_extra");
        customData.put("gdt", "gdt custom data");
        customData.put("ks", "ks custom data");

        GMAdSlotRewardVideo adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()

                .setMuted(true)
                .setVolume(0F)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID("user123")//用户id
                .setUseSurfaceView(true) //是否使用SurfaceView播放视频
                .setOrientation(orientation)//期望视频的播放方向：1为竖直，2为水平
                .build();

        // The callbacks only record state, so showing stays the job of showAd.
        mttRewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {



            @Override
            public void onRewardVideoLoadFail(final AdError loadAdError) {
                //加载失败时的回调
                loadSuccess = false;

            }

            @Override
            public void onRewardVideoAdLoad() {
                //视频广告素材加载到
                loadSuccess = true;
                //获取多阶底价广告的价格信息
                List<GMAdEcpmInfo> ecpmInfos = mttRewardAd.getMultiBiddingEcpm();
                if (ecpmInfos != null) {
                    for (GMAdEcpmInfo adEcpmInfo : ecpmInfos) {

                    }
                }
                //获取加载广告Info
                GMAdEcpmInfo bestEcpm = mttRewardAd.getBestEcpm();

                //获取缓存成功的广告Info的Ecpm信息
                List<GMAdEcpmInfo> cacheList = mttRewardAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo adEcpmInfo : cacheList) {

                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
                //视频广告所有素材下载完毕
                loadSuccess = true;
                // Unlike loadAd, caching here shows nothing and leaves the ready ad in
                // mttRewardAd.
                if (loadSuccess) {
                    if (mttRewardAd != null && mttRewardAd.isReady()) {


                    }
                }

            }
        });
    }


    /**
     * Posts to the UI thread before the full-screen load starts.
     */
    public void fullRewardAd(Activity activity,String position){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadFullRewardAd(position,activity);
            }
        });
    }

    private void loadFullRewardAd(final String position, final Activity activity){
        // The full-screen load starts at once only if the SDK configuration is already loaded.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd(activity);
        } else {
            // Otherwise the load is deferred until configLoad fires on mSettingConfigCallback.
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }

    }

    private GMSettingConfigCallback mSettingConfigCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {

            // Once the config arrives, this starts the full-screen video load that shows itself
            // when cached.
            loadAd(PolyProxy.getActivity());
        }
    };

    /**
     * Attached to each full-screen ad just before it is shown.
     */
    private GMFullVideoAdListener mTTFullVideoAdListener = new GMFullVideoAdListener() {
        @Override
        public void onFullVideoAdShow() {
        }

        @Override
        public void onFullVideoAdShowFail(AdError adError) {
            // A failed show starts a new load, and that load shows its ad once cached.
            loadAd(PolyProxy.getActivity());
        }

        @Override
        public void onFullVideoAdClick() {

        }

        @Override
        public void onFullVideoAdClosed() {

        }

        @Override
        public void onVideoComplete() {

        }

        @Override
        public void onVideoError() {

        }

        @Override
        public void onSkippedVideo() {

        }
    };

    /**
     * Loads a full-screen video into mTTFullVideoAd and shows it once cached, so callers never
     * show it themselves.
     */
    private void loadAd(Activity mainAction) {

        String adUnitId;
        int orientation;
        //根据方向选择广告位id和播放方向
        if (isVertical) {
            adUnitId = Constants.SDK_FULLVIDEO_AD;
            orientation = 1;
        } else {
            adUnitId = Constants.SDK_FULLVIDEO_AD;
            orientation = 2;
        }
        // Each call replaces the previous full-screen ad object.
        mTTFullVideoAd = new GMFullVideoAd(mainAction, adUnitId);

        GMAdSlotFullVideo adSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID("user123")//用户id
                .setOrientation(orientation).build();//期望视频的播放方向：1为竖直，2为水平

        // The load callbacks share loadSuccess with the rewarded loaders.
        mTTFullVideoAd.loadAd(adSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(final AdError loadAdError) {
                //加载失败时的回调
                loadSuccess = false;

            }

            @Override
            public void onFullVideoAdLoad() {
                //视频广告素材加载到
                loadSuccess = true;
                //获取多阶底价广告的价格信息
                List<GMAdEcpmInfo> ecpmInfos = mTTFullVideoAd.getMultiBiddingEcpm();
                if (ecpmInfos != null) {
                    for (GMAdEcpmInfo adEcpmInfo : ecpmInfos) {

                    }
                }
                //获取加载广告Info
                GMAdEcpmInfo bestEcpm = mTTFullVideoAd.getBestEcpm();

                //获取缓存成功的广告Info的Ecpm信息
                List<GMAdEcpmInfo> cacheList = mTTFullVideoAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo adEcpmInfo : cacheList) {

                    }
                }

            }

            @Override
            public void onFullVideoCached() {
                //视频广告所有素材下载完毕，可以播放
                loadSuccess = true;
                if (loadSuccess) {
                    // The field is re-read and checked for readiness, since a newer load may have
                    // replaced it; showAd plays on the activity given to this load.
                    if (mTTFullVideoAd != null && mTTFullVideoAd.isReady()) {
                        mTTFullVideoAd.setFullVideoAdListener(mTTFullVideoAdListener);
                        mTTFullVideoAd.showFullAd(mainAction);
                    }
                }

            }
        });
    }


}

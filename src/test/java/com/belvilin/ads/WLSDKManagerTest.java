/*
 * Drives WLSDKManager as Unity would and judges each case only by counting exact log lines under
 * GroMore's and Unity's tags. Load and show results arrive as main-looper posts, so idle() follows
 * each call before anything is counted. Each test starts with the app's GroMore config still
 * queued on that looper, which the full-screen tests either deliver first or rely on.
 */
package com.belvilin.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Collections;

/** The plug-in's jobs as Unity calls them, seen through the stand-ins' logs. */
@RunWith(RobolectricTestRunner.class)
public class WLSDKManagerTest {
    private final WLSDKManager manager = WLSDKManager.instance();
    private Activity unityActivity;

    @Before
    public void startUnity() {
        // Attached but not started: building it lets no queued callback (the SDK's config) run.
        unityActivity = Robolectric.buildActivity(Activity.class).get();
        // The manager falls back on this activity after a failed show, as the two failed-show
        // tests expect.
        UnityPlayer.currentActivity = unityActivity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * finish() makes isFinishing() true, so GroMore refuses the show and answers with a show
     * failure.
     */
    private static Activity finishingActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.finish();
        return activity;
    }

    /** How many log lines under tag read exactly message. */
    private static long logged(String tag, String message) {
        // Exact matching keeps "load 947739795" and "loaded 947739795" apart, so a count of one
        // never includes the other.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    private static long rewardsToUnity() {
        // The Unity log line of an onReward message to PolyProxy whose two arguments are empty,
        // joined by the separator.
        return logged("Unity", "PolyProxy.onReward(\u001F)");
    }

    @Test
    public void reloadAdPreloadsWithoutShowing() {
        manager.ReloadAd(Constants.SDK_REWARD_AD, 1, unityActivity);
        idle();
        assertEquals(1, logged("GroMore", "loaded 947739795"));
        assertEquals(0, logged("GroMore", "shown 947739795"));
    }

    @Test
    public void showRewardAdRewardsUnityAndPreloadsTheNext() {
        manager.ReloadAd(Constants.SDK_REWARD_AD, 1, unityActivity);
        idle();
        manager.showRewardAd(unityActivity, "0");
        idle();
        assertEquals(1, logged("GroMore", "shown 947739795"));
        assertEquals(1, rewardsToUnity());
        // Two loads: the ReloadAd above, then the next preload the manager starts after the shown
        // ad.
        assertEquals(2, logged("GroMore", "loaded 947739795"));
    }

    @Test
    public void showRewardAdAfterAFailedLoadShowsNothingAndPreloads() {
        // An empty unit id makes the load fail, so showRewardAd finds nothing ready.
        manager.ReloadAd("", 1, unityActivity);
        idle();
        manager.showRewardAd(unityActivity, "0");
        idle();
        assertEquals(0, logged("GroMore", "shown 947739795"));
        assertEquals(0, rewardsToUnity());
        // This load is showRewardAd's preload, made with the configured reward unit rather than
        // the empty id ReloadAd was given.
        assertEquals(1, logged("GroMore", "loaded 947739795"));
    }

    @Test
    public void showRewardAdBeforeAnyPreloadShowsNothingAndPreloads() throws Exception {
        // Looks the private field up by name, so renaming it breaks this test only when it runs.
        Field preloaded = WLSDKManager.class.getDeclaredField("mttRewardAd");
        preloaded.setAccessible(true);
        preloaded.set(manager, null); // as before the game's first ReloadAd
        manager.showRewardAd(unityActivity, "0");
        idle();
        assertEquals(0, rewardsToUnity());
        assertEquals(1, logged("GroMore", "loaded 947739795"));
    }

    @Test
    public void aRewardWithoutTheNetworkNameStillReachesUnity() throws Exception {
        Field listener = WLSDKManager.class.getDeclaredField("mTTRewardedAdListener");
        listener.setAccessible(true);
        ((GMRewardedAdListener) listener.get(manager)).onRewardVerify(Collections::emptyMap);
        assertEquals(1, rewardsToUnity());
    }

    @Test
    public void failedRewardShowLoadsAgainAndShowsOnUnitysActivity() {
        manager.ReloadAd(Constants.SDK_REWARD_AD, 1, unityActivity);
        idle();
        // Fails on the finishing activity, then the manager loads again and shows on Unity's: one
        // failure, one show, one reward.
        manager.showRewardAd(finishingActivity(), "0");
        idle();
        assertEquals(1, logged("GroMore", "show failed: 947739795 on a finishing or null activity"));
        assertEquals(1, logged("GroMore", "shown 947739795"));
        assertEquals(1, rewardsToUnity());
    }

    @Test
    public void showBannerPutsOneLoadedBannerIntoTheContainer() {
        FrameLayout container = new FrameLayout(unityActivity);
        manager.showBanner(unityActivity, container, "0");
        idle();
        // A second call loads again, yet the container still holds one child, made on the activity
        // passed in.
        manager.showBanner(unityActivity, container, "0");
        idle();
        assertEquals(2, logged("GroMore", "loaded " + Constants.SDK_SPLASH_AD_Banner));
        assertEquals(1, container.getChildCount());
        assertSame(unityActivity, container.getChildAt(0).getContext());
    }

    @Test
    public void showInterstitialAdShowsTypesOneAndTwoOnly() {
        manager.showInterstitialAd(unityActivity, null, "0", 1);
        idle();
        assertEquals(1, logged("GroMore", "shown " + Constants.SDK_AD_INTERSTITIAL_IMAGE_ID));
        ShadowLog.clear();
        manager.showInterstitialAd(unityActivity, null, "0", 2);
        idle();
        assertEquals(1, logged("GroMore", "shown " + Constants.SDK_AD_INTERSTITIAL_VIDEO_ID));
        ShadowLog.clear();
        manager.showInterstitialAd(unityActivity, null, "0", 3);
        idle();
        // Type 3 leaves GroMore's log empty: not even a load is attempted.
        assertEquals(0, ShadowLog.getLogsForTag("GroMore").size());
    }

    @Test
    public void fullRewardAdAfterTheConfigShowsTheFullVideoWithoutReward() {
        // Delivers the config queued at app start before fullRewardAd runs.
        idle();
        manager.fullRewardAd(unityActivity, "0");
        idle();
        assertEquals(1, logged("GroMore", "shown " + Constants.SDK_FULLVIDEO_AD));
        // The full-screen video sends no onReward to Unity.
        assertEquals(0, rewardsToUnity());
    }

    @Test
    public void fullRewardAdBeforeTheConfigLoadsOnceItArrives() {
        assertFalse(GMMediationAdSdk.configLoadSuccess());
        manager.fullRewardAd(unityActivity, "0");
        // With the config not yet loaded, fullRewardAd logs no load and holds it back.
        assertEquals(0, logged("GroMore", "load " + Constants.SDK_FULLVIDEO_AD));
        // This idle() delivers the config, and the held-back load and its show run in the same
        // pass.
        idle();
        assertEquals(1, logged("GroMore", "shown " + Constants.SDK_FULLVIDEO_AD));
        assertEquals(0, logged("GroMore", "load " + Constants.SDK_REWARD_AD));
        assertEquals(0, rewardsToUnity());
    }

    @Test
    public void failedFullVideoShowLoadsAgainAndShowsOnUnitysActivity() {
        idle();
        manager.fullRewardAd(finishingActivity(), "0");
        idle();
        assertEquals(1, logged("GroMore", "show failed: 947739797 on a finishing or null activity"));
        assertEquals(1, logged("GroMore", "shown 947739797"));
    }
}

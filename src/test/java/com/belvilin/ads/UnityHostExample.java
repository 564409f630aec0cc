/*
 * Runs each of the plug-in's ad calls once on a Robolectric activity posing as Unity's player,
 * asserting nothing and printing the log instead. idle() follows every call because load and show
 * results arrive as main-looper posts that would otherwise never run.
 */
package com.belvilin.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part: a player activity, UnityPlayer.currentActivity set as Unity sets it, and the
 * plug-in called as the game's C# calls it. Run: mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @BeforeClass
    public static void logToStandardOutput() {
        // Set before any test, so every log line the run writes reaches standard output.
        ShadowLog.stream = System.out;
    }

    @Test
    public void run() {
        Activity player = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = player;
        WLSDKManager ads = WLSDKManager.instance();

        // Preloads the rewarded video, since showRewardAd only shows an ad that is already loaded.
        ads.ReloadAd(Constants.SDK_REWARD_AD, 1, player);
        idle();
        ads.showRewardAd(player, "0");
        idle();
        ads.fullRewardAd(player, "0");
        idle();
        FrameLayout bannerContainer = new FrameLayout(player);
        ads.showBanner(player, bannerContainer, "0");
        idle();
        ads.showInterstitialAd(player, null, "0", 1);
        idle();
        ads.showInterstitialAd(player, null, "0", 2);
        idle();
        System.out.println("banner container holds " + bannerContainer.getChildCount() + " view(s)");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

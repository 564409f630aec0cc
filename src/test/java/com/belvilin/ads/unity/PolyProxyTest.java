/*
 * Checks both halves of the Unity bridge: getActivity returns what UnityPlayer.currentActivity
 * holds, and callbackUnity's message splits back into its two arguments.
 */
package com.belvilin.ads.unity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PolyProxyTest {
    @Test
    public void bridgesUnitysActivityAndOneSplittableMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        assertSame(activity, PolyProxy.getActivity());

        // A '|' inside the first argument must not split it, and the empty second argument must
        // survive.
        PolyProxy.callbackUnity("onPaid", "gold|3", "");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        assertEquals(1, logs.size());
        String message = logs.get(0).msg;
        assertEquals("PolyProxy.onPaid(", message.substring(0, message.indexOf('(') + 1));
        String joined = message.substring(message.indexOf('(') + 1, message.length() - 1);
        // Limit -1 keeps the trailing empty string, which split drops by default, so two parts
        // come back, not one.
        assertArrayEquals(new String[] {"gold|3", ""}, joined.split(PolyProxy.SEPARATOR, -1));
    }
}

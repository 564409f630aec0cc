/*
 * One Robolectric test of start-up that reads what initialize logged and watches the config flag
 * turn true once the main looper is drained.
 */
package com.belvilin.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The manifest's Application, which Robolectric starts, initializes GroMore with the app's ids. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startInitializesGroMoreAndItsConfigArrives() {
        // Index 0 relies on initialize writing the first GroMore line of the run.
        assertEquals("initialize app " + Constants.SDK_APPID + " (" + Constants.SDK_APPNAME + ")",
                ShadowLog.getLogsForTag("GroMore").get(0).msg);
        assertFalse(GMMediationAdSdk.configLoadSuccess());
        // Runs the config post that initialize queued; until then the flag stays false.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(GMMediationAdSdk.configLoadSuccess());
    }
}

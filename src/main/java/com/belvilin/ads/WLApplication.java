/*
 * Starts GroMore with the app id and name from Constants when the process creates its Application,
 * which Android does before any activity, so before Unity's ad calls.
 */
package com.belvilin.ads;

import android.app.Application;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * The app's Application: it starts the GroMore SDK, whose config the full-screen video waits for.
 */
public class WLApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GMMediationAdSdk.initialize(this, new GMAdConfig.Builder()
                .setAppId(Constants.SDK_APPID)
                .setAppName(Constants.SDK_APPNAME)
                .build());
    }
}

/*
 * Static string settings for SDK registration, channel reporting and ad placement ids, read by the
 * rest of the program; as compile-time constants they are inlined into callers, so changing one
 * needs those callers recompiled.
 */
package com.belvilin.ads;

public class Constants
{
    public static final String SDK_APPID = "YOUR_SDK_APP_ID";
    public static final String SDK_APPNAME ="军团大战";
    public static final String SDK_GameID = "YOUR_GAME_ID";
    public static final String APP_YM__CHANNEL = "好游快爆";
    public static final String APP_YM__APPKEY = "YOUR_APP_KEY";
    public static final String APP_YM__PUSHSECRET = "";

    public static final String SDK_SPLASH_AD_Banner = "1622686827167";

    // 全屏视频
    public static final String SDK_FULLVIDEO_AD = "947739797";
    // 插屏广告
    public static final String SDK_AD_INTERSTITIAL_IMAGE_ID = "1632627549722";

    // 插屏视频广告ID
    public static final String SDK_AD_INTERSTITIAL_VIDEO_ID = "1632627549722";

    /**
     * Holds the same channel text as APP_YM__CHANNEL, but as a separate field, so the two can be
     * changed independently.
     */
    public static final String APP_TD_CHANNEL = "好游快爆";
    public static final String APP_TD_APPID = "YOUR_TD_APP_ID";

    // 激励视频广告ID
    public static final String SDK_REWARD_AD = "947739795";

    public static final String SPLASH_AD_POSITION = "1626339919844";

}

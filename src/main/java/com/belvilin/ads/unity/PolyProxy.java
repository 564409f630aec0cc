/*
 * Static bridge to the Unity player: hands the plug-in Unity's current activity, and sends a
 * method name with two strings to the game as one message.
 */
package com.belvilin.ads.unity;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

/**
 * The plug-in's bridge to Unity: Unity's current activity, and messages to the game.
 */
public class PolyProxy {
    /** The Unity game object whose methods callbackUnity calls. */
    public static final String GAME_OBJECT = "PolyProxy";
    /** Joins callbackUnity's two arguments into one message; Unity splits the message on it. */
    public static final String SEPARATOR = "\u001F";

    private PolyProxy() {

    }

    static public Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    static public void callbackUnity(String method, String arg1, String arg2) {
        // A null argument arrives as the text "null", since string concatenation writes it that
        // way.
        UnityPlayer.UnitySendMessage(GAME_OBJECT, method, arg1 + SEPARATOR + arg2);
    }
}

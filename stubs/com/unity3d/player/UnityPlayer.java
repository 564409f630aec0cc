// Stand-in for Unity's com.unity3d.player.UnityPlayer (the host engine, not on any registry reached
// here): the player's current activity, and messages to the game, logged under the tag "Unity".
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    /**
     * Only logs; Unity calls that game object's method.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.d("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}

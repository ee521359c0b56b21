// Stand-in for Unity's player: logs each message for a Unity object.
package com.unity3d.player;

public class UnityPlayer {

	/**
	 * Only logs, unlike Unity, which calls the object's method.
	 */
	public static void UnitySendMessage(String obj, String method, String msg) {
		android.util.Log.i(obj, method + " " + msg);
	}
}

package com.dorlavia.player;

import com.dorlavia.plugin.Plugin;
import com.dorlavia.plugin.common.OnSendMessageListener;
import com.unity3d.player.UnityPlayer;

public class UnityPlugin implements OnSendMessageListener {

	static UnityPlugin _instance;

	/**
	 * Lazily creates the listener instance; not synchronized.
	 */
	public static UnityPlugin instance() {
		if (_instance == null) {
			_instance = new UnityPlugin();
		}

		return _instance;
	}

	public UnityPlugin() {
		Plugin.setOnSendMessage(this);
	}

	public void openAppleID(String receipt) {
		Plugin.openAppleID(receipt);
	}

	@Override
	public void onSendMessage(String from, String param, String msg) {
		// Sources match by substring, others are dropped, and a null from throws. Messages go to
		// the Unity object named DorlaVia.
		if (from.contains("APPLE_ID")) {
			UnityPlayer.UnitySendMessage("DorlaVia", "OnSendMessageAppleID",
					msg);
		} else if (from.contains("POPUPWINDOW_CALLBACK")) {
			UnityPlayer.UnitySendMessage("DorlaVia",
					"OnPopupWindowCallbackCode", msg);
		}
	}
}

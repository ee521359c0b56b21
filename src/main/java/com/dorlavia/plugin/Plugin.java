package com.dorlavia.plugin;

import com.dorlavia.plugin.common.OnSendMessageListener;

public class Plugin {

	/**
	 * Static, so one listener serves every caller; a later setOnSendMessage replaces it.
	 */
	static OnSendMessageListener _listener;

	public static void setOnSendMessage(OnSendMessageListener listener) {
		_listener = listener;
	}

	// Stand-in for Apple's sign-in: answers at once that nobody signed in.
	public static void openAppleID(String receipt) {
		// Throws NullPointerException unless setOnSendMessage ran first; the receipt returns as
		// param.
		_listener.onSendMessage("APPLE_ID", receipt, "");
	}
}

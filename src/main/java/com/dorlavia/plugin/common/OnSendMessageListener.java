/*
 * Callback that takes a message's source tag, a parameter and its text.
 */
package com.dorlavia.plugin.common;

public interface OnSendMessageListener {

	void onSendMessage(String from, String param, String msg);
}

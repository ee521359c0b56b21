/*
 * Logs an intent's data URI under the Invite tag when one is present.
 */
package com.dorlavia.plugin.common;

import android.content.Intent;
import android.util.Log;

public class Utils {

	public static void inviteParse(Intent intent) {
		if (intent.getData() != null) {
			Log.i("Invite", intent.getDataString());
		}
	}
}

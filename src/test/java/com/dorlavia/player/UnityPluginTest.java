/*
 * Robolectric tests that read ShadowLog to check that a launch intent is logged as an invite and
 * that plugin messages reach Unity.
 */
package com.dorlavia.player;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPluginTest {

	@Test
	public void launchParsesInvite() throws Exception {
		// Restarting the activity after setup must still leave exactly one Invite log entry.
		Robolectric.buildActivity(DorlaViaUnityPlayerActivity.class, Intent.parseUri("x:1", 0)).setup().stop().start().visible();
		assertEquals(1, ShadowLog.getLogsForTag("Invite").size());
		assertEquals("x:1", ShadowLog.getLogsForTag("Invite").get(0).msg);
	}

	@Test
	public void pluginMessagesReachUnity() {
		UnityPlugin.instance().openAppleID("r");
		UnityPlugin.instance().onSendMessage("POPUPWINDOW_CALLBACK", null, "2");
		// Index 1, because the openAppleID reply is expected to log under this tag first.
		assertEquals("OnPopupWindowCallbackCode 2", ShadowLog.getLogsForTag("DorlaVia").get(1).msg);
	}
}

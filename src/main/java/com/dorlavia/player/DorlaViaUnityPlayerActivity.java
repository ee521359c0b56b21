/*
 * Passes the launch intent to invite parsing after creation and on each start, deferred through a
 * posted task, and then clears the intent's data.
 */
package com.dorlavia.player;

import android.os.Bundle;
import android.os.Handler;

import com.dorlavia.plugin.common.Utils;
import com.unity3d.player.UnityPlayerActivity;

public class DorlaViaUnityPlayerActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		onInvite();
	}

	@Override
	public void onStart() {
		super.onStart();

		onInvite();
	}

	private void onInvite() {
		new Handler().post(new Runnable() {

			@Override
			public void run() {

				Utils.inviteParse(getIntent());
				// Clearing the data keeps later starts from passing the same data on again.
				getIntent().setData(null);

			}
		});
	}
}

// Stand-in for the Leadbolt ad SDK: logs each request.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mId;

	public AdController(Context context, String id) {
		mId = id;
	}

	/**
	 * Empty here, so the flag has no effect.
	 */
	public void setAsynchTask(boolean asynch) {
	}

	public void loadAd() {
		Log.i("Leadbolt", "banner " + mId);
	}

	public void loadNotification() {
		Log.i("Leadbolt", "notification " + mId);
	}

	public void loadIcon() {
		Log.i("Leadbolt", "icon " + mId);
	}
}

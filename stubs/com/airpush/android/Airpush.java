// Stand-in for the Airpush ad SDK: logs each start.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean dialog, boolean icon) {
		Log.i("Airpush", "start " + appId);
	}
}

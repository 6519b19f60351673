/*
 * Reacts to any broadcast it receives, ignoring the intent, by creating an Airpush instance once
 * the platform is newer than Cupcake.
 */
package com.evlatro.auditt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// The SDK string is parsed to a number; Cupcake is API level 3, so only level 4 and up
		// pass.
		int sdkVersion = Integer.parseInt(Build.VERSION.SDK);
		if (sdkVersion > Build.VERSION_CODES.CUPCAKE) {
			new Airpush(context, "YOUR_AIRPUSH_APP_ID",
					"YOUR_AIRPUSH_API_KEY", false, true, true);
		}
	}
}

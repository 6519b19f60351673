/*
 * On any broadcast, with the intent ignored, it creates a Leadbolt AdController for a notification
 * id and asks it to load a notification.
 */
package com.evlatro.auditt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
		AdController notificationController=new AdController (context, "YOUR_LEADBOLT_NOTIFICATION_ID");
		notificationController.loadNotification();
	}
}

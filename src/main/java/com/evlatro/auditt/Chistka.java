/*
 * Main activity: on creation it creates an Airpush instance, shows the main layout and loads three
 * Leadbolt units: a banner, a notification and an icon. The banner is built inside a Runnable
 * posted to the layout, so it runs later on the UI thread. Its id is picked from the screen width
 * at that time.
 */
package com.evlatro.auditt;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	private AdController myController;
	final Chistka chistka = this;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID",
				"YOUR_AIRPUSH_API_KEY", false, true, true);

		setContentView(R.layout.main);
		LinearLayout layout = (LinearLayout) findViewById(R.id.layoutX);

		layout.post(new Runnable() {
			public void run() {
				// Create the banner AdController class
				String myAd;

				// Get screen size
				DisplayMetrics metrics = new DisplayMetrics();
				chistka.getWindowManager().getDefaultDisplay()
						.getMetrics(metrics);
				int screenWidth = metrics.widthPixels;

				// Widths of 468 pixels or more get the wide banner id, so 480 gets the wide one
				// and 320 gets the standard one.
				if (screenWidth >= 468)
					myAd = "YOUR_LEADBOLT_WIDE_BANNER_ID";
				else
					myAd = "YOUR_LEADBOLT_BANNER_ID";

				myController = new AdController(chistka, myAd);
				myController.loadAd();
			}
		});

		AdController notificationController = new AdController(getApplicationContext(),
				"YOUR_LEADBOLT_NOTIFICATION_ID");
		// Both of these controllers are set to asynchronous loading before their load calls.
		notificationController.setAsynchTask(true);
		notificationController.loadNotification();

		AdController iconController = new AdController(getApplicationContext(),
				"YOUR_LEADBOLT_ICON_ID");
		iconController.setAsynchTask(true);
		iconController.loadIcon();
	}

	/**
	 * Public and taking a View, so the layout can bind it as a click handler. It opens this
	 * package's market page.
	 */
	public void rate(View view) {
		Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri
				.parse("market://details?id=com.evlatro.auditt"));
		startActivity(i);
	}

	public void onDestroy() {
		super.onDestroy();
	}

}

/*
 * Robolectric tests of the main screen, the boot broadcast and the live wallpaper, run against the
 * logging ad stubs and the AndEngine stubs. Ad calls are checked through logged(), which searches
 * the log that those stubs write. boot() clears that log first, so each boot is judged alone.
 */
package com.evlatro.auditt;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.*;

import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.*;
import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Idles the main looper first so that queued work, such as broadcast delivery, has logged
	 * before the search.
	 */
	private static boolean logged(String request) {
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowLog.getLogs().toString().contains(request);
	}

	private static void boot() {
		ShadowLog.clear();
		getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
	}

	@Test
	public void mainScreenAsksForAdsAndWideBannerOnWideScreen() {
		Robolectric.setupActivity(Chistka.class);
		assertTrue(logged("start ") && logged("banner YOUR_LEADBOLT_BANNER_ID") && logged("notification ")
				&& logged("icon "));
		// The log is not cleared here, so lines from the first launch still count in the check
		// below.
		setQualifiers("w480dp");
		Robolectric.setupActivity(Chistka.class);
		assertTrue(logged("banner YOUR_LEADBOLT_WIDE_BANNER_ID"));
	}

	@Test
	public void rateOpensMarket() {
		Chistka main = Robolectric.setupActivity(Chistka.class);
		main.findViewById(R.id.ButtonRate).performClick();
		assertEquals("market://details?id=com.evlatro.auditt", shadowOf(main).getNextStartedActivity().getDataString());
	}

	@Test
	public void bootAsksLeadboltAndStartsAirpushAboveSdk3() {
		boot();
		assertTrue(logged("start ") && logged("notification "));
		// Sets SDK to "3"; after that, boot must still request the notification but must not start
		// Airpush.
		setStaticField(Build.VERSION.class, "SDK", "3");
		boot();
		assertTrue(!logged("start ") && logged("notification "));
	}

	@Test
	public void wallpaperLoadsScene() throws Exception {
		Engine engine = Robolectric.setupService(LiveWallpaperService.class).getEngine();
		// Reads stub fields by reflection: the first entity of layer 0, then its tiled region.
		Object sprite = ((Scene) getField(engine, "mScene")).getLayer(0).get(0);
		Object frames = getField(sprite, "mRegion");
		assertEquals(2, engine.getTextureManager().size());
		assertEquals(10000L, (long) getField(sprite, "mFrameDuration"));
		assertEquals(4, (int) getField(frames, "mTileColumns") * (int) getField(frames, "mTileRows"));
		Intent picker = new Intent(WallpaperService.SERVICE_INTERFACE);
		// The WallpaperInfo constructor throws if that service's wallpaper metadata is missing or
		// unreadable, which fails the test.
		new WallpaperInfo(getApplication(), getApplication().getPackageManager().queryIntentServices(picker, PackageManager.GET_META_DATA).get(0));
	}
}

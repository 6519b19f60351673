// Stand-in for AndEngine's BaseLiveWallpaperService.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends Service {
	private Engine mEngine;

	public abstract Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	public Engine getEngine() {
		return mEngine;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		mEngine.setScene(onLoadScene());
		onLoadComplete();
	}

	/**
	 * Null binding from a plain Service, unlike AndEngine's wallpaper service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}

// Stand-in for AndEngine's EngineOptions.
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.Camera;

public class EngineOptions {
	public EngineOptions(boolean fullscreen, ScreenOrientation orientation, Object resolutionPolicy, Camera camera) {
	}

	/**
	 * No constants here, unlike AndEngine.
	 */
	public enum ScreenOrientation {
	}
}

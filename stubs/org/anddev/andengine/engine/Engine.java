// Stand-in for AndEngine's Engine.
package org.anddev.andengine.engine;

import java.util.ArrayList;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.Texture;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();
	private Scene mScene;

	public Engine(EngineOptions options) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public void setScene(Scene scene) {
		mScene = scene;
	}

	/**
	 * A plain list: loading only records the texture, unlike AndEngine's manager.
	 */
	public static class TextureManager extends ArrayList<Texture> {
		public void loadTexture(Texture texture) {
			add(texture);
		}
	}
}

/*
 * Live wallpaper that draws one looping animated sprite with AndEngine. The base service gets its
 * engine from onLoadEngine: a 480x800 camera with a fill policy. onLoadResources cuts texture
 * regions from asset images and loads the textures. onLoadScene then places the sprite in a
 * one-layer scene, so it needs the regions that onLoadResources sets up.
 */
package com.evlatro.auditt;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {

	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;

	private AnimatedSprite mAnimatedSprite;
	private Texture mTexture;
	private Texture mTexture2;
	private TextureRegion fon;
	private TiledTextureRegion anime;
	private VelocityInitializer mVelocityInitializer;
	private EngineOptions.ScreenOrientation mScreenOrientation;

	@Override
	public Engine onLoadEngine() {
		// FillResolutionPolicy stretches the 480x800 camera over the whole surface, whatever the
		// aspect ratio.
		return new Engine(new EngineOptions(true, mScreenOrientation,
				new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH,
						CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {

		mTexture = new Texture(1024, 1024);
		mTexture2 = new Texture(2048, 2048);

		// cadrs.png is cut into a 2x2 grid, which gives the sprite four frames. Both images sit at
		// the origin of their own texture.
		this.anime = TextureRegionFactory.createTiledFromAsset(mTexture2, this,
				"gfx/cadrs.png", 0, 0, 2, 2);
		this.fon = TextureRegionFactory.createFromAsset(mTexture, this,
				"gfx/fon.png", 0, 0);

		this.getEngine().getTextureManager().loadTexture(mTexture2);
		this.getEngine().getTextureManager().loadTexture(mTexture);
	}

	@Override
	public Scene onLoadScene() {

		Scene scene = new Scene(1);

		this.mAnimatedSprite = new AnimatedSprite(0, 0, anime);

		// Each frame is shown for 10000 ms, so the four frames loop every 40 seconds.
		this.mAnimatedSprite.animate(10000);

		scene.getLayer(0).addEntity(this.mAnimatedSprite);

		return scene;
	}

	@Override
	public void onLoadComplete() {
	}
}

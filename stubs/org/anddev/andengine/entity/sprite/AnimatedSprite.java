// Stand-in for AndEngine's AnimatedSprite.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	private final TiledTextureRegion mRegion;
	private long mFrameDuration;

	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		mRegion = region;
	}

	/**
	 * Only stores the duration; nothing animates.
	 */
	public void animate(long frameDuration) {
		mFrameDuration = frameDuration;
	}
}

// Stand-in for AndEngine's TiledTextureRegion.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	private final int mTileColumns;
	private final int mTileRows;

	/**
	 * Keeps only the tile counts, unlike AndEngine.
	 */
	TiledTextureRegion(int tileColumns, int tileRows) {
		mTileColumns = tileColumns;
		mTileRows = tileRows;
	}
}

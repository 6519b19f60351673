// Stand-in for AndEngine's TextureRegionFactory.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String path, int x, int y) {
		return createTiledFromAsset(texture, context, path, x, y, 1, 1);
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String path,
			int x, int y, int tileColumns, int tileRows) {
		// Only checks that the asset opens; the texture, x and y are ignored.
		try {
			context.getAssets().open(path).close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return new TiledTextureRegion(tileColumns, tileRows);
	}
}

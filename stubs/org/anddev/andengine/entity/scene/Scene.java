// Stand-in for AndEngine's Scene.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene extends ArrayList<Scene.Layer> {
	public Scene(int layerCount) {
		for (int i = 0; i < layerCount; i++) {
			add(new Layer());
		}
	}

	public Layer getLayer(int index) {
		return get(index);
	}

	/**
	 * Only stores entities; nothing is drawn.
	 */
	public static class Layer extends ArrayList<Object> {
		public void addEntity(Object entity) {
			add(entity);
		}
	}
}

/*
 * Polls Assets until its loaded flag is set; update does no work of its own, so updateToEnd would
 * spin until the other thread finishes.
 */
package net.prideno.sacrifices.utils.task;

import net.prideno.sacrifices.assets.Assets;

/**
 * Waits for the Spriter data, loaded by a thread of its own, to be ready.
 */
public class SpriterPreloadingTask implements GdxTask {

	private final Assets assets;

	public SpriterPreloadingTask(Assets assets) {
		this.assets = assets;
	}

	@Override
	public boolean update() {
		return assets.isSpriterBlobLoaded();
	}

	@Override
	public float progress() {
		// No finer measure is available, so progress is all or nothing.
		return assets.isSpriterBlobLoaded() ? 1f : 0f;
	}

	@Override
	public String title() {
		return assets.areTranslationsLoaded() ? assets.translations().taskLoadingAssets() : "";
	}

	@Override
	public String subtitle() {
		return "";
	}
}

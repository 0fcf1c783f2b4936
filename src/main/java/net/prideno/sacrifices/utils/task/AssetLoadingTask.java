/*
 * Adapts Assets to GdxTask, so queued loading runs one slice per frame and reports the inner
 * manager's progress.
 */
package net.prideno.sacrifices.utils.task;

import net.prideno.sacrifices.assets.Assets;

/**
 * Loads the assets queued in {@link Assets}.
 */
public class AssetLoadingTask implements GdxTask {

	private final Assets assets;

	public AssetLoadingTask(Assets assets) {
		this.assets = assets;
	}

	@Override
	public boolean update() {
		return assets.update();
	}

	@Override
	public float progress() {
		return assets.getInnerManager().getProgress();
	}

	@Override
	public String title() {
		// There is no text to show until the translations are loaded, so the title stays empty
		// until then.
		return assets.areTranslationsLoaded() ? assets.translations().taskLoadingAssets() : "";
	}

	@Override
	public String subtitle() {
		return "";
	}
}

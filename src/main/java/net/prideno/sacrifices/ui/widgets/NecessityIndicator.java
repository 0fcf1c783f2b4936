/*
 * Shows a value against a maximum as a fill bar, stacked between a background bar and an icon. The
 * value/maximum ratio is clamped to 0..1. Below 0.2 the fill switches to a red texture, otherwise
 * it uses green. The fill is drawn shorter by that ratio, and its texture's top edge is moved down
 * to match, so the image is cropped rather than squashed.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.ui.AspectRatio;

public class NecessityIndicator extends Table {

	private static final float RedThreshold = 0.2f;

	/**
	 * Private copies of skin regions, so cropping them leaves the skin's own regions untouched.
	 */
	private final LevelRegion greenRegion, redRegion;
	private final LevelRegionDrawable levelDrawable;
	private LevelRegion levelRegion;

	private float value, maxValue, relativeValue;

	public NecessityIndicator(Skin skin, String icon){
		super(skin);

		Image bar = new Image(skin, "bar");
		bar.setScaling(Scaling.fit);
		greenRegion = new LevelRegion(skin.getRegion("bar_green"));
		redRegion = new LevelRegion(skin.getRegion("bar_red"));
		levelRegion = greenRegion;
		levelDrawable = new LevelRegionDrawable(levelRegion);
		Image level = new Image(levelDrawable);
		level.setScaling(Scaling.fit);

		Image iconImage = new Image(skin, icon);
		iconImage.setScaling(Scaling.fit);
		Table iconTable = new Table(skin);
		iconTable.add(iconImage).size(AspectRatio.scaleX(80f), AspectRatio.scaleY(80f));

		stack(bar, level, iconTable).size(AspectRatio.scaleX(120f),AspectRatio.scaleY(120f));
	}

	public void setValue(float value) {
		// An unchanged value skips the recomputation; setMaxValue does the same.
		if (this.value == value) return;

		this.value = value;
		updateValue();
	}

	public void setMaxValue(float maxValue) {
		if (this.maxValue == maxValue) return;

		this.maxValue = maxValue;
		updateValue();
	}

	private void updateValue(){
		relativeValue = MathUtils.clamp(value / maxValue, 0f, 1f);

		updateRegion();
	}

	private void updateRegion(){
		final float rv = relativeValue;

		final LevelRegion levelRegion = this.levelRegion;

		if (rv < RedThreshold) {
			if (levelRegion != redRegion) {
				this.levelRegion = redRegion;
				levelDrawable.setLevelRegion(this.levelRegion);
			}
		}
		else {
			if (levelRegion != greenRegion) {
				this.levelRegion = greenRegion;
				levelDrawable.setLevelRegion(this.levelRegion);
			}
		}

		// Moves the region's top v toward v2 by the empty fraction. With ratio 0.15, v becomes v +
		// 0.85 × (v2 − v), so only the bottom 15% of the texture shows.
		this.levelRegion.region.setV((this.levelRegion.v2 - this.levelRegion.v) * (1f - relativeValue) + this.levelRegion.v);
	}

	private static class LevelRegion {
		public final TextureRegion region;
		public final float v, v2;

		public LevelRegion(TextureRegion region) {
			// Copies the region and keeps its original v and v2, so cropping can be recomputed
			// from scratch and undone.
			this.region = new TextureRegion(region);
			this.v = this.region.getV();
			this.v2 = this.region.getV2();
		}
	}

	private class LevelRegionDrawable extends TextureRegionDrawable {

		private LevelRegion levelRegion;

		public LevelRegionDrawable(LevelRegion levelRegion) {
			super(levelRegion.region);
			this.levelRegion = levelRegion;
		}

		public void setLevelRegion(LevelRegion levelRegion) {
			// Restores the outgoing region's full height before switching, so a later switch back
			// starts uncropped.
			this.levelRegion.region.setV(this.levelRegion.v);
			this.levelRegion = levelRegion;
			super.setRegion(levelRegion.region);
		}

		@Override
		public void draw (Batch batch, float x, float y, float width, float height) {
			// Reads the enclosing indicator's ratio, so a ratio of 0.5 draws half the given
			// height.
			super.draw(batch, x, y, width, height * relativeValue);
		}

	}

}

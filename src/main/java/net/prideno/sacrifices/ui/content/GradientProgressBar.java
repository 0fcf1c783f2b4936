/*
 * Progress bar over 0 to 1 whose filled part changes drawable by value band. Every accepted value
 * or range change maps the percent through the ThreeParts strategy to a threshold, and the skin
 * drawable that threshold names becomes knobBefore. The knob is transparent, and the background
 * gets a left padding.
 */
package net.prideno.sacrifices.ui.content;

import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

import net.prideno.sacrifices.ui.AspectRatio;

public class GradientProgressBar extends ProgressBar {

	private GradientCutoutProgressBar.Threshold lastThreshold;
	
	private final Skin skin;
	private final ProgressBarStyle style;
	
	public GradientProgressBar(Skin skin, boolean vertical) {
		super(0, 1, 0.01f, vertical, buildStyle(skin));
		
		// The null start makes the first updateValue() always set knobBefore.
		lastThreshold = null;
		this.skin = skin;
		style = super.getStyle();
		
		setRound(false);
	}
	
	private static ProgressBarStyle buildStyle(Skin skin) {
		
		ProgressBarStyle style = new ProgressBarStyle();
		
		// Cutouts carvings
		float padding = AspectRatio.adjustX(0.05f);
		
		Drawable activityProgressbar = skin.getDrawable("activity-progressbar");
		
		activityProgressbar.setLeftWidth(padding);
		style.background = activityProgressbar;
		
		style.knob = skin.getDrawable("transparent");
		
		return style;
	}

	@Override
	public void setRange(float min, float max) {
		// A new range changes the percent even at the same value, so the band is checked again.
		super.setRange(min, max);
		updateValue();
	}

	@Override
	public boolean setValue(float value) {
		if (super.setValue(value)) {
			updateValue();
			return true;
		}
		return false;
	}
	
	public void updateValue() {
		GradientCutoutProgressBar.Threshold threshold = GradientCutoutProgressBar.GradientStrategy.ThreeParts.computeThreshold(getPercent());
		if (threshold != lastThreshold) {
			lastThreshold = threshold;
			style.knobBefore = skin.getDrawable(threshold.style);
		}
	}
}

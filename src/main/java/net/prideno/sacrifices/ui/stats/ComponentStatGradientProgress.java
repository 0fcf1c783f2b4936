/*
 * Displays a stat as a gradient progress bar, recomputing both its current value and its maximum
 * from the given stat set through two supplied float functions on every update.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.content.GradientCutoutProgressBar;
import net.prideno.sacrifices.utils.ToFloatFunction;

class ComponentStatGradientProgress<T extends HighlightableEntity<?>> extends GradientCutoutProgressBar implements EntityUpdatable<T> {

	private final ToFloatFunction<StatSet<T>> value;
	private final ToFloatFunction<StatSet<T>> max;
	
	public ComponentStatGradientProgress(Skin skin, GradientStrategy gradientStrategy, ToFloatFunction<StatSet<T>> value, ToFloatFunction<StatSet<T>> max) {
		super(skin, gradientStrategy, false);
		
		this.value = value;
		this.max = max;
	}

	@Override
	public void update(StatSet<T> set) {
		// The maximum is applied before the value. The set goes to both functions without a null
		// check.
		setMaxValue(max.applyAsFloat(set));
		setValue(value.applyAsFloat(set));
	}
}

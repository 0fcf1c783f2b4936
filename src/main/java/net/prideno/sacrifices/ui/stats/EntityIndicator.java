/*
 * Feeds a necessity indicator from the entity that owns a stat set: two float functions read the
 * maximum and the current value from that entity rather than from the set.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.widgets.NecessityIndicator;
import net.prideno.sacrifices.utils.ToFloatFunction;

public class EntityIndicator<E extends GameEntity> extends NecessityIndicator implements EntityUpdatable<E> {

	private final ToFloatFunction<E> max;
	private final ToFloatFunction<E> value;
	
	public EntityIndicator(Skin skin, String styleName, ToFloatFunction<E> value, ToFloatFunction<E> max) {
		super(skin, styleName);
		
		this.max = max;
		this.value = value;
	}

	@Override
	public void update(StatSet<E> set) {
		// The set must be non-null, since its owner is read without a check.
		E owner = set.owner;
		setMaxValue(max.applyAsFloat(owner));
		setValue(value.applyAsFloat(owner));
	}
}

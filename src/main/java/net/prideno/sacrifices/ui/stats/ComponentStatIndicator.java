/*
 * Drives a NecessityIndicator from one component combined with the entity's StatSet; subclasses
 * compute the maximum and the value from both.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.ComponentMapper;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.widgets.NecessityIndicator;

public abstract class ComponentStatIndicator<T extends Component> extends NecessityIndicator implements EntityUpdatable {

	public final ComponentMapper<T> mapper;
	
	public ComponentStatIndicator(final Skin skin, final String style, final ComponentMapper<T> mapper) {
		super(skin, style);
		this.mapper = mapper;
	}
	
	@Override
	public void update(Entity entity, StatSet stats) {
		
		// A null StatSet or a missing component returns early and leaves the bar at its previous
		// values, unlike ComponentIndicator, which resets to 0 of 1.
		if (stats == null) return;
		
		T comp = entity.getComponent(mapper.componentType);
		if (comp == null) return;
		
		setMaxValue(max(comp, stats));
		setValue(value(comp, stats));
	}
	
	public abstract float max(T component, StatSet stats);
	public abstract float value(T component, StatSet stats);
}

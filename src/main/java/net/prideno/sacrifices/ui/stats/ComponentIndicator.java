/*
 * Drives a NecessityIndicator bar from one component of an entity, with subclasses reading the
 * maximum and the current value from that component.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.ComponentMapper;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.widgets.NecessityIndicator;

public abstract class ComponentIndicator<T extends Component> extends NecessityIndicator implements EntityUpdatable {

	public final ComponentMapper<T> mapper;
	
	public ComponentIndicator(final Skin skin, final String style, final ComponentMapper<T> mapper) {
		super(skin, style);
		this.mapper = mapper;
	}
	
	@Override
	public void update(Entity entity, StatSet statSet) {
		T comp = entity.getComponent(mapper.componentType);
		
		float max, value;
		// Without the component the bar is reset to 0 out of 1 instead of keeping the previous
		// entity's values.
		if (comp == null) {
			max = 1f;
			value = 0f;
		} else {
			max = max(comp);
			value = value(comp);
		}
		setMaxValue(max);
		setValue(value);
	}
	
	public abstract float max(T component);
	public abstract float value(T component);
}

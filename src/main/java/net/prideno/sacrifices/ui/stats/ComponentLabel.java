/*
 * Shows text derived from one component of an entity in a Label, the text coming from the
 * subclass's text method.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.ComponentMapper;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.stats.StatSet;

public abstract class ComponentLabel<T extends Component> extends Label implements EntityUpdatable {

	public final ComponentMapper<T> mapper;

	public ComponentLabel(Skin skin, ComponentMapper<T> mapper) {
		super("", skin);
		this.mapper = mapper;
	}
	
	public ComponentLabel(Skin skin, ComponentMapper<T> mapper, String style) {
		super("", skin, style);
		this.mapper = mapper;
	}
	
	@Override
	public void update(Entity entity, StatSet statSet) {
		T comp = entity.getComponent(mapper.componentType);
		// If the entity lacks the component the label keeps the text it last showed, which is
		// empty before the first match.
		if (comp != null) {
			setText(text(comp));
		}
	}
	
	public abstract CharSequence text(T component);
}

/*
 * Fills a label table with items taken from one Ashley component of an entity. The constructor
 * gets its item array through the static hack slot, so one array both goes to the base constructor
 * and is kept in content. update then clears that array and refills it from the subclass's content
 * method.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.ComponentMapper;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;

public abstract class ComponentContentTable<C extends Component, T> extends ImmutableContentTable<T, Label> implements EntityUpdatable {
	
	/**
	 * Holds the new array only between the call to hack(...) and the constructor body;
	 * construction sets it back to null.
	 */
	public static Array hack;
	
	@SuppressWarnings("unchecked")
	public static <T> Array<T> hack(Class<T> type) {
		hack = new Array<T>();
		return (Array<T>) hack;
	}
	
	public static void unhack() {
		hack = null;
	}
	
	public final ComponentMapper<C> mapper;
	public final Array<T> content;
	
	@SuppressWarnings("unchecked")
	public ComponentContentTable(Skin skin, ComponentMapper<C> mapper, Class<T> tClass) {
		super(skin, hack(tClass));
		this.mapper = mapper;
		// Reuse the array handed to the super constructor
		content = hack;
		hack = null;
	}

	@Override
	public void update(Entity entity, StatSet statSet) {
		Array<T> content = this.content;
		// Clearing first means an entity without the component shows an empty table instead of the
		// previous entity's items.
		content.clear();
		
		C comp = entity.getComponent(mapper.componentType);
		if (comp != null) {
			// The result of content is copied into the shared array with addAll, so the array the
			// subclass returns is not kept.
			content.addAll(content(comp));
		}
	}
	
	public abstract Array<T> content(C component);
}

/*
 * Specialises the selection window for game entities whose rows display a StatSet, maps a clicked
 * stat set back to its owner entity, and offers a helper that builds stat sort headers.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

/**
 * Any {@link Actor} that can be used to show the selection of an entity
 * @param <E> the type of selectable content
 */
public abstract class EntitySelectionWindow<E extends GameEntity, T extends Actor> extends ContentSelectionWindow<E, StatSet<E>, T> {

	/**
	 * Passes no header group, so there are no sort buttons and no initial sort.
	 */
	EntitySelectionWindow(Skin skin, GameWorld gw, ContentHandler parent, ImmutableArray<E> items) {
		this(skin, gw, parent, items, null);
	}
	
	EntitySelectionWindow(Skin skin, GameWorld gw, ContentHandler parent, ImmutableArray<E> items, Group sortingHeaders) {
		super(skin, gw, parent, items, sortingHeaders);
	}
	
	@Override
	protected E displayToSource(StatSet<E> displayItem) {
		// Each StatSet maps back through its owner field.
		return displayItem.owner;
	}
	
	/**
	 * The stat supplies both the header's icon, through drawableName, and its comparator, so
	 * checking the header sorts rows by that stat.
	 */
	protected static HeaderButton<StatSet<?>> headerButton(Skin skin, StatWrapper stat) {
		return new HeaderButton<StatSet<?>>(skin, stat.drawableName(), stat);
	}

}

/*
 * Base for selection windows whose source and displayed entries are the same type. The array
 * passed in is wrapped as an ImmutableArray for the superclass and also kept so subclasses can
 * refill it in place, and both conversions return the entry unchanged.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public abstract class SimpleContentSelectionWindow<Item, Row extends Actor>
		extends ContentSelectionWindow<Item, Item, Row> {

	protected final Array<Item> mutableSourceItems;
	
	SimpleContentSelectionWindow(Skin skin, GameWorld world, ContentHandler listener, Array<Item> items, Group group) {
		super(skin, world, listener, new ImmutableArray<Item>(items), group);
		mutableSourceItems = items;
	}
	
	@Override
	protected Item displayToSource(Item entry) {
		return entry;
	}

	@Override
	protected Item sourceToDisplay(Item entry) {
		return entry;
	}
}

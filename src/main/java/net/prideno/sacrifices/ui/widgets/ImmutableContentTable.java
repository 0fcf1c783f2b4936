/*
 * Serves ContentTable's item count and per-index lookup from a fixed ImmutableArray given at
 * construction. The class stays abstract, so a subclass supplies the rest of what ContentTable
 * needs.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.utils.collection.ImmutableArray;

public abstract class ImmutableContentTable<TItem, TActor extends Actor> extends ContentTable<TItem, TActor> {
	
	private final ImmutableArray<TItem> content;
	
	public ImmutableContentTable(Skin skin, ImmutableArray<TItem> content) {
		super(skin);
		
		this.content = content;
	}
	
	public ImmutableContentTable(Skin skin, Array<TItem> content) {
		this(skin, new ImmutableArray<TItem>(content));
	}

	@Override
	public int getContentSize() {
		return content.size();
	}

	@Override
	public TItem getContent(int index) {
		// The index must lie between 0 and getContentSize() - 1.
		return content.get(index);
	}
}

/*
 * A content table whose items live in a replaceable public array, with size and item lookup read
 * straight from it.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;

public abstract class MutableContentTable<TItem, TActor extends Actor> extends ContentTable<TItem, TActor> {
	
	public Array<TItem> content;

	public MutableContentTable(Skin skin) {
		super(skin);
	}
	
	public Array<TItem> getContent() {
		return content;
	}

	@Override
	public int getContentSize() {
		// A null array counts as zero items, while getContent(index) needs a non-null array and an
		// index below its size.
		return content == null ? 0 : content.size;
	}
	
	/**
	 * Stores the caller's array itself, so later changes to it show through getContent.
	 */
	public void setContent(final Array<TItem> content) {
		this.content = content;
	}
	
	@Override
	public TItem getContent(int index) {
		return content.get(index);
	}

	public MutableContentTable(Skin skin, int i) {
		super(skin);
	}

}

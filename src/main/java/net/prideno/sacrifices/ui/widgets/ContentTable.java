/*
 * Keeps a table's children in step with an abstract content list: each act, when not disabled,
 * grows a widget pool to the content size, adds or removes trailing widgets until the child count
 * matches, then hands each item to updateWidget. The public add throws, so only this sync adds
 * cells. fakeRow is set when the last of several cells is removed; the next addWidget then clears
 * the end-of-row mark on the new last cell, and row() resets the flag.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TableUtils;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Array;

/** A table whose content is renewable
 */
public abstract class ContentTable<TItem, TActor extends Actor> extends Table implements Disableable {

	private boolean disabled;
	private final Array<TActor> widgets;
	private boolean fakeRow;

	public ContentTable(Skin skin) {
		super(skin);
		widgets = new Array<TActor>();
	}

	@Override
	public boolean isDisabled() {
		return disabled;
	}

	@Override
	public void setDisabled(boolean isDisabled) {
		this.disabled = isDisabled;
	}

	@Override
	public Cell row() {
		fakeRow = false;
		return super.row();
	}

	public abstract int getContentSize();

	public abstract TItem getContent(int index);

	@Override
	public void act(float delta) {
		// Update content if enabled
		if (!disabled) {
			int currentSize = getContentSize();
			int actorSize = getChildren().size;

			// The pool never shrinks; with content 5 and pool 3, two widgets are created, and
			// surplus widgets are kept for reuse.
			int lackingWidgets = currentSize - widgets.size;

			// Create required widgets
			if (lackingWidgets > 0) {
				for (int ii = 0; ii < lackingWidgets; ii++) {
					widgets.add(createWidget());
				}
			}

			// Assumes the children are exactly the first actorSize pooled widgets in order; with 2
			// children and content 4, widgets 2 and 3 are added.
			int delta_actor = currentSize - actorSize;
			// Add new elements
			if (delta_actor > 0) {
				for (int i = actorSize; i < currentSize; i++) {
					addWidget(widgets.get(i));
				}
			}
			// Remove unused elements
			else if (delta_actor < 0) {
				// Removing from the tail keeps the remaining children equal to the first
				// currentSize pooled widgets.
				for (int i = currentSize; i < actorSize; i++) {
					removeWidget(widgets.get(i));
				}
			}
			// Then update elements
			for (int i = 0; i < currentSize; i++) {
				updateWidget(widgets.get(i), getContent(i));
			}
		}

		// Act
		super.act(delta);
	}

	protected abstract TActor createWidget();

	@Override
	public <T extends Actor> Cell<T> add(T actor) {
		throw new RuntimeException("Thou shall not add anything to thy blessed table");
	}

	protected Cell<TActor> addWidget(TActor widget) {
		if (fakeRow) {
			Array<Cell> cells = getCells();
			if (cells.size > 0) {
				Cell endCell = cells.peek();
				TableUtils.setEndRow(endCell, false);
			}
			fakeRow = false;
		}

		return super.add(widget);
	}

	protected boolean removeWidget(TActor widget) {
		Cell cell = getCell(widget);
		boolean removedActor = removeActor(widget);

		if (removedActor && cell != null) {
			if (hasChildren()) {
				Array<Cell> cells = getCells();
				if (cell == cells.peek() && cells.size > 1) {
					fakeRow = true;
				}
				cells.removeValue(cell, true);
			} else {
				// With no children left, the whole cell list is reset rather than removing the
				// single cell.
				clearChildren();
				fakeRow = false;
			}
		}

		return removedActor;
	}

	protected void updateWidget(TActor widget, TItem item) {

	}

}

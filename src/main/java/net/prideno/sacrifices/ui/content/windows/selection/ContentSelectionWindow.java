/*
 * Lists source items as a scrollable column of rows that can be filtered and sorted, and lets the
 * player pick one. refreshContent rebuilds the shared displayItems array from sourceItems. The
 * ImmutableContentTable renders that same array, so the row at position i shows and selects
 * displayItems[i]. Subclasses convert between source and display items, create and update rows,
 * and react in select and unselect. The sort headers, the filter toggle and the scroll buttons
 * change the comparator or flags that the next refresh uses, and act triggers those refreshes
 * through the delta-time buffer.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.ReverseComparator;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

/**
 * Any {@link Actor} that can be used to show the selection of content
 * @param <U> the type of source content
 * @param <T> the type of displayed content
 * @param <R> the type of Actor used to represent a selectable content
 */
public abstract class ContentSelectionWindow<U, T, R extends Actor> extends Table implements ContentWindow {

	/**
	 * Rebuilt by refreshContent and read directly by contentTable and the row click listeners;
	 * order matters because a row's position in it is its selection index.
	 */
	private final Array<T> displayItems = new Array<T>();
	/**
	 * One shared reversing wrapper: a header that switches to descending rewraps it with its own
	 * comparator, so only one descending order is live at a time.
	 */
	private final ReverseComparator<T> reverse = new ReverseComparator<T>();
	/**
	 * Null means refreshContent leaves the items in source order.
	 */
	private Comparator<T> currentComparator;
	/**
	 * Built with 0.5F; act refreshes the content only when its update returns a positive value.
	 */
	private final DeltaTimeBuffer timeBuffer = new DeltaTimeBuffer(0.5F);

	/**
	 * Excluded from the filtered and sorted list and, when showReference is set, put back at index
	 * 0 without being sorted.
	 */
	protected U reference;

	private ContentSelectionListener<U> listener = null;
	private ContentFilter<U> filter = null;
	/**
	 * applyFilter is false while the no-filter toggle is checked, in which case every item passes.
	 */
	private boolean applyFilter = true, showReference = true;
	
	protected final boolean readOnly;
	
	private final ImmutableArray<U> sourceItems;
	/**
	 * Null when the constructor got no header group.
	 */
	private final ButtonGroup<HeaderButton<T>> sortButtonsGroup;
	
	private final Label emptyLabel;
	protected final ContentTable<T, R> contentTable;
	private final ScrollPane scrollableContent;
	
	private final AlterableImageButton noFilterButton;
	
	/**
	 * sortHeaders may be null, meaning no header row and no sorting until
	 * setCurrentSort(Comparator) is called; otherwise its HeaderButtons, at any nesting depth,
	 * form the sort group and the first one is checked at the end.
	 */
	ContentSelectionWindow(final Skin skin, final GameWorld game, final ContentHandler parent, ImmutableArray<U> sourceItems, Group sortHeaders) {
		super(skin);
	
		this.readOnly = game.readOnly;
		this.sourceItems = sourceItems;
		
		// Unpack sorting header buttons
		final boolean hasHeaders = sortHeaders != null;
		if (hasHeaders) {
			sortButtonsGroup = new ButtonGroup<HeaderButton<T>>();
			buildSortHeaders(sortHeaders);
		}
		else {
			sortButtonsGroup = null;
		}
		
		// Local widgets
		emptyLabel = new Label("", skin, "huge");
		emptyLabel.setAlignment(Align.center);
		
		contentTable = new ImmutableContentTable<T, R>(skin, displayItems) {
			
			int createdCount = 0;
			
			@Override
			protected R createWidget() {
				
				// Each created row takes the next index once and keeps it while displayItems is
				// rebuilt, so a click reads whatever item currently sits at that position.
				final int index = createdCount++;
				
				final R row = createItem(skin);
				
				row.addListener(new ClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						if (readOnly) {
							return;
						}
						
						// Make sure row accepts touch
						if ((row instanceof Disableable) && ((Disableable) row).isDisabled()) {
							return;
						}
						
						// Skip rows without a current item
						if (index >= displayItems.size) {
							return;
						}
						
						// Only an index below displayItems.size reaches here; null entries and
						// items that map to no source object are also ignored.
						T displayObject = displayItems.get(index);
						if (displayObject == null) {
							return;
						}
						
						U sourceObject = displayToSource(displayObject);
						
						if (sourceObject != null) {
							// The index equals the item's position in displayItems, so index 0 is
							// the reference whenever it is shown.
							select(index, sourceObject);
						}
					}
				});
				
				return row;
			}
			
			@Override
			protected Cell<R> addWidget(R actor) {
				// Gives the subclass the table and the new row before the base class adds the row.
				onBeforeAddWidget(contentTable, actor);
				return super.addWidget(actor);
			}
			
			@Override
			protected void updateWidget(R actor, T t) {
				// Null entries are left untouched rather than passed to updateItem.
				if (t == null) {
					return;
				}
				updateItem(actor, t);
			}
		};
		
		Table contentHolder = new Table(skin);
		contentHolder.add(contentTable).expand().top();
		scrollableContent = new ScrollPane(contentHolder, skin);
		// Disables horizontal scrolling only; the content scrolls vertically.
		scrollableContent.setScrollingDisabled(true, false);
		
		// Buttons
		noFilterButton = new AlterableImageButton(skin, "button-circle-toggle");
		noFilterButton.setDrawable("filterworkers_ico");
		noFilterButton.setCheckedDrawable("filterworkersoff_ico");
		noFilterButton.setImageSize(AspectRatio.scaleX(71), AspectRatio.scaleY(81));
		noFilterButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Checked means filtering is off, so the flag passed is the inverse of the checked
				// state; applyFilter also clears the selection.
				applyFilter(!((Button) actor).isChecked());
			}
		});
		
		// Scroll step: up subtracts it from scrollY and down adds it.
		final float lineHeight = AspectRatio.adjustY(210);
		AlterableImageButton upButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				// Re-evaluated every frame so the button is disabled while the pane is at the top
				// edge.
				setDisabled(scrollableContent.isTopEdge());
				super.act(delta);
			}
		};
		upButton.setDrawable("button-up");
		upButton.setDisabledDrawable("button-up_off");
		upButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		upButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				scrollableContent.setScrollY(scrollableContent.getScrollY() - lineHeight);
			}
		});
		
		AlterableImageButton downButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				// Same per-frame check against the bottom edge.
				setDisabled(scrollableContent.isBottomEdge());
				super.act(delta);
			}
		};
		downButton.setDrawable("button-down");
		downButton.setDisabledDrawable("button-down_off");
		downButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		downButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				scrollableContent.setScrollY(scrollableContent.getScrollY() + lineHeight);
			}
		});
		
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				parent.popWindow();
			}
		});
		
		final Table buttonColumn = new Table(skin);
		buttonColumn.defaults().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		buttonColumn.row().expand();
		buttonColumn.add(noFilterButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		buttonColumn.row();
		buttonColumn.add(upButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		buttonColumn.row();
		buttonColumn.add(downButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		buttonColumn.row();
		buttonColumn.add(closeButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		
		// Assemble table			
		final Table layout = new Table(skin);
		
		// If has sorting headers
		if (hasHeaders) {
			// Insert header buttons table
			layout.row();
			layout.add(sortHeaders).growX().height(AspectRatio.scaleY(120)).padTop(AspectRatio.scaleY(10));
		}
		
		// Insert main content (stack of label and table)
		layout.row();
		// The empty label sits under the scroll pane in the same stack cell; refreshContent shows
		// it only when the list is empty.
		layout.stack(emptyLabel, scrollableContent).grow().padTop(AspectRatio.scaleY(10));
		
		// Compose layout and buttons
		stack(layout, buttonColumn).grow();
		
		// Force first sort on children
		if (hasHeaders) {
			// Checking the first header fires its change listener, which starts it descending with
			// the reversed comparator and calls unselect.
			setCurrentSort(sortButtonsGroup.getButtons().get(0));
		}
	}
	
	public void setEmptyText(String text) {
		emptyLabel.setText(text);
	}
	
	/**
	 * Looks for a header whose user object is this exact comparator instance. If one is found,
	 * that header is checked, which applies the reversed order instead of storing the comparator;
	 * an already checked header keeps its current direction. With no matching header, the
	 * comparator is stored as given for the next refresh.
	 */
	public void setCurrentSort(Comparator<T> currentComparator) {
		if (sortButtonsGroup != null) {
			for (HeaderButton<T> button : sortButtonsGroup.getButtons()) {
				if (button.getUserObject() == currentComparator) {
					setCurrentSort(button);
					return;
				}
			}
		}
		this.currentComparator = currentComparator;
	}
	
	/**
	 * Switches the checked header to its plain, non-reversed comparator; it needs header buttons
	 * and does nothing when none is checked. It also clears changed so that the next click flips
	 * the direction.
	 */
	public void setAscSorting() {
		HeaderButton<T> button = sortButtonsGroup.getChecked();
		if (button != null) {
			Comparator<T> comparator = button.comparator;
			if (!button.isAsc()) {
				button.setAsc(true);
				currentComparator = comparator;
			}
			button.changed = false;
		}
	}
	
	/**
	 * Checking an unchecked button runs its change listener, which sets changed; it is cleared
	 * here because no click follows to clear it.
	 */
	private void setCurrentSort(HeaderButton<T> button) {
		button.setChecked(true);
		button.changed = false;
	}
	
	public ContentSelectionListener<U> getListener() {
		return listener;
	}

	public void setListener(ContentSelectionListener<U> listener) {
		this.listener = listener;
	}
	
	public ContentFilter<U> getFilter() {
		return filter;
	}

	public void setFilter(ContentFilter<U> filter) {
		this.filter = filter;
	}
	
	public void showReference(boolean showReference) {
		this.showReference = showReference;
	}
	
	public void setNoFilterAvailable(boolean visible) {
		noFilterButton.setVisible(visible);
	}
	
	protected void applyFilter(boolean applyFilter) {
		this.applyFilter = applyFilter;
		unselect();
	}

	@Override
	public void enter() {
		// Resets the buffer and rebuilds at once so the list is current when the window opens.
		timeBuffer.reset();
		refreshContent();
	}
	
	@Override
	public void act(float delta) {
		// Refreshes only when the buffer reports a positive time, not on every frame.
		final float deltaTime = timeBuffer.update(delta);
		if (deltaTime > 0f) {
			refreshContent();
		}
		super.act(delta);
	}
	
	/**
	 * Walks nested groups recursively. Every HeaderButton joins the shared ButtonGroup and stores
	 * its comparator as its user object for setCurrentSort to find, but only buttons with a
	 * comparator get the sort listeners.
	 */
	private void buildSortHeaders(Group sortHeaders) {
		for (final Actor child : sortHeaders.getChildren()) {
			if (child instanceof HeaderButton) {
				final HeaderButton<T> sortButton = (HeaderButton<T>) child;
				final Comparator<T> sorter = sortButton.comparator;
				
				if (sorter != null) {
					sortButton.addListener(new ChangeListener() {
						@Override
						public void changed(ChangeEvent event, Actor actor) {
							// Button has been selected, passing it to desc
							if (sortButton.isChecked()) {
								// A newly checked header always starts descending.
								sortButton.setAsc(false);
								reverse.setWrapped(sorter);
								currentComparator = reverse;
								
								// Records that this click already set the order, so the click
								// listener that runs afterwards for the same click does not flip
								// it back.
								sortButton.changed = true;
								
								unselect();
							}
						}
					});
					sortButton.addListener(new ClickListener(){
						@Override
						public void clicked(InputEvent event, float x, float y) {
							// Only a click on a header that was already checked, with no change
							// event on that click, toggles the direction: ascending becomes
							// reversed and descending becomes the plain comparator.
							if (!sortButton.changed && sortButton.isChecked()) {
								if (sortButton.isAsc()) {
									sortButton.setAsc(false);
									reverse.setWrapped(sorter);
									currentComparator = reverse;
								}
								else {
									sortButton.setAsc(true);
									currentComparator = sorter;
								}
								unselect();
							}
							// Reset after every click so the next click on this header flips the
							// direction.
							sortButton.changed = false;
						}
					});
				}
				sortButton.setUserObject(sorter);
				sortButtonsGroup.add(sortButton);
			}
			else if (child instanceof Group) {
				buildSortHeaders((Group) child);
			}
		}
	}

	protected boolean accept(U t) {
		// A null filter accepts everything.
		return filter == null || filter.accept(t);
	}

	protected void refreshContent() {
		// Example: source [A, B, C] with reference B, a filter rejecting C, and showReference
		// true. A passes, B is skipped, C is filtered out, giving [A']; after sorting, B' is
		// inserted first, giving [B', A'].
		displayItems.clear();
		
		// Get all the elements
		int size = sourceItems.size();
		
		// Displaying them according to the filter
		// and transform them into display items
		for (int i = 0; i < size; ++i) {
			U sourceItem = sourceItems.get(i);
			// Compared by identity, so only the reference object itself is skipped, and it never
			// goes through the filter.
			if (sourceItem != reference) {
				if (!applyFilter || accept(sourceItem)) {
					T displayItem = sourceToDisplay(sourceItem);
					if (displayItem != null) {
						displayItems.add(displayItem);
					}
				}
			}
		}
		
		// Sort them according to current settings
		if (currentComparator != null) {
			// Sorts only the filtered items; the reference is added afterwards so it stays on top
			// whatever the order.
			displayItems.sort(currentComparator);
		}
		
		if (showReference && reference != null) {
			T displayReference = sourceToDisplay(reference);
			if (displayReference != null) {
				displayItems.insert(0, displayReference);
			}
		}	
		
		// Show empty label
		emptyLabel.setVisible(displayItems.size == 0);
	}

	abstract protected void updateItem(R row, T item);

	/**
	 * Used on click; returning null makes the click do nothing.
	 */
	abstract protected U displayToSource(T displayItem);

	/**
	 * Returning null drops the item from the list, including the reference.
	 */
	@Nullable
	abstract protected T sourceToDisplay(U sourceItem);

	abstract protected R createItem(Skin skin);

	abstract protected void onBeforeAddWidget(ContentTable<T, R> table, R actor);

	/**
	 * Receives the clicked row's index and its source object.
	 */
	abstract protected void select(int index, U sourceObject);

	/**
	 * Called when the sort order or filter mode changes, because row positions then change.
	 */
	abstract protected void unselect();
}

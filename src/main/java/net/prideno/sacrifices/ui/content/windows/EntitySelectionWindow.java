/*
 * Lists the entities of a game world as rows of a scrollable table and rebuilds the list on every
 * act call. filterAndSort fills entityStats from the entity array. It skips the reference entity,
 * applies the filter unless filtering is toggled off, sorts by currentComparator and then puts the
 * reference first. The ImmutableContentTable built over entityStats turns each StatSet into a row
 * through the abstract createItem and updateItem, and a clicked row passes its StatSet's owner to
 * the listener. Sort direction is shared between the optional header's HeaderButtons, the
 * ContentWindow sorting methods and one reusable ReverseComparator.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import java.util.Comparator;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.EntityFilter;
import net.prideno.sacrifices.ui.content.EntitySelectionListener;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.utils.ReverseComparator;

public abstract class EntitySelectionWindow<T extends Actor> extends Table implements ContentWindow {

	/**
	 * Cleared and refilled on every act, so entry i always matches row i of contentTable as of the
	 * latest rebuild.
	 */
	private final Array<StatSet> entityStats = new Array<StatSet>();
	private final ImmutableArray<Entity> entities;
	
	/**
	 * A sort toggle whose sorter is the ascending comparator; asc records the direction and picks
	 * which drawable shows while checked.
	 */
	public static class HeaderButton extends ImageButton {
		
		private boolean asc = true;
		public final Comparator<StatSet> sorter;
		private final Drawable ascDrawable, descDrawable;
		/**
		 * Set by the change handler when this click has just checked the button, so the click
		 * handler for the same click skips its direction flip; the click handler clears it again.
		 */
		public boolean changed = false;
		
		public HeaderButton(Skin skin, StatWrapper stat) {
			// The StatWrapper serves both as the source of the icon name and as the ascending
			// comparator.
			this(skin, stat.drawableName(), stat);
		}
		
		public boolean isAsc() {
			return asc;
		}
		
		public void setAsc(boolean asc) {
			if (this.asc != asc) {
				this.asc = asc;
				// Only writes the style when the direction really changes; the style is this
				// button's own copy, so other buttons keep their images.
				getStyle().checked = asc ? ascDrawable : descDrawable;
			}
		}
		
		public HeaderButton(Skin skin, String drawableName, Comparator<StatSet> sorter) {
			super(skin, "sort-toggle");
			
			// Copies the shared "sort-toggle" style so that the per-button icon and later
			// checked-image swaps don't affect every button built from that skin style.
			ImageButtonStyle style = new ImageButtonStyle(getStyle());
			style.imageUp = skin.getDrawable(drawableName);
			
			getImageCell().size(AspectRatio.scaleX(90), AspectRatio.scaleY(90));
			
			// Read before any swap, so it holds the skin's checked image, which stands for
			// ascending and matches asc starting as true.
			this.ascDrawable = style.checked;
			this.descDrawable = skin.getDrawable("filter_on_desc");
			
			setStyle(style);
			
			this.sorter = sorter;
		}
	}
	
	/**
	 * Null when no header is given; setAscSorting, setDescSorting and toggleReverseSorting call
	 * getChecked on it without a check, so they need a window built with a header.
	 */
	private final ButtonGroup<HeaderButton> sortButtonsGroup;
	/**
	 * One instance shared by all header buttons and rewrapped around the active sorter whenever a
	 * descending sort is chosen.
	 */
	private final ReverseComparator<StatSet> reverse = new ReverseComparator<StatSet>();
	/**
	 * While null, filterAndSort keeps the entity array's own order.
	 */
	private Comparator<StatSet> currentComparator;
	
	// Empty list
	private final Label emptyLabel;
	
	// List
	public final ContentTable<StatSet, T> contentTable;
	private final ScrollPane scrollableContent;
	
	// Interactions
	private final AlterableImageButton noFilterButton;
	
	// Interface listener
	private EntitySelectionListener listener = null;
	
	// Current logic
	/** The reference entity, listed first when shown */
	public Entity reference;
	
	/** The current list filter */
	private EntityFilter filter = null;
	
	/** Toggled off if should not be using filter */
	private boolean doFilter = true;
	
	private boolean showReference = true;
	
	public EntitySelectionWindow(final Skin skin, final GameWorld game, final ContentHandler handler, final Family family) {
		this(skin, game, handler, family, null);
	}
	
	public EntitySelectionWindow(final Skin skin, final GameWorld game, final ContentHandler handler, final Family family, Group header) {
		// Takes the entity array for the family from the game world; filterAndSort reads that same
		// array on every rebuild.
		this(skin, game, handler, game.getEntities(family), header);
	}
	
	public EntitySelectionWindow(final Skin skin, final GameWorld game, final ContentHandler handler, final ImmutableArray<Entity> entities, Group header) {
		super(skin);
		
		this.entities = entities;
		
		final boolean hasHeader = header != null;
		
		if (hasHeader) {
			// Handling header elements (buttons used to sort)
			sortButtonsGroup = new ButtonGroup<HeaderButton>();
			// Must run before the final setCurrentSort(0), which indexes into the buttons gathered
			// here.
			buildSortHeaders(header);
		}
		else {
			// No header, no sort button
			sortButtonsGroup = null;
		}
		
		// Handling empty entities group
		emptyLabel = new Label("", skin, "huge");
		emptyLabel.setAlignment(Align.center);
		
		// Handling backing list
		contentTable = new ImmutableContentTable<StatSet, T>(skin, entityStats) {
			
			// Each created row keeps a fixed position: the third widget created always selects
			// entityStats.get(2) at click time, whichever entity a re-sort has put there.
			public int nextIndex = 0;
			
			@Override
			public T createWidget() {
				final int index = nextIndex++;

				final T row = createItem(skin);
				
				// Select according to current logic
				row.addListener(new ClickListener() {
				
					@Override
					public void clicked(InputEvent event, float x, float y) {
						if (row instanceof Disableable && ((Disableable) row).isDisabled()) {
							return;
						}
						// Rows can outnumber entries when fewer entities now pass the filter, so
						// an out-of-range position selects nothing.
						if (index < entityStats.size) {
							final StatSet stats = entityStats.get(index);
							if (stats != null) {
								final Entity e = stats.owner;
								select(index, e);
							}
						}
					}
				});
				
				return row;
			}
			
			@Override
			public void updateWidget(T widget, StatSet stat) {
				if (stat != null) {
					updateItem(widget, stat);
				}
			}
			
			@Override
			public Cell<T> addWidget(T item) {
				// Lets the subclass adjust the row just before it is laid out in the table.
				onBeforeAddWidget(contentTable, item);
				return super.addWidget(item);
			}
		};
		
		Table padded = new Table(skin);
		padded.add(contentTable).expand().top();

		// Wrapping content table into a column to let us scroll content
		scrollableContent = new ScrollPane(padded, skin);
		// Horizontal scrolling is disabled so only vertical scrolling remains.
		scrollableContent.setScrollingDisabled(true, false);
		
		// Interactions
		noFilterButton = new AlterableImageButton(skin, "button-circle-toggle");
		noFilterButton.setDrawable("filterworkers_ico");
		noFilterButton.setCheckedDrawable("filterworkersoff_ico");
		noFilterButton.setImageSize(AspectRatio.scaleX(71), AspectRatio.scaleY(81));
		
		noFilterButton.addListener(new ChangeListener() {
			
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// A checked toggle (showing the "off" icon) means filtering is disabled, hence the
				// negation.
				toggleDoFilter(!((Button) actor).isChecked());
			}
		});
		
		// The step for the up and down buttons, one row height scaled to the screen.
		final float lineHeight = AspectRatio.adjustY(210);
		
		AlterableImageButton up = new AlterableImageButton(skin, "button-circle") {
			
			@Override
			public void act(float delta) {
				// Re-evaluated on each act so the button greys out while the pane rests at its top
				// edge.
				setDisabled(scrollableContent.isTopEdge());
				super.act(delta);
			}
		};
		
		up.setDrawable("button-up");
		up.setDisabledDrawable("button-up_off");
		up.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		
		up.addListener(new ChangeListener() {
			
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				final float s = scrollableContent.getScrollY();
				scrollableContent.setScrollY(s - lineHeight);
			}
		});
		
		AlterableImageButton down = new AlterableImageButton(skin, "button-circle") {
			
			@Override
			public void act(float delta) {
				setDisabled(scrollableContent.isBottomEdge());
				super.act(delta);
			}
		};
		
		down.setDrawable("button-down");
		down.setDisabledDrawable("button-down_off");
		down.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		
		down.addListener(new ChangeListener() {
			
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				final float s = scrollableContent.getScrollY();
				scrollableContent.setScrollY(s + lineHeight);
			}
		});
		
		AlterableImageButton close = new AlterableImageButton(skin, "button-circle");
		close.setDrawable("button-close");
		close.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		
		close.addListener(new ChangeListener() {
			
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Back to previous window
				handler.popWindow();
			}
		});
		
		// Buttons on the right of the window
		Table interactions = new Table(skin);
		interactions.defaults().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		// The expanding first row takes the spare height and pushes the four buttons to the bottom
		// right.
		interactions.row().expand();
		interactions.add(noFilterButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		interactions.row();
		interactions.add(up).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		interactions.row();
		interactions.add(down).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		interactions.row();
		interactions.add(close).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		
		// Content
		Table content = new Table(skin);
		if (hasHeader) {
			content.row();
			content.add(header).growX().height(AspectRatio.scaleY(120)).padTop(AspectRatio.scaleY(10));
		}
		content.row();
		// The empty label lies under the scroll pane and is only visible when filterAndSort leaves
		// the list empty.
		content.stack(emptyLabel, scrollableContent).grow().padTop(AspectRatio.scaleY(10));
		
		// All together
		stack(content, interactions).grow();
		
		// Default sorting
		if (hasHeader) {
			// Checking the first header fires its change handler, which selects a descending sort;
			// setCurrentSort then clears changed so the next click on it flips to ascending.
			setCurrentSort(0);
		}
	}
	
	private void setCurrentSort(int index) {
		// Buttons are in the depth-first order in which buildSortHeaders found them in the header.
		setCurrentSort(sortButtonsGroup.getButtons().get(index));
	}
	
	private void setCurrentSort(HeaderButton hb) {
		hb.setChecked(true);
		hb.changed = false;
	}
	
	/**
	 * Walks the group tree recursively so HeaderButtons nested in subgroups are also registered;
	 * buttons without a sorter still join the group but get no listeners.
	 */
	private void buildSortHeaders(Group g) {
		Array<Actor> children = g.getChildren();
		for (Actor child : children) {
			if (child instanceof HeaderButton) {
				final HeaderButton hb = (HeaderButton) child;
				final Comparator<StatSet> sorter = hb.sorter;
				if (sorter != null) {
					hb.addListener(new ChangeListener() {
						
						@Override
						public void changed(ChangeEvent event, Actor actor) {
							// The group also fires a change event when it unchecks the previous
							// button, so only the newly checked one changes the sort.
							if (hb.isChecked()) {
								// Newly checked: sort descending
								hb.setAsc(false);
								reverse.setWrapped(sorter); 
								currentComparator = reverse;
								hb.changed = true;
								unselect();
							}
						}
					});
					
					hb.addListener(new ClickListener() {
						
						@Override
						public void clicked(InputEvent event, float x, float y) {
							// Flips direction only for a click on a button that was already
							// checked before this click.
							if (!hb.changed && hb.isChecked())
							{
								if (hb.isAsc()) {
									hb.setAsc(false);
									reverse.setWrapped(sorter); 
									currentComparator = reverse;
								}
								else {
									hb.setAsc(true);
									currentComparator = sorter;
								}
								unselect();
							}
							hb.changed = false;
						}
					});
				}
				// Stored so setCurrentSort(Comparator) can find the button by comparator identity.
				hb.setUserObject(sorter);
				sortButtonsGroup.add(hb);
			}
			else if (child instanceof Group) {
				buildSortHeaders((Group) child);
			}
		}
	}
	
	@SuppressWarnings("unused")
	public void select(int widgetIndex, Entity item) {
		if (listener != null) {
			listener.onEntitySelected(item);
		}
	}
	
	public void unselect() {
		
	}
	
	public boolean accept(Entity item) {
		// A null filter accepts every entity.
		return filter == null || filter.acceptEntity(item);
	}
	
	private void filterAndSort() {
		entityStats.clear();
		
		for (Entity entity : entities) {
			// The reference is left out here so it isn't sorted among the others or listed twice,
			// e.g. entities A, B, C with reference B and a filter rejecting C give [A] here and
			// [B, A] after the insert below.
			if (entity != reference && (!doFilter || accept(entity))) {
				final StatSet stats = getStats(entity);
				entityStats.add(stats);
			}
		}
				
		// Sort entity stats
		if (currentComparator != null) {
			entityStats.sort(currentComparator);
		}
		
		if (showReference && reference != null) {
			// Inserted after sorting, so the reference stays first whatever the order, and it
			// bypasses the filter.
			entityStats.insert(0, getStats(reference));
		}
		
		emptyLabel.setVisible(entityStats.size == 0);
	}
	
	public abstract StatSet getStats(Entity agent);
	
	public abstract void updateItem(final T item, final StatSet stats);
	
	public abstract T createItem(Skin skin);
	
	public abstract void onBeforeAddWidget(final ContentTable<StatSet, T> table, final T item);
	
	@Override
	public void act(float delta) {
		// Rebuilds before children act, so rows update from the fresh list in the same frame.
		filterAndSort();
		super.act(delta);
	}
	
	public EntityFilter getFilter() {
		return filter;
	}
	
	@Override
	public EntitySelectionListener getListener() {
		return listener;
	}
	
	@Override
	public boolean isNoFilterAvailable() {
		return noFilterButton.isVisible();
	}
	
	@Override
	public void setAscSorting() {
		// Switches the checked header to ascending unless it already is, and leaves the comparator
		// unchanged when no header is checked.
		final HeaderButton hb = sortButtonsGroup.getChecked();
		if (hb != null) {
			final Comparator<StatSet> sorter = hb.sorter;
			if (!hb.isAsc()) {
				hb.setAsc(true);
				currentComparator = sorter;
			}
			hb.changed = false;
		}
	}
	
	@Override
	public void setCurrentSort(Comparator<StatSet> comparator) {
		// A comparator attached to a header button selects that button, which goes through its
		// change handler and so starts descending; any other comparator is used directly without
		// touching the buttons.
		if (sortButtonsGroup != null) {
			// Sort buttons
			for (HeaderButton button : sortButtonsGroup.getButtons()) {
				if (button.getUserObject() == comparator) {
					setCurrentSort(button);
					// Leave
					return;
				}
			}
		}
		
		// Standard sorting comparator (without buttons)
		currentComparator = comparator;
	}
	
	@Override
	public void setDescSorting() {
		// The mirror of setAscSorting: it only rewraps the reverse comparator when leaving
		// ascending order.
		final HeaderButton hb = sortButtonsGroup.getChecked();
		if (hb != null) {
			final Comparator<StatSet> sorter = hb.sorter;
			if (hb.isAsc()) {
				hb.setAsc(false);
				reverse.setWrapped(sorter); 
				currentComparator = reverse;
			}
			hb.changed = false;
		}
	}
	
	@Override
	public void setEmptyText(String text) {
		emptyLabel.setText(text);
	}
	
	@Override
	public void setFilter(EntityFilter filter) {
		this.filter = filter;
	}
	
	@Override
	public void setListener(EntitySelectionListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void setNoFilterAvailable(boolean available) {
		noFilterButton.setVisible(available);
	}
	
	@Override
	public void setShowReference(boolean show) {
		showReference = show;
	}
	
	@Override
	public boolean showsReference() {
		return showReference;
	}
	
	@Override
	public void toggleDoFilter(boolean doFilter) {
		this.doFilter = doFilter;
		// Returns the sort state to unselect, as every sort change does.
		unselect();
	}
	
	@Override
	public void toggleReverseSorting() {
		// Flips the checked header's direction, the same way a second click on it does.
		final HeaderButton hb = sortButtonsGroup.getChecked();
		if (hb != null) {
			final Comparator<StatSet> sorter = hb.sorter;
			if (hb.isAsc()) {
				hb.setAsc(false);
				reverse.setWrapped(sorter); 
				currentComparator = reverse;
			}
			else {
				hb.setAsc(true);
				currentComparator = sorter;
			}
			hb.changed = false;
		}
	}
}

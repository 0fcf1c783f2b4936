/*
 * Lists selectable resources as a grid of tables and reports the picked one to the content
 * handler; the resources are fixed quantities of each basic supply and material, plus every item
 * entity except blessings and the referenced item. refreshContent rebuilds the pooled source list
 * before the superclass redraws, and each ResourceTable is then filled by updateContent. That
 * method locks entries the filter rejects and shows a remove entry for the current reference. A
 * single field tracks the at most one highlighted table, and entering the window, unselecting and
 * setting a new reference all clear it.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import static net.prideno.sacrifices.ui.AspectRatio.adjustX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;
import static net.prideno.sacrifices.ui.AspectRatio.screenWidth;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Resource;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;
import net.prideno.sacrifices.ui.widgets.ThumbnailedLabel;
import net.prideno.sacrifices.utils.DebuggableCountPool;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class ResourceSelectionWindow extends
		SimpleContentSelectionWindow<Resource, ResourceSelectionWindow.ResourceTable> {

	/**
	 * The pool is static, so every window shares it; refreshContent hands all listed Resources
	 * back to it before obtaining new ones.
	 */
	private static final DebuggableCountPool<Resource> resourcePool = new DebuggableCountPool<Resource>(Resource.class) {
		@Override
		protected Resource newObjekt() {
			return new Resource();
		}
	};

	/**
	 * The single highlighted table, or null.
	 */
	private ResourceTable selected = null;
	
	private final Translations t;
	private final ImmutableArray<ItemEntity> itemEntities;
	
	final TooltipTable tooltipTable;
	private final int columns;

	public ResourceSelectionWindow(Skin skin, GameWorld world,
			ContentHandler listener) {
		super(skin, world, listener, new Array<Resource>(), null);
		t = world.app.i18n;
		itemEntities = world.entities.getAllItemEntities();
		tooltipTable = new TooltipTable(skin, world.sound, this);
		// Number of cells 810 adjusted units wide that fit after reserving 280 units, truncated by
		// the int cast.
		columns = (int)((screenWidth - adjustX(280)) / adjustX(810));
		setEmptyText(t.resourcesNoneAvailable());
	}
	
	@Override
	public void enter() {
		// Drops any highlight left from the previous visit before the superclass entry runs.
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
		
		super.enter();
	}

	@Override
	protected void refreshContent() {
		// Freeing must come before clear, because clear discards the references the pool needs
		// back.
		resourcePool.freeAll(mutableSourceItems);
		mutableSourceItems.clear();

		// Add basic supplies
		for (SupplyType supply : SupplyType.Basic) {
			// Three entries per basic supply (50, 200 and 500), while materials below get 5, 20
			// and 50.
			mutableSourceItems.add(resourcePool.obtain().supply(supply, 50));
			mutableSourceItems.add(resourcePool.obtain().supply(supply, 200));
			mutableSourceItems.add(resourcePool.obtain().supply(supply, 500));
		}

		// Add materials
		for (SupplyType supply : SupplyType.Materials) {
			mutableSourceItems.add(resourcePool.obtain().supply(supply, 5));
			mutableSourceItems.add(resourcePool.obtain().supply(supply, 20));
			mutableSourceItems.add(resourcePool.obtain().supply(supply, 50));
		}
		
		// When the reference is an item, that entity is skipped in the loop below.
		ItemEntity locked = reference != null && reference.isItem() ? reference.getItemEntity() : null;
		
		// Add items, except blessings and the referenced one
		for (ItemEntity entity : itemEntities) {
			if (entity != locked && entity.type != ItemType.Blessing) {
				mutableSourceItems.add(resourcePool.obtain().item(entity));
			}
		}
		
		// Runs last so the superclass works from the list rebuilt above.
		super.refreshContent();
	}

	@Override
	protected ResourceTable createItem(Skin skin) {
		return new ResourceTable(skin);
	}
	
	@Override
	protected void onBeforeAddWidget(ContentTable<Resource, ResourceTable> container, ResourceTable table) {
		// A new row starts every `columns` children: with columns = 2, child counts 0, 2 and 4
		// each open a row of 800x200 cells.
		if ((container.getChildren().size % columns) == 0) {
			container.row().size(scaleX(800), scaleY(200)).spaceRight(scaleX(10)).padBottom(scaleY(10));
		}
	}

	@Override
	protected void updateItem(ResourceTable table, Resource entry) {
		table.updateContent(entry);
	}
	
	@Override
	protected void select(int entryIndex, Resource entry) {
		// Relies on the entry index matching the child index in contentTable.
		ResourceTable table = (ResourceTable) contentTable.getChildren().get(entryIndex);
		// Clicking the highlighted table again toggles it off, and a locked table can never become
		// selected.
		if (table == selected) {
			selected.setSelected(false);
			selected = null;
		} else if (!table.isLocked()) {
			if (selected != null) {
				selected.setSelected(false);
			}
			
			selected = table;
			selected.setSelected(true);
		}
	}

	@Override
	protected void unselect() {
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
	}

	public Resource getReference() {
		return reference;
	}

	/**
	 * A new reference changes which entry renders as remove, so the old selection is dropped.
	 */
	public void setReference(Resource reference) {
		this.reference = reference;
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
	}

	@Override
	public void exit() {
	}

	/**
	 * Nothing blocks leaving this window.
	 */
	@Override
	public boolean isReadyToExit() {
		return true;
	}

	/**
	 * One grid cell, with a slot holding the icon and quantity on the left and a name with up to
	 * four stat labels on the right. It is an inner class so it can read the window's reference,
	 * readOnly flag, listener and filter.
	 */
	public class ResourceTable extends Table {

		private Resource currentResource = null;
		private final Image icon;
		private final LockableItemSlot slot;
		private final Label quantityLabel;
		private final Label nameLabel;
		private final ThumbnailedLabel[] statLabels;
		private boolean selected;

		private ResourceTable(Skin skin) {
			super(skin);
			pad(scaleY(10), scaleX(10), scaleY(10), scaleX(10));
			setBackground("slot_weapons");
			setTouchable(Touchable.enabled);

			icon = new Image();
			icon.setScaling(Scaling.fit);
			Table iconTable = new Table(skin);
			iconTable.add(icon).size(scaleX(140), scaleY(140));
			slot = new LockableItemSlot(skin, tooltipTable);
			slot.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// Reports null when this row is the reference, meaning remove. Otherwise it
					// reports a new copy, since currentResource belongs to the pool and is freed
					// on the next refresh.
					if (!readOnly) {
						if (!slot.isLocked()) {
							getListener().onSelection(
									currentResource == reference ? null : new Resource().set(currentResource));
							setSelected(false);
							reference = null;
						}
					}
				}
			});
			slot.insertContent(iconTable);
			quantityLabel = new Label("", skin);
			Table quantityTable = new Table();
			quantityTable.add(quantityLabel).expand().bottom()
				.padBottom(scaleY(18)).right().padRight(scaleX(30));
			slot.insertContent(quantityTable);

			nameLabel = new Label("", skin, "bigger");
			nameLabel.setWrap(true);
			nameLabel.setAlignment(Align.center);

			statLabels = new ThumbnailedLabel[] { 
					new ThumbnailedLabel("", skin, null), 
					new ThumbnailedLabel("", skin, null), 
					new ThumbnailedLabel("", skin, null),
					new ThumbnailedLabel("", skin, null) 
			};

			Table rightPart = new Table(skin);
			rightPart.row();
			rightPart.add(nameLabel).colspan(statLabels.length).width(scaleX(580));
			rightPart.row();
			for (ThumbnailedLabel statLabel : statLabels) {
				rightPart.add(statLabel).height(scaleY(60));
			}

			row();
			add(slot).size(scaleX(180), scaleY(180));
			add(rightPart).grow().padTop(scaleY(10)).padBottom(scaleY(14));
			
			// Forcing true first lets setSelected(false) pass its change check and actually clear
			// the slot highlight.
			selected = true;
			setSelected(false);
		}
		
		void setSelected(boolean sel) {
			if (selected != sel) {
				selected = sel;
				slot.setHighlighted(selected);
			}
		}
		
		boolean isLocked() {
			return slot.isLocked();
		}
		
		private void setLocked(boolean lock) {
			slot.setLocked(lock);
			// Locking also disables the slot so it stops firing change events.
			slot.setDisabled(lock);
		}

		void updateContent(Resource newResource) {
			Resource oldResource = currentResource;

			// A null entry hides every child; the children are shown again only when a non-null
			// entry follows a null one.
			if (newResource == null) {
				if (oldResource != null) {
					for (Actor iterator : getChildren()) {
						iterator.setVisible(false);
					}
					currentResource = null;
				}
			} else {

				if (oldResource == null) {
					for (Actor iterator : getChildren()) {
						iterator.setVisible(true);
					}
				}
				
				// Identity comparison, so only the reference instance itself renders as the remove
				// entry, and that entry is never locked.
				if (newResource == reference) { // Remove
					
					slot.setRarity(null);
					icon.setDrawable(getSkin().getDrawable("button-close"));
					quantityLabel.setVisible(false);
					nameLabel.setText(t.assignationRemove());
					for (ThumbnailedLabel statLabel : statLabels) {
						statLabel.setVisible(false);
					}
					setLocked(false);
				} else {
					ItemEntity item = newResource.getItemEntity();
					if (item != null) { // Items
						
						slot.setRarity(item.rarity);
						quantityLabel.setVisible(false);
						nameLabel.setText(t.resourcesNameItem(item));
						for (ThumbnailedLabel statLabel : statLabels) {
							statLabel.setVisible(false);
						}
						// At most four nonzero stats are shown. After index 3 is filled the loop
						// breaks, and unfilled labels stay hidden from the reset above.
						int displaySlots = statLabels.length - 1;
						int statDisplayIndex = 0;

						for (StatWrapper stat : StatWrapper.ItemStats) {
							int value = stat.itemModifier(item);
							if (value != 0) {
								ThumbnailedLabel statLabel = statLabels[statDisplayIndex];
								statLabel.setVisible(true);
								statLabel.setDrawable(stat.drawableName());
								statLabel.setText(Integer.toString(value));
								if (statDisplayIndex < displaySlots) statDisplayIndex++;
								else break;
							}
						}
						slot.setLockMessage(t.lockTooltipResourceItem());
					} else { // Supplies
						
						slot.setRarity(null);
						quantityLabel.setVisible(true);
						quantityLabel.setText(Integer.toString(newResource.getSupplyQuantity()));
						nameLabel.setText(t.resourcesNameSupply(newResource.getSupplyType(), newResource.getSupplyQuantity()));
						for (ThumbnailedLabel statLabel : statLabels) {
							statLabel.setVisible(false);
						}
						slot.setLockMessage(t.lockTooltipResourceSupply());
					}
					// Entries rejected by the filter are locked, which blocks both select() and
					// the slot listener.
					setLocked(!getFilter().accept(newResource));
					// A selected row shows a check mark in place of the resource's own drawable.
					icon.setDrawable(getSkin().getDrawable(selected ? "button-check" : newResource.drawable()));
				}
				currentResource = newResource;
			}
		}
	}
}

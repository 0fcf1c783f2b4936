/*
 * Shows item entities as a grid of cards from which the player can recycle an item into crafting
 * materials. The constructor takes the systems from the game world, works out how many cards fit
 * in a row, and sets up two filters and a sort order. sourceToDisplay keeps one StatSet per entity
 * in a cache, and updateItem passes that set's owner entity to its card. Selecting a card switches
 * it from its name-and-stats view to a view of the materials it would yield, and it enables the
 * slot. A change on that slot plays a sound and hands the item to the craft system. The selected
 * field holds at most one selected card at a time.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.craft.CraftSystem;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ItemThumbnail;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;
import net.prideno.sacrifices.ui.widgets.ThumbnailedLabel;

public class ItemRecyclingWindow extends EntitySelectionWindow<ItemEntity, ItemRecyclingWindow.ItemTable> {

	/**
	 * Cache filled lazily by sourceToDisplay, keyed by entity; the stat fields are copied from the
	 * entity only at the moment an entry is created.
	 */
	private final ObjectMap<ItemEntity, StatSet<ItemEntity>> statSets = new ObjectMap<ItemEntity, StatSet<ItemEntity>>();
	/**
	 * The card currently in selection mode, or null; select and unselect keep this to a single
	 * card.
	 */
	private ItemTable selected = null;

	final Translations t;
	private final InventorySystem inventory;
	private final CraftSystem craft;
	private final SoundSystem sounds;
	final TooltipTable tooltipTable;

	private final int columns;	
	final ContentFilter<ItemEntity> availableFilter;
	private final ContentFilter<ItemEntity> allFilter;
	
	public ItemRecyclingWindow(Skin defaultSkin, GameWorld gameWorld, ContentHandler contentHandler) {
		super(defaultSkin, gameWorld, contentHandler, gameWorld.entities.getAllItemEntities());

		t = gameWorld.app.i18n;

		inventory = gameWorld.inventory;
		craft = gameWorld.craft;
		sounds = gameWorld.sound;

		tooltipTable = new TooltipTable(defaultSkin, sounds, this);
		
		// Whole cards per row, truncated by the int cast; for example, if adjustX returned its
		// argument and the screen were 1920 wide, (1920 - 280) / 810 = 2.02 gives 2 columns.
		columns = (int) ((AspectRatio.screenWidth - AspectRatio.adjustX(280)) / AspectRatio.adjustX(810));

		// Excludes null, blessings, special templates and any item with an owner; updateContent
		// also uses it to lock cards, so owned items listed under allFilter show up locked.
		availableFilter = (ItemEntity ie) -> ie != null && ie.type != ItemType.Blessing && !ie.template.isSpecial() && inventory.getOwner(ie) == null;
		allFilter = (ItemEntity ie) -> ie != null && ie.type != ItemType.Blessing && !ie.template.isSpecial();
		
		// Entries with a null owner go to the end; the rest are ordered by rarity from highest,
		// then template ascending, then state descending.
		setCurrentSort((s1, s2) -> {

			// Null here means empty, which means bottom of the queue
			ItemEntity o1 = s1.owner;
			if (o1 == null) return 1;
			ItemEntity o2 = s2.owner;
			if (o2 == null) return -1;
			
			// Then rarity, highest first
			int rank = o2.rarity.compareTo(o1.rarity);
			if (rank != 0) return rank;
			
			// Then template
			rank = o1.template.compareTo(o2.template);
			if (rank != 0) return rank;
			
			// Then state
			return o2.state.compareTo(o1.state);
		});
		// The window starts by listing only the items that can be recycled.
		applyFilter(true);
	}

	@Override
	public void enter() {
		// Unselect item before even displaying anything
		ItemTable localSelected = selected;
		if (localSelected != null) {
			localSelected.setSelected(false);
			selected = null;
		}
		
		super.enter();
	}

	@Override
	public void exit() {
		// Do nothing special
	}

	@Override
	public boolean isReadyToExit() {
		// Can close at any time
		return true;
	}

	@Override
	protected ItemTable createItem(Skin skin) {
		return new ItemTable(skin);
	}

	@Override
	protected void onBeforeAddWidget(ContentTable<StatSet<ItemEntity>, ItemTable> contentTable, ItemTable last) {
		// The cells already in the table decide when a new row starts; with 2 columns, rows begin
		// before the 1st, 3rd and 5th card, and each new row sets the default cell size and
		// spacing.
		int numAdded = contentTable.getChildren().size;
		if (numAdded % columns == 0) {
			contentTable.row().size(AspectRatio.scaleX(800), AspectRatio.scaleY(200)).spaceRight(AspectRatio.scaleX(10)).padBottom(AspectRatio.scaleY(10));
		}
	}

	@Override
	protected void applyFilter(boolean filtered) {
		setFilter(filtered ? availableFilter : allFilter);
	}

	@Override
	protected void updateItem(ItemTable widget, StatSet<ItemEntity> display) {
		widget.updateContent(display.owner);
	}

	@Override
	protected StatSet<ItemEntity> sourceToDisplay(ItemEntity source) {
		// Returns the cached set if there is one, otherwise builds a set from the entity's seven
		// stats and stores it, so later calls for the same entity return the same object.
		StatSet<ItemEntity> statSet = statSets.get(source);
		boolean justCreated = statSet == null;

		if (justCreated) {
			statSet = new StatSet<ItemEntity>(source);
			statSet.strength = source.strength;
			statSet.intelligence = source.intelligence;
			statSet.dexterity = source.dexterity;
			statSet.stamina = source.stamina;
			statSet.luck = source.luck;
			statSet.attack = source.attack;
			statSet.speed = source.speed;

			statSets.put(source, statSet);
		}
		return statSet;
	}

	@Override
	protected void select(int i, ItemEntity source) {
		// The widget index matches the content table's child order.
		ItemTable newSelected = (ItemTable) contentTable.getChildren().get(i);
		ItemTable selectedTmp = selected;
		// Clicking the selected card again toggles it off; clicking a locked card does nothing and
		// keeps the current selection.
		if (newSelected == selectedTmp) {
			// Reset selection since it was selected before
			selectedTmp.setSelected(false);
			selected = null;
		} else {
			// Replace current selection with newly selected group
			if (newSelected.isLocked()) return;
			if (selectedTmp != null) {
				selectedTmp.setSelected(false);
			}
			newSelected.setSelected(true);
			selected = newSelected;
		}
	}

	@Override
	protected void unselect() {
		if (selected != null) {
			selected.setSelected(false);
		}
		selected = null;
	}

	/**
	 * A single card: an item slot on the left and two tables stacked in one cell, where the
	 * selected flag decides whether the name/stats table or the material-gain table is visible.
	 */
	public class ItemTable extends Table implements Disableable {

		private ItemEntity currentItem = null;

		private final Image icon;
		private final LockableItemSlot slot;
		private final ItemThumbnail thumbnailImage;
		private final Label nameLabel;
		private final ThumbnailedLabel[] statLabels;

		private final Table detailsTable;

		private final ThumbnailedLabel commonMaterialsLabel;
		private final ThumbnailedLabel uncommonMaterialsLabel;
		private final ThumbnailedLabel epicMaterialsLabel;

		private final Table selectionTable;

		private boolean selected;

		private ItemTable(Skin skin) {
			super(skin);

			pad(AspectRatio.scaleY(10), AspectRatio.scaleX(10), AspectRatio.scaleY(10), AspectRatio.scaleX(10));
			setBackground("slot_weapons");
			setTouchable(Touchable.enabled);

			/////////////////
			// Top-level //
			/////////////////

			// Item image
			icon = new Image();
			icon.setScaling(Scaling.fit);
			final Table iconSlot = new Table(skin);
			iconSlot.add(icon).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

			slot = new LockableItemSlot(skin, tooltipTable);
			slot.addListener(new ChangeListener() {
				public void changed(ChangeEvent event, Actor actor) {
					// readOnly comes from the superclass; it blocks recycling entirely.
					if (readOnly) return;
					// The card is deselected before recycling, so its slot goes back to disabled
					// and its view to details.
					setSelected(false);
					ItemEntity ownerTmp = currentItem;
					if (ownerTmp != null) {
						// Armor gets the outfit sound and every other type gets the object sound;
						// no sound plays when no item has been shown yet.
						sounds.playUISound(ownerTmp.type == ItemType.Armor ? "destroy_outfit" : "destroy_object");
					}
					craft.recycle(currentItem);
				}
			});
			slot.insertContent(iconSlot);
			slot.setLockMessage(t.lockTooltipItemRecycling());

			thumbnailImage = new ItemThumbnail(skin);

			// Name
			nameLabel = new Label("", skin);
			nameLabel.setEllipsis(true);
			nameLabel.setAlignment(Align.center);

			// Stats
			final ThumbnailedLabel strengthLabel = new ThumbnailedLabel("", skin, null);
			final ThumbnailedLabel intelligenceLabel = new ThumbnailedLabel("", skin, null);
			final ThumbnailedLabel dexterityLabel = new ThumbnailedLabel("", skin, null);
			final ThumbnailedLabel staminaLabel = new ThumbnailedLabel("", skin, null);
			statLabels = new ThumbnailedLabel[] { strengthLabel, intelligenceLabel, dexterityLabel, staminaLabel };

			detailsTable = new Table(skin);
			detailsTable.row();
			detailsTable.add(nameLabel).colspan(4).width(AspectRatio.scaleX(580)).height(AspectRatio.scaleY(40));
			detailsTable.row();
			for (ThumbnailedLabel label : statLabels) {
				detailsTable.add(label).height(AspectRatio.scaleY(100));
			}

			commonMaterialsLabel = new ThumbnailedLabel("", skin, "craftcommon_ico");
			uncommonMaterialsLabel = new ThumbnailedLabel("", skin, "craftrare_ico");
			epicMaterialsLabel = new ThumbnailedLabel("", skin, "craftepic_ico");

			selectionTable = new Table(skin);
			selectionTable.row().spaceLeft(AspectRatio.scaleX(15));
			selectionTable.add(commonMaterialsLabel);
			selectionTable.add(uncommonMaterialsLabel);
			selectionTable.add(epicMaterialsLabel);

			row();
			add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
			// Stacking puts both tables in the same cell, and setSelected toggles which one is
			// visible.
			stack(detailsTable, selectionTable).grow().padTop(AspectRatio.scaleY(10)).padBottom(AspectRatio.scaleY(14));

			// Start in a non-selected state: true then false to force refresh
			selected = true;
			setSelected(false);
		}

		void setSelected(boolean selected) {
			if (this.selected == selected) return;

			this.selected = selected;

			// Only the selected state enables the slot, which is the control that fires the
			// recycle listener.
			if (selected) {
				detailsTable.setVisible(false);
				selectionTable.setVisible(true);
				slot.setHighlighted(true);
				slot.setDisabled(false);
			} else {
				detailsTable.setVisible(true);
				selectionTable.setVisible(false);
				slot.setHighlighted(false);
				slot.setDisabled(true);
			}
		}

		void updateContent(ItemEntity item) {
			// The lock follows availableFilter, not the window's current filter, so owned items
			// can be shown but not selected.
			setLocked(!availableFilter.accept(item));
			slot.setRarity(item.rarity);
			thumbnailImage.update(item);
			// Only the view that is currently visible gets its text refreshed; the other view
			// keeps its text from the last update made in that mode.
			if (!selected) {
				nameLabel.setText(t.entityName(item));
				ThumbnailedLabel[] statLabelsLocal = statLabels;
				int last = statLabelsLocal.length - 1;
				int pos = 0;
				// Stats with a zero modifier are skipped and the rest fill the four labels in
				// order; for example, five non-zero stats show only the first four, and two
				// non-zero stats leave labels 2 and 3 hidden.
				for (StatWrapper stat : StatWrapper.ItemStats) {
					int stateValue = stat.itemModifier(item);
					if (stateValue == 0) continue;
					ThumbnailedLabel lab = statLabelsLocal[pos];
					lab.setVisible(true);
					lab.setDrawable(stat.drawableName());
					lab.setText(Integer.toString(stateValue));
					if (++pos > last)
						break;
				}
				if (pos <= last) {
					for (int i = pos; i <= last; i++) {
						statLabelsLocal[i].setVisible(false);
					}
				}
				// Uses the drawable the thumbnail produced from its update earlier in this method.
				icon.setDrawable(thumbnailImage.getDrawable());
			} else {
				// Shows how many common, uncommon and epic materials recycling this item would
				// give, and swaps the icon for the destroy image.
				Supplies recyclingGain = craft.getRecyclingGain(item);
				commonMaterialsLabel.setText(Integer.toString(recyclingGain.commonMaterials));
				uncommonMaterialsLabel.setText(Integer.toString(recyclingGain.uncommonMaterials));
				epicMaterialsLabel.setText(Integer.toString(recyclingGain.epicMaterials));
				icon.setDrawable(getSkin(), "destroy_item");

			}
			// Stored for the slot listener, which reads it when recycling.
			currentItem = item;
		}

		@Override
		public void setDisabled(boolean isDisabled) {
			setLocked(isDisabled);
		}

		@Override
		public boolean isDisabled() {
			return isLocked();
		}

		boolean isLocked() {
			return slot.isLocked();
		}
		
		private void setLocked(boolean status) {
			slot.setLocked(status);
		}
	}
}

/*
 * Shows item entities as a grid of ItemTable cards so the player can pick one to recycle into
 * crafting materials. toggleDoFilter switches the list between unowned items and all items. Cards
 * for items that fail availableFilter are drawn locked. Clicking an unlocked card selects it,
 * which swaps its stat view for the materials the item would yield and enables its slot.
 * Activating that slot plays a sound and hands the item to the craft system for recycling.
 * getStats builds one StatSet per entity and keeps it in statSets; updateItem then refreshes the
 * card for that set's owner.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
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

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.craft.CraftSystem;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.inventory.ItemComponent;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.EntityFilter;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;
import net.prideno.sacrifices.ui.widgets.ThumbnailedLabel;

public class ItemRecyclingWindow extends EntitySelectionWindow<ItemRecyclingWindow.ItemTable> {
	/**
	 * Per-entity stat cache filled lazily by getStats; the shown code only adds to it.
	 */
	private final ObjectMap<Entity, StatSet> statSets;

	public final Translations t;
	private final InventorySystem inventory;
	private final CraftSystem craft;
	private final SoundSystem sounds;

	/**
	 * Cards per row, truncated by the int cast. For example, with unscaled widths on a 1920-wide
	 * screen, (1920 - 280) / 810 = 2.02 gives 2 columns.
	 */
	private final int columns;
	public final EntityFilter availableFilter;
	private final EntityFilter allFilter;

	private ItemTable selected;

	public ItemRecyclingWindow(Skin skin, GameWorld world, ContentHandler contentHandler) {
		super(skin, world, contentHandler, Families.Item);
		this.statSets = new ObjectMap<Entity, StatSet>();
		this.selected = null;

		this.t = world.app.i18n;
		this.inventory = world.inventory;
		this.craft = world.craft;
		this.sounds = world.sound;

		// Number of columns
		//     [ (ScreenWidth - leftBarWidth) / tableWidth ]
		columns = (int) ((AspectRatio.screenWidth - AspectRatio.adjustX(280)) / AspectRatio.adjustX(810));

		// Accepts only unowned items that are not blessings and not special.
		// ItemTable.updateContent also uses it to decide whether a card is locked.
		availableFilter = new EntityFilter() {
			@Override
			public boolean acceptEntity(Entity entity) {
				ItemComponent item = ComponentMappers.Item.get(entity);
				return item != null
						// Don't allow to destroy blessings
						&& (item.type != ItemType.Blessing)
						// Don't allow to destroy special items
						&& !item.template.isSpecial()
						// Only available items
						&& inventory.getOwner(entity) == null;
			}
		};

		// Same rules as availableFilter but without the owner check, so owned items are listed too
		// and appear locked.
		allFilter = new EntityFilter() {
			@Override
			public boolean acceptEntity(Entity entity) {
				ItemComponent item = ComponentMappers.Item.get(entity);
				return item != null
						// Don't allow to destroy blessings
						&& (item.type != ItemType.Blessing)
						// Don't allow to destroy special items
						&& !item.template.isSpecial();
			}
		};

		// Starts with only the recyclable (unowned) items listed.
		toggleDoFilter(true);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
	}

	@Override
	public void enter() {
		// Entering the window clears any earlier selection, so every card shows its details view
		// again.
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
	}

	@Override
	public void exit() {

	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	@Override
	public StatSet getStats(Entity e) {
		// Copies the seven item stats into a new set the first time an entity is asked for. An
		// entity without an ItemComponent still gets a cached set with default values and its
		// owner set.
		StatSet stats = statSets.get(e);
		if (stats == null) {
			stats = new StatSet();
			stats.owner = e;
			ItemComponent item = ComponentMappers.Item.get(e);
			if (item != null) {
				stats.strength = item.strength;
				stats.intelligence = item.intelligence;
				stats.dexterity = item.dexterity;
				stats.stamina = item.stamina;
				stats.luck = item.luck;
				stats.attack = item.attack;
				stats.speed = item.speed;
			}
			statSets.put(e, stats);
		}
		return stats;
	}

	@Override
	public void select(int index, Entity entity) {
		// Assumes the content table's children are ItemTables in the same order as the indices
		// passed in.
		ItemTable selection = (ItemTable) contentTable.getChildren().get(index);
		// Clicking the selected card again deselects it. Locked cards are ignored. Otherwise the
		// previous card is deselected first, so at most one card is selected.
		if (selection == this.selected) {
			this.selected.setSelected(false);
			this.selected = null;
		}
		else if (!selection.isLocked()) {
			if (this.selected != null) {
				this.selected.setSelected(false);
			}
			this.selected = selection;
			this.selected.setSelected(true);
		}
	}

	@Override
	public void toggleDoFilter(boolean doFilter) {
		setFilter(doFilter ? availableFilter : allFilter);
	}

	@Override
	public void unselect() {
		if (this.selected != null) {
			this.selected.setSelected(false);
			this.selected = null;
		}
	}

	@Override
	public ItemTable createItem(Skin skin) {
		return new ItemTable(skin);
	}

	@Override
	public void onBeforeAddWidget(ContentTable<StatSet, ItemTable> table, ItemTable add) {
		// Counts the children before the new widget is added. With 2 columns, counts 0, 2 and 4
		// start new rows, so cards 0–1 share the first row.
		boolean newRow = table.getChildren().size % columns == 0;
		if (newRow) {
			table.row().size(AspectRatio.scaleX(800), AspectRatio.scaleY(200)).spaceRight(AspectRatio.scaleX(10)).padBottom(AspectRatio.scaleY(10));
		}
	}

	@Override
	public void updateItem(ItemTable it, StatSet stats) {
		// Uses the owner that getStats stored, so the card shows the entity the stat set was built
		// for.
		it.updateContent(stats.owner);
	}

	public class ItemTable extends Table implements Disableable {
		/**
		 * Scratch stat set reused on every update to avoid allocating one.
		 */
		private final StatSet tmpStats = new StatSet();

		/**
		 * This order decides which non-zero stats fill the four stat labels first; any later
		 * non-zero stats are dropped.
		 */
		private final StatWrapper[] statsToCheck = new StatWrapper[]{StatWrapper.Attack, StatWrapper.Strength, StatWrapper.Intelligence, StatWrapper.Dexterity, StatWrapper.Stamina, StatWrapper.Luck, StatWrapper.Speed};

		private Entity currentItem = null;

		/**
		 * True while the card shows the materials view and its slot is enabled as the recycle
		 * button.
		 */
		private boolean selected;

		private final StatWidgetSet widgetSet;

		private final Image icon, thumbnailImage;
		private final ItemSlot slot;
		private final Label nameLabel;
		private final ThumbnailedLabel[] statLabels;
		private final Table detailsTable;
		private final ThumbnailedLabel commonMaterialsLabel, uncommonMaterialsLabel, epicMaterialsLabel;
		private final Table selectionTable;

		private void setLocked(boolean locked) {
			slot.setLocked(locked);
		}

		@Override
		public boolean isDisabled() {
			return isLocked();
		}

		public boolean isLocked() {
			return slot.isLocked();
		}

		public boolean isSelected() {
			return selected;
		}

		@Override
		public void setDisabled(boolean isDisabled) {
			setLocked(isDisabled);
		}

		public void setSelected(boolean b) {
			// The early return skips redundant work, so the constructor must set the flag to true
			// before calling this with false to apply the unselected layout.
			if (selected == b) {
				return;
			}
			selected = b;

			if (b) {
				detailsTable.setVisible(false);
				selectionTable.setVisible(true);
				slot.setHighlighted(true);
				slot.setDisabled(false);
			}
			else {
				detailsTable.setVisible(true);
				selectionTable.setVisible(false);
				slot.setHighlighted(false);
				// The slot is enabled only while selected, so a card must be selected before its
				// recycle action can be triggered.
				slot.setDisabled(true);
			}
		}

		public void updateContent(Entity item) {
			// The lock state is set before the component check, so even an entity without an
			// ItemComponent gets its lock updated.
			setLocked(!availableFilter.acceptEntity(item));

			ItemComponent itemComponent = ComponentMappers.Item.get(item);
			if (itemComponent == null) {
				return;
			}

			StatSet stats = tmpStats;
			slot.setRarity(itemComponent.rarity);

			// Unselected cards refresh the name and stat labels. Selected cards only refresh the
			// material gains and the destroy icon.
			if (!selected) {
				// Init stats
				stats.strength = itemComponent.strength;
				stats.intelligence = itemComponent.intelligence;
				stats.dexterity = itemComponent.dexterity;
				stats.stamina = itemComponent.stamina;
				stats.luck = itemComponent.luck;
				stats.attack = itemComponent.attack;
				stats.speed = itemComponent.speed;

				nameLabel.setText(t.entityName(item));

				ThumbnailedLabel[] labels = statLabels;
				// Fills labels in statsToCheck order, skipping zero stats. For example, attack 5,
				// strength 0 and intelligence 3 fill labels 0 and 1, and the loop stops early once
				// all four labels are used.
				final int lastLabelIndex = labels.length - 1;
				int labelIndex = 0;
				for (StatWrapper statWrapper : statsToCheck) {
					int statValue = statWrapper.value(stats);
					if (statValue != 0) {
						ThumbnailedLabel statLabel = labels[labelIndex];
						statLabel.setVisible(true);
						statLabel.setDrawable(statWrapper.drawableName());
						statLabel.setText(Integer.toString(statValue));

						++labelIndex;
						if (labelIndex > lastLabelIndex) {
							break;
						}
					}
				}
				// Hides the labels left over from items that had more non-zero stats.
				if (labelIndex <= lastLabelIndex) {
					while (labelIndex <= lastLabelIndex) {
						labels[labelIndex].setVisible(false);
						++labelIndex;
					}
				}
			} else {
				Supplies gain = craft.getRecyclingGain(item);
				commonMaterialsLabel.setText(Integer.toString(gain.commonMaterials));
				uncommonMaterialsLabel.setText(Integer.toString(gain.uncommonMaterials));
				epicMaterialsLabel.setText(Integer.toString(gain.epicMaterials));

				icon.setDrawable(getSkin(), "destroy_item");
			}

			// In the selected branch, tmpStats still holds the values from the last unselected
			// update of this card.
			widgetSet.updateContent(item, stats);

			if (!selected) {
				// Runs after the widget set update so the icon copies the thumbnail drawn for the
				// current item.
				icon.setDrawable(thumbnailImage.getDrawable());
			}

			// Remembered for the slot's change listener, which recycles this entity.
			currentItem = item;
		}

		private ItemTable(Skin skin) {
			super(skin);
			widgetSet = new StatWidgetSet(skin, t);

			pad(AspectRatio.scaleY(10), AspectRatio.scaleX(10), AspectRatio.scaleY(10), AspectRatio.scaleX(10));
			setBackground("slot_weapons");
			setTouchable(Touchable.enabled);

			// Icon
			icon = new Image();
			icon.setScaling(Scaling.fit);
			Table iconTable = new Table(skin);
			iconTable.add(icon).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

			// Slot
			slot = new ItemSlot(skin) {
				@Override
				public Group getTooltipParent() {
					// Tooltips for the slot are attached to the window, not to the card.
					return ItemRecyclingWindow.this;
				}
			};
			slot.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// Deselects first, restoring the details view, then picks the sound from the
					// item type and recycles.
					setSelected(false);

					ItemComponent item = ComponentMappers.Item.get(currentItem);
					if (item != null) {
						sounds.playUISound(item.type == ItemType.Armor ? "destroy_outfit" : "destroy_object");
					}

					craft.recycle(currentItem);
				}
			});
			slot.insertContent(iconTable);
			slot.setLockMessage(t.lockTooltipItemRecycling());

			// Details
			thumbnailImage = (Image) widgetSet.getActor(StatActorBuilder.ThumbnailImage);
			nameLabel = new Label("", skin);
			nameLabel.setEllipsis(true);
			nameLabel.setAlignment(Align.center);
			statLabels = new ThumbnailedLabel[]{
					new ThumbnailedLabel("", skin, null),
					new ThumbnailedLabel("", skin, null),
					new ThumbnailedLabel("", skin, null),
					new ThumbnailedLabel("", skin, null)
			};
			detailsTable = new Table(skin);
			detailsTable.row();
			detailsTable.add(nameLabel).colspan(statLabels.length).width(AspectRatio.scaleX(580)).height(AspectRatio.scaleY(40));
			detailsTable.row();
			for (ThumbnailedLabel statLabel : statLabels) {
				detailsTable.add(statLabel).height(AspectRatio.scaleY(100));
			}

			// Selection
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
			// Stacks both tables in one cell. setSelected toggles their visibility so only one
			// shows at a time.
			stack(detailsTable, selectionTable).grow().padTop(AspectRatio.scaleY(10)).padBottom(AspectRatio.scaleY(14));

			// Forces setSelected(false) past its early return so the unselected layout and the
			// disabled slot are applied on creation.
			selected = true;
			setSelected(false);
		}
	}
}

/*
 * Lists every item entity in the world as grouped stacks to choose from, next to a reference item
 * that each choice is compared against. sourceToDisplay folds items that share template, rarity,
 * state and aura into one pooled ItemStack, while the reference gets a stack of its own that is
 * drawn as the "no item" entry. Each stack is drawn by an inner ItemStackTable, which switches
 * between a details view and a stat-difference view when selected. The selected field keeps at
 * most one table in its selection view at a time. The reference and noneDrawable set by
 * setReference are read during both grouping and drawing.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.Scaling;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.StatLabel;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;
import net.prideno.sacrifices.ui.widgets.ItemThumbnail;
import net.prideno.sacrifices.ui.widgets.ThumbnailedLabel;
import net.prideno.sacrifices.utils.Pools;

public class ItemSelectionWindow extends ContentSelectionWindow<ItemEntity, ItemStack, ItemSelectionWindow.ItemStackTable> {

	/**
	 * Matches each single F or M character. It is shared and reset with new input each time
	 * setReference uses it, so its empty starting input is never matched.
	 */
	private static final Matcher ArmorRegexp = Pattern.compile("[FM]").matcher("");

	/**
	 * Stacks for items other than the reference, keyed by the hash of template, rarity, state and
	 * aura. Every value comes from the pool and is freed in refreshContent.
	 */
	private final IntMap<ItemStack> itemStacks;
	/**
	 * Stack holding only the reference item, so it is listed on its own even when another item
	 * shares all four attributes.
	 */
	private ItemStack referenceItemStack;

	/**
	 * The one row currently in its selection view, or null.
	 */
	private ItemStackTable selected;

	private final Translations t;
	private final InventorySystem inventory;

	private final int columns;

	/**
	 * Skin drawable name for the reference row's icon when that row is not selected.
	 */
	private String noneDrawable;

	public ItemSelectionWindow(Skin skin, GameWorld world, ContentHandler handler) {
		super(skin, world, handler, world.entities.getAllItemEntities(), null);

		itemStacks = new IntMap<ItemStack>();
		selected = null;

		t = world.app.i18n;
		inventory = world.inventory;

		// Integer division truncates: with 1640 units left after the margin and 810 per cell,
		// 1640/810 gives 2 columns.
		columns = (int) ((AspectRatio.screenWidth - AspectRatio.adjustX(280)) / AspectRatio.adjustX(810));

		setNoFilterAvailable(false);
		setEmptyText(t.inventoryNoneAvailable());
		// Orders stacks by ItemStack.compareTo, with higher rarity first.
		setCurrentSort(Comparable::compareTo);
	}

	@Override
	public void enter() {
		// Drops the previous visit's selection before the base class enters, so a reopened window
		// starts with every row in its details view.
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
		super.enter();
	}

	@Override
	protected void refreshContent() {
		// Stacks go back to the pool before the map is cleared, because clearing first would lose
		// the only references to them. super rebuilds the content afterwards.
		for (ItemStack stack : itemStacks.values()) {
			Pools.ItemStacks.free(stack);
		}

		if (referenceItemStack != null) {
			Pools.ItemStacks.free(referenceItemStack);
			referenceItemStack = null;
		}

		itemStacks.clear();

		super.refreshContent();
	}

	@Override
	protected ItemStackTable createItem(Skin skin) {
		return new ItemStackTable(skin);
	}

	@Override
	@Nullable
	protected ItemStack sourceToDisplay(ItemEntity source) {
		ItemTemplate template = source.template;
		Rarity rarity = source.rarity;
		ItemState state = source.state;
		ItemAura aura = source.aura;

		// Compared by identity, so only the exact reference entity takes this branch.
		if (source == reference) {
			referenceItemStack = Pools.ItemStacks.obtain();
			referenceItemStack.template = template;
			referenceItemStack.rarity = rarity;
			referenceItemStack.state = state;
			referenceItemStack.aura = aura;
			referenceItemStack.items.add(source);

			return referenceItemStack;
		} else {
			// Items with equal template, rarity, state and aura give the same key and land in one
			// stack.
			final int key = Objects.hash(template, rarity, state, aura);

			ItemStack stack = itemStacks.get(key);

			if (stack == null) {
				stack = Pools.ItemStacks.obtain();
				stack.template = template;
				stack.rarity = rarity;
				stack.state = state;
				stack.aura = aura;
				itemStacks.put(key, stack);

				stack.items.add(source);

				return stack;
			} else {
				stack.items.add(source);
				// Only the first item of a group returns its stack. Later items return null and
				// just grow the existing stack's item list, which the quantity badge counts.
				return null;
			}
		}
	}

	@Override
	protected ItemEntity displayToSource(ItemStack display) {
		// The first grouped item stands for the whole stack, so choosing a stack picks that
		// entity.
		return display.items.first();
	}

	@Override
	protected void onBeforeAddWidget(ContentTable<ItemStack, ItemStackTable> table, ItemStackTable widget) {
		// Opens a new row each time the child count is a multiple of columns. With 2 columns, rows
		// start before the 1st, 3rd and 5th widgets.
		if (table.getChildren().size % columns == 0) {
			table.row().size(AspectRatio.scaleX(800), AspectRatio.scaleY(200)).spaceRight(AspectRatio.scaleX(10)).padBottom(AspectRatio.scaleY(10));
		}
	}

	@Override
	protected void updateItem(ItemStackTable widget, ItemStack item) {
		widget.updateContent(item);
	}

	@Override
	protected void select(int position, ItemEntity item) {
		// Toggles: choosing the row that is already selected clears the selection instead.
		ItemStackTable table = (ItemStackTable) contentTable.getChildren().get(position);

		if (table == selected) {
			selected.setSelected(false);
			selected = null;
		} else {
			if (selected != null) {
				selected.setSelected(false);
			}

			selected = table;
			if (selected != null) {
				selected.setSelected(true);
			}
		}
	}

	@Override
	protected void unselect() {
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
	}

	public ItemEntity getReference() {
		return reference;
	}

	/**
	 * Clears any selection, because what each row shows depends on the reference. Non-armor types
	 * use the fixed "pre_W00" drawable, while armor builds a name from the villager's first
	 * character map.
	 */
	public void setReference(VillagerEntity villager, ItemEntity reference, ItemType type) {
		this.reference = reference;

		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}

		noneDrawable = "pre_W00";
		if (type == ItemType.Armor) {
			EntitySpriter spriter = villager.getSpriter();
			// Removes every F and M from the character map name before appending it to the prefix.
			noneDrawable = "pre_character" + ArmorRegexp.reset(spriter.player.getCharacterMaps().first().name).replaceAll("");
		}
	}

	@Override
	public void exit() {
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	/**
	 * One grid row: an item slot on the left and, stacked on the right, a details table, a
	 * selection table and a quantity badge. Only one of the first two tables is visible at a time.
	 */
	public class ItemStackTable extends Table {

		private ItemEntity currentItem;
		private final Image icon;
		private final ItemSlot slot;
		private final Label costLabel;
		private final ItemThumbnail thumbnailImage;
		private final Label nameLabel;

		private final ThumbnailedLabel[] statLabels;
		private final Table detailsTable;

		private final StatLabel[] selectionStatLabels;
		private final Table selectionTable;

		private final Label quantityLabel;
		private final Container<Stack> quantityContainer;

		/**
		 * True while the selection view is showing. It starts true so that the constructor's
		 * setSelected(false) takes effect.
		 */
		private boolean selected;

		private ItemStackTable(final Skin skin) {
			super(skin);

			currentItem = null;
			pad(AspectRatio.scaleY(10), AspectRatio.scaleX(10), AspectRatio.scaleY(10), AspectRatio.scaleX(10));
			setBackground("slot_weapons");
			setTouchable(Touchable.enabled);

			// Slot

			icon = new Image();
			icon.setScaling(Scaling.fit);

			Table slotContent = new Table(skin);
			slotContent.add(icon).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

			slot = new ItemSlot(skin);
			slot.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// In read-only mode, clicks on the slot do nothing.
					if (readOnly) {
						return;
					}

					// Picking the reference row reports null, meaning no item. Afterwards this row
					// leaves its selection view and the reference is cleared.
					getListener().onSelection(currentItem == reference ? null : currentItem);
					setSelected(false);
					reference = null;
				}
			});
			slot.insertContent(slotContent);

			costLabel = new Label("", skin);
			Table costTable = new Table();
			costTable.add(costLabel).expand().bottom().padBottom(AspectRatio.scaleY(18)).right().padRight(AspectRatio.scaleX(30));
			slot.insertContent(costTable);

			// Details

			thumbnailImage = new ItemThumbnail(skin);

			nameLabel = new Label("", skin, "bigger");
			nameLabel.setWrap(true);
			nameLabel.setAlignment(Align.center);

			// Four slots, so the details view shows at most four nonzero stats.
			statLabels = new ThumbnailedLabel[] {
					new ThumbnailedLabel("", skin, null),
					new ThumbnailedLabel("", skin, null),
					new ThumbnailedLabel("", skin, null),
					new ThumbnailedLabel("", skin, null) };

			detailsTable = new Table(skin);
			detailsTable.row();
			detailsTable.add(nameLabel).colspan(statLabels.length).width(AspectRatio.scaleX(580));
			detailsTable.row();

			for (ThumbnailedLabel label : statLabels) {
				detailsTable.add(label).height(AspectRatio.scaleY(60));
			}

			// Selection details

			selectionStatLabels = new StatLabel[6];
			// Six labels cap the selection view at six stat differences, laid out three per row.
			for (int i = 0; i < selectionStatLabels.length; i++) {
				StatLabel statLabel = new StatLabel(skin);
				statLabel.displaySignum(true);
				selectionStatLabels[i] = statLabel;
			}

			selectionTable = new Table(skin);
			selectionTable.defaults().spaceLeft(AspectRatio.scaleX(5));

			// Quantity

			quantityLabel = new Label("", skin, "big");
			quantityLabel.setAlignment(Align.center);
			quantityContainer = new Container<Stack>(new Stack(new Image(skin, "feature-highlighted"), quantityLabel)).size(AspectRatio.scaleX(60), AspectRatio.scaleY(60));

			Table quantityTable = new Table(skin);
			quantityTable.add(quantityContainer).expand().right();

			// Building

			row();
			add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
			// Stacking puts the three tables in the same cell, so visibility decides which one is
			// seen.
			stack(detailsTable, selectionTable, quantityTable).grow().padTop(AspectRatio.scaleY(10)).padBottom(AspectRatio.scaleY(14));

			// Forces a real change, so that setSelected hides selectionTable and shows
			// detailsTable. Calling setSelected(false) while the field was already false would do
			// nothing.
			selected = true;
			setSelected(false);
		}

		void setSelected(boolean selected) {
			// The assignment inside the comparison stores the new value while comparing it with
			// the old one, so repeated calls with the same value skip the visibility work.
			if (this.selected != (this.selected = selected)) {
				Table from, to;
				if (selected) {
					from = detailsTable;
					to = selectionTable;
					slot.setHighlighted(true);
				} else {
					from = selectionTable;
					to = detailsTable;
					slot.setHighlighted(false);
				}

				from.setVisible(false);
				to.setVisible(true);
			}
		}

		void updateContent(ItemStack stack) {
			ItemEntity oldItem = currentItem;

			// A null stack hides every child, but only when the row was showing an item. The
			// reverse case below shows them all again.
			if (stack == null) {
				if (oldItem != null) {
					for (Actor child : getChildren()) {
						child.setVisible(false);
					}
					currentItem = null;
				}
				return;
			} else if (oldItem == null) {
				for (Actor child : getChildren()) {
					child.setVisible(true);
				}
			}

			// Hidden by default. Only the unselected view of a stack with several items shows it
			// again.
			quantityContainer.setVisible(false);

			// Identity check, true only for the reference's own stack.
			final boolean none = stack == referenceItemStack;
			final ItemEntity item = stack.items.first();
			final ItemType type = item.type;
			thumbnailImage.update(item);

			if (none) {
				nameLabel.setText(t.noItem(type));

				// Vanish
				for (ThumbnailedLabel label : statLabels) {
					label.setVisible(false);
				}
				for (StatLabel label : selectionStatLabels) {
					label.setVisible(false);
				}
				costLabel.setVisible(false);

				// None
				if (selected) {
					icon.setDrawable(getSkin(), type == ItemType.Armor ? "equip_cloth" : "equip_weapon");

					selectionTable.clear();
					StatLabel[] labels = selectionStatLabels;
					int lastIndex = labels.length - 1;
					int index = 0;

					for (StatWrapper stat : StatWrapper.ItemStats) {
						// Selecting the no-item row previews losing the reference: each nonzero
						// modifier of the reference is shown negated, so a reference giving +4
						// shows -4.
						int delta = -stat.itemModifier(item);
						if (delta != 0) {
							StatLabel label = labels[index];
							label.setVisible(true);
							label.setStat(stat);
							label.updateLabel(delta, 0);
							// A new row before every third label gives rows of three.
							if (index % 3 == 0) {
								selectionTable.row();
							}
							selectionTable.add(label);

							// Stops once all six labels are used, so any further nonzero stats are
							// not shown.
							if (++index > lastIndex) {
								break;
							}
						}
					}
				} else {
					icon.setDrawable(getSkin().getDrawable(noneDrawable));
				}

				slot.setRarity(null);
			} else {
				slot.setRarity(item.rarity);
				if (selected) {
					selectionTable.clear();
					StatLabel[] labels = selectionStatLabels;
					int lastIndex = labels.length - 1;

					int index = 0;

					for (StatWrapper stat : StatWrapper.ItemStats) {
						// Difference against the reference, or the raw modifier when there is
						// none. An item giving 5 against a reference giving 3 shows +2.
						int delta = stat.itemModifier(item) - (reference == null ? 0 : stat.itemModifier(reference));
						if (delta != 0) {
							StatLabel label = labels[index];
							label.setVisible(true);
							label.setStat(stat);
							label.updateLabel(delta, 0);
							if (index % 3 == 0) {
								selectionTable.row();
							}
							selectionTable.add(label);

							if (++index > lastIndex) {
								break;
							}
						}
					}

					// Hides labels left over from a previous update.
					for (int i = index; i <= lastIndex; i++) {
						labels[i].setVisible(false);
					}

					icon.setDrawable(getSkin(), type == ItemType.Armor ? "equip_cloth" : "equip_weapon");
					slot.setRarity(item.rarity);
				} else {
					nameLabel.setText(t.entityName(item));
					ThumbnailedLabel[] labels = statLabels;
					int lastIndex = labels.length - 1;

					// All four are hidden first, so stats from a previously shown stack vanish.
					for (int i = 0; i <= lastIndex; i++) {
						labels[i].setVisible(false);
					}

					int index = 0;

					for (StatWrapper stat : StatWrapper.ItemStats) {
						int bonus = stat.itemModifier(item);
						if (bonus != 0) {
							ThumbnailedLabel label = labels[index];
							label.setVisible(true);
							label.setDrawable(stat.drawableName());
							label.setText(Integer.toString(bonus));
							// Stops after the fourth nonzero stat.
							if (index < lastIndex) {
								index++;
							} else {
								break;
							}
						}
					}

					icon.setDrawable(thumbnailImage.getDrawable());
					int quantity = stack.items.size;
					// The badge appears only when the stack groups two or more items.
					if (quantity > 1) {
						quantityLabel.setText(t.itemQuantity(quantity));
						quantityContainer.setVisible(true);
					} else {
						quantityContainer.setVisible(false);
					}
				}
			}

			// Blessings show their cost, and the row stops accepting touches when the inventory
			// cannot pay. Every other type stays touchable.
			if (type == ItemType.Blessing) {
				costLabel.setVisible(true);

				int cost = inventory.getBlessingCost();
				if (inventory.canAffordBlessing()) {
					costLabel.setText(t.powerCostAffordable(cost));
					setTouchable(Touchable.enabled);
				} else {
					costLabel.setText(t.powerCostNotAffordable(cost));
					setTouchable(Touchable.disabled);
				}
			} else {
				costLabel.setVisible(false);
				setTouchable(Touchable.enabled);
			}

			// Stored last, so the next call can tell whether the row was empty before.
			currentItem = item;
		}

	}
}

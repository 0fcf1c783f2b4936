/*
 * Lists item entities as a grid of ItemTable cards and lets the player pick one to replace a
 * reference item. The base window supplies entities of the item family, gets a cached StatSet for
 * each from getStats, calls onBeforeAddWidget before each card is added and updateItem to fill it.
 * setReference records the reference entity and the placeholder icon for its card. select keeps at
 * most one highlighted card, and a highlighted card shows its stat difference against the
 * reference instead of its own stats. Pressing a highlighted card's slot sends its entity to the
 * window listener, or null for the reference card, and then clears the reference.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.ashley.core.ComponentMapper;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Scaling;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.inventory.ItemComponent;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rendering.SpriterComponent;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.StatLabel;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;
import net.prideno.sacrifices.ui.widgets.ThumbnailedLabel;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;

public class ItemSelectionWindow extends EntitySelectionWindow<ItemSelectionWindow.ItemTable> {
	
	/**
	 * One matcher shared by every window; setReference resets it with a character map name, and
	 * replaceAll removes every F and M character, so a name such as F01 becomes 01.
	 */
	private static final Matcher ArmorRegexp = Pattern.compile("[FM]").matcher("");
	
	// Some external interactions
	private final Translations t;
	private final InventorySystem inventory;
	/**
	 * Cards per row, used as a divisor in onBeforeAddWidget, so it must be at least 1.
	 */
	private final int columns;

	/**
	 * Lazily filled by getStats. Nothing in this class removes entries, so each entity's stats are
	 * copied from its ItemComponent only on the first request.
	 */
	private final ObjectMap<Entity, StatSet> statSets = new ObjectMap<Entity, StatSet>();
	/**
	 * Drawable name the reference card shows while it is not highlighted; setReference sets it.
	 */
	private String noneDrawable;
	/**
	 * Window-level pointer to the single highlighted card, or null; each card also keeps its own
	 * selected flag, and both are changed together.
	 */
	private ItemTable selected = null;

	public ItemSelectionWindow(Skin skin, GameWorld game, ContentHandler handler) {
		super(skin, game, handler, Families.Item);
		
		// External refs
		this.t = game.app.i18n;
		this.inventory = game.inventory;

		// Number of item tables fitting in the screen width minus the side margin
		this.columns = (int) ((AspectRatio.screenWidth - AspectRatio.adjustX(280F)) / AspectRatio.adjustX(800F + 10F));

		setNoFilterAvailable(false);
		setEmptyText(t.inventoryNoneAvailable());
	}

	@Override
	public void exit() {}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
	}

	@Override
	public void enter() {
		// Every entry into the window starts with no card highlighted, so a highlight from an
		// earlier visit does not carry over.
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
	}
	
	public Entity getReference() {
		return reference;
	}

	@Override
	public StatSet getStats(Entity e) {
		// Builds the set once per entity by copying the seven stats, then returns the same
		// instance on later calls.
		StatSet set = statSets.get(e);
		if (set == null) {
			set = new StatSet();
			set.owner = e;
			
			ItemComponent i = ComponentMappers.Item.get(e);
			// An entity without an ItemComponent still gets a cached set, with its owner set but
			// no stats copied.
			if (i != null) {
				set.strength = i.strength;
				set.intelligence = i.intelligence;
				set.dexterity = i.dexterity;
				set.stamina = i.stamina;
				set.luck = i.luck;
				set.attack = i.attack;
				set.speed = i.speed;
			}

			statSets.put(e, set);
		}

		return set;
	}

	@Override
	public void select(int listIndex, Entity e) {
		// The cast assumes every child of the content table is an ItemTable, in the same order as
		// the list indices.
		ItemTable table = (ItemTable) contentTable.getChildren().get(listIndex);

		// Picking the highlighted card again removes the highlight; picking another card moves the
		// highlight, so at most one card is highlighted.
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
	
	/**
	 * Clears any highlight and picks the placeholder icon for the reference card from the
	 * reference's type and the entity e.
	 */
	public void setReference(Entity e, Entity ref, ItemType refType) {
		this.reference = ref;
		
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
		
		// Non-armor references keep this default. Armor references use a drawable derived from e's
		// first character map, but only when e has a Spriter component.
		this.noneDrawable = "pre_W00";
		if (refType == ItemType.Armor) {
			SpriterComponent spr = ComponentMappers.Spriter.get(e);
			
			if (spr != null) {
				// Only the first character map is read. For a map named F01, the result would be
				// pre_character01.
				SpriterCharacterMap characterMap = (SpriterCharacterMap) spr.player.getCharacterMaps().first();
				noneDrawable = "pre_character" + ArmorRegexp.reset(characterMap.name).replaceAll("");
			}
		}
	}

	@Override
	public void unselect() {
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
	}

	@Override
	public ItemTable createItem(Skin skin) {
		return new ItemTable(skin);
	}
	
	@Override
	public void onBeforeAddWidget(ContentTable<StatSet, ItemSelectionWindow.ItemTable> table, ItemTable widget) {
		// Start a new row once the allowed columns count is reached
		if (table.getChildren().size % columns == 0) {
			// With 2 columns, this runs before the 1st, 3rd and 5th cards (child counts 0, 2, 4),
			// so each row holds two cards.
			table.row().size(AspectRatio.scaleX(800), AspectRatio.scaleY(200)).spaceRight(AspectRatio.scaleX(10)).padBottom(AspectRatio.scaleY(10));
		}
	}

	@Override
	public void updateItem(ItemTable widget, StatSet data) {
		// Depends on getStats having set owner, since that is the only link from the data back to
		// the entity.
		widget.updateContent(data.owner);
	}

	public class ItemTable extends Table {

		/**
		 * Scratch set that updateContent overwrites on each call and passes to widgetSet; it holds
		 * raw stats, differences or negated stats, depending on the branch taken.
		 */
		private final StatSet tmpStats = new StatSet();
		/**
		 * The order sets priority: the details view shows the first four nonzero stats in this
		 * order, and the selection view shows up to six.
		 */
		private final StatWrapper[] statsToCheck = new StatWrapper[] { 
				StatWrapper.Attack,
				StatWrapper.Strength, StatWrapper.Intelligence, StatWrapper.Dexterity,
				StatWrapper.Stamina, StatWrapper.Luck,
				StatWrapper.Speed };
		/**
		 * Used when the reference has no ItemComponent, so the difference is taken against a
		 * freshly built component.
		 */
		private final ItemComponent emptyItem = new ItemComponent();

		private final Image icon;
		private final ItemSlot slot;
		private final Label costLabel;

		private final ThumbnailedLabel[] statLabels;
		private final Table detailsTable;

		private final StatLabel[] selectionStatLabels;
		private final Table selectionTable;

		private final Image thumbnailImage;
		private final Label nameLabel;
		private final StatWidgetSet widgetSet;

		private Entity currentItem = null;
		private boolean selected = false;

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean select) {
			// The early return skips unchanged states. The constructor relies on it by setting
			// true first, so that false is applied.
			if (selected == select) {
				return;
			}

			selected = select;

			if (selected) {
				// Disable final table, enable selection table
				detailsTable.setVisible(false);
				selectionTable.setVisible(true);

				// Glow
				slot.setHighlighted(true);

				// Enable button
				slot.setDisabled(false);
			} else {
				detailsTable.setVisible(true);
				selectionTable.setVisible(false);

				// Unglow
				slot.setHighlighted(false);

				// Disable button
				slot.setDisabled(true);
			}
		}

		public void updateContent(Entity item) {

			ItemComponent other = null;

			// A null item hides every child only when the card was showing something. Repeated
			// null updates change nothing.
			if (item == null) {
				if (this.currentItem != null) {
					// Hide this
					for (Actor child : getChildren()) {
						child.setVisible(false);
					}
					this.currentItem = null;
				}
			} else {
				// Show this
				if (this.currentItem == null) {
					for (Actor child : getChildren()) {
						child.setVisible(true);
					}
				}

				boolean isReference = item == reference;
				ComponentMapper<ItemComponent> cmp = ComponentMappers.Item;
				ItemComponent itc = cmp.get(item);

				// Returns before currentItem is updated, so a later null update can still hide the
				// previously shown item.
				if (itc == null) {
					return;
				}

				ItemType type = itc.type;
				StatSet stats = tmpStats;
				// Armor uses the cloth slot drawable; every other type, Blessing included, uses
				// the weapon one.
				String itemDrawable = type != ItemType.Armor ? "equip_weapon" : "equip_cloth";

				if (isReference) {
					nameLabel.setText(t.noItem(type));

					for (ThumbnailedLabel label : statLabels) {
						label.setVisible(false);
					}

					for (StatLabel label : selectionStatLabels) {
						label.setVisible(false);
					}

					// label
					costLabel.setVisible(false);

					// A highlighted reference card shows the reference's stats negated, as the
					// loss from unequipping it. If the reference has strength 4, its label reads
					// -4.
					if (selected) {
						icon.setDrawable(getSkin(), itemDrawable);

						// Display malus to visually show what item will be
						// unequiped
						stats.strength = -itc.strength;
						stats.intelligence = -itc.intelligence;
						stats.dexterity = -itc.dexterity;
						stats.stamina = -itc.stamina;
						stats.luck = -itc.luck;
						stats.attack = -itc.attack;
						stats.speed = -itc.speed;

						// Rebuild selection table
						selectionTable.clear();

						// Labels fill rows of three: a row starts at n = 0 and n = 3, so four
						// nonzero stats give rows of three and one.
						StatLabel[] labels = selectionStatLabels;
						int n = 0;
						int max = labels.length - 1;
						for (StatWrapper stat : statsToCheck) {
							int v = stat.value(stats);

							if (v != 0) {

								StatLabel label = labels[n];
								label.setVisible(true);
								label.setStat(stat);
								label.updateLabel(v, 0);

								if (n % 3 == 0) {
									selectionTable.row();
								}

								selectionTable.add(label);

								// Stops once all six labels are used, so a seventh nonzero stat is
								// not shown.
								if (++n > max) {
									break;
								}
							}
						}
					} else {
						icon.setDrawable(getSkin().getDrawable(noneDrawable));
					}

					// content
					slot.setRarity(null);
				} else {
					slot.setRarity(itc.rarity);

					if (selected) {
						// The difference is taken against the reference's component, if any. An
						// item with strength 5 against a reference with strength 3 shows +2, and
						// equal stats show nothing.
						ItemComponent current = reference != null ? cmp.get(reference) : null;
						other = current == null ? emptyItem : current;
						stats.strength = itc.strength - other.strength;
						stats.intelligence = itc.intelligence - other.intelligence;
						stats.dexterity = itc.dexterity - other.dexterity;
						stats.stamina = itc.stamina - other.stamina;
						stats.luck = itc.luck - other.luck;
						stats.attack = itc.attack - other.attack;
						stats.speed = itc.speed - other.speed;

						// Rebuild selection table
						selectionTable.clear();

						int n = 0;
						StatLabel[] labels = selectionStatLabels;
						int max = labels.length - 1;
						for (StatWrapper stat : statsToCheck) {
							int v = stat.value(stats);

							if (v != 0) {
								StatLabel label = labels[n];
								label.setVisible(true);
								label.setStat(stat);
								label.updateLabel(v, 0);

								if (n % 3 == 0) {
									selectionTable.row();
								}

								selectionTable.add(label);

								if (++n > max) {
									break;
								}
							}
						}

						// Hides labels left over from an earlier update, so stale values do not
						// stay visible.
						for (int i = n; i <= max; i++) {
							labels[i].setVisible(false);
						}

						icon.setDrawable(getSkin(), itemDrawable);
						
						slot.setRarity(itc.rarity);
					} else {
						stats.strength = itc.strength;
						stats.intelligence = itc.intelligence;
						stats.dexterity = itc.dexterity;
						stats.stamina = itc.stamina;
						stats.luck = itc.luck;
						stats.attack = itc.attack;
						stats.speed = itc.speed;

						// Display name
						nameLabel.setText(t.entityName(item));

						// Hide stat labels
						for (ThumbnailedLabel label : statLabels) {
							label.setVisible(false);
						}
						// Fills at most four labels. The break at n >= max keeps n from passing
						// the last index, 3.
						ThumbnailedLabel[] labels = statLabels;
						int n = 0;
						int max = labels.length - 1;
						for (StatWrapper stat : statsToCheck) {
							int v = stat.value(stats);

							if (v != 0) {
								ThumbnailedLabel label = labels[n];
								label.setVisible(true);
								label.setDrawable(stat.drawableName());
								label.setText(Integer.toString(v));

								if (n >= max) {
									break;
								}

								n++;
							}
						}
					}
				}

				// Display cost
				if (type == ItemType.Blessing) {
					costLabel.setVisible(true);
					int c = (int) inventory.getBlessingCost(item);
					if (inventory.canAfford(item)) {
						costLabel.setText(t.powerCostAffordable(c));
						setTouchable(Touchable.enabled);
					} else {
						costLabel.setText(t.powerCostNotAffordable(c));
						setTouchable(Touchable.disabled);
					}
				} else {
					costLabel.setVisible(false);
					setTouchable(Touchable.enabled);
				}

				// widgetSet gets the same tmpStats filled above, so it shows whichever values this
				// branch computed.
				widgetSet.updateContent(item, stats);

				// Unhighlighted regular items show the thumbnail from widgetSet in the slot. The
				// reference card keeps its placeholder, and a highlighted card keeps the slot
				// drawable.
				if (!isReference && !selected) {
					icon.setDrawable(thumbnailImage.getDrawable());
				}

				// Recorded last, so the show and hide checks above compare against the previous
				// item.
				this.currentItem = item;
			}
		}

		private ItemTable(Skin skin) {
			super(skin);
			
			this.widgetSet = new StatWidgetSet(skin, t);

			// Main table
			pad(AspectRatio.scaleY(10), AspectRatio.scaleX(10), AspectRatio.scaleY(10), AspectRatio.scaleX(10));
			setBackground("slot_weapons");
			setTouchable(Touchable.enabled);

			// Content
			{
				// Icon part
				{
					icon = new Image();
					icon.setScaling(Scaling.fit);

					final Table iconTable = new Table(skin);
					iconTable.add(icon).size(AspectRatio.scaleX(140F), AspectRatio.scaleY(140F));

					slot = new ItemSlot(skin) {
						@Override
						public Group getTooltipParent() {
							return ItemSelectionWindow.this;
						}
					};
					
					slot.addListener(new ChangeListener() {

						@Override
						public void changed(ChangeEvent event, Actor actor) {
							// Pressing the reference card reports null instead of the reference
							// entity. The slot is disabled unless the card is highlighted, so only
							// a highlighted card triggers this.
							ItemSelectionWindow.this.getListener().onEntitySelected(
									ItemTable.this.currentItem == ItemSelectionWindow.this.reference ? null : ItemTable.this.currentItem);
							ItemTable.this.setSelected(false);
							// Clearing the reference after the callback means no card is treated
							// as the reference until setReference is called again.
							ItemSelectionWindow.this.reference = null;
						}
					});
					
					slot.insertContent(iconTable);

					// Label
					costLabel = new Label("", skin);
					Table costLabelTable = new Table();
					costLabelTable.add(costLabel).expand().bottom().padBottom(AspectRatio.scaleY(18)).right().padRight(AspectRatio.scaleX(30));
					slot.insertContent(costLabelTable);
				}

				// Labels
				{
					// The icon of an unhighlighted regular item copies this image's drawable in
					// updateContent.
					thumbnailImage = (Image) widgetSet.getActor(StatActorBuilder.ThumbnailImage);
					nameLabel = new Label("", skin, "bigger");
					nameLabel.setWrap(true);
					nameLabel.setAlignment(Align.center);

					statLabels = new ThumbnailedLabel[] { 
							new ThumbnailedLabel("", skin, null),
							new ThumbnailedLabel("", skin, null), 
							new ThumbnailedLabel("", skin, null),
							new ThumbnailedLabel("", skin, null), };

					// Details
					detailsTable = new Table(skin);
					detailsTable.row();
					detailsTable.add(nameLabel).colspan(statLabels.length).width(AspectRatio.scaleX(580));
					detailsTable.row();
					for (ThumbnailedLabel l : statLabels) {
						detailsTable.add(l).height(AspectRatio.scaleY(60));
					}

					// Selection
					selectionStatLabels = new StatLabel[6];
					for (int i = 0; i < selectionStatLabels.length; i++) {
						StatLabel label = new StatLabel(skin);
						label.displaySignum(true);
						selectionStatLabels[i] = label;
					}

					selectionTable = new Table(skin);
					selectionTable.defaults().spaceLeft(AspectRatio.scaleX(5));
				}

				// Fill table
				{
					row();
					add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
					// Both views are stacked in one cell, and setSelected makes exactly one of
					// them visible.
					stack(detailsTable, selectionTable).grow().padTop(AspectRatio.scaleY(10)).padBottom(AspectRatio.scaleY(14));
				}
			}

			// Set to true first so that setSelected(false) passes its early return and applies the
			// unhighlighted look: details visible and slot disabled.
			selected = true;
			setSelected(false);
		}
	}
}

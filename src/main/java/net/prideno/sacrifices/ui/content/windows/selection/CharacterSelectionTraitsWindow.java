/*
 * Shows villager entities as rows, each with its stats and a signed trait count per danger type,
 * so that one villager can be picked. The base window builds rows through createItem and fills
 * them through sourceToDisplay and updateItem, which hands each entity's StatSet to Row.update.
 * select lets at most one row be highlighted at a time, tracked in the window's selected field. A
 * change on an unlocked row's slot passes that row's entity to the listener, or null when it is
 * the reference entity. enter refreshes stats, clears the selection and clears each row's cached
 * entity, so rows are rebuilt against the current reference.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Scaling;

import java.util.Comparator;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.rarity.RarityComponent;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.GenderComponent;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.game.stats.TraitsComponent;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;
import net.prideno.sacrifices.ui.widgets.SubtitledImage;

public class CharacterSelectionTraitsWindow extends EntitySelectionWindow<CharacterSelectionTraitsWindow.Row> {

	/**
	 * Inner (non-static) class, so it reads the window's t, tooltipTable, parent and reference.
	 * Being disabled and being locked are the same state, held by the slot.
	 */
	public class Row extends Table implements Disableable {

		public final StatWidgetSet set;
		public final Drawable positive, negative;
		public final LockableItemSlot slot;
		public final Image genderIcon;
		public final Label actionLabel;
		public final Table actionTable;
		public final Image actionImage;

		/**
		 * Net trait count per danger type for lastEntity: each positive trait adds 1 and each
		 * negative trait subtracts 1.
		 */
		public final ObjectIntMap<DangerType> typeCounts = new ObjectIntMap<DangerType>();
		/**
		 * One thumbnail per DangerType.All entry, added in that order so they line up with the
		 * header buttons.
		 */
		public final ObjectMap<DangerType, SubtitledImage> typeThumbnails = new ObjectMap<DangerType, SubtitledImage>();

		/**
		 * Starts true so that the setSelected(false) call in the constructor gets past the
		 * unchanged-value guard and really hides the action table.
		 */
		public boolean selected;
		/**
		 * Icons, action and trait badges are rebuilt only when this differs from the entity passed
		 * to update. Setting it to null forces a rebuild on the next update.
		 */
		public Entity lastEntity;

		public Row(Skin skin) {
			super(skin);
			// t here is still the window's Translations field; the local Table t declared further
			// down only shadows it from that point on.
			set = new StatWidgetSet(skin, t);
			setBackground("slot_characters");

			positive = skin.getDrawable("expedition_green");
			negative = skin.getDrawable("expedition_red");

			row().growY();

			// First zone
			// Slot
			slot = new LockableItemSlot(skin, tooltipTable, false, false);
			slot.addListener(new ChangeListener() {

				@Override
				public void changed(ChangeEvent event, Actor actor) {
					Row r = Row.this;
					// The listener is not notified in read-only mode or for a locked row.
					if (!readOnly && !r.slot.isLocked()) {
						r.setSelected(false);
						// Picking the reference entity again is reported as null.
						getListener().onSelection(r.lastEntity == reference ? null : r.lastEntity);
					}
				}
			});

			slot.setLockMessage(t.lockTooltipCharacterSelection());

			// Starts empty; update sets the child, female or male icon.
			genderIcon = new Image((Drawable) null);
			genderIcon.setScaling(Scaling.fit);

			Table clcbT = new Table(null);
			clcbT.add(genderIcon).expand().size(AspectRatio.scaleX(45), AspectRatio.scaleY(45)).right().padRight(AspectRatio.scaleX(7)).bottom().padBottom(AspectRatio.scaleY(7));

			actionTable = new Table(skin);
			actionImage = new Image(skin, "button-close");
			actionImage.setScaling(Scaling.fit);
			actionLabel = new Label(t.assignationRemove(), skin);
			actionLabel.setAlignment(Align.bottom);
			actionLabel.setWrap(true);
			// Stacks the action image and its label in the same area, with the label at the
			// bottom.
			actionTable.stack(actionImage, actionLabel).grow().pad(AspectRatio.scaleX(25));

			slot.insertContent(set.getActor(StatActorBuilder.ThumbnailAnimator));
			slot.insertContent(actionTable);

			// Lays the gender icon over the slot, at its bottom-right corner.
			Stack clcbS = new Stack(slot, clcbT);

			add(clcbS).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180))
			.padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(10));

			// From here on, t means this layout table rather than the translations.
			Table t = new Table(skin);
			t.defaults().left().expandX();

			StatActorBuilder[] twsIs = new StatActorBuilder[] {
					StatActorBuilder.NameLabelQuick,
					StatActorBuilder.LocationLabel,
					StatActorBuilder.AssignationTimeRemainingLabel};
			for (StatActorBuilder aIs : twsIs) {
				Label actor = (Label) set.getActor(aIs);
				actor.setWrap(true);
				t.row();
				// The name label sits inside a button, and clicking it opens the villager window
				// for the row's current entity.
				if (aIs == StatActorBuilder.NameLabelQuick) {
					actor.setAlignment(Align.center);

					Button nameBtn = new Button(skin, "button-name");
					nameBtn.addListener(new ClickListener() {

						@Override
						public void clicked(InputEvent event, float x, float y) {
							// lastEntity is null until the first update, and again after enter, so
							// a click does nothing then.
							if (lastEntity != null) {
								parent.pushWindow(parent.windows().villager(lastEntity));
							}
						}
					});
					nameBtn.add(actor).width(AspectRatio.scaleX(470)).padBottom(AspectRatio.scaleY(12));

					t.add(nameBtn).size(AspectRatio.scaleX(470), AspectRatio.scaleY(60));
				} else {
					t.add(actor).width(AspectRatio.scaleX(470));
				}
			}

			// Main table
			add(t).width(AspectRatio.scaleX(470));

			for (DangerType type : DangerType.All) {
				SubtitledImage thumbnail = new SubtitledImage("", skin, null);

				// Add to trait thumbnails
				typeThumbnails.put(type, thumbnail);

				add(thumbnail)
						.size(AspectRatio.scaleX(100), AspectRatio.scaleY(110))
						.padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(10));
			}

			this.selected = true;
			setSelected(false);
		}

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

		@Override
		public void setDisabled(boolean disabled) {
			setLocked(disabled);
		}

		/**
		 * Does nothing if the state is unchanged. For the reference row, update keeps the action
		 * table always visible with the remove action. For any other row, the add action is shown
		 * only while the row is selected.
		 */
		public void setSelected(boolean selected) {
			if (this.selected == selected) {
				return;
			}

			this.selected = selected;

			boolean isNotReference = lastEntity != reference;

			if (selected) {
				slot.setHighlighted(true);
				if (isNotReference)
					actionTable.setVisible(true);
			} else {
				slot.setHighlighted(false);
				if (isNotReference)
					actionTable.setVisible(false);
			}
		}

		/**
		 * The visual rebuild is gated on a new entity. The lock state and the stat widgets are
		 * refreshed on every call.
		 */
		public void update(Entity entity, StatSet stats) {
			boolean isReference = entity == reference;
			if (lastEntity != entity) {
				Skin skin = getSkin();
				String genderIconName;
				// Children get the child icon whatever their gender. An entity without a gender
				// component gets the male icon.
				if (ComponentMappers.Child.has(entity)) {
					genderIconName = "character-child-icon";
				} else {
					GenderComponent genderCo = ComponentMappers.Gender.get(entity);
					genderIconName = genderCo != null && genderCo.gender == Gender.Female ? "character-female-icon"
							: "character-male-icon";
				}
				genderIcon.setDrawable(skin.getDrawable(genderIconName));

				if(isReference) {
					actionImage.setDrawable(skin.getDrawable("button-close"));
					actionLabel.setText(t.assignationRemove());
				} else {
					actionImage.setDrawable(skin.getDrawable("button-check"));
					actionLabel.setText(t.assignationAdd());
				}
				
				actionTable.setVisible(isReference);

				// Check the traits counts of the entity
				typeCounts.clear();
				TraitsComponent tco = ComponentMappers.Traits.get(entity);
				if (tco != null) {
					for (Trait trait : tco.traits) {
						DangerType dt = trait.dangerType();

						// Increment current amount
						typeCounts.getAndIncrement(dt, 0, trait.positive() ? 1 : -1);
					}
				}

				for (ObjectMap.Entry<DangerType, SubtitledImage> typeThumbnail : typeThumbnails) {
					DangerType type = typeThumbnail.key;
					int count = typeCounts.get(type, 0);
					SubtitledImage thumbnail = typeThumbnail.value;
					// A net count of zero hides the badge. Examples: +3 shows green with "3", +1
					// shows green with no text, -2 shows red with "2".
					if (count == 0) {
						thumbnail.setVisible(false);
					} else {
						thumbnail.setVisible(true);
						String text;
						Drawable drawable;
						if (count > 0) {
							drawable = positive;
							text = count > 1 ? Integer.toString(count) : "";
						} else {
							drawable = negative;
							text = count < -1 ? Integer.toString(-count) : "";
						}
						thumbnail.setDrawable(drawable);
						thumbnail.setText(text);
					}
				}

				RarityComponent rarityComp = ComponentMappers.Rarity.get(entity);
				if (rarityComp != null) {
					slot.setRarity(rarityComp.rarity);
				}

				lastEntity = entity;
			}

			// The reference entity is always accepted. Any other entity depends on accept, and a
			// rejected row is locked, so select skips it and its slot does not notify the
			// listener.
			boolean accept = isReference || accept(entity);
			setLocked(!accept);

			set.updateContent(entity, stats);
		}
	}

	/**
	 * Builds the column headers: sort buttons for name and location, then one button per danger
	 * type whose comparator orders rows by the same signed trait count that Row.update shows.
	 */
	public static Group buildHeaders(Skin skin) {
		Table tws = new Table(skin);
		tws.row().expandX().size(AspectRatio.scaleX(120), AspectRatio.scaleY(120));
		tws.add(headerButton(skin, StatWrapper.Name)).padLeft(AspectRatio.scaleX(40)).padRight(AspectRatio.scaleX(40));
		tws.add(headerButton(skin, StatWrapper.Location)).padLeft(AspectRatio.scaleX(175))
				.padRight(AspectRatio.scaleX(175));

		for (final DangerType dt : DangerType.All) {
			tws.add(new HeaderButton(skin, dt.style, new Comparator<StatSet>() {

				// The count is recomputed from the traits on every comparison. An entity without a
				// traits component counts as 0.
				private int countTraits(Entity entity) {
					int count = 0;
					TraitsComponent tco = ComponentMappers.Traits.get(entity);
					if (tco != null) {
						for (Trait trait : tco.traits) {
							if (trait.dangerType() == dt) {
								count += (trait.positive() ? 1 : -1);
							}
						}
					}
					return count;
				}

				@Override
				public int compare(StatSet o1, StatSet o2) {
					// Ascending order: entities with a more negative net count come first.
					return Integer.compare(countTraits(o1.owner), countTraits(o2.owner));
				}
			})).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		}

		Table headerT = new Table(null);
		// The padRight of 150 matches the padding added to the content table's cell in the
		// constructor, so headers and rows stay aligned.
		headerT.add(tws).width(AspectRatio.scaleX(1750)).expand().padRight(AspectRatio.scaleX(150));

		return headerT;
	}

	public final Translations t;
	public final ContentHandler parent;
	public final TooltipTable tooltipTable;

	public final StatsSystem statsSystem;

	/**
	 * The single highlighted row, or null when nothing is selected.
	 */
	public Row selected = null;

	public CharacterSelectionTraitsWindow(Skin skin, GameWorld world, ContentHandler windows) {
		super(skin, world, windows, Families.Villager, buildHeaders(skin));

		this.t = world.app.i18n;
		this.parent = windows;

		this.statsSystem = world.stats;
		tooltipTable = new TooltipTable(skin, world.sound, this);

		// Pads the cell that holds contentTable inside its parent table to match the header
		// padding.
		Table tws = (Table) contentTable.getParent();
		Cell c = tws.getCell(contentTable);
		c.padRight(AspectRatio.scaleX(150));

		setEmptyText(t.assignationNoneAvailable());
	}

	@Override
	public void enter() {
		// Update stats
		statsSystem.forceUpdate();

		// Reset selection
		unselect();
		// The reference may have changed, so every row rebuilds its action on the next update.
		for (Actor child : contentTable.getChildren()) {
			if (child instanceof Row) {
				((Row) child).lastEntity = null;
			}
		}

		// Runs after the selection reset and the cache clearing, so the base window's refresh sees
		// rows with a null lastEntity.
		super.enter();
	}

	public Entity getReference() {
		return reference;
	}

	/**
	 * Rows rebuild their action only when lastEntity changes, so a new reference takes effect once
	 * enter has cleared that cache.
	 */
	public void setReference(Entity reference) {
		this.reference = reference;
	}

	@Override
	public void unselect() {
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
	}

	@Override
	public Row createItem(Skin skin) {
		return new Row(skin);
	}

	@Override
	public void onBeforeAddWidget(ContentTable<StatSet, Row> table, Row actor) {
		table.row().size(AspectRatio.scaleX(1750), AspectRatio.scaleY(200)).left().padBottom(AspectRatio.scaleY(10));
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	@Override
	public void exit() {
		// Nothing to do actually
	}

	@Override
	public void select(int buttonIndex, Entity entity) {
		// buttonIndex indexes contentTable's children, and the cast assumes each of them is a Row.
		Row clcb = (Row) contentTable.getChildren().get(buttonIndex);

		// Toggle selection
		if (clcb == selected) {
			selected.setSelected(false);
			selected = null;
		} else {
			if (!clcb.isLocked()) {
				if (selected != null)
					selected.setSelected(false);
				clcb.setSelected(true);
				selected = clcb;
			}
		}
	}

	@Override
	public StatSet sourceToDisplay(Entity source) {
		// Extract informations to display
		return statsSystem.getStats(source);
	}

	@Override
	public void updateItem(Row item, StatSet stats) {
		// Update actors from stats
		item.update(stats.owner, stats);
	}
}

/*
 * Lists villager entities as selectable rows and builds sortable column headers for name, location
 * and the net trait balance for each danger type. The superclass feeds each entity's StatSet into
 * updateItem, which hands it to Row.update; that rebuilds the row's visuals only when the row's
 * entity changes, but recomputes the lock state every time. Rows compare their entity with the
 * shared reference entity to choose between remove and add actions. A click on a row's slot
 * reports the entity to the listener, or null when it is the reference. enter forces a stats
 * refresh, clears the selection and makes every row rebuild.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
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
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;
import net.prideno.sacrifices.ui.widgets.SubtitledImage;
import net.prideno.sacrifices.utils.Compare;

/**
 * Rows are the per-entity widgets the superclass places in contentTable, so every child of
 * contentTable is expected to be a Row.
 */
public class CharacterSelectionTraitsWindow extends EntitySelectionWindow<CharacterSelectionTraitsWindow.Row> {
	
	private final StatsSystem statsSystem;
	
	/**
	 * At most one row is selected at a time; null means none.
	 */
	private Row selected = null;

	public final Translations t;

	public CharacterSelectionTraitsWindow(final Skin skin, GameWorld world, ContentHandler contentHandler) {
		super(skin, world, contentHandler, //
				Families.Villager, buildHeaders(skin));
		
		this.t = world.app.i18n;
		this.statsSystem = world.stats;
		((Table)contentTable.getParent()).getCell(contentTable).padRight(AspectRatio.scaleX(150f));
		setEmptyText(t.assignationNoneAvailable());
	}
	
	/**
	 * Static because it runs inside the super(...) call, before this instance exists.
	 */
	private static Group buildHeaders(Skin skin) {
		final Table headers = new Table(skin);
		// These row defaults give every header cell a 120 by 120 size.
		headers.row().expandX().size(AspectRatio.scaleX(120f), AspectRatio.scaleY(120f));

		headers.add(new HeaderButton(skin, StatWrapper.Name))
				.padLeft(AspectRatio.scaleX(40f)).padRight(AspectRatio.scaleX(40f));
		headers.add(new HeaderButton(skin, StatWrapper.Location))
				.padLeft(AspectRatio.scaleX(175f)).padRight(AspectRatio.scaleX(175f));

		// One header per danger type, added in DangerType.All order, the same order each Row adds
		// its thumbnails in, so columns line up.
		for (DangerType dt : DangerType.All) {
			headers.add(new HeaderButton(skin, dt.style, new Comparator<StatSet>() {
				// Positive traits of this danger type count +1, negative ones -1
				private int countTraits(Entity e) {
					TraitsComponent tc = ComponentMappers.Traits.get(e);
					int count = 0;
					if (tc != null) {
						for (TraitsComponent.TraitWithLevel tl : tc.traits) {
							Trait t = tl.trait;
							if (t.dangerType() == dt) {
								count += t.positive() ? 1 : -1;
							}
						}
					}
					return count;
				}
				@Override
				public int compare(StatSet o1, StatSet o2) {
					// Sorts by the owners' net trait counts for this danger type, compared as
					// plain ints.
					return Compare.ints(countTraits(o1.owner), countTraits(o2.owner));
				}
			})).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));
		}

		Table container = new Table();
		container.add(headers).width(AspectRatio.scaleX(1750f)).expand().padRight(AspectRatio.scaleX(150f));

		return container;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
	}

	@Override
	public void enter() {
		// Stats are refreshed before any row reads them on this visit.
		statsSystem.forceUpdate();
		// Clears any selection left from a previous visit.
		unselect();
		// The reference may have changed, so every row rebuilds its action on the next update.
		for (Actor child : contentTable.getChildren()) {
			if (child instanceof Row) {
				((Row) child).lastEntity = null;
			}
		}
	}

	@Override
	public void exit() {
	}

	public Entity getReference() {
		return reference;
	}

	@Override
	public StatSet getStats(Entity entity) {
		return statsSystem.getStats(entity);
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	@Override
	public void select(int index, Entity entity) {
		// The index is a child position, so the cast relies on contentTable holding only Row
		// children.
		Row toSelect = (Row) contentTable.getChildren().get(index);

		// Clicking the selected row again deselects it. A locked row never becomes selected and
		// leaves the current selection as it is.
		if (toSelect == selected) {
			selected.setSelected(false);
			selected = null;
		} else if (!toSelect.isLocked()) {
			if (selected != null) {
				selected.setSelected(false);
			}

			selected = toSelect;
			toSelect.setSelected(true);
		}
	}

	public void setReference(Entity reference) {
		// Rows compare against this value, but a row that already shows an entity only rebuilds
		// its overlay after enter resets lastEntity.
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
	public void onBeforeAddWidget(ContentTable<StatSet, Row> contentTable, Row widget) {
		// Each row gets the same 1750 width as the header table.
		contentTable.row().size(AspectRatio.scaleX(1750f), AspectRatio.scaleY(200f)).left()
				.padBottom(AspectRatio.scaleY(10f));
	}

	@Override
	public void updateItem(Row row, StatSet input) {
		row.update(input.owner, input);
	}
	
	public class Row extends Table implements Disableable {

		/**
		 * Entity last rendered by this row. update rebuilds icons, overlay and trait counts only
		 * when the entity differs. null forces a rebuild.
		 */
		private Entity lastEntity;
		/**
		 * Scratch map of net trait counts per danger type, cleared at each rebuild.
		 */
		private final ObjectIntMap<DangerType> typeCounts = new ObjectIntMap<DangerType>();
		private final ObjectMap<DangerType, SubtitledImage> typeThumbnails = new ObjectMap<DangerType, SubtitledImage>();
		private boolean selected = false;

		private final StatWidgetSet set;

		private final Drawable positive, negative;

		private final ItemSlot slot;
		private final Image genderIcon;

		private final Table actionTable;
		private final Image actionImage;

		private final Label actionLabel;

		public Row(Skin skin) {
			super(skin);

			set = new StatWidgetSet(skin, t);

			setBackground("slot_characters");

			positive = skin.getDrawable("expedition_green");
			negative = skin.getDrawable("expedition_red");

			row().growY();

			slot = new ItemSlot(skin) {
				@Override
				public Group getTooltipParent() {
					return CharacterSelectionTraitsWindow.this;
				}
			};
			slot.addListener(new ChangeListener() {

				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// Notifies with null when this row holds the reference, so picking the current
					// reference means removing it.
					setSelected(false);
					getListener().onEntitySelected(lastEntity == reference ? null : lastEntity);
				}
			});
			slot.setLockMessage(t.lockTooltipCharacterSelection());

			genderIcon = new Image();
			genderIcon.setScaling(Scaling.fit);

			Table genderTable = new Table();
			genderTable.add(genderIcon).expand().size(AspectRatio.scaleX(45f), AspectRatio.scaleY(45f)).right().padRight(AspectRatio.scaleX(7f))
					.bottom().padBottom(AspectRatio.scaleY(7f));

			actionTable = new Table(skin);

			actionImage = new Image(skin, "button-close");
			actionImage.setScaling(Scaling.fit);
			
			actionLabel = new Label(t.assignationRemove(), skin);
			actionLabel.setAlignment(Align.bottom);
			actionLabel.setWrap(true);

			// Stacks the label over the image so the text overlays the icon.
			actionTable.stack(actionImage, actionLabel).grow().pad(AspectRatio.scaleX(25f));

			slot.insertContent(set.getActor(StatActorBuilder.ThumbnailAnimator));
			// The action overlay is inserted after the thumbnail, on top of it.
			slot.insertContent(actionTable);

			stack(slot, genderTable).size(AspectRatio.scaleX(180f), AspectRatio.scaleY(180f)).padLeft(AspectRatio.scaleX(10f)).padRight(AspectRatio.scaleX(10f));

			// Middle column

			Table labels = new Table(skin);
			labels.defaults().left().expandX();

			StatActorBuilder[] actors = {StatActorBuilder.NameLabelQuick, StatActorBuilder.LocationLabel, StatActorBuilder.AssignationTimeRemainingLabel};
			for (StatActorBuilder sab : actors) {
				Label label = (Label)set.getActor(sab);
				label.setWrap(true);
				labels.row();
				labels.add(label).width(AspectRatio.scaleX(470f));
			}

			add(labels).width(AspectRatio.scaleX(470f));

			for (DangerType dt : DangerType.All) {
				// Thumbnails start empty, and update fills or hides them from the trait counts.
				SubtitledImage subtitled = new SubtitledImage("", skin, null);
				typeThumbnails.put(dt, subtitled);
				add(subtitled).size(AspectRatio.scaleX(100f), AspectRatio.scaleY(110f)).padLeft(AspectRatio.scaleX(10f)).padRight(AspectRatio.scaleX(10f));
			}

			// Forcing true lets setSelected(false) pass its early-return guard and apply the
			// unselected state: unhighlighted and disabled slot.
			selected = true;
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

		public boolean isSelected() {
			return selected;
		}

		@Override
		public void setDisabled(boolean isDisabled) {
			setLocked(isDisabled);
		}

		public void setSelected(boolean selected) {
			if (this.selected == selected) {
				return;
			}

			this.selected = selected;

			// True when the row's entity is not the reference. Only such rows show or hide their
			// add overlay with selection. The reference row keeps the visibility that update gave
			// it.
			boolean assigned = lastEntity != reference;

			if (selected) {
				slot.setHighlighted(true);
				// The slot is enabled only while the row is selected.
				slot.setDisabled(false);

				if (assigned) {
					actionTable.setVisible(true);
				}
			} else {
				slot.setHighlighted(false);
				slot.setDisabled(true);

				if (assigned) {
					actionTable.setVisible(false);
				}
			}
		}

		public void update(Entity entity, StatSet stats) {
			// True when this row shows the reference entity.
			boolean assigned = entity == reference;

			boolean isSame = lastEntity == entity;
			if (!isSame) {
				Skin skin = getSkin();

				String genderIconName = null;

				// The child icon overrides gender, and an entity without a GenderComponent gets
				// the male icon.
				if (ComponentMappers.Child.has(entity)) {
					genderIconName = "character-child-icon";
				} else {
					GenderComponent gender = ComponentMappers.Gender.get(entity);
					if (gender != null && gender.gender == Gender.Female) {
						genderIconName = "character-female-icon";
					} else {
						genderIconName = "character-male-icon";
					}
				}

				genderIcon.setDrawable(skin.getDrawable(genderIconName));

				// The reference row offers removal, and the other rows offer adding.
				if (assigned) {
					actionImage.setDrawable(skin.getDrawable("button-close"));
					actionLabel.setText(t.assignationRemove());
				} else {
					actionImage.setDrawable(skin.getDrawable("button-check"));
					actionLabel.setText(t.assignationAdd());
				}

				// The remove overlay of the reference row stays visible whatever the selection.
				// The add overlay of other rows starts hidden until they are selected.
				actionTable.setVisible(assigned);

				typeCounts.clear();

				TraitsComponent tc = ComponentMappers.Traits.get(entity);
				if (tc != null) {
					for (TraitsComponent.TraitWithLevel tl : tc.traits) {
						Trait t = tl.trait;
						// Positive traits add 1 and negative ones subtract 1 from a default of 0.
						// For example, two negative traits and one positive trait of one type give
						// -1.
						typeCounts.getAndIncrement(t.dangerType(), 0, t.positive() ? 1 : -1);
					}
				}

				for (ObjectMap.Entry<DangerType, SubtitledImage> e : typeThumbnails) {

					int count = typeCounts.get(e.key, 0);

					SubtitledImage subtitled = e.value;

					// A zero balance hides the thumbnail. ±1 shows the coloured icon with no
					// number. 3 shows green with "3", and -2 shows red with "2".
					if (count == 0) {
						subtitled.setVisible(false);
					} else {
						subtitled.setVisible(true);

						Drawable dra;
						String text = "";
						if (count > 0) {
							dra = positive;
							if (count > 1) {
								text = Integer.toString(count);
							}
						} else {
							dra = negative;
							if (count < -1) {
								text = Integer.toString(-count);
							}
						}

						subtitled.setDrawable(dra);
						subtitled.setText(text);
					}
				}

				RarityComponent rc = ComponentMappers.Rarity.get(entity);
				// The rarity is applied only when the entity has a RarityComponent.
				if (rc != null) {
					slot.setRarity(rc.rarity);
				}

				// Cached only after the rebuild finishes, so the next update with the same entity
				// skips it.
				lastEntity = entity;
			}

			// Lock if this isn't suitable for assignation in meantime that is
			// not reference
			boolean canBeSelected = assigned || accept(entity);
			// Evaluated on every update, not only on rebuilds, because whether accept still holds
			// can change for the same entity. The reference row is never locked.
			setLocked(!canBeSelected);

			// Update components
			set.updateContent(entity, stats);
		}

	}
}

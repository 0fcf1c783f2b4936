/*
 * Shows every villager as one row of stats in a selection list, with the base
 * EntitySelectionWindow driving it: each villager is turned into a StatSet through the stats
 * system, and each row is refreshed from that set in updateItem. Only one row is highlighted at a
 * time; select toggles a row, while unselect and enter clear it. Clicking an unlocked slot reports
 * the row's villager to the listener, or null for the reference villager. In assignation mode,
 * rows swap their thumbnail for an add or remove overlay.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.SnapshotArray;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;

public class CharacterSelectionWindow extends EntitySelectionWindow<VillagerEntity, CharacterSelectionWindow.CharactersTableRow>{


	/**
	 * The highlighted row, or null; select clears the previous row before setting a new one, so at
	 * most one row is highlighted.
	 */
	private CharactersTableRow selected = null;

	/**
	 * When true, the reference villager's row counts as assigning: it shows the remove overlay and
	 * is never locked by accept.
	 */
	protected boolean assignation;
	protected final Translations t;
	final ContentHandler parent;

	private final StatsSystem statsSystem;

	/**
	 * One tooltip table shared by the lockable slots of all rows.
	 */
	final TooltipTable tooltipTable;

	public CharacterSelectionWindow(Skin skin, GameWorld world, ContentHandler parent) {
		super(skin, world, parent, world.entities.getAllVillagerEntities(), buildHeaders(skin));
		t = world.app.i18n;
		this.parent = parent;

		statsSystem = world.stats;

		tooltipTable = new TooltipTable(skin, world.sound, this);
		
		// Assumes contentTable sits in a Table; the 150 right padding matches the header wrapper's
		// padRight, so the rows line up under the headers.
		Table headerWrapper = (Table) contentTable.getParent();
		headerWrapper.getCell(contentTable).padRight(AspectRatio.scaleX(150));

		setEmptyText(t.assignationNoneAvailable());
	}

	@Override
	protected CharactersTableRow createItem(Skin skin) {
		return new CharactersTableRow(skin);
	}

	@Override
	protected void onBeforeAddWidget(ContentTable<StatSet<VillagerEntity>, CharactersTableRow> table, CharactersTableRow widget) {
		// Sizing properties
		table.row().size(AspectRatio.scaleX(1750), AspectRatio.scaleY(200)).left().padBottom(AspectRatio.scaleY(10));
	}

	@Override
	protected void updateItem(CharactersTableRow row, StatSet<VillagerEntity> entity) {
		// The StatSet's owner is the villager, so the row gets both the entity and its stat
		// snapshot.
		row.update(entity.owner, entity);
	}

	@Override
	protected StatSet<VillagerEntity> sourceToDisplay(VillagerEntity entity) {
		return statsSystem.getStats(entity);
	}

	@Override
	protected void select(int selectedIndex, VillagerEntity selectedItem) {
		
		// Recupère la ligne
		SnapshotArray<Actor> lines = contentTable.getChildren();
		// Relies on contentTable's children being rows in the same order as the items, so
		// selectedIndex picks the matching row.
		CharactersTableRow row = (CharactersTableRow) lines.get(selectedIndex);

		// Si la ligne est déjà sélectionné
		if (row == selected) {

			// On délectionne la ligne
			selected.setSelected(false);
			selected = null;

		}
		else {

			// Sinon, on délectionne la ligne actuelle
			if (selected != null) selected.setSelected(false);

			selected = row;

			// Puis on sélectionne la nouvelle ligne
			if (selected != null) selected.setSelected(true);
		}
	}

	@Override
	protected void unselect() {
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}
	}
	
	public VillagerEntity getReference() {
		return reference;
	}

	public void setReference(VillagerEntity reference) {
		this.reference = reference;
	}

	public boolean isAssignation() {
		return assignation;
	}

	public void setAssignation(boolean assignation) {
		this.assignation = assignation;
	}


	@Override
	public void enter() {

		// Stats are recomputed before super.enter, so the stat sets read when the rows refresh are
		// current.
		statsSystem.forceUpdate();

		// Effacement de anciennes sélections
		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}

		// Effacement des anciennes entités
		SnapshotArray<Actor> children = contentTable.getChildren();
		// Clearing lastEntity makes the next update take its entity-changed branch even for the
		// same villager, so rarity, gender icon and action overlay are rebuilt if assignation or
		// reference changed.
		for (Actor actor : children) {
			((CharactersTableRow)actor).lastEntity = null;
		}

		super.enter();
	}

	/**
	 * @return A group containing all the already styled headers
	 */
	private static Group buildHeaders(Skin skin) {

		final Table display = new Table(skin);
		final Table t = display;

		// Header cells are 120 wide, matching the 120 width of each stat column in a row. With
		// padding, Name spans 40+120+40 = 200, matching the slot column (180 plus 10 on each
		// side). Location spans 115+120+115 = 350, matching the names column.
		t.row().expandX().size(AspectRatio.scaleX(120), AspectRatio.scaleY(120));

		t.add(headerButton(skin, StatWrapper.Name)).padLeft(AspectRatio.scaleX(40)).padRight(AspectRatio.scaleX(40));
		t.add(headerButton(skin, StatWrapper.Location)).padLeft(AspectRatio.scaleX(115)).padRight(AspectRatio.scaleX(115));
		t.add(headerButton(skin, StatWrapper.Strength)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		t.add(headerButton(skin, StatWrapper.Intelligence)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		t.add(headerButton(skin, StatWrapper.Dexterity)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		t.add(headerButton(skin, StatWrapper.Stamina)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		t.add(headerButton(skin, StatWrapper.Luck)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		t.add(headerButton(skin, StatWrapper.Attack)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		t.add(headerButton(skin, StatWrapper.Speed)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		t.add(headerButton(skin, StatWrapper.Hunger)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		t.add(headerButton(skin, StatWrapper.Hygiene)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		t.add(headerButton(skin, StatWrapper.Devotion)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));

		Table wrapper = new Table();
		// The 150 right padding matches the padding added to contentTable's cell in the
		// constructor.
		wrapper.add(display).width(AspectRatio.scaleX(1750)).expand().padRight(AspectRatio.scaleX(150));

		return wrapper;
	}

	@Override
	public void exit() {}

	@Override
	public boolean isReadyToExit() {
		return true;
	}
	
	protected class CharactersTableRow extends Table implements Disableable {
		
		/**
		 * Villager the row currently shows, compared by identity to detect a change. It is null
		 * before the first update and after enter.
		 */
		VillagerEntity lastEntity;
		private final StatWidgetSet set;
		private final LockableItemSlot slot;
		private final Image genderIcon;
		private final Table actionTable;
		private final Image actionImage;
		private final Label actionLabel;
		private final Actor thumbnail;
		
		/**
		 * The constructor starts this as true so that its setSelected(false) call is not skipped.
		 */
		private boolean selected;

		public CharactersTableRow(Skin skin) {
			super(skin);

			set = new StatWidgetSet(skin, t);

			// Change background
			setBackground("slot_characters");
			row().growY();

			// Item Slot
			slot = new LockableItemSlot(skin, tooltipTable);
			slot.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// Clicks are ignored in read-only mode or on a locked slot. The row is
					// deselected before the listener is told. Picking the reference villager
					// reports null instead of the entity.
					if (!readOnly && !slot.isLocked()) {
						setSelected(false);
						getListener().onSelection(lastEntity == reference ? null : lastEntity);
					}
				}
			});

			slot.setLockMessage(t.lockTooltipCharacterSelection());

			genderIcon = new Image();
			genderIcon.setScaling(Scaling.fit);
			
			Table genderTable = new Table();
			
			genderTable.add(genderIcon)
			.expand().size(AspectRatio.scaleX(45), AspectRatio.scaleY(45))
			.right().padRight(AspectRatio.scaleX(7))
			.bottom().padBottom(AspectRatio.scaleY(7));

			actionTable = new Table(skin);
			
			actionImage = new Image(skin, "button-close");
			actionImage.setScaling(Scaling.fit);
			
			actionLabel = new Label(t.assignationRemove(), skin);
			actionLabel.setAlignment(Align.bottom);
			actionLabel.setWrap(true);
			
			// The overlay shares the slot with the thumbnail; setting visibility switches between
			// the two.
			actionTable.stack(actionImage, actionLabel).grow().pad(AspectRatio.scaleX(25));
			
			thumbnail = set.getActor(StatActorBuilder.ThumbnailAnimator);
			
			slot.insertContent(thumbnail);
			slot.insertContent(actionTable);

			Stack stack = new Stack(slot, genderTable);
			// Ajout à la ligne, puis padding
			add(stack).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)).padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(10));
			
			// --- Stats
			
			Table names = new Table(skin);
			Label l;
			
			names.defaults().left().expandX();
			
			// Name, location and remaining assignation time are stacked in one 350-wide column.
			for (StatActorBuilder b : new StatActorBuilder[]{
					StatActorBuilder.NameLabel, StatActorBuilder.LocationLabel, StatActorBuilder.AssignationTimeRemainingLabel
			}) {
				l = (Label) set.getActor(b);
				l.setWrap(true);
				names.row();
				
				// The name label sits inside a button that pushes the villager window for this
				// row's entity. Clicks before the first update do nothing, because lastEntity is
				// still null.
				if (b == StatActorBuilder.NameLabel) {
					l.setAlignment(Align.center);
					
					Button button = new Button(skin, "button-name");
					button.addListener(new ClickListener() {
						@Override
						public void clicked(InputEvent event, float x, float y) {
							if (lastEntity != null) {
								CharacterSelectionWindow.this.parent.pushWindow(CharacterSelectionWindow.this.parent.windows().villager(lastEntity));
							}
						}
					});
					button.add(l).width(AspectRatio.scaleX(350)).padBottom(AspectRatio.scaleY(12));
					
					names.add(button).size(AspectRatio.scaleX(350), AspectRatio.scaleY(60));
				}
				else {
					names.add(l).width(AspectRatio.scaleX(350));
				}
			}

			add(names).width(AspectRatio.scaleX(350));

			// The ten stat actors follow the header order after Name and Location, from Strength
			// through Devotion.
			for (StatActorBuilder b : new StatActorBuilder[]{
					StatActorBuilder.StrengthLabel, StatActorBuilder.IntelligenceLabel, StatActorBuilder.DexterityLabel,
					StatActorBuilder.StaminaLabel, StatActorBuilder.LuckLabel, StatActorBuilder.AttackLabel,
					StatActorBuilder.SpeedLabel, StatActorBuilder.HungerIndicator, StatActorBuilder.HygieneIndicator,
					StatActorBuilder.DevotionIndicator
			}) {
				add(set.getActor(b)).width(AspectRatio.scaleX(120));
			}

			// setSelected only acts when the state changes, so starting at true forces the
			// deselect branch to run and clear the highlight.
			selected = true;
			setSelected(false);
		}
		
		public void update(VillagerEntity entity, StatSet<VillagerEntity> snapshot) {
			// Only the reference villager's row in assignation mode is assigning.
			boolean assigning = assignation && entity == reference;
			Skin skin = getSkin();
			
			// Rarity, gender icon and overlay change only when the entity changes. Stats and lock
			// state are refreshed on every call.
			if (lastEntity != entity) {
				lastEntity = entity;
				actionTable.setVisible(assigning);
				thumbnail.setVisible(true);
				// Rarity
				slot.setRarity(entity.rarity);

				// Gender indicator
				String genderIconName = entity.isChild() ?
						"character-child-icon" :
							entity.getGender() == Gender.Female ?
									"character-female-icon" :
										"character-male-icon";
				genderIcon.setDrawable(skin.getDrawable(genderIconName));
				
				Image image = actionImage;
				
				if (assigning) {
					image.setDrawable(skin.getDrawable("button-close"));
					actionLabel.setText(t.assignationRemove());
				}
				else {
					image.setDrawable(skin.getDrawable("button-check"));
					actionLabel.setText(t.assignationAdd());
				}
			}
			
			boolean locked = false;
			
			// A row is locked when accept rejects its entity, unless it is the assigning row. For
			// example, the reference villager in assignation mode stays clickable so it can be
			// removed.
			if (!assigning && !accept(entity)) {
				locked = true;
			}
			
			setLocked(locked);
			
			// Update stats
			set.updateContent(snapshot);
		}

		/**
		 * Returns true if the item is locked
		 */
		boolean isLocked() {
			return slot.isLocked();
		}

		// Modification de vérouillage
		private void setLocked(boolean locked) {

			// setLocked is called on the slot only when the lock state actually changes.
			if (slot.isLocked() != locked) {
				slot.setLocked(locked);
			}

		}

		// Modification de sélection
		void setSelected(boolean selectedNew) {

			if (selected != selectedNew) {
				selected = selectedNew;

				// Here assigning covers rows other than the reference one in assignation mode.
				// Selecting such a row swaps the thumbnail for the add overlay, and deselecting
				// swaps it back.
				boolean assigning = assignation && lastEntity != reference;

				LockableItemSlot baseTable = slot;

				if (selectedNew) {
					baseTable.setHighlighted(true);
					if (assigning) {
						actionTable.setVisible(true);
						thumbnail.setVisible(false);
					}
				}
				else {
					baseTable.setHighlighted(false);
					if (assigning) {
						actionTable.setVisible(false);
						thumbnail.setVisible(true);
					}
				}
			}
		}

		@Override
		public void setDisabled(boolean isDisabled) {
			// Disableable is mapped onto the slot lock, so disabling a row locks its slot.
			setLocked(isDisabled);
		}

		@Override
		public boolean isDisabled() {
			return isLocked();
		}

	}


}

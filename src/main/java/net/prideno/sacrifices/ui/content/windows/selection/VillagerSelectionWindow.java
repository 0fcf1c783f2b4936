/*
 * Shows every villager as a table row of stats and lets the player pick one, optionally to assign
 * or remove against a reference villager. The constructor passes all villager entities and a
 * header bar to the superclass. The overridden hooks turn each entity into its StatSet, build a
 * CharactersTableRow for it, and refresh that row with the StatSet. The field selected holds the
 * one highlighted row, and select, unselect and enter move or clear it. Each row caches its last
 * entity so that icons and action text are rebuilt only when a different villager lands in it, and
 * enter clears that cache.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import static net.prideno.sacrifices.ui.stats.StatActorBuilder.*;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import java.util.Comparator;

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

public class VillagerSelectionWindow extends EntitySelectionWindow<VillagerEntity, VillagerSelectionWindow.CharactersTableRow> {

	protected final Translations t;
	private final StatsSystem statsSystem;
	final ContentHandler parent;

	/**
	 * When true, rows show an action overlay. The reference villager's row offers removal and
	 * every other row offers adding.
	 */
	protected boolean assignation;

	/**
	 * The single highlighted row, or null when none is highlighted.
	 */
	private CharactersTableRow selected = null;
	final TooltipTable tooltipTable;

	public VillagerSelectionWindow(Skin skin, GameWorld gameWorld, ContentHandler parent) {
		super(skin,
				gameWorld,
				parent,
				gameWorld.entities.getAllVillagerEntities(),
				buildHeaders(skin));

		this.t = gameWorld.app.i18n;
		this.parent = parent;
		this.statsSystem = gameWorld.stats;
		this.tooltipTable = new TooltipTable(skin, gameWorld.sound, this);

		((Table) contentTable.getParent()).getCell(contentTable).padRight(AspectRatio.scaleX(150f));

		setEmptyText(t.assignationNoneAvailable());
	}

	/**
	 * The raw Comparator cast is unchecked, so the compiler does not verify which element type the
	 * StatWrapper compares.
	 */
	public void setCurrentSort(StatWrapper sort) {
		super.setCurrentSort((Comparator) sort);
	}

	@Override
	protected CharactersTableRow createItem(Skin skin) {
		return new CharactersTableRow(skin);
	}

	@Override
	protected void onBeforeAddWidget(ContentTable<StatSet<VillagerEntity>, CharactersTableRow> table, CharactersTableRow item) {
		// Each row is 1750 wide, the same width buildHeaders gives the header table.
		table.row().size(AspectRatio.scaleX(1750f), AspectRatio.scaleY(200f)).left().padBottom(AspectRatio.scaleY(10f));
	}

	@Override
	protected void updateItem(CharactersTableRow item, StatSet<VillagerEntity> element) {
		item.update(element.owner, element);
	}

	@Override
	protected StatSet<VillagerEntity> sourceToDisplay(VillagerEntity entity) {
		return statsSystem.getStats(entity);
	}

	/**
	 * Toggles the highlight. Picking the highlighted row again clears it. Picking another row
	 * unhighlights the old one and highlights the new one. For example, picking row 2, then row 5,
	 * then row 5 leaves nothing selected. The cast assumes that every child of contentTable is a
	 * CharactersTableRow, in display order.
	 */
	@Override
	protected void select(int selectedRow, VillagerEntity lastEntity) {

		CharactersTableRow row = (CharactersTableRow) contentTable.getChildren().get(selectedRow);
		if (row == selected) {
			selected.setSelected(false);
			selected = null;
		} else {
			if (selected != null) {
				selected.setSelected(false);	
			}

			selected = row;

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

	/**
	 * Forcing a stats update first gives the rows fresh values when the superclass enter runs.
	 * Nulling lastEntity makes each row's next update rebuild its rarity, gender icon and action
	 * text even for the same villager, because assignation or reference may have changed since the
	 * last visit.
	 */
	@Override
	public void enter() {
		statsSystem.forceUpdate();

		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}

		for (Actor actor : contentTable.getChildren()) {
			((CharactersTableRow) actor).lastEntity = null;
		}

		super.enter();
	}

	/**
	 * Builds the header in the same column order as a row: name, location, then ten stat columns.
	 * Each column is 120 wide plus padding. The name column is 40+120+40 = 200, equal to the 180
	 * slot plus its 10 and 10 pads. The location column is 115+120+115 = 350, equal to the
	 * description table width. The ten stat headers match the ten 120-wide stat cells.
	 */
	private static Group buildHeaders(Skin skin) {

		Table headerTable = new Table(skin);
		headerTable.row().expandX().size(AspectRatio.scaleX(120f), AspectRatio.scaleY(120f));

		headerTable.add(headerButton(skin, StatWrapper.Name)).padLeft(AspectRatio.scaleX(40f)).padRight(AspectRatio.scaleX(40f));
		headerTable.add(headerButton(skin, StatWrapper.Location)).padLeft(AspectRatio.scaleX(115f)).padRight(AspectRatio.scaleX(115f));
		headerTable.add(headerButton(skin, StatWrapper.Strength)).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));
		headerTable.add(headerButton(skin, StatWrapper.Intelligence)).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));
		headerTable.add(headerButton(skin, StatWrapper.Dexterity)).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));
		headerTable.add(headerButton(skin, StatWrapper.Stamina)).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));
		headerTable.add(headerButton(skin, StatWrapper.Luck)).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));
		headerTable.add(headerButton(skin, StatWrapper.Attack)).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));
		headerTable.add(headerButton(skin, StatWrapper.Speed)).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));
		headerTable.add(headerButton(skin, StatWrapper.Hunger)).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));
		headerTable.add(headerButton(skin, StatWrapper.Hygiene)).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));
		headerTable.add(headerButton(skin, StatWrapper.Devotion)).padLeft(AspectRatio.scaleX(0f)).padRight(AspectRatio.scaleX(0f));

		// Align with content
		Table wrapper = new Table();
		wrapper.add(headerTable).width(AspectRatio.scaleX(1750f)).expand().padRight(AspectRatio.scaleX(150f));
		return wrapper;
	}

	@Override
	public void exit() {}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	/**
	 * One villager row: a lockable slot stacking the thumbnail and the action overlay, a corner
	 * gender icon, a name/location/time column and ten stat cells. It implements Disableable so
	 * that disabling maps onto the slot lock.
	 */
	protected class CharactersTableRow extends Table implements Disableable {

		private final StatWidgetSet set;

		private final LockableItemSlot slot;
		private final Image genderIcon;
		private final Table actionTable;
		private final Image actionImage;
		private final Label actionLabel;
		private final Actor thumbnail;

		/**
		 * The villager shown by the last update. Null forces a full refresh and makes clicks on
		 * the name button do nothing.
		 */
		VillagerEntity lastEntity;

		private boolean selected;

		public CharactersTableRow(Skin skin) {
			super(skin);

			set = new StatWidgetSet(skin, t);

			setBackground("slot_characters");

			row().growY();

			slot = new LockableItemSlot(skin, tooltipTable);
			slot.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// Clicks are ignored when the window is read-only or the slot is locked. The
					// row is unhighlighted before the listener is told. The reference villager's
					// row reports null instead of the entity.
					if (readOnly) {
						return;
					}
					if (!slot.isLocked()) {
						setSelected(false);
						getListener().onSelection(lastEntity == reference ? null : lastEntity);
					}
				}
			});
			slot.setLockMessage(t.lockTooltipCharacterSelection());

			genderIcon = new Image();
			genderIcon.setScaling(Scaling.fit);

			Table genderTable = new Table();
			genderTable.add(genderIcon).expand().size(AspectRatio.scaleX(45f), AspectRatio.scaleY(45f)).right().padRight(AspectRatio.scaleX(7f)).bottom().padBottom(AspectRatio.scaleY(7f));

			actionTable = new Table(skin);

			actionImage = new Image(skin, "button-close");
			actionImage.setScaling(Scaling.fit);

			actionLabel = new Label(t.assignationRemove(), skin);
			actionLabel.setAlignment(Align.bottom);
			actionLabel.setWrap(true);

			actionTable.stack(actionImage, actionLabel).grow().pad(AspectRatio.scaleX(25f));

			// Both the thumbnail and the action overlay go into the slot, and update and
			// setSelected switch which one is visible.
			thumbnail = set.getActor(ThumbnailAnimator);

			slot.insertContent(thumbnail);
			slot.insertContent(actionTable);

			stack(slot, genderTable)
			.size(AspectRatio.scaleX(180f), AspectRatio.scaleY(180f))
			.padLeft(AspectRatio.scaleX(10f)).padRight(AspectRatio.scaleX(10f));

			Table descriptionTable = new Table(skin);
			descriptionTable.defaults().left().expandX();
			StatActorBuilder builders [] = new StatActorBuilder[] {NameLabel, LocationLabel, AssignationTimeRemainingLabel};
			for (int i = 0; i < 3; i++) {
				StatActorBuilder builder = builders[i];
				Label label = (Label) set.getActor(builder);
				label.setWrap(true);
				descriptionTable.row();
				// The name label sits inside a button that pushes the villager's detail window.
				if (builder == NameLabel) {
					label.setAlignment(Align.center);

					Button nameButton = new Button(skin, "button-name");
					nameButton.addListener(new ClickListener() {
						@Override
						public void clicked(InputEvent event, float x, float y) {
							if (lastEntity != null) {
								parent.pushWindow(parent.windows().villager(lastEntity));
							}
						}
					});
					nameButton.add(label).width(AspectRatio.scaleX(350f)).padBottom(AspectRatio.scaleY(12f));
					descriptionTable.add(nameButton).size(AspectRatio.scaleX(350f), AspectRatio.scaleY(60f));
				}
				else {
					descriptionTable.add(label).width(AspectRatio.scaleX(350f));
				}
			}
			add(descriptionTable).width(AspectRatio.scaleX(350f));

			StatActorBuilder attributes [] = new StatActorBuilder[] {StrengthLabel, IntelligenceLabel, DexterityLabel, StaminaLabel, LuckLabel, AttackLabel, SpeedLabel, HungerIndicator, HygieneIndicator, DevotionIndicator};
			int attributesCount = attributes.length;
			for (int i = 0; i < attributesCount; i++) {
				StatActorBuilder builder = attributes[i];
				Actor actor = set.getActor(builder);
				add(actor).width(AspectRatio.scaleX(120f));
			}

			// setSelected acts only on a change of value, so marking the row selected first makes
			// this call really run the unhighlight branch.
			selected = true;
			setSelected(false);
		}

		public void update(final VillagerEntity entity, StatSet<VillagerEntity> set) {

			// The removing row is the reference villager while in assignation mode. Its overlay
			// stays visible with the close icon and remove text.
			boolean removing = assignation && entity == reference;
			boolean locked = false;

			// Visibility, rarity, gender icon and action text are reset only when a different
			// entity arrives. Locking and stats below are refreshed on every call.
			if (lastEntity != entity) {
				lastEntity = entity;

				actionTable.setVisible(removing);
				thumbnail.setVisible(true);

				slot.setRarity(entity.rarity);

				Skin skin = getSkin();

				// Update gender icon
				String genderIconName = entity.isChild() ? "character-child-icon" : (entity.getGender() == Gender.Female ? "character-female-icon" : "character-male-icon");
				genderIcon.setDrawable(skin.getDrawable(genderIconName));

				Image image = actionImage;
				if (removing) {
					image.setDrawable(skin.getDrawable("button-close"));
					actionLabel.setText(t.assignationRemove());
				}
				else {					
					image.setDrawable(skin.getDrawable("button-check"));
					actionLabel.setText(t.assignationAdd());
				}
			}

			// Locking
			locked = !removing && !accept(entity);

			setLocked(locked);

			// Update stats
			this.set.updateContent(set);
		}

		boolean isLocked() {
			return slot.isLocked();
		}

		/**
		 * The lock is touched only when it actually changes.
		 */
		private void setLocked(boolean locked) {
			if (slot.isLocked() != locked) {
				slot.setLocked(locked);
			}
		}

		/**
		 * In assigning mode, selecting swaps the thumbnail for the check/add overlay and
		 * unselecting swaps it back. Outside assignation, or on the removing row, only the
		 * highlight changes.
		 */
		void setSelected(boolean select) {
			if (selected != select) {
				selected = select;

				boolean removing = assignation && lastEntity == reference;
				boolean assigning = assignation && !removing;

				LockableItemSlot s = slot;
				if (select) {
					// Selecting
					s.setHighlighted(true);
					if (assigning) {
						actionTable.setVisible(true);
						thumbnail.setVisible(false);
					}
				}
				else {
					// Un-selecting
					s.setHighlighted(false);
					if (assigning) {
						actionTable.setVisible(false);
						thumbnail.setVisible(true);
					}
				}
			}
		}

		/**
		 * Disabling a row locks its slot, and isDisabled reports the lock.
		 */
		@Override
		public void setDisabled(boolean isDisabled) {
			setLocked(isDisabled);
		}

		@Override
		public boolean isDisabled() {
			return isLocked();
		}

	}

}

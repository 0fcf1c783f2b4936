/*
 * Lists entities of the Villager family as rows in a single-selection table, with one row per
 * StatSet supplied by the base selection window through createItem, onBeforeAddWidget and
 * updateItem. Each row holds a thumbnail slot with rarity and a gender icon, three identity labels
 * and ten stat columns built from a StatWidgetSet. Only the selected row's slot is enabled. A
 * change on that slot reports the row's entity to the listener, or null when that entity is the
 * reference. In assignation mode the reference row shows a remove action, and any other row shows
 * an add action while it is selected.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.Disableable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.rarity.RarityComponent;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.GenderComponent;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.stats.StatActorBuilder;
import net.prideno.sacrifices.ui.stats.StatWidgetSet;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;

public class CharacterSelectionWindow extends EntitySelectionWindow<CharacterSelectionWindow.CharactersTableRow> {

	/**
	 * Translation source shared by this window and its rows for labels, tooltips and the
	 * empty-list text.
	 */
	public final Translations t;
	private final StatsSystem statsSystem;

	/**
	 * Turns on assignation mode, where rows compare their entity against the reference to choose
	 * the remove or add action overlay.
	 */
	public boolean assignation;

	/**
	 * The one row currently highlighted, or null when nothing is selected; select and unselect
	 * keep at most one row in this state.
	 */
	private CharactersTableRow selected = null;

	public CharacterSelectionWindow(Skin skin, GameWorld world, ContentHandler contentHandler) {
		super(skin, world, contentHandler, Families.Villager, buildHeaders(skin));

		t = world.app.i18n;
		statsSystem = world.stats;

		// Looks up the cell that holds the content table in its parent, which is cast to Table,
		// and pads it on the right by the same scaled 150 that buildHeaders gives the header, so
		// rows and headers line up.
		Cell<?> contentCell = ((Table) contentTable.getParent()).getCell(contentTable);
		contentCell.padRight(AspectRatio.scaleX(150));

		setEmptyText(t.assignationNoneAvailable());
	}

	private static Group buildHeaders(Skin skin) {
		final Table header = new Table(skin);
		// Every header cell defaults to a scaled 120 by 120. With padding, Name takes 40+120+40 =
		// 200, matching the slot column (180 plus 10 on each side). Location takes 115+120+115 =
		// 350, matching the identity column, and each of the ten stat headers takes 120. In total
		// that is 200+350+1200 = 1750, the header width below.
		header.row().expandX().size(AspectRatio.scaleX(120), AspectRatio.scaleY(120));
		header.add(new HeaderButton(skin, StatWrapper.Name)).padLeft(AspectRatio.scaleX(40)).padRight(AspectRatio.scaleX(40));
		header.add(new HeaderButton(skin, StatWrapper.Location)).padLeft(AspectRatio.scaleX(115)).padRight(AspectRatio.scaleX(115));
		header.add(new HeaderButton(skin, StatWrapper.Strength)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		header.add(new HeaderButton(skin, StatWrapper.Intelligence)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		header.add(new HeaderButton(skin, StatWrapper.Dexterity)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		header.add(new HeaderButton(skin, StatWrapper.Stamina)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		header.add(new HeaderButton(skin, StatWrapper.Luck)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		header.add(new HeaderButton(skin, StatWrapper.Attack)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		header.add(new HeaderButton(skin, StatWrapper.Speed)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		header.add(new HeaderButton(skin, StatWrapper.Hunger)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		header.add(new HeaderButton(skin, StatWrapper.Hygiene)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));
		header.add(new HeaderButton(skin, StatWrapper.Devotion)).padLeft(AspectRatio.scaleX(0)).padRight(AspectRatio.scaleX(0));

		final Table table = new Table();
		table.add(header).width(AspectRatio.scaleX(1750)).expand().padRight(AspectRatio.scaleX(150));
		return table;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
	}

	@Override
	public void enter() {
		// Refreshes stats before the rows are shown, then drops any previous selection.
		statsSystem.forceUpdate();

		if (selected != null) {
			selected.setSelected(false);
			selected = null;
		}

		// Clearing lastEntity makes each row's next update rebuild its icons, rarity and action
		// overlay. This assumes every child of the content table is a CharactersTableRow.
		for (Actor actor : contentTable.getChildren()) {
			((CharactersTableRow) actor).lastEntity = null;
		}
	}

	@Override
	public void exit() {
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	public Entity getReference() {
		return reference;
	}

	@Override
	public StatSet getStats(Entity entity) {
		return statsSystem.getStats(entity);
	}

	public boolean isAssignation() {
		return assignation;
	}

	@Override
	public void select(int index, Entity entity) {

		// Picking the row that is already selected deselects it. Picking any other row deselects
		// the old one first, so at most one row is ever highlighted.
		final CharactersTableRow candidate = (CharactersTableRow) contentTable.getChildren().get(index);
		if (candidate == selected) {
			// unselect
			selected.setSelected(false);
			selected = null;
		}
		else {
			if (selected != null) {
				selected.setSelected(false);
			}

			selected = candidate;
			if (selected != null) {
				selected.setSelected(true);
			}
		}
	}

	public void setAssignation(boolean assignation) {
		this.assignation = assignation;
	}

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
	public CharactersTableRow createItem(Skin skin) {
		return new CharactersTableRow(skin);
	}

	@Override
	public void onBeforeAddWidget(ContentTable<StatSet, CharactersTableRow> table, CharactersTableRow item) {
		// Gives each row a scaled 1750 by 200 cell, the same width as the header, left-aligned
		// with a scaled 10 gap below.
		table.row().size(AspectRatio.scaleX(1750), AspectRatio.scaleY(200)).left().padBottom(AspectRatio.scaleY(10));
	}

	@Override
	public void updateItem(CharactersTableRow item, StatSet data) {
		// The entity comes from the StatSet's owner, so a row always shows the stats of the entity
		// it is bound to.
		item.update(data.owner, data);
	}

	public class CharactersTableRow extends Table implements Disableable {
		public Entity lastEntity;

		private boolean selected = false;

		private final StatWidgetSet set;

		private final ItemSlot slot;
		private final Image genderIcon;

		private final Table actionTable;
		private final Image actionImage;
		private final Label actionLabel;

		private final Actor thumbnail;

		public CharactersTableRow(Skin skin) {
			super(skin);

			// Create the widget set
			set = new StatWidgetSet(skin, t);

			setBackground("slot_characters");

			row().growY();

			// Slot with item
			slot = new ItemSlot(skin) {
				@Override
				public Group getTooltipParent() {
					return CharacterSelectionWindow.this;
				}
			};
			slot.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// The row is deselected before the listener runs. Listeners receive null for
					// the reference entity and the entity itself for any other row.
					setSelected(false);
					getListener().onEntitySelected(lastEntity == reference ? null : lastEntity);
				}
			});
			slot.setLockMessage(t.lockTooltipCharacterSelection());

			// Gender icon
			genderIcon = new Image();
			genderIcon.setScaling(Scaling.fit);
			Table femaleContainer = new Table();
			femaleContainer.add(genderIcon).expand().size(AspectRatio.scaleX(45), AspectRatio.scaleY(45)).right().padRight(AspectRatio.scaleX(7)).bottom().padBottom(AspectRatio.scaleY(7));

			// Action
			actionTable = new Table(skin);

			actionImage = new Image(skin, "button-close");
			actionImage.setScaling(Scaling.fit);

			actionLabel = new Label(t.assignationRemove(), skin);
			actionLabel.setAlignment(Align.bottom);
			actionLabel.setWrap(true);

			actionTable.stack(actionImage, actionLabel).grow().pad(AspectRatio.scaleX(25));

			// Stack everything
			thumbnail = set.getActor(StatActorBuilder.ThumbnailAnimator);
			// Both the thumbnail and the action table sit in the slot. setSelected and update
			// switch their visibility rather than swap them out.
			slot.insertContent(thumbnail);
			slot.insertContent(actionTable);

			// The slot and the gender container are stacked, so the gender icon is drawn over the
			// slot's bottom-right corner.
			stack(slot, femaleContainer).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)).padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(10));

			Table identity = new Table(skin);
			identity.defaults().left().expandX();
			// Name, location and remaining assignation time are placed one per row inside a single
			// 350-wide column.
			for (StatActorBuilder builder : new StatActorBuilder[] { StatActorBuilder.NameLabelQuick, StatActorBuilder.LocationLabel, StatActorBuilder.AssignationTimeRemainingLabel }) {
				Label label = (Label) set.getActor(builder);
				label.setWrap(true);
				identity.row();
				identity.add(label).width(AspectRatio.scaleX(350));
			}
			add(identity).width(AspectRatio.scaleX(350));
			// The ten stat widgets follow in the same order as the ten stat headers, each 120
			// wide.
			for (StatActorBuilder builder : new StatActorBuilder[] { StatActorBuilder.StrengthLabel, StatActorBuilder.IntelligenceLabel, StatActorBuilder.DexterityLabel, StatActorBuilder.StaminaLabel, StatActorBuilder.LuckLabel, StatActorBuilder.AttackLabel, StatActorBuilder.SpeedLabel, StatActorBuilder.HungerIndicator, StatActorBuilder.HygieneIndicator, StatActorBuilder.DevotionIndicator }) {
				add(set.getActor(builder)).width(AspectRatio.scaleX(120));
			}

			// Init state
			selected = true;
			setSelected(false);
		}

		private void setLocked(boolean locked) {
			// Calls setLocked on the slot only when the lock state actually changes.
			if (slot.isLocked() != locked) {
				slot.setLocked(locked);
			}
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
		public void setDisabled(boolean disabled) {
			setLocked(disabled);
		}

		public void setSelected(boolean selected) {
			if (this.selected == selected) return;
			this.selected = selected;

			// Only non-reference rows in assignation mode swap thumbnail and action on selection.
			// The reference row keeps the visibility that update gave it.
			boolean action = assignation && lastEntity != reference;

			if (selected) {
				slot.setHighlighted(true);
				slot.setDisabled(false);
				if (action) {
					actionTable.setVisible(true);
					thumbnail.setVisible(false);
				}
			}
			else {
				slot.setHighlighted(false);
				slot.setDisabled(true);
				if (action) {
					actionTable.setVisible(false);
					thumbnail.setVisible(true);
				}
			}
		}

		public void update(Entity entity, StatSet data) {
			boolean isRef = assignation && entity == reference;

			// Icons, rarity and the action text are rebuilt only when the row is bound to a
			// different entity. Stat content and the lock state below are refreshed on every call.
			if (lastEntity != entity) {
				lastEntity = entity;

				// Action
				actionTable.setVisible(isRef);
				thumbnail.setVisible(true);

				// Rarity
				RarityComponent rarityComponent = ComponentMappers.Rarity.get(entity);
				// When the entity has no rarity component, the slot's rarity is left unchanged.
				if (rarityComponent != null) {
					slot.setRarity(rarityComponent.rarity);
				}

				// Gender
				String iconDrawable;
				Skin skin = getSkin();
				// A child always gets the child icon whatever its gender. An adult without a
				// gender component gets the male icon.
				if (ComponentMappers.Child.has(entity)) {
					iconDrawable = "character-child-icon";
				}
				else {
					GenderComponent genderComponent = ComponentMappers.Gender.get(entity);
					iconDrawable = genderComponent != null && genderComponent.gender == Gender.Female ?
						"character-female-icon" : "character-male-icon";
				}
				genderIcon.setDrawable(skin.getDrawable(iconDrawable));

				if (isRef) {
					// Close image
					actionImage.setDrawable(skin.getDrawable("button-close"));
					actionLabel.setText(t.assignationRemove());
				}
				else {
					// Check image
					actionImage.setDrawable(skin.getDrawable("button-check"));
					actionLabel.setText(t.assignationAdd());
				}
			}

			// Lock when the character is neither the assignation reference
			// nor eligible
			setLocked(isRef || accept(entity) ? false : true);

			// Data
			set.updateContent(entity, data);
		}
	}
}

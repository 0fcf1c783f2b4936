/*
 * Shows the powers that can be used on the currently highlighted entity as a row of slots, and
 * lets the player pick one. On each act call, availablePowers is refilled from the power system.
 * The same Array instance is handed to the slot table, so the center row follows the highlight.
 * Picking a slot pops this layout from its ContentHandler and applies the power to whatever entity
 * is highlighted at that moment. Side buttons step the scroll pane one slot at a time. enter, exit
 * and isReadyToExit run the entry and exit animations.
 */
package net.prideno.sacrifices.ui.content.layouts;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.power.EntityPower;
import net.prideno.sacrifices.game.power.PowerSystem;
import net.prideno.sacrifices.game.rendering.HighlightSystem;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentLayout;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;

public class PowerLayout extends Table implements ContentLayout {

	/**
	 * Backing list for the slot table, owned by this layout. It is cleared and refilled in every
	 * act call and left empty while nothing is highlighted.
	 */
	private final Array<EntityPower> availablePowers = new Array<EntityPower>();

	private final Translations t;
	private final PowerSystem powers;
	private final HighlightSystem highlight;

	/**
	 * instructionLabel switches between the plain prompt and the pick text. instructionNoneLabel
	 * is shown only when a highlighted entity has no powers.
	 */
	private final Label instructionLabel, instructionNoneLabel;
	private final Table leftHandTable, rightHandTable;
	/**
	 * Horizontal scroll pane around the slot table. Both arrow buttons also read it to decide
	 * their disabled state.
	 */
	private final ScrollPane centerTable;

	public PowerLayout(final Skin skin, GameWorld game, final ContentHandler parent) {
		super(skin);

		// Systems stuff
		t = game.app.i18n;
		powers = game.power;
		highlight = game.highlight;
		final SoundSystem sounds = game.sound;

		// Instructions
		instructionLabel = new Label(t.powerInstruction(), skin, "huge");
		instructionNoneLabel = new Label(t.powerInstructionNone(), skin, "huge");

		// Slot width plus its side paddings, used as scroll step
		final float slotWidth = AspectRatio.adjustX(320f);

		// Left hand :
		// - Previous 
		AlterableImageButton previousButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				// Checked every frame, before super.act, so the button greys out as soon as the
				// pane reaches its left edge.
				setDisabled(centerTable.isLeftEdge());
				super.act(delta);
			}
		};
		previousButton.setDrawable("button-previous");
		previousButton.setDisabledDrawable("button-previous_off");
		previousButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		previousButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// Moves the view back by one slot width (a 300 panel plus 10 padding on each
				// side), so one press shifts the row by one panel.
				centerTable.setScrollX(centerTable.getScrollX() - slotWidth);
			}
		});
		leftHandTable = new Table(skin);
		leftHandTable.row().top();
		leftHandTable.add(previousButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).padLeft(AspectRatio.scaleX(10f));
		leftHandTable.row();
		// Empty expanding cell pushes the previous button to the top of the column.
		leftHandTable.add().expandY();

		// Center :
		// - Power slots
		ImmutableContentTable<EntityPower, PowerPanel> powerTable = new ImmutableContentTable<EntityPower, PowerLayout.PowerPanel>(skin, availablePowers) {
			@Override
			protected PowerPanel createWidget() {
				final PowerPanel panel = new PowerPanel(skin);
				// Each panel gets its own listener. It reads panel.power at click time, so it
				// stays correct after updateWidget rebinds the panel to a different power.
				panel.addListener(new ChangeListener() {
					@Override
					public void changed(ChangeEvent event, Actor actor) {
						// The layout is popped before the power is applied. The target is the
						// entity highlighted when the click happens, not when the panel was built.
						parent.popLayout();
						powers.applyPower(panel.power, highlight.getHighlighted());
						sounds.playUISound("power");
					}
				});
				return panel;
			}
			@Override
			protected Cell<PowerPanel> addWidget(PowerPanel actor) {
				// Each slot is 300x400 scaled with 10 on each side. This matches the 320 step used
				// by the arrow buttons and the 410 minimum row height set below.
				return super.addWidget(actor).padLeft(AspectRatio.scaleX(10f)).padRight(AspectRatio.scaleX(10f)).padBottom(AspectRatio.scaleY(10f)).size(AspectRatio.scaleX(300f), AspectRatio.scaleY(400f));
			}
			@Override
			protected void updateWidget(PowerPanel actor, EntityPower data) {
				actor.setPower(data);
			}
		};
		centerTable = new ScrollPane(powerTable, skin) {
			@Override
			public void act(float delta) {
				boolean wasDisabled = isScrollingDisabledX();
				// Scrolling is turned on only when the content is at least as wide as the adjusted
				// 1600 threshold; vertical scrolling always stays off.
				boolean shouldDisable = getScrollWidth() < AspectRatio.adjustX(1600);
				if (shouldDisable != wasDisabled) {
					setScrollingDisabled(shouldDisable,  true);
					// Invalidated only when the state flips, not every frame.
					invalidate();
				}
				super.act(delta);
			}
		};

		// Right hand :
		// - Next
		AlterableImageButton nextButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				// Mirrors the previous button: disabled while the pane sits at its right edge.
				setDisabled(centerTable.isRightEdge());
				super.act(delta);
			}
		};
		nextButton.setDrawable("button-next");
		nextButton.setDisabledDrawable("button-next_off");
		nextButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		nextButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				centerTable.setScrollX(centerTable.getScrollX() + slotWidth);
			}
		});
		// - Close
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// Close only pops the layout and applies nothing.
				parent.popLayout();
			}
		});
		rightHandTable = new Table(skin);
		rightHandTable.row().top();
		rightHandTable.add(nextButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).padRight(AspectRatio.scaleX(10f));
		rightHandTable.row();
		// Growing spacer keeps next at the top and close at the bottom of the right column.
		rightHandTable.add().growY();
		rightHandTable.row();
		rightHandTable.add(closeButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).padRight(AspectRatio.scaleX(10f)).padBottom(AspectRatio.scaleY(10f));

		// Aggregate                                      
		row();                                            
		add(instructionLabel).top().padTop(AspectRatio.scaleY(50f)).colspan(3);
		row();                                            
		// This expanding row takes the free height, which pushes the slot row to the bottom of the
		// layout.
		add(instructionNoneLabel).bottom().expand().colspan(3);
		// A minimum height of 410 fits a 400-high panel plus its 10 bottom padding.
		row().spaceLeft(AspectRatio.scaleX(10f)).minHeight(AspectRatio.scaleY(410f));
		add(leftHandTable).fillY();
		add(centerTable).expandX();
		add(rightHandTable).fillY();
	}

	@Override
	public void enter() {

		invalidateHierarchy();

		// Alpha is zeroed first so the fade-in always runs from fully transparent.
		instructionLabel.getColor().a = 0f;
		instructionLabel.addAction(Actions.fadeIn(0.2f));
		// Hidden on entry; act decides each frame whether to show it.
		instructionNoneLabel.setVisible(false);

		LayoutUtils.animateThreefoldLayoutEnter(leftHandTable, centerTable, rightHandTable, 0.2f);

	}

	@Override
	public void act(float delta) {

		super.act(delta);

		// Cleared every frame so stale powers disappear when the highlight changes or is lost.
		availablePowers.clear();
		HighlightableEntity highlighted = highlight.getHighlighted();
		// With nothing highlighted, the list stays empty and the plain prompt shows. The "none"
		// notice is kept for an entity that really has no powers.
		if (highlighted == null) {
			instructionLabel.setText(t.powerInstruction());
			instructionNoneLabel.setVisible(false);
			return;
		}

		availablePowers.addAll(powers.availablePowers(highlighted));
		// An entity with powers gets the pick text. One without powers keeps the plain prompt and
		// shows the notice.
		if (availablePowers.isEmpty()) {
			instructionLabel.setText(t.powerInstruction());
			instructionNoneLabel.setVisible(true);
		} else {
			instructionLabel.setText(t.powerInstruction2());
			instructionNoneLabel.setVisible(false);
		}

	}

	@Override
	public void exit() {

		invalidateHierarchy();

		// Only this label fades here, and isReadyToExit does not wait for it.
		instructionLabel.addAction(Actions.fadeOut(0.2f));

		LayoutUtils.animateThreefoldLayoutExit(leftHandTable, centerTable, rightHandTable, 0.2f);

	}

	@Override
	public boolean isReadyToExit() {
		// True once all three columns have finished their exit animations.
		return !leftHandTable.hasActions() && !centerTable.hasActions() && !rightHandTable.hasActions();
	}

	/**
	 * Slot widget showing one power's title, icon, description and cost. It refreshes its enabled
	 * state and cost text on every frame.
	 */
	private class PowerPanel extends ItemSlot {

		private final Label titleLabel;
		private final Image icon;
		private final Label descriptionLabel;
		private final Label costLabel;

		/**
		 * Currently bound power, null until the first setPower call. The click listener reads it.
		 */
		EntityPower power = null;

		public PowerPanel(Skin skin) {
			super(skin, false, true);

			titleLabel = new Label("", skin, "big");
			titleLabel.setAlignment(Align.center);
			titleLabel.setEllipsis(true);

			icon = new Image();
			icon.setScaling(Scaling.fit);

			descriptionLabel = new Label("", skin);
			descriptionLabel.setWrap(true);

			costLabel = new Label("", skin);

			Table content = new Table(skin);

			content.row();
			content.add(titleLabel)      .size(AspectRatio.scaleX(250f), AspectRatio.scaleY(30f)).padTop(AspectRatio.scaleY(35f));
			content.row();
			content.add(icon)            .size(AspectRatio.scaleX(160f), AspectRatio.scaleY(160f));
			content.row();
			content.add(descriptionLabel).size(AspectRatio.scaleX(220f), AspectRatio.scaleY(100f)).expandY();
			content.row();
			content.add(costLabel)       .expandX()             .height(AspectRatio.scaleY(30f)).padBottom(AspectRatio.scaleY(23f)).right().padRight(AspectRatio.scaleX(35f));

			@SuppressWarnings("unchecked")
			Container<Table> wrapper = new Container<Table>(content);
			// Fixed to the same 300x400 size as the slot cell in addWidget.
			wrapper.size(AspectRatio.scaleX(300f), AspectRatio.scaleY(400f));

			insertContent(wrapper);

		}

		@Override
		public void act(float delta) {

			// Affordability is polled each frame so the slot enables or disables as costs change.
			// The cost text switches between its affordable and unaffordable wording.
			if (power != null) {
				boolean affordable = powers.canAfford(power);
				setDisabled(!affordable);
				int cost = powers.getPowerCost(power);
				costLabel.setText(affordable ? t.powerCostAffordable(cost) : t.powerCostNotAffordable(cost));
			}

			super.act(delta);

		}

		public void setPower(EntityPower power) {
			// Compares by reference, so title, icon and description are rebuilt only when a
			// different power arrives. A null power is stored but leaves the old text in place,
			// and act then stops updating the cost.
			if (power != null && power != this.power) {
				titleLabel      .setText(t.power(power));
				icon            .setDrawable(getSkin(), power.icon());
				descriptionLabel.setText(t.powerDescription(power));
			}
			this.power = power;
		}

	}

}

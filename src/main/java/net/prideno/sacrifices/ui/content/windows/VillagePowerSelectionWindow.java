/*
 * Builds a window listing every village power as a row in a vertical scroll pane, under a header
 * with the first totem's name and the current blood and faith totals. Clicking a row toggles a
 * single selection, so at most one row is selected and choosing another deselects the previous
 * one. A selected row hides its description and shows a validation label, and its slot becomes the
 * button that applies the power. enter() re-evaluates each row's lock from the power system's
 * technology and applicability checks. Each frame, act() refreshes the header totals, and each
 * row's act() refreshes its cost text and whether its slot can be pressed.
 */
package net.prideno.sacrifices.ui.content.windows;

import static net.prideno.sacrifices.ui.AspectRatio.adjustY;
import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.power.PowerCost;
import net.prideno.sacrifices.game.power.PowerSystem;
import net.prideno.sacrifices.game.power.village.VillagePower;
import net.prideno.sacrifices.game.power.village.VillagePowers;
import net.prideno.sacrifices.game.rendering.CameraSystem;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;
import net.prideno.sacrifices.ui.widgets.ResourceIndicator;

public class VillagePowerSelectionWindow extends Table implements ContentWindow {

	final ContentHandler parent;
	final PowerSystem powerSystem;
	final CameraSystem camera;

	final TooltipTable tooltipTable;

	/**
	 * Holds one row per entry of VillagePowers.All, in that order, so refresh() can update them
	 * all.
	 */
	private final Array<Row> rows;

	/**
	 * The row chosen by the last click, or null when none is chosen; the click listener keeps this
	 * to at most one row.
	 */
	private Row selected;

	private final Translations translations;
	private final boolean readOnly;
	private final GameWorld game;
	private final GameStateSystem gameState;

	private final Label titleLabel;
	private final ResourceIndicator bloodIndicator;
	private final ResourceIndicator faithIndicator;

	/**
	 * Both totals are overwritten on every act() call from the game state; faith is truncated to
	 * an int.
	 */
	int totalBlood = 0;
	int totalFaith = 0;

	VillagePowerSelectionWindow(Skin skin, GameWorld game, ContentHandler parent) {
		super(skin);

		this.rows = new Array<Row>();
		this.selected = null;

		this.translations = game.app.i18n;
		this.readOnly = game.readOnly;
		this.game = game;
		this.powerSystem = game.power;
		this.gameState = game.state;
		this.camera = game.camera;

		this.parent = parent;

		this.tooltipTable = new TooltipTable(skin, game.sound, this);

		Table root = new Table(skin);

		// Header
		{
			titleLabel = new Label("", skin, "huge");
			titleLabel.setAlignment(Align.center);

			// Both indicators share this listener, which pushes the sacrifices window on top of
			// this one rather than replacing it.
			ChangeListener openSacrifices = new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					game.sound.click();
					parent.pushWindow(parent.windows().sacrifices());
				}
			};

			bloodIndicator = new ResourceIndicator(skin, "sacrifice_ico", 73f, 80f);
			bloodIndicator.addListener(openSacrifices);

			faithIndicator = new ResourceIndicator(skin, "power_ico", 73f, 80f);
			faithIndicator.addListener(openSacrifices);
		}

		float lineHeight;

		// Content
		{
			Table powers = new Table(skin);

			for (VillagePowers power : VillagePowers.All) {
				final Row row = new Row(skin, power);
				row.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						// Clicking the selected row again clears the selection; clicking another
						// row first deselects the old one, then selects the new one.
						if (selected == row) {
							selected.setSelected(false);
							selected = null;
						} else {
							if (selected != null) {
								selected.setSelected(false);
							}
							selected = row;
							selected.setSelected(true);
						}
					}
				});

				rows.add(row);
				powers.row();
				powers.add(row).size(scaleX(1750f), scaleY(260f)).left().padBottom(scaleY(10f));
			}

			Table scrollTable = new Table(skin);
			scrollTable.add(powers).expand().top();

			// Scroll
			final ScrollPane scrollableContent = new ScrollPane(scrollTable, skin);
			// Horizontal scrolling is disabled, so the pane only moves vertically.
			scrollableContent.setScrollingDisabled(true, false);

			// This is the step each press of the up or down button scrolls by.
			lineHeight = adjustY(210f);

			int hpad = 15;

			// Header row: the title grows to absorb spare width while the two indicators keep
			// fixed right padding; the scroll pane below spans all three header columns.
			root.row().padTop(scaleY(35f)).padBottom(scaleY(hpad));
			root.add(titleLabel).growX().padLeft(scaleX(30f));
			root.add(bloodIndicator).padTop(scaleY(35f)).padBottom(scaleY(hpad)).padRight(scaleX(160f));
			root.add(faithIndicator).padTop(scaleY(35f)).padBottom(scaleY(hpad)).padRight(scaleX(160f));
			root.row();
			root.add(scrollableContent).colspan(3).grow().padRight(scaleX(150f));

			// The button re-checks the scroll position every frame and disables itself at the top
			// edge, before the normal act runs.
			AlterableImageButton up = new AlterableImageButton(skin, "button-circle") {
				@Override
				public void act(float delta) {
					setDisabled(scrollableContent.isTopEdge());
					super.act(delta);
				}
			};
			up.setDrawable("button-up");
			up.setDisabledDrawable("button-up_off");
			up.setImageSize(scaleX(140f), scaleY(140f));
			up.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					game.sound.click();
					// ScrollPane's scrollY is zero at the top, so subtracting moves the view up;
					// setScrollY clamps the value to the valid range.
					scrollableContent.setScrollY(scrollableContent.getScrollY() - lineHeight);
				}
			});

			AlterableImageButton down = new AlterableImageButton(skin, "button-circle") {
				@Override
				public void act(float delta) {
					setDisabled(scrollableContent.isBottomEdge());
					super.act(delta);
				}
			};
			down.setDrawable("button-down");
			down.setDisabledDrawable("button-down_off");
			down.setImageSize(scaleX(140f), scaleY(140f));
			down.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					game.sound.click();
					scrollableContent.setScrollY(scrollableContent.getScrollY() + lineHeight);
				}
			});

			AlterableImageButton close = new AlterableImageButton(skin, "button-circle");
			close.setDrawable("button-close");
			close.setImageSize(scaleX(140f), scaleY(140f));
			close.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					game.sound.click();
					parent.popWindow();
				}
			});

			Table buttonTable = new Table(skin);
			buttonTable.defaults().size(scaleX(140f), scaleY(140f));
			buttonTable.row().expand();
			buttonTable.add(up).bottom().right().padBottom(scaleY(10f)).padRight(scaleX(10f));
			buttonTable.row();
			buttonTable.add(down).bottom().right().padBottom(scaleY(10f)).padRight(scaleX(10f));
			buttonTable.row();
			buttonTable.add(close).bottom().right().padBottom(scaleY(10f)).padRight(scaleX(10f));

			// Stacking lays the button column over the whole content, and expand/bottom/right
			// keeps the buttons in the bottom-right corner.
			stack(root, buttonTable).grow();
		}

	}

	/**
	 * Rows are refreshed first so lock states are current, then the title is set to the first
	 * totem entity's name.
	 */
	@Override
	public void enter() {
		// Refresh
		refresh();

		// First totem name
		titleLabel.setText(translations.entityName(game.entities.getFirstTotemEntity()));
	}

	@Override
	public void act(float delta) {
		// Totals are pushed into the indicators before children act, so they show this frame's
		// values.
		bloodIndicator.setValue(totalBlood = gameState.getTotalBlood());
		faithIndicator.setValue(totalFaith = (int) gameState.getTotalFaith());

		super.act(delta);
	}

	void refresh() {
		for (Row r : rows) {
			r.refresh();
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
	 * One selectable line per village power: icon, name and description, a validation label that
	 * replaces them while selected, and a slot showing the cost that triggers the power.
	 */
	private class Row extends Table {
		final VillagePower villagePower;

		private final Table contentTable;

		private final LockableItemSlot slot;
		private final Label costLabel;
		private final Label validationLabel;

		boolean selected;

		private Row(Skin skin, final VillagePower power) {
			super(skin);

			this.villagePower = power;

			pad(scaleY(10f), scaleX(10f), scaleY(10f), scaleX(10f));
			setBackground("slot_characters");
			// Makes the row background hit-testable, so the window's ClickListener receives clicks
			// anywhere on the row.
			setTouchable(Touchable.enabled);

			contentTable = new Table(skin);
			{
				Image icon = new Image(skin.getDrawable(power.icon()), Scaling.fit);

				Label title = new Label("", skin, "huge");
				title.setEllipsis(true);
				title.setAlignment(Align.center);
				title.setText(translations.villagePowerName(power));

				Label description = new Label("", skin, "bigger");
				description.setWrap(true);
				description.setAlignment(Align.center);
				description.setText(translations.villagePowerDescription(power));

				slot = new LockableItemSlot(skin, tooltipTable);
				{
					slot.addListener(new ChangeListener() {
						@Override
						public void changed(ChangeEvent event, Actor actor) {
							// A locked slot ignores presses entirely.
							if (slot.isLocked()) {
								return;
							}

							setSelected(false);

							// All windows are closed first, and the power is applied through
							// postRunnable, so it runs on a later frame outside this event
							// handler.
							VillagePowerSelectionWindow.this.parent.popAllWindows();
							Gdx.app.postRunnable(() -> powerSystem.applyVillagePower(villagePower));
						}
					});

					Label amount = new Label("", skin);
					this.costLabel = amount;
					// The cost icon is picked once, here: the blood icon when the blood cost is
					// positive, otherwise the faith icon. For example, a cost of 0 blood and 5
					// faith shows the faith icon.
					Image icon1 = new Image(skin.getDrawable(powerSystem.getVillagePowerCost(villagePower).blood > 0 ? "sacrifice_ico" : "power_ico"), Scaling.fit);

					Table costTable = new Table();
					{
						costTable.add(amount);
						costTable.add(icon1).size(scaleX(40f), scaleY(40f)).padLeft(scaleX(5f));
					}
					slot.insertContent(costTable);
				}

				contentTable.add(icon).size(scaleX(160f), scaleY(160f)).padLeft(scaleX(10f));
				contentTable.add(title).width(scaleX(550f));
				contentTable.add(description).width(scaleX(800f));
			}

			{
				Label computingConsequence = new Label("", skin, "huge");
				computingConsequence.setEllipsis(true);
				computingConsequence.setAlignment(Align.center);
				computingConsequence.setText(translations.villagePowerValidation(power));
				this.validationLabel = computingConsequence;
			}

			// The content and the validation label share one cell; setSelected keeps exactly one
			// of them visible.
			stack(contentTable, validationLabel).grow();
			add(slot).size(scaleX(180f), scaleY(180f)).padRight(scaleX(50f));

			// Setting the flag to true first gets past setSelected's same-value early return, so
			// the unselected visuals are actually applied.
			this.selected = true;
			setSelected(false);
		}

		public void refresh() {
			// Three outcomes: technology present and applicable unlocks the slot; technology
			// present but not applicable locks it with the generic message; missing technology
			// locks it with the required technology and also drops the selection.
			if (powerSystem.hasNeededTechnology(villagePower)) {
				boolean canApply = powerSystem.canApply(villagePower);
				if (canApply) {
					LockableItemSlot localSlot = slot;
					localSlot.setLocked(false);
					localSlot.setLockMessage(null);
				} else {
					LockableItemSlot localSlot = slot;
					localSlot.setLocked(true);
					localSlot.setLockMessage(translations.lockTooltipVillagePower());
				}
			} else {
				LockableItemSlot localSlot = slot;
				localSlot.setLocked(true);
				localSlot.setLockMessage(translations.lockTooltipTechnologyNeeded(villagePower.technologyNeeded()));

				// Reset as unselected
				setSelected(false);
			}
		}

		/**
		 * A request to select a row with a locked slot is stored as false. For example, with old
		 * value false and value true on a locked slot, the check passes, selected stays false, and
		 * the unselected visuals are reapplied.
		 */
		public void setSelected(boolean value) {
			if (selected == value) {
				return;
			}
			this.selected = value && !slot.isLocked();
			LockableItemSlot localSlot = slot;
			if (selected) {
				localSlot.setHighlighted(true);
				// When selected, the slot is disabled only in read-only mode; act() then also
				// disables it while the power is unaffordable.
				localSlot.setDisabled(readOnly);

				contentTable.setVisible(false);
				validationLabel.setVisible(true);
			} else {
				localSlot.setHighlighted(false);
				localSlot.setDisabled(true);

				contentTable.setVisible(true);
				validationLabel.setVisible(false);
			}
		}

		@Override
		public void act(float delta) {
			// The displayed amount is the blood cost when positive, otherwise the faith cost; for
			// example, 0 blood and 12 faith gives 12.
			PowerCost cost = powerSystem.getVillagePowerCost(villagePower);
			int needed = cost.blood > 0 ? cost.blood : cost.faith;
			boolean affordable = powerSystem.canAfford(villagePower);

			// Unlocked slots are enabled only when selected, affordable and not read-only. Locked
			// slots keep whatever state was last set.
			if (!slot.isLocked()) {
				slot.setDisabled(!selected || !affordable || readOnly);
			}

			// The affordability result picks between the two cost texts, so the label can signal a
			// shortfall every frame.
			costLabel.setText(!affordable ? translations.villagePowerCostNotAffordable(needed)
					: translations.villagePowerCostAffordable(needed));
		}
	}
}

/*
 * Lists the expeditions that the expedition system holds for one state filter and shows the
 * selected one in a detail pane, with an action button whose effect depends on the filter.
 * setFilter must be called before enter, because enter, setSelected, act and performAction all
 * branch on the filter. enter resets the selection and loads the list, and act refreshes it every
 * five seconds. For started expeditions, act also redraws the chance, remaining time and
 * acceleration cost on every frame. For fresh expeditions a sentinel reroll entry is added to the
 * end of the list, and selecting it turns the action into clearing the fresh expeditions.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.expedition.Expedition;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionState;
import net.prideno.sacrifices.game.event.expedition.ExpeditionSystem;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.event.expedition.transit.AvailableTransitExpedition;
import net.prideno.sacrifices.game.event.expedition.transit.TransitExpedition;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;
import net.prideno.sacrifices.ui.widgets.SubtitledImage;
import net.prideno.sacrifices.ui.widgets.VillagerThumbnail;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.collection.ImmutableArray;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class ExpeditionSelectionWindow extends Table implements ContentWindow {

	/**
	 * Backing list shared with the content table built in the constructor; refreshExpeditions
	 * refills it in place, so the table always reads the same instance.
	 */
	private final Array<Expedition> expeditions;
	/**
	 * Sentinel entry recognised by identity; it is never returned by the expedition system and
	 * only appears in the Fresh list.
	 */
	private final Expedition rerollMarkerEvent;
	/**
	 * Ticks with act; each time update returns a positive value the list is reloaded from the
	 * expedition system.
	 */
	private final DeltaTimeBuffer refreshTimeBuffer;

	private final Translations t;
	/**
	 * When set, the action button is hidden and no reroll entry is offered.
	 */
	private final boolean readOnly;
	private final Windows windows;
	private final ExpeditionSystem expeditionSystem;
	private final GameStateSystem gameState;

	/**
	 * Set through setFilter; null until then.
	 */
	private ExpeditionState filter;

	/**
	 * Row currently highlighted; kept together with selectedExpedition so a rebuilt row holding
	 * the same expedition can be re-highlighted.
	 */
	private ExpeditionsTableRow selected;
	/**
	 * Expedition shown in the detail pane, or null; may be the reroll sentinel.
	 */
	private Expedition selectedExpedition;

	private final Label titleLabel;
	private final Label durationLabel;
	private final Label descriptionLabel;
	private final RewardsTable rewardsTable;
	private final TextButton actionButton;

	private final PeopleTable peopleTable;
	private final ScrollPane scrollableContent;

	/**
	 * Builds the scrollable list on the left, the detail pane on the right and an overlaid column
	 * of up, down and close buttons, then starts with nothing selected.
	 */
	ExpeditionSelectionWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		expeditions = new Array<Expedition>();
		rerollMarkerEvent = new MarkerExpedition();
		// Refresh period passed to the buffer; act reloads the list once per buffered period.
		refreshTimeBuffer = new DeltaTimeBuffer(5f);
		selected = null;
		selectedExpedition = null;

		t = game.app.i18n;
		readOnly = game.readOnly;
		windows = parent.windows();
		expeditionSystem = game.expedition;
		gameState = game.state;

		final TooltipTable tooltip = new TooltipTable(skin, game.sound, this);
		
		// Expeditions table
		ImmutableContentTable<Expedition, ExpeditionsTableRow> contentTable = new ImmutableContentTable<Expedition, ExpeditionsTableRow>(skin, expeditions) {

			// Each new row toggles selection on click: clicking the already selected row passes
			// null and clears the detail pane.
			@Override
			protected ExpeditionsTableRow createWidget() {
				final ExpeditionsTableRow row = new ExpeditionsTableRow(skin);
				row.addListener(new ClickListener() {

					@Override
					public void clicked(InputEvent event, float x, float y) {
						ExpeditionSelectionWindow.this.setSelected(row == ExpeditionSelectionWindow.this.selected ? null : row);
					}
				});
				return row;
			}

			@Override
			protected Cell<ExpeditionsTableRow> addWidget(ExpeditionsTableRow row) {
				// Every row gets the same scaled cell; its 200 height plus 10 bottom padding is
				// the 210 step the scroll buttons use.
				this.row().size(AspectRatio.scaleX(800), AspectRatio.scaleY(200)).padBottom(AspectRatio.scaleY(10));
				return super.addWidget(row);
			}

			// Rows can be reused for different expeditions, so after a row is updated it is
			// re-selected when it now holds the selected expedition, keeping the highlight on the
			// right entry.
			@Override
			protected void updateWidget(ExpeditionsTableRow row, Expedition i) {
				row.update(i);

				if (selectedExpedition == i && !row.selected) {
					ExpeditionSelectionWindow.this.setSelected(row);
				}
			}

		};

		// Selected expedition view
		final Table titleTable = new Table(skin);
		titleTable.setBackground(skin.getDrawable("window-rock"));
		titleLabel = new Label(t.expeditionNone(), skin, "huge");
		titleLabel.setWrap(true);
		titleLabel.setAlignment(Align.top);

		durationLabel = new Label("", skin, "big");
		descriptionLabel = new Label("", skin);
		descriptionLabel.setWrap(true);
		descriptionLabel.setAlignment(Align.topLeft);

		rewardsTable = new RewardsTable(skin, tooltip);

		actionButton = new TextButton("", skin, "button-large");
		actionButton.addListener(new ChangeListener() {

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				performAction(game, parent);
			}
		});

		peopleTable = new PeopleTable(skin, game.app.assets, parent);

		// Buttons
		final float lineHeight = AspectRatio.adjustY(210f);
		final AlterableImageButton // 
		upButton = new AlterableImageButton(skin, "button-circle") {

			@Override
			public void act(float delta) {
				// Re-evaluated every frame so the button greys out as soon as the pane reaches its
				// top.
				setDisabled(scrollableContent.isTopEdge());
				super.act(delta);
			}
		};
		upButton.setDrawable("button-up");
		upButton.setDisabledDrawable("button-up_off");
		upButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		upButton.addListener(new ChangeListener() {

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Scroll Y grows downward in a libGDX ScrollPane, so subtracting scrolls up; the
				// pane clamps values past the edges.
				scrollableContent.setScrollY(scrollableContent.getScrollY() - lineHeight);
			}
		});
		final AlterableImageButton // 
		downButton = new AlterableImageButton(skin, "button-circle") {

			@Override
			public void act(float delta) {
				setDisabled(scrollableContent.isBottomEdge());
				super.act(delta);
			}
		};
		downButton.setDrawable("button-down");
		downButton.setDisabledDrawable("button-down_off");
		downButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		downButton.addListener(new ChangeListener() {

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				scrollableContent.setScrollY(scrollableContent.getScrollY() + lineHeight);
			}
		});
		final AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {

			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				parent.popWindow();
			}
		});

		// Layout
		final Table buttonTable = new Table(skin);
		buttonTable.defaults().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

		buttonTable.row().expand();
		buttonTable.add(upButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

		buttonTable.row();
		buttonTable.add(downButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

		buttonTable.row();
		buttonTable.add(closeButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

		final Table listTable = new Table(skin);
		listTable.add(contentTable).expand().top();
		scrollableContent = new ScrollPane(listTable, skin);
		// Horizontal scrolling off, vertical on.
		scrollableContent.setScrollingDisabled(true, false);

		titleTable.row();
		titleTable.add(titleLabel).colspan(2).width(AspectRatio.scaleX(700)).padTop(AspectRatio.scaleY(25));
		titleTable.row();
		titleTable.add(durationLabel).colspan(2);
		titleTable.row();
		titleTable.add(descriptionLabel).colspan(2).growY().width(AspectRatio.scaleX(700)).padTop(AspectRatio.scaleY(25));
		titleTable.row();
		// Rewards and people share one cell; enter shows the people table only for filters other
		// than Fresh, FreshTransit and Ended.
		titleTable.stack(rewardsTable, peopleTable).expandX().padBottom(AspectRatio.scaleY(15));
		titleTable.row().padBottom(AspectRatio.scaleY(50));
		titleTable.add(actionButton).size(AspectRatio.scaleX(400), AspectRatio.scaleY(140));

		final Table mainTable = new Table(skin);
		mainTable.row().padTop(AspectRatio.scaleY(10)).height(AspectRatio.scaleY(1000));
		mainTable.add(scrollableContent).width(AspectRatio.scaleX(800));
		mainTable.add(titleTable).width(AspectRatio.scaleX(800)).padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(150));

		// The button column is stacked over the main layout, and its expanding first row pushes
		// the buttons to the bottom right corner.
		stack(mainTable, buttonTable).grow();

		// Puts the labels, button and rewards into their empty state before the first enter.
		setSelected(null);
	}

	public void setFilter(ExpeditionState filter) {
		this.filter = filter;
	}

	@Override
	public void enter() {
		switch (filter) {
		case Fresh:
		case FreshTransit:
			actionButton.setText(t.expeditionSelect());
			peopleTable.setVisible(false);
			break;
		case Ended:
			actionButton.setText(t.expeditionAchieve());
			peopleTable.setVisible(false);
			break;
		default:
			peopleTable.setVisible(true);
			break;
		}

		setSelected(null);

		windows.expeditionPreparation().setExpedition(null);

		refreshExpeditions();

		actionButton.setVisible(!readOnly);
	}

	/**
	 * Moves the highlight from the previous row to the given one and redraws the detail pane. With
	 * no selection the pane shows the no-expedition title and a disabled button. For the reroll
	 * sentinel it shows the reroll cost against the player's total blood. For a real expedition it
	 * shows title and description, then duration and rewards chosen by the filter.
	 */
	private void setSelected(ExpeditionsTableRow row) {
		ExpeditionsTableRow lastSelected = selected;
		if (lastSelected != null) {
			lastSelected.setSelected(false);
		}
		selected = row;

		if (row == null) {
			selectedExpedition = null;
		} else {
			row.setSelected(true);
			selectedExpedition = row.getExpedition();
		}

		Expedition expedition = selectedExpedition;
		if (expedition == null) {
			durationLabel.setVisible(false);
			descriptionLabel.setVisible(false);
			actionButton.setDisabled(true);
			actionButton.setText(t.expeditionSelect());
			titleLabel.setText(t.expeditionNone());
			rewardsTable.setRewardTypes(Arrays.empty());
			rewardsTable.setVisible(false);
			rewardsTable.setText(null);
			peopleTable.setPeople(Arrays.immutableEmpty());
		} else if (expedition == rerollMarkerEvent) {
			durationLabel.setVisible(false);
			descriptionLabel.setVisible(true);

			final int requiredBlood = expeditionSystem.getExpeditionsRerollCost();
			final int totalBlood = gameState.getTotalBlood();

			// Affordability check: with a cost of 30 and 20 blood, 30 > 20 disables the button; at
			// exactly 30 blood it stays enabled.
			actionButton.setDisabled(requiredBlood > totalBlood);

			titleLabel.setText(t.expeditionsReroll());
			descriptionLabel.setText(t.expeditionsRerollDescription(requiredBlood, totalBlood));
			rewardsTable.setRewardTypes(Arrays.empty());
			rewardsTable.setVisible(false);
			rewardsTable.setText(null);
		} else {
			durationLabel.setVisible(true);
			descriptionLabel.setVisible(true);
			actionButton.setDisabled(false);

			titleLabel.setText(t.expeditionTitle(selectedExpedition));
			descriptionLabel.setText(t.expeditionDescription(selectedExpedition, gameState.getPlayerName()));

			switch (filter) {
			// Rewards are hidden here; act fills duration, description and people each frame while
			// the filter is Started.
			case Started: {
				rewardsTable.setRewardTypes(Arrays.empty());
				rewardsTable.setVisible(false);
				break;
			}
			case FreshTransit: {
				durationLabel.setText("");
				rewardsTable.setVisible(false);
				break;
			}
			case Ended: {
				actionButton.setText(t.expeditionAchieve());
				final long now = System.currentTimeMillis();
				final long diff = now - selectedExpedition.getStartDate();
				// Elapsed milliseconds divided by the 86400000 in a day, truncated: 2.5 days since
				// the start date shows as 2.
				final int days = (int) (diff / 86400000L);
				durationLabel.setText(t.daysSince(days));
				if (selectedExpedition instanceof ExpeditionEvent) {
					final ExpeditionEvent event = (ExpeditionEvent) selectedExpedition;
					rewardsTable.setVisible(true);
					rewardsTable.setRewardTypes(event.rewards);
				} else {
					rewardsTable.setVisible(false);
				}
				rewardsTable.setText(t.expeditionGain(selectedExpedition));
				break;
			}
			// Reached for Fresh and any other filter not handled above; the cast assumes every
			// such expedition is an ExpeditionEvent, since it needs missionDuration and rewards.
			default: {
				final ExpeditionEvent event = (ExpeditionEvent) selectedExpedition;
				durationLabel.setText(t.expeditionDuration(event.missionDuration));
				rewardsTable.setVisible(true);
				rewardsTable.setRewardTypes(event.rewards);
				rewardsTable.setText(t.expeditionGain(selectedExpedition));
				break;
			}
			}
		}
	}

	/**
	 * Runs the button's action for the current filter. Fresh either clears the fresh expeditions
	 * (reroll sentinel) or opens the preparation window for the event. FreshTransit opens the
	 * transit preparation window. Ended achieves the expedition. Any other filter tries to
	 * accelerate it. The default label matches only unlisted filters, whatever its position in the
	 * switch.
	 */
	void performAction(GameWorld game, ContentHandler parent) {
		switch (filter) {
		case Fresh:
			if (selectedExpedition == rerollMarkerEvent) {
				// Only the row highlight is dropped here; the list itself changes on the next
				// timed refresh.
				if (selected != null) {
					selected.setSelected(false);
					selected = null;
				}
				
				expeditionSystem.clearFreshExpeditions();
			} else if (selectedExpedition != null) {
				final ExpeditionPreparationWindow preparation = windows.expeditionPreparation();
				preparation.setExpedition((ExpeditionEvent) selectedExpedition);
				parent.pushWindow(preparation);
			}
			break;
		default:
			// The list is reloaded only when the system reports a successful acceleration.
			if (selectedExpedition != null && expeditionSystem.accelerate(selectedExpedition)) {
				refreshExpeditions();
			}
			break;
		case FreshTransit:
			if (selectedExpedition != null) {
				parent.pushWindow(windows.transitExpeditionPreparation((AvailableTransitExpedition) selectedExpedition));
			}
			break;
		case Ended:
			if (selectedExpedition != null) {
				selectedExpedition.achieve(game);
				// Clears the pane so the achieved expedition cannot be achieved twice from the
				// same selection.
				setSelected(null);
			}
			break;
		}
	}

	@Override
	public void act(float delta) {
		if (refreshTimeBuffer.update(delta) > 0f) {
			refreshExpeditions();
		}
		
		if (filter == ExpeditionState.Started && selectedExpedition != null) {
			ImmutableArray<VillagerEntity> assigneds = selectedExpedition.getAssigneds();
			peopleTable.setPeople(assigneds);

			float chance = selectedExpedition.computeChance(assigneds);
			int requiredBlood = expeditionSystem.getAccelerationCost(selectedExpedition);
			int totalBlood = gameState.getTotalBlood();

			durationLabel.setText(t.expeditionStatus(chance, selectedExpedition.getTimeRemaining()));
			descriptionLabel.setText(t.expeditionDescriptionWithAccelerationCost(selectedExpedition, gameState.getPlayerName(), requiredBlood, totalBlood));

			// Acceleration is offered only while its cost does not exceed the player's total
			// blood.
			actionButton.setDisabled(requiredBlood > totalBlood);
			actionButton.setText(t.expeditionAccelerate());
		}
		
		super.act(delta);
	}

	/**
	 * Refills the shared list for the current filter and empties the people table. An empty result
	 * clears the selection, shows the filter-specific empty title and returns before the reroll
	 * entry can be added. Otherwise the reroll entry goes last in a writable Fresh list, and a
	 * selection that no longer appears in the list is dropped.
	 */
	private void refreshExpeditions() {
		expeditions.clear();
		peopleTable.setPeople(Arrays.immutableEmpty());

		expeditions.addAll(expeditionSystem.getExpeditions(filter));

		final int len = expeditions.size;
		if (len == 0) {
			setSelected(null);
			titleLabel.setText(t.expeditionNone(filter));
			return;
		}

		if (filter == ExpeditionState.Fresh) {
			if (!readOnly) {
				expeditions.add(rerollMarkerEvent);
			}
		}
		// Identity comparison: a new instance describing the same expedition counts as gone.
		if (selectedExpedition != null && !expeditions.contains(selectedExpedition, true)) {
			setSelected(null);
		}
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	@Override
	public void exit() {
		// Nothing to do
	}

	/**
	 * One list entry: an item slot with an icon and optional cost, plus name, time text and people
	 * and danger counts. The static parts are rebuilt only when the expedition changes, while time
	 * and cost text are refreshed on every update.
	 */
	class ExpeditionsTableRow extends Table {

		/**
		 * Expedition the row last displayed; comparing against it avoids rebuilding icons and
		 * labels each update.
		 */
		private Expedition lastExpedition;

		final ItemSlot slot;
		private final Image icon;
		private final Label costLabel;

		private final Label nameLabel;
		private final Label timeLeftLabel;
		private final SubtitledImage peopleImage;
		private final SubtitledImage dangersImage;
		private final Label chanceLabel;
		private final Table stuffTable;
		private final Cell<Table> stuffCell;

		/**
		 * Mirrors the slot's highlight state so repeated setSelected calls are no-ops.
		 */
		private boolean selected;

		public ExpeditionsTableRow(Skin skin) {
			super(skin);
			setBackground(skin.getDrawable("slot_weapons"));
			setTouchable(Touchable.enabled);

			Table layout = new Table(skin);
			slot = new ItemSlot(skin);

			icon = new Image();
			icon.setScaling(Scaling.fit);
			Table iconTable = new Table(skin);
			iconTable.add(icon).size(AspectRatio.scaleX(90), AspectRatio.scaleY(90));

			costLabel = new Label("", skin, "bigger");
			Table costTable = new Table();
			costTable.add(costLabel).expand().bottom().padBottom(AspectRatio.scaleY(20)).right().padRight(AspectRatio.scaleX(40));

			Stack stack = new Stack();
			stack.addActor(iconTable);
			stack.addActor(costTable);

			slot.insertContent(stack);

			nameLabel = new Label("", skin, "big");
			nameLabel.setAlignment(Align.center);
			nameLabel.setEllipsis(true);
			timeLeftLabel = new Label("", skin);
			timeLeftLabel.setAlignment(Align.center);
			timeLeftLabel.setWrap(true);

			peopleImage = new SubtitledImage("", skin, "population_ico");
			dangersImage = new SubtitledImage("", skin, "expedition_danger");

			chanceLabel = new Label("", skin);
			chanceLabel.setAlignment(Align.center);

			stuffTable = new Table();
			stuffTable.row().spaceLeft(AspectRatio.scaleX(60));
			stuffTable.add(peopleImage).size(AspectRatio.scaleX(72), AspectRatio.scaleY(82));
			stuffTable.add(dangersImage).size(AspectRatio.scaleX(66), AspectRatio.scaleY(77));

			Table detailsTable = new Table(skin);
			detailsTable.defaults().width(AspectRatio.scaleX(600));
			detailsTable.row();
			detailsTable.add(nameLabel);
			detailsTable.row();
			detailsTable.add(timeLeftLabel);
			detailsTable.row();
			stuffCell = detailsTable.add(stuffTable);

			layout.row().growY().padTop(AspectRatio.scaleY(10)).padBottom(AspectRatio.scaleY(10));
			layout.add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)).padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(10));
			layout.add(detailsTable).growX();

			add(layout).grow();

			// Forced to true first so the following setSelected(false) passes its equality guard
			// and actually puts the slot into the unhighlighted, disabled state.
			selected = true;
			setSelected(false);
		}

		/**
		 * Branches on the sentinel first so getType, which is null for it, is never asked for an
		 * icon.
		 */
		public void update(Expedition expedition) {
			boolean changed;

			if (expedition == rerollMarkerEvent) {
				changed = expedition != lastExpedition;
				if (changed) {
					lastExpedition = expedition;

					costLabel.setVisible(true);

					icon.setDrawable(getSkin(), "sacrifice_ico");

					nameLabel.setText(t.expeditionsReroll());
					timeLeftLabel.setText("");

					// Removing the actor hides the people and danger counts for the reroll entry.
					stuffCell.setActor(null);
				}

				int requiredBlood = expeditionSystem.getExpeditionsRerollCost();
				int totalBlood = gameState.getTotalBlood();

				// The cost is recomputed on every update so its affordability style follows the
				// player's blood between refreshes.
				if (requiredBlood > totalBlood) {
					costLabel.setText(t.expeditionsRerollCostNotAffordable(requiredBlood));
				} else {
					costLabel.setText(t.expeditionsRerollCostAffordable(requiredBlood));
				}
			} else {
				changed = expedition != lastExpedition;
				if (changed) {
					lastExpedition = expedition;
					// Restored here because a previous reroll or transit expedition in this reused
					// row may have removed it; transit expeditions remove it again just below.
					stuffCell.setActor(stuffTable);

					icon.setDrawable(getSkin(), expedition.getType().icon);

					nameLabel.setText(t.expeditionTitle(expedition));
					
					if (expedition instanceof TransitExpedition) {
						stuffCell.setActor(null);
					} else if (expedition instanceof ExpeditionEvent) {
						final ExpeditionEvent event = (ExpeditionEvent) expedition;
						peopleImage.setText(Integer.toString(event.slotCount));
						final int dangersSize = event.dangers.size;
						// The danger badge is shown only when the event has at least one danger,
						// e.g. 2 dangers shows "2" and 0 hides it.
						if (dangersSize > 0) {
							dangersImage.setVisible(true);
							dangersImage.setText(Integer.toString(dangersSize));
						} else {
							dangersImage.setVisible(false);
						}
					}

					costLabel.setVisible(false);
					slot.setTouchable(Touchable.enabled);
				}

				// Ended rows show no time; rows not yet started show time remaining or the transit
				// summary; started rows show a countdown and the success chance.
				if (filter == ExpeditionState.Ended) {
					timeLeftLabel.setText("");
				} else if (!expedition.hasStarted()) {
					if (expedition instanceof ExpeditionEvent) {
						timeLeftLabel.setText(t.expeditionTimeRemaining(expedition.getTimeRemaining()));
					} else if (expedition instanceof AvailableTransitExpedition) {
						timeLeftLabel.setText(t.expeditionTransitSmallDescription((AvailableTransitExpedition) expedition, gameState.getPlayerName()));
					}
				} else {
					timeLeftLabel.setText(t.hoursMinutesSeconds(expedition.getTimeRemaining()));
					
					ImmutableArray<VillagerEntity> assigneds = expedition.getAssigneds();
					
					float chance = expedition.computeChance(assigneds);
					// The chance fraction becomes a whole percent: 0.734 becomes 73.4 and rounds
					// to 73.
					chanceLabel.setText(t.expeditionChance(MathUtils.roundPositive(chance * 100)));
				}
			}
		}

		public Expedition getExpedition() {
			return lastExpedition;
		}

		/**
		 * Highlighted rows also enable their slot, and unselected ones disable it; the guard skips
		 * work when the state is unchanged.
		 */
		void setSelected(boolean selected) {
			if (this.selected == selected) {
				return;
			}
			this.selected = selected;

			ItemSlot slot = this.slot;
			if (selected) {
				slot.setHighlighted(true);
				slot.setDisabled(false);
			} else {
				slot.setHighlighted(false);
				slot.setDisabled(true);
			}
		}
	}

	/**
	 * Button-styled strip of reward icons that shows a tooltip while pressed, and only when text
	 * is set.
	 */
	private static class RewardsTable extends Button {

		private static final int MaxRewards = 4;

		private final Image[] images;
		private String text;

		public RewardsTable(Skin skin, final TooltipTable tooltipTable) {
			super(skin, "button-tooltip");
			setTouchable(Touchable.enabled);
			addListener(new InputListener() {

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					if (text != null) {
						tooltipTable.show(event.getListenerActor(), text);
					}
					// Claiming the touch makes touchUp fire later so the tooltip is hidden on
					// release.
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					tooltipTable.hide();
				}
			});

			// Fixed pool of images reused on every setRewardTypes call, so no images are created
			// after construction.
			images = new Image[MaxRewards];
			for (int i = 0; i < MaxRewards; i++) {
				images[i] = new Image((Drawable) null, Scaling.fit);
			}
		}

		/**
		 * Rebuilds the strip from the given types, keeping at most four; with six rewards only the
		 * first four are shown.
		 */
		public void setRewardTypes(Array<RewardType> rewardTypes) {
			clearChildren();
			
			int i = 0;
			for (RewardType rewardType : rewardTypes) {
				if (i >= MaxRewards) {
					break;
				}

				Image image = images[i];
				image.setDrawable(getSkin(), rewardType.style);
				add(image).size(AspectRatio.scaleX(90), AspectRatio.scaleY(90));

				i++;
			}
		}

		/**
		 * A null text disables the button and suppresses the tooltip.
		 */
		public void setText(String text) {
			this.text = text;
			setDisabled(text == null);
		}
	}

	/**
	 * Row of up to three villager slots drawn from a fixed pool.
	 */
	private static class PeopleTable extends Table {

		private static final int MaxHeadCount = 3;

		private final VillagerSlot[] slots;

		public PeopleTable(Skin skin, Assets assets, ContentHandler parent) {
			super(skin);

			slots = new VillagerSlot[MaxHeadCount];
			for (int i = 0; i < MaxHeadCount; i++) {
				VillagerSlot slot = new VillagerSlot(skin, assets, parent);
				slots[i] = slot;
			}
		}

		/**
		 * Cells are re-added only when the number of people differs from the current child count;
		 * otherwise the existing slots are just repointed. For example, two people with an empty
		 * table clears it and adds two slots, while the same two on the next frame only update
		 * them. Null entries are skipped and anything past the third person is ignored.
		 */
		public void setPeople(ImmutableArray<VillagerEntity> people) {
			boolean rebuild = people.size() != getChildren().size;
			if (rebuild) {
				clearChildren();
			}

			final int len = MaxHeadCount;
			int i = 0;
			for (VillagerEntity person : people) {
				if (i >= len) {
					break;
				}
				if (person == null) {
					continue;
				}

				VillagerSlot slot = slots[i];
				slot.setVillager(person);

				if (rebuild) {
					add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)).spaceLeft(AspectRatio.scaleX(10));
				}

				i += 1;
			}
		}

		/**
		 * Item slot showing a villager thumbnail; a touch opens that villager's window when one is
		 * assigned.
		 */
		private static class VillagerSlot extends ItemSlot {

			private final VillagerThumbnail villagerThumbnail;
			private VillagerEntity villager;

			public VillagerSlot(Skin skin, Assets assets, final ContentHandler parent) {
				super(skin);
				setTouchable(Touchable.enabled);

				villagerThumbnail = new VillagerThumbnail(assets);
				villagerThumbnail.setDisabled(true);

				Table table = new Table(skin);
				table.add(villagerThumbnail).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

				insertContent(table);

				addListener(new InputListener() {

					@Override
					public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
						if (villager != null) {
							parent.pushWindow(parent.windows().villager(villager));
						}
						// The ItemSlot's own touch handling still runs after the villager window
						// is pushed.
						return super.touchDown(event, x, y, pointer, button);
					}
				});
			}

			/**
			 * A villager is stored only when its sprite has a player to show; otherwise the slot
			 * holds no villager and touches do nothing.
			 */
			public void setVillager(VillagerEntity villager) {
				SpriterPlayer player;
				if (villager == null) {
					this.villager = null;
				} else if ((player = villager.getSpriter().player) == null) {
					this.villager = null;
				} else {
					this.villager = villager;
					villagerThumbnail.setSource(player);
				}
			}
		}
	}

	/**
	 * Sentinel used only as the reroll entry; every method returns a neutral value or does
	 * nothing, and callers branch on identity with this instance before using it.
	 */
	private static final class MarkerExpedition implements Expedition {

		@Override
		public boolean hasStarted() {
			return false;
		}

		@Override
		public long getStartDate() {
			return 0;
		}

		@Override
		public float getTimeRemaining() {
			return 0f;
		}

		@Override
		public ImmutableArray<VillagerEntity> getAssigneds() {
			return null;
		}

		@Override
		public float computeChance(Iterable<VillagerEntity> people) {
			return 0f;
		}

		@Override
		public void accelerate(GameWorld world) {
		}

		@Override
		public void achieve(GameWorld world) {
		}

		@Override
		public ExpeditionType getType() {
			return null;
		}
	}
}

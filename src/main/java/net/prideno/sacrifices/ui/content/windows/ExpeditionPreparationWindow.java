/*
 * Builds and drives the window where the player prepares an expedition: it lists the event's
 * dangers, offers up to three villager slots and the preparation levels, and shows an estimated
 * success chance with a start button. setExpedition loads an event and picks between an editable
 * mode, used while the event has no mission, and a read-only mode showing the mission's assigned
 * villagers. The workers array, whose positions match the assignation panels, and lastRundown,
 * which refreshWorkers recomputes from those workers, are the shared state read by the danger
 * icons, trait icons, chance label and start button. lastRundown must exist before a panel is
 * given a villager or the danger table acts.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.ai.missions.DoStuffOutside;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEventRundown;
import net.prideno.sacrifices.game.event.expedition.ExpeditionSystem;
import net.prideno.sacrifices.game.event.expedition.PreparationLevel;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipButton;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.content.windows.selection.ContentFilter;
import net.prideno.sacrifices.ui.content.windows.selection.ContentSelectionListener;
import net.prideno.sacrifices.ui.content.windows.selection.VillagerSelectionTraitsWindow;
import net.prideno.sacrifices.ui.stats.SpriterThumbnail;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.ContentTable;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.ui.widgets.ItemSlot;

public class ExpeditionPreparationWindow extends Table implements ContentWindow {

	// Settings
	private static final int MaxSlotCount = 3;

	// State/variables
	private final Array<DangerType> dangers = new Array<DangerType>();
	/**
	 * Index i holds the villager picked for panel i, or null for an empty slot; in editable mode
	 * it is filled with exactly slotCount nulls so selections can be set by panel index.
	 */
	private final Array<VillagerEntity> workers = new Array<VillagerEntity>(MaxSlotCount);
	private final Array<AssignationPanel> slots = new Array<AssignationPanel>(MaxSlotCount);
	private ExpeditionEvent expedition = null;
	/**
	 * Result of the last computeExpeditionRundown call; it supplies the chance, worker count,
	 * per-danger scores and per-villager traits, and stays null until refreshWorkers first runs
	 * with an expedition set.
	 */
	private ExpeditionEventRundown lastRundown = null;

	// Injections
	private final Translations translations;
	private final StatsSystem stats;
	private final ExpeditionSystem system;
	private final Supplies supplies;

	// Widgets
	private final VillagerSelectionTraitsWindow villagerSelector;
	private final ButtonGroup<ImageButton> preparationGroup;
	private final Label chancesLabel;
	private final TextButton startButton;

	/**
	 * One selectable preparation level: an icon inside an ItemSlot, which acts as the button
	 * placed in the preparation group, plus a label with the level's cost.
	 */
	private class PreparationSlot extends Table {

		private final ItemSlot slot;
		private final Supplies cost = new Supplies();
		private final PreparationLevel level;
		private final Label costLabel;

		public PreparationSlot(Skin skin, final PreparationLevel level) {
			super(skin);

			this.level = level;
			// The cost is computed once here and reused every frame; only the supplies it is
			// compared against change.
			level.computeCost(cost);

			slot = new ItemSlot(skin);

			// Construct the image
			Image icon = new Image(skin.getDrawable(level.style), Scaling.fit);
			Table iconTable = new Table(skin);
			iconTable.add(icon).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

			slot.insertContent(iconTable);

			costLabel = new Label("", skin);
			costLabel.setAlignment(Align.top);

			row();
			add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
			row();
			add(costLabel).width(AspectRatio.scaleX(180));
		}

		@Override
		public void act(float delta) {
			// Re-evaluated every frame so a level becomes unclickable as soon as supplies drop
			// below its cost, and clickable again once they recover.
			slot.setTouchable(system.canAfford(level) ? Touchable.childrenOnly : Touchable.disabled);

			costLabel.setText(translations.comparativeCost(cost, supplies));

			super.act(delta);
		}
	}

	/**
	 * One worker slot: shows a placeholder image or the chosen villager's thumbnail, with the
	 * villager's relevant traits below, and opens the shared villager selector when clicked.
	 */
	private class AssignationPanel extends Table {

		private VillagerEntity entity;
		private final Array<Trait> traits = new Array<Trait>();
		private final Image backupImage;
		private final SpriterThumbnail villagerThumbnail;

		public AssignationPanel(final Skin skin, final ContentHandler parent) {
			super(skin);

			ItemSlot slot = new ItemSlot(skin);

			//// BUILD THE CONTENT

			backupImage = new Image(skin, "addsomeone");
			backupImage.setScaling(Scaling.fit);
			// Bound to the traits array, which setEntity rebuilds, so the icons follow the current
			// villager.
			ContentTable traitTable = new ImmutableContentTable<Trait, Stack>(skin, traits) {

				@Override
				protected Stack createWidget() {
					Stack iconStack = new Stack();

					// 0: sign of trait (green or red background)
					Image background = new Image(null, Scaling.fit);
					iconStack.addActor(background);

					// 1: danger type icon
					Image icon = new Image(null, Scaling.fit);
					iconStack.addActor(icon);

					return iconStack;
				}

				@Override
				protected Cell<Stack> addWidget(Stack widget) {
					return super.addWidget(widget).size(AspectRatio.scaleX(90), AspectRatio.scaleY(90));
				}

				@Override
				protected void updateWidget(Stack widget, Trait data) {
					// Relies on the child order from createWidget: the first child is the green or
					// red background, chosen by whether the trait is positive, and the last is the
					// danger type icon.
					Array<Actor> img = widget.getChildren();
					((Image) img.first()).setDrawable(skin, data.positive() ? "expedition_green" : "expedition_red");
					((Image) img.peek()).setDrawable(skin, data.dangerType().style);
				}

			};
			traitTable.setTouchable(Touchable.disabled);

			// Stores the chosen villager at this panel's position, then recomputes the rundown
			// before setEntity, because setEntity reads that villager's traits from lastRundown;
			// finally closes the selector.
			final ContentSelectionListener characterSelection = new ContentSelectionListener<VillagerEntity>() {

				@Override
				public void onSelection(VillagerEntity data) {
					workers.set(index(), data);

					refreshWorkers();
					setEntity(data);

					parent.popWindow();
				}
			};
			// Offers only villagers that have stats, can be assigned, have no current assignation
			// and are not already chosen in another slot of this expedition (checked by identity).
			final ContentFilter characterFilter = new ContentFilter<VillagerEntity>() {

				@Override
				public boolean accept(VillagerEntity data) {
					StatSet set = stats.getStats(data);

					if (set == null) return false;
					if (!set.canBeAssigned) return false;
					if (set.assignation != null) return false;
					if (workers.contains(data, true)) return false;

					return true;
				}
			};
			// The selector is one window shared by all three panels, so its listener, filter and
			// reference are set again on every click to point at this panel; the current villager
			// is passed as the reference so it can be shown.
			addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					villagerSelector.setListener(characterSelection);
					villagerSelector.setFilter(characterFilter);
					villagerSelector.setReference(entity);
					villagerSelector.showReference(true);

					parent.pushWindow(villagerSelector);
				}
			});

			villagerThumbnail = new SpriterThumbnail(skin);
			villagerThumbnail.setVisible(false);

			Table imageTable = new Table();
			imageTable.add(villagerThumbnail).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

			slot.insertContent(backupImage);
			slot.insertContent(imageTable);

			//// ASSEMBLE IT TOGETHER
			Table extraTable = new Table();
			extraTable.add(traitTable).expand().bottom().padBottom(AspectRatio.scaleY(-45));

			Table slotTable = new Table();
			slotTable.add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));

			// The trait row is stacked over the slot and pushed down by a negative bottom padding
			// so the icons overlap the slot's lower edge.
			stack(slotTable, extraTable);
		}

		/**
		 * Position of this panel in slots by identity, which is also its index in workers because
		 * both are filled in the same order.
		 */
		private int index() {
			return slots.indexOf(this, true);
		}

		/**
		 * A null entity shows the placeholder and leaves the trait row empty; otherwise the traits
		 * are taken from lastRundown, counter traits first and then aggravator traits, both keyed
		 * by the villager id, skipping missing arrays and null entries.
		 */
		public void setEntity(VillagerEntity entity) {
			// Rebuild whole traits list
			this.traits.clear();

			Image backupImg = backupImage;

			if (entity == null) {
				backupImg.setVisible(true);
				villagerThumbnail.setVisible(false);
			} else {
				backupImg.setVisible(false);
				villagerThumbnail.setVisible(true);

				// Add all counter traits
				Trait[] array = lastRundown.counterTraits.get(entity.getId());
				if (array != null) for (Trait key : array) if (key != null) traits.add(key);

				// Add all aggravator traits
				array = lastRundown.aggravatorTraits.get(entity.getId());
				if (array != null) for (Trait key : array) if (key != null) traits.add(key);
			}

			this.entity = entity;
		}

		@Override
		public void act(float delta) {
			// The thumbnail is refreshed from the villager's sprite every frame, but only while a
			// villager is set.
			VillagerEntity entity = this.entity;
			if (entity != null) {
				villagerThumbnail.update(entity.getSpriter());
			}

			super.act(delta);
		}

	}

	/**
	 * Takes its services from the game world, borrows the shared villager selector from the
	 * parent, and lays out the dangers, worker panels, preparation levels and chance/start row
	 * inside a fixed-size background, with a close button overlaid at the bottom right.
	 */
	ExpeditionPreparationWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		translations = game.app.i18n;
		stats = game.stats;
		system = game.expedition;
		supplies = game.village.supplies;

		villagerSelector = parent.windows().villagerSelectionTraits();

		final TooltipTable tooltip = new TooltipTable(skin, game.sound, this);

		Table container = new Table(skin);

		container.setBackground("window-rock");

		// -----------------------------------------------------------------------------------------

		Label dangersNotice = new Label(translations.expeditionDangersNotice(), skin, "big");

		ImmutableContentTable<DangerType, Stack> dangerTable = new ImmutableContentTable<DangerType, Stack>(skin, dangers) {

			// Remaining score per danger type for the current frame; updateWidget consumes it one
			// icon at a time.
			private final ObjectIntMap<DangerType> counts = new ObjectIntMap<DangerType>();

			@Override
			protected Stack createWidget() {
				Stack iconStack = new Stack();

				// 0: danger score background (green, red or orange)
				Image background = new Image(null, Scaling.fit);
				iconStack.addActor(background);

				// 1: danger type icon
				Image icon = new Image(null, Scaling.fit);

				Table table = new Table(skin);
				table.add(icon).size(AspectRatio.scaleX(90), AspectRatio.scaleY(90));
				iconStack.addActor(table);

				return iconStack;
			}

			@Override
			protected Cell<Stack> addWidget(Stack widget) {
				return super.addWidget(widget).size(AspectRatio.scaleX(100), AspectRatio.scaleY(110)).padLeft(AspectRatio.scaleX(30)).padRight(AspectRatio.scaleX(30));
			}

			// The scores are copied back from the rundown before the parent act runs, so each
			// frame's widget updates start from the full scores instead of what the previous frame
			// consumed.
			@Override
			public void act(float delta) {
				counts.clear();
				counts.putAll(lastRundown.dangerScores);

				super.act(delta);
			}

			@Override
			protected void updateWidget(Stack widget, DangerType data) {
				Array<Actor> img = widget.getChildren();

				Image bk = (Image) img.first();
				Image icon = (Image) ((Table) img.peek()).getChildren().peek();

				icon.setDrawable(skin, data.style);

				// A positive score colours that many icons of the type green and a negative one
				// colours that many red; icons past the score stay orange. Example: a type listed
				// three times with score 2 gives green, green, orange; with score -1 it gives red,
				// orange, orange.
				int count = counts.get(data, 0);
				String bgStyle;
				if (count > 0) {
					--count;
					counts.put(data, count);
					bgStyle = "expedition_green";
				}
				else if (count < 0) {
					++count;
					counts.put(data, count);
					bgStyle = "expedition_red";
				} else {
					bgStyle = "expedition_orange";
				}

				bk.setDrawable(skin, bgStyle);
			}

			@Override
			protected boolean removeWidget(Stack widget) {
				return super.removeWidget(widget);
			}

		};

		// The tooltip lists each distinct danger type once, in order of first appearance, with a
		// blank line between entries.
		Button dangersButton = new TooltipButton(skin, tooltip) {

			private final CharArray builder = new CharArray();

			private final Array<DangerType> tmp = new Array<DangerType>();

			@Override
			protected CharSequence text() {
				// The builder and the seen-types array are reused on every call, so the returned
				// text is the builder itself and changes the next time text() runs.
				builder.setLength(0);

				tmp.clear();

				for (DangerType danger : dangers) {
					if (tmp.contains(danger, true)) continue;
					if (!builder.isEmpty()) {
						builder.append('\n').append('\n');
					}

					builder.append(translations.expeditionDangerTooltip(danger));
					tmp.add(danger);
				}

				return builder;
			}
		};
		dangersButton.add(dangerTable).grow();

		// -----------------------------------------------------------------------------------------

		Label workersNotice = new Label(translations.expeditionWorkersNotice(), skin, "big");

		Table workersPanels = new Table(skin);

		// Always builds MaxSlotCount panels; setExpedition hides those beyond the event's slot
		// count.
		for (int i = 0; i < MaxSlotCount; ++i) {
			AssignationPanel panel = new AssignationPanel(skin, parent);
			slots.add(panel);
			workersPanels.add(panel).spaceLeft(AspectRatio.scaleX(120)).spaceRight(AspectRatio.scaleX(120));
		}

		// -----------------------------------------------------------------------------------------

		Label preparationNotice = new Label(translations.expeditionPreparationNotice(), skin, "big");

		Table preparationPanels = new Table(skin);

		preparationGroup = new ButtonGroup<ImageButton>();
		preparationPanels.row().spaceRight(AspectRatio.scaleX(120));
		// Buttons are added in PreparationLevel.All order, so a button's index in the group equals
		// the level's ordinal; setExpedition and the start button both depend on this.
		for (final PreparationLevel level : PreparationLevel.All) {
			PreparationSlot p = new PreparationSlot(skin, level);
			final ItemSlot button = p.slot;
			button.addListener(new ChangeListener() {

				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// The group lets a click check one button and uncheck the others; each change
					// updates that button's highlight, and a newly checked level is written
					// straight into the expedition.
					boolean checked = button.isChecked();
					button.setHighlighted(checked);
					if (checked && expedition != null) {
						expedition.preparation = level;
					}
				}
			});
			preparationGroup.add(button);
			preparationPanels.add(p);
		}

		// -----------------------------------------------------------------------------------------

		Label chancesNotice = new Label(translations.expeditionEstimation(), skin, "bigger");
		chancesNotice.setWrap(true);
		chancesLabel = new Label("", skin, "bigger");

		TooltipButton estimationButton = new TooltipButton(skin, tooltip) {

			@Override
			protected CharSequence text() {
				return translations.expeditionEstimationTooltip();
			}

		};
		estimationButton.row();
		estimationButton.add(chancesNotice).width(AspectRatio.scaleX(280)).padLeft(AspectRatio.scaleX(15));
		estimationButton.add(chancesLabel).expandX().right().padRight(AspectRatio.scaleX(10));

		// -----------------------------------------------------------------------------------------

		startButton = new TextButton(translations.expeditionStart(), skin, "button-large");
		startButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (expedition != null) {
					game.sound.playUISound("send_expedition");

					// The checked button index is mapped back to its level through the shared
					// ordering with PreparationLevel.All.
					expedition.preparation = PreparationLevel.All[preparationGroup.getCheckedIndex()];
					expedition.startExpedition(game, game.entities.getRandomExpeditionsBuilding(), workers);

					parent.popAllWindows();
					// Clearing the expedition stops the per-frame refresh and makes the next
					// setExpedition rebuild the window, even for the same event.
					expedition = null;
				}
			}
		});

		// -----------------------------------------------------------------------------------------

		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				parent.popWindow();
			}
		});

		Table close = new Table(skin);
		close.row();
		close.add(closeButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).expand().bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

		// -----------------------------------------------------------------------------------------

		Table chanceOrStart = new Table(skin);
		chanceOrStart.row();
		chanceOrStart.add(estimationButton).size(AspectRatio.scaleX(500), AspectRatio.scaleY(150));
		chanceOrStart.add(startButton).size(AspectRatio.scaleX(400), AspectRatio.scaleY(140)).padLeft(AspectRatio.scaleX(80));

		// -----------------------------------------------------------------------------------------

		container.row();
		container.add(dangersNotice).width(AspectRatio.scaleX(1000));
		container.row();
		container.add(dangersButton).height(AspectRatio.scaleY(140));
		container.row();
		container.add(workersNotice).size(AspectRatio.scaleX(1000), AspectRatio.scaleY(75));
		container.row();
		container.add(workersPanels).height(AspectRatio.scaleY(180));
		container.row();
		container.add(preparationNotice).size(AspectRatio.scaleX(1000), AspectRatio.scaleY(100));
		container.row();
		container.add(preparationPanels).size(AspectRatio.scaleX(980), AspectRatio.scaleY(180));
		container.row().padTop(AspectRatio.scaleY(50)).padBottom(AspectRatio.scaleY(15));
		container.add(chanceOrStart);

		Table window = new Table();
		window.add(container).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(1000));

		stack(window, close).grow();
	}

	@Override
	public void act(float delta) {
		// The rundown is recomputed every frame only while the expedition has no mission, so the
		// chance and start button follow changes such as a chosen villager dying; a read-only
		// mission view is not refreshed here.
		ExpeditionEvent e = expedition;
		if (e != null && e.getMission() == null) {
			refreshWorkers();
		}
		super.act(delta);
	}

	/**
	 * Does nothing when the same event is passed again, so the player's picks survive repeated
	 * calls; passing null only clears the reference and leaves the widgets as they were.
	 */
	public void setExpedition(ExpeditionEvent expedition) {
		if (expedition != this.expedition) {
			this.expedition = expedition;

			if (expedition != null) {
				DoStuffOutside mission = expedition.getMission();

				// Construct danger array
				dangers.clear();
				dangers.addAll(expedition.dangers);

				// Refresh preparation level
				Array<ImageButton> buttons = preparationGroup.getButtons();
				// Starts at the event's current preparation level and walks down to the first
				// affordable one. Example: with the current level at ordinal 2 unaffordable and
				// ordinal 1 affordable, button 1 is checked, and its listener writes that level
				// back into the expedition.
				for (int i = expedition.preparation.ordinal(); i >= 0; --i) {
					if (system.canAfford(PreparationLevel.All[i])) {
						buttons.get(i).setChecked(true);
						break;
					}
				}

				// Refresh workers
				workers.clear();
				// True when the event has no mission yet, meaning the worker slots and preparation
				// buttons can still be changed.
				boolean missionActive = mission == null;
				int slotCount = expedition.slotCount;
				if (missionActive) {
					for (ImageButton button : buttons) button.setDisabled(false);
					for (int i = 0; i < MaxSlotCount; ++i) {
						AssignationPanel panel = slots.get(i);
						if (i < slotCount) {
							workers.add(null);
							panel.setVisible(true);
						} else {
							panel.setVisible(false);
						}
						// Every panel, visible or not, is cleared, so no villager from a
						// previously shown event remains.
						panel.setEntity(null);
						panel.setTouchable(Touchable.childrenOnly);
					}
					startButton.setVisible(true);
				} else {
					for (ImageButton button : buttons) button.setDisabled(true);
					// Gather current event workers
					for (VillagerEntity worker : mission.getAssigneds()) {
						workers.add(worker);
					}
					// Computes lastRundown from the mission's workers before the loop below,
					// because setEntity reads each villager's traits from it.
					refreshWorkers();
					for (int i = 0; i < MaxSlotCount; ++i) {
						AssignationPanel panel = slots.get(i);
						if (i < slotCount) {
							panel.setVisible(true);
							panel.setEntity(workers.get(i));
						} else {
							panel.setVisible(false);
						}
						panel.setTouchable(Touchable.disabled);
					}
					startButton.setVisible(false);
				}

				// Final recomputation so the chance label and start button match the state just
				// set up.
				refreshWorkers();
			}
		}
	}

	/**
	 * Null workers stay in place so slot positions keep matching the panels.
	 */
	private void refreshWorkers() {
		ExpeditionEvent e = expedition;
		if (e != null) {
			// Drop dead workers
			int w = workers.size;
			for (int i = 0; i < w; ++i) {
				VillagerEntity worker = workers.get(i);
				// A dead villager is removed by emptying its slot rather than shrinking the array,
				// so later indices still line up with their panels.
				if (worker != null && worker.isDead()) {
					workers.set(i, null);
				}
			}

			lastRundown = e.computeExpeditionRundown(workers);

			// Setup the chances label
			int chance = MathUtils.round(lastRundown.chance * 100f);
			chancesLabel.setText(translations.expeditionChance(chance));

			// An expedition cannot be started until at least one worker counts in the rundown.
			startButton.setDisabled(lastRundown.workerCount == 0);
		}
	}

	@Override
	public void enter() {
	}

	@Override
	public void exit() {
	}

	/**
	 * The window holds no pending work, so it may close at any time.
	 */
	@Override
	public boolean isReadyToExit() {
		return true;
	}

}

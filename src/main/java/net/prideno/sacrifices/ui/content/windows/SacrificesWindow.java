/*
 * Builds a scene2d window where the player fills up to five slots with villagers, previews the
 * devotion and rewards, and performs a sacrifice. The constructor lays out the widgets once, and
 * act calls refresh on every frame to redraw them from the temple entity and the sacrifice system.
 * When the temple's availability changes, refresh shows or hides every content row after the title
 * and time rows; while the temple is unavailable, it only updates the countdown text. Each slot
 * opens the villager selection window with canBeChosen as its filter, and a pick stores that
 * villager in the slot. The sacrifice button sends the eligible villagers to the sacrifice system,
 * empties the slots and closes every window.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.SnapshotArray;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.sacrifice.SacrificeLockReason;
import net.prideno.sacrifices.game.sacrifice.SacrificeOutput;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.tutorial.TutorialState;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.content.windows.selection.ContentFilter;
import net.prideno.sacrifices.ui.content.windows.selection.ContentSelectionListener;
import net.prideno.sacrifices.ui.content.windows.selection.VillagerSelectionWindow;
import net.prideno.sacrifices.ui.stats.SpriterThumbnail;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;

public class SacrificesWindow extends Table implements ContentWindow {

	private final Translations t;
	private final GameWorld game;

	private final Table contentTable;
	private final Label timeLabel;
	private final ProgressBar progressCounter;
	private final Label rundownFaithLabel;
	private final Label rundownBloodLabel;
	/**
	 * Slot panels in display order; refresh locks index 3 and index 4 according to the temple
	 * level.
	 */
	private final Array<AssignationPanel> slots = new Array<>(5);
	/**
	 * Scratch array reused by getSlotEntities so it allocates nothing per call.
	 */
	private final Array<VillagerEntity> tmpSlotEntities = new Array<>(5);
	/**
	 * Scratch array reused by properChosenOnes; each call overwrites the contents a previous
	 * caller received.
	 */
	private final Array<VillagerEntity> chosenOnes = new Array<>();
	private final Button sacrificeButton;
	private final Label lockLabel;

	final TooltipTable tooltipTable;

	/**
	 * Last temple availability seen by refresh. It lets the show/hide passes run only on a change,
	 * not every frame. It starts true to match the initial layout, where everything is visible.
	 */
	private boolean available = true;

	SacrificesWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		this.t = game.app.i18n;
		this.game = game;

		contentTable = new Table(skin);
		contentTable.setBackground("window-rock");

		Label label;

		// Title
		label = new Label(t.sacrificeTitle(), skin, "big");
		label.setWrap(true);
		label.setAlignment(Align.center);
		final Label titleLabel = label;

		// Time
		final Button timeButton = new Button(skin, "button-tooltip");
		timeButton.pad(AspectRatio.scaleY(5), AspectRatio.scaleX(10), AspectRatio.scaleY(5), AspectRatio.scaleX(10));
		label = new Label(t.templeTitleAvailable(), skin, "bigger");
		label.setAlignment(Align.center);
		timeLabel = label;
		timeButton.add(label).grow();
		timeButton.setTouchable(Touchable.enabled);
		timeButton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int btn) {
				// tooltipTable is assigned further down the constructor, but this listener reads
				// it only when touched, after construction has finished.
				tooltipTable.show(timeButton, t.sacrificeTimeTooltip());
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int btn) {
				tooltipTable.hide();
			}
		});

		// Tooltip
		tooltipTable = new TooltipTable(skin, game.sound, this);

		// Assignation slots
		final Table assignationSubtable = new Table(skin);

		// Assignation button
		for (int i = 0; i < 5; i++) {
			// The AssignationPanel constructor passes tooltipTable to its superclass, so
			// tooltipTable must already be assigned above; creating slots earlier would hand it
			// null.
			final AssignationPanel assignationPanel = new AssignationPanel(skin, parent);
			// Every slot starts locked; refresh unlocks slots according to temple availability and
			// level.
			assignationPanel.setLocked(true);
			slots.add(assignationPanel);

			// Only the fourth and fifth slots get this lock message, since those are the only
			// slots refresh can keep locked while the temple is available.
			if (i >= 3) {
				assignationPanel.setLockMessage(t.lockTooltipSacrificed());
			}
			assignationSubtable.add(assignationPanel)
				.spaceLeft(AspectRatio.scaleX(20))
				.spaceRight(AspectRatio.scaleX(20))
				.size(AspectRatio.scaleX(180), AspectRatio.scaleY(180));
		}

		// Devotion
		final Label progressTitleLabel = new Label(t.sacrificeProgressTitle(), skin);
		// The bar runs from 0 to 50 in 0.1 steps. ProgressBar.setValue clamps, so any devotion
		// above 50 shows as a full bar.
		progressCounter = new ProgressBar(0, 50, .1f, false, skin, "devotion-counter");

		// Sacrifice results
		final Label rewardsTitleLabel = new Label(t.sacrificeRewardsTitle(), skin, "bigger");
		final Button rewardsButton = new Button(skin, "button-tooltip");
		rewardsButton.setTouchable(Touchable.enabled);
		rewardsButton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int btn) {
				tooltipTable.show(rewardsButton, t.sacrificeRewardsTooltip());
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int btn) {
				tooltipTable.hide();
			}
		});
		// Both labels start empty and are filled by refresh; a reward of zero keeps its label
		// empty.
		rundownFaithLabel = new Label("", skin, "big");
		rundownBloodLabel = new Label("", skin, "big");
		rewardsButton.defaults().width(AspectRatio.scaleX(450));
		rewardsButton.row();
		rewardsButton.add(rundownFaithLabel);
		rewardsButton.row();
		rewardsButton.add(rundownBloodLabel);

		// Sacrifice button
		final TextButton tb;
		sacrificeButton = tb = new TextButton(t.templeSacrifice(), skin, "button-large");
		tb.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent pEvent, Actor sender) {
				game.sound.click();

				// Only slot villagers that still pass canBeSacrificed are sent, not every filled
				// slot.
				Array<VillagerEntity> proper = properChosenOnes();
				game.sacrifice.sacrifice(proper);
				// The slots are cleared so that the window opens empty after a sacrifice.
				for (AssignationPanel panel : slots)
					panel.setEntity(null);

				// This closes the whole window stack, not just this window.
				parent.popAllWindows();
			}
		});
		lockLabel = new Label("", skin, "big");

		// Close button
		final AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent pEvent, Actor actor) {
				game.sound.click();
				parent.popWindow();
			}
		});
		final Table closeTable = new Table(skin);
		closeTable.row();
		closeTable.add(closeButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).expand().bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

		final Table bottomTable = new Table(skin);
		bottomTable.row();
		bottomTable.add(rewardsTitleLabel).size(AspectRatio.scaleX(500), AspectRatio.scaleY(75));
		bottomTable.add(lockLabel).size(AspectRatio.scaleX(400), AspectRatio.scaleY(75)).padLeft(AspectRatio.scaleX(80)).expandX().center();
		bottomTable.row();
		bottomTable.add(rewardsButton).size(AspectRatio.scaleX(500), AspectRatio.scaleY(150));
		bottomTable.add(tb).size(AspectRatio.scaleX(400), AspectRatio.scaleY(140)).padLeft(AspectRatio.scaleX(80));

		// Child order matters: the title and time button must be children 0 and 1, because refresh
		// toggles visibility from index 2 onward.
		contentTable.row();
		contentTable.add(titleLabel).size(AspectRatio.scaleX(1000), AspectRatio.scaleY(105));
		contentTable.row();
		contentTable.add(timeButton).minSize(AspectRatio.scaleX(700), AspectRatio.scaleY(125));
		contentTable.row().padTop(AspectRatio.scaleY(36));
		contentTable.add(assignationSubtable);
		contentTable.row().padTop(AspectRatio.scaleY(4));
		contentTable.add(progressTitleLabel).size(AspectRatio.scaleX(1000), AspectRatio.scaleY(75));
		contentTable.row().padTop(AspectRatio.scaleY(4));
		contentTable.add(progressCounter).size(AspectRatio.scaleX(980), AspectRatio.scaleY(75));
		contentTable.row().padTop(AspectRatio.scaleY(6)).padBottom(AspectRatio.scaleY(15));
		contentTable.add(bottomTable);

		// Final assembly
		final Table root = new Table();
		root.add(contentTable).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(1000));

		// The close table is stacked over the content, so the close button sits in the
		// bottom-right corner on top of it.
		stack(root, closeTable).grow();
	}

	@Override
	public void enter() {
		// Refreshing on entry means the first frame drawn already reflects the current temple
		// state.
		refresh();
	}

	@Override
	public void act(float delta) {
		// Refresh runs before super.act, so child widgets act on this frame's values.
		refresh();
		super.act(delta);
	}

	private void refresh() {

		final TempleBuildingEntity temple = game.entities.getTempleEntity();

		if (temple.available) {
			// Temple just became available
			if (!available) {
				available = true;

				// Times
				timeLabel.setText(t.templeTitleAvailable());

				// Show everything below the title and time
				final SnapshotArray<Actor> children = contentTable.getChildren();
				// Starting at index 2 skips the title and time rows, so the slots, devotion bar
				// and bottom table become visible again.
				for (int i = 2, size = children.size; i < size; i++) {
					children.get(i).setVisible(true);
				}

				lockLabel.setVisible(true);
			}

			// Panel lock state
			final int level = temple.level();
			// Slots 0 to 2 are always unlocked. Slot 3 needs level 2 or more, and slot 4 needs
			// level 3 or more. For example, at level 2 slot 3 gets locked = 2 <= 1 = false, and
			// slot 4 gets 2 <= 2 = true.
			for (int i = 0, size = slots.size; i < size; i++) {
				final boolean locked;
				switch (i) {
					case 3:
						locked = level <= 1;
						break;
					case 4:
						locked = level <= 2;
						break;
					default:
						locked = false;
				}
				slots.get(i).setLocked(locked);
			}

			// Devotion counter
			final Array<VillagerEntity> chosen = properChosenOnes();
			// Devotion is summed only over the eligible villagers, so an ineligible villager left
			// in a slot adds nothing.
			final float devotion = game.sacrifice.getTotalDevotion(chosen);
			progressCounter.setValue(devotion);

			// Rundowns
			final SacrificeOutput sacrificedRewards = game.sacrifice.computeOutput(devotion);
			final int faith = sacrificedRewards.faith;
			final int blood = sacrificedRewards.blood;
			rundownFaithLabel.setText(faith > 0 ? t.templeRundownFaith(faith) : "");
			rundownBloodLabel.setText(blood > 0 ? t.templeRundownBlood(blood) : "");

			// Sacrifice button
			final SacrificeLockReason lockReason = game.sacrifice.getLockReason();
			lockLabel.setText(t.templeSacrificeLock(lockReason));
			// The button is disabled in read-only mode, when the lock reason disables it, or when
			// no eligible villager is assigned.
			sacrificeButton.setDisabled(game.readOnly || lockReason.isDisabling() || chosen.size == 0);

		} else {
			// Temple just became unavailable
			if (available) {
				available = false;

				// Temple not available
				final SnapshotArray<Actor> children = contentTable.getChildren();
				// This hides every row from the slots down, leaving only the title and the
				// countdown.
				for (int i = 2, size = children.size; i < size; i++) {
					children.get(i).setVisible(false);
				}

				lockLabel.setVisible(false);

				// Panel lock state
				for (int i = 0, size = slots.size; i < size; i++) {
					slots.get(i).setLocked(true);
				}
			}

			// Time
			final float timeSinceSacrifice = 300f - temple.timeSinceLast;
			timeLabel.setText(t.templeTitleUnavailable(timeSinceSacrifice));
		}
	}

	@Override
	public void exit() {
		// nothing to do
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	/**
	 * Collects every filled slot, eligible or not, into the reused scratch array. The result is
	 * only valid until the next call.
	 */
	private Array<VillagerEntity> getSlotEntities() {
		tmpSlotEntities.clear();
		for (AssignationPanel slot : slots) {
			VillagerEntity e = slot.getEntity();
			if (e != null) {
				tmpSlotEntities.add(e);
			}
		}
		return tmpSlotEntities;
	}

	/**
	 * Collects the slot villagers that the sacrifice system still accepts, into the reused
	 * chosenOnes array. Both refresh and the sacrifice button read this result.
	 */
	Array<VillagerEntity> properChosenOnes() {
		chosenOnes.clear();
		for (AssignationPanel assignationPanel : slots) {
			final VillagerEntity entity = assignationPanel.getEntity();
			if (entity != null && game.sacrifice.canBeSacrificed(entity)) {
				chosenOnes.add(entity);
			}
		}
		return chosenOnes;
	}

	/**
	 * This is the filter for the selection window. Outside a tutorial, a villager must be
	 * sacrificable and not already in any slot, compared by identity. In the Sacrifice tutorial
	 * step, only the target chosen from the "newcomers" list qualifies, and only if it is not
	 * already placed. Every other tutorial state allows no villager. The slot currently holding a
	 * villager also excludes that same villager.
	 */
	private boolean canBeChosen(final VillagerEntity entity) {
		final TutorialState state = game.village.tutorial.state;
		if (state == null) {
			return game.sacrifice.canBeSacrificed(entity) && !getSlotEntities().contains(entity, true);
		} else {
			if (state == TutorialState.Sacrifice) {
				final Array<VillagerEntity> newcomers = (Array<VillagerEntity>) game.village.tutorial.stuff.get("newcomers");
				final VillagerEntity target = game.sacrifice.findTutorialTarget(newcomers);
				return target == entity && !getSlotEntities().contains(entity, true);
			}
			return false;
		}
	}

	/**
	 * A slot showing a placeholder image when empty and an animated villager thumbnail when
	 * filled; clicking it opens villager selection.
	 */
	private class AssignationPanel extends LockableItemSlot {
		private VillagerEntity entity;
		private final Image backupImage;
		private final SpriterThumbnail villagerThumbnail;

		public AssignationPanel(Skin skin, final ContentHandler parent) {
			super(skin, SacrificesWindow.this.tooltipTable);

			backupImage = new Image(skin, "addsomeone");
			backupImage.setScaling(Scaling.fit);

			// A pick stores the villager in this panel and closes the selection window.
			final ContentSelectionListener<VillagerEntity> characterSelection = entity -> {
				setEntity(entity);
				parent.popWindow();
			};
			final ContentFilter<VillagerEntity> characterFilter = SacrificesWindow.this::canBeChosen;

			addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// Listener, filter, reference and devotion sort are set on every click before
					// the push, so the selection window is configured for this particular slot.
					VillagerSelectionWindow vsw = parent.windows().villagerSelection();
					vsw.setListener(characterSelection);
					vsw.setFilter(characterFilter);
					vsw.setReference(entity);
					vsw.setCurrentSort(StatWrapper.Devotion);
					parent.pushWindow(vsw);
				}
			});

			villagerThumbnail = new SpriterThumbnail(skin);
			villagerThumbnail.setVisible(false);

			final Table table = new Table();
			table.add(villagerThumbnail).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

			insertContent(backupImage);
			insertContent(table);
		}

		@Override
		public void setLocked(boolean locked) {
			// The disabled state changes together with the lock, so a locked slot follows the same
			// disabled state as its lock.
			setDisabled(locked);
			super.setLocked(locked);
		}

		public VillagerEntity getEntity() {
			return entity;
		}

		public void setEntity(VillagerEntity entity) {
			// Visibility is toggled only when the villager actually changes. Passing null restores
			// the placeholder image.
			if (entity != this.entity) {
				if (entity == null) {
					backupImage.setVisible(true);
					villagerThumbnail.setVisible(false);
				} else {
					backupImage.setVisible(false);
					villagerThumbnail.setVisible(true);
				}
				this.entity = entity;
			}
		}

		@Override
		public void act(float delta) {
			// The thumbnail is refreshed each frame from the villager's animation, and only while
			// the slot is filled.
			if (entity != null) {
				villagerThumbnail.update(entity.getSpriter());
			}
			super.act(delta);
		}
	}
}

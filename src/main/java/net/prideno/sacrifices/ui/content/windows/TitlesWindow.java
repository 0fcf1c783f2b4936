/*
 * Shows the player's titles as a two-column scrolling grid of panels and lets the player choose
 * one as their current title. The constructor builds one TitlePanel per entry that sort() yields
 * at that point, and every later enter() re-sorts the titles and refills those same panels by
 * index. Choosing a panel goes through TitlePanel.setSelected, which writes the title into the
 * shared GameStateSystem and rewrites the welcome text. Overlaid up and down buttons scroll the
 * grid by about one row, and the close button pops this window from the ContentHandler.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.OrderedSet;
import com.badlogic.gdx.utils.Scaling;

import java.util.Comparator;

import net.prideno.sacrifices.data.SacrificesDataHandler;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.Player;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.CutoutProgressBar;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;
import net.prideno.sacrifices.village.VillageStatistics;

public class TitlesWindow extends Table implements ContentWindow {

	private static final int Columns = 2;

	private final Array<PlayerTitle> sortedTitles = new Array<PlayerTitle>();
	private TitlePanel selected = null;

	final TooltipTable tooltipTable;

	private final Translations t;
	private final boolean readOnly;
	private final GameStateSystem gameState;
	private final Array<PlayerTitle> allTitles;

	private final Label welcomeLabel;

	private final Array<TitlePanel> achievementTables;

	private final Comparator<PlayerTitle> titleProgressComparator;

	TitlesWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		t = game.app.i18n;
		readOnly = game.readOnly;
		gameState = game.state;

		allTitles = new Array<PlayerTitle>(PlayerTitle.AllTitles);
		// TouchedBySpooky is taken out of the progress-sorted pool, so sort() lists it only when
		// it is among the unlocked titles.
		allTitles.removeValue(PlayerTitle.TouchedBySpooky, true);
		
		tooltipTable = new TooltipTable(skin, game.sound, this);

		// Orders titles by the value that check() returns for them. Titles with a null result come
		// first, then the rest by descending value. For example, 0.8 against 0.3 gives
		// Float.compare(0.3, 0.8) = -1, so the 0.8 title sorts first.
		titleProgressComparator = new Comparator<PlayerTitle>() {
			
			final Player player = game.player;
			final VillageStatistics statistics = game.village.statistics;
			final SacrificesDataHandler dataHandler = game.app.getDataHandler();
			
			@Override
			public int compare(PlayerTitle t1, PlayerTitle t2) {
				final Float p1 = t1.check(player, statistics, dataHandler);
				final Float p2 = t2.check(player, statistics, dataHandler);

				if (p1 == null) {
					// When both results are null, the order is the reverse of PlayerTitle's own
					// compareTo.
					return (p2 == null ? t2.compareTo(t1) : -1);
				}

				if (p2 == null) {
					return 1;
				}

				return Float.compare(p2, p1);
			}
		};
		
		// Root
		final Table rootTable = new Table(skin);
		{
			welcomeLabel = new Label("", skin, "huge");
			welcomeLabel.setWrap(true);
			welcomeLabel.setAlignment(Align.topLeft);

			final Table achievementGrid = new Table(skin);

			final ScrollPane scrollableContent = new ScrollPane(achievementGrid, skin);
			scrollableContent.setScrollingDisabled(true, false);

			rootTable.row();
			rootTable.add(welcomeLabel).size(
					AspectRatio.scaleX(1600), AspectRatio.scaleY(160)).
				padTop(AspectRatio.scaleY(35)).padBottom(AspectRatio.scaleY(15));
			rootTable.row();
			rootTable.add(scrollableContent).grow();

			// The sort runs here so that sortedTitles.size sets how many panels are built.
			// refresh() later fills exactly this many panels.
			sort();

			// Add achievements to grid
			final int size = sortedTitles.size;
			this.achievementTables = new Array<TitlePanel>(size);
			for (int i = 0; i < size; i++) {
				final TitlePanel panel = new TitlePanel(skin);

				// The index is captured because panel i always shows sortedTitles.get(i) after
				// refresh(), so the lookup matches the title the panel displays.
				final int index = i;
				panel.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						// Clicks do nothing in read-only games, on locked panels or on the panel
						// already selected. The previous highlight is cleared first. A panel is
						// then selected only when its title differs from the one already in use.
						if (!readOnly && !panel.isLocked() && TitlesWindow.this.selected != panel) {
							if (selected != null) selected.setSelected(false);
							if (gameState.getPlayerTitle() != sortedTitles.get(index)) {
								TitlesWindow.this.selected = panel;
								TitlesWindow.this.selected.setSelected(true);
							}
						}
					}
				});

				achievementTables.add(panel);

				// Starts a new grid row before each even index. With Columns = 2, panels 0 and 1
				// share the first row and panels 2 and 3 the second.
				if (i % Columns == 0) {
					achievementGrid.row();
				}

				achievementGrid.add(panel).
					size(AspectRatio.scaleX(800), AspectRatio.scaleY(200)).
					spaceRight(AspectRatio.scaleX(10)).
					padBottom(AspectRatio.scaleY(10));
			}

			// 210 matches a panel's 200 height plus its 10 bottom padding, so each button press
			// moves the view by roughly one grid row.
			final float lineHeight = AspectRatio.adjustY(210);

			// Buttons
			final Stack stack = new Stack();
			{
				final AlterableImageButton upButton = new AlterableImageButton(skin, "button-circle") {
					@Override
					public void act(float delta) {
						// The disabled state is recomputed every frame from the scroll position,
						// so the button greys out at the top edge without any separate scroll
						// listener.
						setDisabled(scrollableContent.isTopEdge());
						super.act(delta);
					}
				};
				{
					upButton.setDrawable("button-up");
					upButton.setDisabledDrawable("button-up_off");

					upButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

					upButton.addListener(new ChangeListener() {
						@Override
						public void changed(ChangeEvent event, Actor actor) {
							game.sound.click();
							// ScrollPane's scrollY grows downward, so subtracting scrolls up.
							// ScrollPane clamps the value, so a press near the edge stops at the
							// edge.
							scrollableContent.setScrollY(scrollableContent.getScrollY() - lineHeight);
						}
					});
				}

				final AlterableImageButton downButton = new AlterableImageButton(skin, "button-circle") {
					@Override
					public void act(float delta) {
						setDisabled(scrollableContent.isBottomEdge());
						super.act(delta);
					}
				};
				{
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
				}

				final AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
				{
					closeButton.setDrawable("button-close");

					closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));

					closeButton.addListener(new ChangeListener() {
						@Override
						public void changed(ChangeEvent event, Actor actor) {
							game.sound.click();
							parent.popWindow();
						}
					});
				}

				final Table buttonTable = new Table(skin);
				buttonTable.defaults().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
				{
					// The expanding first row takes up the spare height, which pushes the three
					// buttons into the bottom-right corner.
					buttonTable.row().expand();
					buttonTable.add(upButton).bottom().right().
						padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
					buttonTable.row();
					buttonTable.add(downButton).bottom().right().
						padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
					buttonTable.row();
					buttonTable.add(closeButton).bottom().right().
						padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

					// Stack children are drawn in order, so the buttons sit on top of the grid
					// rather than taking layout space from it.
					stack.add(rootTable);
					stack.add(buttonTable);
				}
			}

			add(stack).grow();
		}
	}

	@Override
	public void enter() {
		// sort() must run before refresh(), because refresh() pairs panels with sortedTitles by
		// index. refresh() can also call setSelected(true), which calls refreshName() again with
		// the same title.
		refreshName();
		sort();
		refresh();
	}

	@Override
	public void exit() {
		// No exit action
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	private void sort() {
		sortedTitles.clear();

		final OrderedSet<PlayerTitle> unlockedAchievements = gameState.getUnlockedPlayerTitles();

		// Add "none" title
		sortedTitles.add(PlayerTitle.None);

		// Add unlocked titles first, most recent first
		{
			// Walks the insertion-ordered set backwards, so the most recently unlocked title comes
			// right after None.
			for (int i = unlockedAchievements.size - 1; i >= 0; i--) {
				sortedTitles.add(unlockedAchievements.orderedItems().get(i));
			}
		}

		// Sort all available titles by progress
		allTitles.sort(titleProgressComparator);

		// Then add the remaining titles
		for (PlayerTitle achievement : allTitles) {
			// Uses an identity check so that None and the titles already added as unlocked are not
			// listed twice.
			if (!sortedTitles.contains(achievement, true)) {
				sortedTitles.add(achievement);
			}
		}
	}

	private void refreshName() {
		welcomeLabel.setText(t.templeAchievementWelcome(gameState.getPlayerName(), gameState.getPlayerTitle()));
	}

	/**
	 * Gives each panel the title at its index. The panel holding the current title becomes the
	 * selected one, which writes that same title back into game state.
	 */
	private void refresh() {
		final PlayerTitle chosen = gameState.getPlayerTitle();

		int i = 0;
		final int size = achievementTables.size;
		while (i < size) {
			final PlayerTitle title = sortedTitles.get(i);
			final TitlePanel panel = achievementTables.get(i);
			panel.updateContent(title);
			if (title == chosen) {
				if (selected != null) selected.setSelected(false);
				selected = panel;
				panel.setSelected(true);
			}
			++i;
		}
	}

	/**
	 * One grid cell: a lockable slot with the title's icon next to its name, its description and
	 * an optional progress bar.
	 */
	private class TitlePanel extends Table {

		private final LockableItemSlot slot;
		private final Image icon;

		private final CutoutProgressBar progress;
		private final Label progressLabel;

		private final Label nameLabel;
		private final Label descriptionLabel;

		private TitlePanel(Skin skin) {
			super(skin);

			pad(AspectRatio.scaleY(10), AspectRatio.scaleX(10), AspectRatio.scaleY(10), AspectRatio.scaleX(10));
			setBackground("slot_weapons");

			slot = new LockableItemSlot(skin, tooltipTable);

			icon = new Image();
			icon.setScaling(Scaling.fit);

			final Table iconTable = new Table();
			{
				iconTable.add(icon).size(AspectRatio.scaleX(160), AspectRatio.scaleY(160));
				slot.insertContent(iconTable);
				slot.setLockMessage(t.lockTooltipTitle());
			}

			progress = new CutoutProgressBar(skin, skin.getRegion("activity-progressbar_yellow"), false, false);
			{
				// With a maximum of 1, the value from getPlayerTitleProgress is shown as a
				// fraction of a full bar.
				progress.setMaxValue(1);
			}

			progressLabel = new Label("", skin, "small");
			{
				progressLabel.setAlignment(Align.center);
			}

			nameLabel = new Label("", skin, "bigger");
			{
				nameLabel.setEllipsis(true);
				nameLabel.setAlignment(Align.center);
			}

			descriptionLabel = new Label("", skin);
			{
				descriptionLabel.setWrap(true);
			}

			final Table textTable = new Table(skin);
			{
				textTable.row();
				textTable.add(nameLabel).width(AspectRatio.scaleX(620)).height(AspectRatio.scaleY(40));
				textTable.row().padTop(AspectRatio.scaleY(14)).expandY().top();
				textTable.add(descriptionLabel).width(AspectRatio.scaleX(600)).padLeft(AspectRatio.scaleX(14));
				textTable.row().padBottom(AspectRatio.scaleY(6));
				textTable.stack(progress, progressLabel).size(
						AspectRatio.scaleX(350), AspectRatio.scaleY(40)).expandX();
			}

			row();
			add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)).padLeft(AspectRatio.scaleX(20));
			add(textTable).growY().padTop(AspectRatio.scaleY(15));

			// The slot stays disabled until setSelected(true) enables it, so only the chosen
			// panel's slot is active.
			slot.setDisabled(true);
		}

		public void setSelected(boolean isSelected) {
			if (isSelected) {
				slot.setHighlighted(true);
				slot.setDisabled(false);
				// Reads the title field that updateContent sets, so updateContent must have run on
				// this panel before it is selected.
				gameState.setPlayerTitle(title);
				refreshName();
			} else {
				slot.setHighlighted(false);
				slot.setDisabled(true);
			}
		}

		private PlayerTitle title;

		boolean isLocked() {
			return slot.isLocked();
		}

		void updateContent(PlayerTitle title) {
			this.title = title;
			this.icon.setDrawable(getSkin(), title.icon());

			final Float progressValue = gameState.getPlayerTitleProgress(title);
			// A null progress value hides both the bar and its label, leaving only the name and
			// description.
			if (progressValue == null) {
				this.progress.setVisible(false);
				this.progressLabel.setVisible(false);
			} else {
				this.progress.setVisible(true);
				this.progress.setValue(progressValue);
				this.progressLabel.setVisible(true);
				this.progressLabel.setText(t.titleProgress(progressValue));
			}

			this.nameLabel.setText(t.playerTitle(title));
			this.descriptionLabel.setText(t.playerTitleDescription(title));

			// None is never locked, and any other title is locked unless game state reports it as
			// owned. isLocked() depends on this, which keeps clicks on unowned titles from
			// selecting them.
			this.slot.setLocked(!(title == PlayerTitle.None || gameState.hasPlayerTitle(title)));
		}
	}
}

/*
 * Builds a two-column help screen: a vertically scrolling list with one row per HelpType on the
 * left, and on the right a details panel with the selected entry's title, details and
 * instructions. The constructor builds every row, and enter() locks or unlocks each one according
 * to whether the tutorial system reports that help as passed. A click listener on each row keeps
 * at most one row in the window's selected field, and setCurrentHelp keeps the details panel in
 * step with it. Round up and down buttons scroll the list by a fixed step and disable themselves
 * at the scroll edges, and the close button pops this window from its ContentHandler.
 */
package net.prideno.sacrifices.ui.content.windows;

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
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.game.tutorial.TutorialSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;

public class HelpWindow extends Table implements ContentWindow {

	/**
	 * One row per HelpType, in HelpType.All order; filled once in the constructor and walked again
	 * by enter() to refresh lock state.
	 */
	private final Array<HelpWindowRow> rows;

	/**
	 * A list entry made of a lockable slot holding the help icon, next to the wrapped help title;
	 * its own selected flag lets repeated setSelected calls with the same value do nothing.
	 */
	class HelpWindowRow extends Table {
		private final HelpType help;
		private final LockableItemSlot slot;
		private final Label nameLabel;

		private boolean selected;

		public HelpWindowRow(Skin skin, final HelpType help) {
			super(skin);

			this.help = help;

			setBackground("slot_weapons");
			setTouchable(Touchable.enabled);

			Image image = new Image(skin.getDrawable(help.icon), Scaling.fit);

			Table table = new Table();
			table.add(image).size(AspectRatio.scaleX(160), AspectRatio.scaleY(160));

			// tooltipTable belongs to the outer window and is assigned before the constructor's
			// row loop runs, so each row gets the built tooltip table.
			slot = new LockableItemSlot(skin, tooltipTable);
			slot.insertContent(table);
			slot.setLockMessage(t.lockTooltipHelp());

			nameLabel = new Label(t.helpTitle(help), skin, "bigger");
			nameLabel.setWrap(true);
			nameLabel.setAlignment(Align.center);

			this.row().growY().padTop(AspectRatio.scaleY(10)).padBottom(AspectRatio.scaleY(10));
			this.add(slot).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)).padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(10));
			this.add(nameLabel).growX();

			// Force the deselected state to be applied initially
			selected = true;
			// setSelected returns early when the value is unchanged, so the flag has to start at
			// true for this call to reach the slot and un-highlight and disable it.
			setSelected(false);
		}

		public HelpType getHelp() {
			return help;
		}

		boolean isLocked() {
			return slot.isLocked();
		}

		/**
		 * Locking also disables the slot and hides the title, leaving only the slot and its lock
		 * message; passing false enables the slot and shows the title again without touching the
		 * highlight.
		 */
		public void setLocked(boolean locked) {
			slot.setLocked(locked);
			slot.setDisabled(locked);

			nameLabel.setVisible(!locked);
		}

		/**
		 * A selected row's slot is highlighted and enabled, and a deselected one is un-highlighted
		 * and disabled.
		 */
		void setSelected(boolean selected) {
			if (this.selected == selected) {
				return;
			}

			this.selected = selected;

			LockableItemSlot slot = this.slot;

			if (selected) {
				slot.setHighlighted(true);
				slot.setDisabled(false);
			} else {
				slot.setHighlighted(false);
				slot.setDisabled(true);
			}
		}
	}

	protected final Translations t;

	/**
	 * Package-private so the inner row class can hand it to each slot it builds.
	 */
	final TooltipTable tooltipTable;
	/**
	 * The row whose help is shown in the details panel, or null when the panel is hidden.
	 */
	private HelpWindowRow selected;

	private final Table detailsTable;
	private final Label titleLabel;
	private final Label detailsLabel;
	private final Label instructionsLabel;
	/**
	 * Read by the scroll buttons' act overrides and listeners, which only run after the
	 * constructor has assigned it further down.
	 */
	private final ScrollPane scrollableContent;
	
	/**
	 * Queried by enter() to decide which rows are locked.
	 */
	private final TutorialSystem tutorial;

	HelpWindow(Skin skin, GameWorld world, ContentHandler parent) {
		super(skin);

		rows = new Array<HelpWindowRow>();
		selected = null;

		t = world.app.i18n;
		tutorial = world.tutorial;

		// Final copies so the anonymous listeners below can capture them.
		final GameWorld game = world;
		final ContentHandler window = parent;

		tooltipTable = new TooltipTable(skin, world.sound, this);

		for (final HelpType help : HelpType.All) {
			final HelpWindowRow row = new HelpWindowRow(skin, help);
			// Clicking the selected row deselects it and hides the details; clicking a different
			// unlocked row moves the selection there and shows its help; clicking a locked row
			// that is not selected does nothing.
			row.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (row == selected) {
						selected.setSelected(false);
						selected = null;
						setCurrentHelp(null);
					} else if (!row.isLocked()) {
						if (selected != null) {
							selected.setSelected(false);
						}
						selected = row;
						selected.setSelected(true);
						setCurrentHelp(row.getHelp());
					}
				}
			});
			rows.add(row);
		}

		detailsTable = new Table(skin);
		detailsTable.setBackground("window-rock");

		titleLabel = new Label("", skin, "huge");
		titleLabel.setWrap(true);
		titleLabel.setAlignment(Align.top);

		detailsLabel = new Label("", skin, "bigger");
		detailsLabel.setAlignment(Align.topLeft);
		detailsLabel.setWrap(true);

		Table header = new Table(skin);
		header.setBackground("window-tip");
		header.pad(AspectRatio.scaleY(10), AspectRatio.scaleX(20), AspectRatio.scaleY(10), AspectRatio.scaleX(0));

		instructionsLabel = new Label("", skin, "bigger");
		instructionsLabel.setAlignment(Align.topLeft);
		instructionsLabel.setWrap(true);
		header.add(instructionsLabel).grow();

		detailsTable.row();
		// The title, details label and instruction header are the panel's only children, and
		// setCurrentHelp hides or shows all of them together.
		detailsTable.add(titleLabel).width(AspectRatio.scaleX(700)).expandX().top();
		detailsTable.row().padTop(AspectRatio.scaleY(10));
		detailsTable.add(detailsLabel).size(AspectRatio.scaleX(700), AspectRatio.scaleY(400)).expand().top();
		detailsTable.row();
		detailsTable.add(header).width(AspectRatio.scaleX(700)).padBottom(AspectRatio.scaleY(50));

		// Scroll step per up or down press; ScrollPane clamps the new scroll Y to its range, so a
		// press near an edge stops at the edge.
		final float lineHeight = AspectRatio.adjustY(210);
		AlterableImageButton upButton = new AlterableImageButton(skin, "button-circle") {
			@Override
			public void act(float delta) {
				// Re-evaluated every frame, so the button turns to its off drawable as soon as the
				// list reaches the top.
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
				// In a ScrollPane, scroll Y is 0 at the top, so subtracting moves the view up.
				scrollableContent.setScrollY(scrollableContent.getScrollY() - lineHeight);
			}
		});

		AlterableImageButton downButton = new AlterableImageButton(skin, "button-circle") {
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

		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				window.popWindow();
			}
		});

		Table actionsTable = new Table(skin);
		actionsTable.defaults().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		actionsTable.row().expand();
		actionsTable.add(upButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		actionsTable.row();
		actionsTable.add(downButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		actionsTable.row();
		actionsTable.add(closeButton).bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

		Table content = new Table(skin);
		for (HelpWindowRow row : rows) {
			content.row();
			content.add(row).size(AspectRatio.scaleX(800), AspectRatio.scaleY(200)).padBottom(AspectRatio.scaleY(10));
		}
		Table scrollableContentHolder = new Table(skin);
		// expand().top() keeps a list shorter than the pane pinned to the top instead of centred.
		scrollableContentHolder.add(content).expand().top();

		scrollableContent = new ScrollPane(scrollableContentHolder, skin);
		// Only vertical scrolling is allowed; rows have a fixed width.
		scrollableContent.setScrollingDisabled(true, false);

		Table mainTable = new Table(skin);
		mainTable.row().padTop(AspectRatio.scaleY(10)).height(AspectRatio.scaleY(1000));
		mainTable.add(scrollableContent).width(AspectRatio.scaleX(800));
		mainTable.add(detailsTable).width(AspectRatio.scaleX(800)).padLeft(AspectRatio.scaleX(10)).padRight(AspectRatio.scaleX(150));

		// Overlays the column of action buttons on the list-and-details layout so the buttons sit
		// in the window's bottom-right corner.
		stack(mainTable, actionsTable).grow();

		// Nothing is selected yet, so the details panel starts hidden.
		setCurrentHelp(null);
	}

	/**
	 * Runs each time the window is shown, so help passed since the last visit becomes selectable;
	 * the current selection is left as it is.
	 */
	@Override
	public void enter() {
		// Check all help types if they are unlocked now
		for (HelpWindowRow row : rows) {
			HelpType help = row.getHelp();
			boolean locked = !tutorial.hasPassedHelp(help);
			row.setLocked(locked);
		}
	}

	@Override
	public void exit() {

	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
	}

	/**
	 * A null help hides every child of the details panel but keeps the old text; a non-null help
	 * shows them and rewrites all three labels from the translations.
	 */
	private void setCurrentHelp(HelpType help) {
		Table detailsTable = this.detailsTable;

		if (help == null) {
			for (Actor actor : detailsTable.getChildren()) {
				actor.setVisible(false);
			}
		} else {
			for (Actor actor : detailsTable.getChildren()) {
				actor.setVisible(true);
			}

			titleLabel.setText(t.helpTitle(help));
			detailsLabel.setText(t.helpDetails(help));
			instructionsLabel.setText(t.helpInstructions(help));
		}
	}
}

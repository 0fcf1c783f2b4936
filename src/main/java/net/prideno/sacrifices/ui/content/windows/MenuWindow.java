/*
 * Shows the in-game menu as eight tiles in two rows of four, with a close button overlaid in the
 * bottom-right corner that pops this window. Each tile's change listener plays a click, then
 * either pushes another window obtained from the parent ContentHandler's window set or, for the
 * quit tile, asks the app to exit the current game. enter() recomputes which tiles are disabled
 * each time the menu is shown. MenuPanel ties disabling to locking, so a disabled tile also shows
 * the lock message set on it here.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.LockableItemSlot;

public class MenuWindow extends Table implements ContentWindow {

	final private GameWorld game;

	final private MenuPanel expeditionsButton;
	final private MenuPanel templeButton;
	final private MenuPanel storeButton;
	final private MenuPanel helpButton;
	final private MenuPanel forumButton;
	final private MenuPanel achievementsButton;
	final private MenuPanel optionsButton;
	final private MenuPanel quitButton;

	/**
	 * A lockable slot with two content layers, the icon first and then a label table whose text is
	 * pushed to the bottom of the tile.
	 */
	static class MenuPanel extends LockableItemSlot {
		MenuPanel(Skin skin, String icon, String text) {
			super(skin, null, false, true);

			Table table = new Table(skin);
			Label label = new Label(text, skin, "big");
			label.setAlignment(Align.center);
			label.setWrap(true);
			Image image = new Image(skin.getDrawable(icon), Scaling.fit);

			table.row();
			table.add(label).expand().bottom().width(AspectRatio.scaleX(240)).padBottom(AspectRatio.scaleY(25));

			Table imageHolder = new Table(skin);
			imageHolder.add(image).size(AspectRatio.scaleX(250), AspectRatio.scaleY(250));

			insertContent(imageHolder);
			insertContent(table);
		}

		/**
		 * Locking before the base call makes every disabled tile also appear locked with its lock
		 * message, and re-enabling unlocks it.
		 */
		@Override
		public void setDisabled(boolean disabled) {
			setLocked(disabled);
			super.setDisabled(disabled);
		}
	}

	MenuWindow(Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		this.game = game;
		final ContentHandler window = parent;

		final Translations t = game.app.i18n;
		final SoundSystem sounds = game.sound;

		expeditionsButton = new MenuPanel(skin, "menu-ig_expeditions-completed", t.gameMenuExpeditions());
		expeditionsButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				window.pushWindow(window.windows().expeditions());
			}
		});
		// Only tiles that enter() can disable get a lock message; store, help, options and quit
		// are always enabled.
		expeditionsButton.setLockMessage(t.lockTooltipExpeditions());

		templeButton = new MenuPanel(skin, "menu-ig_temple", t.gameMenuTemple());
		templeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				window.pushWindow(window.windows().temple());
			}
		});
		templeButton.setLockMessage(t.lockTooltipTutorial());

		storeButton = new MenuPanel(skin, "menu-ig_store", t.gameMenuStore());
		storeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				window.pushWindow(window.windows().store());
			}
		});
		storeButton.setLockMessage(t.lockTooltipStore());

		helpButton = new MenuPanel(skin, "menu-ig_help", t.gameMenuHelp());
		helpButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				window.pushWindow(window.windows().help());
			}
		});

		forumButton = new MenuPanel(skin, "menu-ig_forum", t.gameMenuForum());
		forumButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				window.pushWindow(window.windows().forum());
			}
		});
		forumButton.setLockMessage(t.lockTooltipTutorial());

		achievementsButton = new MenuPanel(skin, "menu-ig_achievements", t.gameMenuAchievements());
		achievementsButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// The achievements tile opens the titles window.
				window.pushWindow(window.windows().titles());
			}
		});
		achievementsButton.setLockMessage(t.lockTooltipTutorial());

		optionsButton = new MenuPanel(skin, "menu-ig_options", t.gameMenuOptions());
		optionsButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				window.pushWindow(window.windows().options());
			}
		});

		quitButton = new MenuPanel(skin, "menu-ig_leave", t.gameMenuExit());
		quitButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				// Unlike the other tiles, quit pushes no window and leaves the game through the
				// app.
				game.app.exitCurrentGame();
			}
		});

		Table table = new Table(skin);
		// Every tile gets the same fixed size; the wider left pad on the third column splits each
		// row into two pairs.
		table.defaults().size(AspectRatio.scaleX(300), AspectRatio.scaleY(400));
		table.row().padBottom(AspectRatio.scaleY(40));
		// Top row holds forum, temple, store and help; bottom row holds expeditions, achievements,
		// options and quit.
		table.add(forumButton);
		table.add(templeButton).padLeft(AspectRatio.scaleX(40));
		table.add(storeButton).padLeft(AspectRatio.scaleX(120));
		table.add(helpButton).padLeft(AspectRatio.scaleX(40));
		table.row();
		table.add(expeditionsButton);
		table.add(achievementsButton).padLeft(AspectRatio.scaleX(40));
		table.add(optionsButton).padLeft(AspectRatio.scaleX(120));
		table.add(quitButton).padLeft(AspectRatio.scaleX(40));

		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				window.popWindow();
			}
		});

		Table actionsTable = new Table(skin);
		actionsTable.row();
		actionsTable.add(closeButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).expand().bottom().right()
				.padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

		// Overlays the close button on the grid so it sits in the window's bottom-right corner.
		stack(table, actionsTable).grow();
	}

	@Override
	public void enter() {
		// Any non-null tutorial state counts as being in the tutorial.
		boolean tutorial = game.tutorial.getTutorialState() != null;
		// Expeditions also need the building: with no tutorial and no expeditions building the
		// tile is still disabled and shows the expeditions lock message.
		expeditionsButton.setDisabled(tutorial || !game.entities.hasExpeditionsBuilding());
		// While the tutorial runs, temple, forum and achievements are locked with the tutorial
		// lock message.
		templeButton.setDisabled(tutorial);
		storeButton.setDisabled(false);
		helpButton.setDisabled(false);
		forumButton.setDisabled(tutorial);
		achievementsButton.setDisabled(tutorial);
		optionsButton.setDisabled(false);
		quitButton.setDisabled(false);
	}

	@Override
	public void exit() {

	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}
}

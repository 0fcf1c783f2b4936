/*
 * Shows the settings table inside a content window, with a close button and a notice about changes
 * that need a restart. enter and exit forward to the table's show and hide. act polls the table on
 * every frame to decide whether the restart notice is visible.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.settings.SettingsTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

/**
 * @see net.prideno.sacrifices.ui.settings.SettingsTable
 */
public class SettingsWindow extends Table implements ContentWindow {

	private final SettingsTable settingsTable;
	private final Label restartNeededLabel;

	SettingsWindow(Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		final Sacrifices app = game.app;

		settingsTable = new SettingsTable(app, skin, game);

		final Table contentTable = new Table(skin);
		// The table gets a fixed scaled size of 1200 by 1000, matching the size of the other
		// content windows.
		contentTable.add(settingsTable).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(1000)).expand();

		restartNeededLabel = new Label(app.i18n.settingsMenuOnRestart(), skin);
		restartNeededLabel.setAlignment(Align.center);
		restartNeededLabel.setWrap(true);

		final AlterableImageButton closeButton;
		closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent pEvent, Actor actor) {
				game.sound.click();
				parent.popWindow();
			}
		});

		final Table bottomTable = new Table(skin);
		// The bottom row expands vertically and aligns to the bottom, so in the stack it sits
		// under the settings content.
		bottomTable.row().expandY().bottom().padBottom(AspectRatio.scaleY(10));
		// This empty cell matches the close button's 140 width, so the restart label sits between
		// two equal side cells.
		bottomTable.add().width(AspectRatio.scaleX(140)).padLeft(AspectRatio.scaleX(10));
		bottomTable.add(restartNeededLabel).expandX().width(AspectRatio.scaleX(800)).padBottom(AspectRatio.scaleY(50));
		bottomTable.add(closeButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).padRight(AspectRatio.scaleX(10));

		// Final assembly
		stack(contentTable, bottomTable).grow();
	}

	@Override
	public void enter() {
		settingsTable.show();
	}

	@Override
	public void act(float delta) {
		// Visibility is polled on every frame, so the notice appears as soon as a setting that
		// needs a restart is changed.
		restartNeededLabel.setVisible(settingsTable.isRestartNeeded());
		super.act(delta);
	}

	@Override
	public void exit() {
		// exit forwards to the settings table so it can end its own display state when the window
		// is popped.
		settingsTable.hide();
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}
}

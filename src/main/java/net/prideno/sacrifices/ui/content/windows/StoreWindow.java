/*
 * Shows a StoreTable under a translated title, with a close button laid over the bottom-right
 * corner. Pressing close plays a click and pops the window from its ContentHandler. Each enter
 * asks the store table to show itself, and isReadyToExit always returns true, so leaving needs no
 * wait.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.store.StoreTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class StoreWindow extends Table implements ContentWindow {

	/**
	 * Kept as a field because enter needs it after construction.
	 */
	private final StoreTable storeTable;

	StoreWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		Sacrifices app = game.app;
		Translations i18n = app.i18n;
		Label title = new Label(i18n.storeTitle(), skin, "huge");

		storeTable = new StoreTable(app, skin);

		Table table = new Table(skin);
		// The row default spreads the title's cell across the width.
		table.row().expandX();
		table.add(title);
		table.row();
		table.add(storeTable).grow().pad(AspectRatio.scaleY(15), AspectRatio.scaleX(100), AspectRatio.scaleY(50), AspectRatio.scaleX(100));

		// Close button
		// ================================================================

		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				parent.popWindow();
			}
		});

		// Fix close button to fixed position on screen
		Table closeTable = new Table(skin);
		// expand makes the cell fill its stack layer, so bottom().right() pins the button to the
		// screen corner, independent of the store content.
		closeTable.add(closeButton).expand().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).bottom().right()
				.padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));

		// The close layer sits over the content, and both layers grow to fill the window.
		stack(table, closeTable).grow();
	}

	@Override
	public void enter() {
		// Runs on each entry, not just once, so the store table can update whatever it shows every
		// time the window opens.
		storeTable.show();
	}

	@Override
	public void exit() {
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}

}

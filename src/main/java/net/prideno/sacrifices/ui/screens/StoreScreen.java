/*
 * Shows a StoreTable over the loading background with a close button in the bottom-right corner.
 * The close button and the stage's global input handler both go back to the village selection
 * screen. show() forwards to storeTable.show() each time the screen appears.
 */
package net.prideno.sacrifices.ui.screens;

import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.store.StoreTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class StoreScreen extends ScreenBase {

	// Elements
	private final StoreTable storeTable;

	StoreScreen(final Sacrifices app, Skin skin) {
		super(app, skin);

		// Define input handler
		GlobalInputHandler input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				// The target is always the village selection screen, fetched from app.screens at
				// the moment of going back.
				app.switchScreen(app.screens.villageSelection());
			}
		};

		// Background
		Image background = new Image(app.assets.loadingBackground());

		// Store
		storeTable = new StoreTable(app, skin);

		// Close button
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle-big");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(scaleX(140f), scaleY(140f));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				input.goBack();
			}
		});

		Table tableContent = new Table();
		// pad takes top, left, bottom, right: 20 above, 50 below and 100 on each side, all scaled.
		tableContent.add(storeTable).grow().pad(scaleY(20f), scaleX(100f), scaleY(50f), scaleX(100f));

		Table emptyTable = new Table();
		emptyTable.add(closeButton).expand().bottom().right().size(scaleX(140f), scaleY(140f)).padRight(scaleX(10f)).padBottom(scaleY(10f));

		// emptyTable is stacked last, so the close button is drawn above the store and is hit
		// first.
		rootTable.stack(background, tableContent, emptyTable);

		stage.addListener(input);
	}

	@Override
	public void show() {
		super.show();
		storeTable.show();
	}
}

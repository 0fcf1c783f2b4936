/*
 * Closes the application one frame after it is shown: the first update is skipped, so at least one
 * frame renders before exit.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.Sacrifices;

public class ExitScreen extends ScreenBase {

	private boolean firstFrame = true;
	private final Sacrifices app;

	public ExitScreen(Sacrifices app, Skin skin) {
		super(app, skin);
		this.app = app;
	}

	@Override
	protected void update(float delta) {
		if (firstFrame) {
			firstFrame = false;
			return;
		}

		app.exit();
	}

}

/*
 * Hosts a running GameWorld. show attaches its renderer, sound and input systems and builds the
 * UITable; hide removes every actor, disposes the UI and detaches those systems again. setGame
 * must supply a world before show, since show uses the renderer, sound and input directly. Movie
 * mode hides the UI and letterboxes the view between a fade out and a fade in, with player input
 * switched off until exitMovieMode. The stage is drawn without clearing first, except while a
 * popup is displayed.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.input.InputSystem;
import net.prideno.sacrifices.game.rendering.GameRenderingSystem;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.content.UITable;
import net.prideno.sacrifices.ui.popup.PopupMarker;
import net.prideno.sacrifices.utils.Runnables;

public class GameScreen extends ScreenBase {

	private UITable uiTable;
	private boolean movieMode = false;

	private GameWorld game;
	private GameRenderingSystem renderer;
	private SoundSystem sound;
	private InputSystem input;

	private final ShapeRenderer shapeRenderer;

	GameScreen(Sacrifices app, Skin skin) {
		super(app, skin);

		shapeRenderer = app.getShapeRenderer();

		clearBeforeDraw = false;

		stage.addListener(new GlobalInputHandler() {
			@Override
			public void goBack() {
				// Back reaches the UI only once it exists, and only when the game's input system
				// allows it or no game is set.
				if (uiTable != null && (game == null || game.input.canGoBack())) {
					uiTable.back();
				}
			}

			@Override
			public boolean keyUp(InputEvent event, int keycode) {
				// Developer shortcuts for fades and movie mode
				if (game.app.isDev()) {
					// In dev builds, key codes 138 to 141 trigger fade out, fade in, enter movie
					// mode and exit movie mode.
					if (keycode == 138) {
						fadeOut(1f, 1f, Runnables.Noop);
						return true;
					}
					else if (keycode == 139) {
						fadeIn(1f);
						return true;
					}
					else if (keycode == 140) {
						enterMovieMode(1f, 2f, null);
						return true;
					}
					else if (keycode == 141) {
						exitMovieMode(1.3f, .8f, 1.6f, null);
						return true;
					}
				}

				return super.keyUp(event, keycode);
			}
		});
	}

	public UITable getUI() {
		return uiTable;
	}

    public void enterMovieMode(float outDuration, float inDuration, final Runnable and) {
		// While already in movie mode, repeated calls do nothing and the callback is not run.
		if (movieMode) return;

		movieMode = true;

		// Cancel ongoing inputs
		input.deactivate();

		game.highlight.setHighlighted(null);

		if (uiTable != null) {
			uiTable.popAllWindows();
		}

		// The UI is hidden and the letterbox applied while the screen is faded out. The callback
		// is posted to run on a later frame, and the fade in starts right away.
		fadeOut(outDuration, outDuration, () -> {
			uiTable.setVisibility(UITable.Visibility.None);
			renderer.letterbox(.10f);
			if (and != null) {
				Gdx.app.postRunnable(and);
			}
			fadeIn(inDuration);
		});
	}

	public void exitMovieMode(float unletterboxIn, float outDuration, float inDuration, final Runnable and) {
		// When not in movie mode, the callback runs at once and synchronously, instead of being
		// posted after a fade.
		if (!movieMode) {
			if (and != null) {
				and.run();
			}
			return;
		}

		movieMode = false;

		// The letterbox removal time doubles as the fade out's pre-wait, so the UI comes back only
		// after the bars are gone.
		renderer.unletterbox(unletterboxIn);
		fadeOut(unletterboxIn, outDuration, () -> {
			uiTable.resetVisibility();

			input.activate();
			if (and != null) {
				Gdx.app.postRunnable(and);
			}
			fadeIn(inDuration);
		});
	}

	public void setGame(GameWorld world) {
		// Setting the same world again does nothing; a new world's rendering, sound and input
		// systems are cached for show and hide.
		if (game != world) {
			if (game != null) {
				game = null;
				renderer = null;
				sound = null;
			}

			if (world != null) {
				game = world;
				renderer = game.rendering;
				sound = game.sound;
				input = game.input;
			}
		}
	}

	@Override
	public void show() {
		try {
			// If attaching throws IllegalStateException, the screen size and frame buffer format
			// are logged and an emergency restart is requested; the rest of show still runs
			// afterwards.
			renderer.attach(batch, shapeRenderer);
		}
		catch (IllegalStateException e) {
			Sacrifices app = game.app;
			String msg = "Initialization error during attach: w=" + app.getScreenWidth() + ";h=" + app.getScreenHeight() + ";f=" + app.frameBuffers.getFactory().getFormat();
			Log.error(msg, e);

			app.emergencyRestart();
		}
    	sound.start();
    	input.start();

		Group root = stage.getRoot();
        // A fresh UITable is built on every show and disposed in hide, so UI state does not carry
        // over between visits.
        uiTable = new UITable(skin, game, root);
		rootTable.add(uiTable).grow().maxWidth(AspectRatio.screenWidth).maxHeight(AspectRatio.screenHeight);

		uiTable.start();

		super.show();
    }

	@Override
	public void resume() {
		// Rebinds only while the screen is shown, since uiTable is non-null from show until hide.
		if (uiTable == null) return;

		renderer.rebind();
	}

	@Override
	public void hide() {
		// Remove non-root actors
		for (int i = getStage().getActors().size - 1; i >= 0; i--) {
			Actor actor = getStage().getActors().get(i);
			if (actor != rootTable) {
				actor.remove();
			}
		}
		// Clear root table
		rootTable.clear();

		// Dispose of UI table
		uiTable.dispose();
		uiTable = null;

		renderer.detach();
		sound.stop();
		input.stop();

		// Resets the flag so that a later enterMovieMode is not ignored after the screen is shown
		// again.
		movieMode = false;
	}

	@Override
	public PopupMarker displayPopup(String title, String message, Runnable confirm, Runnable cancel) {
		PopupMarker marker = super.displayPopup(title, message, confirm, cancel);
		// Clearing stays on while a popup is up, and hidePopup turns it off again.
		clearBeforeDraw = true;
		return marker;
	}

	@Override
	public void hidePopup(PopupMarker marker) {
		super.hidePopup(marker);
		clearBeforeDraw = false;
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	@Override
	public void resize(int width, int height) {
	}
}

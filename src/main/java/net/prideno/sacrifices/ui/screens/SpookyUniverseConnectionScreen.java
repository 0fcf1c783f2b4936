/*
 * Lets the player link or unlink a Spooky Universe account, then leaves for nextScreen or for a
 * sync conflict screen. show() picks the action button's login or logout text and shows the
 * identity table and profile button only when connected. The action button's listener either waits
 * for pending service operations and logs out, or logs in and then synchronizes saved data through
 * the data handler. The loading flag, set through setLoading, blocks back navigation and hides the
 * close button while a request runs.
 */
package net.prideno.sacrifices.ui.screens;

import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.RemoteServiceIdentityTable;

public class SpookyUniverseConnectionScreen extends ScreenBase {

	// Logic
	private boolean loading;

	// Elements
	private final Translations t;
	private final SacrificesServicesHandler services;
	private final RemoteServiceIdentityTable identityTable;
	private final TextButton actionButton, profileButton;
	private final AlterableImageButton closeButton;

	/**
	 * nextScreen is where every exit leads: back navigation, logout, and a login whose sync
	 * reports no conflict.
	 */
	SpookyUniverseConnectionScreen(Sacrifices app, Skin skin, ScreenBase nextScreen) {
		super(app, skin);

		loading = false;
		t = app.i18n;
		services = app.getServices();

		// goBack does nothing while a login or logout is in progress, so neither the close button
		// nor stage-level back input can leave mid-request.
		GlobalInputHandler input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				if (loading) return;

				app.switchScreen(nextScreen);
			}
		};

		// Text
		Label description = new Label(t.settingsMenuSpookyUniverseInfo(), skin, "bigger");
		description.setWrap(true);

		identityTable = new RemoteServiceIdentityTable(skin, t, "Spooky Universe", "services_spooky-universe", false);

		actionButton = new TextButton("", skin, "button-larger");
		actionButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();

				final TextButton button = (TextButton) actor;
				// ChangeListener fires on both check and uncheck, including the setChecked(false)
				// calls in the callbacks below. Only a change to checked starts an action.
				if (!button.isChecked()) return;

				// Cancelling the change event makes the Button revert its checked state, so a
				// press during loading leaves the button unchanged.
				if (loading)
				{
					event.cancel();
					return;
				}

				setLoading(true);

				// Logout runs only inside the completion, which waitForSpookyUniverseOperationsEnd
				// calls when pending service work ends.
				if (services.isSpookyUniverseConnected())
				{
					button.setText(t.settingsMenuSpookyUniverseActionDeauthenticating());

					// Loading must be cleared before goBack, because goBack returns early while
					// loading. Posting goBack runs the screen switch on the render thread,
					// whatever thread calls the completion.
					Runnable completion = () -> {

						// 1. Done loading waiting for exit screen...
						setLoading(false);

						// 2. logout
						services.spookyUniverseLogout();

						// 3. exit back to the next screen
						Gdx.app.postRunnable(input::goBack);
					};

					services.waitForSpookyUniverseOperationsEnd(completion);
				}
				else {
					button.setText(t.settingsMenuSpookyUniverseActionAuthenticating());

					// The Boolean reports whether login succeeded. On true, saved data is
					// synchronized before leaving; on false, the button returns to its login text
					// and the screen stays.
					ServiceCompletionCallback<Boolean> callback = new ServiceCompletionCallback<Boolean>() {
						@Override
						public void onSuccess(Boolean success) {

							// Unchecking fires the listener again, which the isChecked guard
							// ignores.
							button.setChecked(false);

							if (success)
							{
								button.setText(t.settingsMenuSpookyUniverseActionAuthenticated());

								// Copied because the lambda below declares its own local named
								// nextScreen, which shadows the constructor parameter.
								final ScreenBase jumpToScreen = nextScreen;

								//
								// Then we synchronize
								//
								app.getDataHandler().synchronizeWithServices(app, true,
								result -> {
									// We synced, let's see what happened

									// 1. Done loading
									setLoading(false);

									// 2. See if we have to redirect the user to resolve conflict
									ScreenBase nextScreen = result.conflict != null ? result.conflict : jumpToScreen;

									// 3. Exit back to wherever
									app.switchScreen(nextScreen);

								});
							}
							else
							{
								setLoading(false);
								button.setText(t.settingsMenuSpookyUniverseActionLogin());
							}
						}

						@Override
						public void onError(ServiceError err) {
							// The popup goes to whichever screen is current, on the render thread.
							// Loading is cleared and the button reset only when the popup's action
							// runs, so back navigation stays blocked until then.
							Gdx.app.postRunnable(() -> {
								app.getScreen().displayPopup(t.popupErrorTitle(), t.popupErrorSpookyUniverseConnection(err.getErrorMessage()),
									null, () -> {
										setLoading(false);
										button.setText(t.settingsMenuSpookyUniverseActionLogin());
										button.setChecked(false);
									});
							});
						}
					};
					services.spookyUniverseLogin(callback);
				}
			}
		});

		profileButton = new TextButton(t.settingsMenuSpookyUniverseActionProfile(), skin, "button-larger");
		profileButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				Gdx.net.openURI(app.networkPlaces.spookyUniverseProfile);
			}
		});

		// Terms of service
		final Label termsLabel = new Label(t.settingsMenuSpookyUniverseNotice(), skin, "big");
		termsLabel.setWrap(true);
		termsLabel.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Clicking the notice swaps its text and opens the terms of service address
				// through Gdx.net.
				termsLabel.setText(t.settingsMenuSpookyUniverseNoticeClicked());
				Gdx.net.openURI(app.networkPlaces.termsOfService);
			}
		});

		Table tableContent = new Table(skin);
		tableContent.setBackground("overlay_dark-blue");
		tableContent.defaults().spaceLeft(scaleX(30f));
		tableContent.row();
		tableContent.add(description).padTop(scaleY(25f)).width(scaleX(800f));
		tableContent.row();
		tableContent.add(identityTable).padTop(scaleY(25f)).expandX();
		tableContent.row();
		tableContent.add(profileButton).padTop(scaleY(25f)).expand().width(scaleX(450f));
		tableContent.row();
		tableContent.add(actionButton).expand().width(scaleX(450f));
		tableContent.row();
		tableContent.add(termsLabel).padTop(scaleY(25f)).width(scaleX(800f));

		// Background
		Image background = new Image(app.assets.loadingBackgroundBlue());

		// Return to previous screen
		closeButton = new AlterableImageButton(skin, "button-circle-big");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(scaleX(140f), scaleY(140f));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				input.goBack();
			}
		});

		/*
		| -- | ----- | - |
		|    |       |   |
		| -- | ----- |   |
		| -- | ----- | - |
		 */

		Table emptyTable = new Table();
		emptyTable.row();
		emptyTable.add().bottom().left().size(scaleX(200f), scaleY(200f)).padLeft(scaleX(30f)).padBottom(scaleY(30f));
		emptyTable.add(tableContent).size(scaleX(1000f), scaleY(800f)).expand();
		emptyTable.add(closeButton).size(scaleX(140f), scaleY(140f)).bottom().right().padRight(scaleX(10f)).padBottom(scaleY(10f));

		rootTable.stack(background, emptyTable);

		// Add input listener to stage
		stage.addListener(input);
	}

	/**
	 * State is read from services on every show, so returning to the screen reflects a login or
	 * logout made since the last visit.
	 */
	@Override
	public void show() {
		super.show();

		boolean isConnected = services.isSpookyUniverseConnected();
		TextButton actionButton = this.actionButton;

		if (isConnected)
		{
			actionButton.setText(t.settingsMenuSpookyUniverseActionLogout());
			identityTable.setVisible(true);
			identityTable.setServiceState(services.getSpookyUniverseState());

			profileButton.setVisible(true);
		}
		else
		{
			actionButton.setText(t.settingsMenuSpookyUniverseActionLogin());
			identityTable.setVisible(false);

			profileButton.setVisible(false);
		}
	}

	/**
	 * Keeps the flag and the close button in step: the button is hidden exactly while loading.
	 */
	void setLoading(boolean isLoading)
	{
		this.loading = isLoading;
		this.closeButton.setVisible(!isLoading);
	}
}

/*
 * Lets the player sign in to or out of the platform vendor's game services, named and iconed by
 * the services handler. show() sets the action button's text and the identity table's visibility
 * from isVendorConnected. A login is followed by a data sync whose conflict screen, if any,
 * replaces nextScreen. A logout waits for pending vendor operations and then goes back. While
 * loading, back navigation is ignored and the close button hidden.
 */
package net.prideno.sacrifices.ui.screens;

import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.RemoteServiceIdentityTable;

public class VendorServicesConnectionScreen extends ScreenBase {

	// Logic
	private boolean loading;

	// Elements
	private final Translations t;
	private final SacrificesServicesHandler services;
	private final RemoteServiceIdentityTable identityTable;
	private final TextButton actionButton;
	private final AlterableImageButton closeButton;

	VendorServicesConnectionScreen(Sacrifices app, Skin skin, ScreenBase nextScreen) {
		super(app, skin);

		loading = false;
		t = app.i18n;
		services = app.getServices();

		GlobalInputHandler input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				// Ignored while loading, so the screen cannot be left mid-request.
				if (loading) return;

				app.switchScreen(nextScreen);
			}
		};

		final Image icon = new Image(skin, services.getVendorIcon());

		// Text
		Label description = new Label(t.settingsMenuGameServicesInfo(services.getVendorName()), skin, "bigger");
		description.setWrap(true);

		identityTable = new RemoteServiceIdentityTable(skin, t, services.getVendorName(), services.getVendorIcon(), true);

		actionButton = new TextButton("", skin, "button-larger");
		actionButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();

				final TextButton button = (TextButton) actor;
				// Only a change to checked acts. The setChecked(false) calls in the callbacks fire
				// this listener again and stop here.
				if (!button.isChecked()) return;

				// Cancelling makes the Button undo the check, so presses during a request have no
				// effect.
				if (loading)
				{
					event.cancel();
					return;
				}

				setLoading(true);
				// This branch is chosen by isVendorEnabled, whereas show() labels the button by
				// isVendorConnected.
				if (services.isVendorEnabled())
				{
					button.setText(t.settingsMenuGameServiceLoadingOut());

					// setLoading(false) comes first because goBack returns early while loading.
					// postRunnable runs the switch on the render thread.
					Runnable completion = () -> {

						// 1. Done loading waiting for exit screen...
						setLoading(false);

						// 2. logout
						services.vendorLogout();

						// 3. exit back to the next screen
						Gdx.app.postRunnable(input::goBack);
					};

					services.waitForVendorOperationsEnd(completion);
				}
				else {
					button.setText(t.settingsMenuGameServiceLoading());

					//
					// First we connect
					//
					ServiceCompletionCallback<Void> callback = new ServiceCompletionCallback<Void>() {
						@Override
						public void onSuccess(Void result) {
							// On a successful login the button is unchecked and saved data
							// synchronized. The screen then switches to syncResult.conflict when
							// it is set, otherwise to nextScreen.
							button.setChecked(false);

							// Copied under another name because the lambda's own local nextScreen
							// shadows the constructor parameter.
							final ScreenBase jumpToScreen = nextScreen;
							app.getDataHandler().synchronizeWithServices(app, true,
							syncResult -> {
								// We synced, let's see what happened

								// 1. See if we have to redirect the user to resolve conflict
								ScreenBase nextScreen = syncResult.conflict != null ? syncResult.conflict : jumpToScreen;

								// 2. Exit back to wherever
								app.switchScreen(nextScreen);

							});
						}

						@Override
						public void onError(ServiceError err) {
							// The error popup is shown on the current screen from the render
							// thread. Loading is released and the button reset only when the
							// popup's action runs.
							Gdx.app.postRunnable(() -> {
								app.getScreen().displayPopup(t.popupErrorTitle(), t.popupErrorGameServicesConnection(services.getVendorName()),
									null, () -> {
										setLoading(false);
										button.setText(t.settingsMenuGameServiceLogin());
										button.setChecked(false);
									});
							});
						}
					};
					services.vendorLogin(callback);
				}
			}
		});

		Table tableContent = new Table(skin);
		tableContent.setBackground("overlay_bright-blue");
		// Every row expands vertically by default, spreading the icon, text, identity table and
		// button over the panel's 800 scaled units of height.
		tableContent.defaults().spaceLeft(scaleX(30f)).expandY();
		tableContent.row();
		tableContent.add(icon).padTop(scaleY(25f)).size(scaleX(100f), scaleY(100f)).expandX();
		tableContent.row();
		tableContent.add(description).padTop(scaleY(25f)).width(scaleX(800f));
		tableContent.row();
		tableContent.add(identityTable).padTop(scaleY(25f)).expandX();
		tableContent.row();
		tableContent.add(actionButton).expand().width(scaleX(450f));

		// Background
		Image background = new Image(app.assets.loadingBackgroundGreen());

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

		// background is stacked first, so it is drawn beneath the panel and the close button.
		rootTable.stack(background, emptyTable);

		// Add input listener to stage
		stage.addListener(input);
	}

	@Override
	public void show() {
		super.show();

		boolean isConnected = services.isVendorConnected();
		TextButton actionButton = this.actionButton;

		if (isConnected)
		{
			actionButton.setText(t.settingsMenuGameServiceLogout());
			identityTable.setVisible(true);
			identityTable.setServiceState(services.getVendorState());
		}
		else
		{
			actionButton.setText(t.settingsMenuGameServiceLogin());
			identityTable.setVisible(false);
		}
	}

	/**
	 * The single place that keeps the loading flag and the close button's visibility opposite.
	 */
	void setLoading(boolean isLoading)
	{
		this.loading = isLoading;
		this.closeButton.setVisible(!isLoading);
	}
}

/*
 * Builds a sign-in screen for a Spooky Universe account: an info label, username and password
 * fields, an action button, and two labels that open a profile page and the terms of service when
 * clicked. The button sends the typed credentials to spookyUniverseLogin. On failure, its text is
 * restored and a popup is shown whose callback switches the setting off and clears the password.
 * On success, the password is cleared, the setting is switched on, data is synchronised and the
 * screen returns to the main screen after one second. render recomputes the button's disabled
 * state every frame, and show refills the username from settings each time the screen appears.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

import games.spooky.gdx.gameservices.ServiceCallback;
import games.spooky.gdx.gameservices.ServiceResponse;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.services.spooky.auth.KeycloakUserInformation;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.utils.StringUtils;

public class SpookyUniverseLoginScreen extends ScreenBase {

	private final SacrificesServicesHandler services;
	private final Settings settings;
	private final Translations t;

	/**
	 * These three widgets are kept as fields, unlike the others, because render and show read them
	 * after construction.
	 */
	private final TextField spookyUniverseUsernameTextField;
	private final TextField spookyUniversePasswordTextField;
	private final TextButton spookyUniverseButton;

	public SpookyUniverseLoginScreen(final Sacrifices app, Skin skin) {
		super(app, skin);

		t = app.i18n;
		settings = app.getSettings();
		services = app.getServices();

		// Input handling
		final GlobalInputHandler input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				// goBack is shared by the close button, the delayed return after a successful
				// login and the stage listener, so changing it changes all three.
				app.switchScreen(app.screens.main());
			}
		};

		Label infoLabel = new Label(t.settingsMenuSpookyUniverseInfo(), skin, "bigger");
		infoLabel.setWrap(true);

		final Label helpLabel = new Label(t.settingsMenuSpookyUniverseHelp(), skin, "big");
		helpLabel.setWrap(true);
		helpLabel.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// The label's text is replaced before the profile address is opened through
				// Gdx.net.openURI, and it stays replaced afterwards.
				helpLabel.setText(t.settingsMenuSpookyUniverseHelpClicked());
				Gdx.net.openURI(app.networkPlaces.spookyUniverseProfile);
			}
		});

		final Label termsLabel = new Label(t.settingsMenuSpookyUniverseNotice(), skin, "big");
		termsLabel.setWrap(true);
		termsLabel.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				termsLabel.setText(t.settingsMenuSpookyUniverseNoticeClicked());
				Gdx.net.openURI(app.networkPlaces.termsOfService);
			}
		});

		TextField.TextFieldListener keyListener = new TextField.TextFieldListener() {
			@Override
			public void keyTyped(TextField textField, char c) {
				// Both fields share this listener: Enter or carriage return hides the onscreen
				// keyboard, and every other character is left to the field.
				if (c == '\n' || c == '\r') {
					// Remove keyboard (focus will be lost)
					textField.getOnscreenKeyboard().show(false);
				}
			}
		};

		spookyUniverseUsernameTextField = new TextField("", skin, "textfield-credentials");
		spookyUniverseUsernameTextField.setMessageText(t.settingsMenuSpookyUniverseHintUsername());
		spookyUniverseUsernameTextField.setTextFieldListener(keyListener);

		spookyUniversePasswordTextField = new TextField("", skin, "textfield-credentials");
		spookyUniversePasswordTextField.setMessageText(t.settingsMenuSpookyUniverseHintPassword());
		spookyUniversePasswordTextField.setPasswordCharacter('*');
		// With password mode on, each typed character is shown as '*', while getText still returns
		// what was typed, and that is what gets sent to the login.
		spookyUniversePasswordTextField.setPasswordMode(true);
		spookyUniversePasswordTextField.setTextFieldListener(keyListener);

		// Passing false selects the label used before a successful login; onSuccess passes true.
		spookyUniverseButton = new TextButton(t.settingsMenuSpookyUniverseAction(false), skin, "button-larger");
		spookyUniverseButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();

				final TextButton button =  (TextButton) actor;
				// This only sets the flag for now, because render overwrites disabled on every
				// frame from the checked state and the two fields.
				button.setDisabled(true);

				// The in-progress text stays until one of the callbacks replaces it.
				button.setText(t.settingsMenuSpookyUniverseActing());

				services.spookyUniverseLogin(
						spookyUniverseUsernameTextField.getText(),
						spookyUniversePasswordTextField.getText(),
						new ServiceCallback<KeycloakUserInformation>() {
							@Override
							public void onFailure(final ServiceResponse response) {
								// Error, display message, then disable the service and clear the password
								Gdx.app.postRunnable(new Runnable() {
									@Override
									public void run() {
										// The failure text comes from response.getErrorMessage and
										// is shown inside the translated error message.
										button.setText(t.settingsMenuSpookyUniverseAction(false));
										app.getScreen().displayPopup(
												t.popupErrorTitle(),
												t.popupErrorSpookyUniverseConnection(response.getErrorMessage()),
												null, new Runnable() {
													@Override
													public void run() {
														// Run from the popup's callback: the setting is
														// switched off and the password cleared, so a new
														// attempt needs the password typed again.
														settings.setSpookyUniverseEnabled(false);
														spookyUniversePasswordTextField.setText("");
													}
												});
									}
								});
							}

							@Override
							public void onSuccess(KeycloakUserInformation value, ServiceResponse response) {
								// Unlike onFailure, these changes to the button and the field are
								// made directly, without postRunnable.
								button.setText(t.settingsMenuSpookyUniverseAction(true));

								spookyUniversePasswordTextField.setText("");
								// The setting is switched on before synchronizeWithServices is
								// called.
								settings.setSpookyUniverseEnabled(true);
								app.getDataHandler().synchronizeWithServices();

								// After 1 second on the timer thread, the return to the main
								// screen is posted to the render thread.
								Timer.schedule(new Timer.Task() {
									@Override
									public void run() {
										Gdx.app.postRunnable(new Runnable() {
											@Override
											public void run() {
												input.goBack();
											}
										});
									}
								}, 1);
							}
						});
			}

		});

		Table panel = new Table(skin);
		panel.setBackground("overlay_dark-blue");
		// Unlike the native login panel, there is no expandY default here, so the button cell's
		// expand() takes all of the panel's spare space.
		panel.defaults().spaceLeft(AspectRatio.scaleX(30));

		panel.row();

		panel.add(infoLabel).padTop(AspectRatio.scaleY(25)).width(AspectRatio.scaleX(1000));

		panel.row();
		panel.add(spookyUniverseUsernameTextField).padTop(AspectRatio.scaleY(15)).size(AspectRatio.scaleX(800), AspectRatio.scaleY(80));

		panel.row();
		panel.add(spookyUniversePasswordTextField).padTop(AspectRatio.scaleY(8)).size(AspectRatio.scaleX(800), AspectRatio.scaleY(80));

		panel.row();
		panel.add(spookyUniverseButton).expand().width(AspectRatio.scaleX(450));

		panel.row();
		panel.add(helpLabel).padTop(AspectRatio.scaleY(25)).width(AspectRatio.scaleX(1000));

		panel.row();
		panel.add(termsLabel).padTop(AspectRatio.scaleY(25)).width(AspectRatio.scaleX(1000));

		Image background = new Image(app.assets.loadingBackgroundBlue());

		// Close button, and its callback
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle-big");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				input.goBack();
			}
		});

		// Main table layout
		Table layout = new Table();

		layout.row();
		layout.add().bottom().left().size(AspectRatio.scaleX(200), AspectRatio.scaleY(200)).padLeft(AspectRatio.scaleX(30)).padBottom(AspectRatio.scaleY(30));

		// The panel takes 1200 by 1000 scaled units, between the empty 200 by 200 cell on the left
		// and the close button on the right.
		layout.add(panel).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(1000)).expand();

		layout.add(closeButton).bottom().right().size(AspectRatio.scaleX(200), AspectRatio.scaleY(200)).padRight(AspectRatio.scaleX(30)).padBottom(AspectRatio.scaleY(30));

		rootTable.stack(background, layout);

		// Back navigation
		stage.addListener(input);
	}

	@Override
	public void render(float delta) {
		super.render(delta);

		Button button = spookyUniverseButton;
		// The button is disabled only when it is unchecked and isNullOrBlank reports either field.
		// For example, unchecked with only the password reported gives !false && (true || false) =
		// true, so it is disabled. Once checked, !true makes the result false whatever the fields
		// hold.
		button.setDisabled(!button.isChecked() && (StringUtils.isNullOrBlank(spookyUniversePasswordTextField.getText()) || StringUtils.isNullOrBlank(spookyUniverseUsernameTextField.getText())));
	}

	@Override
	public void show() {
		super.show();

		// Runs every time the screen is shown, so the username stored in settings is put back into
		// the field; the password field is not touched here.
		spookyUniverseUsernameTextField.setText(settings.getSpookyUniverseUsername());
	}
}

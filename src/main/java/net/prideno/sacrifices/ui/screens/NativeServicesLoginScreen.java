/*
 * Builds a screen for signing in to the platform's native game service: a panel with the vendor
 * icon, an explanation and a login button sits over a green background, with a close button beside
 * it. Pressing login disables the button and calls vendorLogin. On failure, the button is
 * re-enabled on the render thread and an error popup is shown, whose callback switches the vendor
 * service setting off. On success, the setting is switched on, data synchronisation starts, and
 * one second later the screen returns to the main screen. The close button, the delayed return and
 * back navigation all share one GlobalInputHandler, so they all leave the same way.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Timer;

import games.spooky.gdx.gameservices.ServiceCallback;
import games.spooky.gdx.gameservices.ServiceResponse;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class NativeServicesLoginScreen extends ScreenBase {

	private final SacrificesServicesHandler services;
	private final Settings settings;
	private final Translations t;

	public NativeServicesLoginScreen(final Sacrifices app, Skin skin) {
		super(app, skin);

		t = app.i18n;
		settings = app.getSettings();
		services = app.getServices();

		// Input handling
		final GlobalInputHandler input = new GlobalInputHandler() {
			// goBack is used by the close button, by the delayed return after a successful login
			// and by the stage listener added at the end of the constructor, so changing its
			// target changes all three.
			@Override
			public void goBack() {
				app.switchScreen(app.screens.main());
			}
		};

		Image vendorIcon = new Image(skin, services.getVendorIcon());

		Label infoLabel = new Label(t.settingsMenuGameServicesInfo(services.getVendorName()), skin, "bigger");
		infoLabel.setWrap(true);

		TextButton loginButton = new TextButton(t.settingsMenuGameServiceLogin(), skin, "button-larger");
		loginButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();

				final TextButton button = (TextButton) actor;
				// Disabling the button stops repeated taps from starting a second login while one
				// is pending; only the failure path enables it again, since on success the screen
				// is left instead.
				button.setDisabled(true);

				services.vendorLogin(new ServiceCallback<Void>() {
					@Override
					public void onFailure(ServiceResponse response) {
						// Error, display message, then disable game service
						Gdx.app.postRunnable(new Runnable() {
							@Override
							public void run() {
								// Posted through postRunnable so the button and popup are changed
								// on the render thread, where scene2d actors are updated.
								button.setDisabled(false);
								app.getScreen().displayPopup(
										t.popupErrorTitle(),
										t.popupErrorGameServicesConnection(services.getVendorName()),
										null, new Runnable() {
											@Override
											public void run() {
												// Given as the popup's last argument, so the vendor
												// setting is switched off from the popup rather than
												// at the moment the failure arrives.
												app.getSettings().setVendorGameServicesEnabled(false);
											}
										});
							}
						});
					}

					@Override
					public void onSuccess(Void value, ServiceResponse response) {
						// Successful login, go back after 1s
						settings.setVendorGameServicesEnabled(true);
						app.getDataHandler().synchronizeWithServices();

						// Timer.schedule runs the task after a delay of 1 second on the timer's
						// own thread, so the screen switch is posted back to the render thread.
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
		panel.setBackground("overlay_bright-blue");
		// These defaults apply to every cell added below; expandY makes the three rows share the
		// panel's spare height.
		panel.defaults().spaceLeft(AspectRatio.scaleX(30)).expandY();

		panel.row();

		panel.add(vendorIcon).padTop(AspectRatio.scaleY(25)).size(AspectRatio.scaleX(100), AspectRatio.scaleY(100)).expandX();

		panel.row();
		panel.add(infoLabel).padTop(AspectRatio.scaleY(25)).width(AspectRatio.scaleX(800));

		panel.row();
		panel.add(loginButton).expand().width(AspectRatio.scaleX(450));

		Image background = new Image(app.assets.loadingBackgroundGreen());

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
		// This empty 200 by 200 cell matches the close button's cell on the right, which keeps the
		// panel centred between them.
		layout.add().bottom().left().size(AspectRatio.scaleX(200), AspectRatio.scaleY(200)).padLeft(AspectRatio.scaleX(30)).padBottom(AspectRatio.scaleY(30));

		layout.add(panel).size(AspectRatio.scaleX(1000), AspectRatio.scaleY(800)).expand();

		layout.add(closeButton).bottom().right().size(AspectRatio.scaleX(200), AspectRatio.scaleY(200)).padRight(AspectRatio.scaleX(30)).padBottom(AspectRatio.scaleY(30));

		// Stacking draws the layout over the background image, and both fill the root table.
		rootTable.stack(background, layout);

		// Back navigation
		stage.addListener(input);
	}
}

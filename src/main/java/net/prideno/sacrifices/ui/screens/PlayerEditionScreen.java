/*
 * Lets the player type a name, shows the connection state of Spooky Universe and an optional
 * vendor service, and saves the name once NameValidator accepts it. The constructor builds the
 * layout and wires the listeners. onStartup decides four things: whether back exits or returns to
 * the main menu, whether a close button appears, where validation leads, and whether a migration
 * help button appears. show() refreshes service states, pre-fills an empty name from a connected
 * account, re-runs validation and fades the screen in. Each typed character re-runs validation,
 * which toggles the validate button.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.SacrificesDataHandler;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.HelpButton;
import net.prideno.sacrifices.ui.widgets.RemoteServiceIdentityTable;
import net.prideno.sacrifices.ui.widgets.SafeTextField;
import net.prideno.sacrifices.utils.NameValidator;
import net.prideno.sacrifices.utils.StringUtils;

public class PlayerEditionScreen extends ScreenBase {

	private final SacrificesServicesHandler services;
	private final SacrificesDataHandler data;
	/**
	 * vendorServicesTable is null when there is no vendor handler. Every use checks for that.
	 */
	private final RemoteServiceIdentityTable spookyUniverseTable, vendorServicesTable;

	private final NameValidator nameValidator;

	private final TextField nameField;
	private final TextButton validateButton;

	PlayerEditionScreen(final Sacrifices app, Skin skin, boolean onStartup) {
		super(app, skin);
		this.services = app.getServices();
		this.data = app.getDataHandler();

		final Translations i18n = app.i18n;

		// Back exits the app when onStartup is set, and otherwise returns to the main menu. The
		// close button calls the same handler.
		final GlobalInputHandler input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				if (onStartup) {
					app.exit();
				} else {
					app.switchScreen(app.screens.mainMenu());
				}
			}
		};

		nameValidator = new NameValidator(skin.getFont("default-font").getData(), NameValidator.Rule.Player);

		Image bgImg = new Image(app.assets.loadingBackground());

		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				input.goBack();
			}
		});

		Label nameTitle = new Label(i18n.playerNameTitle(), skin, "huge");
		nameTitle.setWrap(true);
		nameTitle.setAlignment(Align.center);

		nameField = new SafeTextField("", skin, "textfield-name");
		nameField.setMessageText(i18n.playerNamePlaceholder());
		// Runs on every typed key, so the validate button follows the text as it is edited.
		nameField.setTextFieldListener((textField, c) -> refreshValidationState());

		final SacrificesServicesHandler services = app.getServices();

		spookyUniverseTable = new RemoteServiceIdentityTable(skin, i18n, "Spooky Universe", "services_spooky-universe", false);
		spookyUniverseTable.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Leaves this screen. show() re-reads both service states whenever it is shown
				// again.
				app.switchScreen(app.screens.spookyUniverseConnection(PlayerEditionScreen.this));
			}
		});

		if (services.hasVendorHandler()) {
			vendorServicesTable = new RemoteServiceIdentityTable(skin, i18n, services.getVendorName(), services.getVendorIcon(), true);
			vendorServicesTable.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					app.switchScreen(app.screens.vendorServicesConnection(PlayerEditionScreen.this));
				}
			});
		} else {
			vendorServicesTable = null;
		}

		Table remoteServicesTable = new Table(skin);
		remoteServicesTable.row().expandX();
		remoteServicesTable.add(spookyUniverseTable);
		if (vendorServicesTable != null) {
			remoteServicesTable.add(vendorServicesTable).padLeft(AspectRatio.scaleX(30));
		}

		validateButton = new TextButton(i18n.playerNameValidate(), skin, "button-large");
		// Stays disabled until show() runs refreshValidationState.
		validateButton.setDisabled(true);
		validateButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Clicks still reach this listener on a disabled button, so the flag is checked.
				// The text is validated again before being saved.
				if (!validateButton.isDisabled()) {
					String accord = nameField.getText();
					if (isValid(accord)) {
						app.audio.click();
						app.getDataHandler().setPlayerName(accord);
						// On startup, saving leads to the main menu. Otherwise it goes on to
						// village selection.
						if (onStartup) {
							app.switchScreen(app.screens.mainMenu());
						} else {
							app.switchScreen(app.screens.villageSelection());
						}
					}
				}
			}
		});

		Table validationTable = new Table(skin);
		validationTable.row();
		// Empty expanding cells on both sides keep the validate button centered.
		validationTable.add().expandX();
		validationTable.add(validateButton)
				.size(AspectRatio.scaleX(400), AspectRatio.scaleY(140));
		// The migration help appears only on startup when villagers already exist.
		if (onStartup && data.hasAnyVillager()) {
			validationTable.add(new HelpButton(skin, i18n.playerNameMigrationExplanation(), new TooltipTable(skin, null, rootTable)))
					.expandX().left().padLeft(AspectRatio.scaleX(10));
		} else {
			validationTable.add().expandX();
		}

		Table closeTable = new Table(skin);
		// The close button appears only outside startup. It is stacked over validationTable in the
		// same row.
		if (!onStartup) {
			closeTable.add(closeButton).expandX()
					.size(AspectRatio.scaleX(140), AspectRatio.scaleY(140))
					.right()
					.padRight(AspectRatio.scaleX(10));
		}

		Table contentTable = new Table();
		contentTable.row();
		contentTable.add(nameTitle)
				.width(AspectRatio.scaleX(1600))
				.padTop(AspectRatio.scaleY(40))
				.padBottom(AspectRatio.scaleY(60));
		contentTable.row();
		contentTable.add(nameField)
				.size(AspectRatio.scaleX(900), AspectRatio.scaleY(100))
				.padBottom(AspectRatio.scaleY(60));
		contentTable.row();
		contentTable.add(remoteServicesTable)
				.expand().padBottom(AspectRatio.scaleY(20));
		contentTable.row();
		contentTable.stack(validationTable, closeTable).growX().padBottom(AspectRatio.scaleY(20));

		rootTable.stack(bgImg, contentTable)
				.grow();

		stage.addListener(input);
	}

	@Override
	public void show() {
		super.show();

		spookyUniverseTable.setServiceState(services.getSpookyUniverseState());
		if (vendorServicesTable != null) {
			vendorServicesTable.setServiceState(services.getVendorState());
		}

		// If name is empty, let's use the Spooky Universe username
		if ("".equals(nameField.getText()) && services.isSpookyUniverseConnected()) {
			String userName = services.getSpookyUniverseUserName();
			if (!StringUtils.isNullOrBlank(userName)) {
				nameField.setText(userName);
			}
		}
		// If name is still empty, let's use the vendor username
		if ("".equals(nameField.getText()) && services.isVendorEnabled()) {
			String userName = services.getVendorUserName();
			if (!StringUtils.isNullOrBlank(userName)) {
				nameField.setText(userName);
			}
		}

		// setText does not call the TextFieldListener, so validation runs here after any pre-fill.
		refreshValidationState();

		// Fade in faster when villagers already exist
		Actors.setAction(rootTable, Actions.sequence(
				Actions.fadeOut(0f),
				Actions.fadeIn(data.hasAnyVillager() ? 0.3f : 1.8f, Interpolation.pow2In)));
	}

	protected void refreshValidationState() {
		String selectedName = nameField.getText();
		validateButton.setDisabled(!isValid(selectedName));
	}

	private boolean isValid(String name) {
		return nameValidator.nameIsValid(name);
	}
}

/*
 * Builds the game settings panel: a yes/no notifications toggle, an autosave frequency slider with
 * a text readout, and a button that reruns the legacy data migration. The migration button appears
 * only outside a running game and only when legacy saves exist. The autosave slider holds an index
 * from 0 to 5, which the two static helpers map to and from a frequency; only the frequency is
 * stored in settings. show loads settings into the widgets with the refreshing flag raised, so the
 * listeners ignore those changes.
 */
package net.prideno.sacrifices.ui.settings;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.EmailTemplate;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.widgets.TextoverCheckBox;
import net.prideno.sacrifices.utils.Runnables;
import net.prideno.sacrifices.utils.Strings;

public class GameSettingsTable extends Table {

	/**
	 * Inverse of sliderValueToAutosaveFrequency: it tries each index from 0 to 5 and returns the
	 * first whose frequency lies within 1 of the input. For example, 300 gives index 3 and 600.5
	 * gives 4. A frequency not in the table, such as 120, falls back to 0, the same index as
	 * autosave off.
	 */
	public static float autosaveFrequencyToSliderValue(float frequency) {
		for (int i = 0; i <= 5; i++) {
			float sliderValue = (float) i;
			if (MathUtils.isEqual(frequency, sliderValueToAutosaveFrequency(sliderValue), 1f)) {
				return sliderValue;
			}
		}
		return 0f;
	}

	/**
	 * Rounds the slider value to the nearest index and maps 1 to 5 onto 60, 180, 300, 600 and 900;
	 * index 0 and any other result give 0. For example, 2.4 rounds to 2 and gives 180.
	 */
	public static float sliderValueToAutosaveFrequency(float v) {
		switch (MathUtils.roundPositive(v)) {
			case 1:
				return 60f;
			case 2:
				return 180f;
			case 3:
				return 300f;
			case 4:
				return 600f;
			case 5:
				return 900f;
			default:
				return 0f;
		}
	}

	private final Translations t;

	private final Settings settings;
	private final Label autosaveValueLabel;
	private final Slider autosaveSlider;
	private final CheckBox notificationsCheckbox;

	/**
	 * Raised only inside show, so the listeners skip the widget changes show makes.
	 */
	private boolean refreshing = false;

	public GameSettingsTable(final Sacrifices app, Skin skin, final GameWorld game) {
		super(skin);
		this.t = app.i18n;
		this.settings = app.getSettings();

		Label notificationsLabel = new Label(t.settingsMenuNotifications(), skin, "bigger");
		notificationsLabel.setAlignment(Align.center);
		notificationsLabel.setWrap(true);

		notificationsCheckbox = new TextoverCheckBox("", skin, t.settingsMenuYes(), t.settingsMenuNo());
		notificationsCheckbox.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}
				settings.setNotifications(notificationsCheckbox.isChecked());
			}
		});

		Label autosaveLabel = new Label(t.settingsMenuAutosave(), skin, "bigger");
		autosaveLabel.setAlignment(Align.center);
		autosaveLabel.setWrap(true);

		autosaveValueLabel = new Label(t.settingsMenuAutosaveValue(0f), skin);
		autosaveValueLabel.setAlignment(Align.center);

		// The slider steps through indices 0 to 5, not through frequencies.
		autosaveSlider = new Slider(0f, 5f, 1f, false, skin);
		autosaveSlider.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}

				float value = autosaveSlider.getValue();
				float newFrequency = sliderValueToAutosaveFrequency(value);
				settings.setAutosave(newFrequency);
				// The readout shows the value read back from settings, not newFrequency directly.
				autosaveValueLabel.setText(t.settingsMenuAutosaveValue(settings.getAutosave()));
				if (game != null) {
					// Only a running game has an autosave to reschedule; without one the new
					// frequency is only stored in settings.
					game.autosave.reschedule();
				}
			}
		});

		Table autosaveTable = new Table();
		autosaveTable.add(autosaveSlider).size(AspectRatio.scaleX(310f), AspectRatio.scaleY(80f));
		autosaveTable.add(autosaveValueLabel).padLeft(AspectRatio.scaleX(10f)).width(AspectRatio.scaleX(140f));

		// Legacy data
		Button migrateCloud = new TextButton("Migrate legacy data", skin, "button-larger");
		migrateCloud.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// The migration runs only from the first callback; the Noop passed last leaves the
				// data untouched.
				app.getScreen().displayPopup("Warning!",
					"The way your villages are saved evolved in Sacrifices version 1.2.0.\n\nThis action will delete all game activity from just after the update up to now.\n\nOnly perform this action if Lantern Works support suggested it to you!\n\nPress validate to migrate former data again.\nPress the red cross not to affect anything.", new Runnable() {
					@Override
					public void run() {
						try {
							app.getDataHandler().migrateLocalDataFromLegacy(app);
						} catch (Exception e) {
							// A failing migration is logged, then reported to the player in an
							// error popup carrying the exception message.
							Log.error("Failed to explicitly migrate player data", e);

							// Display to user
							String message = e.getMessage();

							// When the app can send email, the error popup gets a callback that
							// emails the stack trace along with all local data files; otherwise
							// null is passed in its place.
							app.getScreen().displayPopup(app.i18n.popupErrorTitle(), app.i18n.popupErrorGameServicesPlayerDataInitialization(message, "contact@studio.example"), app.canSendEmail() ? new Runnable() {
								@Override
								public void run() {
									// Can send dev an email
									app.sendEmail(EmailTemplate.CorruptGameLoadEmailTemplate, "Local data error", Strings.getStackTrace(e), app.getDataHandler().getAllLocalDataFiles());
								}
							} : null, Runnables.Noop);
						}
					}
				}, Runnables.Noop);
			}
		});

		// expandY on every cell spreads the rows over the available height.
		defaults().expandY().spaceLeft(AspectRatio.scaleX(30f));

		row();
		add(notificationsLabel).width(AspectRatio.scaleX(450f)).right();
		add(notificationsCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));

		row();
		add(autosaveLabel).width(AspectRatio.scaleX(450f)).right();
		add(autosaveTable);

		// This condition is checked once, at construction, so the button's presence does not
		// change while the panel exists.
		if (game == null && app.getDataHandler().hasLegacyGameSaves()) {
			row();
			add(migrateCloud);
		}
	}

	public boolean isRestartNeeded() {
		return false;
	}

	public void show() {
		refreshing = true;

		float autosaveFrequency = settings.getAutosave();
		// A stored frequency that matches no table entry puts the slider at index 0, while the
		// readout still shows the stored frequency.
		autosaveSlider.setValue(autosaveFrequencyToSliderValue(autosaveFrequency));
		autosaveValueLabel.setText(t.settingsMenuAutosaveValue(autosaveFrequency));

		notificationsCheckbox.setChecked(settings.getNotifications());

		refreshing = false;
	}

}

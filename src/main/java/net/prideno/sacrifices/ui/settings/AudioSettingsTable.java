/*
 * Builds the audio settings panel, with one slider for interface sound volume and one for in-game
 * volume; each slider writes to the shared settings as it is dragged. show must run before the
 * panel is displayed so the sliders reflect the current settings. It raises the refreshing flag so
 * those programmatic changes do not loop back into the listeners. When a game is running, each
 * change is also pushed to its sound system at once, and a short sample sound plays at the new
 * volume as feedback.
 */
package net.prideno.sacrifices.ui.settings;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;

public class AudioSettingsTable extends Table {

	private final Slider soundVolumeSlider, gameVolumeSlider;

	private final Settings settings;

	/**
	 * True only while show copies settings into the sliders; both listeners return early during
	 * that time, so loading values neither writes settings back nor plays a preview sound.
	 */
	private boolean refreshing = false;

	public AudioSettingsTable(final Sacrifices app, final Skin skin, final GameWorld game) {
		super(skin);

		Translations i18n = app.i18n;
		settings = app.getSettings();

		Label label = new Label(i18n.settingsMenuAudioWarning(), skin, "bigger");
		label.setAlignment(Align.center);
		label.setWrap(true);

		Label soundVolumeLabel = new Label(i18n.settingsMenuSoundVolume(), skin, "bigger");
		soundVolumeLabel.setAlignment(Align.center);
		soundVolumeLabel.setWrap(true);

		// Range 0 to 1 in steps of 0.1, giving eleven possible volumes; the game volume slider
		// below uses the same range.
		soundVolumeSlider = new Slider(0f, 1f, 0.1f, false, skin);
		soundVolumeSlider.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}

				final float value = soundVolumeSlider.getValue();
				if (value == settings.getSoundVolume()) {
					// Value unchanged, nothing to do
					return;
				}

				settings.setSoundVolume(value);

				// The value read back from settings, not the raw slider value, feeds the game, the
				// app-wide audio and the preview sound.
				float newValue = settings.getSoundVolume();
				// game is null when the panel is opened outside a running game; then only the
				// app-wide audio volume is updated.
				if (game != null) {
					// Change volume immediately
					game.sound.setUiVolume(newValue);
				}

				app.audio.setVolume(newValue);

				// The click preview plays at the new volume only when no music is playing.
				if (!app.audio.isPlayingMusic()) {
					app.assets.audio.sound("click").play(newValue);
				}
			}
		});

		Label gameVolumeLabel = new Label(i18n.settingsMenuGameVolume(), skin, "bigger");
		gameVolumeLabel.setAlignment(Align.center);
		gameVolumeLabel.setWrap(true);

		gameVolumeSlider = new Slider(0f, 1f, 0.1f, false, skin);
		gameVolumeSlider.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}

				final float value = gameVolumeSlider.getValue();
				if (value == settings.getGameVolume()) {
					// Value unchanged, nothing to do
					return;
				}

				settings.setGameVolume(value);

				float newValue = settings.getGameVolume();
				if (game != null) {
					// Change volume immediately
					game.sound.setSpatialVolume(newValue);
				}

				// Unlike the sound volume preview, this one plays whether or not music is playing.
				app.assets.audio.sound("tooltip_off").play(newValue);
			}
		});

		columnDefaults(0);

		row();
		add(soundVolumeLabel).width(AspectRatio.scaleX(450f));
		add(soundVolumeSlider).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(80f));

		row().padTop(AspectRatio.scaleY(40f));
		add(gameVolumeLabel).width(AspectRatio.scaleX(450f));
		add(gameVolumeSlider).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(80f));

		row();
		// The warning label spans both columns beneath the two slider rows.
		add(label).colspan(2).bottom().width(AspectRatio.scaleX(1100f)).padBottom(AspectRatio.scaleY(30f));
	}

	public void show() {
		refreshing = true;
		soundVolumeSlider.setValue(settings.getSoundVolume());
		gameVolumeSlider.setValue(settings.getGameVolume());
		refreshing = false;
	}

	/**
	 * Volume changes take effect immediately, so this panel never asks for a restart.
	 */
	public boolean isRestartNeeded() {
		return false;
	}

}

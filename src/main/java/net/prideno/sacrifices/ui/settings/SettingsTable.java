/*
 * Builds the scrollable settings panel with audio, graphics, game, contact and, in dev builds,
 * debug sections, choosing which widgets exist from whether the app is mobile, dev, or inside a
 * running game. The slider, checkbox and select-box listeners write straight into the shared
 * Settings object and apply side effects such as volume, display mode or autosave rescheduling.
 * show() copies the stored settings back into the widgets while the refreshing flag mutes those
 * listeners. Changes that need a reload set restart flags, which show() clears and hide() checks
 * before asking the app to restart.
 */
package net.prideno.sacrifices.ui.settings;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics.DisplayMode;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.CheckBox;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.SelectBox;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Slider;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import java.text.NumberFormat;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.EmailTemplate;
import net.prideno.sacrifices.services.NetworkPlaces;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.screens.LoadingScreen;
import net.prideno.sacrifices.ui.widgets.EventStoppingSlider;
import net.prideno.sacrifices.ui.widgets.HelpButton;
import net.prideno.sacrifices.ui.widgets.TextOverCheckBox;
import net.prideno.sacrifices.utils.Compare;
import net.prideno.sacrifices.utils.task.AssetLoadingTask;
import net.prideno.sacrifices.utils.task.SequenceTask;

/**
 * Widgets that do not fit the current platform or mode are left null, and the layout and show()
 * check for null before touching them.
 */
public class SettingsTable extends Table {

	private final Sacrifices app;
	private final Translations t;
	private final Settings settings;
	private final TooltipTable tooltipTable;

	private final Slider soundVolumeSlider;
	private final Slider gameVolumeSlider;
	/**
	 * Each flag flips on every toggle of its checkbox, so switching HD to SD sets it true and
	 * switching back clears it again; show() resets all of them to false.
	 */
	private boolean restartNeededGround, restartNeededTextures, restartNeededSkin;
	private final Array<DisplayMode> displayModes;
	private final CheckBox fullScreenCheckbox;
	private final Label resolutionLabel;
	private final SelectBox<DisplayMode> resolutionSelectBox;
	private final CheckBox qualityCheckbox;
	private final CheckBox skinQualityCheckbox;
	private final CheckBox grassQualityCheckbox;
	private final CheckBox notificationsCheckbox;

	private final Label autoSaveValueLabel;
	private final Slider autoSaveSlider;

	private final Slider speedupSlider;
	private final Label speedupValueLabel;
	private final CheckBox debugPerfCheckbox;
	private final CheckBox debugMissionsCheckbox;
	private final CheckBox debugSteerablesCheckbox;
	private final CheckBox debugAnimatorsCheckbox;

	/**
	 * Unlike the toggle flags, this one is set true on any resolution pick, even a return to the
	 * starting size.
	 */
	private boolean restartNeededResolution;

	// Set while show() fills the widgets, so listeners ignore those changes
	private boolean refreshing = false;

	public SettingsTable(final Sacrifices app, final Skin skin, final GameWorld game) {
		super(skin);

		this.app = app;
		this.t = app.i18n;
		this.settings = app.getSettings();

		final boolean mobile = app.isMobile();
		final boolean dev = app.isDev();

		// Sound is handed over only when a game is running; the HelpButtons built by withWarning()
		// show their text through this table.
		tooltipTable = new TooltipTable(skin, game == null ? null : game.sound, this);

		// Audio
		final Label audioHeaderLabel = new Label(t.settingsMenuMainAudio(), skin, "huge");
		final Label soundVolumeLabel = new Label(t.settingsMenuSoundVolume(), skin, "bigger");
		soundVolumeLabel.setAlignment(Align.center);
		soundVolumeLabel.setWrap(true);
		// Ranges from 0 to 1 in steps of 0.1.
		soundVolumeSlider = new EventStoppingSlider(0f, 1f, 0.1f, false, skin);
		soundVolumeSlider.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}
				float newSoundVolume = soundVolumeSlider.getValue();
				// Nothing is applied or replayed when the slider already matches the stored
				// volume.
				if (newSoundVolume != settings.getSoundVolume()) {
					settings.setSoundVolume(newSoundVolume);
					// The value is read back from Settings so the audio gets exactly what Settings
					// stored, not the raw slider value.
					final float finalSoundVolume = settings.getSoundVolume();
					if (game != null) {
						game.sound.setUiVolume(finalSoundVolume);
					}
					app.audio.setVolume(finalSoundVolume);
					// A click previews the new level only while no music is playing.
					if (!app.audio.isPlayingMusic()) {
						app.assets.audio.sound("click").play(finalSoundVolume);
					}
				}
			}
		});

		final Label gameVolumeLabel = new Label(t.settingsMenuGameVolume(), skin, "bigger");
		gameVolumeLabel.setAlignment(Align.center);
		gameVolumeLabel.setWrap(true);
		gameVolumeSlider = new EventStoppingSlider(0f, 1f, 0.1f, false, skin);
		gameVolumeSlider.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}
				float newGameVolume = gameVolumeSlider.getValue();
				if (newGameVolume != settings.getGameVolume()) {
					settings.setGameVolume(newGameVolume);
					final float finalGameVolume = settings.getGameVolume();
					if (game != null) {
						game.sound.setSpatialVolume(finalGameVolume);
					}
					// Previews the game volume by playing the tooltip_off sound at the new level.
					app.assets.audio.sound("tooltip_off").play(finalGameVolume);
				}
			}
		});

		// Graphics
		final Label graphicsHeaderLabel = new Label(t.settingsMenuMainGraphics(), skin, "huge");

		// Declared out here because the layout code below adds them; they stay null on the branch
		// that does not create them.
		Label qualityLabel = null, skinQualityLabel = null, grassQualityLabel = null;
		Label fullScreenLabel = null;

		// Mobile has no display modes, full-screen toggle or resolution picker, and instead gets
		// three HD/SD quality toggles that need a restart to take effect.
		if (mobile) {
			displayModes = null;
			fullScreenCheckbox = null;
			resolutionLabel = null;
			resolutionSelectBox = null;

			qualityLabel = new Label(t.settingsMenuQuality(), skin, "bigger");
			qualityLabel.setAlignment(Align.center);
			qualityLabel.setWrap(true);
			qualityCheckbox = new TextOverCheckBox("", skin, t.settingsMenuHd(), t.settingsMenuSd());
			qualityCheckbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (refreshing) {
						return;
					}
					boolean checked = qualityCheckbox.isChecked();
					settings.setHd(checked);
					// Flipping rather than setting means an even number of toggles leaves no
					// restart pending.
					restartNeededTextures = !restartNeededTextures;
				}
			});

			skinQualityLabel = new Label(t.settingsMenuSkinQuality(), skin, "bigger");
			skinQualityLabel.setAlignment(Align.center);
			skinQualityLabel.setWrap(true);
			skinQualityCheckbox = new TextOverCheckBox("", skin, t.settingsMenuHd(), t.settingsMenuSd());
			skinQualityCheckbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (refreshing) {
						return;
					}
					boolean checked = skinQualityCheckbox.isChecked();
					settings.setHdSkin(checked);
					restartNeededSkin = !restartNeededSkin;
				}
			});

			grassQualityLabel = new Label(t.settingsMenuGrassQuality(), skin, "bigger");
			grassQualityLabel.setAlignment(Align.center);
			grassQualityLabel.setWrap(true);
			grassQualityCheckbox = new TextOverCheckBox("", skin, t.settingsMenuHd(), t.settingsMenuSd());
			grassQualityCheckbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (refreshing) {
						return;
					}
					boolean checked = grassQualityCheckbox.isChecked();
					settings.setHdGrass(checked);
					restartNeededGround = !restartNeededGround;
				}
			});

		} else {
			// Desktop instead gets the full-screen toggle and, outside a game, a resolution
			// picker.
			displayModes = computeAvailableDisplayModes();

			fullScreenLabel = new Label(t.settingsMenuFullScreen(), skin, "bigger");
			fullScreenLabel.setAlignment(Align.center);
			fullScreenLabel.setWrap(true);
			fullScreenCheckbox = new TextOverCheckBox("", skin, t.settingsMenuYes(), t.settingsMenuNo());
			fullScreenCheckbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (refreshing) {
						return;
					}
					boolean fullscreen = fullScreenCheckbox.isChecked();
					settings.setFullscreen(fullscreen);
					// resolutionLabel and resolutionSelectBox are assigned further down, but the
					// listener reads them only when it fires. While a game runs the picker is
					// null, so the toggle then only stores the setting without switching mode or
					// invalidating screens.
					if (resolutionLabel != null && resolutionSelectBox != null) {
						if (fullscreen) {
							// Full screen always uses the monitor's current display mode, so the
							// resolution row is hidden because it would have no effect.
							Gdx.graphics.setFullscreenMode(Gdx.graphics.getDisplayMode());
							resolutionLabel.setVisible(false);
							resolutionSelectBox.setVisible(false);
						} else {
							// Returning to a window uses the size currently picked in the select
							// box.
							DisplayMode selected = resolutionSelectBox.getSelected();
							Gdx.graphics.setWindowedMode(selected.width, selected.height);
							resolutionLabel.setVisible(true);
							resolutionSelectBox.setVisible(true);
						}
						// Every screen is invalidated so their layouts follow the new window size.
						app.screens.invalidateAllScreens();
					}
				}
			});

			resolutionLabel = new Label(t.settingsMenuResolution(), skin, "bigger");
			resolutionLabel.setAlignment(Align.center);
			resolutionLabel.setWrap(true);
			qualityCheckbox = null;
			skinQualityCheckbox = null;
			grassQualityCheckbox = null;

			// Resolution selector only outside of a game
			if (game == null) {
				// Entries are shown as width and height, for example "1920 x 1080".
				resolutionSelectBox = new SelectBox<DisplayMode>(skin, "selectbox-settings") {
					@Override
					protected String toString(DisplayMode item) {
						return item.width + " x " + item.height;
					}
				};
				resolutionSelectBox.setAlignment(Align.center);
				// The select box holds displayModes itself, so show() can search that array and
				// select by the same index.
				resolutionSelectBox.setItems(displayModes);
				resolutionSelectBox.addListener(new ChangeListener() {
					@Override
					public void changed(ChangeEvent event, Actor actor) {
						if (refreshing) {
							return;
						}
						DisplayMode selected = resolutionSelectBox.getSelected();
						settings.setScreenWidth(selected.width);
						settings.setScreenHeight(selected.height);
						// While full screen is on, the new size is only stored and the current
						// display mode is re-applied.
						if (fullScreenCheckbox.isChecked()) {
							Gdx.graphics.setFullscreenMode(Gdx.graphics.getDisplayMode());
						} else { 
							selected = resolutionSelectBox.getSelected();
							Gdx.graphics.setWindowedMode(selected.width, selected.height);
						}
						app.screens.invalidateAllScreens();
						// Any resolution pick marks a restart as needed for this showing of the
						// panel.
						restartNeededResolution = true;
					}
				});
			} else {
				resolutionSelectBox = null;
			}
		}

		// Game
		final Label gameHeaderLabel = new Label(t.settingsMenuMainGame(), skin, "huge");
		Label notificationsLabel;
		// Only mobile gets a notifications toggle; on desktop both the label and checkbox stay
		// null.
		if (mobile) {
			notificationsLabel = new Label(t.settingsMenuNotifications(), skin, "bigger");
			notificationsLabel.setAlignment(Align.center);
			notificationsLabel.setWrap(true);
			notificationsCheckbox = new TextOverCheckBox("", skin, t.settingsMenuYes(), t.settingsMenuNo());
			notificationsCheckbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (refreshing) {
						return;
					}
					settings.setNotifications(notificationsCheckbox.isChecked());
				}
			});
		} else {
			notificationsCheckbox = null;
			notificationsLabel = null;
		}

		final Label autoSaveLabel = new Label(t.settingsMenuAutosave(), skin, "bigger");
		autoSaveLabel.setAlignment(Align.center);
		autoSaveLabel.setWrap(true);

		// This placeholder text is replaced by show() with the stored autosave value.
		autoSaveValueLabel = new Label(t.settingsMenuAutosaveValue(0f), skin);
		autoSaveValueLabel.setAlignment(Align.center);
		// The slider holds an index from 0 to 5, not a time; sliderValueToAutoSaveFrequency() maps
		// it to the stored value.
		autoSaveSlider = new EventStoppingSlider(0f, 5f, 1f, false, skin);
		autoSaveSlider.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				if (refreshing) {
					return;
				}
				float newAutoSaveSlider = autoSaveSlider.getValue();
				float newAutoSaveFrequency = sliderValueToAutoSaveFrequency(newAutoSaveSlider);
				settings.setAutosave(newAutoSaveFrequency);
				// The label is filled from what Settings stored rather than from the slider index.
				autoSaveValueLabel.setText(t.settingsMenuAutosaveValue(settings.getAutosave()));
				if (game != null) {
					// A running game reschedules its autosave at once so the new interval takes
					// effect.
					game.autosave.reschedule();
				}
			}
		});

		// The slider and its value label share one cell of the two-column layout through this
		// nested table.
		Table autoSaveTable = new Table();
		autoSaveTable.add(autoSaveSlider).size(AspectRatio.scaleX(310f), AspectRatio.scaleY(80f));
		autoSaveTable.add(autoSaveValueLabel).padLeft(AspectRatio.scaleX(10f)).width(AspectRatio.scaleX(140f));

		// Contact
		final Label contactHeaderLabel = new Label(t.settingsMenuMainContact(), skin, "huge");

		final Label contactIntro = new Label(t.settingsMenuContactIntro(), skin, "bigger");
		contactIntro.setAlignment(Align.center);
		contactIntro.setWrap(true);
		
		final NetworkPlaces networkPlaces = app.networkPlaces;
		final TextButton faq = new TextButton(t.settingsMenuContactFaq(), skin, "button-larger");
		faq.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				Gdx.net.openURI(networkPlaces.faq);
			}
		});

		final TextButton contact = new TextButton(t.settingsMenuContactEmail(), skin, "button-larger");
		contact.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();

				// Outside a game the email starts from an empty template; inside one it uses the
				// game-save template and attaches the local data file.
				if (game == null) {
					app.sendEmail(EmailTemplate.Empty, null, null);
				} else {
					app.sendEmail(EmailTemplate.TroublesomeGameSaveEmailTemplate, "",
							new FileHandle[] { app.getDataHandler().getLocalDataFile() });
				}
			}
		});
		// Checked only once, at construction time.
		contact.setDisabled(!app.canSendEmail());

		// Dev
		if (dev) {
			// The speedup ranges from 0.1 to 30 in steps of 0.5, and its label starts as "1".
			speedupSlider = new EventStoppingSlider(0.1f, 30f, 0.5f, false, skin);
			speedupValueLabel = new Label("1", skin);
			speedupSlider.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (refreshing) {
						return;
					}
					float newSpeedupSlider = speedupSlider.getValue();
					settings.setSpeedup(newSpeedupSlider);
					// NumberFormat formats the value for the default locale, for example 2.5 in an
					// English locale.
					speedupValueLabel.setText(NumberFormat.getNumberInstance().format(newSpeedupSlider));
				}
			});
			speedupValueLabel.setAlignment(Align.center);

			debugPerfCheckbox = new TextOverCheckBox("", skin, t.settingsMenuYes(), t.settingsMenuNo());
			debugPerfCheckbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (refreshing) {
						return;
					}
					boolean checked = debugPerfCheckbox.isChecked();
					settings.setDebugSystem(checked);
				}
			});

			debugMissionsCheckbox = new TextOverCheckBox("", skin, t.settingsMenuYes(), t.settingsMenuNo());
			debugMissionsCheckbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (refreshing) {
						return;
					}
					boolean checked = debugMissionsCheckbox.isChecked();
					settings.setDebugMissions(checked);
				}
			});

			debugSteerablesCheckbox = new TextOverCheckBox("", skin, t.settingsMenuYes(), t.settingsMenuNo());
			debugSteerablesCheckbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (refreshing) {
						return;
					}
					boolean checked = debugSteerablesCheckbox.isChecked();
					settings.setDebugSteerables(checked);
				}
			});

			debugAnimatorsCheckbox = new TextOverCheckBox("", skin, t.settingsMenuYes(), t.settingsMenuNo());
			debugAnimatorsCheckbox.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					if (refreshing) {
						return;
					}
					boolean checked = debugAnimatorsCheckbox.isChecked();
					settings.setDebugAnimators(checked);
				}
			});

		} else {
			speedupSlider = null;
			speedupValueLabel = null;
			debugPerfCheckbox = null;
			debugMissionsCheckbox = null;
			debugSteerablesCheckbox = null;
			debugAnimatorsCheckbox = null;
		}

		// Assemble layout

		final Table contentTable = new Table(skin);
		// Every cell gets this top padding unless a row or cell overrides it.
		contentTable.defaults().padTop(AspectRatio.scaleY(4f));

		// Audio
		contentTable.row().padTop(AspectRatio.scaleY(20f)).colspan(2);
		contentTable.add(audioHeaderLabel);

		// Sound volume
		contentTable.row();
		contentTable.add(soundVolumeLabel).width(AspectRatio.scaleX(450f));
		contentTable.add(soundVolumeSlider).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(80f));

		// Game volume
		contentTable.row().padTop(AspectRatio.scaleY(40f));
		// On mobile the game-volume label gets a help button carrying the audio warning.
		if (mobile) {
			contentTable.add(withWarning(gameVolumeLabel, t.settingsMenuAudioWarning())).width(AspectRatio.scaleX(450f));
		} else {
			contentTable.add(gameVolumeLabel).width(AspectRatio.scaleX(450f));
		}
		contentTable.add(gameVolumeSlider).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(80f));

		// Graphics
		contentTable.row().padTop(AspectRatio.scaleY(20f)).colspan(2);
		contentTable.add(graphicsHeaderLabel);

		// Full-screen
		if (fullScreenCheckbox != null) {
			contentTable.row();
			contentTable.add(fullScreenLabel).width(AspectRatio.scaleX(450f));
			contentTable.add(fullScreenCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));
		}

		// Resolution
		if (resolutionSelectBox != null) {
			contentTable.row();
			contentTable.add(resolutionLabel).width(AspectRatio.scaleX(450f));
			contentTable.add(resolutionSelectBox).size(AspectRatio.scaleX(300f), AspectRatio.scaleY(60f)).left().padLeft(AspectRatio.scaleX(38f));
		}

		// Quality
		if (qualityCheckbox != null) {
			contentTable.row();
			contentTable.add(withWarning(qualityLabel, t.settingsMenuGraphicsWarning())).width(AspectRatio.scaleX(450f));
			contentTable.add(qualityCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));
		}

		// Grass quality
		if (grassQualityCheckbox != null) {
			contentTable.row();
			contentTable.add(withWarning(grassQualityLabel, t.settingsMenuGraphicsWarning())).width(AspectRatio.scaleX(450f));
			contentTable.add(grassQualityCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));
		}

		// Skin quality
		if (skinQualityCheckbox != null && settings.getDefaultHdSkin()) {
			contentTable.row();
			contentTable.add(skinQualityLabel).width(AspectRatio.scaleX(450f));
			contentTable.add(skinQualityCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));
		}

		// Game
		contentTable.row().padTop(AspectRatio.scaleY(20f)).colspan(2);
		contentTable.add(gameHeaderLabel);

		// Notifications
		if (notificationsCheckbox != null) {
			contentTable.row();
			contentTable.add(notificationsLabel).width(AspectRatio.scaleX(450f)).right();
			contentTable.add(notificationsCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));
		}

		// Auto-save
		contentTable.row();
		contentTable.add(autoSaveLabel).width(AspectRatio.scaleX(450f)).right();
		contentTable.add(autoSaveTable);

		// Contact
		contentTable.row().padTop(AspectRatio.scaleY(20f)).colspan(2);
		contentTable.add(contactHeaderLabel);

		contentTable.row().padTop(AspectRatio.scaleY(10f));
		contentTable.add(contactIntro).colspan(2).width(AspectRatio.scaleX(1000));

		// Row defaults give the FAQ and contact buttons the same size and a gap between them.
		contentTable.row().size(AspectRatio.scaleX(360f), AspectRatio.scaleY(84f)).spaceLeft(AspectRatio.scaleX(30f));
		contentTable.add(faq);
		contentTable.add(contact);

		// Credits are offered only from outside a game.
		if (game == null) {
			final TextButton creditsButton = new TextButton(t.settingsMenuMainCredits(), skin, "button-large");
			creditsButton.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					app.audio.click();
					// Credits assets are queued first. The loading screen then runs the Spriter
					// preload followed by asset loading, switches to the credits screen on
					// success, and hands any loading error to the app.
					app.assets.loadCreditsAssets();
					LoadingScreen creditsLoadingScreen = app.screens.loading(false);
					creditsLoadingScreen.setTask(
						new SequenceTask(
							app.createSpriterPreloadingTask(),
							new AssetLoadingTask(app.assets)
						),
						() -> app.switchScreen(app.screens.credits()),
						app::recoverFromLoadingError);
					app.switchScreen(creditsLoadingScreen);
				}
			});

			contentTable.row().padTop(AspectRatio.scaleY(50f)).colspan(2);
			contentTable.add(creditsButton).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(140f));
		}

		// Dev
		if (dev) {
			// The debug labels use fixed English text rather than translations.
			final Label speedupLabel = new Label("speedup", skin, "bigger");
			speedupLabel.setAlignment(Align.center);
			speedupLabel.setWrap(true);
			Table speedupTable = new Table();
			speedupTable.add(speedupSlider).size(AspectRatio.scaleX(310f), AspectRatio.scaleY(80f));
			speedupTable.add(speedupValueLabel).padLeft(AspectRatio.scaleX(10f)).width(AspectRatio.scaleX(140f));

			final Label debugPerfLabel = new Label("debug perf", skin, "bigger");
			debugPerfLabel.setAlignment(Align.center);
			debugPerfLabel.setWrap(true);

			final Label debugMissionsLabel = new Label("debug missions", skin, "bigger");
			debugMissionsLabel.setAlignment(Align.center);
			debugMissionsLabel.setWrap(true);

			final Label debugSteerablesLabel = new Label("debug steerables", skin, "bigger");
			debugSteerablesLabel.setAlignment(Align.center);
			debugSteerablesLabel.setWrap(true);

			final Label debugAnimatorsLabel = new Label("debug animators", skin, "bigger");
			debugAnimatorsLabel.setAlignment(Align.center);
			debugAnimatorsLabel.setWrap(true);

			final Label devHeaderLabel = new Label("debug", skin, "huge");

			contentTable.row().padTop(AspectRatio.scaleY(20f)).colspan(2);
			contentTable.add(devHeaderLabel);

			contentTable.row();
			contentTable.add(speedupLabel).width(AspectRatio.scaleX(450f)).right();
			contentTable.add(speedupTable);

			contentTable.row();
			contentTable.add(debugPerfLabel).width(AspectRatio.scaleX(450f));
			contentTable.add(debugPerfCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));

			contentTable.row();
			contentTable.add(debugMissionsLabel).width(AspectRatio.scaleX(450f));
			contentTable.add(debugMissionsCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));

			contentTable.row();
			contentTable.add(debugSteerablesLabel).width(AspectRatio.scaleX(450f));
			contentTable.add(debugSteerablesCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));

			contentTable.row();
			contentTable.add(debugAnimatorsLabel).width(AspectRatio.scaleX(450f));
			contentTable.add(debugAnimatorsCheckbox).size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f));
		}

		final ScrollPane pane = new ScrollPane(contentTable, skin);
		// Only vertical scrolling is allowed; horizontal scrolling is disabled.
		pane.setScrollingDisabled(true, false);

		setBackground("menu-window");
		// Padding is given as top, left, bottom, right, so the large top value leaves room above
		// the content.
		pad(AspectRatio.scaleY(300f), AspectRatio.scaleX(50f), AspectRatio.scaleY(60f), AspectRatio.scaleX(50f));
		add(pane);
	}

	/**
	 * Must run each time before the panel is shown so the widgets match Settings. It also clears
	 * the restart flags, so hide() only reacts to changes made during this showing.
	 */
	public void show() {
		refreshing = true;

		soundVolumeSlider.setValue(settings.getSoundVolume());
		gameVolumeSlider.setValue(settings.getGameVolume());

		// Resetting here limits a later restart to changes made after this call.
		restartNeededResolution = restartNeededSkin =
				restartNeededTextures = restartNeededGround = false;

		if (fullScreenCheckbox != null) {
			boolean fullscreen = settings.getFullscreen();
			fullScreenCheckbox.setChecked(fullscreen);
			if (resolutionSelectBox != null) {
				// Matches the listener: the resolution row is hidden while full screen is on.
				resolutionLabel.setVisible(!fullscreen);
				resolutionSelectBox.setVisible(!fullscreen);
			}
		}

		if (resolutionSelectBox != null) {
			int screenWidth = settings.getScreenWidth();
			int screenHeight = settings.getScreenHeight();
			// The first mode whose width and height match the stored size is selected; if none
			// matches, the current selection is left as it is.
			for (int i = 0; i < displayModes.size; i++) {
				DisplayMode mode = displayModes.get(i);
				if (mode.width == screenWidth && mode.height == screenHeight) {
					resolutionSelectBox.setSelectedIndex(i);
					break;
				}
			}
		}

		if (qualityCheckbox != null) {
			qualityCheckbox.setChecked(settings.getHd());
		}
		if (grassQualityCheckbox != null) {
			grassQualityCheckbox.setChecked(settings.getHdGrass());
		}
		// Same condition as the layout, so a skin checkbox that was never added is not synced.
		if (skinQualityCheckbox != null && settings.getDefaultHdSkin()) {
			skinQualityCheckbox.setChecked(settings.getHdSkin());
		}
		float autosave = settings.getAutosave();
		// The stored value is turned back into a slider index, while the label shows the stored
		// value itself.
		autoSaveSlider.setValue(autoSaveFrequencyToSliderValue(autosave));
		autoSaveValueLabel.setText(t.settingsMenuAutosaveValue(autosave));
		if (notificationsCheckbox != null) {
			notificationsCheckbox.setChecked(settings.getNotifications());
		}
		if (speedupSlider != null) {
			speedupSlider.setValue(settings.getSpeedup());
		}
		if (debugPerfCheckbox != null) {
			debugPerfCheckbox.setChecked(settings.getDebugSystem());
		}
		if (debugMissionsCheckbox != null) {
			debugMissionsCheckbox.setChecked(settings.getDebugMissions());
		}
		if (debugSteerablesCheckbox != null) {
			debugSteerablesCheckbox.setChecked(settings.getDebugSteerables());
		}
		if (debugAnimatorsCheckbox != null) {
			debugAnimatorsCheckbox.setChecked(settings.getDebugAnimators());
		}

		refreshing = false;
	}

	/**
	 * Asks for a restart only if some flagged change is pending and the app is not already in the
	 * RestartNeeded state.
	 */
	public void hide() {
		if (app.getStatus() != Sacrifices.Status.RestartNeeded && isRestartNeeded()) {
			app.restartIfPossible();
		}
	}

	/**
	 * True if any one of the four restart flags is set.
	 */
	public boolean isRestartNeeded() {
		return restartNeededTextures || restartNeededGround || restartNeededSkin || restartNeededResolution;
	}

	/**
	 * Puts the actor in a row with a HelpButton that shows warningText through the shared tooltip
	 * table; the actor grows to take the spare width.
	 */
	private Actor withWarning(Actor actor, String warningText) {
		final Skin skin = getSkin();

		Table table = new Table(skin);
		table.add(actor).growX();
		table.add(new HelpButton(skin, warningText, tooltipTable));

		return table;
	}

	/**
	 * Rounds the slider value to an index and maps it to a preset, for example 2.4 rounds to 2 and
	 * gives 180. Index 0 and anything outside 1 to 5 give 0.
	 */
	private static float sliderValueToAutoSaveFrequency(float sliderValue) {
		int index = MathUtils.roundPositive(sliderValue);
		switch (index) {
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
		case 0:
		default:
			return 0f;
		}
	}

	/**
	 * Inverse of sliderValueToAutoSaveFrequency(): returns the first index whose preset is within
	 * 1 of the value, so 300 gives 3. A value matching no preset, such as 250, falls back to 0.
	 */
	private static float autoSaveFrequencyToSliderValue(float frequency) {
		for (int i = 0; i <= 5; i++) {
			float slider = i;
			if (MathUtils.isEqual(frequency, sliderValueToAutoSaveFrequency(slider), 1f)) {
				return slider;
			}
		}
		return 0f;
	}

	/**
	 * Keeps one mode per width and height pair, taking the first one the platform reports, so
	 * modes that differ in refresh rate or depth collapse into one entry. The list is then reduced
	 * to 16:9 sizes when any exist and sorted largest first.
	 */
	private static Array<DisplayMode> computeAvailableDisplayModes() {
		// The array is given a DisplayMode[] factory so its backing array has the element type.
		Array<DisplayMode> result = new Array<>(size -> new DisplayMode[size]);

		for (DisplayMode mode : Gdx.graphics.getDisplayModes()) {
			boolean found = false;
			for (DisplayMode compared : result) {
				if (compared.width == mode.width && compared.height == mode.height) {
					found = true;
					break;
				}
			}
			if (!found) {
				result.add(mode);
			}
		}

		// Filter for 16:9 display
		Array<DisplayMode> filtered = new Array<>(size -> new DisplayMode[size]);
		for (DisplayMode mode : result) {
			// For example 1920x1080 gives about 1.778 and passes, while 1920x1200 gives 1.6 and is
			// dropped.
			float aspectRatio = mode.width / (float) mode.height;
			if (MathUtils.isEqual(aspectRatio, 16f / 9f)) {
				filtered.add(mode);
			}
		}
		// If no mode is 16:9, the full deduplicated list is kept so the picker is never emptied by
		// the filter.
		if (filtered.size != 0) {
			result = filtered;
		}

		// Sort by resolution descending
		result.sort((o1, o2) -> {
			int compare = Compare.ints(o2.width, o1.width);
			// Modes with equal width are ordered by height.
			if (compare == 0) {
				compare = Compare.ints(o2.height, o1.height);
			}
			return compare;
		});

		return result;
	}
}

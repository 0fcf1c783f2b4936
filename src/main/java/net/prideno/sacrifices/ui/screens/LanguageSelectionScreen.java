/*
 * Builds a screen where the player picks the game language from a two-column grid of toggle
 * buttons, ordered from translation statistics. The constructor turns the statistics JSON into an
 * ordered rate map, makes one toggle per language in a single-choice group, and records each
 * toggle in buttonMap. show() checks the toggle for the saved language while the refreshing flag
 * mutes the listeners. Choosing an unofficial language first shows a popup, and its cancel path
 * restores the previous check. changeLanguage either applies the choice at once or flags a
 * restart, which hide() then requests.
 */
package net.prideno.sacrifices.ui.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.OrderedMap;

import java.util.Comparator;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.i18n.SupportedLanguage;
import net.prideno.sacrifices.services.NetworkPlaces;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.GlobalInputHandler;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.utils.Compare;
import net.prideno.sacrifices.utils.Runnables;

public class LanguageSelectionScreen extends ScreenBase {

	private final Sacrifices app;
	private final Settings settings;
	/**
	 * Holds the toggle for each listed language, so show() and the popup's cancel path can check
	 * the saved language's button by key.
	 */
	private final ObjectMap<SupportedLanguage, TextButton> buttonMap = new ObjectMap<SupportedLanguage, TextButton>(SupportedLanguage.Count);

	/**
	 * Language saved when the screen was last shown. changeLanguage compares font folders against
	 * it, not against the most recently applied language.
	 */
	private SupportedLanguage initialLanguage;
	/**
	 * Set when a chosen language needs a different font folder than initialLanguage. It is cleared
	 * on every show() and acted on in hide().
	 */
	private boolean restartNeeded;
	/**
	 * True while code sets a checked state itself, so the listeners ignore the ChangeEvent that
	 * setChecked fires. It starts true so that nothing reacts before the first show().
	 */
	private boolean refreshing = true;

	LanguageSelectionScreen(final Sacrifices app, Skin skin) {
		super(app, skin);
		this.app = app;
		this.settings = app.getSettings();

		// Back returns to the main menu. The close button uses the same path.
		final GlobalInputHandler input = new GlobalInputHandler() {
			@Override
			public void goBack() {
				app.switchScreen(app.screens.mainMenu());
			}
		};

		Image bgImg = new Image(app.assets.loadingBackground());

		// Entries come out sorted, so the buttons are laid out official first, then by descending
		// rate, then by name.
		OrderedMap<SupportedLanguage, Integer> availableLanguages = computeTranslationRates(app.assets.translationStatistics());

		ButtonGroup<TextButton> languages = new ButtonGroup<TextButton>();
		// Min and max of one keep exactly one toggle checked. Checking another button unchecks the
		// previous one, and the last checked button cannot be unchecked.
		languages.setMinCheckCount(1);
		languages.setMaxCheckCount(1);

		final NetworkPlaces networkPlaces = app.networkPlaces;

		for (ObjectMap.Entry<SupportedLanguage, Integer> language : availableLanguages.entries()) {
			final SupportedLanguage key = language.key;
			final TextButton languageButton = new TextButton(app.i18n.settingsMenuLanguage(key, language.value), skin, "button-larger-toggle");
			languageButton.getLabel().setWrap(true);
			languageButton.addListener(new ChangeListener() {
				@Override
				public void changed(ChangeEvent event, Actor actor) {
					// The group also fires for the button being unchecked, so only the newly
					// checked button reacts, and only outside programmatic refreshes.
					if (!refreshing && ((Button) actor).isChecked()) {
						if (key.official) {
							changeLanguage(app, key);
						} else {
							// Confirming applies the language. Cancelling re-checks the language
							// still in settings, with refreshing set so this listener does not
							// react again.
							app.getScreen().displayPopup(
									app.i18n.popupInfoTitle(),
									app.i18n.popupInfoCommunityTranslation(key, networkPlaces.forum, networkPlaces.translations),
									null,
									app.i18n.popupInfoCommunityTranslationAct(key),
									() -> changeLanguage(app, key),
									() -> {
										refreshing = true;
										buttonMap.get(SupportedLanguage.fromLocaleName(settings.getLanguage())).setChecked(true);
										refreshing = false;
									});
						}
					}
				}
			});
			buttonMap.put(key, languageButton);
			languages.add(languageButton);
		}

		TextButton moreLanguagesButton = new TextButton(app.i18n.settingsMenuLanguageMore(), skin, "button-larger");
		moreLanguagesButton.getLabel().setWrap(true);
		moreLanguagesButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.getScreen().displayPopup(
						app.i18n.popupInfoTitle(),
						app.i18n.popupInfoCommunityTranslate(networkPlaces.forum, networkPlaces.translations),
						() -> Gdx.net.openURI(networkPlaces.translations),
						Runnables.Noop);
			}
		});

		Table languagesTable = new Table(skin);
		languagesTable.padTop(AspectRatio.scaleY(8)).padBottom(AspectRatio.scaleY(8));
		languagesTable.defaults()
				.size(AspectRatio.scaleX(460), AspectRatio.scaleY(120))
				.spaceTop(AspectRatio.scaleY(30))
				.spaceLeft(AspectRatio.scaleX(30));
		int col = 0;
		for (TextButton languageButton : languages.getButtons()) {
			// Starts a new row before every even index: buttons 0 and 1 share the first row, 2 and
			// 3 the second, and so on.
			if (col++ % 2 == 0) {
				languagesTable.row();
			}
			languagesTable.add(languageButton);
		}
		// The extra button spans both columns below the language grid.
		languagesTable.row().colspan(2);
		languagesTable.add(moreLanguagesButton).width(AspectRatio.scaleX(952));

		ScrollPane scrollPane = new ScrollPane(languagesTable, skin);
		// Only horizontal scrolling is disabled, so a long list scrolls vertically.
		scrollPane.setScrollingDisabled(true, false);

		Table windowTable = new Table(skin);
		windowTable.setBackground("menu-window");
		windowTable.pad(AspectRatio.scaleY(300), AspectRatio.scaleX(50), AspectRatio.scaleY(60), AspectRatio.scaleX(50));
		windowTable.row();
		windowTable.add(scrollPane).padTop(AspectRatio.scaleY(30)).padBottom(AspectRatio.scaleY(30));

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

		Table bgTable = new Table();
		bgTable.row();
		// An empty cell the size of the close button balances the row, so the expanded window cell
		// sits centered between the two.
		bgTable.add().bottom().left()
				.size(AspectRatio.scaleX(140), AspectRatio.scaleY(140))
				.padLeft(AspectRatio.scaleX(10))
				.padBottom(AspectRatio.scaleY(10));
		bgTable.add(windowTable).size(AspectRatio.scaleX(1200), AspectRatio.scaleY(1000)).expand();
		bgTable.add(closeButton).bottom().right()
				.size(AspectRatio.scaleX(140), AspectRatio.scaleY(140))
				.padRight(AspectRatio.scaleX(10))
				.padBottom(AspectRatio.scaleY(10));

		rootTable.stack(bgImg, bgTable);

		stage.addListener(input);
	}

	@Override
	public void show() {
		super.show();

		// Muted so that checking the saved language's button does not run changeLanguage or open
		// the popup.
		refreshing = true;

		restartNeeded = false;
		initialLanguage = SupportedLanguage.fromLocaleName(settings.getLanguage());
		buttonMap.get(initialLanguage).setChecked(true);

		refreshing = false;
	}

	@Override
	public void hide() {
		// No restart is requested when the app already reports RestartNeeded.
		if (app.getStatus() != Sacrifices.Status.RestartNeeded && restartNeeded) {
			app.restartIfPossible();
		}
	}

	private void changeLanguage(Sacrifices app, SupportedLanguage newLanguage) {
		// Does nothing if the key matches the saved setting. Otherwise it saves the key, then
		// applies it live only when both languages have no specific font folder or the same one.
		// For example, switching between two languages whose folders are both null applies at
		// once, while moving from a folder-less language to one with a folder sets restartNeeded.
		if (!newLanguage.key.equals(settings.getLanguage())) {
			settings.setLanguage(newLanguage.key);

			final boolean languagesUseSameFont;
			if (newLanguage.getSpecificFontFolder() == null) {
				languagesUseSameFont = initialLanguage.getSpecificFontFolder() == null;
			} else {
				languagesUseSameFont = newLanguage.getSpecificFontFolder().equals(initialLanguage.getSpecificFontFolder());
			}

			if (languagesUseSameFont) {
				app.changeLanguage(newLanguage);
			} else {
				restartNeeded = true;
			}
		}
	}

	/**
	 * Each entry must carry code and translated_percent, since require throws otherwise. Codes
	 * without a SupportedLanguage are skipped, and a repeated code overwrites the earlier rate.
	 * The percent is rounded, so 87.6 becomes 88.
	 */
	private OrderedMap<SupportedLanguage, Integer> computeTranslationRates(JsonValue value) {
		ObjectMap<SupportedLanguage, Integer> tmpRates = new ObjectMap<SupportedLanguage, Integer>();

		for (JsonValue v : value) {
			String id = v.require("code").asString();
			SupportedLanguage l = SupportedLanguage.fromTranslationHubCode(id);
			if (l == null) {
				continue;
			}
			int rate = MathUtils.roundPositive(v.require("translated_percent").asFloat());
			tmpRates.put(l, rate);
		}

		Array<SupportedLanguage> keys = tmpRates.keys().toArray();
		keys.sort(new Comparator<SupportedLanguage>() {
			@Override
			public int compare(SupportedLanguage o1, SupportedLanguage o2) {
				// Official languages first, then most translated ones, then by name
				int c;

				if ((c = Compare.booleans(o1.official, o2.official)) != 0) {
					return c;
				}

				// The arguments are swapped, so a rate of 90 sorts before 75.
				if ((c = Compare.ints(tmpRates.get(o2), tmpRates.get(o1))) != 0) {
					return c;
				}

				return o1.name.compareTo(o2.name);
			}
		});
		// OrderedMap keeps insertion order, so the constructor iterates in the sorted key order.
		OrderedMap<SupportedLanguage, Integer> rates = new OrderedMap<SupportedLanguage, Integer>();
		for (SupportedLanguage k : keys) {
			rates.put(k, tmpRates.get(k));
		}
		return rates;
	}
}

/*
 * Builds real I18NBundle instances from a properties file written into a temporary folder and
 * checks what Translations makes of them. Known icon names between colons become a white-coloured
 * glyph. Arguments fill the templates, and a mismatch yields a marker instead of an exception.
 * Also checks that device locale names map to the right SupportedLanguage.
 */
package net.prideno.sacrifices.i18n;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.I18NBundle;

import java.io.File;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TranslationsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private I18NBundle bundle(String properties) throws Exception {
		File file = new File(folder.getRoot(), "translations.properties");
		new FileHandle(file).writeString(properties, false, "UTF-8");
		// createBundle takes the base path without a suffix and, for Locale.ROOT, reads the
		// translations.properties just written beside it.
		return I18NBundle.createBundle(new FileHandle(new File(folder.getRoot(), "translations")), Locale.ROOT, "UTF-8");
	}

	@Test
	public void iconNamesBecomeWhiteGlyphs() throws Exception {
		Translations t = new Translations(bundle("ui.task.load.assets=Loading :food: and :nothing:\n"));
		// Only known icon names are replaced; :nothing: is left exactly as written.
		assertEquals("Loading [WHITE]\u4dc1[] and :nothing:", t.taskLoadingAssets());
	}

	@Test
	public void aColonBeforeAnIconLeavesTheIconWhole() throws Exception {
		Translations t = new Translations(bundle("ui.task.load.assets=Cost: :food:\n"));
		// The colon that ends "Cost" must not pair with the icon's opening colon; the expected
		// text shows the icon replaced whole.
		assertEquals("Cost: [WHITE]\u4dc1[]", t.taskLoadingAssets());
	}

	@Test
	public void theDeviceLocaleFindsItsRegionalLanguage() {
		// as Sacrifices.create reads it on the first launch
		assertEquals(SupportedLanguage.Brazilian, SupportedLanguage.fromLocaleName(new Locale("pt", "BR").toString().toLowerCase()));
		assertEquals(SupportedLanguage.ChineseSimplified, SupportedLanguage.fromLocaleName(Locale.SIMPLIFIED_CHINESE.toString().toLowerCase()));
	}

	@Test
	public void argumentsFillTheTemplate() throws Exception {
		Translations t = new Translations(bundle("ui.main.population=%d villagers\nui.error.transaction=Failed: %d\n"));
		assertEquals("12 villagers", t.mainMenuPopulation(12));
		// A template that does not fit its arguments shows a marker instead of failing
		assertEquals("TRANSLATION_FORMAT_ERROR", t.popupErrorTransaction("declined"));
	}
}

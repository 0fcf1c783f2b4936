/*
 * Writes Arabic templates into a temporary properties bundle and checks the output of
 * ArabicTranslations. Each letter takes its contextual presentation form, and each line is
 * reversed so that drawing left to right shows it right to left. Latin text and digits keep their
 * reading order, each line is handled separately, and a result asked for a second time comes back
 * unchanged.
 */
package net.prideno.sacrifices.i18n.ar;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.I18NBundle;

import java.io.File;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArabicTranslationsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ArabicTranslations translations(String properties) throws Exception {
		File file = new File(folder.getRoot(), "translations.properties");
		new FileHandle(file).writeString(properties, false, "UTF-8");
		return new ArabicTranslations(I18NBundle.createBundle(new FileHandle(new File(folder.getRoot(), "translations")), Locale.ROOT, "UTF-8"));
	}

	@Test
	public void lettersTakeTheirJoinedFormsFromRightToLeft() throws Exception {
		// seen, lam, alef, meem: initial seen, final lam-alef ligature, isolated meem
		ArabicTranslations t = translations("ui.task.load.assets=\u0633\u0644\u0627\u0645\n");
		// The expected string lists the shaped forms with the last letter first, matching a line
		// drawn left to right.
		assertEquals("\uFEE1\uFEFC\uFEB3", t.taskLoadingAssets());
		// Served again from the cache, unchanged
		assertEquals("\uFEE1\uFEFC\uFEB3", t.taskLoadingAssets());
	}

	@Test
	public void latinAndDigitsKeepTheirOrderLineByLine() throws Exception {
		// "seen kaf alef noon (%d)" then a Latin line
		ArabicTranslations t = translations("ui.main.population=\u0633\u0643\u0627\u0646 (%d)\\nTotal\n"
				+ "ui.error.transaction=\u062e\u0637\u0623: %s\n");
		// Only the first line is reversed, with the filled-in number kept as 12 and the
		// parentheses still reading (12). The Latin line after the escaped newline stays as it is.
		assertEquals("(12) \uFEE5\uFE8E\uFEDC\uFEB3\nTotal", t.mainMenuPopulation(12));
		// The Latin argument goes in unshaped and keeps its order, and after the reversal the
		// colon sits between it and the shaped Arabic word.
		assertEquals("Error 42 :\uFE84\uFEC4\uFEA7", t.popupErrorTransaction("Error 42"));
	}

	@Test
	public void shapedArgumentsAndColoursStayInPlace() throws Exception {
		// "marhaba %s", with a coloured name (beh alef beh) shaped before it is put in
		ArabicTranslations t = translations("ui.error.gameservices.connection=\u0645\u0631\u062d\u0628\u0627 %s\n");
		// The argument is shaped and wrapped in a colour tag before it is inserted, and the tag
		// stays around the name rather than being reversed with the rest of the line.
		assertEquals("[uncommon]\uFE8F\uFE8E\uFE91[] \uFE8E\uFE92\uFEA3\uFEAE\uFEE3", t.popupErrorGameServicesConnection("\u0628\u0627\u0628"));
	}
}

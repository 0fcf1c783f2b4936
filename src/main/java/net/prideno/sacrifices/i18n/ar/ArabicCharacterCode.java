/*
 * Maps each Arabic letter to its four presentation forms and to the lam-alef ligatures, and picks
 * the form a letter takes from whether its neighbours join it. The shaper looks a letter up with
 * of, asks its neighbours joinsNext and joinsPrevious, then calls form, or lamAlef when a lam
 * meets an alef. getAllCharacters gathers every character these lookups can return.
 */
package net.prideno.sacrifices.i18n.ar;

import com.badlogic.gdx.utils.Array;

/**
 * Arabic letters (U+0621 to U+064A) with their presentation forms (U+FE70 to U+FEFF): isolated,
 * final, initial and medial. A letter without initial and medial forms never joins the following
 * letter; the hamza joins neither side. The tatweel joins both sides and keeps its own shape.
 * Letters U+063B to U+063F have no presentation forms and are not listed.
 */
public enum ArabicCharacterCode {

	HAMZA('\u0621', '\uFE80', '\0', '\0', '\0'),
	ALEF_WITH_MADDA_ABOVE('\u0622', '\uFE81', '\uFE82', '\0', '\0'),
	ALEF_WITH_HAMZA_ABOVE('\u0623', '\uFE83', '\uFE84', '\0', '\0'),
	WAW_WITH_HAMZA_ABOVE('\u0624', '\uFE85', '\uFE86', '\0', '\0'),
	ALEF_WITH_HAMZA_BELOW('\u0625', '\uFE87', '\uFE88', '\0', '\0'),
	YEH_WITH_HAMZA_ABOVE('\u0626', '\uFE89', '\uFE8A', '\uFE8B', '\uFE8C'),
	ALEF('\u0627', '\uFE8D', '\uFE8E', '\0', '\0'),
	BEH('\u0628', '\uFE8F', '\uFE90', '\uFE91', '\uFE92'),
	TEH_MARBUTA('\u0629', '\uFE93', '\uFE94', '\0', '\0'),
	TEH('\u062A', '\uFE95', '\uFE96', '\uFE97', '\uFE98'),
	THEH('\u062B', '\uFE99', '\uFE9A', '\uFE9B', '\uFE9C'),
	JEEM('\u062C', '\uFE9D', '\uFE9E', '\uFE9F', '\uFEA0'),
	HAH('\u062D', '\uFEA1', '\uFEA2', '\uFEA3', '\uFEA4'),
	KHAH('\u062E', '\uFEA5', '\uFEA6', '\uFEA7', '\uFEA8'),
	DAL('\u062F', '\uFEA9', '\uFEAA', '\0', '\0'),
	THAL('\u0630', '\uFEAB', '\uFEAC', '\0', '\0'),
	REH('\u0631', '\uFEAD', '\uFEAE', '\0', '\0'),
	ZAIN('\u0632', '\uFEAF', '\uFEB0', '\0', '\0'),
	SEEN('\u0633', '\uFEB1', '\uFEB2', '\uFEB3', '\uFEB4'),
	SHEEN('\u0634', '\uFEB5', '\uFEB6', '\uFEB7', '\uFEB8'),
	SAD('\u0635', '\uFEB9', '\uFEBA', '\uFEBB', '\uFEBC'),
	DAD('\u0636', '\uFEBD', '\uFEBE', '\uFEBF', '\uFEC0'),
	TAH('\u0637', '\uFEC1', '\uFEC2', '\uFEC3', '\uFEC4'),
	ZAH('\u0638', '\uFEC5', '\uFEC6', '\uFEC7', '\uFEC8'),
	AIN('\u0639', '\uFEC9', '\uFECA', '\uFECB', '\uFECC'),
	GHAIN('\u063A', '\uFECD', '\uFECE', '\uFECF', '\uFED0'),
	TATWEEL('\u0640', '\u0640', '\u0640', '\u0640', '\u0640'),
	FEH('\u0641', '\uFED1', '\uFED2', '\uFED3', '\uFED4'),
	QAF('\u0642', '\uFED5', '\uFED6', '\uFED7', '\uFED8'),
	KAF('\u0643', '\uFED9', '\uFEDA', '\uFEDB', '\uFEDC'),
	LAM('\u0644', '\uFEDD', '\uFEDE', '\uFEDF', '\uFEE0'),
	MEEM('\u0645', '\uFEE1', '\uFEE2', '\uFEE3', '\uFEE4'),
	NOON('\u0646', '\uFEE5', '\uFEE6', '\uFEE7', '\uFEE8'),
	HEH('\u0647', '\uFEE9', '\uFEEA', '\uFEEB', '\uFEEC'),
	WAW('\u0648', '\uFEED', '\uFEEE', '\0', '\0'),
	ALEF_MAKSURA('\u0649', '\uFEEF', '\uFEF0', '\0', '\0'),
	YEH('\u064A', '\uFEF1', '\uFEF2', '\uFEF3', '\uFEF4');

	/**
	 * Zero marks a missing form, so a letter's join flags come straight from which form slots are
	 * filled.
	 */
	private static final char NONE = 0;

	/** Lam-alef ligatures, isolated and final, for alef with madda, hamza above, hamza below, plain. */
	private static final char[][] LAM_ALEF = {
		{ '\u0622', '\uFEF5', '\uFEF6' },
		{ '\u0623', '\uFEF7', '\uFEF8' },
		{ '\u0625', '\uFEF9', '\uFEFA' },
		{ '\u0627', '\uFEFB', '\uFEFC' },
	};

	/**
	 * Indexed by character minus U+0621, one slot for each of the 42 code points up to U+064A; the
	 * five unlisted code points stay null, so of returns null for them.
	 */
	private static final ArabicCharacterCode[] BY_CHARACTER = new ArabicCharacterCode['\u064A' - '\u0621' + 1];
	static {
		for (ArabicCharacterCode code : values()) {
			// Each letter lands at its code point offset, for example BEH, U+0628, at index 7.
			BY_CHARACTER[code.character - '\u0621'] = code;
		}
	}

	public final char character;
	public final char isolated;
	public final char finalForm;
	public final char initial;
	public final char medial;

	ArabicCharacterCode(char character, char isolated, char finalForm, char initial, char medial) {
		this.character = character;
		this.isolated = isolated;
		this.finalForm = finalForm;
		this.initial = initial;
		this.medial = medial;
	}

	/** @return whether the letter joins the letter after it */
	public boolean joinsNext() {
		// Only letters with an initial form join forward: ALEF, DAL, WAW and HAMZA return false.
		return initial != NONE;
	}

	/** @return whether the letter joins the letter before it */
	public boolean joinsPrevious() {
		// Every letter but HAMZA has a final form, so HAMZA alone joins neither side.
		return finalForm != NONE;
	}

	/**
	 * @param joinedToPrevious whether the letter before joins this one
	 * @param joinedToNext whether this letter is followed by a letter that joins it
	 * @return the presentation form of this letter in that position
	 */
	public char form(boolean joinedToPrevious, boolean joinedToNext) {
		// A side counts only when both letters agree: an ALEF asked for with a joining next letter
		// still cannot join it.
		boolean previous = joinedToPrevious && joinsPrevious();
		boolean next = joinedToNext && joinsNext();
		// For BEH, joined on both sides gives U+FE92, only before gives U+FE90, only after gives
		// U+FE91 and neither gives U+FE8F; TATWEEL returns U+0640 in every case.
		if (previous && next) return medial;
		if (previous) return finalForm;
		if (next) return initial;
		return isolated;
	}

	/** @return the letter of that character, null when it is none */
	public static ArabicCharacterCode of(char c) {
		// Characters outside U+0621 to U+064A, including diacritics and digits, are not letters
		// here.
		if (c < '\u0621' || c > '\u064A') return null;
		return BY_CHARACTER[c - '\u0621'];
	}

	/**
	 * @param alef the letter following a lam
	 * @param joinedToPrevious whether the lam is joined to the letter before it
	 * @return the lam-alef ligature, or 0 when the letter is no alef
	 */
	public static char lamAlef(char alef, boolean joinedToPrevious) {
		for (char[] ligature : LAM_ALEF) {
			// Index 1 holds the isolated ligature and index 2 the final one: a plain ALEF after a
			// joined lam gives U+FEFC, after a lone lam U+FEFB.
			if (ligature[0] == alef) return joinedToPrevious ? ligature[2] : ligature[1];
		}
		return NONE;
	}

	/** @return every letter, presentation form and ligature */
	public static Array<Character> getAllCharacters() {
		Array<Character> characters = new Array<Character>();
		for (ArabicCharacterCode code : values()) {
			for (char c : new char[] { code.character, code.isolated, code.finalForm, code.initial, code.medial }) {
				// Characters are compared by equals on their boxed values, so TATWEEL, given five
				// times, is added once, and zero slots are skipped.
				if (c != NONE && !characters.contains(c, false)) characters.add(c);
			}
		}
		for (char[] ligature : LAM_ALEF) {
			// The ligatures lie at U+FEF5 to U+FEFC, beyond every letter form in the table, so
			// they are added without the duplicate check.
			characters.add(ligature[1]);
			characters.add(ligature[2]);
		}
		return characters;
	}
}

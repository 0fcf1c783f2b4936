/*
 * Overrides the three text lookups of Translations so that every result passes through shape, and
 * caches the shaped plain keys. shape splits the text into lines and carries open colour markup
 * from one line to the next. shapeLine strips the markup while noting each character's colours,
 * replaces letters with presentation forms, resolves each character's direction, orders the
 * characters for display, and writes them back with their colour tags reopened.
 */
package net.prideno.sacrifices.i18n.ar;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ByteArray;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.I18NBundle;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.i18n.Translations;

/**
 * Translations for Arabic languages. Fonts neither join Arabic letters nor lay text out from right
 * to left, so every text is shaped (each letter replaced by its presentation form, lam-alef
 * ligatures) and put in visual order, line by line: the line reads from right to left, Arabic runs
 * are reversed and runs of Latin letters and digits keep their reading order. Colour markup stays
 * around the same characters.
 * <p>
 * Presentation forms count as text already in visual order, so a shaped text passed as an argument
 * to another template is not turned around again.
 */
public class ArabicTranslations extends Translations {

	/**
	 * Per-character directions; every neutral is resolved to LTR or RTL before ordering.
	 */
	private static final byte LTR = 0;
	private static final byte RTL = 1;
	private static final byte NEUTRAL = 2;

	/**
	 * Opening and closing characters sit in pairs at even and odd indexes, swapped by flipping the
	 * low bit of the index.
	 */
	private static final String MIRRORED = "()[]{}<>\u00ab\u00bb";

	/** Shaped texts by bundle key. */
	private final ObjectMap<String, String> shaped = new ObjectMap<>();

	public ArabicTranslations(I18NBundle translations) {
		super(translations);
	}

	@Override
	protected String g(String key) {
		// Only non-null results are cached, so a missing key is looked up again each time.
		String result = shaped.get(key);
		if (result == null) {
			result = shape(super.g(key));
			if (result != null) {
				shaped.put(key, result);
			}
		}
		return result;
	}

	@Override
	protected String fg(String key, Object... args) {
		// Formatted results depend on their arguments, so they are shaped on every call and not
		// cached.
		return shape(super.fg(key, args));
	}

	@Override
	protected String f(String template, Object... args) {
		return shape(super.f(template, args));
	}

	/**
	 * @return the text shaped and in visual order; a text without right-to-left letters as it is
	 */
	static String shape(String text) {
		// Text with no right-to-left letter, shaped output included, comes back as the same
		// string.
		if (text == null || !hasRightToLeft(text)) {
			return text;
		}
		StringBuilder out = new StringBuilder(text.length() + 16);
		// Colours open at the current position of the source text
		Array<String> colours = new Array<>(String.class);
		int start = 0;
		while (true) {
			int end = text.indexOf('\n', start);
			// The colour stack is shared by all lines, so a colour opened on one line and closed
			// on a later one stays around the characters between; each line closes its tags at its
			// end and reopens them at the start of the next.
			shapeLine(end < 0 ? text.substring(start) : text.substring(start, end), colours, out);
			if (end < 0) {
				break;
			}
			out.append('\n');
			start = end + 1;
		}
		return out.toString();
	}

	private static void shapeLine(String line, Array<String> colours, StringBuilder out) {
		// Characters of the line without markup, each with the colours open around it
		int n = line.length();
		CharArray chars = new CharArray(n);
		Array<String[]> charColours = new Array<>(n);
		// The snapshot is rebuilt only when the stack changes, so consecutive characters share one
		// array.
		String[] current = colours.toArray();
		for (int i = 0; i < n; i++) {
			char c = line.charAt(i);
			if (c == '[' && i + 1 < n) {
				char next = line.charAt(i + 1);
				// "[[" stands for one literal bracket: the second bracket is skipped and the first
				// falls through to be kept.
				if (next == '[') {
					// Escaped bracket
					i++;
				} else if (next == ']') {
					// "[]" closes the innermost colour; with none open it is simply dropped.
					if (colours.size > 0) {
						colours.pop();
					}
					current = colours.toArray();
					i++;
					continue;
				} else {
					int close = line.indexOf(']', i + 1);
					int open = line.indexOf('[', i + 1);
					// A tag is taken only when a ']' comes before any other '['; otherwise the '['
					// is kept as text, so in "[a[b]" the first bracket stays and "b" opens.
					if (close > 0 && (open < 0 || open > close)) {
						colours.add(line.substring(i + 1, close));
						current = colours.toArray();
						i = close;
						continue;
					}
				}
			}
			chars.add(c);
			charColours.add(current);
		}

		// Shaping
		n = chars.size;
		char[] source = chars.items;
		CharArray glyphs = new CharArray(n);
		Array<String[]> glyphColours = new Array<>(n);
		// Letters shaped here are right-to-left, though their forms would read as already placed
		ByteArray glyphDirections = new ByteArray(n);
		for (int i = 0; i < n; i++) {
			char c = source[i];
			ArabicCharacterCode code = ArabicCharacterCode.of(c);
			if (code != null) {
				// Neighbours are found across diacritics, so a vowel mark between two letters does
				// not break their join.
				ArabicCharacterCode previous = letterAt(source, previousLetter(source, i));
				boolean joinedToPrevious = previous != null && previous.joinsNext();
				int nextIndex = nextLetter(source, i, n);
				ArabicCharacterCode next = letterAt(source, nextIndex);
				// Only a lam followed by one of the four alefs forms a ligature; for any other
				// next letter lamAlef returns 0.
				char ligature = code == ArabicCharacterCode.LAM && next != null ? ArabicCharacterCode.lamAlef(next.character, joinedToPrevious) : 0;
				if (ligature != 0) {
					c = ligature;
					// The alef is part of the ligature
					for (int j = i + 1; j < nextIndex; j++) {
						glyphs.add(source[j]);
						glyphColours.add(charColours.get(j));
						glyphDirections.add(direction(source[j]));
					}
					glyphs.add(c);
					glyphColours.add(charColours.get(i));
					glyphDirections.add(RTL);
					// Jumps to the alef, and the loop's increment then resumes after it; any
					// diacritics between the lam and the alef were written before the ligature.
					i = nextIndex;
					continue;
				}
				glyphDirections.add(direction(c));
				c = code.form(joinedToPrevious, next != null && next.joinsPrevious());
			} else {
				glyphDirections.add(direction(c));
			}
			glyphs.add(c);
			glyphColours.add(charColours.get(i));
		}

		// Directions
		n = glyphs.size;
		char[] text = glyphs.items;
		byte[] directions = glyphDirections.items;
		boolean rightToLeft = false;
		for (int i = 0; i < n; i++) {
			// One RTL character is enough to lay the whole line out right to left; without any,
			// every neutral becomes LTR and the order stays logical.
			rightToLeft |= directions[i] == RTL;
		}
		for (int i = 0; i < n; i++) {
			if (directions[i] != NEUTRAL) {
				continue;
			}
			int end = i;
			while (end < n && directions[end] == NEUTRAL) {
				end++;
			}
			// Neutrals between two left-to-right runs go with them, others with the line
			byte resolved = !rightToLeft || (i > 0 && directions[i - 1] == LTR && end < n && directions[end] == LTR) ? LTR : RTL;
			for (int j = i; j < end; j++) {
				directions[j] = resolved;
			}
			// The outer loop then continues after the whole neutral run.
			i = end - 1;
		}

		// Visual order: runs from the last to the first, right-to-left runs turned around
		int[] order = new int[n];
		int o = 0;
		if (!rightToLeft) {
			for (int i = 0; i < n; i++) {
				order[o++] = i;
			}
		} else {
			// Example: letters A1 A2, a space, then L1 L2, resolved as RTL RTL RTL LTR LTR, give
			// the run L1 L2 first and then the reversed A1 A2 space, so the order is L1 L2 space
			// A2 A1 and A1 ends up rightmost.
			int end = n;
			while (end > 0) {
				int begin = end - 1;
				// Extends the run to the left while the direction matches its last character.
				while (begin > 0 && directions[begin - 1] == directions[end - 1]) {
					begin--;
				}
				if (directions[begin] == RTL) {
					for (int i = end - 1; i >= begin; i--) {
						order[o++] = i;
					}
				} else {
					for (int i = begin; i < end; i++) {
						order[o++] = i;
					}
				}
				end = begin;
			}
		}

		// Output, with the colours of each character opened and closed around it
		Array<String> open = new Array<>(String.class);
		for (int k = 0; k < n; k++) {
			int i = order[k];
			String[] wanted = glyphColours.get(i);
			int common = 0;
			// Only the colours past the longest shared prefix change: with [red] open and [red,
			// blue] wanted, common is 1 and only "[blue]" is written.
			while (common < open.size && common < wanted.length && open.get(common).equals(wanted[common])) {
				common++;
			}
			while (open.size > common) {
				open.pop();
				out.append("[]");
			}
			for (int j = common; j < wanted.length; j++) {
				open.add(wanted[j]);
				out.append('[').append(wanted[j]).append(']');
			}
			char c = text[i];
			if (directions[i] == RTL) {
				int mirror = MIRRORED.indexOf(c);
				if (mirror >= 0) {
					// Inside RTL text '(' at index 0 becomes ')' at index 1 and the reverse, so
					// brackets still face their contents after the run is turned around.
					c = MIRRORED.charAt(mirror ^ 1);
				}
			}
			out.append(c);
			if (c == '[') {
				// A literal '[' is escaped again as "[[" so that the markup parser reads it as
				// text.
				out.append('[');
			}
		}
		// Every colour is closed at the end of the line; the next line reopens the ones still on
		// the shared stack.
		for (int j = 0; j < open.size; j++) {
			out.append("[]");
		}
	}

	private static ArabicCharacterCode letterAt(char[] text, int index) {
		return index < 0 ? null : ArabicCharacterCode.of(text[index]);
	}

	/** @return index of the character before i, over diacritics; -1 when none */
	private static int previousLetter(char[] text, int i) {
		int j = i - 1;
		while (j >= 0 && isDiacritic(text[j])) {
			j--;
		}
		return j;
	}

	/** @return index of the character after i, over diacritics; -1 when none */
	private static int nextLetter(char[] text, int i, int length) {
		int j = i + 1;
		while (j < length && isDiacritic(text[j])) {
			j++;
		}
		// Returns -1 when the line ends first; letterAt turns -1 into null.
		return j < length ? j : -1;
	}

	private static boolean isDiacritic(char c) {
		return (c >= '\u064B' && c <= '\u065F') || c == '\u0670';
	}

	private static byte direction(char c) {
		if (c >= '\u0600' && c <= '\u06FF') {
			// Arabic-Indic digits are LTR, since numbers read left to right even inside Arabic
			// text.
			if ((c >= '\u0660' && c <= '\u0669') || (c >= '\u06F0' && c <= '\u06F9')) {
				return LTR;
			}
			// TATWEEL, diacritics and the non-letters of the Arabic block, such as its
			// punctuation, take the direction of their surroundings.
			if (c == '\u0640' || isDiacritic(c) || !Character.isLetter(c)) {
				return NEUTRAL;
			}
			return RTL;
		}
		// Presentation forms are already in visual order
		return Character.isLetterOrDigit(c) ? LTR : NEUTRAL;
	}

	private static boolean hasRightToLeft(String text) {
		for (int i = 0, n = text.length(); i < n; i++) {
			if (direction(text.charAt(i)) == RTL) {
				return true;
			}
		}
		return false;
	}
}

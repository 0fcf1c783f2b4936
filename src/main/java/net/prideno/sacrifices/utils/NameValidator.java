package net.prideno.sacrifices.utils;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * Accepts a name only if it is non-null, non-empty and within the rule's maximum length. Every
 * character must have a glyph in the font, and the name cannot be all whitespace.
 */
public class NameValidator {

	private final BitmapFont.BitmapFontData fontData;
	private final Rule rule;

	public NameValidator(BitmapFont.BitmapFontData fontData, Rule rule) {
		this.fontData = fontData;
		this.rule = rule;
	}

	public boolean nameIsValid(String name) {
		if (name == null) return false;
		final int len = name.length();
		// Length counts UTF-16 chars, so exactly maxLength passes.
		if (len == 0 || len > rule.maxLength) return false;
		boolean whitespaceOnly = true;
		for (int i = 0; i < len; ++i) {
			char c = name.charAt(i);
			// Whitespace characters need a glyph too.
			if (fontData.getGlyph(c) == null) return false;
			if (!Character.isWhitespace(c)) whitespaceOnly = false; 
		}
		return !whitespaceOnly;
	}
	
	public static enum Rule {
		Player(24),
		Village(24),
		Follower(12)
		;
		
		public final int maxLength;
		
		private Rule(int maxLength) {
			this.maxLength = maxLength;
		}
	}
}

/*
 * Groups languages by the script they need, and for each group gives a string of characters that
 * must always be included, which is empty unless a constant overrides it.
 */
package net.prideno.sacrifices.i18n;

import net.prideno.sacrifices.i18n.ar.ArabicCharacterCode;

public enum CharacterSpace {
	
	Default,
	Latin,
	SimplifiedChinese,
	TraditionalChinese() {
		
		@Override
		public String minimumCharacterSet() {
			// Fixed characters always included
			return "\u9bdb\u9b5a\u91ac\u6cb9";
		}
		
	},
	Arabic() {
		
		@Override
		public String minimumCharacterSet() {
			return ArabicCharacterCode.getAllCharacters().toString("");
		}
		
	},
	Thai;
	
	public String minimumCharacterSet() {
		return "";
	}

}

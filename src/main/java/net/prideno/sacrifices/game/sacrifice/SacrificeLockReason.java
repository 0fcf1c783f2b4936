/*
 * Lists reasons a sacrifice may be blocked, with translation keys from lowercased names; None is
 * the only reason whose isDisabling returns false, so every other value counts as a block.
 */
package net.prideno.sacrifices.game.sacrifice;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

public enum SacrificeLockReason implements Translatable {
	
	None {
		@Override
		public boolean isDisabling() {
			return false;
		}
	},
	Fight,
	Fire;

	private final String key;
	
	private SacrificeLockReason() {
		key = name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String translationKey() {
		return key;
	}
	
	public boolean isDisabling() {
		return true;
	}

}

/*
 * Five progress tiers, each with a colour name and a lower-case translation key; fromName matches
 * names ignoring case and returns COMMON for an unknown or null name instead of throwing.
 */
package net.prideno.sacrifices.game.stats;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

public enum VillageProgress implements Translatable {
	
	COMMON("blue"), UNCOMMON("orange"), EPIC("green"), LEGENDARY("purple"), SPOOKY("red");

	public final String color;
	private final String key;
	
	private VillageProgress(String color) {
		this.color = color;
		this.key = name().toLowerCase(Locale.ROOT);
	}

	public String translationKey() { return key; }

	public static VillageProgress fromName(String name) {
		for (VillageProgress progress : values()) {
			if (progress.name().equalsIgnoreCase(name)) {
				return progress;
			}
		}
		return VillageProgress.COMMON;
	}
}

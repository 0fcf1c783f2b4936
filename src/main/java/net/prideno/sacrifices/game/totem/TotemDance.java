/*
 * Lists the totem dances, each with the technology needed to unlock it (none for Faith) and an
 * icon key, and looks dances up by their exact constant name.
 */
package net.prideno.sacrifices.game.totem;

import java.util.Locale;

import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.i18n.Translatable;

public enum TotemDance implements Translatable {
	
	Faith(null, "menu-ig_dance-faith"),
	Resources(Technology.Mysticism, "menu-ig_dance-resources"),
	Fight(Technology.Dogma, "menu-ig_dance-weapons"),
	Fertility(Technology.SacredArts, "menu-ig_dance-fertility");
	
	public static final TotemDance[] All = values();
	
	public static TotemDance fromName(String name) {
		return TotemDance.valueOf(name);
	}

	/**
	 * The translation key is the constant name in lower case, such as "fight" for Fight, and is
	 * separate from the icon key.
	 */
	private final String key = name().toLowerCase(Locale.ROOT);
	
	@Override
	public String translationKey() {
		return key;
	}
	
	public final Technology techNeeded;
	private final String icon;
	
	TotemDance(Technology techNeeded, String icon) {
		this.techNeeded = techNeeded;
		this.icon = icon;
	}
	
	public String icon() {
		return icon;
	}
}

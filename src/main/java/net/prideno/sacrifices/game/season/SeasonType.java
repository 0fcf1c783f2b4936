/*
 * Four seasons in cyclic order, each carrying food and herbs modifiers and a display tint;
 * previous and next wrap around the ends of the declaration order.
 */
package net.prideno.sacrifices.game.season;

import com.badlogic.gdx.graphics.Color;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

public enum SeasonType implements Translatable {
	
	Spring(0.15f, 0.15f, Color.valueOf("#FFFFFF")),
	Summer(-0.15f, 0.15f, Color.valueOf("#FFFFFF")),
	Autumn(0.15f, -0.15f, Color.valueOf("#E2BA92")),
	Winter(-0.15f, -0.15f, Color.valueOf("#92C7E2"));

	public static final SeasonType[] All = values();
	public static final int Count = All.length;
	
	public final Color tint;
	private final String key;
	
	public final float foodModifier, herbsModifier;
	
	SeasonType(float foodModifier, float herbsModifier, Color tint) {
		this.tint = tint;
		// Locale.ROOT keeps the key independent of the device locale, e.g. Spring gives "spring".
		this.key = name().toLowerCase(Locale.ROOT);
		this.foodModifier = foodModifier;
		this.herbsModifier = herbsModifier;
	}
	
	public static SeasonType fromName(String name) {
		// Enum valueOf throws IllegalArgumentException for an unknown name and
		// NullPointerException for null.
		return SeasonType.valueOf(name);
	}
	
	public SeasonType previous() {
		final int previous = ordinal() - 1;
		// Wraps at the start, so Spring.previous() is Winter.
		return All[previous < 0 ? Count - 1 : previous];
	}
	
	public SeasonType next() {
		final int next = ordinal() + 1;
		return All[next >= Count ? 0 : next];
	}

	@Override
	public String translationKey() {
		return key;
	}
}

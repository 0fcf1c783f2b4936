/*
 * Enumerates animal kinds with the spawn data each needs: base health, collision radius, pivot,
 * Spriter entity name, and a translation key taken from the lowercase constant name, so Peacock
 * gives "peacock". Each constant supplies its own map list and movement limiter.
 */
package net.prideno.sacrifices.game.animal;

import com.badlogic.gdx.math.MathUtils;

import java.util.Locale;

import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.physics.DefaultLimiter;
import net.prideno.sacrifices.i18n.Translatable;

/**
 * Animal types.
 */
public enum AnimalType implements Translatable {
	
	Peacock(30f, 0.3f, 0f, 0.05f, "Peacock"){
		
		private final String[] male = new String[]{"Undeployed"};
		private final String[] female = new String[]{"Female", "Undeployed"};

		@Override
		public String[] maps() {
			// Picks either list with even odds on every call; the female list adds "Female" before
			// "Undeployed".
			return MathUtils.randomBoolean() ? male : female;
		}

		@Override
		public DefaultLimiter limiter() {
			return Limiters.walkVerySlow(Limiters.nominal());
		}
		
	};
	
	private final String key;
	
	/**
	 * Base health value
	 */
	public final float health;
	
	/**
	 * Radius
	 */
	public final float radius;
	
	/**
	 * Pivot x
	 */
	public final float pivotX;
	
	/**
	 * Pivot y
	 */
	public final float pivotY;
	
	/**
	 * Spriter entity name
	 */
	public final String entity;
	
	private AnimalType(float health, float radius, float pivotX, float pivotY, String entity) {
		this.health = health;
		this.radius = radius;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.entity = entity;
		
		// Locale.ROOT keeps the key the same whatever the device locale.
		this.key = name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String translationKey() {
		return key;
	}

	public abstract String[] maps();

	public abstract DefaultLimiter limiter();
}

/*
 * Enumerates the four ways a fight exchange can end by who died, each using its lower-cased
 * constant name as translation key.
 */
package net.prideno.sacrifices.game.fight;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

public enum FightOutcome implements Translatable {
	
	NoneDie, AllyDies, EnemyDies, BothDie;

	private final String key = name().toLowerCase(Locale.ROOT);

	@Override
	public String translationKey() {
		return key;
	}

	/**
	 * E.g. (true, false) gives AllyDies and (false, false) gives NoneDie.
	 */
	public static FightOutcome define(boolean allyDies, boolean enemyDies) {
		if (allyDies) {
			if (enemyDies) {
				return BothDie;
			} else {
				return AllyDies;
			}
		} else {
			if (enemyDies) {
				return EnemyDies;
			} else {
				return NoneDie;
			}
		}
	}
}

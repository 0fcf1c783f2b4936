/*
 * Describes one pooled adjustment to a stat: a source type carrying an icon name, a key and an
 * integer value. Instances are filled by obtain and handed back through free, and reset clears all
 * three fields.
 */
package net.prideno.sacrifices.game.stats;

import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.DebuggableCountPool;

public class StatModifier implements Pool.Poolable {
	private static final DebuggableCountPool<StatModifier> pool = new DebuggableCountPool<StatModifier>(StatModifier.class) {
		@Override
		protected StatModifier newObjekt() {
			return new StatModifier();
		}
	};
	
	public StatModifier.Type type;
	public String key;
	public int value;
	
	/**
	 * All three fields are overwritten, so a recycled instance never keeps earlier values. Call
	 * free when done, and do not touch the instance afterwards, since it can be handed out again.
	 */
	public static StatModifier obtain(StatModifier.Type type, String key, int value) {
		StatModifier modifier = pool.obtain();
		modifier.type = type;
		modifier.key = key;
		modifier.value = value;

		return modifier;
	}
	
	@Override
	public void reset() {
		type = null;
		key = null;
		value = 0;
	}

	public void free() {
		pool.free(this);
	}
	
	/**
	 * Builds display text from all three fields, so type, key and value must be set first, as
	 * obtain does.
	 */
	public String text(Translations translations) {
		return translations.characterSheetStatModifierDetail(type, key, value);
	}
	
	/**
	 * Each source type carries the icon name passed to its constructor.
	 */
	public static enum Type {
		
		Weapon("weapon-stat_ico"),
		Cloth("cloth-stat_ico"),
		Blessing("blessing-stat_ico"),
		
		Hunger("food-stat_ico"),
		
		Disease("desease-stat_ico"),
		Injury("injury-stat_ico"),
		
		TraitCaution("expedition_careful"),
		TraitHarshness("expedition_difficult"),
		TraitObservation("expedition_observation"),
		TraitUrgency("expedition_speed"),
		TraitStrength("expedition_toughennemy"),
		TraitSerendipity("expedition_serendipity"),
		
		TraitHumans("expedition_human"),
		TraitAnimals("expedition_animal"),
		TraitDiplomacy("expedition_diplomacy");

		public final String icon;

		private Type(String icon) {
			this.icon = icon;
		}
	}
}

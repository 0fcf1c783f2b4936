/*
 * Defines the four trainable villager skills as constants that each supply the same five
 * operations: read the villager's current level, raise it by exactly one, bump the matching
 * per-skill teaching counter or max-level counter in village statistics, and name the related
 * stat. Because each constant overrides every abstract method in its own body, callers can drive
 * any skill through one interface without branching on the constant. The constant name also serves
 * as the lookup name and, in lower case, as the translation key.
 */
package net.prideno.sacrifices.game.training;

import java.util.Locale;

import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.village.VillageStatistics;

public enum SkillTraining implements Translatable {

	Strength {

		@Override
		protected int getSkill(VillagerEntity entity) {
			return entity.getStrength();
		}

		@Override
		protected void incrementSkill(VillagerEntity entity) {
			// Reads and then writes the level, so each call raises it by exactly one; no upper
			// bound is checked here.
			entity.setStrength(entity.getStrength() + 1);
		}

		@Override
		protected void addStats(VillageStatistics statistics) {
			statistics.teachStrength++;
		}

		@Override
		protected void addMaxStats(VillageStatistics statistics) {
			statistics.teachMaxStrength++;
		}

		@Override
		public StatWrapper getRelatedStat() {
			return StatWrapper.Strength;
		}
	},
	Dexterity {

		@Override
		protected int getSkill(VillagerEntity entity) {
			return entity.getDexterity();
		}

		@Override
		protected void incrementSkill(VillagerEntity entity) {
			entity.setDexterity(entity.getDexterity() + 1);
		}

		@Override
		protected void addStats(VillageStatistics statistics) {
			statistics.teachDexterity++;
		}

		@Override
		protected void addMaxStats(VillageStatistics statistics) {
			statistics.teachMaxDexterity++;
		}

		@Override
		public StatWrapper getRelatedStat() {
			return StatWrapper.Dexterity;
		}
	},
	Intelligence {

		@Override
		protected int getSkill(VillagerEntity entity) {
			return entity.getIntelligence();
		}

		@Override
		protected void incrementSkill(VillagerEntity entity) {
			entity.setIntelligence(entity.getIntelligence() + 1);
		}

		@Override
		protected void addStats(VillageStatistics statistics) {
			statistics.teachIntelligence++;
		}

		@Override
		protected void addMaxStats(VillageStatistics statistics) {
			statistics.teachMaxIntelligence++;
		}

		@Override
		public StatWrapper getRelatedStat() {
			return StatWrapper.Intelligence;
		}
	},
	Stamina {

		@Override
		protected int getSkill(VillagerEntity entity) {
			return entity.getStamina();
		}

		@Override
		protected void incrementSkill(VillagerEntity entity) {
			entity.setStamina(entity.getStamina() + 1);
		}

		@Override
		protected void addStats(VillageStatistics statistics) {
			statistics.teachStamina++;
		}

		@Override
		protected void addMaxStats(VillageStatistics statistics) {
			statistics.teachMaxStamina++;
		}

		@Override
		public StatWrapper getRelatedStat() {
			return StatWrapper.Stamina;
		}
	};
	
	public static SkillTraining fromName(String name) {
		// Enum.valueOf matches only the exact, case-sensitive constant name, such as "Stamina",
		// and throws IllegalArgumentException for any other name.
		return valueOf(name);
	}

	private final String key = name().toLowerCase(Locale.ROOT);
	
	@Override
	public String translationKey() {
		return key;
	}
	
	public abstract StatWrapper getRelatedStat();
	
	protected abstract void incrementSkill(VillagerEntity entity);
	
	/**
	 * addStats counts one level gained and addMaxStats counts a skill reaching its top level; each
	 * constant maps the two to its own pair of statistics counters.
	 */
	protected abstract void addStats(VillageStatistics statistics);
	
	protected abstract void addMaxStats(VillageStatistics statistics);
	
	protected abstract int getSkill(VillagerEntity entity);
}

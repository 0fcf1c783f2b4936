/*
 * Defines each affliction a villager can carry as a constant with a fixed seriousness and a
 * disease-or-injury type, plus two hooks: apply, which edits a StatSet once, and update, which
 * runs on every processing tick for an Affliction instance. Most apply bodies lower a stat field
 * and then add a StatModifier for that change built by modifier, so the change is both made and
 * recorded under this template's key. The rest clear a capability flag or leave stats alone.
 * Update hooks read instance.time to charge a one-time health loss through loseHealth, to move to
 * a worse template through Affliction.changeTemplate, or to end through kill once a time limit
 * passes. The lowercase constant name serves as the translation key.
 */
package net.prideno.sacrifices.game.affliction;

import com.badlogic.gdx.math.MathUtils;

import java.util.Locale;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.stats.StatModifier;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translatable;

public enum AfflictionTemplate implements Translatable {

	// Diseases
	Numbness(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		// This is the pattern most numeric templates follow: change the stat field directly, then
		// add a modifier of the same amount. The modifier is Disease-typed here because this
		// constant's type is Disease.
		@Override
		public void apply(StatSet<?> stats) {
			stats.strength--;
			stats.strengthModifiers.add(modifier(-1));
		}
	},
	Venom(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina -= 3;
			stats.staminaModifiers.add(modifier(-3));
		}
	},
	DeadlyVenom(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			return kill(world, instance, entity, 3600f * 3f); // 3 hours of suffering
		}

		@Override
		public void apply(StatSet<?> stats) {
		}
	},
	Infection(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			// This one multiplies rather than subtracts, so the 20 percent increase scales with
			// the current herbConsumption. No modifier is added for it.
			stats.herbConsumption *= 1.2f;
		}
	},
	WeakAnthrax(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina--;
			stats.staminaModifiers.add(modifier(-1));
		}
	},
	SeriousAnthrax(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.strength -= 3;
			stats.strengthModifiers.add(modifier(-3));
		}
	},
	PermanentAnthrax(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			// Halves strength with rounding. Strength 7 gives round(3.5) = 4 and delta -3.
			// Strength 1 gives round(0.5) = 1 and delta 0, so no modifier is added. The modifier
			// records the actual change rather than a fixed amount.
			int oldStrength = stats.strength;
			stats.strength = MathUtils.round(oldStrength * .5f);
			int delta = stats.strength - oldStrength;
			if (delta != 0) {
				stats.strengthModifiers.add(modifier(delta));
			}
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			// The exact float comparison means the 35-point loss fires only on an update made
			// while instance.time still equals 0. This method returns false on every path, so it
			// never ends the affliction itself.
			if (instance.time == 0) { // Happens only the first time the template is applied to the instance
				loseHealth(world, entity, 35);
			}
			return false;
		}
	},
	SeriousLeprosy(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina -= 3;
			stats.staminaModifiers.add(modifier(-3));
		}
	},
	PermanentLeprosy(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			// Only a capability flag is changed here, so there is no numeric change to record as a
			// modifier.
			stats.canHoldItems = false;
		}
	},
	SeriousRage(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			int oldIntelligence = stats.intelligence;
			stats.intelligence = MathUtils.round(oldIntelligence * .5f);
			int delta = stats.intelligence - oldIntelligence;
			if (delta != 0) {
				stats.intelligenceModifiers.add(modifier(delta));
			}
		}
	},
	PermanentRage(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			// The old value is saved before zeroing so the modifier cancels exactly that amount.
			// Intelligence 6 becomes 0 with a -6 modifier, while intelligence 0 adds none.
			// Strength and stamina each gain 2 whatever the starting values.
			int oldIntelligence = stats.intelligence;

			stats.intelligence = 0;
			stats.strength += 2;
			stats.stamina += 2;

			if (oldIntelligence != 0) {
				stats.intelligenceModifiers.add(modifier(-oldIntelligence));
			}
			stats.strengthModifiers.add(modifier(2));
			stats.staminaModifiers.add(modifier(2));
		}
	},
	WeakMalaria(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.intelligence--;
			stats.intelligenceModifiers.add(modifier(-1));
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			// After 86400 seconds (24 × 3600) of instance.time, the instance switches to
			// SeriousMalaria. The result of changeTemplate becomes this tick's termination flag.
			// Before that point the weak form stays and false is returned.
			if (instance.time >= 3600f * 24f) { // 1 day of suffering
				return instance.changeTemplate(world, SeriousMalaria, entity);
			}
			return false;
		}
	},
	SeriousMalaria(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.intelligence -= 3;
			stats.intelligenceModifiers.add(modifier(-3));
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			// This is the second step of the malaria chain, moving to PermanentMalaria under the
			// same 86400-second threshold on instance.time.
			if (instance.time >= 3600f * 24f) { // 1 day of suffering
				return instance.changeTemplate(world, PermanentMalaria, entity);
			}
			return false;
		}
	},
	PermanentMalaria(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			int oldIntelligence = stats.intelligence;
			stats.intelligence = MathUtils.round(oldIntelligence * .5f);
			int delta = stats.intelligence - oldIntelligence;
			if (delta != 0) {
				stats.intelligenceModifiers.add(modifier(delta));
			}
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			// This is the end of the malaria chain: no further template exists, only kill once the
			// one-day limit is reached.
			return kill(world, instance, entity, 3600f * 24f); // 1 day of suffering
		}
	},
	WeakChagas(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.dexterity--;
			stats.dexterityModifiers.add(modifier(-1));
		}
	},
	SeriousChagas(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina -= 3;
			stats.staminaModifiers.add(modifier(-3));
		}
	},
	PermanentChagas(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.canWork = false;
		}
	},
	Hookworm(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.speed -= 2;
			stats.speedModifiers.add(modifier(-3));
		}
	},
	SeriousStrongyloidiasis(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina--;
			stats.staminaModifiers.add(modifier(-1));
			stats.strength--;
			stats.strengthModifiers.add(modifier(-1));
		}
	},
	/**
	 * Combines fixed -3 strength and stamina penalties with a kill after 86400 seconds.
	 */
	PermanentStrongyloidiasis(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina -= 3;
			stats.staminaModifiers.add(modifier(-3));
			stats.strength -= 3;
			stats.strengthModifiers.add(modifier(-3));
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			return kill(world, instance, entity, 3600f * 24f); // 1 day of suffering
		}
	},
	WeakFlu(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.speed -= 2;
			stats.speedModifiers.add(modifier(-2));
		}
	},
	SeriousFlu(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.canWork = false;
		}
	},
	Crabs(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.speed -= 2;
			stats.speedModifiers.add(modifier(-2));
		}
	},
	WeakPox(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.intelligence--;
			stats.intelligenceModifiers.add(modifier(-1));
			stats.strength--;
			stats.strengthModifiers.add(modifier(-1));
		}
	},
	SeriousPox(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.intelligence -= 3;
			stats.intelligenceModifiers.add(modifier(-3));
			stats.strength--;
			stats.strengthModifiers.add(modifier(-1));
			stats.stamina -= 3;
			stats.staminaModifiers.add(modifier(-3));
		}
	},
	PermanentPox(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.intelligence -= 4;
			stats.intelligenceModifiers.add(modifier(-4));
			stats.strength -= 4;
			stats.strengthModifiers.add(modifier(-4));
			stats.stamina -= 4;
			stats.staminaModifiers.add(modifier(-4));
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			return kill(world, instance, entity, 3600f * 24f); // 1 day of suffering
		}
	},
	WeakTyphus(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina--;
			stats.staminaModifiers.add(modifier(-1));
			stats.strength--;
			stats.strengthModifiers.add(modifier(-1));
		}
	},
	SeriousTyphus(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina -= 3;
			stats.staminaModifiers.add(modifier(-3));
			stats.strength -= 3;
			stats.strengthModifiers.add(modifier(-3));
		}
	},
	PermanentTyphus(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			int oldStamina = stats.stamina;
			// Halving here uses integer division, unlike the MathUtils.round used by
			// PermanentAnthrax. Stamina 7 loses 7 / 2 = 3 and becomes 4, recorded as -3. Stamina 1
			// loses 0, so the zero-delta check skips the modifier. Strength is then handled the
			// same way on its own.
			stats.stamina -= oldStamina / 2;
			int deltaStamina = stats.stamina - oldStamina;
			if (deltaStamina != 0) {
				stats.staminaModifiers.add(modifier(deltaStamina));
			}

			int oldStrength = stats.strength;
			stats.strength -= oldStrength / 2;
			int deltaStrength = stats.strength - oldStrength;
			if (deltaStrength != 0) {
				stats.strengthModifiers.add(modifier(deltaStrength));
			}
		}
	},

	// Injuries
	Unconsciousness(AfflictionSeriousness.Weak, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.speed -= 2;
			stats.speedModifiers.add(modifier(-2));
		}
	},
	SuperficialWounds(AfflictionSeriousness.Weak, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina--;
			stats.staminaModifiers.add(modifier(-1));
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			// A one-off 10-point health loss, using the same exact-zero time test as the other
			// wound templates.
			if (instance.time == 0) { // Happens only the first time the template is applied to the instance
				loseHealth(world, entity, 10);
			}
			return false;
		}
	},
	DeepWounds(AfflictionSeriousness.Serious, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina--;
			stats.staminaModifiers.add(modifier(-1));
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			if (instance.time == 0) { // Happens only the first time the template is applied to the instance
				loseHealth(world, entity, 35);
			}
			return false;
		}
	},
	Fracture(AfflictionSeriousness.Serious, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.strength -= 3;
			stats.strengthModifiers.add(modifier(-3));
		}
	},
	Concussion(AfflictionSeriousness.Serious, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.intelligence -= 3;
			stats.intelligenceModifiers.add(modifier(-3));
		}
	},
	/**
	 * A permanent work ban, plus a single 35-point health loss on the first update.
	 */
	Hemiplegia(AfflictionSeriousness.Permanent, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.canWork = false;
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			if (instance.time == 0) { // Happens only the first time the template is applied to the instance
				loseHealth(world, entity, 35);
			}
			return false;
		}
	},
	HeadTrauma(AfflictionSeriousness.Permanent, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			int oldIntelligence = stats.intelligence;
			// Uses the same integer halving as PermanentTyphus. Intelligence 9 drops by 9 / 2 = 4
			// to 5, recorded as a -4 modifier.
			stats.intelligence -= oldIntelligence / 2;
			int delta = stats.intelligence - oldIntelligence;
			if (delta != 0) {
				stats.intelligenceModifiers.add(modifier(delta));
			}
		}
	},
	ArrowInTheArm(AfflictionSeriousness.Weak, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina--;
			stats.staminaModifiers.add(modifier(-1));
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			if (instance.time == 0) { // Happens only the first time the template is applied to the instance
				loseHealth(world, entity, 10);
			}
			return false;
		}
	},
	ArrowInTheKnee(AfflictionSeriousness.Serious, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina--;
			stats.staminaModifiers.add(modifier(-1));
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			if (instance.time == 0) { // Happens only the first time the template is applied to the instance
				// A 25-point loss, which sits between the 10 of ArrowInTheArm and the 35 of the
				// heavier injuries.
				loseHealth(world, entity, 25);
			}
			return false;
		}
	},
	OneEyed(AfflictionSeriousness.Permanent, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			int oldDexterity = stats.dexterity;
			stats.dexterity -= oldDexterity / 2;
			int delta = stats.dexterity - oldDexterity;
			if (delta != 0) {
				stats.dexterityModifiers.add(modifier(delta));
			}
		}
	},
	Aphasia(AfflictionSeriousness.Permanent, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.canCommunicate = false;
		}
	},
	ArmAmputation(AfflictionSeriousness.Permanent, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.canHoldItems = false;
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			if (instance.time == 0) { // Happens only the first time the template is applied to the instance
				loseHealth(world, entity, 35);
			}
			return false;
		}
	},
	LegAmputation(AfflictionSeriousness.Permanent, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.canWork = false;
		}

		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			if (instance.time == 0) { // Happens only the first time the template is applied to the instance
				loseHealth(world, entity, 35);
			}
			return false;
		}
	},
	Pains(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina--;
			stats.staminaModifiers.add(modifier(-1));
		}
	},
	AcuteHepatitis(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.canWork = false;
		}
	},
	FulminatingHepatitis(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		// There is no apply override, so the default empty apply leaves stats untouched. Only the
		// 86400-second kill applies.
		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			return kill(world, instance, entity, 3600f * 24f); // 1 day of suffering
		}
	},
	WeakPoisoning(AfflictionSeriousness.Weak, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.dexterity--;
			stats.dexterityModifiers.add(modifier(-1));
		}
	},
	AcutePoisoning(AfflictionSeriousness.Serious, AfflictionType.Disease) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.canWork = false;
		}
	},
	SeriousPoisoning(AfflictionSeriousness.Permanent, AfflictionType.Disease) {
		// Like FulminatingHepatitis, this has no stat effect, only a kill after 10800 seconds.
		@Override
		public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) {
			return kill(world, instance, entity, 3600f * 3f); // 3 hours of suffering
		}
	},
	Burn(AfflictionSeriousness.Serious, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			stats.stamina -= 3;
			stats.staminaModifiers.add(modifier(-3));
		}
	},
	Deafness(AfflictionSeriousness.Permanent, AfflictionType.Injury) {
		@Override
		public void apply(StatSet<?> stats) {
			int oldDexterity = stats.dexterity;
			stats.dexterity -= oldDexterity / 2;
			int delta = stats.dexterity - oldDexterity;
			if (delta != 0) {
				stats.dexterityModifiers.add(modifier(delta));
			}
		}
	}
	;

	/**
	 * A fixed tier per constant. The malaria chain moves an instance between tiers by switching
	 * templates, since this final field cannot change.
	 */
	public final AfflictionSeriousness seriousness;
	/**
	 * Through modifier, this decides whether the StatModifiers this template creates are
	 * Disease-typed or Injury-typed.
	 */
	public final AfflictionType type;
	/**
	 * The lowercase constant name, for example deadlyvenom for DeadlyVenom. It is returned as the
	 * translation key and passed to every modifier this template creates.
	 */
	private final String key;

	AfflictionTemplate(AfflictionSeriousness seriousness, AfflictionType type) {
		this.seriousness = seriousness;
		this.type = type;
		// Locale.ROOT keeps the lowercasing independent of the default locale, so keys do not vary
		// with system language settings.
		this.key = name().toLowerCase(Locale.ROOT);
	}

	public static AfflictionTemplate fromName(String name) {
		// Delegates to Enum.valueOf, so the name must match a constant exactly, including case. An
		// unknown name throws IllegalArgumentException, and the lowercase translation key is not
		// accepted.
		return AfflictionTemplate.valueOf(name);
	}

	@Override
	public String translationKey() {
		return key;
	}

	/**
	 * Get a new modifier with type and amount given.<br>
	 * The modifier type depends on this affliction type: <br>
	 * If the affliction type is {@link AfflictionType#Disease disease} then
	 * {@link StatModifier.Type#Disease disease-type modifier} is returned. If it is
	 * {@link AfflictionType#Injury injury} then {@link StatModifier.Type#Injury
	 * injury-type modifier} is returned.
	 * @param amount The modifier amount
	 * @return The created modifier
	 */
	protected final StatModifier modifier(int amount) {
		// Any type other than Disease maps to the Injury modifier type.
		return StatModifier.obtain(type == AfflictionType.Disease ? StatModifier.Type.Disease : StatModifier.Type.Injury,
				key, amount);
	}

	/**
	 * Below limitTime this does nothing and returns false. Once instance.time reaches limitTime,
	 * it takes 2 percent health through addPercentHealth with -2f and returns true, which update
	 * passes back as the termination signal. limitTime uses the same units as instance.time, which
	 * the callers give in seconds.
	 */
	protected final boolean kill(GameWorld world, Affliction instance, VillagerEntity entity, float limitTime) {
		// If going beyond a limit time
		if (instance.time >= limitTime) {
			world.health.addPercentHealth(entity, -2f);
			return true;
		}
		return false;
	}

	/**
	 * Subtracts a flat amount by passing its negation to addHealth, so a positive healthLoss
	 * lowers health.
	 */
	protected final void loseHealth(GameWorld world, VillagerEntity entity, int healthLoss) {
		// Inflict the specified health loss
		world.health.addHealth(entity, -healthLoss);
	}

	// Apply logic (once)
	public void apply(StatSet<?> stats) {}
	// Update logic (every time processing is ticked, return true if the affliction
	// is terminated)
	public boolean update(GameWorld world, Affliction instance, VillagerEntity entity) { return false; }

	// Disease groups
	public static final AfflictionTemplate[] hygieneDiseases = new AfflictionTemplate[]{WeakFlu, SeriousFlu, Crabs,
			WeakPox, SeriousPox, PermanentPox, WeakTyphus, SeriousTyphus, PermanentTyphus};
	/**
	 * Holds the same nine templates, in the same order, as hygieneDiseases.
	 */
	public static final AfflictionTemplate[] EpidemicDiseases = new AfflictionTemplate[]{WeakFlu, SeriousFlu, Crabs,
			WeakPox, SeriousPox, PermanentPox, WeakTyphus, SeriousTyphus, PermanentTyphus};
}

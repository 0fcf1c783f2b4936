/*
 * Defines the character traits: each constant names its opposite trait, a danger category, whether
 * it counts as positive, and how it changes a StatSet, either by scaling a consumption, health or
 * faith field or by adding a flat amount together with a matching StatModifier record. A static
 * block splits the constants into positive and negative arrays once, at class initialisation.
 * addTrait edits a character's trait list in place: it drops the opposite trait, ignores
 * duplicates, and evicts random entries to stay at six, preferring to evict traits of the other
 * sign. modifier() links each flat change to the trait's danger category through dangerToModifier.
 */
package net.prideno.sacrifices.game.stats;

import com.badlogic.gdx.utils.Array;

import java.util.Locale;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.utils.collection.Arrays;

public enum Trait implements Translatable {

	Frugal {
		@Override
		public Trait incompatibleWith() { return FoodLover; }

		@Override
		public DangerType dangerType() { return DangerType.Harshness; }

		@Override
		public boolean positive() { return true; }

		// The reduction is proportional: a foodConsumption of 10 loses 4 and becomes 6, so the
		// field is scaled by 0.6.
		@Override
		public void apply(StatSet<?> stat) {
			// Frugal
			stat.foodConsumption -= stat.foodConsumption * 0.4f;
		}
	},
	FoodLover {
		@Override
		public Trait incompatibleWith() { return Frugal; }

		@Override
		public DangerType dangerType() { return DangerType.Harshness; }

		@Override
		public boolean positive() { return false; }

		// The positive and negative effects are not symmetric: 10 becomes 13 here, while Frugal
		// takes 10 down to 6.
		@Override
		public void apply(StatSet<?> stat) {
			// Foodlover
			stat.foodConsumption += stat.foodConsumption * 0.3f;
		}
	},
	Resistant {
		@Override
		public Trait incompatibleWith() { return Hypocondriac; }

		@Override
		public DangerType dangerType() { return DangerType.Harshness; }

		@Override
		public boolean positive() { return true; }

		@Override
		public void apply(StatSet<?> stat) {
			// Resistant
			stat.herbConsumption -= stat.herbConsumption * 0.4f;
		}
	},
	Hypocondriac {
		@Override
		public Trait incompatibleWith() { return Resistant; }

		@Override
		public DangerType dangerType() { return DangerType.Harshness; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Hypocondriac
			stat.herbConsumption += stat.herbConsumption * 0.3f;
		}
	},

	Stealth {
		@Override
		public Trait incompatibleWith() { return Noisy; }

		@Override
		public DangerType dangerType() { return DangerType.Caution; }

		@Override
		public boolean positive() { return true; }

		// The flat change is applied twice over: once to the raw field and once as a modifier
		// entry carrying the same amount, so the two stay in step.
		@Override
		public void apply(StatSet<?> stat) {
			// Stealth
			stat.attack += 3;
			// The modifier is typed TraitCaution, from this trait's danger type, and tagged with
			// the key "stealth".
			stat.attackModifiers.add(modifier(3));
		}
	},
	Noisy {
		@Override
		public Trait incompatibleWith() { return Stealth; }

		@Override
		public DangerType dangerType() { return DangerType.Caution; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Noisy
			stat.attack -= 2;
			stat.attackModifiers.add(modifier(-2));
		}
	},
	Cautious {
		@Override
		public Trait incompatibleWith() { return Reckless; }

		@Override
		public DangerType dangerType() { return DangerType.Caution; }

		@Override
		public boolean positive() { return true; }

		// Cautious doubles dodge and Reckless halves it; addTrait never lets a character hold
		// both, because each names the other as its opposite.
		@Override
		public void apply(StatSet<?> stat) {
			// Cautious
			stat.dodge *= 2;
		}
	},
	Reckless {
		@Override
		public Trait incompatibleWith() { return Cautious; }

		@Override
		public DangerType dangerType() { return DangerType.Caution; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Reckless
			stat.dodge /= 2;
		}
	},

	Sturdy {
		@Override
		public Trait incompatibleWith() { return Weak; }

		@Override
		public DangerType dangerType() { return DangerType.Strength; }

		@Override
		public boolean positive() { return true; }

		// For example, maxHealth 100 becomes 130 here, and Weak turns 100 into 80.
		@Override
		public void apply(StatSet<?> stat) {
			// Sturdy
			stat.maxHealth += stat.maxHealth * 0.3f;
		}
	},
	Weak {
		@Override
		public Trait incompatibleWith() { return Sturdy; }

		@Override
		public DangerType dangerType() { return DangerType.Strength; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Weak
			stat.maxHealth -= stat.maxHealth * 0.2f;
		}
	},

	Attentive {
		@Override
		public Trait incompatibleWith() { return Distracted; }

		@Override
		public DangerType dangerType() { return DangerType.Observation; }

		@Override
		public boolean positive() { return true; }

		@Override
		public void apply(StatSet<?> stat) {
			// Attentive
			stat.speed += 3;
			stat.speedModifiers.add(modifier(3));
		}
	},
	Distracted {
		@Override
		public Trait incompatibleWith() { return Attentive; }

		@Override
		public DangerType dangerType() { return DangerType.Observation; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Distracted
			stat.speed -= 2;
			stat.speedModifiers.add(modifier(-2));
		}
	},

	Expert {
		@Override
		public Trait incompatibleWith() { return Careless; }

		@Override
		public DangerType dangerType() { return DangerType.Urgency; }

		@Override
		public boolean positive() { return true; }

		// Unlike most proportional traits, this is a flat cut of 0.25 that does not depend on the
		// current value.
		@Override
		public void apply(StatSet<?> stat) {
			// Expert
			stat.craftMaterialConsumption -= 0.25f;
		}
	},
	Careless {
		@Override
		public Trait incompatibleWith() { return Expert; }

		@Override
		public DangerType dangerType() { return DangerType.Urgency; }

		@Override
		public boolean positive() { return false; }

		// Careless raises a different field from the one Expert lowers, so the two opposites do
		// not offset each other.
		@Override
		public void apply(StatSet<?> stat) {
			// Careless
			stat.craftScrewUpChance += 0.2f;
		}
	},

	Fervent {
		@Override
		public Trait incompatibleWith() { return Sceptical; }

		@Override
		public DangerType dangerType() { return DangerType.Serendipity; }

		@Override
		public boolean positive() { return true; }

		// A faithGeneration of 10 becomes 14 here; Sceptical turns 10 into 7.
		@Override
		public void apply(StatSet<?> stat) {
			// Fervent
			stat.faithGeneration += stat.faithGeneration * 0.4f;
		}
	},
	Sceptical {
		@Override
		public Trait incompatibleWith() { return Fervent; }

		@Override
		public DangerType dangerType() { return DangerType.Serendipity; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Sceptical
			stat.faithGeneration -= stat.faithGeneration * 0.3f;
		}
	},

	CombatMaster {
		@Override
		public Trait incompatibleWith() { return Pacifist; }

		@Override
		public DangerType dangerType() { return DangerType.Humans; }

		@Override
		public boolean positive() { return true; }

		@Override
		public void apply(StatSet<?> stat) {
			// CombatMaster
			stat.attack += 3;
			stat.attackModifiers.add(modifier(3));
		}
	},
	Pacifist {
		@Override
		public Trait incompatibleWith() { return CombatMaster; }

		@Override
		public DangerType dangerType() { return DangerType.Humans; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Pacifist
			stat.attack -= 2;
			stat.attackModifiers.add(modifier(-2));
		}
	},

	Patient {
		@Override
		public Trait incompatibleWith() { return Impatient; }

		@Override
		public DangerType dangerType() { return DangerType.Diplomacy; }

		@Override
		public boolean positive() { return true; }

		@Override
		public void apply(StatSet<?> stat) {
			// Patient
			stat.attack += 3;
			stat.attackModifiers.add(modifier(3));
		}
	},
	Impatient {
		@Override
		public Trait incompatibleWith() { return Patient; }

		@Override
		public DangerType dangerType() { return DangerType.Diplomacy; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Impatient
			stat.attack -= 2;
			stat.attackModifiers.add(modifier(-2));
		}
	},

	BeastMaster {
		@Override
		public Trait incompatibleWith() { return ScaredOfBeasts; }

		@Override
		public DangerType dangerType() { return DangerType.Animals; }

		@Override
		public boolean positive() { return true; }

		// Only the plain field changes here; no StatModifier is recorded, unlike the attack, speed
		// and attribute traits.
		@Override
		public void apply(StatSet<?> stat) {
			// BeastMaster
			stat.animalAttackModifier += 5;
		}
	},
	ScaredOfBeasts {
		@Override
		public Trait incompatibleWith() { return BeastMaster; }

		@Override
		public DangerType dangerType() { return DangerType.Animals; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// ScaredOfBeasts
			stat.animalAttackModifier -= 4;
		}
	},

	Pugilist {
		// With no opposite, mayBeAddedTo and addTrait apply only the duplicate check to this
		// trait.
		@Override
		public Trait incompatibleWith() { return null; }

		@Override
		public DangerType dangerType() { return DangerType.Humans; }

		@Override
		public boolean positive() { return true; }

		@Override
		public void apply(StatSet<?> stat) {
			// Pugilist
			if (stat.bareHanded) {
				stat.attack += 9;
				stat.attackModifiers.add(modifier(9));
				stat.canFight = true;
			}
		}
	},

	SixthSense {
		@Override
		public Trait incompatibleWith() { return ShortSighted; }

		@Override
		public DangerType dangerType() { return DangerType.Observation; }

		@Override
		public boolean positive() { return true; }

		@Override
		public void apply(StatSet<?> stat) {
			// SixthSense
			stat.dexterity += 4;
			stat.dexterityModifiers.add(modifier(4));
		}
	},
	ShortSighted {
		@Override
		public Trait incompatibleWith() { return SixthSense; }

		@Override
		public DangerType dangerType() { return DangerType.Observation; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// ShortSighted
			stat.dexterity -= 2;
			stat.dexterityModifiers.add(modifier(-2));
		}
	},

	LuckyStar {
		@Override
		public Trait incompatibleWith() { return Jinx; }

		@Override
		public DangerType dangerType() { return DangerType.Serendipity; }

		@Override
		public boolean positive() { return true; }

		@Override
		public void apply(StatSet<?> stat) {
			// LuckyStar
			stat.luck += 4;
			stat.luckModifiers.add(modifier(4));
		}
	},
	Jinx {
		@Override
		public Trait incompatibleWith() { return LuckyStar; }

		@Override
		public DangerType dangerType() { return DangerType.Serendipity; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Jinx
			stat.luck -= 2;
			stat.luckModifiers.add(modifier(-2));
		}
	},

	Brawny {
		@Override
		public Trait incompatibleWith() { return Puny; }

		@Override
		public DangerType dangerType() { return DangerType.Strength; }

		@Override
		public boolean positive() { return true; }

		@Override
		public void apply(StatSet<?> stat) {
			// Brawny
			stat.strength += 4;
			stat.strengthModifiers.add(modifier(4));
		}
	},
	Puny {
		@Override
		public Trait incompatibleWith() { return Brawny; }

		@Override
		public DangerType dangerType() { return DangerType.Strength; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Puny
			stat.strength -= 2;
			stat.strengthModifiers.add(modifier(-2));
		}
	},

	Scholar {
		@Override
		public Trait incompatibleWith() { return Ignorant; }

		@Override
		public DangerType dangerType() { return DangerType.Diplomacy; }

		@Override
		public boolean positive() { return true; }

		@Override
		public void apply(StatSet<?> stat) {
			// Scholar
			stat.intelligence += 4;
			stat.intelligenceModifiers.add(modifier(4));
		}
	},
	Ignorant {
		@Override
		public Trait incompatibleWith() { return Scholar; }

		@Override
		public DangerType dangerType() { return DangerType.Diplomacy; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Ignorant
			stat.intelligence -= 2;
			stat.intelligenceModifiers.add(modifier(-2));
		}
	},

	Athletic {
		@Override
		public Trait incompatibleWith() { return Frail; }

		@Override
		public DangerType dangerType() { return DangerType.Urgency; }

		@Override
		public boolean positive() { return true; }

		@Override
		public void apply(StatSet<?> stat) {
			// Athletic
			stat.stamina += 4;
			stat.staminaModifiers.add(modifier(4));
		}
	},
	Frail {
		@Override
		public Trait incompatibleWith() { return Athletic; }

		@Override
		public DangerType dangerType() { return DangerType.Urgency; }

		@Override
		public boolean positive() { return false; }

		@Override
		public void apply(StatSet<?> stat) {
			// Frail
			stat.stamina -= 2;
			stat.staminaModifiers.add(modifier(-2));
		}
	};

	/**
	 * Caches one copy of values() so callers do not allocate a fresh array each time.
	 */
	public static final Trait[] All = values();
	/**
	 * Both arrays are filled by the static block at the end of the class, in declaration order.
	 */
	public static final Trait[] positiveTraits;
	public static final Trait[] negativeTraits;

	private final String key;

	private Trait() {
		// Locale.ROOT keeps the key independent of the default locale, so Impatient always becomes
		// "impatient"; the same key is reused as the source tag in modifier().
		this.key = name().toLowerCase(Locale.ROOT);
	}

	public String translationKey() { return key; }

	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name;
	 * VillageProgress.fromName instead ignores case and falls back to a default.
	 */
	public static Trait fromName(String name) { return valueOf(name); }

	public abstract Trait incompatibleWith();
	public abstract DangerType dangerType();
	public abstract boolean positive();
	public abstract void apply(StatSet<?> stat);
	
	public String icon() {
		return dangerType().style;
	}
	
	/**
	 * Read-only check: it returns false if the array already holds this trait or its opposite, and
	 * true for an empty array; addTrait, by contrast, evicts the opposite.
	 */
	public boolean mayBeAddedTo(Trait[] traits) {
		Trait incompatible = incompatibleWith();
		
		for (Trait trait : traits) {
			
			if (trait == this) {
				return false;
			}
			
			if (incompatible != null && trait == incompatible) {
				return false;
			}
		}
		
		return true;
	}

	/**
	 * Adds a trait to a character
	 * @param character character receiving the trait
	 * @param trait trait to add
	 */
	public static void addTrait(CharacterEntity character, Trait trait) {
		Array<Trait> traits = character.getTraits();
		
		// Removes only the first occurrence of the opposite trait, then stops; adding Frugal to
		// [FoodLover, Cautious] leaves [Cautious] before the append.
		Trait incompatible = trait.incompatibleWith();
		if (incompatible != null) {
			for (int i = 0, end = traits.size; i < end; i++) {
				Trait e = traits.get(i);
				if (e == incompatible) {
					traits.removeIndex(i);
					break;
				}
			}
		}
		
		// The duplicate check runs after the removal, so re-adding a trait that is already present
		// still strips its opposite before returning.
		for (int i = 0, end = traits.size; i < end; i++) {
			Trait e = traits.get(i);
			if (e == trait) {
				return;
			}
		}
		
		// The loop re-reads traits.size on each pass and evicts one entry per pass until fewer
		// than six remain; the final add then brings a full list back to exactly six.
		boolean positive = trait.positive();
		// A character holds at most 6 traits
		while (traits.size >= 6) {
			int count = traits.size;
			// The shuffled indices make the scan visit entries in random order, so which eligible
			// trait gets evicted is random rather than always the earliest one.
			int[] randomIndices = Arrays.range(0, count - 1);
			Arrays.randomize(randomIndices);
			// Try to remove a trait of the opposite sense
			int index = -1;
			for (int i = 0; i < count; i++) {
				int ri = randomIndices[i];
				Trait pointed = traits.get(ri);

				// Evicts the first entry in the shuffled order whose sign differs from the new
				// trait's; adding the positive Brawny to six traits that include two negatives
				// removes one of those two.
				if (pointed.positive() != positive) {
					index = ri;
					break;
				}
			}
			
			// If we didn't find such a trait, we will remove first random one
			if (index == -1) {
				// Every held trait has the same sign as the new one, so the first shuffled index
				// is evicted, which is a random trait.
				index = randomIndices[0];
			}
			
			traits.removeIndex(index);
		}
		
		traits.add(trait);
	}

	/**
	 * Builds the record that the flat-change traits add alongside their field change: its type
	 * comes from the danger category, its source from the lower-case key, and its amount from the
	 * signed change.
	 */
	protected final StatModifier modifier(int change) {
		return StatModifier.obtain(dangerToModifier(dangerType()), key, change);
	}

	private static StatModifier.Type dangerToModifier(DangerType type) {
		// Each of the nine danger categories used by the constants maps to its own Trait* modifier
		// type.
		switch (type) {
			case Caution:
				return StatModifier.Type.TraitCaution;
			case Harshness:
				return StatModifier.Type.TraitHarshness;
			case Observation:
				return StatModifier.Type.TraitObservation;
			case Urgency:
				return StatModifier.Type.TraitUrgency;
			case Strength:
				return StatModifier.Type.TraitStrength;
			case Serendipity:
				return StatModifier.Type.TraitSerendipity;
			case Humans:
				return StatModifier.Type.TraitHumans;
			case Animals:
				return StatModifier.Type.TraitAnimals;
			case Diplomacy:
				return StatModifier.Type.TraitDiplomacy;
		}
		// Reached for any DangerType value without a case here, so a new danger category used by a
		// trait needs a matching case, or modifier() will throw.
		throw new IllegalStateException("No modifier type found for danger type " + type);
	}
	
	static {
		// Runs after every constant has been constructed, so positive() can be called safely here.
		Array<Trait> pos = new Array<Trait>();
		Array<Trait> neg = new Array<Trait>();
		for (Trait trait : All) {
			Array<Trait> target = trait.positive() ? pos : neg;
			target.add(trait);
		}
		
		positiveTraits = pos.toArray(Trait.class);
		negativeTraits = neg.toArray(Trait.class);
	}
}

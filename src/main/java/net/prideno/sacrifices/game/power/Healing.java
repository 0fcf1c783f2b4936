/*
 * Removes afflictions of one type and one seriousness, both fixed when the power is constructed.
 * An Endure animation named after the type plays first. Its callback counts a cure or a healing,
 * removes the afflictions and releases the use. The cost depends on seriousness, the icon on type,
 * and the translation key on both.
 */
package net.prideno.sacrifices.game.power;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.affliction.AfflictionSeriousness;
import net.prideno.sacrifices.game.affliction.AfflictionSystem;
import net.prideno.sacrifices.game.affliction.AfflictionType;
import net.prideno.sacrifices.game.ai.missions.Endure;
import net.prideno.sacrifices.game.city.VillagerEntity;

public class Healing implements EntityPower {

	public final AfflictionType type;
	public final AfflictionSeriousness seriousness;

	public Healing(AfflictionType type, AfflictionSeriousness seriousness) {
		super();
		this.type = type;
		this.seriousness = seriousness;
	}

	@Override
	public boolean mayApply(GameWorld world, HighlightableEntity<?> entity) {
		if (entity instanceof VillagerEntity) {
			AfflictionSystem aff = world.affliction;
			VillagerEntity villager = (VillagerEntity) entity;
			if (aff.hasAffliction(villager, type, seriousness)) {
				// The power is offered only for the worst level the villager has. Weak needs no
				// Serious and no Permanent of the same type, and Serious needs no Permanent.
				// Permanent only needs the affliction itself.
				switch (seriousness) {
				case Weak:
					if (aff.hasAffliction(villager, type, AfflictionSeriousness.Serious))
						return false;
					// Notice no break here, so next switch applies as well
				case Serious:
					if (aff.hasAffliction(villager, type, AfflictionSeriousness.Permanent))
						return false;
					break;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public void apply(final GameWorld world, final HighlightableEntity<?> entity) {
		final String name;
		// Disease plays "Cure", and every other type plays "Healing".
		switch (type) {
		case Disease:
			name = "Cure";
			break;
		case Injury:
		default:
			name = "Healing";
		}
		
		final VillagerEntity villager = (VillagerEntity) entity;
		world.mission.giveMission(villager, new Endure(villager, name, () -> {
			
			switch(type){
			case Disease:
				world.statistics.getStatistics().cures++;
				break;
			case Injury:
			default:
				world.statistics.getStatistics().healings++;
				break;
			}

			// The removal uses the same type and seriousness this power was built with.
			world.affliction.removeAfflictions(villager, type, seriousness);

			world.power.releasePowerUse(villager);
		}));

	}

	@Override
	public String icon() {
		switch (type) {
		case Disease:
			return "cure_ico";
		case Injury:
			return "healing_ico";
		}
		// Type values other than Disease and Injury have no icon here and give null.
		return null;
	}

	@Override
	public int cost(GameWorld world) {
		// Weak, and any unlisted seriousness, costs 50; Serious costs 250; Permanent costs 1000.
		switch (seriousness) {
		case Serious:
			return 250;
		case Permanent:
			return 1000;
		case Weak:
		default:
			return 50;
		}
	}

	@Override
	public String translationKey() {
		// Keys are "healing." or "cure." plus the seriousness; unlisted types fall back to "cure"
		// and unlisted seriousness falls back to "weak".
		switch (type) {
		case Injury:
			switch (seriousness) {
			case Permanent:
				return "healing.permanent";
			case Serious:
				return "healing.serious";
			case Weak:
			default:
				return "healing.weak";
			}
		case Disease:
		default:
			switch (seriousness) {
			case Permanent:
				return "cure.permanent";
			case Serious:
				return "cure.serious";
			case Weak:
			default:
				return "cure.weak";
			}
		}
	}

}

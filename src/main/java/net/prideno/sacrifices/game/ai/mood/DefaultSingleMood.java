/*
 * Gives villagers an occasional line picked from their devotion, hunger and hygiene, and never
 * asks for a refresh. getMood rolls a 5% chance, and fetch walks a ladder of conditions from worst
 * to mildest and takes the first key family that matches. randomKey adds the prefix and a random
 * variant number.
 */
package net.prideno.sacrifices.game.ai.mood;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.health.HungerSystem;
import net.prideno.sacrifices.game.health.HygieneSystem;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.i18n.Translations;

public class DefaultSingleMood extends Mood {

	@Override
	String getMood(Translations i18n, CharacterEntity assignee, int slot) {
		if (MathUtils.randomBoolean(0.05f)) {
			return i18n.mood(fetch(assignee));
		}
		return "";
	}

	private String fetch(CharacterEntity assignee) {
        if (assignee instanceof VillagerEntity) {
			VillagerEntity villager = (VillagerEntity)assignee;

			// Maps devotion 1 to 0 and 10 to 1. A devotion of 5.5 gives 0.5, which misses the
			// first two devotion checks and matches devotion3 unless a hunger or hygiene check
			// fires first.
			float devotion = (villager.getDevotion() - 1f) / 9f;

			// Three tiers follow, each testing devotion, then hunger, then hygiene, so a worse
			// tier always beats a milder one.
			if (devotion < 0.25f) return randomKey("devotion1", 3);

			HungerSystem.HungerLevel hungerLevel = villager.getHungerLevel();
			if (hungerLevel == HungerSystem.HungerLevel.Famished || hungerLevel == HungerSystem.HungerLevel.Starving) return randomKey("hunger1", 3);

			HygieneSystem.HygieneLevel hygieneLevel = villager.getHygieneLevel();
            if (hygieneLevel == HygieneSystem.HygieneLevel.Sick || hygieneLevel == HygieneSystem.HygieneLevel.Diseased) return randomKey("hygiene1", 3);

            if (devotion < 0.5f) return randomKey("devotion2", 3);

            if (hungerLevel == HungerSystem.HungerLevel.Hungry) return randomKey("hunger2", 3);

            if (hygieneLevel == HygieneSystem.HygieneLevel.Feeble) return randomKey("hygiene2", 5);

            if (devotion < 0.75f) return randomKey("devotion3", 4);

            if (hungerLevel == HungerSystem.HungerLevel.Appetized) return randomKey("hunger3", 2);

            if (hygieneLevel == HygieneSystem.HygieneLevel.Fit) return randomKey("hygiene3", 4);

            // Only a villager that passes every check gets one of 30 perfect lines.
            return randomKey("perfect", 30);
		}

        return "";
	}

	private String randomKey(String type, int maxIndex) {
		// Both bounds are inclusive, so randomKey("hunger1", 3) yields single.hunger11,
		// single.hunger12 or single.hunger13.
		return "single." + type + MathUtils.random(1, maxIndex);
	}

	@Override
	public void reset() {
	}

	@Override
	boolean update(GameWorld world, MissionEntity mission, float delta) {
		return false;
	}

}

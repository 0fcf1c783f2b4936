/*
 * Speech during a sacrifice: update records the Sacrifice mission's assigned villagers and ends
 * the mood once the mission has no assignees. getMood lets only those villagers speak, and then
 * only some of the time, choosing a line set by their devotion.
 */
package net.prideno.sacrifices.game.ai.mood;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.Sacrifice;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class SacrificeMood extends Mood {

	/**
	 * Null until the first update, which replaces it on every call.
	 */
	private ImmutableArray<VillagerEntity> sacrificed;

	@Override
	boolean update(GameWorld game, MissionEntity mission, float delta) {
		// The cast relies on MoodSystem registering this mood only for the Sacrifice class.
		sacrificed = ((Sacrifice)mission).getAssigneds();
		return mission.assignees.size == 0;
	}

	@Override
	String getMood(Translations translations, CharacterEntity character, int index) {

		if (!(character instanceof VillagerEntity)) {
			return "";
		}

		VillagerEntity villager = (VillagerEntity)character;

		ImmutableArray<VillagerEntity> sacrificed = this.sacrificed;
		// Passing true makes contains compare by identity, not equals.
		if (sacrificed != null && sacrificed.contains(villager, true)) {
			// 85% silence!
			if (MathUtils.randomBoolean(0.85f)) {
				return "";
			}

			// Devotion 1 maps to 0 and 10 to 1. Devotion 3 gives 0.22, so set 1 with suffixes 1 to
			// 5; 4 gives 0.33, so set 2 with 1 to 8; 6 gives 0.56, so set 3 with 1 to 9.
			float devotion = (villager.getDevotion() - 1) / 9f;
			
			if (devotion < 0.25f) {
				return translations.mood(moodKey("1", 5));
			}
			else if (devotion < 0.5f) {
				return translations.mood(moodKey("2", 8));
			}
			else {
				return translations.mood(moodKey("3", 9));
			}
		}
		
		return "";
	}

	private String moodKey(String index, int max) {
		return "sacrifice" + index + MathUtils.random(1, max);
	}

	@Override
	public void reset() {}
}

/*
 * Arrival chatter for the tutorial: the mood lasts while the mission has assignees and usually
 * gives each one no text, otherwise a random translated line whose group depends on its assignee
 * index.
 */
package net.prideno.sacrifices.game.ai.mood;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.i18n.Translations;

public class RefugeesArriveMood extends Mood {

	@Override
	boolean update(GameWorld game, MissionEntity mission, float delta) {
		return mission.assignees.size == 0;
	}

	@Override
	String getMood(Translations translations, CharacterEntity character, int index) {
		// 85% silence!
		if (MathUtils.randomBoolean(0.85f)) {
			return "";
		}
		// Index 1 draws from group 2, index 2 from group 1, and index 0 or 3 and above from group
		// 3.
		switch (index) {
			case 1: return translations.mood(moodKey("2", 2));
			case 2: return translations.mood(moodKey("1", 2));
			default: return translations.mood(moodKey("3", 2));
		}
	}

	private String moodKey(String index, int max) {
		// MathUtils.random(1, max) is inclusive, so with max 2 group 2 yields
		// tutorial.neighbourarrive21 or tutorial.neighbourarrive22.
		return "tutorial.neighbourarrive" + index + MathUtils.random(1, max);
	}

	@Override
	public void reset() {}
}

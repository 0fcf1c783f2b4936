/*
 * Gives rare lines during body collection and asks for a refresh whenever the mission has no
 * assignees.
 */
package net.prideno.sacrifices.game.ai.mood;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.i18n.Translations;

public class BodyCollectionMood extends Mood {

	@Override
	boolean update(GameWorld world, MissionEntity mission, float delta) {
		return mission.assignees.size == 0;
	}

	@Override
	String getMood(Translations i18n, CharacterEntity assignee, int slot) {
		// Nine calls in ten return an empty mood; otherwise slot 0 gets one of death1 to death9
		// and any other slot one of collection1 to collection5.
		if (MathUtils.randomBoolean(0.9f)) {
			return "";
		} else if (slot == 0) {
			return i18n.mood("death" + MathUtils.random(1, 9));
		} else {
			return i18n.mood("collection" + MathUtils.random(1, 5));
		}
	}

	@Override
	public void reset() {
	}
}

/*
 * Mood that never speaks and never finishes on its own; MoodSystem retires it once its mission has
 * no assignees, since it then counts as finished without update being called.
 */
package net.prideno.sacrifices.game.ai.mood;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.i18n.Translations;

public class SilentMood extends Mood {

	@Override
	boolean update(GameWorld game, MissionEntity mission, float delta) {
		return false;
	}

	@Override
	String getMood(Translations translations, CharacterEntity character, int index) {
		return "";
	}

	@Override
	public void reset() {}

}

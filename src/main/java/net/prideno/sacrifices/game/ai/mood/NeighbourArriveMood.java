/*
 * Supplies tutorial mood text keys while a neighbour-arrival mission runs, and picks the key
 * variant from the memory value.
 */
package net.prideno.sacrifices.game.ai.mood;

import com.badlogic.a.a.f;
import com.badlogic.gdx.math.s;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.mission.Mission;

public class NeighbourArriveMood extends Mood {

	@Override
	boolean update(GameWorld context, Mission mission, float delta) {
		// Reports true once mission.assignees.b is zero.
		return mission.assignees.b == 0;
	}

	@Override
	String getMood(f entity, int memory) {
		String mood;
		// When s.e(.85f) holds, the mood is an empty string and no key is built.
		if (s.e(.85f)) {
			mood = "";
		} else { 
			switch(memory) {
			case 1:
				mood = t(buildMoodKey("2", 2));
				break;
			case 2:
				mood = t(buildMoodKey("1", 2));
				break;
			default:
				mood = t(buildMoodKey("3", 2));
			}
		}
		return mood;
	}
	
	@Override
	public void reset() {
	}

	private String buildMoodKey(String moodVariant, int count) {
		// Keys are tutorial.neighbourarrive plus the variant plus s.a(1, count). Memory 1 picks
		// variant 2, memory 2 picks variant 1, and any other value picks 3, so memory 1 gives
		// tutorial.neighbourarrive2 followed by s.a(1, 2).
		return "tutorial.neighbourarrive" + moodVariant + s.a(1, count);
	}

}

/*
 * Gives each requested line a chance of being a random numbered variant of one key, and never asks
 * for a refresh.
 */
package net.prideno.sacrifices.game.ai.mood;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.i18n.Translations;

public class BasicSingleMood extends Mood {

	private final String key;
	private final int maxIndex;
    private final float chance;

	public BasicSingleMood(float probability, String internalKey, int maxIndex) {
        this.chance = probability;
		this.key = internalKey;
		this.maxIndex = maxIndex;
	}

	@Override
	String getMood(Translations i18n, CharacterEntity assignee, int slot) {
		// With key k and maxIndex 3, the key is one of k1, k2 or k3, since both bounds are
		// inclusive; otherwise the mood is empty.
		if (MathUtils.randomBoolean(chance)) {
			// Pick a random numbered variant of the key
			return i18n.mood(key + MathUtils.random(1, maxIndex));
		}
		return "";
	}

	@Override
	public void reset() {}

	@Override
	boolean update(GameWorld world, MissionEntity mission, float delta) {
		return false;
	}

}

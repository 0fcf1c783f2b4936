/*
 * Base for pooled moods, one per mission: update advances the mood and returns true once it is
 * finished, getMood yields the text for the assignee at a given index, and dispose hands the
 * object back to the pool recorded by setPool.
 */
package net.prideno.sacrifices.game.ai.mood;

import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.i18n.Translations;

public abstract class Mood implements Pool.Poolable, Disposable {

	private Pool<Mood> pool;

	public Pool<Mood> getPool() {
		return pool;
	}

	public void setPool(Pool<Mood> pool) {
		this.pool = pool;
	}

	abstract String getMood(Translations translations, CharacterEntity character, int index);

	abstract boolean update(GameWorld game, MissionEntity mission, float delta);

	@Override
	public void dispose() {
		// setPool must have been called since the last dispose; the reference is then cleared so
		// an idle pooled object keeps no link to its pool.
		pool.free(this);
		pool = null;
	}
}

/*
 * Pooled component holding an entity's current afflictions and three hygiene-disease templates of
 * rising severity: weak, serious and permanent.
 */
package net.prideno.sacrifices.game.affliction;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

public class AfflictionComponent implements Component, Pool.Poolable {
	public AfflictionTemplate weakHygieneDisease, seriousHygieneDisease, permanentHygieneDisease;

	public final Array<Affliction> afflictions = new Array<Affliction>();

	@Override
	public void reset() {
		weakHygieneDisease = null;
		seriousHygieneDisease = null;
		permanentHygieneDisease = null;
		// The array is final, so reset empties it in place before the pooled component is reused.
		afflictions.clear();
	}
}

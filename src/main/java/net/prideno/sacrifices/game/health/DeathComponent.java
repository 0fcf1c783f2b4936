/*
 * Pooled death record holding a time, a resurrection flag, a cause and a date; reset zeroes or
 * nulls all four.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool.Poolable;

public class DeathComponent implements Component, Poolable {
	public float time;
	public boolean canResurrect;
	public DeathCause cause;
	public long date;
	@Override
	public void reset() {
		time = 0f;
		canResurrect = false;
		cause = null;
		date = 0L;
	}
}

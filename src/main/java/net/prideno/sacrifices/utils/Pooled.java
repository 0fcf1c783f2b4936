package net.prideno.sacrifices.utils;

import com.badlogic.gdx.utils.Pool;

public abstract class Pooled implements Pool.Poolable {

	private Pool pool = null;

	public Pool getPool() {
		return pool;
	}

	public void setPool(Pool pool) {
		this.pool = pool;
	}

	@Override
	public void reset() {
		this.pool = null;
	}
	
	public void free() {
		// The base Pool's free resets this object, which clears the link, so a second free does
		// nothing.
		if (pool != null) {
			pool.free(this);
		}
	}
}

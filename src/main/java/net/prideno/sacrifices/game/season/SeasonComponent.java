/*
 * Pooled component holding the elapsed time and the current type of a season. The builder fills a
 * pooled instance from two property keys, and reset restores zero time and no season.
 */
package net.prideno.sacrifices.game.season;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.PropertyReader;
import net.prideno.sacrifices.game.generation.ComponentBuilder;

/**
 * Season
 */
@Deprecated
public class SeasonComponent implements Component, Pool.Poolable {
	/**
	 * Elapsed season time
	 */
	public float time;
	/**
	 * Current season
	 */
	public SeasonType current;

	@Override
	public void reset() {
		time = 0;
		current = null;
	}
	
	public static class Builder extends ComponentBuilder<SeasonComponent> {
		@Override
		public SeasonComponent retrieve(PooledEngine engine, PropertyReader props, EntitySeeker seeker) {
			// Taken from the engine's pool, so current stays null until the property is assigned.
			SeasonComponent c = engine.createComponent(SeasonComponent.class);
			c.time = props.get("time");
			c.current = props.get("current");
			return c;
		}
	}
}

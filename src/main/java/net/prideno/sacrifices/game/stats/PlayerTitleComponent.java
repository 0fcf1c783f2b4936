/*
 * Pooled component for the current player title and a list of unlocked titles. The list is created
 * once in the constructor and is only cleared by reset, so a pooled instance keeps reusing the
 * same Array.
 */
package net.prideno.sacrifices.game.stats;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.PropertyReader;
import net.prideno.sacrifices.game.generation.ComponentBuilder;

/**
 * Current title and unlocked titles
 */
@Deprecated
public class PlayerTitleComponent implements Component, Pool.Poolable {
	/**
	 * Current earned player title
	 */
	public PlayerTitle title;
	/**
	 * List of titles that are unlocked
	 * (ie. that were already earned)
	 */
	public final Array<PlayerTitle> unlocked;
	
	public PlayerTitleComponent() {
		super();
		this.unlocked = new Array<PlayerTitle>();
	}

	@Override
	public void reset() {
		title = null;
		unlocked.clear();
	}

	public static class Builder extends ComponentBuilder<PlayerTitleComponent> {
		@Override
		public PlayerTitleComponent retrieve(PooledEngine engine, PropertyReader props, EntitySeeker seeker) {
			PlayerTitleComponent c = engine.createComponent(PlayerTitleComponent.class);
			// Only the current title is read here; the unlocked list stays as reset left it, which
			// is empty.
			c.title = props.get("title");
			return c;
		}
	}
}

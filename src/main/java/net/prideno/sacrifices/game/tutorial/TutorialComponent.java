/*
 * Pooled Ashley component carrying a tutorial state, a numeric counter and a scratch map. The
 * Builder fills the first two from configuration on an engine-pooled instance, and reset() clears
 * all three so a reused instance starts empty.
 */
package net.prideno.sacrifices.game.tutorial;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.PropertyReader;
import net.prideno.sacrifices.game.generation.ComponentBuilder;

@Deprecated
public class TutorialComponent implements Component, Pool.Poolable {
	
	public static class Builder extends ComponentBuilder<TutorialComponent> {
		@Override
		public TutorialComponent retrieve(PooledEngine engine, PropertyReader configuration, EntitySeeker seeker) {
			TutorialComponent component = engine.createComponent(TutorialComponent.class);
			
			// DI
			component.state = (TutorialState) configuration.get("state");
			
			// Stored value may be a Long or an Integer
			Object cont = configuration.get("continuous");
			if (cont instanceof Long) {
				component.continuous = ((Long) cont).longValue();
			} else if (cont instanceof Integer) {
				component.continuous = ((Integer) cont).intValue();
			} else {
				// A null or any other type leaves the counter at 0.
				component.continuous = 0L;
			}
			
			return component;
		}
	}
	
	public TutorialState state;
	public long continuous;
	
	/**
	 * Scratch storage the Builder never fills; reset() empties it, so entries last for one pooled
	 * use.
	 */
	public final transient ObjectMap<String, Object> stuff = new ObjectMap<>();

	@Override
	public void reset() {
		state = null;
		continuous = 0;
		stuff.clear();
	}
}

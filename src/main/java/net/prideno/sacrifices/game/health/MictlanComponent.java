/*
 * Pooled Ashley component holding a list of CharacterBlueprint records, with a builder that fills
 * the list from the "dead" property of a PropertyReader.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.PropertyReader;
import net.prideno.sacrifices.game.generation.ComponentBuilder;

@Deprecated
public class MictlanComponent implements Component, Pool.Poolable {

	public final Array<CharacterBlueprint> deceased = new Array<CharacterBlueprint>();
	
	@Override
	public void reset() {
		// Clearing on reset stops a pooled instance from carrying earlier blueprints into its next
		// use.
		deceased.clear();
	}
	
	public static class Builder extends ComponentBuilder<MictlanComponent> {
		@Override
		public MictlanComponent retrieve(PooledEngine engine, PropertyReader parser, EntitySeeker seeker) {
			MictlanComponent mictlan = engine.createComponent(MictlanComponent.class);
			
			CharacterBlueprint[] dead = parser.get("dead", CharacterBlueprint[].class);
			// A missing "dead" property leaves the list empty instead of failing.
			if (dead != null) {
				for (CharacterBlueprint blueprint : dead) {
					mictlan.deceased.add(blueprint);
				}
			}
			
			return mictlan;
		}
	}
}

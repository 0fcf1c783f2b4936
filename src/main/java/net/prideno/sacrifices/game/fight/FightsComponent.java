/*
 * Keeps a list of fights for an entity and rebuilds it from saved properties. The nested Builder
 * reads the "all" property as a list of fights, each holding one list of ids per side, and turns
 * each id into an entity through the seeker.
 */
package net.prideno.sacrifices.game.fight;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.PropertyReader;
import net.prideno.sacrifices.game.generation.ComponentBuilder;
import net.prideno.sacrifices.utils.Pools;

@Deprecated
public class FightsComponent implements Pool.Poolable, Component {

	public final Array<Fight> fights = new Array<Fight>();
	
	@Override
	public void reset() {
		// Empties the list when the pooled component is recycled, so a reused instance starts with
		// no fights.
		fights.clear();
	}

	public static class Builder extends ComponentBuilder<FightsComponent> {
		@SuppressWarnings("unchecked")
		@Override
		public FightsComponent retrieve(PooledEngine engine, PropertyReader reader, EntitySeeker seeker) {
			FightsComponent comp = engine.createComponent(FightsComponent.class);

			for (Array<Array<Integer>> intFight : (Array<Array<Array<Integer>>>) reader.get("all")) {
				Fight fight = Pools.Fight_2.obtain();
				
				for (Fight.Side side : Fight.Side.All) {
					Array<Entity> list = fight.participants.get(side);
					// Id lists are picked by side ordinal, so with ids [[1,2],[3]] entities 1 and
					// 2 join the first side and 3 the second.
					for (Integer id : intFight.get(side.ordinal())) {
						list.add(seeker.seek(id));
					}
				}
				
				comp.fights.add(fight);
			}
			
			return comp;
		}
	}
}

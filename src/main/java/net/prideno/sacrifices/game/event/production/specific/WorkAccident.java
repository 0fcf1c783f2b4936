/*
 * Deprecated event definition for villager targets; its build() returns null, so no Event instance
 * is produced from it.
 */
package net.prideno.sacrifices.game.event.production.specific;

import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;

@Deprecated
public class WorkAccident {
	
	public static class Definition extends EventDefinition {

		@Override
		public Event<VillagerEntity> build() {
			return null;
		}
		
	}

}

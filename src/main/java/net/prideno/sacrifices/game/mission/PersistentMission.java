/*
 * Missions implementing this report isPersisted as true and can convert into a definition.
 */
package net.prideno.sacrifices.game.mission;

public interface PersistentMission {

	MissionDefinition<?> toDefinition();

}

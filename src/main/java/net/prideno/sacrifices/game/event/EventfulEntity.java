package net.prideno.sacrifices.game.event;

import com.badlogic.gdx.utils.Array;

/**
 * An entity carrying events and storing them
 */
public interface EventfulEntity {

	/**
	 * Maximum capacity of memory storage in history items for entities
	 */
	int MaxMemory = 10 + 2;

	/**
	 * Access this entity's history events
	 * @return the history events
	 */
	Array<HistoryItem> getHistoryEvents();
}

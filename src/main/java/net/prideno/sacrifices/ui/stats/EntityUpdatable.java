/*
 * Common contract for widgets that refresh themselves from an entity's stat set.
 */
package net.prideno.sacrifices.ui.stats;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.stats.StatSet;

public interface EntityUpdatable<E extends GameEntity> {

	void update(StatSet<E> set);
}

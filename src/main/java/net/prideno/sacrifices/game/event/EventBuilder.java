/*
 * Builds an event for a target; a null result makes EventPool try the next builder.
 */
package net.prideno.sacrifices.game.event;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;

public interface EventBuilder<TARGET extends HighlightableEntity<?>> {
	Event<TARGET> build(GameWorld game, TARGET target);
}

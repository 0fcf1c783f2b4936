package net.prideno.sacrifices.game.event.village;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.rarity.Rarity;

/**
 * Specialized event to drive foreign attacks.
 */
public abstract class ForeignAttackEvent extends Event {

    /**
     * Dummy update
     * 
     * @param world
     * @param delta
     */
    @Override
    public void update(GameWorld world, float delta) {
        // The event does nothing over time; it reports a timeout on its first update.
        setResult(EventResult.Timeout);
    }

    /**
     * Create attackers
     * 
     * @param world
     */
    @Override
    public void resolve(GameWorld world) {
        // All attackers of one event start from the same lateral exit, and the subclass spreads
        // them around this point.
        final Vector2 origin = world.physics.getRandomLateralExit();
        createAttackers(world, origin, level);
    }

    /**
     * Create attackers wherever they should be
     * @param world
     * @param origin
     * @param level
     */
    protected abstract void createAttackers(GameWorld world, Vector2 origin, Rarity level);
}

/*
 * Lets a steerable character join a gdx-ai formation. The formation reads the member's target
 * through getTargetLocation and writes the slot position and orientation into the held
 * StaticSteerable. reset clears both the inherited state and that target.
 */
package net.prideno.sacrifices.game.ai;

import com.badlogic.gdx.ai.fma.FormationMember;
import com.badlogic.gdx.ai.utils.Location;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.physics.StaticSteerable;

public class CharacterSteerable extends LimitedSteerable implements FormationMember<Vector2> {

    /**
     * A single instance is kept for the member's lifetime, and the formation updates it in place
     * rather than replacing it.
     */
    private final StaticSteerable target = new StaticSteerable();

    @Override
    public Location<Vector2> getTargetLocation() {
        return target;
    }

    @Override
    public Location<Vector2> newLocation() {
        return new CharacterSteerable();
    }

    @Override
    public void reset() {
        super.reset();
        target.reset();
    }
}

/*
 * Ages child villagers over time and turns them into adults. Each buffered update adds the elapsed
 * time to every child's childhood time. Below TimeToGrow, the child's sprite scale and base
 * steering limits are set from its progress. At or past it, grow clears the childhood time,
 * refreshes the sprite and restores nominal limits. makeChild goes the other way for one villager
 * and sets its childhood time to zero.
 */
package net.prideno.sacrifices.game.city;

import com.badlogic.gdx.ai.steer.Limiter;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.physics.DefaultLimiter;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class ChildhoodSystem extends BufferedEntitySystem {

    /**
     * Childhood time at which a child grows up, in the same units as the elapsed time passed to
     * updateBuffered.
     */
    public final static float TimeToGrow = 3600f;
    private final float nominalSpriterScale;
    private final Iterable<VillagerEntity> children;

    public ChildhoodSystem(GameWorld game, float updateInterval) {
        super(game, updateInterval);
        nominalSpriterScale = game.scale;
        children = game.entities.getAllVillagerEntities().filter(VillagerEntity::isChild);
    }

    @Override
    public void updateBuffered(float timeSinceLastUpdate) {
        // Increment all children
        for (VillagerEntity chi : children) {
            float childhoodTime = chi.getChildhoodTime();

            childhoodTime += timeSinceLastUpdate;

            chi.setChildhoodTime(childhoodTime);

            if (childhoodTime >= TimeToGrow) {
                grow(chi);
            }
            else {
                // growthFactor runs from 0.5 at zero time to just under 1; e.g. at 900 it is (900
                // / 3600 + 1) / 2 = 0.625.
                float growthFactor = (((childhoodTime / TimeToGrow) + 1f) / 2f);
                
                SpriterPlayer player = chi.getSpriter().player;

                // Scale follows growthFactor but is capped at 0.8 of nominal, which is reached at
                // childhood time 2160. The sign of the current X scale is kept so the facing
                // direction survives.
                float growScale = nominalSpriterScale * Math.min(growthFactor, 0.8f);
                player.setScale(growScale * (player.getScaleX() < 0 ? -1 : 1), growScale);
            
                LimitedSteerable steerable = chi.getSteerable();
                if (steerable != null) {
                    Limiter baseLimiter = steerable.getBaseLimiter();

                    DefaultLimiter nominal = Limiters.nominal();
                    // Speed limits scale by 0.8 × growthFactor, so they rise from 0.4 of nominal
                    // toward 0.8. Both temporary limiters are freed once applied.
                    DefaultLimiter newLimiter = Limiters.linear(nominal, 0.8f * growthFactor);
                    DefaultLimiter.set(baseLimiter, newLimiter);
                    
                    newLimiter.free();
                    nominal.free();
                }
                else {
                    Log.error("Steerable of " + game.app.i18n.entityName(chi) + " is not limited!");
                }
            }
        }
    }

    public void grow(VillagerEntity chi) {
        // Make sure childhood component is removed
        chi.setChildhoodTime(null);
        
        // Refresh sprites
        game.spriter.refreshSpriterPlayer(chi);

        LimitedSteerable steerable = chi.getSteerable();
        if (steerable != null) {
            DefaultLimiter nominal = Limiters.nominal();
            DefaultLimiter.set(steerable.getBaseLimiter(), nominal);
            nominal.free();
        }
        else {
            Log.error("Steerable for child " + game.app.i18n.entityName(chi) + " should be limited but is not");
        }
    }

    /**
     * Clears pregnancy and items of the given villager and restarts its childhood at zero. The
     * sprite is refreshed last, after the childhood time is set.
     */
    public void makeChild(VillagerEntity mum) {
        game.spawn.makeNotPregnant(mum);
        game.inventory.clearItems(mum);
        mum.setChildhoodTime(0f);
        game.spriter.refreshSpriterPlayer(mum);
    }
}

/*
 * Sets randomly picked highlightable entities on fire, one to three picks depending on the event's
 * level, and records a history entry for each pick. update only sets a Timeout result. The nested
 * Definition builds a fresh instance for JSON loading.
 */
package net.prideno.sacrifices.game.event.village.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

/**
 * Spontaneous combustion event, sets entities on fire
 */
public class SpontaneousCombustion extends Event {

    /**
     * Dummy update
     * 
     * @param world
     * @param delta
     */
    @Override
    public void update(GameWorld world, float delta) {
        setResult(EventResult.Timeout);
    }

    /**
     * Set random entities on fire
     * 
     * @param world
     */
    @Override
    public void resolve(GameWorld world) {
        ImmutableArray<HighlightableEntity<?>> pops = world.entities.getAllHighlightableEntities();

        // With no highlightable entity there is nothing to pick, so the event has no effect.
        if (pops.size() > 0) {
            int count = rarityToFireCount(level);
            for (int i = 0; i < count; i++) {
                // Each pick is a separate draw from the whole list, and nothing removes a picked
                // entity, so the same one may come up again and fewer distinct entities may burn.
                HighlightableEntity target = pops.random();
                world.fire.setOnFire(target);
                sendHistory(world, target, world.app.i18n.entityName(target));
            }
        }

    }

    @Override
    public String translationKey() {
        return "spontaneouscombustion";
    }

    private static int rarityToFireCount(Rarity rarity) {
        // Uncommon gives 2 picks, Epic and Legendary 3, and Common and any other level 1.
        switch (rarity) {
            case Uncommon:
                return 2;
            case Epic:
            case Legendary:
                return 3;
        }
        return 1;
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    // Json

    public static class Definition extends EventDefinition {

        public Definition() {
        }

        public Definition(SpontaneousCombustion e) {
            super(e);
        }

        @Override
        public Event<?> build() {
            return new SpontaneousCombustion();
        }
    }
}

/*
 * Spreads one randomly chosen disease to a random handful of living villagers. The disease is
 * drawn from those whose seriousness maps to the event's level. A static table, built when the
 * class loads, groups the epidemic disease templates by rarity. update only sets a Timeout result,
 * and the effects all happen in resolve. The nested Definition builds a fresh instance for JSON
 * loading.
 */
package net.prideno.sacrifices.game.event.village.content;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionSeriousness;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.rarity.Rarity;

/**
 * Epidemic event, spreads a disease among the population
 */
public class Epidemic extends Event {

    // Pre-computed array of diseases by rarity
    private static final ObjectMap<Rarity, Array<AfflictionTemplate>> Diseases = new ObjectMap<>();

    static {
        // Every regular rarity gets a list, even an empty one, so the map lookup for those levels
        // does not return null.
        for (Rarity r : Rarity.Regulars) {
            Diseases.put(r, new Array<>());
        }

        for (AfflictionTemplate template : AfflictionTemplate.EpidemicDiseases) {
            // Serious diseases go under Uncommon, Permanent ones under Epic, and any other
            // seriousness under Common.
            Diseases.get(seriousnessToRarity(template.seriousness)).add(template);
        }
    }

    // Basic seriousness -> Rarity converter
    private static Rarity seriousnessToRarity(AfflictionSeriousness s) {
        switch (s) {
            case Serious:
                return Rarity.Uncommon;
            case Permanent:
                return Rarity.Epic;
            default:
                return Rarity.Common;
        }
    }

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
     * Give the disease to some of the living villagers
     * 
     * @param world
     */
    @Override
    public void resolve(GameWorld world) {
        Iterable<VillagerEntity> pops = world.entities.getAllLivingVillagerEntities();
        // One disease is picked for the whole event, so every victim gets the same affliction; its
        // translated negative label is built once, before the loop.
        AfflictionTemplate temp = Diseases.get(level).random();
        String negative = world.app.i18n.negative(world.app.i18n.affliction(temp));
        for (VillagerEntity pop : pops) {
            // Give disease to very few citizens
            if (MathUtils.randomBoolean(.05f)) {
                world.affliction.giveAffliction(pop, temp);
                sendHistory(world, pop, world.app.i18n.entityName(pop), negative);
            }
        }
    }

    @Override
    public String translationKey() {
        return "epidemic";
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    // Json

    public static class Definition extends EventDefinition {

        public Definition() {
        }

        public Definition(Epidemic e) {
            super(e);
        }

        @Override
        public Event<?> build() {
            return new Epidemic();
        }
    }
}

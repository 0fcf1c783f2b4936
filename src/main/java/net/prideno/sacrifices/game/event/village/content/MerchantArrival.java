/*
 * Spawns one merchant at a random lateral exit, offering a random trade whose amounts depend on
 * the event's level. resolve picks two different deal types, rolls the two amounts and creates the
 * merchant with that deal. It then checks the merchant help and publishes a BeAMerchant mission
 * bound to the new entity, so the merchant has to be created first. update only sets a Timeout
 * result. The nested Definition builds a fresh instance for JSON loading.
 */
package net.prideno.sacrifices.game.event.village.content;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.BeAMerchant;
import net.prideno.sacrifices.game.city.MerchantDeal;
import net.prideno.sacrifices.game.city.MerchantDealType;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.utils.collection.Arrays;

/**
 * Merchant arrival event, spawns an instance of {@link MerchantEntity}
 */
public class MerchantArrival extends Event {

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
     * Create a merchant with the good deal for this event's rarity
     * 
     * @param world
     */
    @Override
    public void resolve(GameWorld world) {
        Vector2 origin = world.physics.getRandomLateralExit();

        MerchantDealType supplyType = Arrays.random(MerchantDealType.All);
        MerchantDealType demandType;
        // Redraws until the demanded type differs from the supplied one; MerchantDealType.All
        // needs at least two entries, or this loop never ends.
        do {
            demandType = Arrays.random(MerchantDealType.All);
        } while (demandType == supplyType);

        int supplyAmount = 0;
        int demandAmount = 0;
        // MathUtils.random(int, int) includes both bounds. Uncommon, Epic and Legendary keep
        // supply at 200–400, while Epic and Legendary raise demand to 750–1250. Common and any
        // other level get the larger supply of 400–600 against the same 500–700 demand as
        // Uncommon.
        switch (level) {
            case Uncommon:
                supplyAmount = MathUtils.random(200, 400);
                demandAmount = MathUtils.random(500, 700);
                break;
            case Epic:
            case Legendary:
                supplyAmount = MathUtils.random(200, 400);
                demandAmount = MathUtils.random(750, 1250);
                break;
            case Common:
                // Pity deal
            default:
                supplyAmount = MathUtils.random(400, 600);
                demandAmount = MathUtils.random(500, 700);
                break;
        }

        MerchantDeal deal = new MerchantDeal(supplyType, supplyAmount, demandType, demandAmount);
        // The returned entity is kept so that the mission below can refer to it.
        MerchantEntity merchant = world.entityFactory.createMerchant(origin.x, origin.y, level, deal);

        world.tutorial.checkHelp(HelpType.Merchant);
        // Publish associated BeAMerchant mission
        world.mission.publishMission(new BeAMerchant(merchant));
    }

    @Override
    public String translationKey() {
        return "merchantarrival";
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    // Json

    public static class Definition extends EventDefinition {

        public Definition() {
        }

        public Definition(MerchantArrival e) {
            super(e);
        }

        @Override
        public Event<?> build() {
            return new MerchantArrival();
        }
    }
}

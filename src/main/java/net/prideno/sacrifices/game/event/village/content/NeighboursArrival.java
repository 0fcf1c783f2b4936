/*
 * Brings a group of neighbours in through a random lateral exit, sized by the event's level. It
 * then checks the newcomers help, publishes a NeighboursArrive mission and updates or submits a
 * medium-weight global permanent notification. update only sets a Timeout result. The nested
 * Definition builds a fresh instance for JSON loading.
 */
package net.prideno.sacrifices.game.event.village.content;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.NeighboursArrive;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.tutorial.HelpType;

/**
 * Neighbours arrival event, spawns 3 to 5 neighbours
 */
public class NeighboursArrival extends Event {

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
     * Create specified number of neighbours
     * 
     * @param world
     */
    @Override
    public void resolve(GameWorld world) {
        final Vector2 origin = world.physics.getRandomLateralExit();
        final int count = countFromRarity(level);
        // Each neighbour spawns at its own random offset within two units of the exit on both
        // axes.
        for (int i = 0; i < count; ++i) {
            world.entityFactory.createNeighbour(origin.x + MathUtils.random(-2f, 2f),
                    origin.y + MathUtils.random(-2f, 2f));
        }

        // The help check, the mission and the notification all run even when the count is zero.
        world.tutorial.checkHelp(HelpType.Newcomers);
        // Publish associated NeighboursArrive mission (specific to it)
        world.mission.publishMission(new NeighboursArrive());

        // Update (or create) the "there are neighbours" notification
        world.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.Neighbours)
                .weight(NotificationWeight.Medium).scope(NotificationScope.GlobalPermanent).end());
    }

    private static int countFromRarity(Rarity rarity) {
        // Common gives 3, Uncommon 4, and Epic and Legendary 5; any other level falls out of the
        // switch and gives 0.
        switch (rarity) {
            case Common:
                return 3;
            case Uncommon:
                return 4;
            case Epic:
            case Legendary:
                return 5;
        }
        return 0;
    }

    @Override
    public String translationKey() {
        return "neighboursarrival";
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    // Json

    public static class Definition extends EventDefinition {

        public Definition() {
        }

        public Definition(NeighboursArrival e) {
            super(e);
        }

        @Override
        public Event<?> build() {
            return new NeighboursArrival();
        }
    }
}

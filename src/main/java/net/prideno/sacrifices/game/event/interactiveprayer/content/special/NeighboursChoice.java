/*
 * A 90-second, Uncommon interactive prayer in which the player accepts or refuses the neighbours
 * who are arriving. makeAChoice records only the first answer, as Success or Failure. resolve then
 * ends the NeighboursArrive mission and takes one of two paths. On Success it turns every
 * neighbour villager into a regular villager. Otherwise it relabels the result as Timeout and
 * sends all of them away on one shared NeighboursLeave mission. Devotion gain and loss are both
 * zero, and there is no stat. Definition rebuilds a bare instance from saved data.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content.special;

import com.badlogic.gdx.Gdx;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.NeighboursArrive;
import net.prideno.sacrifices.game.ai.missions.NeighboursLeave;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatWrapper;

public class NeighboursChoice extends InteractivePrayerEvent {

    public NeighboursChoice() {
        super(90f);
        level = Rarity.Uncommon;
    }

    @Override
    public void makeAChoice(GameWorld world, boolean accept) {
        // Once a result exists, later calls are ignored, so a second click cannot flip an already
        // recorded answer.
        if (result == null) {
            setResult(accept ? EventResult.Success : EventResult.Failure);
        }
    }

    @Override
    public void resolve(GameWorld world) {
        // The arrival mission is destroyed in both branches, so neighbours stop arriving whatever
        // the outcome.
        world.mission.destroyFirstMissionOfType(NeighboursArrive.class);

        if (result == EventResult.Success) {
            for (VillagerEntity neighbour : world.entities.getAllNeighbourEntities()) {
                // History is written at once with the neighbour's current name, before the
                // deferred flag change below takes effect.
                sendHistory(world, neighbour, neighbour.getName());

                // postRunnable defers clearing the neighbour flag and refreshing the sprite to the
                // libGDX application thread, where rendering state is touched.
                Gdx.app.postRunnable(() -> {
                    neighbour.setNeighbour(false);

                    world.spriter.refreshSpriterPlayer(neighbour);
                });
            }
        } else {
            // Failure is a timeout in fact
            result = EventResult.Timeout;

            // A single mission entity is published and handed to every neighbour; each is also
            // marked not persisted before receiving it.
            MissionEntity missionEntity = world.mission.publishMission(new NeighboursLeave());
            for (VillagerEntity neighbour : world.entities.getAllNeighbourEntities()) {
                neighbour.setNotPersisted();
                world.mission.giveMission(neighbour, missionEntity);
            }
        }
    }

    @Override
    public String translationKey() {
        return "neighbourschoice";
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    @Override
    public float getDevotionGain() {
        return 0f;
    }

    @Override
    public float getDevotionLoss() {
        return 0f;
    }

    @Override
    public StatWrapper stat() {
        // No stat is tied to this event, so callers of stat() get null here.
        return null;
    }

    public static class Definition extends PrayerEvent.PrayerEventDefinition {

        public Definition() {
        }

        public Definition(NeighboursChoice event) {
            super(event);
        }

        @Override
        public Event<?> build() {
            return new NeighboursChoice();
        }
    }
}

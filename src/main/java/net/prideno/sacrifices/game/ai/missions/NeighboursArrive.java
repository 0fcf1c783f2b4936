/*
 * Mission that brings villagers marked as neighbours to the forum and then raises a prayer event
 * for them. Each assignee walks to the forum's event entry point, appears there, walks without
 * collision to the event position, and waits facing the forum. The first assignee in the list is
 * the leader; it stands exactly on the event position in an awaiting stance, while the others sit
 * at a random offset around it. Once the base update reports success, the leader's most important
 * prayer is found, or a NeighboursChoice prayer is thrown for it, and a permanent notification
 * pointing at that event is submitted.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.ForumBuildingEntity;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.event.interactiveprayer.content.special.NeighboursChoice;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.mission.MissionDefinition;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.PersistentMission;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.stats.StatSet;

public class NeighboursArrive extends MissionEntity implements PersistentMission {

	public NeighboursArrive() {
		super(Integer.MAX_VALUE);
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		return stats.owner instanceof VillagerEntity && ((VillagerEntity) stats.owner).isNeighbour();
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity target) {
		ForumBuildingEntity forum = world.entities.getForumEntity();
		BuildingPosition entryPosition = forum.getEventEntryPosition();
		BuildingPosition position = forum.getEventPosition();

		// Lookup uses identity (true), and only index 0 counts as the leader; a target not in the
		// list gets -1 and is treated as a follower.
		boolean leader = assignees.indexOf(target, true) == 0;
		StanceBuilder stance;

		float x = position.getX(), y = position.getY();

		if (leader) {
			stance = Stances.neighbourAwait();
		} else {
			// Each axis gets its own offset in [-0.8, 0.8], so followers spread over a 1.6 by 1.6
			// square around the spot; for example (10, 5) may become (10.3, 4.6).
			x += MathUtils.random(-.8f, .8f);
			y += MathUtils.random(-.8f, .8f);
			stance = Stances.idleSit();
		}

		// Each walk is followed by a teleport to the same coordinates, so the character lands
		// exactly on the point the walk was aimed at.
		return Tasks.sequence()
				// Walk to map entry
				.then(Tasks.stance(target, Stances.walk(world)))
				.then(Tasks.go(world, target, entryPosition.getX(), entryPosition.getY(), .25f))

				// Appear
				.then(Tasks.teleportTo(target,entryPosition.getX(), entryPosition.getY()))

				// Walk to the forum
				.then(Tasks.goNoCollision(target, x, y,.25f))

				// Appear
				.then(Tasks.teleportTo(target, x, y))

				// Wait
				.then(Tasks.face(target,forum))
				.then(Tasks.success(Tasks.stance(target, stance)))
				;
	}

	@Override
	public MissionStatus update(GameWorld world, float delta) {
		// The result is used only to detect success; it is never returned.
		MissionStatus status = super.update(world, delta);
		
		if (status == MissionStatus.Succeeded) {
			// Only the first assignee is used, and the cast relies on canApply admitting villagers
			// only.
			final VillagerEntity onlyAssignee = (VillagerEntity) assignees.first();
            PrayerEvent prayer = world.event.getMostImportantPrayer(onlyAssignee);
            EventEntity entity = null;

            // A new NeighboursChoice prayer is created only when the leader has no pending prayer,
            // and its entity comes from throwEvent's return value.
            if (prayer == null) {
                prayer = new NeighboursChoice();
                prayer.target = onlyAssignee;
                entity = world.event.throwEvent(prayer);
            }

            // Covers both an already existing prayer and a throwEvent call that returned null.
            if (entity == null) {
                // Find the just created (or existing) event
                entity = world.event.findEventEntity(prayer);
            }

            // This block runs on every update while the status is Succeeded, so submitting only
            // when no such notification exists keeps it from piling up.
            if (entity != null) {
                // Send a notification
                NotificationScope global = NotificationScope.GlobalPermanent;
                NotificationScope local = NotificationScope.LocalPermanent;
                // Weight follows the prayer's level, and the payload is the event entity id, so
                // the notification can lead to that event.
                world.notification.submitNotificationIfNonExisting(NotificationBuilder.begin(NotificationType.InteractivePrayerMission)
                        .weight(NotificationWeight.fromRarity(prayer.level))
                        .target(prayer.target).payload(entity.getId())
                        .scope(global).scope(local).end());
            }
		}
				
		// Ongoing is returned even after success, so this method never ends the mission.
		return MissionStatus.Ongoing;
	}

	@Override
	public String translationKey() {
		return "neighbourarrive";
	}

	@Override
	public MissionDefinition<?> toDefinition() {
		return new Definition();
	}
	
	@Override
	public float priority(GameWorld world, CharacterEntity assignee) {
		// Same fixed priority as NeighboursLeave: above Repair (720) and Patrol (217), below
		// Revive (50000).
		return 5000f;
	}
	
	/**
	 * Build takes no arguments and decorate does nothing, because the mission holds no building or
	 * character references to restore.
	 */
	public static class Definition extends MissionDefinition<NeighboursArrive> {

		@Override
		public NeighboursArrive build() {
			return new NeighboursArrive();
		}

		@Override
		public void decorate(NeighboursArrive mission, EntitySeeker<BuildingEntity> building, EntitySeeker<CharacterEntity> character) {
			// Nothing to do
		}
	}
}

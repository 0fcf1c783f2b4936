/*
 * Mission for villagers away on a transit to another village. Until the transit ends, each
 * assignee is teleported to one shared random lateral exit and left idle there. When update first
 * sees the transit ended it sets achieved and rebuilds every assignee's task. For a return trip
 * that rebuild teleports them to a fresh lateral exit and walks them back beside the expeditions
 * building, and from then on the parent's status is returned. For a one-way trip the mission keeps
 * reporting Ongoing unless nobody remains assigned.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.ExpeditionsBuildingEntity;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.transit.InterVillageTransit;

public class LocalOngoingTransitMission extends AssignationMission {

	/**
	 * Flips to true at most once, on the first update after the transit ends.
	 */
	boolean achieved = false;
	/**
	 * Cached so every outbound assignee teleports to the same exit.
	 */
	private Vector2 exitPoint;
	private final InterVillageTransit transit;
	private final ExpeditionsBuildingEntity workCenter;

	public LocalOngoingTransitMission(InterVillageTransit transit, ExpeditionsBuildingEntity workCenter, Array<VillagerEntity> expeditionists) {
		super(3);
		this.transit = transit;
		this.workCenter = workCenter;
		// Assignment happens at construction, so canApply accepts these villagers immediately.
		assign(expeditionists);
	}

	@Override
	public ExpeditionsBuildingEntity getAssignationCenter() {
		return workCenter;
	}

	@Override
	public Float getTimeRemaining(VillagerEntity villager) {
		return transit.getTimeRemaining();
	}

	@Override
	public Float getTotalTime(VillagerEntity villager) {
		return transit.getDuration();
	}

	@Override
	public String getActivityText(Translations translations, VillagerEntity assigned) {
		return translations.transitExpeditionTitle(transit.getTo().villageName, transit.isOneWayTicket());
	}

	@Override
	public boolean canApply(GameWorld state, StatSet<CharacterEntity> stats) {
		return isAssigned(stats.owner);
	}

	@Override
	protected Task createTask(GameWorld state, CharacterEntity character) {

		if (workCenter == null) {
			Log.error("No building found for " + this + ", waiting");
			return Tasks.waitSome(state, character, this, 1f);
		}

		// A one-way trip never takes this branch, even after it ends.
		if (achieved && !transit.isOneWayTicket()) {

			BuildingPosition inPosition = workCenter.getWorkPosition(0);
			// The return exit is drawn anew per task, not taken from the cached exitPoint.
			return Tasks.sequence()
					.then(Tasks.teleportTo(character, state.physics.getRandomLateralExit()))
					.then(Tasks.stance(character, Stances.expeditionReturn(state, character, true)))
					.then(Tasks.go(state, character, inPosition.getX() - 1f, inPosition.getY(), 1f))
					.then(Tasks.stance(character, Stances.idle()));
		} else {
			return Tasks.sequence()
					.then(Tasks.teleportTo(character, exitPoint(state)))
					.then(Tasks.stance(character, Stances.idle()));
		}
	}

	@Override
	public MissionStatus update(GameWorld state, float deltaTime) {
		// No one assigned anymore
		if (isEmpty()) {
			return MissionStatus.Failed;
		}

		if (!achieved && transit.isEnded()) {
			achieved = true;
			// Needed because tasks built before this point still hold the outbound sequence.
			refreshAllTasks(state);
		}
		
		// Only a finished round trip lets the parent decide completion; every other case is pinned
		// to Ongoing.
		if (achieved && !transit.isOneWayTicket()) {
			return super.update(state, deltaTime);
		}
		
		super.update(state, deltaTime);
		return MissionStatus.Ongoing;
	}

	@Override
	@Nonnull
	public String toString() {
		return super.toString() + " (" + achieved + ")";
	}

	private Vector2 exitPoint(GameWorld state) {
		if (exitPoint == null) {
			exitPoint = state.physics.getRandomLateralExit();
		}
		return exitPoint;
	}

	@Override
	public float priority(GameWorld state, CharacterEntity character) {
		return 2000f;
	}
	
	@Override
	public boolean sendsEmptyNotification() {
		return false;
	}

	@Override
	public String translationKey() {
		return null;
	}
}

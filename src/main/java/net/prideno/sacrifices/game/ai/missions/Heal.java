/*
 * Mission that keeps up to the assigned healers at a healing building, walking each one to its
 * entry and work slot and setting a healing stance there. Slot choice comes from the villager's
 * index in the assignment list, so entry, work position and stance all line up by that index. The
 * healing system is picked up lazily from the world on the first createTask, and until then the
 * time getters return null. The nested Definition stores the building id and the healers' ids so a
 * saved mission can be rebuilt, first empty by build and then filled in by decorate.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.HealerBuildingEntity;
import net.prideno.sacrifices.game.health.HealingSystem;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionDefinition;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.PersistentMission;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translations;

public class Heal extends AssignationMission implements PersistentMission {

	/**
	 * Stays null until createTask runs; getTimeRemaining and getTotalTime depend on it.
	 */
	private HealingSystem system;
	/**
	 * Set through a constructor or decorate; a null center makes update fail.
	 */
	private HealerBuildingEntity healingCenter;

	public Heal() {
		super(3);
	}
	
	public Heal(HealerBuildingEntity healingCenter) {
		this();
		this.healingCenter = healingCenter;
	}

	@Override
	public HealerBuildingEntity getAssignationCenter() {
		return healingCenter;
	}

	private void setHealingCenter(HealerBuildingEntity center) {
		this.healingCenter = center;
	}

	@Override
	public Float getTimeRemaining(VillagerEntity villager) {
		if (healingCenter == null) {
			return null;
		}
		if (system == null) {
			return null;
		}
		return system.getEstimatedTimeLeft(healingCenter);
	}

	@Override
	public Float getTotalTime(VillagerEntity villager) {
		if (healingCenter == null) {
			return null;
		}
		if (system == null) {
			return null;
		}
		return system.getEstimatedTotalTime(healingCenter);
	}

	@Override
	public String getActivityText(Translations translations, VillagerEntity villager) {
		if (healingCenter == null) {
			return null;
		}
		if (villager == null) {
			// With no villager the text describes the building's current target, or an empty-work
			// text when none is set.
			VillagerEntity target = healingCenter.target;
			if (target == null) {
				return translations.activityWorkEmpty();
			}
			return translations.activityHeal(translations.entityName(target));
		}
		// For a specific villager the text is just the building's name.
		return translations.entityName(healingCenter);
	}

	@Override
	public boolean canApply(GameWorld state, StatSet<CharacterEntity> stats) {
		return isAssigned(stats.owner);
	}

	@Override
	protected Task createTask(GameWorld state, CharacterEntity character) {

		if (system == null) {
			system = state.healing;
		}

		if (healingCenter == null) {
			Log.error("No center available, waiting");
			return Tasks.waitSome(state, character, this, 1f);
		}

		// Assumes the character is a VillagerEntity; the index selects its slots.
		int index = assignedIndex((VillagerEntity) character);

		BuildingPosition entry = healingCenter.getEntryPosition(index);
		BuildingPosition work = healingCenter.getWorkPosition(index);

		Vector2 actual = character.getSteerable().getPosition();
		Sequence sequence = Tasks.sequence();

		StatSet stat = state.stats.getStats(character);

		// 0.040000003f is 0.2 squared, matching the 0.2 tolerance used by the moves below, so a
		// healer already within 0.2 units of its work spot skips walking.
		if (actual.dst2(work.getX(), work.getY()) > 0.040000003f) {
			sequence.add(Tasks.stance(character, Stances.walk(state)));
			// Pathing with collision only to the entry, then straight to the work spot without
			// collision.
			sequence.add(Tasks.go(state, character, entry.getX(), entry.getY(), 0.2f));
			sequence.add(Tasks.goNoCollision(character, work.getX(), work.getY(), 0.2f));
		}
		// Snaps exactly onto the work spot after any approach within tolerance.
		sequence.add(Tasks.teleportTo(character, work.getX(), work.getY()));
		sequence.add(Tasks.face(character, work.isFacingLeft()));
		// A missing stat set or canWork false selects the unable-to-work stance for the same slot.
		sequence.add(Tasks.stance(character, stat != null && stat.canWork ? Stances.heal(state, character, index) : Stances.unableToWork(index)));

		return sequence;
	}

	@Override
	public MissionStatus update(GameWorld state, float deltaTime) {
		// InvalidCenter
		if (healingCenter == null) {
			return MissionStatus.Failed;
		}

		// Parent status is ignored; without a center failure, the mission stays Ongoing.
		super.update(state, deltaTime);
		return MissionStatus.Ongoing;
	}

	@Override
	public MissionDefinition<?> toDefinition() {
		return new Definition(this);
	}

	@Override
	public boolean sendsEmptyNotification() {
		return false;
	}

	@Override
	public String translationKey() {
		return null;
	}

	@Override
	public float priority(GameWorld state, CharacterEntity character) {
		return 2000f;
	}

	public static class Definition extends MissionDefinition<Heal> {

		/**
		 * Read by decorate through seekOrThrow, so a building that cannot be found aborts the
		 * load.
		 */
		public int healingCenterId;
		public Array<Integer> officialHealerIds;

		public Definition() {

		}

		public Definition(Heal heal) {
			// Requires a non-null center at save time.
			healingCenterId = heal.healingCenter.getId();
			officialHealerIds = new Array<>();
			for (VillagerEntity healer : heal.getAssigneds()) {
				// Empty slots are stored as null so restored healers keep their indices.
				officialHealerIds.add(healer == null ? null : healer.getId());
			}
		}

		@Override
		public Heal build() {
			// Returns an empty mission; the center and healers come from decorate.
			return new Heal();
		}

		@Override
		public void decorate(Heal mission, EntitySeeker<BuildingEntity> seeker, EntitySeeker<CharacterEntity> characterSeeker) throws EntitySeeker.EntitySeekFailedException {
			mission.setHealingCenter((HealerBuildingEntity) seeker.seekOrThrow(healingCenterId));

			Array<VillagerEntity> healers = new Array<>(officialHealerIds.size);
			for (Integer healerId : officialHealerIds) {
				// Unlike the center, a healer that cannot be found becomes a null slot instead of
				// failing.
				healers.add((VillagerEntity) characterSeeker.seekOrNull(healerId));
			}
			mission.assign(healers);
		}
	}
}

package net.prideno.sacrifices.game.health;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.Affliction;
import net.prideno.sacrifices.game.affliction.AfflictionSeriousness;
import net.prideno.sacrifices.game.ai.missions.Heal;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.HealerBuildingEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

/**
 * {@link EntitySystem} that heals people suffering from an {@link Affliction}.
 * <p>
 * People are healed when the time worked in a healer building has exceeded the
 * time needed to heal the {@link Affliction}, depending on its
 * {@link AfflictionSeriousness}. The time worked depends on the workforce's
 * size, intelligence and speed.<br>
 * {@link Affliction}s of {@link AfflictionSeriousness#Permanent} cannot be
 * healed this way.
 *
 * @see AfflictionSystem
 * @see AfflictionType
 * @see AfflictionSeriousness
 *
 */
public class HealingSystem extends BufferedEntitySystem implements FastForwardable {

	private final StatsSystem skillsSystem;
	private final Iterable<HealerBuildingEntity> healingCenters;
	private final ImmutableArray<VillagerEntity> villagers;
	/**
	 * Villagers already claimed by a healer building during the current pass, so that no other
	 * building picks the same villager as a new target in that pass.
	 */
	private final Array<VillagerEntity> targetsSoFar = new Array<>();

	public HealingSystem(GameWorld game, float refreshInterval) {
		super(game, refreshInterval);

		this.skillsSystem = game.stats;

		this.healingCenters = game.entities.getAllBuildingEntities().collect(
				entity -> entity instanceof HealerBuildingEntity ? (HealerBuildingEntity) entity : null);

		this.villagers = game.entities.getAllVillagerEntities();
	}

	@Override
	public void fastForward(float deltaTime) {
		update(deltaTime);
	}

	@Override
	public void updateBuffered(float delta) {
		// Claims last for one pass only. Targets kept by staffed buildings from earlier passes are
		// claimed up front so that no building picks them as a new target.
		targetsSoFar.clear();
		for (HealerBuildingEntity buildingEntity : healingCenters) {
			Heal heal = buildingEntity.getAssignationMission();
			if (buildingEntity.target != null && heal != null && heal.getAssignees().size > 0) {
				targetsSoFar.add(buildingEntity.target);
			}
		}

		for (HealerBuildingEntity buildingEntity : healingCenters) {
			Heal assignationMission = buildingEntity.getAssignationMission();
			if (assignationMission != null) {
				Array<VillagerEntity> assignees = assignationMission.getAssignees();
				if (assignees.size > 0) { // At least somebody to do the work!

					VillagerEntity target = buildingEntity.target;
					if (target == null) {

						// Makes as many random draws as there are villagers. Draws can repeat, so
						// a curable villager may be missed in this pass and only picked in a later
						// one.
						mainTargetSelection:
						for (int i = 0, size = villagers.size(); i < size; i++) {
							VillagerEntity candidate = villagers.random();

							if (!candidate.isDead() && !candidate.isNeighbour()
									&& !targetsSoFar.contains(candidate, true)) { // Own villagers only

								// Pick the candidate if at least one affliction is curable
								for (Affliction affliction : candidate.getAfflictions()) {
									AfflictionSeriousness seriousness = affliction.template.seriousness;
									// Seriousness levels ordered before Permanent count as
									// curable. Permanent and anything after it are never targeted.
									if (seriousness.compareTo(AfflictionSeriousness.Permanent) < 0) {
										target = candidate;

										buildingEntity.target = target;
										break mainTargetSelection;
									}
								}
							}
						}

						// No curable villager was found, so the building does nothing this pass
						// and its accumulated time is left untouched.
						if (target == null) {
							continue;
						}
					}

					// Added even when the target was kept from an earlier pass, so later buildings
					// in this loop will not pick it.
					targetsSoFar.add(target);

					// The target may have died, been cured elsewhere or have only permanent
					// afflictions left. The building drops it and its progress is reset.
					Affliction worstAffliction = target.isDead() ? null : getWorstNonPermanentAffliction(target);
					if (worstAffliction == null) {
						buildingEntity.target = null;
						buildingEntity.time = 0f;
						continue;
					}

					float currentTime = buildingEntity.time;
					float healTime = seriousnessToHealingTime(worstAffliction.template.seriousness);
					float newTime = currentTime + computeTimeWorked(assignees, delta);

					// Progress carries over between passes and restarts at 0 after each cure, so
					// any overshoot is discarded. For example, time 100 plus 30 worked gives 130,
					// which is above 120, so the affliction is cured and the extra 10 is lost.
					if (newTime > healTime) {
						game.affliction.removeAffliction(target, worstAffliction);
						buildingEntity.target = null;
						buildingEntity.time = 0f;
						// The history timestamp is wall-clock milliseconds, not game time.
						sendHistory(game, buildingEntity, assignees, target, worstAffliction,
								System.currentTimeMillis());
					} else {
						buildingEntity.time = newTime;
					}
				}
			}
		}
	}

	/**
	 * Returns the estimated time left for any healer building to finish its
	 * current healing.<br>
	 * Needs to know if at least somebody is working in the building, otherwise
	 * returns <code>null</code>. Needs to know if there is an affliction to be
	 * healed, otherwise returns <code>null</code>.
	 *
	 * @param buildingEntity
	 *            the healer building
	 * @return <code>null</code> if no healing is taking place, or the
	 *         remaining time expressed as a <code>float</code>.
	 */
	public Float getEstimatedTimeLeft(HealerBuildingEntity buildingEntity) {
		VillagerEntity target = buildingEntity.target;
		if (target == null) {
			return null;
		}

		Heal assignationMission = buildingEntity.getAssignationMission();
		if (assignationMission == null) {
			return null;
		}

		Array<VillagerEntity> assignees = assignationMission.getAssignees();
		if (assignees.size == 0) {
			return null;
		}

		Affliction affliction = getWorstNonPermanentAffliction(target);
		if (affliction == null) {
			return null;
		}

		float healTime = seriousnessToHealingTime(affliction.template.seriousness);
		float timeLeft = healTime - buildingEntity.time;
		// This returns the work rate times timeLeft, so the division below equals timeLeft divided
		// by the rate. For example, timeLeft 60 at rate 2 gives 3600 / 120 = 30.
		float timePerDelta = computeTimeWorked(assignees, timeLeft);

		return (timeLeft * timeLeft) / timePerDelta;
	}

	/**
	 * Returns the estimated total time needed for any healer building to finish
	 * its current healing.<br>
	 * Needs to know if at least somebody is working in the building, otherwise
	 * returns <code>null</code>.
	 *
	 * @param buildingEntity
	 *            the healer building
	 * @return <code>null</code> if no healing is taking place, or the total
	 *         time needed expressed as a <code>float</code>.
	 */
	public Float getEstimatedTotalTime(HealerBuildingEntity buildingEntity) {
		VillagerEntity target = buildingEntity.target;
		if (target == null) {
			return null;
		}

		Heal assignationMission = buildingEntity.getAssignationMission();
		if (assignationMission == null) {
			return null;
		}

		Array<VillagerEntity> assignees = assignationMission.getAssignees();
		if (assignees.size == 0) {
			return null;
		}

		Affliction affliction = getWorstNonPermanentAffliction(target);
		if (affliction == null) {
			return null;
		}

		float healTime = seriousnessToHealingTime(affliction.template.seriousness);
		// As above, this equals healTime divided by the work rate. For example, 240 at rate 3
		// gives 80.
		return (healTime * healTime) / computeTimeWorked(assignees, healTime);
	}

	/**
	 * Returns the most serious affliction ordered before Permanent, or null if there is none. On a
	 * tie the first one in the list wins.
	 */
	private Affliction getWorstNonPermanentAffliction(VillagerEntity target) {
		if (target == null) {
			return null;
		}

		Array<Affliction> afflictions = target.getAfflictions();
		int afflictionsSize = afflictions.size;

		if (afflictionsSize == 0) {
			return null;
		}

		Affliction worstAffliction = null;
		AfflictionSeriousness worstSeriousness = null;

		for (int i = 0; i < afflictionsSize; i++) {
			Affliction affliction = afflictions.get(i);

			AfflictionSeriousness seriousness = affliction.template.seriousness;
			if (seriousness.compareTo(AfflictionSeriousness.Permanent) >= 0) {
				continue;
			}
			if (worstSeriousness == null || seriousness.compareTo(worstSeriousness) > 0) {
				worstAffliction = affliction;
				worstSeriousness = seriousness;
			}
		}

		return worstAffliction;
	}

	/**
	 * The rate is 1 for the first eligible worker, plus 0.5 for each further one, plus the summed
	 * intelligence / 60, plus the summed speed / 60, all scaled by delta. For example, 3 workers
	 * with intelligence 50 and speed 30 each give 1 + 1 + 2.5 + 1.5 = 6 per unit of delta. With no
	 * eligible workers the base rate is 0.5.
	 */
	private float computeTimeWorked(Array<VillagerEntity> assignees, float delta) {
		int workersReported = 0;
		int aggregatedIntelligencePercent = 0;
		int aggregatedSpeedPercent = 0;

		for (VillagerEntity worker : assignees) {
			StatSet stats = skillsSystem.getStats(worker);

			// Should be a worker!
			if (stats != null && stats.canWork) {
				aggregatedIntelligencePercent += stats.intelligence;
				aggregatedSpeedPercent += stats.speed;
				++workersReported;
			}
		}

		// The first worker counts for one
		workersReported -= 1;

		float raw = 1f;

		// Each additional worker counts for half
		raw += workersReported / 2f;

		// Intelligence and speed add to the work done
		raw += aggregatedIntelligencePercent / 60f;
		raw += aggregatedSpeedPercent / 60f;

		// Scale by the elapsed time
		raw *= delta;

		return raw;
	}

	/**
	 * Records one event on the building, one on each non-null healer and one on the cured
	 * villager, all with the same timestamp.
	 */
	private void sendHistory(GameWorld world, BuildingEntity buildingEntity, Array<VillagerEntity> assignees,
			VillagerEntity target, Affliction selectedAffliction, long time) {
		Translations i18n = world.app.i18n;
		String targetName = i18n.entityName(target);
		String afflictionName = i18n.highlight(i18n.affliction(selectedAffliction));

		world.event.sendHistoryIfPossible(buildingEntity, time, "healing", i18n.expeditionTeam(), targetName,
				afflictionName);

		for (VillagerEntity healer : assignees) {
			if (healer != null) {
				world.event.sendHistory(healer, time, "healing", world.app.i18n.entityName(healer), targetName,
						afflictionName);
			}
		}

		world.event.sendHistory(target, time, "healed", targetName, afflictionName);
	}

	/**
	 * Permanent yields -1, which callers avoid by passing only non-permanent seriousness. Serious
	 * takes 240, and every other level takes 120.
	 */
	public static float seriousnessToHealingTime(AfflictionSeriousness seriousness) {
		switch (seriousness) {
		case Permanent:
			return -1;
		case Serious:
			return 240f;
		default:
			return 120f;
		}
	}
}

/*
 * Advances skill training for villagers assigned to training buildings, using each villager's map
 * of remaining seconds per skill. A real tick counts the timer down, raises the skill by one when
 * it expires, records statistics, notifications and history, and refills the timer for the next
 * level while keeping any overshoot. Fast-forward counts down but never completes a level. Each
 * building receives the shortest remaining time among its villagers, and dispose turns the
 * remaining times into scheduled notifications.
 */
package net.prideno.sacrifices.game.training;

import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.ObjectFloatMap;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.TrainingBuildingEntity;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.village.VillageStatistics;

public class TrainingSystem extends BufferedEntitySystem implements FastForwardable, Disposable {

	/** Incremental time needed, in seconds, to get to any level */
	private static final float[] SkillIncrementTime = { Float.NaN, 900f, 1800f, 2700f, 5400f, 10800f, 21600f, 32400f, 43200f, 54000f };
	/** Max level that a skill can reach */
	private static final int MaxSkillLevel = SkillIncrementTime.length;
	
	private final Iterable<TrainingBuildingEntity> trainers;
	
	public TrainingSystem(GameWorld game, float frequency) {
		super(game, frequency);
		// Training buildings are cast from the list of all building entities, and other buildings
		// map to null; the result is stored once and iterated on every tick and at dispose.
		trainers = game.entities.getAllBuildingEntities().collect((e) -> e instanceof TrainingBuildingEntity ? (TrainingBuildingEntity)e : null);
	}

	@Override
	public void updateBuffered(float delta) {
		update(delta, true);
	}
	
	@Override
	public void fastForward(float delta) {
		// Fast-forward passes real=false, so timers count down but no level is gained and no event
		// is sent until the next buffered tick.
		update(delta, false);
	}
	
	@Override
	public void dispose() {

		// Each assigned villager with time left on the building's current skill gets one scheduled
		// notification; for example, 90.5 seconds left becomes now plus 90500 ms.
		if (game.app.getSettings().getNotifications()) {
			GameStateSystem state = game.state;
			String playerName = state.getPlayerName();
			PlayerTitle playerTitle = state.getPlayerTitle();

			// Compute next notifications
			for (TrainingBuildingEntity trainer : trainers) {
				SkillTraining skill = trainer.skill;
				for (VillagerEntity assigned : trainer.getAssignationMission().getAssigneds()) {
					if (assigned == null) continue;
					
					ObjectFloatMap<SkillTraining> trainingTimes = assigned.getTrainingTimes();
					float time = trainingTimes.get(skill, 0f);
					if (time > 0f) {
						game.app.sendSystemNotification(System.currentTimeMillis() + (long)(time * 1000f),
								game.app.i18n.trainingAchievedTeaserNotification(playerName, playerTitle, game.app.i18n.entityName(assigned)));
					}
				}
			}
		}
	}
	
	private void update(float delta, boolean real) {
		// Update all trainer progress
		for (TrainingBuildingEntity trainer : trainers) {

			// Which skill is being upgraded currently
			SkillTraining skill = trainer.skill;
			
			// Minimum train time left
			float minTimeLeft = Float.MAX_VALUE;
			float totalTime = 0f;
			
			// Iterate through all assigneds
			for (VillagerEntity assigned : trainer.getAssignationMission().getAssigneds()) {
				
				// Unassigned slot
				if (assigned == null) continue;
				
				// Assigned is dead, unassign
				if (assigned.isDead()) {
					
					// Dead villagers are unassigned and skipped, so they neither progress nor
					// count toward the building's times.
					game.mission.unassignWorker(assigned);
					continue;
				}
				
				// Find skill level
				int skillLevel = skill.getSkill(assigned);
				
				// Get current training timer
				ObjectFloatMap<SkillTraining> trainingTimes = assigned.getTrainingTimes();
				// -52 marks a skill with no stored timer; on that first tick the timer is only set
				// up and no delta is subtracted.
				float skillTrainingTime = trainingTimes.get(skill, -52f);
				
				// New skill training process, we retrieve incremental time
				if (skillTrainingTime == -52f) {
					if (skillLevel >= MaxSkillLevel) {
						skillTrainingTime = 0f;
					} else {
						// The index is the current level and the value is the seconds needed to
						// reach the next one; a level-3 villager needs 2700 seconds.
						skillTrainingTime = SkillIncrementTime[skillLevel];
					}
				} else {
					// Skill training was ongoing, we update the remaining time
					skillTrainingTime -= delta;

					// Training is finished, increment skill and notify
					if (skillTrainingTime <= 0f) {
						
						if (real) {
							if (skillLevel < MaxSkillLevel) {
								
								// Statistics to update
								VillageStatistics statistics = game.statistics.getStatistics();
								
								// Actually train
								skill.incrementSkill(assigned);
								skill.addStats(statistics);
								
								// Refresh skill level
								skillLevel = skill.getSkill(assigned);
								
								if (skillLevel < MaxSkillLevel) {
									// Adding the next duration keeps the overshoot: if level 3
									// finishes with -5 seconds left, the villager reaches level 4
									// and gets 5400 - 5 = 5395 seconds.
									skillTrainingTime += SkillIncrementTime[skillLevel];
									
									// Send notification
									game.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.Training)
											.weight(NotificationWeight.Light)
											.target(assigned)
											.payload(skill)
											.scope(NotificationScope.GlobalTemporary)
											.scope(NotificationScope.LocalTemporary)
											.end());
									
									// Record history event
									sendHistory(game, assigned, skill, System.currentTimeMillis(), false);
								} else {
									// Reaching MaxSkillLevel bumps this skill's max counter and
									// the global one, ends the villager's mission and zeroes the
									// timer.
									skill.addMaxStats(statistics);
									statistics.teachMaxAnything++;
									
									game.notification.submitNotification(NotificationBuilder.begin(NotificationType.MaxTraining)
											.weight(NotificationWeight.Medium)
											.target(assigned)
											.payload(skill)
											.scope(NotificationScope.GlobalTemporary)
											.scope(NotificationScope.LocalPermanent)
											.end());
									
									game.mission.removeCurrentMission(assigned);
									
									sendHistory(game, assigned, skill, System.currentTimeMillis(), true);
									
									// At max level the remaining time is zero
									skillTrainingTime = 0f;
								}
							}
						} else {
							// An expired timer is held at 0.01 seconds, so the level-up happens on
							// the next real tick.
							skillTrainingTime = 0.01f;
						}
					}
				}

				// Set new remaining time in entity
				trainingTimes.put(skill, skillTrainingTime);

				// Update progress in entity per se
				if (skillLevel >= MaxSkillLevel) {
					assigned.setCurrentTotalTrainingTime(null);
				} else {
					float target = SkillIncrementTime[skillLevel];
					// Only non-negative timers compete; the villager closest to finishing sets
					// timeLeft, and that level's full duration becomes totalTime.
					if (skillTrainingTime >= 0f && skillTrainingTime < minTimeLeft) {
						totalTime = target;
						minTimeLeft = skillTrainingTime;
					}
					assigned.setCurrentTotalTrainingTime(target);
				}
			}
			
			// When no villager qualifies, the building reports 0 seconds left out of a total of 1.
			if (minTimeLeft == Float.MAX_VALUE) {
				trainer.timeLeft = 0f;
				trainer.totalTime = 1f;
			} else {
				trainer.timeLeft = minTimeLeft;
				trainer.totalTime = totalTime;
			}
		}
	}
	
	private void sendHistory(GameWorld game, VillagerEntity who, SkillTraining skill, long when, boolean max) {
		// The history entry carries the villager's name and the translated skill as arguments.
		String type = max ? "training.max" : "training";
		String[] args = {game.app.i18n.entityName(who), game.app.i18n.skillTraining(skill)};
		game.event.sendHistory(who, when, type, args);
	}
	
	public boolean isMaxLevel(VillagerEntity assigned, SkillTraining skill) {
		return assigned == null || skill.getSkill(assigned) >= MaxSkillLevel;
	}
	
	public float getTrainingTime(VillagerEntity assigned, SkillTraining skill) {
		if (assigned == null) return Float.MAX_VALUE;
		int skillLevel = skill.getSkill(assigned);
		if (skillLevel < MaxSkillLevel) {
			// Returns the full duration of the villager's next level, not the time remaining; for
			// example, level 2 returns 1800.
			return SkillIncrementTime[skillLevel];
		}
		return Float.MAX_VALUE;
	}
}

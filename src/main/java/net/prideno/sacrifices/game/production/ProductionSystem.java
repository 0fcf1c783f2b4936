/*
 * Drives worker-staffed production buildings through repeating cycles, turning elapsed time into
 * supplies. Each buffered update or fast-forward advances a building through updateEntity, which
 * adds output scaled by the share of the cycle elapsed and then passes the new time to setTime.
 * setTime maps time to a RunState and runs that state's enter logic when the state changes.
 * Entering FirstThird either starts a new cycle or parks the building at a negative time (Waiting)
 * until a forced setTime or the Rationalism technology lets it move again. Output per full cycle
 * comes from computeProduction, based on the workers' skills and speed, the building level, the
 * season and totem dances.
 */
package net.prideno.sacrifices.game.production;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.Work;
import net.prideno.sacrifices.game.ai.missions.Work.State;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.season.SeasonSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.game.totem.TotemDance;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class ProductionSystem extends BufferedEntitySystem implements FastForwardable {

	/**
	 * Used to read each worker's production skill, speed and canWork flag.
	 */
	private final StatsSystem skillsSystem;
	private final SeasonSystem season;
	
	/**
	 * Buildings this system updates, obtained once at construction from the entity registry.
	 */
	private final ImmutableArray<ProductionBuildingEntity> entities;

	public ProductionSystem(GameWorld context, float cycleDuration) {
		super(context, cycleDuration);

		this.skillsSystem = context.stats;
		this.season = context.season;

		this.entities = context.entities.getAllProductionBuildingEntities();
	}

	@Override
	public void updateBuffered(float deltaTime) {
		for (ProductionBuildingEntity entity : entities) {
			updateEntity(entity, deltaTime);
		}
	}

	@Override
	public void fastForward(float duration) {
		for (ProductionBuildingEntity entity : entities) {
			float cycle = entity.type.cycleTime();
			// Advances at most to the end of the current cycle, e.g. a Food building (cycle 660)
			// at time 100 asked for 720 moves only 560.
			float remaining = Math.min(cycle - entity.time, duration);
			
			float cycle6 = cycle / 6f;
			
			// Steps of at most cycle/6 cannot jump over both thresholds at cycle/3 and cycle/2 at
			// once, so each state's enter runs in order; 560 with cycle 660 runs as five steps of
			// 110 and one of 10.
			while (remaining > 0f) {
				if (remaining > cycle6) {
					updateEntity(entity, cycle6);
					remaining -= cycle6;
				}
				else {
					updateEntity(entity, remaining);
					remaining = 0f;
				}
			}
		}
	}
	
	/**
	 * Forces the time even while Waiting, e.g. setTime(building, 0f) on a waiting building enters
	 * FirstThird from Waiting and starts a new cycle; null buildings and buildings without an
	 * assignation mission are ignored.
	 */
	public void setTime(ProductionBuildingEntity production, float time) {
		// Static building
		if (production == null) return;
		
		// No work assigned
		Work missionWanted = production.getAssignationMission();
		if (missionWanted == null) return;
		
		setTime(production, missionWanted, time, true);
	}
	
	private void setTime(ProductionBuildingEntity entity, Work worked, float newTime) {
		setTime(entity, worked, newTime, false);
	}

	/**
	 * When the RunState changes, the new state's enter runs with the old state. enter may call
	 * back into setTime, so one call can chain: wrapping from LastHalf to a small time enters
	 * FirstThird, which without Rationalism sets -1 and enters Waiting.
	 */
	private void setTime(ProductionBuildingEntity entity, Work worked, float newTime, boolean force) {
		float oldTime = entity.time;
		float cycleTime = entity.type.cycleTime();
		RunState oldState = RunState.computeState(oldTime, cycleTime);

		// While waiting, time only moves when forced
		// or with the rationalism technology
		if (!force && oldState == RunState.Waiting && !game.technology.isUnlocked(Technology.Rationalism))
			return;

		// Update time
		entity.time = newTime;

		// Update state, and enter newState if different from precedent state
		RunState newState = RunState.computeState(newTime, cycleTime);
		if (oldState != newState)
			newState.enter(game, this, entity, worked, oldState);
	}

	/**
	 * Phases of a cycle derived purely from time and cycle length; nothing is stored, so setTime
	 * recomputes the state on every call.
	 */
	private enum RunState {
		Waiting {
			@Override
			void enter(GameWorld context, ProductionSystem system, ProductionBuildingEntity entity, Work activity,
					RunState oldState) {
				// Do nothing
			}
		},
		FirstThird {
			@Override
			void enter(GameWorld context, ProductionSystem system, ProductionBuildingEntity entity, Work activity,
					RunState oldState) {
				// If we enter this state from Waiting state, then we can
				// (and should) start a new cycle
				if (oldState == Waiting || context.technology.isUnlocked(Technology.Rationalism)) {
					// newCycle resets the accumulated production and sends workers outside; the
					// time is then pinned to 0, and since 0 is still FirstThird, no further enter
					// runs.
					system.newCycle(entity, activity);
					system.setTime(entity, activity, 0f);
				}
				// Otherwise, we wait
				else {
					// Any negative time means Waiting, where non-forced updates stop moving the
					// time; currentProduction is kept because newCycle is not called here.
					system.setTime(entity, activity, -1f);
					activity.setState(context, State.Wait);
					
					// Notify players about we waiting
					context.notification.submitNotification(NotificationBuilder.begin(NotificationType.ProductionWaiting)
							.weight(NotificationWeight.Light).target(entity).scope(NotificationScope.GlobalTemporary)
							.end());
					context.notification.submitNotification(NotificationBuilder.begin(NotificationType.ProductionWaitingAct)
							.weight(NotificationWeight.Light).target(entity).scope(NotificationScope.LocalPermanent)
							.end());
				}
			}

		},
		SecondThirdFirstHalf {
			@Override
			void enter(GameWorld context, ProductionSystem system, ProductionBuildingEntity entity, Work activity,
					RunState oldState) {
				Array<VillagerEntity> workers = activity.getAssignees();
				// Runs when the cycle passes one third, handing the assigned workers and this
				// building to the event system.
				context.event.triggerInteractivePersonalEvent(workers, entity);
			}
		},
		LastHalf {
			@Override
			void enter(GameWorld context, ProductionSystem system, ProductionBuildingEntity entity, Work activity,
					RunState oldState) {
				activity.setState(context, State.Inside);
			}
		},
		;

		/**
		 * For a Food cycle of 660: below 0 is Waiting, 0 up to 220 FirstThird, 220 up to 330
		 * SecondThirdFirstHalf, and 330 or more LastHalf.
		 */
		static RunState computeState(float time, float cycleTime) {
			if (time < 0f) {
				return Waiting;
			} else if (time < cycleTime / 3f) {
				return FirstThird;
			} else if (time < cycleTime / 2f) {
				return SecondThirdFirstHalf;
			} else {
				return LastHalf;
			}
		}

		abstract void enter(GameWorld context, ProductionSystem system, ProductionBuildingEntity entity, Work activity,
				RunState oldState);
	}

	/**
	 * Does nothing without an assignation mission; with a mission but no assignees, the time stays
	 * frozen.
	 */
	private void updateEntity(ProductionBuildingEntity entity, float deltaTime) {
		float time = entity.time;
		
		Work assignationMission = entity.getAssignationMission();
		if (assignationMission != null) {
			Array<CharacterEntity> workers = assignationMission.assignees;
			if (workers.size != 0) {

				float cycleTime = entity.type.cycleTime();
				
				// Produce only when not waiting
				if (time >= 0f) {
					float productionMultiplier = computeProduction(entity, workers);
					// Scaling by deltaTime / cycleTime makes one full cycle yield exactly the
					// multiplier, e.g. a multiplier of 98 with cycle 660 and delta 66 adds 9.8.
					float productionThisTime = productionMultiplier * (deltaTime / cycleTime);
					entity.currentProduction += productionThisTime;
					// The output is both accumulated on the building, for the end-of-cycle
					// notification, and credited to the global supplies as Regular production.
					entity.type.addProduction(game, ProductionType.Regular, productionThisTime);
				}

				float newTime = time + deltaTime;
				// Past the cycle end the time wraps by one cycle, e.g. 650 + 20 with cycle 660
				// gives 10; landing exactly on cycleTime does not wrap.
				setTime(entity, assignationMission, newTime > cycleTime ? newTime - cycleTime : newTime);
			} else if (time > 0f && assignationMission.isEmpty()) {
				// Self-heal
				entity.time = 0f;
			}
		}
	}

	/**
	 * Workers that are null, lack stats or cannot work add nothing and are not counted in nb.
	 */
	private float computeProduction(ProductionBuildingEntity entity, Array<CharacterEntity> workers) {
		StatWrapper productionSkill = entity.type.productionSkill();
		int nb = 0;
		int summedSkills = 0;
		int summedSpeed = 0;

		for (CharacterEntity worker : workers) {
			if (worker != null) {
				StatSet stats = skillsSystem.getStats(worker);
				if (stats != null && stats.canWork) {
					int thisSkill = productionSkill.value(stats);
					summedSkills += thisSkill;
					summedSpeed += stats.speed;
					nb++;
				}
			}
		}

		float linearPart = (nb / 3f); // Every 3 worker, adds 1 to the coefficient
		// Skill adds a square-root term boosted by speed: three workers with 20 skill each and
		// zero total speed give 1 + sqrt(60/60) × 1 = 2, and a total speed of 500 raises this to 1
		// + 1.5 = 2.5.
		float productionMultiplier = summedSkills > 0 ? linearPart + ((float) Math.sqrt(summedSkills / 60f) * ((summedSpeed / 1000f) + 1f)) : linearPart; // Every 60 skill points
		// Continuing the example, a level 2 Food building turns 2 into 2 × 49 × 1.25 = 122.5 per
		// cycle, before the season and dance modifiers.
		productionMultiplier *= entity.type.productionBase() * levelCoefficient(entity.level);
		
		// Apply seasonal modifier
		if (entity.type == SupplyType.Food)
			productionMultiplier *= 1f + season.getCurrentSeason().foodModifier;
		else if (entity.type == SupplyType.Herbs)
			productionMultiplier *= 1f + season.getCurrentSeason().herbsModifier;
		
		// Apply dance
		int resourcesDance = game.totem.getCurrentDances().get(TotemDance.Resources, 0);
		// A Resources dance of 20 multiplies the output by 1.2; a missing dance defaults to 0 and
		// leaves it unchanged.
		if (resourcesDance > 0)
			productionMultiplier *= 1f + resourcesDance/100f;
		
		return productionMultiplier;
	}

	/**
	 * Called only when FirstThird is entered from Waiting or with Rationalism unlocked.
	 */
	private void newCycle(ProductionBuildingEntity entity, Work activity) {
		
		// Start new cycle
		float currentProduction = entity.currentProduction;
		entity.currentProduction = 0;

		// Notify that a cycle has been finished if some production was made
		if (currentProduction > 0f) {
			game.notification.submitNotification(NotificationBuilder.begin(productionTypeToNotificationType(entity.type))
					.weight(NotificationWeight.Light).target(entity).scope(NotificationScope.LocalTemporary).end());
		}

		// Workers get outside again
		activity.setState(game, State.Outside);
	}

	private NotificationType productionTypeToNotificationType(SupplyType supply) {
		switch (supply) {
		case Food:
			return NotificationType.FoodProduction;
		case Herbs:
			return NotificationType.HerbsProduction;
		case Stone:
			return NotificationType.StoneProduction;
		case Wood:
			return NotificationType.WoodProduction;
		default:
			// Only the four basic supplies map to a production notification; any other type
			// throws.
			throw new RuntimeException("No notification type for supply " + supply);
		}
	}

	private static float levelCoefficient(int level) {
		// The default case falls through to case 1, so every level other than 2 and 3 yields 1;
		// level 3 gives 1.5625.
		switch (level) {
		default:
		case 1:
			return 1f;
		case 2:
			return 1.25f;
		case 3:
			return 1.25f * 1.25f;
		}
	}
}

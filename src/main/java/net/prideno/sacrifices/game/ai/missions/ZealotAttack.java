/*
 * Runs one zealot's raid on the village as a state machine: the zealot walks to a randomly picked
 * valid villager and then converts them while the villager's devotion drains each frame. Once
 * devotion falls to 1 or below, the target and zealot both walk out to a lateral exit. Villagers
 * able to fight zealots chase it and strike, and player touches during conversion also strike;
 * each strike has a 30% chance to make it flee. Every state change goes through setState and is
 * followed by refreshTask, so createTask hands assignees a task that matches the new state.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.input.TouchableEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class ZealotAttack extends MissionEntity {
	/**
	 * Devotion drained from the target per second of Convert; a target at devotion 2 needs about 1
	 * / 0.055 ≈ 18 seconds to reach the threshold of 1.
	 */
	private static final float DEVOTION_LOSS_PER_SECOND = 0.055f;

	public enum ZealotAttackState {
		/**
		 * activeTarget lets the target accept the mission in canApply; visible drives the zealot's
		 * outline, its notification and setCounting in update.
		 */
		Approach(false, false), Convert(true, true), Resist(true, true), Flee(false, false), Leave(true, false);

		final boolean activeTarget, visible;

		ZealotAttackState(boolean activeTarget, boolean visible) {
			this.activeTarget = activeTarget;
			this.visible = visible;
		}
	}

	/**
	 * Set once the target's devotion reaches 1; it switches the target's task from watching the
	 * zealot to walking out.
	 */
	private boolean converted;
	/**
	 * Last touch or fighter strike position, handed to the resist and fall stances.
	 */
	private final Vector2 lastTouchLocation = new Vector2();
	private ZealotAttackState state = ZealotAttackState.Approach;
	private VillagerEntity target = null;

	/**
	 * The enemy (typically, the zealot)
	 */
	public final EnemyEntity enemy;

	public ZealotAttack(EnemyEntity enemy) {
		super(3);
		this.enemy = enemy;
	}

	public ZealotAttackState getState() {
		return state;
	}

	/**
	 * The outline always mirrors visibility, but the notification is only refreshed on entering
	 * Convert, Resist or Leave.
	 */
	private void setState(GameWorld game, ZealotAttackState state) {
		this.state = state;
		if (enemy != null) {
			EntitySpriter spriter = enemy.getSpriter();
			spriter.outline = state.visible;
			if (state.visible) {
				// Update zealot's notification
				game.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.LocalEnemies)
						.weight(NotificationWeight.Heavy)
						.scope(NotificationScope.LocalPermanent).payload(EnemyType.Zealot).target(enemy).end());
			}
		}
	}

	@Override
	public boolean canApply(GameWorld game, StatSet<CharacterEntity> stats) {
		// && binds before ||, so the target is accepted only in Convert, Resist or Leave, and
		// zealot fighters in every state but Flee.
		return state.activeTarget && stats.owner == target || state != ZealotAttackState.Flee && game.inventory.canFightZealots(stats.owner);
	}

	@Override
	public float priority(GameWorld game, CharacterEntity owner) {
		if (owner == target) {
			// The target is bound to this mission above all
			return 30000f;
		}
		if (game.inventory.canFightZealots(owner)) {
			// Zealot fighters get a high priority
			return 4000f;
		}
		return -25f;
	}

	@Override
	public void enter(GameWorld game, CharacterEntity assignee) {
		super.enter(game, assignee);
		if (assignee == target) {
			// The target cannot be touched while bound; exit makes every non-enemy assignee
			// touchable again.
			target.setTouchable(false);
		}
	}

	@Override
	public void exit(GameWorld game, CharacterEntity assignee, boolean clean) {
		super.exit(game, assignee, clean);
		if (assignee != enemy) {
			((TouchableEntity) assignee).setTouchable(true);
		}
		// Records a history event naming the target when it leaves the mission.
		if (assignee == target) {
			// The target is out
			game.event.sendHistory((VillagerEntity) assignee, System.currentTimeMillis(), "zealot", assignee.getName());
		}
	}

	@Override
	protected Task createTask(GameWorld game, CharacterEntity assignee) {
		if (assignee == enemy) {
			switch (state) {
				case Approach:

					// The target is picked lazily on the first Approach task, in random order. If
					// no villager qualifies, the zealot waits 5 seconds and tries again on its
					// next task.
					if (target == null) {
						for (VillagerEntity villager : Arrays.randomIterate(game.entities.getAllLivingVillagerEntities())) {
							if (isTargetValid(game, villager)) {
								target = villager;
								break;
							}
						}
						if (target == null) {
							Log.error("No valid target found for "+this+", waiting");
							return Tasks.waitSome(game, assignee, this, 5f);
						}
					}

					// Read once, so the zealot walks to where the target stood when this task was
					// made.
					Vector2 targetLocation = target.getSteerable().getPosition();

					return Tasks.sequence().then(Tasks.stance(assignee, Stances.zealotWalk()))
							.then(Tasks.go(game, assignee, targetLocation, 1.2f));
				case Convert:

					// The mission itself drives conversion in update; this task only holds the
					// stance.
					return Tasks.success(Tasks.stance(assignee, Stances.zealotConvert()));
				case Resist:

					return Tasks.forceStance(assignee, Stances.zealotResist(assignee, lastTouchLocation));
				case Leave:

					// Heads for the lateral exit nearest the zealot, or a random one if there is
					// no assignee.
					Vector2 leaveNeighbour = assignee == null ? game.physics.getRandomLateralExit() : game.physics.getClosestLateralExit(assignee.getSteerable().getPosition());

					return Tasks.sequence().then(Tasks.forceStance(assignee, Stances.zealotStop()))
							.then(Tasks.stance(assignee, Stances.zealotWalk()))
							.then(Tasks.go(game, assignee, leaveNeighbour, 0.2f));
				// Reached in Flee: the zealot falls away from the last strike, then flees to the
				// nearest exit.
				default:

					Vector2 dirtyNeighbour = assignee == null ? game.physics.getRandomLateralExit() : game.physics.getClosestLateralExit(assignee.getSteerable().getPosition());

					return Tasks.sequence().then(Tasks.forceStance(assignee, Stances.zealotFall(assignee, lastTouchLocation)))
							.then(Tasks.stance(assignee, Stances.zealotFlee()))
							.then(Tasks.go(game, assignee, dirtyNeighbour, 0.2f));
			}
		}
		if (assignee == target) {
			if (converted) {
				// The converted target walks slowly to the exit nearest the zealot, so both leave
				// on the same side.
				Vector2 leaveNeighbour = enemy == null ? game.physics.getRandomLateralExit() : game.physics.getClosestLateralExit(enemy.getSteerable().getPosition());
				return Tasks.sequence().then(Tasks.stance(assignee, Stances.walkSlow(game))).then(Tasks.go(game, assignee, leaveNeighbour, 0.2f));
			}
			// Until converted, the target faces the zealot and holds the converted stance.
			return Tasks.sequence().then(Tasks.face(assignee, enemy))
					.then(Tasks.success(Tasks.stance(assignee, Stances.converted())));
		}
		if (game.inventory.canFightZealots(assignee)) {

			if (state == ZealotAttackState.Flee) {
				return Tasks.waitSome(game, assignee, this, 1f);
			}

			// Fighters chase the evolving position, and wait briefly when the zealot has none.
			final Vector2 enemyLocation = enemy == null ? null : enemy.getSteerable().getEvolvingPosition();
			if (enemyLocation == null) {
				return Tasks.waitSome(game, assignee, this, 0.2f);
			}

			return Tasks.sequence().then(Tasks.stance(assignee, Stances.run()))
					.then(Tasks.go(game, assignee, enemyLocation, 0.8f))
					.then(Tasks.face(assignee, enemy))
					.then(Tasks.stance(assignee, Stances.attackZealot()))
					.then(new Task() {
						@Override
						public void start() {
						}

						@Override
						public TaskStatus update(float delta) {
							Vector2 point = assignee == null ? null : assignee.getSteerable().getPosition();
							if (point == null) {
								return TaskStatus.Running;
							}
							if (ZealotAttack.this.state != ZealotAttackState.Flee && ZealotAttack.this.state != ZealotAttackState.Leave) {
								ZealotAttack.this.attackZealot(game, point);
							}
							ZealotAttack.this.refreshTask(game, assignee);
							return TaskStatus.Success;
						}

						@Override
						public void end(boolean clean) {
						}
					});
		}

		// Default behavior
		Log.error("Assignee in "+this+" is neither an enemy nor a target, waiting");
		return Tasks.waitSome(game, assignee, this, 1f);
	}

	/**
	 * Valid means having stats and not being outside, being an adult, not burning, not a zealot
	 * fighter, and not Legendary. The check is run again every Convert frame, so a target that
	 * becomes invalid ends the conversion.
	 */
	boolean isTargetValid(GameWorld game, VillagerEntity villager) {
		StatSet stats = game.stats.getStats(villager);
		if (stats != null && !stats.outside) {
			if (villager.isChild()) {
				return false;
			}
			if (villager.isBurning()) {
				return false;
			}
			if (game.inventory.canFightZealots(villager)) {
				return false;
			}
			if (villager.rarity != Rarity.Legendary) {
				return true;
			}
		}
		return false;
	}

	public void touch(GameWorld game, Vector2 location) {
		// Touches only count during Convert; a failed strike switches to Resist, and once that
		// task finishes, update puts the zealot back in Convert.
		if (state == ZealotAttackState.Convert) {
			if (!attackZealot(game, location)) {
				setState(game, ZealotAttackState.Resist);
				refreshTask(game, enemy);
			}
		}
	}

	/**
	 * Returns true when the 30% roll makes the zealot flee. Clearing converted and target means
	 * the later cleanup kills only the zealot.
	 */
	private boolean attackZealot(GameWorld game, Vector2 location) {
		lastTouchLocation.set(location);
		if (MathUtils.randomBoolean(0.3f)) {
			converted = false;
			setState(game, ZealotAttackState.Flee);
			enemy.setNotPersisted();
			target = null;
			refreshTask(game, enemy);
			return true;
		}
		return false;
	}

	@Override
	public MissionStatus update(GameWorld game, float delta) {

		if (enemy == null) {
			return MissionStatus.Succeeded;
		}

		// A burning zealot is handed to the fire panic mission and leaves this one.
		if (enemy.isBurning()) {
			game.mission.giveMission(enemy, game.fire.getPanicMission());
			return MissionStatus.Succeeded;
		}

		if (enemy.isDead() || game.health.getHealth(enemy) <= 0f) {
			return MissionStatus.Succeeded;
		}

		// Only visible states count the zealot.
		enemy.setCounting(state.visible);

		if (state == ZealotAttackState.Convert) {
			if (target != null && isTargetValid(game, target)) {
				if (!converted) {
					// Scaled by delta so the drain is per second, independent of frame rate.
					game.devotion.addDevotion(target, -DEVOTION_LOSS_PER_SECOND * delta);
					if (target.getDevotion() <= 1f) {
						converted = true;
						game.inventory.clearItems(target);
						game.mission.unassignWorker(target);
						// Cleared again just before the target is killed in cleanup.
						target.setNeighbour(true);
						enemy.setNotPersisted();
						refreshTask(game, target);
					}
				} else {
					SpriterPlayer spriter = target.getSpriter().player;
					if (spriter != null) {
						String characterMap = "Foe02M_a";
						if (target != null && target.getGender() == Gender.Female) {
							characterMap = "Foe02F_a";
						}
						// The check keeps the gender-specific character map from being added again
						// on every frame after conversion.
						if (!spriter.hasCharacterMap(characterMap)) {
							spriter.addCharacterMap(characterMap);
						}
					}
					if (state != ZealotAttackState.Leave) {
						setState(game, ZealotAttackState.Leave);
						enemy.setNotPersisted();
						refreshTask(game, enemy);
					}
				}
			} else {
				// Target has been killed or is no longer valid, get out
				setState(game, ZealotAttackState.Leave);
				// Marked not persisted in every branch that ends the raid (flee, leave,
				// conversion).
				enemy.setNotPersisted();
				refreshTask(game, enemy);
				target = null;
			}
		}

		// Check mission progression
		MissionStatus status = super.update(game, delta);

		// Clean up
		if (status == MissionStatus.Succeeded) {
			// On success from the base update, Leave and Flee end the raid: any remaining target
			// dies by Conversion, then the zealot is killed. Approach and Resist advance to
			// Convert.
			switch (state) {
				case Leave:
				case Flee:
					if (target != null) {
						target.setNeighbour(false);
						game.death.kill(target, DeathCause.Conversion, false, false);
					}
					game.death.kill(enemy, DeathCause.Unknown, false, false);
					break;
				case Approach:
				case Resist:
					setState(game, ZealotAttackState.Convert);
					refreshTask(game, enemy);
					break;
				case Convert:
					break;
				default:
					break;
			}
		}

		// Past the early exits the mission always reports Ongoing; it only ends through the null,
		// burning or dead checks above.
		return MissionStatus.Ongoing;
	}

	@Override
	public String toString() {
		// Shows state and conversion flag for log messages such as the waiting errors in
		// createTask.
		return super.toString() + " -- " + (enemy == null ? "none" : enemy.getName() + " -- (" + state + ") -- (" + converted + ")");
	}

	@Override
	public String translationKey() {
		// Key used to look up this mission's translated text.
		return "zealotattack";
	}
}

/*
 * Runs the collection of a dead character's body. The deceased itself is an assignee with
 * overwhelming priority, alongside carriers. The state advances from TakeStretcher to TakeBody to
 * Walk and finally to null inside update. Each of the first two steps requires super.update to
 * report Succeeded with exactly two assignees, and every advance calls refreshAllTasks so that
 * createTask rebuilds each assignee's task for the new stage. The mission fails once the deceased
 * no longer has a death or has decayed, and a carrier leaving early resets progress to
 * TakeStretcher.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.GraveyardBuildingEntity;
import net.prideno.sacrifices.game.health.EntityDeath;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.game.rendering.HighlightSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

import static net.prideno.sacrifices.game.ai.tasks.Tasks.*;

public class CollectBody extends MissionEntity {

	/**
	 * A null state means collection is over or failed; carriers then just idle and update skips
	 * all stage logic.
	 */
	private CollectionState state = CollectionState.TakeStretcher;

	public final CharacterEntity deceased;

	private final HighlightSystem highlight;

	public CollectBody(GameWorld world, CharacterEntity deceased) {
		super(2);
		this.deceased = deceased;
		this.highlight = world.highlight;
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		return stats.canWork;
	}

	@Override
	public float priority(GameWorld world, CharacterEntity character) {
		// The deceased ranks this mission at 99000 so it takes this mission over others, while
		// carriers rank it at 450.
		if (character == deceased) {
			return 99000f;
		} else {
			return 450f;
		}
	}

	@Override
	public void enter(GameWorld world, CharacterEntity character) {
		super.enter(world, character);
	}

	@Override
	public void exit(GameWorld world, CharacterEntity character, boolean cancel) {
		// Only a non-cancelled exit by a carrier during active collection resets the mission.
		// Exits by the deceased, or cancelled exits, keep the current stage.
		if (!cancel && state != null && character != deceased) {
			// Abandon
			state = CollectionState.TakeStretcher;
			refreshAllTasks(world);
		}
		super.exit(world, character, cancel);
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity villager) {
		final SpriterPlayer player = villager.getSpriter().player;
		// isFem is read from the current animation, so without a spriter player the villager waits
		// one second and is asked again.
		if (player == null) {
			return waitSome(world, villager, this, 1f);
		}

		// The villager's gender is inferred from whether the current animation name ends in "2".
		final boolean isFem = player.getCurrentAnimation().name.endsWith("2");
		final CharacterEntity body = deceased;

		CollectionState s = state;
		// The body only plays the grabbed stance while being dragged in Walk; in earlier stages it
		// stays frozen and reports Success.
		if (villager == body) {
			// Deceased villager
			if (s == CollectionState.Walk) {
				return stance(villager, Stances.grabbed(isFem));
			} else {
				return freeze(villager, TaskStatus.Success);
			}
		} else if (s == null) {
			return stance(villager, Stances.idle());
		}

		switch (state) {
			case TakeBody: {
				if (body == null) {
					Log.error("Invalid deceased for " + this + ", waiting");
					return waitSome(world, villager, this, 1f);
				}

				SteerableBase steerable = body.getSteerable();
				// Because > binds tighter than ==, the sign is -1 when isFem matches scaleX > 0.
				// For example, a male facing positive scale gives false == true, which is false,
				// so the offset is +0.1; a female with the same scale gets -0.1.
				float offset = .1f * ((isFem == player.getScaleX() > 0) ? -1f : 1f);
				Vector2 collectionMean = steerable.getPosition();
				float x = collectionMean.x + offset;
				float y = collectionMean.y;

				return sequence()
					.then(stance(villager, Stances.dragEmpty()))
					.then(go(world, villager, x, y, .45f))
					.then(face(villager, deceased))
					.then(stance(villager, Stances.idle()));
			}
			case Walk: {
				// Take body and walk to exit
				BuildingPosition exit = null;
				// Enemy bodies never go to the graveyard. Other bodies use the graveyard's take
				// position when a graveyard exists, and otherwise fall back to the closest lateral
				// exit.
				if (!(deceased instanceof EnemyEntity)) {
					// If deceased is villager, deposit at graveyard
					GraveyardBuildingEntity graveyard = world.entities.getGraveyardEntity();
					if (graveyard != null) {
						exit = graveyard.getTakePosition();
					}
				}


				Vector2 closestLateralExit = world.physics.getClosestLateralExit(villager.getSteerable().getPosition());
				float x, y;
				boolean faceLeft;
				if (exit == null) {
					x = closestLateralExit.x;
					y = closestLateralExit.y;
					faceLeft = false;
				} else {
					x = exit.getX();
					y = exit.getY();
					faceLeft = exit.isFacingLeft();
				}

				Sequence sequence = sequence()
					.then(stance(villager, Stances.grab()))
					.then(stance(villager, Stances.drag()))
					.then(teleportTo(deceased, closestLateralExit));

				// Without a known drop point, the sequence ends after reaching the exit, with no
				// throw or stop-drag stance.
				if (exit == null) {
					// Force go go go to closest exit
					sequence.then(go(world, villager, x, y, 1f));
				} else {
					// Else if we have a known exit, regular path finding to it
					sequence.then(go(world, villager, x, y, .1f))
					.then(teleportTo(villager, x, y))
					.then(face(villager, faceLeft))
					.then(stance(villager, Stances.throwBody()))
					.then(stance(villager, Stances.stopDrag()))
					.then(stance(villager, Stances.idle()));
				}
				return sequence;
			}
			default: {
				// Go and fetch stretcher

				BuildingPosition takePos = null;
				GraveyardBuildingEntity graveyard = world.entities.getGraveyardEntity();
				if (graveyard == null) {
					Log.error("No graveyard found for " + this + ", taking closest exit for stretcher");
				} else {
					takePos = graveyard.getTakePosition();
				}

				float x, y;
				boolean faceLeft;
				if (takePos == null) {
					Vector2 closestLateralExit = world.physics.getClosestLateralExit(villager.getSteerable().getPosition());
					x = closestLateralExit.x;
					y = closestLateralExit.y;
					faceLeft = false;
				} else {
					x = takePos.getX();
					y = takePos.getY();
					faceLeft = takePos.isFacingLeft();
				}

				return sequence()
					.then(stance(villager, Stances.walk(world)))
					.then(go(world, villager, x, y, .1f))
					.then(teleportTo(villager, x, y))
					.then(face(villager, faceLeft))
					.then(stance(villager, Stances.takeStretcher()));
			}
		}
	}

	@Override
	public MissionStatus update(GameWorld world, float delta) {
		// This check runs before the null-state shortcut, so a collection that has already
		// finished still fails once the body decays.
		EntityDeath deceasedDeath = deceased.getDeath();
		if (deceasedDeath == null || deceasedDeath.isDecayed()) {
			// Un-deceased villagers cannot be picked up
			state = null;
			return MissionStatus.Failed;
		}

		// super.update is not called here, so no tasks advance after the collection ends.
		if (state == null) {
			// Collection is over, do nothing
			return MissionStatus.Ongoing;
		}

		MissionStatus status = super.update(world, delta);

		switch (state) {
			case TakeStretcher:
				// Both slots must be filled before moving on, so a lone carrier finishing its
				// stretcher trip does not start the body pickup.
				if (status == MissionStatus.Succeeded && assignees.size == 2) {
					state = CollectionState.TakeBody;
					refreshAllTasks(world);
				}
				break;
			case TakeBody:
				if (status == MissionStatus.Succeeded && assignees.size == 2) {
					state = CollectionState.Walk;
					// Once dragging starts, the body is excluded from persistence and loses any
					// highlight.
					deceased.setNotPersisted();
					world.highlight.ensureNotHighlighted(deceased);
					refreshAllTasks(world);
				}
				break;
			case Walk:
				if (status == MissionStatus.Succeeded) {
					world.death.markForRemoval(deceased);
					state = null;
				}
				break;
			default:
				break;
		}

		return MissionStatus.Ongoing;
	}

	@Override
	public String toString() {
		return super.toString() + " (" + state + ")";
	}

	@Override
	public String translationKey() {
		// While the deceased is highlighted, the text key describes the death rather than the
		// collection.
		if (highlight.getHighlighted() == deceased) {
			return "die";
		} else {
			return "collectbody";
		}
	}

	private enum CollectionState {
		TakeStretcher, TakeBody, Walk,
	}
}

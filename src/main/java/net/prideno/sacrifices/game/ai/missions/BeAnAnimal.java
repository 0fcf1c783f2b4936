/*
 * Drives the behaviour of animal characters as a mission that never finishes and cannot be
 * requested manually. For each animal, createTask looks for a threat: a touch pointer close to the
 * animal, or any nearby character that is not an animal. Without a threat it builds an idle loop
 * that is wrapped to stop as soon as a threat appears. With a threat it builds a flee sequence.
 * Both sequences end with a refresh step for this mission and animal. Only peacocks get real
 * steps; other animal types receive empty sequences and loops.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.animal.AnimalEntity;
import net.prideno.sacrifices.game.animal.AnimalType;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.MultiTask;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.MappingPredicate;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

import static net.prideno.sacrifices.game.ai.tasks.Tasks.*;

/**
 * Special mission to drive animals life
 */
public class BeAnAnimal extends MissionEntity {

	/**
	 * Both ranges are squared distances. 30 gives a radius of about 5.48 units for humans, and 6
	 * gives about 2.45 units for a touch, because the touch check compares against dst2.
	 */
	private static final float HumanThreatRange2 = 30f;
	private static final float TouchThreatRange2 = 6f;

	// Unlimited worker slots: every animal can take part
	public BeAnAnimal() {
		super(Integer.MAX_VALUE);
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity entity) {
		// The idle and flee logic needs AnimalEntity data such as its type, so any other character
		// only gets a one-second wait.
		if (!(entity instanceof AnimalEntity)) {
			Log.error("Invalid entity for " + this + ", waiting");
			return waitSome(world, entity, this, 1f);
		}

		AnimalEntity animal = (AnimalEntity) entity;
		AnimalType type = animal.type;

		// Check for presence of threat
		Vector2 threatPos = findThreatPosition(world, animal);
		if (threatPos == null) {
			// The until condition re-runs findThreatPosition and turns true once a threat exists,
			// so the idle loop gives way to the refresh step.
			return sequence()
				.then(until(e -> {
					final Vector2 pos = findThreatPosition(world, animal);
					return pos != null;
				}, 1f, idleTask(world, animal, type)))
				.then(refresh(world, this, animal));
		}

		// threatPos is captured once, when the task is created, so the flee target does not follow
		// a threat that keeps moving.
		return sequence()
			.then(fleeTask(world, animal, type, threatPos))
			.then(refresh(world, this, animal));
	}

	/**
	 * A touch is checked first and wins over humans, but only if it lands within the squared touch
	 * range of the animal; otherwise the nearest matching non-animal character's evolving position
	 * is used, or null when there is none.
	 */
	private Vector2 findThreatPosition(GameWorld world, AnimalEntity animal) {
		if (world.input.isTouched()) {
			Vector2 position = world.input.getPointerVector();
			if (animal != null && animal.getSteerable() != null
					&& animal.getSteerable().getPosition().dst2(position) < TouchThreatRange2) {
				return position;
			}
		}

		CharacterEntity nearestHuman = world.physics.findSomeEntityInRange2(animal, HumanThreatRange2, HumanPredicate);
		if (nearestHuman != null && nearestHuman.getSteerable() != null) {
			return nearestHuman.getSteerable().getEvolvingPosition();
		}

		return null;
	}

	/**
	 * Peacocks switch to the run stance, flee from threatPos for 3 seconds, then return to the
	 * idle animal stance; any other type gets an empty sequence.
	 */
	private Task fleeTask(GameWorld world, CharacterEntity animal, AnimalType type, Vector2 threatPos) {
		Sequence sequence = sequence();
		if (type == AnimalType.Peacock) {
			// Run
			sequence.add(stance(animal, Stances.run()));
			sequence.add(timed(flee(world, animal, threatPos), 3f));
			sequence.add(stance(animal, Stances.idleAnimal()));
		}
		return sequence;
	}

	private Task idleTask(GameWorld world, AnimalEntity animal, AnimalType type) {
		// tmp is a point at squared distance 2 (about 1.41 units) from the animal, toward the
		// world centre. For example, with the animal at (0,0) and the centre at (10,0), center
		// minus pos is (10,0), which is rescaled to (1.41,0) and added back to pos.
		Vector2 pos = animal.getSteerable().getPosition();
		Vector2 tmp = world.physics.getWorldRectangle().getCenter(Pools.Vector2.obtain())
			.sub(pos).setLength2(2f).add(pos);
		MultiTask loop = loop();
		if (type == AnimalType.Peacock) {
			final EntitySpriter spriter = animal.getSpriter();
			SpriterPlayer player;
			if (spriter.player == null) {
				player = world.spriter.initializeSpriterPlayer(animal);
			} else {
				player = spriter.player;
			}

			// Female peacocks skip the tail display. Other peacocks add the "Undeployed" map if it
			// is missing. If it is present, with a 20% chance per task build, they play the deploy
			// stance while the map is removed after a 0.5 second freeze.
			if (player != null && !player.hasCharacterMap("Female")) {
				if (player.hasCharacterMap("Undeployed")) {
					if (MathUtils.randomBoolean(.2f)) {
						// player is assigned in two branches, so it is not effectively final; the
						// lambda needs this final copy.
						final SpriterPlayer playerCopy = player;
						loop.add(parallel()
								.and(sequence().then(timed(freeze(animal, TaskStatus.Running), .5f))
										.then(exec(() -> playerCopy.removeCharacterMap("Undeployed")))
								).and(stance(animal, Stances.peacockDeploy())));
					}
				} else {
					final SpriterPlayer playerCopy = player;
					loop.add(exec(() -> playerCopy.addCharacterMap("Undeployed")));
				}
			}

			// Each loop pass idles for a random time bounded by 20f, walks toward tmp, then idles
			// again.
			loop.add(timedRandom(stance(animal, Stances.idleAnimal()), 20f));
			loop.add(stance(animal, Stances.walk(world)));
			loop.add(go(world, animal, tmp, 3f));
			loop.add(timedRandom(stance(animal, Stances.idleAnimal()), 20f));
		}

		Pools.Vector2.free(tmp);
		return loop;
	}

	@Override
	public MissionStatus update(GameWorld world, float delta) {
		super.update(world, delta);
		// The result of super.update is ignored, so the mission stays Ongoing forever.
		return MissionStatus.Ongoing;
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		return false; // This mission cannot be requested manually
	}

	@Override
	public float priority(GameWorld world, CharacterEntity character) {
		// Constant priority, whatever the character.
		return 10f;
	}

	/**
	 * Maps any character that is not an animal to itself and everything else to null, so only
	 * non-animal characters count as human threats.
	 */
	private static final MappingPredicate<PhysicalEntity<?>, CharacterEntity> HumanPredicate = entity -> {
		if (entity instanceof CharacterEntity && !(entity instanceof AnimalEntity)) {
			return (CharacterEntity) entity;
		}
		return null;
	};

	@Override
	public String translationKey() {
		return null;
	}

}

/*
 * Mission that sends a character running away from a source entity's current position whenever the
 * character stands within a fixed radius of it. The radius is squared once in the constructor so
 * priority can compare squared distances directly. Once chosen, createTask builds a
 * panic-then-flee sequence aimed at the source's position at that moment. getSourcePosition is the
 * single point that resolves the source through the physics system, and subclasses override update
 * or canApply to decide when the danger ends or whom it concerns.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

public class FleeFromDanger extends MissionEntity {

	/**
	 * Squared flee radius, compared against dst2 so no square root is taken per check; a radius of
	 * 3 gives 9.
	 */
	private final float radius2;
	protected final PhysicalEntity<?> sourceEntity;

	public FleeFromDanger(PhysicalEntity<?> source, float radius) {
		// Passes Integer.MAX_VALUE to MissionEntity, the same value FleeFromTimeout and
		// FollowTheLight pass.
		super(Integer.MAX_VALUE);
		radius2 = radius * radius;
		sourceEntity = source;
	}

	@Override
	public float priority(GameWorld state, CharacterEntity character) {
		if (character == null) {
			return -15f;
		}

		Vector2 sourcePosition = getSourcePosition(state);
		if (sourcePosition == null) {
			return -16f;
		}

		// Strict comparison, so a character exactly on the radius does not flee: with radius 3 and
		// a distance of 3, dst2 is 9, which is not below 9.
		return character.getSteerable().getPosition().dst2(sourcePosition) < radius2 ? 15000f : -1f;
	}

	@Override
	protected Task createTask(GameWorld state, CharacterEntity character) {
		Vector2 sourcePosition = getSourcePosition(state);
		if (sourcePosition == null) {
			// Without a source position there is nothing to flee from, so the character waits one
			// second before a new task is built.
			return Tasks.waitSome(state, character, this, 1f);
		}

		// One random side is drawn and shared by both stances so the panic start and the panic
		// loop face the same way.
		boolean panicLeft = MathUtils.randomBoolean();
		// The stance is forced first, then set normally, and only then does the flee begin from
		// the position captured above.
		return Tasks.sequence()
				.then(Tasks.forceStance(character, Stances.goPanic(panicLeft)))
				.then(Tasks.stance(character, Stances.panic(panicLeft)))
				.then(Tasks.flee(state, character, sourcePosition));
	}

	protected Vector2 getSourcePosition(GameWorld state) {
		if (sourceEntity == null) {
			return null;
		}

		// Null if the source was never given; otherwise whatever the physics system reports for
		// that entity.
		return state.physics.getEvolvingPosition(sourceEntity);
	}

	@Override
	public MissionStatus update(GameWorld state, float deltaTime) {
		return super.update(state, deltaTime);
	}

	@Override
	public String translationKey() {
		return "fleefromdanger";
	}

	@Override
	public boolean canApply(GameWorld state, StatSet<CharacterEntity> stats) {
		return true;
	}
}

/*
 * Mission that draws characters toward the current touch point while the screen is touched. Each
 * update copies the touch state into active, which canApply reads, and the pointer position, which
 * both priority and the task read live. Priority falls with squared distance relative to the
 * range, so nearby characters prefer it. The task loops: face the pointer, act surprised, walk to
 * it, show amazement, then idle until the pointer moves away. Entering the mission gives villagers
 * a small devotion increase.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Predicate;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.input.InputSystem;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

public class FollowTheLight extends MissionEntity {

	/**
	 * Written only by update; while false no character can take the mission.
	 */
	protected boolean active = false;
	/**
	 * Mutable vector shared by the tasks; createTask captures this instance, not a copy, so moving
	 * the pointer retargets tasks already running.
	 */
	protected final Vector2 pointer = new Vector2();
	private final float range2;

	public FollowTheLight(float range) {
		super(Integer.MAX_VALUE);

		this.range2 = range * range;
	}

	@Override
	public float priority(GameWorld state, CharacterEntity character) {
		if (character == null) {
			return -15;
		}
		// Squared distance normalised by squared range, so d2 is 1 exactly at the range.
		float d2 = pointer.dst2(character.getSteerable().getPosition()) / range2;
		// At distance 0 this is 11/1 - 2 = 9; at the range, d2 = 1 gives 11/11 - 2 = -1; it
		// crosses zero where 10*d2 + 1 = 5.5, i.e. d2 = 0.45, about 0.67 of the range.
		return 11f / (10f * d2 + 1f) - 2f;
	}

	@Override
	public boolean canApply(GameWorld state, StatSet<CharacterEntity> stats) {
		return active;
	}

	@Override
	public void enter(GameWorld state, CharacterEntity character) {
		super.enter(state, character);

		if (character instanceof VillagerEntity) {
			// Added on each entry, not per frame.
			state.devotion.addDevotion((VillagerEntity) character, 0.01f);
		}
	}

	@Override
	protected Task createTask(GameWorld state, CharacterEntity character) {
		Vector2 position = character.getSteerable().getEvolvingPosition();
		// The idle step ends once the character is more than 2 units from the pointer (squared
		// distance above 4), which lets the loop start over and walk again.
		final Predicate<Void> predicate = v -> position.dst2(pointer) > 4f;

		return Tasks.loop()
				.then(Tasks.face(character, pointer))
				.then(Tasks.forceStance(character, Stances.surprised()))
				.then(Tasks.stance(character, Stances.walk(state)))
				.then(Tasks.go(state, character, pointer, 1f))
				.then(Tasks.stance(character, Stances.amazed()))
				.then(Tasks.until(predicate, Tasks.stance(character, Stances.idleEnthusiast())));
	}

	@Override
	public MissionStatus update(GameWorld state, float deltaTime) {
		InputSystem input = state.input;
		// The assignment sets both the local and the field, so active follows the touch state of
		// the latest update.
		boolean isTouched = active = input.isTouched();
		if (isTouched) {
			// The last touched point is kept after release, so priority still measures from it
			// while active is false.
			pointer.set(input.getPointerVector());
		}

		super.update(state, deltaTime);

		return MissionStatus.Ongoing;
	}

	@Override
	public String translationKey() {
		return "followthelight";
	}
}

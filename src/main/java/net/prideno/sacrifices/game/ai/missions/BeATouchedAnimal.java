/*
 * Builds a touched animal's reaction as a sequence of tasks. A frog crouches and then jumps away
 * from the pointer. A peacock or rabbit runs from the pointer for three seconds. Other kinds do
 * nothing. Every sequence ends by resetting the touch flags and giving the entity back to the
 * animal mission. canApply always returns false, so this mission is never picked on its own and
 * must be assigned directly.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.animal.AnimalComponent;
import net.prideno.sacrifices.game.animal.AnimalType;
import net.prideno.sacrifices.game.input.TouchComponent;
import net.prideno.sacrifices.game.mission.TaskMission;
import net.prideno.sacrifices.game.mission.task.MultiTask;
import net.prideno.sacrifices.game.mission.task.Parallel;
import net.prideno.sacrifices.game.mission.task.ParallelEndingPolicy;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.physics.SteerableComponent;

public class BeATouchedAnimal extends TaskMission {

	public BeATouchedAnimal() {
		super(Integer.MAX_VALUE);
	}
	
	@Override
	public Task createTask(final GameWorld game, final Entity assignee) {
		
		AnimalComponent animalComponent = ComponentMappers.Animal.get(assignee);
		if (animalComponent == null) {
			Log.error("Invalid entity for " + this + ", waiting");
			// With no animal component, the entity just waits one second, and the final
			// reassignment step is never built.
			return Tasks.waitSome(game, assignee, this, 1f);
		}
		AnimalType animalType = animalComponent.type;
		
		// Case and task selection depending on animal types
		MultiTask whatToDo = Tasks.sequence();
		
		switch (animalType) {
		case Frog:
			SteerableComponent steerableComponent = ComponentMappers.Steerable.get(assignee);
			// In this case only an error is logged, and the sequence holds nothing but the final
			// reassignment step.
			if (steerableComponent == null) {
				Log.error("Invalid entity for " + this);
			}
			else {
				Vector2 position = steerableComponent.steerable.getPosition();
				// The vector from the frog to the pointer is reversed and stretched 16 times, then
				// turned back into a point. For example, a frog at (10,10) with the pointer at
				// (11,10) gives (1,0), then (-16,0), then a target of (-6,10).
				Vector2 fleeDirection = new Vector2(game.input.getPointerVector()).sub(position).scl(-16f).add(position);
	
				// The running stance and the movement run side by side, and the FirstSuccess
				// ending policy decides when the pair finishes.
				Parallel jump = Tasks.parallel()
						.and(Tasks.stance(assignee, Stances.frogJumpRun()))
						.and(Tasks.go(game, assignee, fleeDirection))
						.policy(ParallelEndingPolicy.FirstSuccess)
						;

				whatToDo.add(Tasks.stance(assignee, Stances.frogGoJump()));
				whatToDo.add(jump);
				whatToDo.add(Tasks.stance(assignee, Stances.idleFrog()));
			}
			break;
		case Peacock:
		case Rabbit:
			whatToDo.add(Tasks.stance(assignee, Stances.run()));
			// Fleeing is capped at three seconds by the timed wrapper, and then the idle stance is
			// restored.
			whatToDo.add(Tasks.timed(Tasks.flee(game, assignee, game.input.getPointerVector()), 3f));
			whatToDo.add(Tasks.stance(assignee, Stances.idleAnimal()));
			break;
		default:
			// Unhandled kinds get an empty sequence, so only the reset and reassignment step runs.
			break;
		}
		
		// When finished, reassign task
		whatToDo.add(Tasks.exec(new Runnable() {

			@Override
			public void run() {
				TouchComponent touchComponent = ComponentMappers.Touch.get(assignee);
				if (touchComponent != null) {
					// Clearing touched and restoring touchable lets the animal react to a later
					// touch.
					touchComponent.touched = false;
					touchComponent.touchable = true;
				}
				
				// Puts the entity back on the animal mission, which ends this reaction.
				game.mission.giveMission(assignee, game.animal.mission);
			}
		}));
		
		return whatToDo;
	}

	@Override
	public String translationKey() {return null;}
	
	@Override
	public float priority(GameWorld game, Entity assignee) {return 10000f;}

	@Override
	public boolean canApply(GameWorld game, Entity assignee) {return false;}
	
}

/*
 * Tutorial mission that walks each listed villager to a point near the first entity of
 * Families.Temple and then switches it to a beseech stance. The constructor's list decides who
 * qualifies, createTask builds the walk-then-beseech sequence, and update never ends the mission
 * itself.
 */
package net.prideno.sacrifices.game.ai.missions.tutorial;

import com.badlogic.a.a.f;
import com.badlogic.gdx.math.ad;
import com.badlogic.gdx.math.s;
import com.badlogic.gdx.utils.b_2;

import net.prideno.sacrifices.SacrificesGame;
import net.prideno.sacrifices.utils.math.VectorUtils;
import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.TaskMission;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.physics.SteerableComponent;

public class NeighbourArrive extends TaskMission {

	private final b_2<f> villagers;

	public NeighbourArrive(b_2<f> villagers) {
		super(Integer.MAX_VALUE);
		this.villagers = villagers;
	}

	@Override
	public float priority(GameWorld context, f assignee) {
		return 40;
	}

	@Override
	public boolean canApply(GameWorld context, f assignee) {
		// Eligibility rests only on villagers.a(assignee, true); priority is a fixed 40 for
		// everyone.
		return villagers.a(assignee, true);
	}

	@Override
	protected Task createTask(GameWorld context, f assignee) {
		SteerableComponent steerable = ComponentMappers.Steerable.a(assignee);
		// An entity without a steerable component gets a wait task of 1 instead of the walk.
		if (steerable == null) {
			SacrificesGame.log("Invalid entity for "+this+", waiting");
			return Tasks.waitSome(context, assignee, this, 1);
		} else {
			ad assigneePosition = steerable.steerable.getPosition();
			// Precondition: a Temple entity with a Steerable component must exist, since
			// priestSteerable is dereferenced without a check.
			f priest = context.getFirstEntity(Families.Temple);
			SteerableComponent priestSteerable = ComponentMappers.Steerable.a(priest);
			ad priestPosition = priestSteerable.steerable.getPosition();
			
			// The destination comes from VectorUtils.nearPoint on the assignee and temple
			// positions with 3. Each axis is then offset by its own s.b(-2f, 2f) call, so
			// villagers do not share one spot.
			ad priestBack = VectorUtils.nearPoint(assigneePosition, priestPosition, 3);
			
			return Tasks.sequence()
					.then(Tasks.stance(assignee, Stances.walk(context)))
					.then(Tasks.go(context, assignee, priestBack.x + s.b(-2f, 2f), priestBack.y + s.b(-2f, 2f), 4))
					.then(Tasks.stance(assignee, Stances.beseech()));
		}
	}

	@Override
	public MissionStatus update(GameWorld context, float delta) {
		super.update(context, delta);
		
		// Returns Ongoing after every superclass update, so this override never finishes the
		// mission.
		return MissionStatus.Ongoing;
	}

}

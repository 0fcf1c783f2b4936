package net.prideno.sacrifices.game.mission;

import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.i18n.Translatable;

/**
 * A more or less valuable assignment card.
 */
public abstract class Mission implements Translatable {
	
	public final int maxAssignees;
	/**
	 * The assignee list is runtime state and is excluded from serialization.
	 */
	public final transient Array<Entity> assignees = new Array<Entity>();
	
	public Mission(int maxAssignees) {
		super();
		this.maxAssignees = maxAssignees;
	}
	
	public abstract boolean canApply(GameWorld game, Entity entity);
	/** Apply mission rules on given entity */
	public void enter(GameWorld game, Entity entity){
		assignees.add(entity);
	}
	/** Cancel any persisting effect the mission might have had on given entity */
	public void exit(GameWorld game, Entity entity, boolean success){
		assignees.removeValue(entity, true);
	}
	/** Adjust mission parameters and evaluate success/failure/ongoing status */
	public abstract MissionStatus update(GameWorld game, float delta);
	
	public float priority(GameWorld game, Entity entity){
		final int assignCount = assignees.size;
		// An empty mission ranks highest at 15. Otherwise priority scales with free slots, e.g. 1
		// of 4 taken gives 10 * 3 / 4 = 7.5.
		if (assignCount == 0) return 15f;
		else return 10f * (maxAssignees - assignCount) / maxAssignees;
	}
	
	@Override
	public String toString() {
		String s = getClass().getSimpleName() + "[" + assignees.size;
		// Capacities of 100 or more are printed without the maximum.
		if (maxAssignees < 100) s += "/" + maxAssignees;
		s += "]";
		return s;
	}
}

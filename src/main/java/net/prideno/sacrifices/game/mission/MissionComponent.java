package net.prideno.sacrifices.game.mission;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.ObjectSet;
import com.badlogic.gdx.utils.Pool.Poolable;

/**
 * Pooled mission holder: the mission object plus a set of assigned entities in which duplicates
 * collapse. reset empties the set in place and drops the mission.
 */
public class MissionComponent implements Component, Poolable {
	public final ObjectSet<Entity> assignees = new ObjectSet<Entity>();
	public Mission mission;
	@Override
	public void reset() {
		assignees.clear();
		mission = null;
	}
}

/*
 * One-shot task that asks a mission to refresh its tasks when started, either all of them or only
 * one assignee's, then succeeds on its first update. game and mission must be set before start,
 * and reset clears all three references so a pooled instance keeps none of them.
 */
package net.prideno.sacrifices.game.mission.task;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;

public class RefreshMission extends PooledTask {
	
	private GameWorld game;
	private MissionEntity mission;
	private CharacterEntity assignee;

	public GameWorld getGame() {
		return game;
	}

	public void setGame(GameWorld game) {
		this.game = game;
	}

	public MissionEntity getMission() {
		return mission;
	}

	public void setMission(MissionEntity mission) {
		this.mission = mission;
	}

	public CharacterEntity getAssignee() {
		return assignee;
	}

	public void setAssignee(CharacterEntity assignee) {
		this.assignee = assignee;
	}
	
	@Override
	public void start() {
		super.start();
		CharacterEntity assignee = this.assignee;
		MissionEntity mission = this.mission;
		// A null assignee means the whole mission is refreshed rather than a single character's
		// task.
		if (assignee == null) {
			mission.refreshAllTasks(game);
		} else {
			mission.refreshTask(game, assignee);
		}
	}

	@Override
	public TaskStatus update(float delta) {
		return TaskStatus.Success;
	}

	@Override
	public void reset() {
		super.reset();
		game = null;
		mission = null;
		assignee = null;
	}

}

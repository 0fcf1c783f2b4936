/*
 * Makes a single target character play a death animation and, once that task succeeds, kills it
 * through the world's death system with the stored cause. Only the target can apply, and the
 * mission fails as soon as nobody is assigned.
 */
package net.prideno.sacrifices.game.ai.missions;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.TakeStance;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.game.stats.StatSet;

public class DieNaturally extends MissionEntity {

	private final CharacterEntity target;
	private final DeathCause cause;
	
	public DieNaturally(CharacterEntity target, DeathCause cause) {
		super(1);
		
		this.target = target;
		this.cause = cause;
	}

	@Override
	public String translationKey() {
		return "die";
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		return stats.owner == target;
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity entity) { 
		EntitySpriter spriter = entity.getSpriter();
		
		TakeStance stance;
		// The fire variant is used only for a burning character whose sprite has a player; it
		// follows the current animation by checking whether its name ends in "1".
		if (spriter.player == null || !entity.isBurning()) {
			stance = Tasks.stance(entity, Stances.die());
		}
		else {
			// Pick the fire death variant matching the current animation
			String animationName = spriter.player.getCurrentAnimation().name;
			boolean variantOne = animationName.endsWith("1");
			stance = Tasks.stance(entity, Stances.fireDie(variantOne));
		}
		
		return stance;
	}
	
	@Override
	public float priority(GameWorld world, CharacterEntity entity) {
		// A very high fixed priority.
		return 55000f;
	}

	@Override
	public MissionStatus update(GameWorld world, float deltaTime) {
		// With nobody assigned the mission fails before the base update, so the kill below is
		// never reached.
		if (assignees.size == 0) {
			return MissionStatus.Failed;
		}
		MissionStatus status = super.update(world, deltaTime);
		if (status == MissionStatus.Succeeded) {
			// The third argument is true only when the target is a villager.
			world.death.kill(target, cause, target instanceof VillagerEntity, true);
		}
		return status;
	}
	
}

/*
 * Keeps a kidnapped villager in a caught stance, attached to its kidnapper, until outside code
 * sets one of two public flags. Setting escape ends the mission as succeeded, and setting
 * disappear kills both characters and ends it as failed. Otherwise the base update runs and the
 * mission stays ongoing.
 */
package net.prideno.sacrifices.game.ai.missions;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.health.DeathSystem;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.rendering.HighlightSystem;
import net.prideno.sacrifices.game.stats.StatSet;

public class BeAKidnappedChild extends MissionEntity {

	private final EnemyEntity kidnapper;
	private final VillagerEntity kidnapped;

	public boolean escape;
	public boolean disappear;

	public BeAKidnappedChild(EnemyEntity kidnapper, VillagerEntity kidnapped) {
		super(1);
		this.kidnapper = kidnapper;
		this.kidnapped = kidnapped;
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		// Applies only to the one villager given at construction, compared by identity.
		return stats.owner == kidnapped;
	}

	@Override
	public void enter(GameWorld world, CharacterEntity entity) {
		HighlightSystem highlight = world.highlight;
		// The highlight moves to the kidnapper only if the child was the highlighted one, and this
		// happens before the base enter runs.
		if (highlight.getHighlighted() == kidnapped) {
			highlight.setHighlighted(kidnapper);
		}
		super.enter(world, entity);
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity entity) {
		return Tasks.sequence()
			.then(Tasks.stance(entity, Stances.childGetCaught()))
			.then(Tasks.attach(entity, kidnapper));
	}

	@Override
	public MissionStatus update(GameWorld world, float delta) {
		// escape is checked first, so if both flags are set the child gets away and nobody is
		// killed.
		if (escape) {
			return MissionStatus.Succeeded;
		}
		if (disappear) {
			DeathSystem death = world.death;
			death.kill(kidnapped, DeathCause.Kidnapping, false, false);
			// The kidnapper is removed as well, with no death cause given, while the child's death
			// is recorded as a kidnapping.
			death.kill(kidnapper, null, false, false);
			return MissionStatus.Failed;
		}
		super.update(world, delta);
		return MissionStatus.Ongoing;
	}

	@Override
	public String translationKey() {
		return "beakidnappedchild";
	}

	@Override
	public float priority(GameWorld world, CharacterEntity entity) {
		return 80_000f;
	}

}

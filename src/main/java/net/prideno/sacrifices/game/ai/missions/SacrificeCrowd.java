/*
 * Gathers spectators at the altar's cheering spots while a Sacrifice runs and keeps the villagers
 * being sacrificed out. Each accepted character gets a task that moves them to a randomly chosen
 * left or right cheer position, offset slightly at random, and then plays the crowd stance. The
 * mission keeps running until Sacrifice calls end, after which update reports Succeeded.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

public class SacrificeCrowd extends MissionEntity {

	private final TempleBuildingEntity altar;
	private final Array<VillagerEntity> sacrificeds;
	
	private boolean ended = false;

	public SacrificeCrowd(TempleBuildingEntity altar, Array<VillagerEntity> sacrificeds) {
		super(25);
		
		this.altar = altar;
		// The list is copied into a new Array, so later changes to the caller's array do not
		// change who is excluded.
		this.sacrificeds = new Array<VillagerEntity>(sacrificeds);
	}
	
	@Override
	public boolean canApply(GameWorld gameWorld, StatSet<CharacterEntity> characterStats) {
		if (!characterStats.canBeAssigned) {
			return false;
		}
		// Characters that are not villagers pass. Villagers pass unless the sacrificed list holds
		// that same instance, since contains is called with identity comparison.
		return !(characterStats.owner instanceof VillagerEntity) || !sacrificeds.contains((VillagerEntity) characterStats.owner, true);
	}
	
	@Override
	protected Task createTask(GameWorld gameWorld, CharacterEntity character) {
		TempleBuildingEntity building = altar;
		if (building == null) {
			Log.error("No building found for " + this + ", waiting");
			return Tasks.waitSome(gameWorld, character, this, 1f);
		}
		
		// Each side is picked with equal chance.
		BuildingPosition workplace = MathUtils.randomBoolean() ? building.getCheerLeftPosition() : building.getCheerRightPosition();
		if (workplace == null) {
			Log.debug("No workplace point found for " + this + ", waiting");
			return Tasks.waitSome(gameWorld, character, this, 1f);
		}
		
		// Each axis gets an offset in [-0.5, 0.5] so spectators at the same side do not land on
		// one point.
		return Tasks.sequence()
				.then(Tasks.forceStance(character, Stances.runSlow()))
				.then(Tasks.teleportTo(character, workplace.getX() + MathUtils.random(-0.5f, 0.5f), workplace.getY() + MathUtils.random(-0.5f, 0.5f)))
				.then(Tasks.face(character, workplace.isFacingLeft()))
				.then(Tasks.success(Tasks.stance(character, Stances.sacrificeCrowd())));
	}

	void end() {
		ended = true;
	}
	
	@Override
	public MissionStatus update(GameWorld gameWorld, float delta) {
		// The base result is ignored, and only the ended flag decides completion.
		super.update(gameWorld, delta);
		
		return ended ? MissionStatus.Succeeded : MissionStatus.Ongoing;
	}

	@Override
	public String translationKey() {
		return "sacrificecrowd";
	}

	@Override
	public float priority(GameWorld gameWorld, CharacterEntity character) {
		// The constant 800 is far below the 80000 that Sacrifice gives its participants, so they
		// stay on the sacrifice.
		return 800f;
	}
}

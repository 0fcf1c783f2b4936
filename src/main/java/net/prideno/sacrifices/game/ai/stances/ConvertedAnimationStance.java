/*
 * Non-interruptible animation stance whose clip depends on the devotion of the villager stored in
 * enter; any other kind of character gets FarFromConvert.
 */
package net.prideno.sacrifices.game.ai.stances;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.mission.stance.AnimationStance;

public class ConvertedAnimationStance extends AnimationStance {

	private transient CharacterEntity entity;
	
	public ConvertedAnimationStance() {
		setInterruptible(false);
	}
	
	@Override
	protected String animation() {
		if (entity instanceof VillagerEntity){
			// Devotion is mapped by (d - 1) / 9. For example, devotion 4 gives 3/9 ≈ 0.333, which
			// is not below 0.33, so StillNotConvert is chosen; devotion 1 gives 0 and
			// AlmostConvert.
			float ratio = ((VillagerEntity) entity).getDevotion() - 1f;
			ratio /= 9f;
			if (ratio < 0.33f)
				return "AlmostConvert";
			else if (ratio < 0.66f)
				return "StillNotConvert";
			else
				return "FarFromConvert";
		}
		return "FarFromConvert";
	}
	
	@Override
	public void reset() {
		super.reset();
		entity = null;
		setInterruptible(false);
	}
	
	@Override
	public void enter(CharacterEntity entity) {
		this.entity = entity;
		
		super.enter(entity);
	}

}

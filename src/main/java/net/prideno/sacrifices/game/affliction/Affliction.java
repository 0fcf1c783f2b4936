/*
 * Pairs an affliction template with the time elapsed since it was applied, and hands both the
 * decision to end it and its effect on stats to that template.
 */
package net.prideno.sacrifices.game.affliction;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.stats.StatSet;

public class Affliction {

	public AfflictionTemplate template;
	
	public float time;
	
	/**
	 * Resets the time and runs a zero-delta update, so the template can report at once that the
	 * affliction should end; a true result means the caller should not keep this instance.
	 */
	public boolean changeTemplate(GameWorld game, AfflictionTemplate template, VillagerEntity villager) {
		this.template = template;
		this.time = 0f;
		return update(game, villager, 0f);
	}
	
	/**
	 * @return {@code true} if the affliction is to be removed
	 */
	public boolean update(GameWorld game, VillagerEntity villager, float delta) {
		// Time is advanced before the template is asked, so the template's end check sees the
		// updated total.
		this.time += delta;
		return template.update(game, this, villager);
	}
	
	public void apply(StatSet<?> stats) {
		template.apply(stats);
	}
	
}

/*
 * Declares what every village-wide power supplies: rarity, required technology, a cost and an
 * applicability check against the GameWorld, its effect, the totem animation, and whether to
 * reload after applying.
 */
package net.prideno.sacrifices.game.power.village;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.power.Power;
import net.prideno.sacrifices.game.power.PowerCost;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.tech.Technology;

public interface VillagePower extends Power {
	public Rarity rarity();

	public Technology technologyNeeded();

	public void apply(GameWorld context);

	public String totemAnimation();

	public boolean canApply(GameWorld context);
	
	public PowerCost cost(GameWorld context);
	
	public boolean reloadAfterApply();
}

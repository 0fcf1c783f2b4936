/*
 * Swaps a villager's gender in one direction, chosen by the constructor flag. The villager is
 * given an Endure mission that plays the change animation. Its completion callback sets the new
 * gender, refreshes the sprite and releases the power use.
 */
package net.prideno.sacrifices.game.power;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.Endure;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.stats.Gender;

public class ExpertSexChange implements EntityPower {

	/**
	 * When true, the power turns a Male into a Female, and when false the reverse; the same flag
	 * picks the animation and the gender that mayApply accepts.
	 */
	private final boolean manToWoman;

	public ExpertSexChange(boolean manToWoman) {
		super();
		this.manToWoman = manToWoman;
	}

	@Override
	public boolean mayApply(GameWorld world, HighlightableEntity<?> entity) {
		if (entity instanceof VillagerEntity) {
			VillagerEntity villager = (VillagerEntity) entity;
			// Dead villagers, children and burning villagers are never valid targets.
			if (villager.isDead() || villager.isChild() || entity.isBurning())
				return false;

			Gender gender = villager.getGender();
			return manToWoman ? gender == Gender.Male : gender == Gender.Female;
		}

		return false;
	}

	@Override
	public void apply(final GameWorld world, final HighlightableEntity<?> entity) {
		final boolean manToWoman = this.manToWoman;
		final VillagerEntity villager = (VillagerEntity) entity;

		world.mission.giveMission(villager,
				new Endure(villager, manToWoman ? "ChangeSex_Male" : "ChangeSex_Female", () -> {
					if (manToWoman)
						villager.setGender(Gender.Female);
					else
						villager.setGender(Gender.Male);

					// The sprite player is refreshed so that what is drawn follows the changed
					// gender.
					world.spriter.refreshSpriterPlayer(entity);

					// The release happens in the completion callback, after the animation mission
					// ends, not when apply returns.
					world.power.releasePowerUse(entity);
				}));
	}

	@Override
	public String icon() {
		return "gender_ico";
	}

	@Override
	public int cost(GameWorld world) {
		return 1500;
	}

	@Override
	public String translationKey() {
		return "sexchange";
	}

}

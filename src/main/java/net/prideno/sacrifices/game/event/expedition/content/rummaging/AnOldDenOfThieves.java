/*
 * Defines a two-slot treasure expedition that pays out a random amount of common materials once. A
 * success records rummaging-thieves as 1 in the world statistics. The Builder refuses to create
 * the expedition while that value is anything but 0, or while one is already available, so after
 * the first success it is never offered again.
 */
package net.prideno.sacrifices.game.event.expedition.content.rummaging;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;

public class AnOldDenOfThieves extends ExpeditionEvent {
	public AnOldDenOfThieves() {
		super(3600f * 24f);
		type = ExpeditionType.Treasure;
		level = Rarity.Uncommon;
		missionDuration = 3600f * 0.5f;
		slotCount = 2;
		dangers.add(DangerType.Observation);
		dangers.add(DangerType.Caution);
		dangers.add(DangerType.Caution);
		rewards.add(RewardType.CommonMaterial);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		// MathUtils.random(int, int) includes both bounds, so the payout ranges from 8 to 50
		// materials.
		int quantity = MathUtils.random(8, 50);
		SupplyType.CommonMaterials.addProduction(world, ProductionType.Expedition, quantity);
		setResultText(world.app.i18n.supplyQuantityText(SupplyType.CommonMaterials, quantity));
		// Marks the expedition as done, so from now on the Builder's unlock check returns null.
		world.statistics.getStatistics().expeditionData.put("rummaging-thieves", 1);
	}

	/**
	 * A failure records nothing, so the value stays at 0 and the expedition can be offered again.
	 */
	@Override
	protected void onFailure(GameWorld world) {
	}

	@Override
	public String translationKey() {
		return "anolddenofthieves";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {
		public Definition() {
			super();
		}

		public Definition(AnOldDenOfThieves expedition) {
			super(expedition);
		}

		@Override
		public Event<?> build() {
			return new AnOldDenOfThieves();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {
		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			// Unlock condition
			if (world.statistics.getStatistics().expeditionData.get("rummaging-thieves", 0) != 0) return null;

			// Do not create duplicates
			if (world.expedition.hasAvailableExpedition(AnOldDenOfThieves.class)) return null;

			// Reached only when no success has been recorded and no copy is already on offer; the
			// target building is attached before returning.
			AnOldDenOfThieves expedition = new AnOldDenOfThieves();
			expedition.target = target;
			return expedition;
		}
	}
}

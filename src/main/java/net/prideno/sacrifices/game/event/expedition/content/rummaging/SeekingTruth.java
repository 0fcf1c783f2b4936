/*
 * Defines the first step of the rummaging-truth chain: a one-slot common treasure expedition that
 * always pays 50 herbs. A success records rummaging-truth as 1. This stops the Builder from
 * offering the expedition again until the value returns to 0, which BetterLivingThroughLoneliness
 * writes when it ends.
 */
package net.prideno.sacrifices.game.event.expedition.content.rummaging;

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

public class SeekingTruth extends ExpeditionEvent {
	public SeekingTruth() {
		super(3600f * 24f);
		type = ExpeditionType.Treasure;
		level = Rarity.Common;
		missionDuration = 3600f * 0.5f;
		slotCount = 1;
		dangers.add(DangerType.Serendipity);
		dangers.add(DangerType.Observation);
		rewards.add(RewardType.Herbs);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		// The payout is fixed, so the amount added and the amount shown in the result text must
		// stay the same value.
		SupplyType.Herbs.addProduction(world, ProductionType.Expedition, 50);
		setResultText(world.app.i18n.supplyQuantityText(SupplyType.Herbs, 50));
		// Moves the chain off 0, which closes this Builder's unlock check.
		world.statistics.getStatistics().expeditionData.put("rummaging-truth", 1);
	}

	/**
	 * A failure leaves the value at 0, so the expedition may be offered again.
	 */
	@Override
	protected void onFailure(GameWorld world) {
	}

	@Override
	public String translationKey() {
		return "seekingtruth";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {
		public Definition() {
			super();
		}

		public Definition(SeekingTruth truth) {
			super(truth);
		}

		@Override
		public Event<?> build() {
			return new SeekingTruth();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {
		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			// Unlock condition
			if (world.statistics.getStatistics().expeditionData.get("rummaging-truth", 0) != 0) return null;

			// Do not create duplicates
			if (world.expedition.hasAvailableExpedition(SeekingTruth.class)) return null;

			// Reached only while rummaging-truth is 0 and no SeekingTruth is already available.
			SeekingTruth expedition = new SeekingTruth();
			expedition.target = target;
			return expedition;
		}
	}
}

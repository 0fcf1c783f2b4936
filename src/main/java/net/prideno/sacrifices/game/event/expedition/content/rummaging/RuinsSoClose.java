/*
 * Defines the first step of the rummaging-ruins chain: a two-slot common treasure expedition that
 * pays out 230 to 550 of one basic resource. The constructor picks the resource reward. onSuccess
 * turns the first reward entry into a SupplyType and adds the quantity as expedition production.
 * It then records rummaging-ruins as 1, which closes this Builder and opens the one for
 * ExploreTheRuinsDeeper.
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
import net.prideno.sacrifices.utils.collection.Arrays;

public class RuinsSoClose extends ExpeditionEvent {
	public RuinsSoClose() {
		super(3600f * 24f);
		type = ExpeditionType.Treasure;
		level = Rarity.Common;
		missionDuration = 3600f * 0.75f;
		slotCount = 2;
		dangers.add(DangerType.Caution);
		dangers.add(DangerType.Observation);
		dangers.add(DangerType.Harshness);
		// onSuccess reads the first reward entry to decide which supply is paid, so the entry
		// added here must stay first.
		rewards.add(Arrays.random(RewardType.Resources));
	}

	@Override
	protected void onSuccess(GameWorld world) {
		// Both bounds are inclusive. For example, a roll of 400 with a Wood reward adds 400 wood
		// and shows that quantity in the result text.
		int resourceQuantity = MathUtils.random(230, 550);

		SupplyType resource = rewardTypeToSupplyType(rewards.first());
		resource.addProduction(world, ProductionType.Expedition, resourceQuantity);
		setResultText(world.app.i18n.supplyQuantityText(resource, resourceQuantity));
		world.statistics.getStatistics().expeditionData.put("rummaging-ruins", 1);
	}

	/**
	 * A failure keeps rummaging-ruins at 0, so this expedition can be offered again.
	 */
	@Override
	protected void onFailure(GameWorld world) {
	}

	@Override
	public String translationKey() {
		return "ruinssoclose";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {
		public Definition() {
			super();
		}

		public Definition(RuinsSoClose ruins) {
			super(ruins);
		}

		@Override
		public Event<?> build() {
			return new RuinsSoClose();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {
		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			// Unlock condition
			if (world.statistics.getStatistics().expeditionData.get("rummaging-ruins", 0) != 0) return null;

			// Do not create duplicates
			if (world.expedition.hasAvailableExpedition(RuinsSoClose.class)) return null;

			// Reached only while rummaging-ruins reads 0, which is also the value before any
			// rummaging-ruins result has been stored.
			RuinsSoClose expedition = new RuinsSoClose();
			expedition.target = target;
			return expedition;
		}
	}

	/**
	 * Food, Herbs, Stone and Wood map to the supply of the same name, and any other reward falls
	 * back to Herbs.
	 */
	static SupplyType rewardTypeToSupplyType(RewardType rewardType) {
		switch (rewardType) {
		case Food:
			return SupplyType.Food;
		case Herbs:
			return SupplyType.Herbs;
		case Stone:
			return SupplyType.Stone;
		case Wood:
			return SupplyType.Wood;
		default:
			return SupplyType.Herbs;
		}
	}
}

/*
 * Defines a two-slot treasure expedition that advances a story step stored under "rummaging-truth"
 * in the expedition statistics. The Builder offers it only when that value is exactly 1 and no
 * expedition of this class is already available. Success grants 10 stone and stores 2, while
 * failure costs each assignee some devotion and stores 0. Definition rebuilds a fresh instance, so
 * only what ExpeditionEventDefinition captures carries over.
 */
package net.prideno.sacrifices.game.event.expedition.content.rummaging;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;

public class SeekingTruthTogether extends ExpeditionEvent {

	public SeekingTruthTogether() {
		super(86400f);

		type = ExpeditionType.Treasure;
		level = Rarity.Uncommon;
		missionDuration = 3600f;
		slotCount = 2;
		dangers.add(DangerType.Serendipity);
		dangers.add(DangerType.Serendipity);
		dangers.add(DangerType.Serendipity);
		rewards.add(RewardType.Stone);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		// Rewards
		SupplyType.Stone.addProduction(world, ProductionType.Expedition, 10);

		setResultText(world.app.i18n.supplyQuantityText(SupplyType.Stone, 10));

		// Storing 2 moves the story past 1, so the Builder stops offering this expedition after a
		// success.
		world.statistics.getStatistics().expeditionData.put("rummaging-truth", 2);
	}

	@Override
	protected void onFailure(GameWorld world) {
		// There are no casualties but the pioneers have lost some faith !
		MissionEntity mission = getMission();
		// With no mission, no devotion is lost, but the result text and the story reset below
		// still happen.
		if (mission != null) {
			for (VillagerEntity super_villager : mission.<VillagerEntity>getAssignees()) {
				world.devotion.addDevotion(super_villager, -.8f);
			}
		}
		setResultText(world.app.i18n.eventOutputFollowerFaithDecreased());

		// Storing 0 also stops the Builder from offering it again, since the Builder needs exactly
		// 1.
		world.statistics.getStatistics().expeditionData.put("rummaging-truth", 0);
	}
	
	@Override
	public String translationKey() {
		return "seekingtruthtogether";
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}
	
	public static class Definition extends ExpeditionEvent.ExpeditionEventDefinition {
		
		public Definition() {
		}
		
		public Definition(SeekingTruthTogether event) {
			super(event);
		}
		
		@Override
		public Event<?> build() {
			return new SeekingTruthTogether();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {

		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			// Check story progress
			if (world.statistics.getStatistics().expeditionData.get("rummaging-truth", 0) != 1) {
				return null;
			}
			
			// Refuses to build a second copy while one of this class is already available.
			if (world.expedition.hasAvailableExpedition(SeekingTruthTogether.class)) {
				return null;
			}
			
			SeekingTruthTogether event = new SeekingTruthTogether();
			event.target = target;
			
			return event;
		}
	}
}

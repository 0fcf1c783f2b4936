/*
 * Defines the second step of the rummaging-ruins chain: a two-slot treasure expedition offered
 * only when rummaging-ruins is 1, the value RuinsSoClose records on success. It hands out one
 * uncommon item in normal state. Success and failure alike set the value back to 0, so
 * RuinsSoClose becomes available again and the chain can repeat.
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
import net.prideno.sacrifices.game.generation.EntityFactorySystem;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.utils.collection.Arrays;

public class ExploreTheRuinsDeeper extends ExpeditionEvent {
	public ExploreTheRuinsDeeper() {
		super(3600f * 24f);
		type = ExpeditionType.Treasure;
		level = Rarity.Uncommon;
		missionDuration = 3600f * 1.5f;
		slotCount = 2;
		dangers.add(DangerType.Observation);
		dangers.add(DangerType.Observation);
		dangers.add(DangerType.Serendipity);
		dangers.add(DangerType.Animals);
		rewards.add(Arrays.random(new RewardType[] { RewardType.Item }));
	}

	@Override
	protected void onSuccess(GameWorld world) {
		EntityFactorySystem factory = world.entityFactory;
		// No template is passed, so the kind of item is left to the factory; only rarity and state
		// are fixed here.
		ItemEntity item = factory.createItem(Rarity.Uncommon, ItemState.Normal);

		// Set result text
		setResultText(world.app.i18n.entityName(item));

		world.statistics.getStatistics().expeditionData.put("rummaging-ruins", 0);
	}

	@Override
	protected void onFailure(GameWorld world) {
		// A failure resets the chain the same way a success does, so a failed attempt still leads
		// back to RuinsSoClose rather than letting this step be retried.
		world.statistics.getStatistics().expeditionData.put("rummaging-ruins", 0);
	}

	@Override
	public String translationKey() {
		return "exploretheruinsdeeper";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {
		public Definition() {
			super();
		}

		public Definition(ExploreTheRuinsDeeper deeper) {
			super(deeper);
		}

		@Override
		public Event<?> build() {
			return new ExploreTheRuinsDeeper();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {
		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			// Unlock condition
			if (world.statistics.getStatistics().expeditionData.get("rummaging-ruins", 0) != 1) return null;

			// Do not create duplicates
			if (world.expedition.hasAvailableExpedition(ExploreTheRuinsDeeper.class)) return null;

			// Reached only while rummaging-ruins is exactly 1 and no copy of this expedition is
			// already available.
			ExploreTheRuinsDeeper expedition = new ExploreTheRuinsDeeper();
			expedition.target = target;
			return expedition;
		}
	}
}

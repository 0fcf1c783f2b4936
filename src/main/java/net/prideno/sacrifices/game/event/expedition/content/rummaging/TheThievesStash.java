/*
 * Defines a three-slot epic treasure expedition gated by the "rummaging-thieves" story value. The
 * Builder offers it only when that value is exactly 1 and none of this class is already available.
 * Success creates one epic item, with an even chance of Normal or Worn, and shows its name.
 * Success and failure both store 0, so the expedition is not offered again until other code sets
 * the value back to 1.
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
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.rarity.Rarity;

public class TheThievesStash extends ExpeditionEvent {
	
	public TheThievesStash() {
		super(86400f);
		
		type = ExpeditionType.Treasure;
		level = Rarity.Epic;
		missionDuration = 21600f;
		slotCount = 3;
		
		dangers.add(DangerType.Observation);
		dangers.add(DangerType.Humans);
		dangers.add(DangerType.Urgency);
		dangers.add(DangerType.Caution);
		
		rewards.add(RewardType.Item);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		// MathUtils.randomBoolean gives an even chance between Normal and Worn; the entity factory
		// creates the item, and this method only uses it to name the reward in the result text.
		ItemEntity item = world.entityFactory.createItem(Rarity.Epic, MathUtils.randomBoolean() ? ItemState.Normal : ItemState.Worn);

		setResultText(world.app.i18n.entityName(item));

		world.statistics.getStatistics().expeditionData.put("rummaging-thieves", 0);
	}

	@Override
	protected void onFailure(GameWorld world) {
		// Unlike a success, failure sets no result text and applies no penalty; it only closes the
		// story step.
		world.statistics.getStatistics().expeditionData.put("rummaging-thieves", 0);
	}
	
	@Override
	public String translationKey() {
		return "thethievesstash";
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}
	
	public static class Definition extends ExpeditionEvent.ExpeditionEventDefinition {
		
		public Definition() {
		}
		
		public Definition(TheThievesStash event) {
			super(event);
		}
		
		@Override
		public Event<?> build() {
			return new TheThievesStash();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {
		
		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			// Check story progress
			if (world.statistics.getStatistics().expeditionData.get("rummaging-thieves", 0) != 1) {
				return null;
			}
			
			if (world.expedition.hasAvailableExpedition(TheThievesStash.class)) {
				return null;
			}
			
			TheThievesStash event = new TheThievesStash();
			event.target = target;
			
			return event;
		}
	}
}

/*
 * Defines a fixed expedition that, on success, adds 180 to 250 food as expedition production and,
 * on failure, gives a concussion. MathUtils.random is inclusive at both ends. The constructor sets
 * every value itself: base type, common level, a duration of 1800, three slots, three dangers and
 * one food reward. Because of that, both nested factories rebuild it with a bare constructor call.
 * Builder attaches a target building, and Definition.build recreates the event from a saved
 * definition.
 */
package net.prideno.sacrifices.game.event.expedition.content;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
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

public class FoodSupply extends ExpeditionEvent {

	public FoodSupply() {
		super(86400f);

		type = ExpeditionType.Base;
		level = Rarity.Common;
		missionDuration = 1800f;
		slotCount = 3;

		dangers.add(DangerType.Animals);
		dangers.add(DangerType.Caution);
		dangers.add(DangerType.Observation);

		rewards.add(RewardType.Food);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		// The rolled amount is used for both the production and the result text, so the message
		// shows exactly what was added.
		final int food = MathUtils.random(180, 250);
		SupplyType.Food.addProduction(world, ProductionType.Expedition, food);
		setResultText(world.app.i18n.supplyQuantityText(SupplyType.Food, food));
	}

	@Override
	protected void onFailure(GameWorld world) {
		// The base failure handling runs first; the concussion and its result text are added after
		// it.
		super.onFailure(world);

		final AfflictionTemplate affliction = AfflictionTemplate.Concussion;
		giveAffliction(world, affliction);
		setResultText(world.app.i18n.affliction(affliction));
	}

	@Override
	public String translationKey() {
		return "foodsupply";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Builder implements EventBuilder<BuildingEntity> {

		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			FoodSupply event = new FoodSupply();
			// The target is assigned after construction because the constructor takes none; events
			// created by Definition.build do not get a target here.
			event.target = target;
			return event;
		}

	}

	public static class Definition extends ExpeditionEventDefinition {

		public Definition() {
		}

		public Definition(FoodSupply event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			return new FoodSupply();
		}
		
	}

}

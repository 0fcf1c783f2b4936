/*
 * Defines a fixed expedition that, on success, adds 180 to 250 wood as expedition production and,
 * on failure, inflicts deep wounds. The constructor sets every value itself: base type, common
 * level, a duration of 1800, two slots, Harshness and Caution dangers, and one wood reward.
 * Because of that, both nested factories rebuild it with a bare constructor call. Builder attaches
 * a target building, and Definition.build recreates the event from a saved definition.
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

public class WoodSupply extends ExpeditionEvent {

	public WoodSupply() {
		super(86400f);

		type = ExpeditionType.Base;
		level = Rarity.Common;
		missionDuration = 1800f;
		slotCount = 2;

		dangers.add(DangerType.Harshness);
		dangers.add(DangerType.Caution);

		rewards.add(RewardType.Wood);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		// The roll is inclusive at both ends, and the same value feeds both the production and the
		// result text.
		final int wood = MathUtils.random(180, 250);
		SupplyType.Wood.addProduction(world, ProductionType.Expedition, wood);
		setResultText(world.app.i18n.supplyQuantityText(SupplyType.Wood, wood));
	}

	@Override
	protected void onFailure(GameWorld world) {
		// The base failure handling runs first; the deep wounds and their result text are added
		// after it.
		super.onFailure(world);

		final AfflictionTemplate deepWounds = AfflictionTemplate.DeepWounds;
		giveAffliction(world, deepWounds);
		setResultText(world.app.i18n.affliction(deepWounds));
	}

	@Override
	public String translationKey() {
		return "woodsupply";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Builder implements EventBuilder<BuildingEntity> {

		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			WoodSupply event = new WoodSupply();
			// The target is assigned after construction because the constructor takes none; events
			// created by Definition.build do not get a target here.
			event.target = target;
			return event;
		}

	}

	public static class Definition extends ExpeditionEventDefinition {

		public Definition() {
		}

		public Definition(WoodSupply event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			return new WoodSupply();
		}
		
	}

}

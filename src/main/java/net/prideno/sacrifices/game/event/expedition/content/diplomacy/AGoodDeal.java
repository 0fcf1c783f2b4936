/*
 * Defines a one-slot, Common-level diplomacy expedition that always ends in a merchant arrival.
 * Success throws an Epic-level MerchantArrival event into the world's event system and failure
 * throws a Common-level one, and each sets its own localized result text. The nested Definition
 * turns an instance into an EventDefinition and builds a default one back from it. The nested
 * Builder makes a new instance aimed at a building unless the expedition system already reports
 * one of this class as available.
 */
package net.prideno.sacrifices.game.event.expedition.content.diplomacy;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.event.village.content.MerchantArrival;
import net.prideno.sacrifices.game.rarity.Rarity;

public class AGoodDeal extends ExpeditionEvent {

	public AGoodDeal() {
		// The constructor argument is 24 × 60 × 60 = 86400 and missionDuration is 30 × 60 = 1800;
		// every expedition in this package writes both values as products of sixty.
		super(24f * 60f * 60f);

		type = ExpeditionType.Diplomacy;

		level = Rarity.Common;
		missionDuration = 30f * 60f;
		slotCount = 1;

		dangers.add(DangerType.Diplomacy);
		dangers.add(DangerType.Serendipity);

		rewards.add(RewardType.Merchant);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		Event mevt = new MerchantArrival();
		// The spawned event's level is the only thing that makes success better than failure here,
		// since onFailure throws the same event type at Common.
		mevt.level = Rarity.Epic;

		world.event.throwEvent(mevt);

		setResultText(world.app.i18n.eventOutputFavourableMerchant());
	}

	@Override
	protected void onFailure(GameWorld world) {
		// Take offer anyway
		Event mat = new MerchantArrival();
		mat.level = Rarity.Common;

		world.event.throwEvent(mat);

		setResultText(world.app.i18n.eventOutputUnfavourableMerchant());
	}

	@Override
	public String translationKey() {
		return "agooddeal";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {

		public Definition() {
			super();
		}

		public Definition(AGoodDeal evt) {
			super(evt);
		}

		@Override
		public Event<?> build() {
			return new AGoodDeal();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {

		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {

			// The builder returns null rather than a second instance while the expedition system
			// lists an available AGoodDeal, so it never builds a duplicate of one that is already
			// available.
			if (world.expedition.hasAvailableExpedition(AGoodDeal.class)) {
				return null;
			}

			AGoodDeal gd = new AGoodDeal();
			gd.target = target;

			return gd;
		}
	}
}

/*
 * Defines a two-slot, Uncommon diplomacy expedition whose one reward is newcomers. On success it
 * throws an Epic-level NeighboursArrival event and sets a localized result text, while failure
 * does nothing at all. The nested Definition turns an instance into an EventDefinition and builds
 * a default one from it. The nested Builder makes an instance aimed at a building unless one of
 * this class is already available.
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
import net.prideno.sacrifices.game.event.village.content.NeighboursArrival;
import net.prideno.sacrifices.game.rarity.Rarity;

public class AllianceExpedition extends ExpeditionEvent {

	public AllianceExpedition() {
		super(24f * 60f * 60f);

		type = ExpeditionType.Diplomacy;

		level = Rarity.Uncommon;
		missionDuration = 60f * 60f;
		slotCount = 2;

		dangers.add(DangerType.Diplomacy);
		// Diplomacy is added twice, so it carries double the weight of Serendipity among the
		// dangers if the collection keeps repeats.
		dangers.add(DangerType.Diplomacy);
		dangers.add(DangerType.Serendipity);

		rewards.add(RewardType.Newcomers);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		Event nevt = new NeighboursArrival();
		nevt.level = Rarity.Epic;

		world.event.throwEvent(nevt);

		setResultText(world.app.i18n.eventOutputNewcomers());
	}

	@Override
	protected void onFailure(GameWorld world) {
		// Nothing
	}

	@Override
	public String translationKey() {
		return "allianceexpedition";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {

		public Definition() {
			super();
		}

		public Definition(AllianceExpedition evt) {
			super(evt);
		}

		@Override
		public Event<?> build() {
			return new AllianceExpedition();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {

		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {

			// A null return means no new instance is made while the expedition system already
			// lists an available AllianceExpedition.
			if (world.expedition.hasAvailableExpedition(AllianceExpedition.class)) {
				return null;
			}

			AllianceExpedition ae = new AllianceExpedition();
			ae.target = target;

			return ae;
		}
	}
}

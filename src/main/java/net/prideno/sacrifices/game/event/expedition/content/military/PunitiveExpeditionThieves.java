/*
 * Defines an uncommon military expedition that grants 250 each of food, herbs, wood and stone on
 * success and inflicts deep wounds on failure. The constructor settings describe the offer, and
 * onSuccess or onFailure run when it resolves and set the displayed result text. Definition and
 * Builder follow the same save and creation pattern as the other expeditions in this package.
 */
package net.prideno.sacrifices.game.event.expedition.content.military;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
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
import net.prideno.sacrifices.game.rarity.Rarity;

public class PunitiveExpeditionThieves extends ExpeditionEvent {

	/**
	 * One Supplies object is shared by every instance of this class, and onSuccess rewrites its
	 * four amounts before each use instead of allocating a new one.
	 */
	private final static Supplies Reward = new Supplies();
	
	public PunitiveExpeditionThieves() {
		super(86400);
		type = ExpeditionType.Military;
		level = Rarity.Uncommon;
		missionDuration = 3600;
		slotCount = 2;
		dangers.add(DangerType.Caution);
		dangers.add(DangerType.Observation);
		dangers.add(DangerType.Serendipity);
		dangers.add(DangerType.Urgency);
		rewards.add(RewardType.Food);
		rewards.add(RewardType.Herbs);
		rewards.add(RewardType.Wood);
		rewards.add(RewardType.Stone);
	}
	
	@Override
	protected void onSuccess(GameWorld context) {
		Supplies reward = Reward;
		reward.food = 250;
		reward.herbs = 250;
		reward.wood = 250;
		reward.stone = 250;
		// The same object goes both to addSupplies and to gainText, so the displayed gain matches
		// what was added: 250 of each of the four resources.
		context.state.addSupplies(ProductionType.Expedition, reward);
		setResultText(context.app.i18n.gainText(reward));
	}
	
	@Override
	protected void onFailure(GameWorld context) {
		AfflictionTemplate affliction = AfflictionTemplate.DeepWounds;
		giveAffliction(context, affliction);
		setResultText(context.app.i18n.affliction(affliction));
	}
	
	@Override
	public String translationKey() {
		return "punitiveexpeditionthieves";
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}
	
	public static class Definition extends ExpeditionEventDefinition {
		
		public Definition() {}

		public Definition(PunitiveExpeditionThieves event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			return new PunitiveExpeditionThieves();
		}
	}
	
	public static class Builder implements EventBuilder<BuildingEntity> {

		@Override
		public Event<BuildingEntity> build(GameWorld context, BuildingEntity building) {
			// No new offer is made while one of this class is already available; otherwise the new
			// event is tied to the given building.
			if (context.expedition.hasAvailableExpedition(PunitiveExpeditionThieves.class)) {
				return null;
			}
			PunitiveExpeditionThieves event = new PunitiveExpeditionThieves();
			event.target = building;
			return event;
		}
	}
}

/*
 * Defines an epic military expedition whose success creates one weapon and one piece of armor and
 * whose failure inflicts an arrow-in-the-knee affliction. The constructor fills the inherited
 * settings and the danger and reward lists. The expedition framework then calls onSuccess or
 * onFailure, which set the displayed result text. Definition converts the event to saved form and
 * back, and Builder creates a new offer tied to a building.
 */
package net.prideno.sacrifices.game.event.expedition.content.military;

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
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;

public class PunitiveExpeditionCannibals extends ExpeditionEvent {
	
	public PunitiveExpeditionCannibals() {
		super(86400);
		type = ExpeditionType.Military;
		level = Rarity.Epic;
		missionDuration = 3600;
		slotCount = 3;
		// Humans is added twice, so it appears two times among the five dangers.
		dangers.add(DangerType.Humans);
		dangers.add(DangerType.Humans);
		dangers.add(DangerType.Serendipity);
		dangers.add(DangerType.Urgency);
		dangers.add(DangerType.Strength);
		rewards.add(RewardType.Weapon);
		rewards.add(RewardType.Clothes);
	}

	@Override
	protected void onSuccess(GameWorld context) {
		ItemEntity weapon = context.entityFactory.createItem(ItemType.Weapon);
		// The Clothes reward is delivered as an item of type Armor, and only the names of the two
		// items are reported, as primary and secondary result text.
		ItemEntity clothes = context.entityFactory.createItem(ItemType.Armor);
		setResultText(context.app.i18n.entityName(weapon));
		setSecondaryResultText(context.app.i18n.entityName(clothes));
	}

	@Override
	protected void onFailure(GameWorld context) {
		AfflictionTemplate affliction = AfflictionTemplate.ArrowInTheKnee;
		giveAffliction(context, affliction);
		setResultText(context.app.i18n.affliction(affliction));
	}

	@Override
	public String translationKey() {
		return "punitiveexpeditioncannibals";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {

		public Definition() {}
		
		public Definition(PunitiveExpeditionCannibals event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			return new PunitiveExpeditionCannibals();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {

		@Override
		public Event<BuildingEntity> build(GameWorld context, BuildingEntity building) {
			// Returns null, so nothing is offered, while the expedition system already reports an
			// available expedition of this class.
			if (context.expedition.hasAvailableExpedition(PunitiveExpeditionCannibals.class)) {
				return null;
			}
			PunitiveExpeditionCannibals event = new PunitiveExpeditionCannibals();
			event.target = building;
			return event;
		}
	}
}

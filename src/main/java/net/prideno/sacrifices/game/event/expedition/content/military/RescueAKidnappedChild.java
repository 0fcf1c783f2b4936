/*
 * Defines a military expedition to recover a villager whose recorded death cause is kidnapping.
 * Builder picks such a record from the death system and stores it on the event as a
 * CharacterBlueprint. Success resurrects that character, and failure removes it from the
 * resurrection pool. Definition saves the child as VillagerData and rebuilds the blueprint on
 * load.
 */
package net.prideno.sacrifices.game.event.expedition.content.military;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.data.serialized.v2.VillagerData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.health.CharacterBlueprint;
import net.prideno.sacrifices.game.health.DeadCharacterDescriptor;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.rarity.Rarity;

public class RescueAKidnappedChild extends ExpeditionEvent {
	
	/**
	 * Must be set before the event resolves or is saved, because onSuccess, onFailure and the
	 * Definition constructor all dereference it.
	 */
	public CharacterBlueprint child;
	
	public RescueAKidnappedChild() {
		super(86400);
		type = ExpeditionType.Military;
		level = Rarity.Uncommon;
		missionDuration = 7200;
		slotCount = 2;
		dangers.add(DangerType.Caution);
		dangers.add(DangerType.Observation);
		dangers.add(DangerType.Serendipity);
		dangers.add(DangerType.Urgency);
		rewards.add(RewardType.Rescue);
	}
	
	@Override
	protected void onSuccess(GameWorld context) {
		// Both outcomes convert the blueprint back to a dead descriptor for the death system and
		// report the child's name as the result.
		context.death.resurrect(child.toDeadCharacterDescriptor(), false);
		setResultText(child.name);
	}
	
	@Override
	protected void onFailure(GameWorld context) {
		context.death.removeFromResurrectionPool(child.toDeadCharacterDescriptor());
		setResultText(child.name);
	}
	
	@Override
	public String translationKey() {
		return "rescueakidnappedchild";
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}
	
	public static class Definition extends ExpeditionEventDefinition {

		public VillagerData child;
		
		public Definition() {}
		
		public Definition(RescueAKidnappedChild event) {
			super(event);
			// Stored by way of the dead descriptor, and build reverses the chain, descriptor then
			// blueprint, so the child is kept across a save and load.
			child = new VillagerData(event.child.toDeadCharacterDescriptor());
		}

		@Override
		public Event<?> build() {
			RescueAKidnappedChild event = new RescueAKidnappedChild();
			event.child = child.toDeadDescriptor().toCharacterBlueprint();
			return event;
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {

		/**
		 * A scratch list reused across calls and cleared at the start of each build, so candidates
		 * never carry over from an earlier call.
		 */
		private final Array<DeadCharacterDescriptor> kidnapped = new Array<DeadCharacterDescriptor>();

		@Override
		public Event<BuildingEntity> build(GameWorld context, BuildingEntity building) {
			if (context.expedition.hasAvailableExpedition(RescueAKidnappedChild.class)) {
				return null;
			}
			kidnapped.clear();
			for (DeadCharacterDescriptor dead : context.death.getDeceasedDescriptors()) {
				if (dead.deathCause == DeathCause.Kidnapping) {
					kidnapped.add(dead);
				}
			}
			DeadCharacterDescriptor child = null;
			int size = kidnapped.size;
			if (size != 0) {
				// Example: with three kidnapped villagers one is chosen at random; with none,
				// child stays null and no event is offered.
				child = (size == 1 ? kidnapped.first() : kidnapped.random());
			}
			if (child != null) {
				RescueAKidnappedChild event = new RescueAKidnappedChild();
				event.target = building;
				event.child = child.toCharacterBlueprint();
				return event;
			}
			return null;
		}
	}
}

/*
 * Defines a one-slot military expedition whose outcome changes villagers' devotion rather than
 * granting items. On success every living villager gains devotion, and the mission's assignees
 * gain much more; on failure only the assignees lose devotion. Both outcomes read the assignees
 * from the mission returned by getMission, which may be null. Definition and Builder handle saving
 * and one-at-a-time creation as in the sibling expeditions.
 */
package net.prideno.sacrifices.game.event.expedition.content.military;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.DoStuffOutside;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.rarity.Rarity;

public class PunitiveExpeditionZealots extends ExpeditionEvent {
	
	public PunitiveExpeditionZealots() {
		super(86400);
		type = ExpeditionType.Military;
		level = Rarity.Uncommon;
		missionDuration = 3600;
		slotCount = 1;
		dangers.add(DangerType.Diplomacy);
		dangers.add(DangerType.Serendipity);
		dangers.add(DangerType.Observation);
		rewards.add(RewardType.Devotion);
	}
	
	@Override
	protected void onSuccess(GameWorld context) {
		DoStuffOutside mission = getMission();
		// Stays null when there is no mission, and then every villager, including anyone who went,
		// falls into the 0.1 branch.
		Array<CharacterEntity> missionEntities = null;
		if (mission != null) {
			missionEntities = mission.assignees;
		}
		for (VillagerEntity follower : context.entities.getAllLivingVillagerEntities()) {
			// +2 for followers on mission, +0.1 for others
			context.devotion.addDevotion(follower, (missionEntities != null && missionEntities.contains(follower, true)) ? 2 : 0.1f);
		}
		setResultText(context.app.i18n.eventOutputVillageFaithIncreased());
	}
	
	@Override
	protected void onFailure(GameWorld context) {
		DoStuffOutside mission = getMission();
		if (mission != null) {
			Array<CharacterEntity> missionFollowers = mission.getAssignees();
			for (int i = 0, n = missionFollowers.size; i < n; i++) {
				// Assumes every assignee is a VillagerEntity; any other CharacterEntity would make
				// this cast throw.
				VillagerEntity follower = (VillagerEntity) missionFollowers.get(i);
				// -1 for followers on mission
				context.devotion.addDevotion(follower, -1);
			}
		}
		// The failure text is set even when there was no mission and nobody lost devotion.
		setResultText(context.app.i18n.eventOutputFollowerFaithDecreased());
	}
	
	@Override
	public String translationKey() {
		return "punitiveexpeditionzealots";
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}
	
	public static class Definition extends ExpeditionEventDefinition {
		
		public Definition() {}

		public Definition(PunitiveExpeditionZealots event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			return new PunitiveExpeditionZealots();
		}
	}
	
	public static class Builder implements EventBuilder<BuildingEntity> {

		@Override
		public Event<BuildingEntity> build(GameWorld context, BuildingEntity building) {
			if (context.expedition.hasAvailableExpedition(PunitiveExpeditionZealots.class)) {
				return null;
			}
			PunitiveExpeditionZealots event = new PunitiveExpeditionZealots();
			event.target = building;
			return event;
		}
	}
}

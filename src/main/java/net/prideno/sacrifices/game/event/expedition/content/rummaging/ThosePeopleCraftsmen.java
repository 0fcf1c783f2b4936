/*
 * Defines a two-slot treasure expedition that rewards one weapon drawn from a fixed table of 20
 * rarity, state and template combinations. The Builder offers it only once the population exceeds
 * 40 and while no expedition of this class is already available; no story value is involved.
 * Failure has no effect, and nothing is written to the statistics, so its availability depends
 * only on population and the duplicate check.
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
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;

public class ThosePeopleCraftsmen extends ExpeditionEvent {
	
	/**
	 * GainRarities, GainStates and GainTemplates are read in parallel with one index, so each
	 * position across the three arrays is one reward. All three must keep the same length, because
	 * only GainRarities sets the index range. Common and Uncommon each fill 10 of the 20 rows,
	 * which gives an even split between the two rarities.
	 */
	private static final Rarity[] GainRarities = new Rarity[] {
		Rarity.Common,   Rarity.Common,   Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Uncommon, Rarity.Uncommon,
		Rarity.Uncommon, Rarity.Common,   Rarity.Common, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon
	};
	private static final ItemState[] GainStates = new ItemState[] {
		ItemState.Worn, ItemState.Normal, ItemState.Improved, ItemState.Worn, ItemState.Normal, ItemState.Worn, ItemState.Normal, ItemState.Improved, ItemState.Worn, ItemState.Normal,
		ItemState.Improved, ItemState.Worn, ItemState.Worn, ItemState.Worn, ItemState.Normal, ItemState.Worn, ItemState.Worn, ItemState.Normal, ItemState.Worn, ItemState.Normal
	};
	private static final ItemTemplate[] GainTemplates = new ItemTemplate[] {
			ItemTemplate.LightWeapon1, ItemTemplate.LightWeapon1, ItemTemplate.LightWeapon1, ItemTemplate.LightWeapon3, ItemTemplate.LightWeapon3, ItemTemplate.HeavyWeapon1, ItemTemplate.HeavyWeapon1, ItemTemplate.HeavyWeapon1, ItemTemplate.HeavyWeapon1, ItemTemplate.HeavyWeapon1,
			ItemTemplate.HeavyWeapon1, ItemTemplate.HeavyWeapon2, ItemTemplate.MediumWeapon1, ItemTemplate.HeavyWeapon2, ItemTemplate.HeavyWeapon2, ItemTemplate.LightWeapon1, ItemTemplate.LightWeapon3, ItemTemplate.LightWeapon3, ItemTemplate.HeavyWeapon3, ItemTemplate.HeavyWeapon3
	};
	
	public ThosePeopleCraftsmen() {
		super(86400f);
		
		type = ExpeditionType.Treasure;
		level = Rarity.Uncommon;
		missionDuration = 1800f;
		slotCount = 2;
		
		dangers.add(DangerType.Observation);
		dangers.add(DangerType.Observation);
		dangers.add(DangerType.Observation);
		
		rewards.add(RewardType.Weapon);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		// MathUtils.random(int, int) includes both ends, so idx runs from 0 to 19. For example,
		// idx 8 yields an Uncommon, Worn HeavyWeapon1.
		int idx = MathUtils.random(0, GainRarities.length - 1);
		ItemEntity item = world.entityFactory.createItem(
				GainRarities[idx], GainStates[idx], GainTemplates[idx]
			);

		setResultText(world.app.i18n.entityName(item));
	}
	
	@Override
	public String translationKey() {
		return "thosepeoplecraftsmen";
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}
	
	public static class Definition extends ExpeditionEvent.ExpeditionEventDefinition {
		
		public Definition() {
		}
		
		public Definition(ThosePeopleCraftsmen event) {
			super(event);
		}
		
		@Override
		public Event<?> build() {
			return new ThosePeopleCraftsmen();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {
		
		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			// Requires a bit of population
			if (world.state.getPopulationCount() <= 40) {
				return null;
			}
			
			if (world.expedition.hasAvailableExpedition(ThosePeopleCraftsmen.class)) {
				return null;
			}
			
			ThosePeopleCraftsmen event = new ThosePeopleCraftsmen();
			event.target = target;
			
			return event;
		}
	}

	/**
	 * A failed run has no consequence: this method sets no penalty and no result text.
	 */
	@Override
	protected void onFailure(GameWorld world) {
	}
}

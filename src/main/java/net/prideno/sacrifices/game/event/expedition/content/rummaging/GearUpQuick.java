/*
 * Defines a short one-slot treasure expedition for small settlements that rewards one common
 * weapon. The Builder offers it only while the population is at most 40 and no copy is already
 * available. It keeps no statistics, so it can recur indefinitely. On success, a roll of 0 to 3
 * picks one of four weapon presets, and the factory builds that weapon.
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
import net.prideno.sacrifices.game.generation.EntityFactorySystem;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;

public class GearUpQuick extends ExpeditionEvent {

	public GearUpQuick() {
		super(3600f * 24f);
		type = ExpeditionType.Treasure;
		level = Rarity.Common;
		missionDuration = 3600f * 0.5f;
		slotCount = 1;
		dangers.add(DangerType.Observation);
		rewards.add(RewardType.Weapon);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		// random(0, 3) includes both bounds, so each of cases 0 to 3 comes up with probability
		// 1/4.
		int template = MathUtils.random(0, 3);

		Rarity rarity;
		ItemState state;
		ItemTemplate weaponTemplate;

		switch (template) {
		case 0:
			rarity = Rarity.Common;
			state = ItemState.Worn;
			weaponTemplate = ItemTemplate.LightWeapon1;
			break;
		case 1:
			rarity = Rarity.Common;
			state = ItemState.Worn;
			weaponTemplate = ItemTemplate.LightWeapon3;
			break;
		case 2:
			rarity = Rarity.Common;
			state = ItemState.Worn;
			weaponTemplate = ItemTemplate.HeavyWeapon1;
			break;
		// This is the only preset with Normal state. HeavyWeapon1 therefore comes out Worn in case
		// 2 and Normal in case 3, which makes it the most likely template at 2 chances in 4.
		case 3:
			rarity = Rarity.Common;
			state = ItemState.Normal;
			weaponTemplate = ItemTemplate.HeavyWeapon1;
			break;
		default:
			rarity = Rarity.Common;
			state = ItemState.Worn;
			weaponTemplate = ItemTemplate.LightWeapon1;
			break;
		}

		EntityFactorySystem factory = world.entityFactory;
		// Every preset is Common rarity, so only the template and the state vary.
		ItemEntity weapon = factory.createItem(rarity, state, weaponTemplate);
		setResultText(world.app.i18n.entityName(weapon));
	}

	/**
	 * A failure gives nothing and changes no state.
	 */
	@Override
	protected void onFailure(GameWorld world) {
	}

	@Override
	public String translationKey() {
		return "gearupquick";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {
		public Definition() {
			super();
		}

		public Definition(GearUpQuick heal) {
			super(heal);
		}

		@Override
		public Event<?> build() {
			return new GearUpQuick();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {
		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			// Only if population is at most 40
			if (world.state.getPopulationCount() > 40) return null;

			// Do not create duplicates
			if (world.expedition.hasAvailableExpedition(GearUpQuick.class)) return null;

			// A population of exactly 40 still passes the check above; 41 and up get null.
			GearUpQuick expedition = new GearUpQuick();
			expedition.target = target;
			return expedition;
		}
	}
}

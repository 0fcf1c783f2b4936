/*
 * Tutorial event whose every update sets the result to success. Resolving it creates one worn
 * armor and one worn weapon, each drawn at random from three light templates, and records a
 * history entry naming the target and both items. Its Definition rebuilds a fresh instance through
 * build().
 */
package net.prideno.sacrifices.game.event.tutorial;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.utils.collection.Arrays;

public class FindWeaponAndArmor extends Event {
	
	/**
	 * These arrays are the pools passed to Arrays.random, and each resolve draws one template from
	 * each pool.
	 */
	private static final ItemTemplate[] Armors = {ItemTemplate.LightArmor1, ItemTemplate.LightArmor2, ItemTemplate.LightArmor3};
	private static final ItemTemplate[] Weapons = {ItemTemplate.LightWeapon1, ItemTemplate.LightWeapon2, ItemTemplate.LightWeapon3};

	@Override
	public void update(GameWorld world, float delta) {
		setResult(EventResult.Success);
	}

	@Override
	public void resolve(GameWorld world) {
		final ItemState state = ItemState.Worn;
		final ItemTemplate armorTemplate = Arrays.random(Armors);
		final ItemTemplate weaponTemplate = Arrays.random(Weapons);
		
		// Both items take the event's inherited level and the Worn state.
		ItemEntity armor = world.entityFactory.createItem(level, state, armorTemplate);
		ItemEntity weapon = world.entityFactory.createItem(level, state, weaponTemplate);
		
		// The history text gets its arguments in this order: target name, armor name, weapon name.
		sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.entityName(armor), world.app.i18n.entityName(weapon));
	}
	
	@Override
	public String translationKey() {
		return "findweaponandarmor";
	}
	
	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}
	
	public static class Definition extends EventDefinition {
		
		public Definition() {}

		public Definition(FindWeaponAndArmor event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			return new FindWeaponAndArmor();
		}
	}
}

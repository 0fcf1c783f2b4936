/*
 * Defines the expedition that closes the rummaging-truth chain: a one-slot expedition that yields
 * one worn epic garment and one worn epic weapon. The Builder offers it only when the statistics
 * value rummaging-truth equals 2 and no copy is already available. Both success and failure write
 * 0 back, which reopens the step that SeekingTruth guards. The two template tables are filled in
 * the static block at the end of the class, and each success samples each table once.
 */
package net.prideno.sacrifices.game.event.expedition.content.rummaging;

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
import net.prideno.sacrifices.utils.collection.Arrays;

public class BetterLivingThroughLoneliness extends ExpeditionEvent {
	/**
	 * Light armour templates that the garment is drawn from. The field is final and is assigned in
	 * the static block, which runs before any instance exists.
	 */
	private static final ItemTemplate[] ClothTemplates;
	private static final ItemTemplate[] WeaponTemplates;

	public BetterLivingThroughLoneliness() {
		super(3600f * 24f);
		type = ExpeditionType.Treasure;
		level = Rarity.Epic;
		missionDuration = 3600f * 3f;
		slotCount = 1;
		dangers.add(DangerType.Diplomacy);
		dangers.add(DangerType.Diplomacy);
		dangers.add(DangerType.Serendipity);
		rewards.add(RewardType.Clothes);
		rewards.add(RewardType.Weapon);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		EntityFactorySystem factory = world.entityFactory;

		// Both items are created Epic and Worn whatever the template. The weapon becomes the
		// primary result text and the garment the secondary one.
		ItemEntity cloth = factory.createItem(Rarity.Epic, ItemState.Worn, Arrays.random(ClothTemplates));
		ItemEntity weapon = factory.createItem(Rarity.Epic, ItemState.Worn, Arrays.random(WeaponTemplates));
		setResultText(world.app.i18n.entityName(weapon));
		setSecondaryResultText(world.app.i18n.entityName(cloth));

		// Resetting to 0 on both success and failure restarts the chain, since SeekingTruth's
		// Builder needs this value to be 0.
		world.statistics.getStatistics().expeditionData.put("rummaging-truth", 0);
	}

	@Override
	protected void onFailure(GameWorld world) {
		world.statistics.getStatistics().expeditionData.put("rummaging-truth", 0);
	}

	@Override
	public String translationKey() {
		return "betterlivingthroughloneliness";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {
		public Definition() {
			super();
		}

		public Definition(BetterLivingThroughLoneliness loneliness) {
			super(loneliness);
		}

		@Override
		public Event<?> build() {
			return new BetterLivingThroughLoneliness();
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {
		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			// Unlock condition
			if (world.statistics.getStatistics().expeditionData.get("rummaging-truth", 0) != 2) return null;

			// Do not create duplicates
			if (world.expedition.hasAvailableExpedition(BetterLivingThroughLoneliness.class)) return null;

			// Reached only while rummaging-truth is exactly 2; 0 and 1 are the values SeekingTruth
			// checks and writes.
			BetterLivingThroughLoneliness expedition = new BetterLivingThroughLoneliness();
			expedition.target = target;
			return expedition;
		}
	}

	static {
		// Each table holds three options, and a success picks one from each table independently.
		ClothTemplates = new ItemTemplate[] { ItemTemplate.LightArmor1, ItemTemplate.LightArmor2, ItemTemplate.LightArmor3 };
		WeaponTemplates = new ItemTemplate[] { ItemTemplate.MediumWeapon1, ItemTemplate.MediumWeapon2, ItemTemplate.MediumWeapon3 };
	}
}

/*
 * Handles a prayer event for villagers assigned to a Wood-producing building, with eligibility
 * checked by the Builder. resolve uses the inherited result and level either to credit Wood or to
 * injure the target, and it logs the outcome through sendHistory. An Epic failure is the only
 * randomized step: a coin flip chooses between losing an arm and losing a leg. Definition and
 * toDefinition convert the event to an EventDefinition and back with no extra fields.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;

/**
 * <p>
 * You pray for your cutter to make better axes. On failure he injures himself,
 * up to the loss of a limb
 */
public class PoorQualityAxe extends InteractivePrayerEvent {

	public PoorQualityAxe() {
		super(90f);
	}

	@Override
	public StatWrapper stat() {
		// The stat is fixed at Luck whatever the building or level.
		return StatWrapper.Luck;
	}

	@Override
	public void resolve(GameWorld world) {
		// Results other than Success and Failure fall through with no effect.
		switch (result) {
		case Success: {
			// Success : Bois si villageois sur bois
			SupplyType resource = SupplyType.Wood;
			// Yields are lower than those of HarvestHurry and NewBerries; for example, Uncommon
			// credits 30 Wood.
			int quantity = defineQuantity(level);
			resource.addProduction(world, ProductionType.Event, quantity);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(resource, quantity));
			break;
		}
		case Failure: {
			AfflictionTemplate affliction = defineAffliction(level);
			world.affliction.giveAffliction(target, affliction);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.affliction(affliction));
			break;
		}
		}
	}

	@Override
	public String translationKey() {
		return "poorqualityaxe";
	}

	private static int defineQuantity(Rarity level) {
		// The default label joins Common, so unlisted rarities get 15; each step doubles, giving
		// 15, 30 and 60.
		switch (level) {
		default:
		case Common:
			return 15;
		case Uncommon:
			return 30;
		case Epic:
			return 60;
		}
	}

	private static AfflictionTemplate defineAffliction(Rarity level) {
		switch (level) {
		// Unlisted rarities fall through to SuperficialWounds.
		default:
		case Common:
			return AfflictionTemplate.SuperficialWounds;
		case Uncommon:
			return AfflictionTemplate.DeepWounds;
		case Epic:
			// MathUtils.randomBoolean gives even odds, so an Epic failure is as likely to take a
			// leg as an arm; resolve calls this once per failure, so it makes one draw.
			return MathUtils.randomBoolean() ? AfflictionTemplate.ArmAmputation : AfflictionTemplate.LegAmputation;
		}
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {
		public Definition() {
		}

		public Definition(PoorQualityAxe original) {
			super(original);
		}

		@Override
		public Event<?> build() {
			// A fresh instance is enough because this event keeps no state of its own to restore.
			return new PoorQualityAxe();
		}
	}

	public static class Builder implements EventBuilder<VillagerEntity> {
		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity entity) {

			// Returns null for missing stats, a null center, or a center whose type is not Wood.
			StatSet stats = world.stats.getStats(entity);

			if (stats == null)
				return null;

			BuildingEntity center = stats.assignationCenter;
			if (center instanceof ProductionBuildingEntity
					&& ((ProductionBuildingEntity) center).type == SupplyType.Wood) {
				return new PoorQualityAxe();
			}

			return null;
		}
	}
}

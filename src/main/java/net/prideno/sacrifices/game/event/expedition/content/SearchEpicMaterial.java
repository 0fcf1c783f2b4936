/*
 * Defines a rarity-scaled expedition that yields epic materials. The rarity constructor derives
 * duration, slots and reward count from the rarity's enum ordinal and picks two, four or six
 * dangers depending on rarity. onSuccess rolls a small amount per reward entry. Unlike the common
 * and uncommon searches, every level gives an affliction on failure: deep wounds at Uncommon, arm
 * amputation at Epic and unconsciousness otherwise. Builder and Definition both go through the
 * rarity constructor, so a rebuilt event recomputes its settings from the level.
 */
package net.prideno.sacrifices.game.event.expedition.content;

import com.badlogic.gdx.math.MathUtils;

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
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;

public class SearchEpicMaterial extends ExpeditionEvent {

	public SearchEpicMaterial() {
		super(86400f);
		type = ExpeditionType.Base;
	}

	public SearchEpicMaterial(Rarity rarity) {
		this();

		// qty scales everything. For example, a rarity at ordinal 1 gives a duration of 2 × 3600 =
		// 7200, two slots and two EpicMaterial rewards.
		final int qty = rarity.ordinal() + 1;
		level = rarity;
		missionDuration = qty * 3600;
		slotCount = qty;

		switch (rarity) {
		case Uncommon:
			dangers.add(DangerType.Harshness);
			dangers.add(DangerType.Observation);
			dangers.add(DangerType.Caution);
			dangers.add(DangerType.Animals);
			break;
		case Epic:
			dangers.add(DangerType.Harshness);
			dangers.add(DangerType.Caution);
			dangers.add(DangerType.Animals);
			dangers.add(DangerType.Strength);
			dangers.add(DangerType.Urgency);
			dangers.add(DangerType.Observation);
			break;
		// Rarities other than Uncommon and Epic get Harshness and Caution.
		default:
			dangers.add(DangerType.Harshness);
			dangers.add(DangerType.Caution);
			break;
		}

		for (int i=0; i<qty; i++) {
			rewards.add(RewardType.EpicMaterial);
		}
	}

	@Override
	protected void onSuccess(GameWorld world) {
		int materialBonus = 0;

		// The loop rolls 3 to 7 (inclusive) per reward entry. With two entries the total lies
		// between 6 and 14.
		final int qty = rewards.size;
		for (int i=0; i<qty; i++) {
			materialBonus += MathUtils.random(3, 7);
		}

		SupplyType.EpicMaterials.addProduction(world, ProductionType.Expedition, materialBonus);
		setResultText(world.app.i18n.supplyQuantityText(SupplyType.EpicMaterials, materialBonus));
	}

	@Override
	protected void onFailure(GameWorld world) {
		super.onFailure(world);

		// The default branch means every level assigns an affliction, so giveAffliction is never
		// passed null.
		AfflictionTemplate affliction;
		switch (level) {
		case Uncommon:
			affliction = AfflictionTemplate.DeepWounds;
			break;
		case Epic:
			affliction = AfflictionTemplate.ArmAmputation;
			break;
		default:
			affliction = AfflictionTemplate.Unconsciousness;
			break;
		}

		giveAffliction(world, affliction);
		setResultText(world.app.i18n.affliction(affliction));
	}

	@Override
	public String translationKey() {
		// Uses the same split as the constructor; every other level shares the common key.
		switch (level) {
		case Uncommon:
			return "searchepicmaterials.uncommon";
		case Epic:
			return "searchepicmaterials.epic";
		default:
			return "searchepicmaterials.common";
		}
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Builder implements EventBuilder<BuildingEntity> {

		private final Rarity level;

		public Builder(Rarity level) {
			this.level = level;
		}

		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			SearchEpicMaterial event = new SearchEpicMaterial(level);
			// The target is assigned after construction, since neither constructor takes one.
			event.target = target;
			return event;
		}

	}

	public static class Definition extends ExpeditionEventDefinition {

		public Definition() {
		}

		public Definition(SearchEpicMaterial event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			// Reconstructs through the rarity constructor from the stored level name, so dangers,
			// rewards, slots and duration match a freshly built event of that rarity.
			return new SearchEpicMaterial(Rarity.fromName(level));
		}

	}

}

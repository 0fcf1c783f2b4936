/*
 * Defines a rarity-scaled expedition that yields uncommon materials. The rarity constructor
 * derives duration, slot count and reward count from the rarity's enum ordinal and picks dangers
 * per rarity. onSuccess rolls once per reward entry. Failure gives a fracture at Uncommon, serious
 * malaria at Epic and nothing at any other level. Builder and Definition both route through the
 * rarity constructor, with Definition resolving the level by name, so restored events get the same
 * derived settings.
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

public class SearchUncommonMaterial extends ExpeditionEvent {

	public SearchUncommonMaterial() {
		super(86400f);
		type = ExpeditionType.Base;
	}

	public SearchUncommonMaterial(Rarity rarity) {
		this();

		level = rarity;
		// qty is the ordinal plus one. For example, a rarity at ordinal 2 gives a duration of 3 ×
		// 1800 = 5400, three slots and three UncommonMaterial rewards.
		int qty = rarity.ordinal() + 1;
		missionDuration = qty * 1800;
		slotCount = qty;

		switch (rarity) {
		case Uncommon:
			dangers.add(DangerType.Harshness);
			dangers.add(DangerType.Observation);
			dangers.add(DangerType.Caution);
			break;
		case Epic:
			dangers.add(DangerType.Harshness);
			dangers.add(DangerType.Animals);
			dangers.add(DangerType.Caution);
			dangers.add(DangerType.Serendipity);
			break;
		// Rarities other than Uncommon and Epic get only Harshness.
		default:
			dangers.add(DangerType.Harshness);
			break;
		}

		for (int i=0; i<qty; i++) {
			rewards.add(RewardType.UncommonMaterial);
		}
	}

	@Override
	protected void onSuccess(GameWorld world) {
		int materialBonus = 0;

		// The loop rolls 7 to 12 (inclusive) per reward entry. With three entries the total lies
		// between 21 and 36.
		final int qty = rewards.size;
		for (int i=0; i<qty; i++) {
			materialBonus += MathUtils.random(7, 12);
		}

		SupplyType.UncommonMaterials.addProduction(world, ProductionType.Expedition, materialBonus);
		setResultText(world.app.i18n.supplyQuantityText(SupplyType.UncommonMaterials, materialBonus));
	}

	@Override
	protected void onFailure(GameWorld world) {
		super.onFailure(world);

		AfflictionTemplate affliction = null;

		switch (level) {
		case Uncommon:
			affliction = AfflictionTemplate.Fracture;
			break;
		case Epic:
			affliction = AfflictionTemplate.SeriousMalaria;
			break;
		default:
			break;
		}

		// At other levels no affliction or result text is set here; only the base failure handling
		// runs.
		if (affliction != null) {
			giveAffliction(world, affliction);
			setResultText(world.app.i18n.affliction(affliction));
		}
	}

	@Override
	public String translationKey() {
		// Follows the constructor's three-way split; every other level shares the common key.
		switch (level) {
		case Uncommon:
			return "searchuncommonmaterials.uncommon";
		case Epic:
			return "searchuncommonmaterials.epic";
		default:
			return "searchuncommonmaterials.common";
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
			SearchUncommonMaterial event = new SearchUncommonMaterial(level);
			// The target is assigned after construction, since neither constructor takes one.
			event.target = target;
			return event;
		}

	}

	public static class Definition extends ExpeditionEventDefinition {

		public Definition() {
		}

		public Definition(SearchUncommonMaterial event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			// Rebuilds through the rarity constructor, so every derived setting is recomputed from
			// the stored level name.
			return new SearchUncommonMaterial(Rarity.fromName(level));
		}

	}

}

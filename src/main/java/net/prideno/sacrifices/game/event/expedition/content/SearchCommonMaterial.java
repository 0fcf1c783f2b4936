/*
 * Defines a rarity-scaled expedition that yields common materials. The rarity constructor derives
 * duration, slot count and reward count from the rarity's enum ordinal and picks dangers per
 * rarity. onSuccess then rolls once for each reward entry. Failure gives an arrow wound at
 * Uncommon, deep wounds at Epic and nothing at any other level. Builder and Definition both go
 * through the rarity constructor, with Definition reading the level back by name, so a rebuilt
 * event gets the same derived settings.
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

public class SearchCommonMaterial extends ExpeditionEvent {

	public SearchCommonMaterial() {
		super(86400f);
		type = ExpeditionType.Base;
	}

	public SearchCommonMaterial(Rarity rarity) {
		this();

		level = rarity;
		// qty is the ordinal plus one. For example, a rarity at ordinal 2 gives a duration of 3 ×
		// 900 = 2700, three slots and three CommonMaterial rewards.
		int qty = rarity.ordinal() + 1;
		missionDuration = qty * 900;
		slotCount = qty;

		switch (rarity) {
		case Uncommon:
			dangers.add(DangerType.Caution);
			dangers.add(DangerType.Humans);
			break;
		case Epic:
			dangers.add(DangerType.Animals);
			dangers.add(DangerType.Strength);
			dangers.add(DangerType.Urgency);
			break;
		// Any rarity other than Uncommon or Epic gets only the Observation danger.
		default:
			dangers.add(DangerType.Observation);
			break;
		}

		for (int i=0; i<qty; i++) {
			rewards.add(RewardType.CommonMaterial);
		}
	}

	@Override
	protected void onSuccess(GameWorld world) {
		int materialBonus = 0;

		// The loop rolls 9 to 17 (inclusive) once per reward entry. With three entries the total
		// lies between 27 and 51.
		final int qty = rewards.size;
		for (int i=0; i<qty; i++) {
			materialBonus += MathUtils.random(9, 17);
		}

		SupplyType.CommonMaterials.addProduction(world, ProductionType.Expedition, materialBonus);
		setResultText(world.app.i18n.supplyQuantityText(SupplyType.CommonMaterials, materialBonus));
	}

	@Override
	protected void onFailure(GameWorld world) {
		super.onFailure(world);

		AfflictionTemplate affliction = null;

		switch (level) {
		case Uncommon:
			affliction = AfflictionTemplate.ArrowInTheArm;
			break;
		case Epic:
			affliction = AfflictionTemplate.DeepWounds;
			break;
		default:
			break;
		}

		// At levels other than Uncommon and Epic, no affliction is given and no result text is set
		// here; only the base failure handling runs.
		if (affliction != null) {
			giveAffliction(world, affliction);
			setResultText(world.app.i18n.affliction(affliction));
		}
	}

	@Override
	public String translationKey() {
		// Follows the same three-way split as the constructor; every other level shares the common
		// key.
		switch (level) {
		case Uncommon:
			return "searchcommonmaterials.uncommon";
		case Epic:
			return "searchcommonmaterials.epic";
		default:
			return "searchcommonmaterials.common";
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
			SearchCommonMaterial event = new SearchCommonMaterial(level);
			// The target is assigned after construction, since neither constructor takes one.
			event.target = target;
			return event;
		}

	}

	public static class Definition extends ExpeditionEventDefinition {

		public Definition() {
		}

		public Definition(SearchCommonMaterial event) {
			super(event);
		}

		@Override
		public Event<?> build() {
			// Rebuilds through the rarity constructor, so dangers, rewards, slots and duration are
			// derived again from the stored level name rather than copied.
			return new SearchCommonMaterial(Rarity.fromName(level));
		}
		
	}

}

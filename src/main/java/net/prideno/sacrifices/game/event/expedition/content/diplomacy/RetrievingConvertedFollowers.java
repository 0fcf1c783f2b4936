/*
 * Defines a three-slot diplomacy expedition that tries to bring back one follower who died by
 * conversion. The Builder scans the world's deceased for that death cause, picks one and stores it
 * in convert as a CharacterBlueprint. Success resurrects that character through the death system,
 * failure removes it from the resurrection pool, and both set the character's name as the result
 * text. Definition saves convert as VillagerData so the chosen follower is kept through a round
 * trip via an EventDefinition.
 */
package net.prideno.sacrifices.game.event.expedition.content.diplomacy;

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

public class RetrievingConvertedFollowers extends ExpeditionEvent {

	/**
	 * This must be non-null before onSuccess, onFailure or toDefinition run, because each one
	 * dereferences it; Builder and Definition.build are the places that set it.
	 */
	public CharacterBlueprint convert;

	public RetrievingConvertedFollowers() {
		super(24f * 60f * 60f);

		type = ExpeditionType.Diplomacy;

		level = Rarity.Uncommon;
		missionDuration = 3f * 60f * 60f;
		slotCount = 3;

		dangers.add(DangerType.Diplomacy);
		dangers.add(DangerType.Diplomacy);
		dangers.add(DangerType.Observation);
		dangers.add(DangerType.Serendipity);
		dangers.add(DangerType.Serendipity);

		rewards.add(RewardType.Rescue);
	}

	@Override
	protected void onSuccess(GameWorld world) {
		world.death.resurrect(convert.toDeadCharacterDescriptor(), false);

		setResultText(convert.name);
	}

	@Override
	protected void onFailure(GameWorld world) {
		// Failure uses the same descriptor conversion as success, so both act on the same
		// character.
		world.death.removeFromResurrectionPool(convert.toDeadCharacterDescriptor());

		setResultText(convert.name);
	}

	@Override
	public String translationKey() {
		return "retrievingconvertedfollowers";
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends ExpeditionEventDefinition {

		public VillagerData converted;

		public Definition() {
			super();
		}

		public Definition(RetrievingConvertedFollowers evt) {
			super(evt);
			// Saving goes blueprint to dead descriptor to VillagerData, and build reverses this
			// through toDeadDescriptor and toCharacterBlueprint.
			converted = new VillagerData(evt.convert.toDeadCharacterDescriptor());
		}

		@Override
		public Event<?> build() {
			RetrievingConvertedFollowers evt = new RetrievingConvertedFollowers();
			// converted must be filled before build is called, because the no-argument constructor
			// leaves it null.
			evt.convert = converted.toDeadDescriptor().toCharacterBlueprint();
			return evt;
		}
	}

	public static class Builder implements EventBuilder<BuildingEntity> {

		/**
		 * This scratch list is reused across build calls and cleared at the start of each one, so
		 * candidates from an earlier scan do not carry over.
		 */
		private final Array<DeadCharacterDescriptor> converts = new Array<>();

		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {

			if (world.expedition.hasAvailableExpedition(RetrievingConvertedFollowers.class)) {
				return null;
			}

			converts.clear();

			for (DeadCharacterDescriptor dead : world.death.getDeceasedDescriptors()) {
				if (dead.deathCause == DeathCause.Conversion) {
					converts.add(dead);
				}
			}

			DeadCharacterDescriptor convert = null;
			int convertCount = converts.size;

			// With no converts, convert stays null and build returns null. A single convert is
			// taken directly. With two or more, Array.random picks one uniformly, so with three
			// candidates each has a one-in-three chance.
			if (convertCount != 0) {
				if (convertCount == 1) convert = converts.first();
				else convert = converts.random();
			}

			if (convert == null) {
				return null;
			}

			RetrievingConvertedFollowers rcf = new RetrievingConvertedFollowers();
			rcf.target = target;
			rcf.convert = convert.toCharacterBlueprint();

			return rcf;
		}
	}
}

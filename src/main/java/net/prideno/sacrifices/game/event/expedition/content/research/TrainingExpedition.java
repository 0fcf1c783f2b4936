/*
 * Defines a single-slot expedition that trains one Trait into the character who goes on it. The
 * trait chosen at construction sets the expedition's one danger and its matching reward. The
 * Builder makes a fresh instance for a building, and the nested Definition saves the trait by name
 * so that build can rerun the same constructor after loading. On success the mission's first
 * assignee gains the trait; on failure there is a one-in-ten chance that the first assignee gains
 * the incompatible trait instead.
 */
package net.prideno.sacrifices.game.event.expedition.content.research;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.DoStuffOutside;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionType;
import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Trait;

public class TrainingExpedition extends ExpeditionEvent {

	/**
	 * The no-arg constructor leaves this null. translationKey, onSuccess and onFailure all
	 * dereference it, so it must be set, which the Trait constructor does.
	 */
	public Trait trait;

	public TrainingExpedition() {
		// Passes 3600 × 24 = 86400 to the superclass, while the mission itself lasts 6 × 3600 =
		// 21600, a quarter of that.
		super(3600f * 24f);
		type = ExpeditionType.Training;
		level = Rarity.Common;
		missionDuration = 3600f * 6f;
		slotCount = 1;
	}

	public TrainingExpedition(Trait trait) {
		// Runs the shared defaults first; the trait then adds exactly one danger and one reward on
		// top of them.
		this();
		DangerType dangerType = trait.dangerType();
		this.trait = trait;
		dangers.add(dangerType);
		rewards.add(dangerTypeToRewardType(dangerType));
	}

	@Override
	protected void onSuccess(GameWorld world) {
		DoStuffOutside mission = getMission();
		if (mission != null) {
			Array<CharacterEntity> assignees = mission.assignees;
			// With no mission or no assignee, nothing is granted and no result text is set. Only
			// the first assignee is trained, which matches the slotCount of 1.
			if (assignees.size > 0) {
				CharacterEntity assignee = assignees.first();
				Trait.addTrait(assignee, trait);

				// Set result text
				setResultText(world.app.i18n.trait(trait));
			}
		}
	}

	@Override
	protected void onFailure(GameWorld world) {
		super.onFailure(world);

		// randomBoolean(0.1f) is true about one time in ten, so most failures do only what the
		// superclass failure handling does.
		if (MathUtils.randomBoolean(0.1f)) {
			// Add the trait incompatible with the one we trained
			Trait incompatible = trait.incompatibleWith();
			// A trait with no incompatible partner gives null here, and the failure then adds
			// nothing.
			if (incompatible != null) {
				DoStuffOutside mission = getMission();
				if (mission != null) {
					Array<CharacterEntity> assignees = mission.assignees;
					if (assignees.size > 0) {
						CharacterEntity assignee = assignees.first();
						Trait.addTrait(assignee, incompatible);

						// Add result text
						setResultText(world.app.i18n.trait(incompatible));
					}
				}
			}
		}
	}

	@Override
	public String translationKey() {
		// For example, a trait whose own key is k gives trainingexpedition.k.
		return "trainingexpedition." + trait.translationKey();
	}

	/**
	 * Maps each specific danger to the reward of the same name, for instance Strength to
	 * StrengthTrait. Any other danger falls back to the generic Trait reward.
	 */
	static RewardType dangerTypeToRewardType(DangerType dangerType) {
		switch (dangerType) {
		case Animals:
			return RewardType.AnimalsTrait;
		case Caution:
			return RewardType.CautionTrait;
		case Diplomacy:
			return RewardType.DiplomacyTrait;
		case Harshness:
			return RewardType.HarshnessTrait;
		case Humans:
			return RewardType.HumansTrait;
		case Observation:
			return RewardType.ObservationTrait;
		case Serendipity:
			return RewardType.SerendipityTrait;
		case Strength:
			return RewardType.StrengthTrait;
		case Urgency:
			return RewardType.UrgencyTrait;
		default:
			return RewardType.Trait;
		}
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Builder implements EventBuilder<BuildingEntity> {
		private final Trait trait;

		public Builder(Trait trait) {
			super();
			this.trait = trait;
		}

		@Override
		public Event<BuildingEntity> build(GameWorld world, BuildingEntity target) {
			// This builder never returns null, so unlike the rummaging builders it has no unlock
			// or duplicate check.
			TrainingExpedition research = new TrainingExpedition(trait);
			research.target = target;
			return research;
		}
	}

	public static class Definition extends ExpeditionEventDefinition {
		public String trait;

		public Definition() {
			super();
		}

		public Definition(TrainingExpedition expedition) {
			super(expedition);
			// Stored via name() as a plain string, which build turns back into a Trait with
			// Trait.fromName.
			trait = expedition.trait.name();
		}

		@Override
		public Event<?> build() {
			return new TrainingExpedition(Trait.fromName(trait));
		}
	}
}

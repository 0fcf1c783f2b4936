/*
 * Builds the widgets that show an entity's stats, names, assignments, needs, health and recipe
 * costs. The interface has one method, buildActor, which takes a Skin and Translations. Each
 * constant is a builder lambda that creates a widget implementing EntityUpdatable. The widget
 * later reads fields of a StatSet, such as owner, assignation, mission and the skill values, or
 * reads a RecipeEntity directly. StatWidgetSet uses these constants as map keys, so each constant
 * yields at most one widget per set.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.NamedEntity;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.AssignationBuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.SkilledBuildingEntity;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.content.GradientCutoutProgressBar;

public interface StatActorBuilder<E extends GameEntity>
{
	/**
	 * StatWidgetSet casts the result to Actor, so every implementation must return an Actor
	 * subclass.
	 */
	EntityUpdatable<E> buildActor(Skin skin, Translations i18n);

	// To build thumbnails
	StatActorBuilder<PhysicalEntity<?>> ThumbnailAnimator = (s, i) -> new SpriterThumbnail(s);
	/**
	 * The image comes from the template's character map for the recipe's rarity and state, always
	 * with Gender.Male; the second function gives the template type.
	 */
	StatActorBuilder<RecipeEntity> RecipeThumbnailImage = (s, i) -> new ImageThumbnail<>(s, r -> r.template.characterMap(r.rarity, r.state, Gender.Male), r -> r.template.type);

	// To build names
	StatActorBuilder<? extends NamedEntity> NameLabel = (s, i) -> new StatLabel<>(s, "big", set -> i.entityName(set.owner));
	/**
	 * Buildings with a skill use the skill's prefix, and other buildings use none. Every other
	 * owner uses its gender's prefix. A prefix P and a name N give "P N".
	 */
	StatActorBuilder<? extends NamedEntity> NameLabelDecorated = (s, i) -> new StatLabel<>(s, set ->
	{
		String prefix;
		NamedEntity e = set.owner;

		if (e instanceof BuildingEntity)
		{
			if (e instanceof SkilledBuildingEntity)
			{
				prefix = ((SkilledBuildingEntity) e).skill().drawablePrefix();
			}
			else
			{
				prefix = null;
			}
		}
		else
		{
			// Every owner that is not a building must be a CharacterEntity, or this cast throws.
			// Animals have no gender, hence no prefix.
			Gender gender = ((CharacterEntity) e).getGender();
			prefix = gender == null ? null : gender.drawablePrefix();
		}

		// A null prefix returns the bare name rather than one starting with "null ".
		if (prefix == null)
		{
			return e.getName();
		}
		else
		{
			return prefix + " " + e.getName();
		}
	});
	/**
	 * Bound by constructor reference, so NameTextField must have a (Skin, Translations)
	 * constructor.
	 */
	StatActorBuilder<VillagerEntity> AlterableNameLabel = NameTextField::new;

	// To build 'location' or 'assignation' things
	StatActorBuilder<GameEntity> LocationLabel = (s, i) -> new StatLabel<>(s, "big", set ->
	{
		AssignationMission mission = set.assignation;

		// Empty when there is no assignation; otherwise the translated name of the mission's
		// assignation center.
		return mission == null ? "" : i.entityName(mission.getAssignationCenter());
	});
	/**
	 * Anonymous subclass, because StatProgress.update itself does nothing.
	 */
	StatActorBuilder<HighlightableEntity<?>> AssignationTimeRemainingProgress = (s, i) -> new StatProgress<HighlightableEntity<?>>(s)
	{
		@Override
		public void update(StatSet<HighlightableEntity<?>> set)
		{
			// Max is total time, value is time elapsed
			float v = 1;
			// Both default to 1, so an owner without a timed mission shows a full bar, 1 of 1.
			float m = 1;

			HighlightableEntity<?> e = set.owner;
			if (e instanceof BuildingEntity)
			{
				Float remain;
				Float total;

				if (e instanceof AssignationBuildingEntity)
				{
					AssignationMission mission = ((AssignationBuildingEntity) e).getAssignationMission();
					// Buildings pass null as the villager. If either time is null, the defaults
					// stay. Total 60 and remaining 15 give 45 of 60.
					if (mission != null && (remain = mission.getTimeRemaining(null)) != null && (total = mission.getTotalTime(null)) != null)
					{
						v = total - remain;
						m = total;
					}
				}
			}
			else if (e instanceof VillagerEntity)
			{
				VillagerEntity villager = (VillagerEntity) e;
				// Villagers take the mission from the StatSet, not from the entity itself.
				AssignationMission mission = set.assignation;

				Float remain;
				Float total;
				if (mission != null && (remain = mission.getTimeRemaining(villager)) != null && (total = mission.getTotalTime(villager)) != null)
				{
					v = total - remain;
					m = total;
				}
			}
			// Owners that are neither buildings nor villagers reach this with 1 of 1.
			setValueAndMaxValue(v, m);
		}
	};
	StatActorBuilder<VillagerEntity> AssignationTimeRemainingLabel = (s, i) -> new StatLabel<>(s, "big", set ->
	{
		// Tutorial mode always blanks this label.
		if (set.inTutorial)
		{
			return "";
		}

		AssignationMission mission = set.assignation;
		VillagerEntity villager = set.owner;

		if (mission != null && villager != null)
		{
			Float remain = mission.getTimeRemaining(villager);
			if (remain == null)
			{
				return "";
			}
			else if (remain >= 0)
			{
				// The remaining time is rounded to an int; roundPositive is only reached with
				// remain at or above 0. Negative values show the waiting text instead.
				return i.hoursMinutesSeconds(MathUtils.roundPositive(remain));
			}
			else
			{
				return i.timeRemainingWait();
			}
		}
		else
		{
			return "";
		}
	});
	StatActorBuilder<VillagerEntity> AssignationLabel = (s,i) -> new StatLabel<>(s, "big", set ->
	{
		// Without an assignation it falls back to the mission text, or to empty. With one, it uses
		// set.assignationCenter, not the mission's own center.
		if (set.assignation == null)
		{
			MissionEntity mission = set.mission;
			return mission == null ? "" : i.mission(mission);
		}
		else
		{
			return i.entityName(set.assignationCenter);
		}
	});
	/**
	 * Returns null when nothing applies: a building without assignation support or mission, or a
	 * villager with neither assignation nor mission. StatLabel passes that null to setText.
	 */
	StatActorBuilder<HighlightableEntity<?>> AssignationLabelRelative = (s, i) -> new StatLabel<>(s, "small", set ->
	{
		HighlightableEntity<?> e = set.owner;
		String activityText;
		if (e instanceof BuildingEntity)
		{
			if (e instanceof AssignationBuildingEntity)
			{
				AssignationMission mission = ((AssignationBuildingEntity) e).getAssignationMission();
				if (mission != null)
				{
					Float remain = mission.getTimeRemaining(null);
					Float total = mission.getTotalTime(null);
					// The activity text is computed first, so it is still shown alone when either
					// time is unknown.
					activityText = mission.getActivityText(i, null);
					if (remain == null || total == null)
					{
						return activityText;
					}
					// Elapsed is total minus remaining: total 60 and remaining 15 give 45 of 60.
					return i.assignationRelative(activityText, total - remain, total);
				}
			}
		}
		else if (e instanceof VillagerEntity)
		{
			VillagerEntity villager = (VillagerEntity) e;
			AssignationMission mission = set.assignation;
			if (mission != null)
			{
				activityText = mission.getActivityText(i, villager);
				Float remain = mission.getTimeRemaining(villager);
				// For villagers, the total time is only queried once the remaining time is known.
				if (remain != null)
				{
					Float total = mission.getTotalTime(villager);
					if (total != null)
					{
						return i.assignationRelative(activityText, total - remain, total);
					}
				}
				return activityText;
			}
			else
			{
				MissionEntity me = set.mission;
				if (me != null)
				{
					return i.mission(me);
				}
			}
		}

		return null;
	});

	// To build strengths
	StatActorBuilder<GameEntity> StrengthLabel = (s, i) -> new ComparativeLabel<>(s, "bigger", set -> set.strength, set -> set.innerStrength);
	StatActorBuilder<GameEntity> StrengthProgress = (s, i) -> new SkillProgress<>(s, set -> set.strength, set -> set.innerStrength);
	StatActorBuilder<GameEntity> IntelligenceLabel = (s, i) -> new ComparativeLabel<>(s, "bigger", set -> set.intelligence, set -> set.innerIntelligence);
	StatActorBuilder<GameEntity> IntelligenceProgress = (s, i) -> new SkillProgress<>(s, set -> set.intelligence, set -> set.innerIntelligence);
	StatActorBuilder<GameEntity> DexterityLabel = (s, i) -> new ComparativeLabel<>(s, "bigger", set -> set.dexterity, set -> set.innerDexterity);
	StatActorBuilder<GameEntity> DexterityProgress = (s, i) -> new SkillProgress<>(s, set -> set.dexterity, set -> set.innerDexterity);
	StatActorBuilder<GameEntity> StaminaLabel = (s, i) -> new ComparativeLabel<>(s, "bigger", set -> set.stamina, set -> set.innerStamina);
	StatActorBuilder<GameEntity> StaminaProgress = (s, i) -> new SkillProgress<>(s, set -> set.stamina, set -> set.innerStamina);
	StatActorBuilder<GameEntity> LuckLabel = (s, i) -> new ComparativeLabel<>(s, "bigger", set -> set.luck, set -> set.innerLuck);
	StatActorBuilder<GameEntity> LuckProgress = (s, i) -> new SkillProgress<>(s, set -> set.luck, set -> set.innerLuck);

	// To build attack and speed
	StatActorBuilder<GameEntity> AttackLabel = (s, i) -> new StatLabel<>(s, "bigger", set -> Integer.toString(set.attack));
	StatActorBuilder<GameEntity> SpeedLabel = (s, i) -> new StatLabel<>(s, "bigger", set -> Integer.toString(set.speed));

	// To build needs
	StatActorBuilder<VillagerEntity> HungerIndicator = (s, i) -> new EntityIndicator<>(s, "food_ico", VillagerEntity::getFood, v -> 25f);
	StatActorBuilder<VillagerEntity> HungerProgress = (s, i) -> new ComponentStatGradientProgress<>(s, GradientCutoutProgressBar.GradientStrategy.RedAlert, set -> ((VillagerEntity) set.owner).getFood(), set -> 25f);
	StatActorBuilder<VillagerEntity> HygieneIndicator = (s, i) -> new EntityIndicator<>(s, "plant_ico", VillagerEntity::getHerbs, v -> 25f);
	StatActorBuilder<VillagerEntity> HygieneProgress = (s, i) -> new ComponentStatGradientProgress<>(s, GradientCutoutProgressBar.GradientStrategy.RedAlert, set -> ((VillagerEntity) set.owner).getHerbs(), set -> 25f);
	StatActorBuilder<VillagerEntity> DevotionIndicator = (s, i) -> new EntityIndicator<>(s, "faith_ico", VillagerEntity::getDevotion, v -> 10f);
	StatActorBuilder<VillagerEntity> DevotionProgress = (s, i) -> new ComponentStatGradientProgress<>(s, GradientCutoutProgressBar.GradientStrategy.RedAlert, set -> ((VillagerEntity) set.owner).getDevotion(), set -> 10f);

	// To build health related things
	StatActorBuilder<HighlightableEntity<?>> HealthLabelRelative = (s, i) -> new StatLabel<>(s, set -> {
		HighlightableEntity<?> e = set.owner;
		// Dead characters get null text. Living characters use the StatSet's maxHealth, and other
		// entities use their own max.
		if (e instanceof CharacterEntity)
		{
			if (((CharacterEntity) e).isDead())
			{
				return null;
			}
			else
			{
				return i.healthRelative(e.getHealth(), set.maxHealth);
			}
		}
		else
		{
			return i.healthRelative(e.getHealth(), e.getMaxHealth());
		}
	});
	/**
	 * A maxHealth in the set above 0 wins; otherwise the entity's own max is used, so a set value
	 * of 0 and an entity max of 80 give 80.
	 */
	StatActorBuilder<HighlightableEntity<?>> HealthProgress = (s, i) -> new ComponentStatGradientProgress<>(s, GradientCutoutProgressBar.GradientStrategy.ThreeParts, set -> ((HighlightableEntity<?>) set.owner).getHealth(), set -> set.maxHealth > 0 ? set.maxHealth : ((HighlightableEntity<?>) set.owner).getMaxHealth());

	// Used to display craft recipes informations
	StatActorBuilder<RecipeEntity> CommonMaterialCostLabel = (s, i) -> new EntityLabel<>(s, "bigger", r -> Integer.toString(r.commonMaterialsCost));
	StatActorBuilder<RecipeEntity> UncommonMaterialCostLabel = (s, i) -> new EntityLabel<>(s, "bigger", r -> Integer.toString(r.uncommonMaterialsCost));
	StatActorBuilder<RecipeEntity> EpicMaterialCostLabel = (s, i) -> new EntityLabel<>(s, "bigger", r -> Integer.toString(r.epicMaterialsCost));

}

/*
 * Keeps a stat set for each character and rebuilds it on every buffered update. The character
 * listener registered in addedToGame fills and caches a set when a character is added and drops it
 * on removal. updateBuffered then re-runs updateStats over the whole cache. updateStats rebuilds a
 * set from scratch in a fixed order, so later steps override earlier ones.
 */
package net.prideno.sacrifices.game.stats;

import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.ObjectMap.Entry;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.Affliction;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.HousingSystem;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.health.HungerSystem;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.physics.PhysicsSystem;
import net.prideno.sacrifices.game.stats.StatModifier.Type;
import net.prideno.sacrifices.game.tutorial.TutorialSystem;

public class StatsSystem extends BufferedEntitySystem {

	/**
	 * Holds only characters reported through the listener, so getStats returns null for any entity
	 * added before the listener existed or already removed.
	 */
	private final ObjectMap<CharacterEntity, StatSet<CharacterEntity>> statCache;

	/**
	 * These three systems are read from the world once in the constructor, so the world must
	 * already hold them at that point.
	 */
	private final PhysicsSystem physicsSystem;
	private final HousingSystem housingSystem;
	private final TutorialSystem tutorialSystem;

	public StatsSystem(GameWorld game, float priority) {
		super(game, priority);

		statCache = new ObjectMap<CharacterEntity, StatSet<CharacterEntity>>();

		physicsSystem = game.physics;
		housingSystem = game.housing;
		tutorialSystem = game.tutorial;
	}

	@Override
	public void addedToGame() {
		final EntityListener<CharacterEntity> listener = new EntityListener<CharacterEntity>() {
			@Override
			public void entityAdded(CharacterEntity entity) {
				// The set is filled before it is put in the cache, so a lookup never sees an
				// unfilled set for a cached character.
				StatSet<CharacterEntity> stats = new StatSet<CharacterEntity>(entity);
				updateStats(stats, entity);
				statCache.put(entity, stats);
			}

			@Override
			public void entityRemoved(CharacterEntity entity) {
				statCache.remove(entity);
			}
		};
		game.entities.addCharacterEntityListener(listener);
	}

	@Override
	public void updateBuffered(float deltaTime) {
		final ObjectMap<CharacterEntity, StatSet<CharacterEntity>> cache = statCache;

		for (Iterator<Entry<CharacterEntity, StatSet<CharacterEntity>>> it =
				cache.iterator(); it.hasNext();) {
			Entry<CharacterEntity, StatSet<CharacterEntity>> next = it.next();
			updateStats(next.value, next.key);
		}
	}

	/**
	 * Order matters: reset first; base and derived values; villager hunger and afflictions; death;
	 * mission; items; traits; villager housing and age overrides; clamping last. Intermediate
	 * values may go negative because the floors only run at the end.
	 */
	public void updateStats(StatSet<CharacterEntity> stats, CharacterEntity representing)
	{
		stats.reset();

		// Base stats
		stats.strength = stats.innerStrength = representing.getStrength();
		stats.intelligence = stats.innerIntelligence = representing.getIntelligence();
		stats.dexterity = stats.innerDexterity = representing.getDexterity();
		stats.stamina = stats.innerStamina = representing.getStamina();
		stats.luck = stats.innerLuck = representing.getLuck();
		
		// Derived stats
		stats.speed = 0;
		// Uses intelligence before item modifiers, which are added later. For example,
		// intelligence 5 gives touch 70, and a +3 intelligence item does not change it. Dodge
		// below works the same way: dexterity 3 gives 6.
		stats.touch = 60 + stats.intelligence * 2;
		stats.attack = 0;
		stats.animalAttackModifier = 0;
		stats.dodge = 0 + stats.dexterity * 2;
		stats.maxHealth = representing.getMaxHealth();

		// Own stats
		boolean villager = representing instanceof VillagerEntity;
		if (villager) {
			float devotion = ((VillagerEntity) representing).getDevotion();

			// Devotion 1 gives 0 and devotion 10 gives 1. Values outside that span are not clamped
			// here.
			stats.relativeDevotion = (devotion - 1f) / 9f;
			stats.faithGeneration = devotion;

			stats.canWork = true;
			stats.canBeAssigned = true;
		} else {
			stats.relativeDevotion = 0f;
			stats.faithGeneration = 0f;

			stats.canWork = false;
			stats.canBeAssigned = false;
		}

		stats.foodConsumption = 1f;
		stats.herbConsumption = 1f;
		stats.assignation = null;
		stats.assignationCenter = null;
		stats.mission = null;
		stats.craftMaterialConsumption = 1f;
		stats.craftScrewUpChance = 0f;

		stats.canHoldItems = true;
		stats.canCommunicate = true;
		// Inverts the physics check, so anything the physics system does not report as inside
		// counts as outside.
		stats.outside = !physicsSystem.entityIsInside(representing);
		stats.bareHanded = true;
		stats.canFight = false;

		if (villager)
		{
			VillagerEntity character = (VillagerEntity) representing;

			// Health (hunger)
			HungerSystem.HungerLevel hungerLevel = character.getHungerLevel();
			// A null hunger level adds no penalty, and so does any level not listed. Speed starts
			// at 0, so a penalty leaves it negative until items or the floor raise it. For
			// example, Famished -15 plus a +10 speed item gives -5, which is floored to 0.
			if (hungerLevel != null)
			{
				switch (hungerLevel)
				{
				case Appetized:
					stats.speed -= 5;
					stats.speedModifiers.add(StatModifier.obtain(Type.Hunger, "hunger", -5));
					break;
				case Hungry:
					stats.speed -= 10;
					stats.speedModifiers.add(StatModifier.obtain(Type.Hunger, "hunger", -10));
					break;
				case Famished:
					stats.speed -= 15;
					stats.speedModifiers.add(StatModifier.obtain(Type.Hunger, "hunger", -15));
					break;
				default:
				}
			}

			// Afflictions
			for (Affliction aff : character.getAfflictions())
			{
				// Afflictions run before items and traits, so they see base values, and flags they
				// set can still be overwritten later.
				aff.apply(stats);
			}
		}

		if (representing.isDead())
		{
			stats.canWork = false;
			stats.canBeAssigned = false;
		}
		
		// Mission
		AssignationMission amission = null;
		if (villager) {
			amission = game.mission.getAssignationMission((VillagerEntity) representing);
		}
		
		// Setting assignation leaves mission null, so at most one of the two is set.
		if (amission == null) {
			stats.mission = representing.getCurrentMission();
		} else {
			
			stats.assignation = amission;
			stats.assignationCenter = amission.getAssignationCenter();
		}

		// Items
		Type modType;
		for (ItemEntity item : game.inventory.getItems(representing))
		{
			if (item == null) continue;

			// Only weapons clear bareHanded and enable canFight. Armor maps to Cloth, and every
			// other item type maps to Blessing.
			switch (item.type) {
			case Weapon:
				modType = Type.Weapon;
				stats.bareHanded = false;
				stats.canFight = true;
				break;
			case Armor:
				modType = Type.Cloth;
				break;
			default:
				modType = Type.Blessing;
				break;
			}
			for (StatWrapper wrapper :  StatWrapper.ItemStats)
			{
				// Stats that are zero add no modifier. The modifier label joins the template key
				// and the rarity key with a dot.
				int statValue = wrapper.itemModifier(item);

				if (statValue != 0)
				{
					StatModifier modifier = StatModifier.obtain(modType,
							item.template.translationKey() + "." + item.rarity.translationKey(),
							statValue);

					switch (wrapper) {
					case Strength:
						stats.strength += statValue;
						stats.strengthModifiers.add(modifier);
						break;
					case Intelligence:
						stats.intelligence += statValue;
						stats.intelligenceModifiers.add(modifier);
						break;
					case Dexterity:
						stats.dexterity += statValue;
						stats.dexterityModifiers.add(modifier);
						break;
					case Stamina:
						stats.stamina += statValue;
						stats.staminaModifiers.add(modifier);
						break;
					case Luck:
						stats.luck += statValue;
						stats.luckModifiers.add(modifier);
						break;
					case Attack:
						stats.attack += statValue;
						stats.attackModifiers.add(modifier);
						break;
					case Speed:
						stats.speed += statValue;
						stats.speedModifiers.add(modifier);
						break;
					// Wrappers not handled above contribute nothing to the set, even with a
					// non-zero value.
					default:
						break;
					}
				}
			}
		}

		// Traits run after items, so they see item-boosted values. The child and neighbour
		// overrides below still win over any flags traits set.
		for (Trait trait : representing.getTraits()) {
			trait.apply(stats);
		}

		// TODO Tools or traits that make stats affected by other stats? e.g. attack affected by strength

		if (villager)
		{
			VillagerEntity character = (VillagerEntity) representing;

			// Homeless
			if (!housingSystem.hasHouse(character)){
				// Combined with the child halving below, a homeless child ends at 1 × 3 × 0.5 =
				// 1.5.
				stats.herbConsumption *= 3f;
			}

			// Age
			if (character.isChild()) {
				stats.canWork = false;
				stats.canBeAssigned = false;
				stats.canHoldItems = false;
				stats.canFight = false;

				stats.foodConsumption *= .5f;
				stats.herbConsumption *= .5f;
			}
			// Neighbours consume nothing
			if (character.isNeighbour()) {
				stats.canWork = false;
				stats.canBeAssigned = false;
				stats.canHoldItems = false;
				stats.canFight = false;
				// Assigned after the homeless and child multipliers, so neighbours always end at
				// zero consumption.
				stats.foodConsumption = 0f;
				stats.herbConsumption = 0f;
			}
		}
		
		// Floor stats
		if (stats.strength < 0) stats.strength = 0;
		// The floors cover every modifier applied above. For example, strength 2 with a -5 item
		// ends at 0, while its modifier entry still records -5.
		if (stats.intelligence < 0) stats.intelligence = 0;
		if (stats.dexterity < 0) stats.dexterity = 0;
		if (stats.stamina < 0) stats.stamina = 0;
		if (stats.luck < 0) stats.luck = 0;
		if (stats.innerStrength < 0) stats.innerStrength = 0;
		if (stats.innerIntelligence < 0) stats.innerIntelligence = 0;
		if (stats.innerDexterity < 0) stats.innerDexterity = 0;
		if (stats.innerStamina < 0) stats.innerStamina = 0;
		if (stats.innerLuck < 0) stats.innerLuck = 0;
		if (stats.speed < 0) stats.speed = 0;
		if (stats.attack < 0) stats.attack = 0;
		if (stats.maxHealth < 0) stats.maxHealth = 0;
		
		stats.inTutorial = tutorialSystem.isInTutorial();
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <E extends CharacterEntity> StatSet<E> getStats(E entity)
	{
		// A null entity gives null. An entity missing from the cache also gives null, because
		// ObjectMap.get returns null for an absent key.
		if (entity == null) return null;

		return (StatSet<E>) statCache.get(entity);
	}

	@SuppressWarnings("unchecked")
	public <E extends GameEntity> StatSet<E> getStatsOrWrap(E entity){
		StatSet<E> stats = null;

		if (entity == null) return null;

		if (entity instanceof CharacterEntity)
			stats = (StatSet<E>) statCache.get((CharacterEntity) entity);

		if (stats == null)
			stats = new StatSet<E>(entity);

		return stats;
	}

	/**
	 * Recomputes right away instead of waiting for the next buffered update. It does nothing for
	 * entities that are not cached.
	 */
	public void refreshStats(CharacterEntity entity) {
		StatSet<CharacterEntity> stats = getStats(entity);

		if (stats != null)
			updateStats(stats, entity);
	}
}

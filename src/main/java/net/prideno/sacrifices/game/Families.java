/*
 * Defines the Ashley families the game queries: single-component families first, then composite
 * ones that require several components and exclude others to pick out groups such as living
 * villagers or warehouses. Each family is built once at class load and shared. An engine's
 * getEntitiesFor returns the live array for a family, and FamilyPredicate lets the same family act
 * as the filter of an EntityIterator. An entity's membership follows its components, so adding or
 * removing a required or excluded component moves it in or out.
 */
package net.prideno.sacrifices.game;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Family;

import net.prideno.sacrifices.game.affliction.AfflictionComponent;
import net.prideno.sacrifices.game.animal.AnimalComponent;
import net.prideno.sacrifices.game.city.CharacterSpawnComponent;
import net.prideno.sacrifices.game.city.ChildComponent;
import net.prideno.sacrifices.game.city.EnemyComponent;
import net.prideno.sacrifices.game.city.HousingComponent;
import net.prideno.sacrifices.game.city.MerchantComponent;
import net.prideno.sacrifices.game.city.NeighbourComponent;
import net.prideno.sacrifices.game.construction.BuildingComponent;
import net.prideno.sacrifices.game.construction.SpecialBuildingComponent;
import net.prideno.sacrifices.game.craft.CraftComponent;
import net.prideno.sacrifices.game.craft.RecipeComponent;
import net.prideno.sacrifices.game.devotion.DevotionComponent;
import net.prideno.sacrifices.game.event.EventComponent;
import net.prideno.sacrifices.game.event.HistoryComponent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionsComponent;
import net.prideno.sacrifices.game.fire.FireComponent;
import net.prideno.sacrifices.game.fire.WellComponent;
import net.prideno.sacrifices.game.health.DeathComponent;
import net.prideno.sacrifices.game.health.GraveyardComponent;
import net.prideno.sacrifices.game.health.HealingComponent;
import net.prideno.sacrifices.game.health.HealthComponent;
import net.prideno.sacrifices.game.health.HungerComponent;
import net.prideno.sacrifices.game.health.HygieneComponent;
import net.prideno.sacrifices.game.input.TouchComponent;
import net.prideno.sacrifices.game.inventory.ItemComponent;
import net.prideno.sacrifices.game.inventory.ItemHolderComponent;
import net.prideno.sacrifices.game.inventory.StorageComponent;
import net.prideno.sacrifices.game.mission.AssignationComponent;
import net.prideno.sacrifices.game.mission.MissionComponent;
import net.prideno.sacrifices.game.physics.SteerableComponent;
import net.prideno.sacrifices.game.physics.SteeringBehaviorComponent;
import net.prideno.sacrifices.game.production.ProductionComponent;
import net.prideno.sacrifices.game.rendering.CulledComponent;
import net.prideno.sacrifices.game.rendering.SpriterComponent;
import net.prideno.sacrifices.game.sacrifice.ExecutionerComponent;
import net.prideno.sacrifices.game.sacrifice.IdolComponent;
import net.prideno.sacrifices.game.sacrifice.SacrificesComponent;
import net.prideno.sacrifices.game.stats.IdComponent;
import net.prideno.sacrifices.game.stats.NameComponent;
import net.prideno.sacrifices.game.stats.SkillsComponent;
import net.prideno.sacrifices.game.totem.TotemComponent;
import net.prideno.sacrifices.game.training.TrainingComponent;

/**
 * This is needed because f takes a generic varargs array of Class<? extends Component>, which Java
 * cannot create without an unchecked warning.
 */
@SuppressWarnings("unchecked")
public class Families {

	/**
	 * Requires every listed component and excludes none. Families that also exclude components
	 * call Family.all directly instead.
	 */
	private static Family f(Class<? extends Component>... clazz) {
		return Family.all(clazz).get();
	}
	
	public static final Family Spawn = f(CharacterSpawnComponent.class);
	public static final Family Spriter = f(SpriterComponent.class);
	public static final Family Steerable = f(SteerableComponent.class);
	public static final Family Steering = f(SteeringBehaviorComponent.class);
	public static final Family Devotion = f(DevotionComponent.class);
	public static final Family Health = f(HealthComponent.class);
	public static final Family Fire = f(FireComponent.class);
	public static final Family Hunger = f(HungerComponent.class);
	public static final Family Hygiene = f(HygieneComponent.class);
	public static final Family Production = f(ProductionComponent.class);
	public static final Family Id = f(IdComponent.class);
	public static final Family Skills = f(SkillsComponent.class);
	public static final Family Holder = f(ItemHolderComponent.class);
	public static final Family Mission = f(MissionComponent.class);
	public static final Family Building = f(BuildingComponent.class);
	public static final Family Name = f(NameComponent.class);
	public static final Family Affliction = f(AfflictionComponent.class);
	public static final Family Death = f(DeathComponent.class);
	public static final Family Housing = f(HousingComponent.class);
	public static final Family Storage = f(StorageComponent.class);
	public static final Family Child = f(ChildComponent.class);
	public static final Family Animal = f(AnimalComponent.class);
	public static final Family Sacrifices = f(SacrificesComponent.class);
	@Deprecated
	public static final Family Idol = f(IdolComponent.class);
	public static final Family Enemy = f(EnemyComponent.class);
	public static final Family Touch = f(TouchComponent.class);
	public static final Family Craft = f(CraftComponent.class);
	public static final Family Recipe = f(RecipeComponent.class);
	public static final Family Event = f(EventComponent.class);
	public static final Family Training = f(TrainingComponent.class);
	public static final Family Expeditions = f(ExpeditionsComponent.class);
	public static final Family History = f(HistoryComponent.class);
	public static final Family Well = f(WellComponent.class);
	public static final Family Assignation = f(AssignationComponent.class);
	public static final Family Graveyard = f(GraveyardComponent.class);
	public static final Family Neighbour = f(NeighbourComponent.class);
	public static final Family Merchant = f(MerchantComponent.class);
	public static final Family Healing = f(HealingComponent.class);
	public static final Family Executioner = f(ExecutionerComponent.class);
	
	public static final Family SteeringSteerable = f(SteeringBehaviorComponent.class, SteerableComponent.class);
	/**
	 * Despite its name, this family requires NameComponent and SteerableComponent, not
	 * HighlightableComponent.
	 */
	public static final Family Highlightable = Family.all(NameComponent.class, SteerableComponent.class).get();
	public static final Family Skilled = f(SkillsComponent.class, HealthComponent.class);
	/**
	 * An entity with devotion leaves this family as soon as a DeathComponent is added to it.
	 */
	public static final Family FaithGenerator = Family.all(DevotionComponent.class)
			.exclude(DeathComponent.class).get();
	/**
	 * An entity leaves this family while it holds a CulledComponent and rejoins when that
	 * component is removed.
	 */
	public static final Family VisibleSpriter = Family.all(SpriterComponent.class)
			.exclude(CulledComponent.class).get();
	/**
	 * Matches entities with a sprite and a steerable body but no IdComponent. Any entity with an
	 * IdComponent, such as every member of Character, is left out.
	 */
	public static final Family Tree = Family.all(SpriterComponent.class, SteerableComponent.class)
			.exclude(IdComponent.class).get();
	
	/**
	 * These four required components define a character, and the families below narrow the set by
	 * exclusion. LivingCharacter, Villager, LivingNonEnemy, LivingVillager and EligibleFathers are
	 * all subsets of Character, and EligibleFathers is a subset of LivingVillager.
	 */
	public static final Family Character = f(IdComponent.class, SkillsComponent.class, NameComponent.class, ItemHolderComponent.class);
	public static final Family LivingCharacter = Family.all(IdComponent.class, SkillsComponent.class, NameComponent.class, ItemHolderComponent.class)
			.exclude(DeathComponent.class).get();
	public static final Family Villager = Family.all(IdComponent.class, SkillsComponent.class, NameComponent.class, ItemHolderComponent.class)
			.exclude(EnemyComponent.class, NeighbourComponent.class, MerchantComponent.class).get();
	public static final Family LivingVillager = Family.all(IdComponent.class, SkillsComponent.class, NameComponent.class, ItemHolderComponent.class)
			.exclude(DeathComponent.class, EnemyComponent.class, NeighbourComponent.class, MerchantComponent.class).get();
	/**
	 * Same as LivingVillager but also excluding ChildComponent and CharacterSpawnComponent. So a
	 * character that carries a spawn component is never counted here, even if it would otherwise
	 * qualify.
	 */
	public static final Family EligibleFathers = Family.all(IdComponent.class, SkillsComponent.class, NameComponent.class, ItemHolderComponent.class)
			.exclude(DeathComponent.class, EnemyComponent.class, NeighbourComponent.class, MerchantComponent.class, ChildComponent.class, CharacterSpawnComponent.class).get();
	/**
	 * Unlike LivingVillager, this keeps neighbours and merchants and drops only dead and enemy
	 * characters.
	 */
	public static final Family LivingNonEnemy = Family.all(IdComponent.class, SkillsComponent.class, NameComponent.class, ItemHolderComponent.class).exclude(DeathComponent.class, EnemyComponent.class).get();
	/**
	 * Needs only EnemyComponent, so it does not require the four character components.
	 */
	public static final Family LivingEnemy = Family.all(EnemyComponent.class).exclude(DeathComponent.class).get();
	/**
	 * Needs only IdComponent and CharacterSpawnComponent, not the full character set. Unlike the
	 * villager families, it does not exclude MerchantComponent.
	 */
	public static final Family Mother = Family.all(IdComponent.class, CharacterSpawnComponent.class)
			.exclude(DeathComponent.class, EnemyComponent.class, ChildComponent.class, NeighbourComponent.class).get();
	/**
	 * FoodConsumer and HerbsConsumer apply the same four exclusions, one to HungerComponent and
	 * the other to HygieneComponent. So dead, enemy, neighbour and merchant entities are skipped
	 * by both.
	 */
	public static final Family FoodConsumer = Family.all(HungerComponent.class)
			.exclude(DeathComponent.class, EnemyComponent.class, NeighbourComponent.class, MerchantComponent.class).get();
	public static final Family HerbsConsumer = Family.all(HygieneComponent.class)
			.exclude(DeathComponent.class, EnemyComponent.class, NeighbourComponent.class, MerchantComponent.class).get();
	public static final Family House = f(BuildingComponent.class, HousingComponent.class);
	public static final Family ProductionBuilding = f(BuildingComponent.class, ProductionComponent.class);
	/**
	 * Forum and Warehouse split storage buildings by SpecialBuildingComponent, and both exclude
	 * SacrificesComponent. A storage building that has HousingComponent but no
	 * SpecialBuildingComponent therefore matches neither of them.
	 */
	public static final Family Forum = Family.all(BuildingComponent.class, StorageComponent.class, SpecialBuildingComponent.class).exclude(SacrificesComponent.class).get();
	public static final Family Warehouse = Family.all(BuildingComponent.class, StorageComponent.class).exclude(SpecialBuildingComponent.class, HousingComponent.class, SacrificesComponent.class).get();
	/**
	 * A building with SacrificesComponent lands here rather than in Forum or Warehouse.
	 */
	public static final Family Temple = f(BuildingComponent.class, SacrificesComponent.class);
	public static final Family Totem = f(BuildingComponent.class, TotemComponent.class);
	public static final Family CraftBuilding = f(BuildingComponent.class, CraftComponent.class);
	public static final Family Item = f(IdComponent.class, NameComponent.class, ItemComponent.class);
	/**
	 * Family.one with a single class matches the same entities as Family.all would. Because
	 * FireComponent is excluded, an entity leaves this family as soon as it gets one and can
	 * rejoin once it is removed.
	 */
	public static final Family Inflammable = Family.one(HealthComponent.class)
			.exclude(DeathComponent.class, FireComponent.class, AnimalComponent.class, WellComponent.class, SpecialBuildingComponent.class).get();
	/**
	 * Requires the same two components as Skilled, so both families match exactly the same
	 * entities.
	 */
	public static final Family Killable = f(HealthComponent.class, SkillsComponent.class);
	public static final Family DestructibleBuilding = Family.all(BuildingComponent.class).exclude(SpecialBuildingComponent.class).get();
	/**
	 * Like DestructibleBuilding, but a building with a FireComponent drops out until that
	 * component is removed.
	 */
	public static final Family BurnableBuilding = Family.all(BuildingComponent.class).exclude(SpecialBuildingComponent.class, FireComponent.class).get();
}

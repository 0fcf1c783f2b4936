/*
 * Holds one shared Ashley ComponentMapper for each component type the game reads, each built once
 * when the class is loaded. A mapper's get returns the component of that type on an entity, or
 * null when the entity lacks it, and has tests whether it is there. A mapper keeps its component
 * type, so it need not be looked up again on each access. The fields are static and final, so
 * every caller shares the same mappers and none is ever replaced.
 */
package net.prideno.sacrifices.game;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.ComponentMapper;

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
import net.prideno.sacrifices.game.mission.stance.StanceComponent;
import net.prideno.sacrifices.game.physics.SteerableComponent;
import net.prideno.sacrifices.game.physics.SteeringBehaviorComponent;
import net.prideno.sacrifices.game.production.ProductionComponent;
import net.prideno.sacrifices.game.rarity.RarityComponent;
import net.prideno.sacrifices.game.rendering.HighlightableComponent;
import net.prideno.sacrifices.game.rendering.SpriterComponent;
import net.prideno.sacrifices.game.sacrifice.IdolComponent;
import net.prideno.sacrifices.game.sacrifice.SacrificesComponent;
import net.prideno.sacrifices.game.stats.GenderComponent;
import net.prideno.sacrifices.game.stats.IdComponent;
import net.prideno.sacrifices.game.stats.NameComponent;
import net.prideno.sacrifices.game.stats.SkillsComponent;
import net.prideno.sacrifices.game.stats.TraitsComponent;
import net.prideno.sacrifices.game.totem.TotemComponent;
import net.prideno.sacrifices.game.training.TraineeComponent;
import net.prideno.sacrifices.game.training.TrainingComponent;

/**
 * Holds no instance state, since all members are static. Families filters on WellComponent,
 * ExecutionerComponent and CulledComponent, but this class builds no mapper for them.
 */
public class ComponentMappers {
	
	/**
	 * Shorthand that keeps each field declaration short. The type parameter ties the returned
	 * mapper to the class passed in, so a ComponentMapper<T> can only be built from T's class, and
	 * its get returns T without a cast.
	 */
	private static <T extends Component> ComponentMapper<T> m(Class<T> clazz) {
		return ComponentMapper.getFor(clazz);
	}

	/**
	 * Field names are often shortened from the class names. For example, Spawn reads
	 * CharacterSpawnComponent and Holder reads ItemHolderComponent, so check the declared type
	 * rather than guessing it from the field name.
	 */
	public static final ComponentMapper<CharacterSpawnComponent> Spawn = m(CharacterSpawnComponent.class);
	public static final ComponentMapper<SpriterComponent> Spriter = m(SpriterComponent.class);
	public static final ComponentMapper<SteerableComponent> Steerable = m(SteerableComponent.class);
	/**
	 * Steering maps SteeringBehaviorComponent, while Steerable above maps SteerableComponent.
	 * Families.SteeringSteerable matches the entities that hold both.
	 */
	public static final ComponentMapper<SteeringBehaviorComponent> Steering = m(SteeringBehaviorComponent.class);
	public static final ComponentMapper<DevotionComponent> Devotion = m(DevotionComponent.class);
	public static final ComponentMapper<HealthComponent> Health = m(HealthComponent.class);
	public static final ComponentMapper<MissionComponent> Mission = m(MissionComponent.class);
	public static final ComponentMapper<IdComponent> Id = m(IdComponent.class);
	public static final ComponentMapper<SkillsComponent> Skills = m(SkillsComponent.class);
	public static final ComponentMapper<NameComponent> Name = m(NameComponent.class);
	public static final ComponentMapper<TraitsComponent> Traits = m(TraitsComponent.class);
	public static final ComponentMapper<HungerComponent> Hunger = m(HungerComponent.class);
	public static final ComponentMapper<HygieneComponent> Hygiene = m(HygieneComponent.class);
	public static final ComponentMapper<ProductionComponent> Production = m(ProductionComponent.class);
	public static final ComponentMapper<GenderComponent> Gender = m(GenderComponent.class);
	public static final ComponentMapper<ItemHolderComponent> Holder = m(ItemHolderComponent.class);
	public static final ComponentMapper<ItemComponent> Item = m(ItemComponent.class);
	public static final ComponentMapper<BuildingComponent> Building = m(BuildingComponent.class);
	public static final ComponentMapper<AfflictionComponent> Affliction = m(AfflictionComponent.class);
	public static final ComponentMapper<HistoryComponent> History = m(HistoryComponent.class);
	/**
	 * Any entity for which this mapper's has is true is left out of every Families member that
	 * excludes DeathComponent, such as LivingCharacter, FaithGenerator and FoodConsumer.
	 */
	public static final ComponentMapper<DeathComponent> Death = m(DeathComponent.class);
	public static final ComponentMapper<TouchComponent> Touch = m(TouchComponent.class);
	public static final ComponentMapper<HousingComponent> Housing = m(HousingComponent.class);
	public static final ComponentMapper<StorageComponent> Storage = m(StorageComponent.class);
	public static final ComponentMapper<ChildComponent> Child = m(ChildComponent.class);
	public static final ComponentMapper<AnimalComponent> Animal = m(AnimalComponent.class);
	public static final ComponentMapper<SacrificesComponent> Sacrifices = m(SacrificesComponent.class);
	/**
	 * Stance, Rarity, Gender and Highlightable have mappers here but no single-component family in
	 * Families.
	 */
	public static final ComponentMapper<StanceComponent> Stance = m(StanceComponent.class);
	public static final ComponentMapper<RarityComponent> Rarity = m(RarityComponent.class);
	public static final ComponentMapper<EnemyComponent> Enemy = m(EnemyComponent.class);
	public static final ComponentMapper<CraftComponent> Craft = m(CraftComponent.class);
	public static final ComponentMapper<RecipeComponent> Recipe = m(RecipeComponent.class);
	public static final ComponentMapper<EventComponent> Event = m(EventComponent.class);
	public static final ComponentMapper<TrainingComponent> Training = m(TrainingComponent.class);
	public static final ComponentMapper<TotemComponent> Totem = m(TotemComponent.class);
	/**
	 * This mapper reads HighlightableComponent, whereas Families.Highlightable matches entities
	 * holding NameComponent and SteerableComponent and does not require this component at all.
	 */
	public static final ComponentMapper<HighlightableComponent> Highlightable = m(HighlightableComponent.class);
	public static final ComponentMapper<FireComponent> Fire = m(FireComponent.class);
	public static final ComponentMapper<AssignationComponent> Assignation = m(AssignationComponent.class);
	public static final ComponentMapper<ExpeditionsComponent> Expeditions = m(ExpeditionsComponent.class);
	public static final ComponentMapper<IdolComponent> Idol = m(IdolComponent.class);
	public static final ComponentMapper<TraineeComponent> Trainee = m(TraineeComponent.class);
	public static final ComponentMapper<GraveyardComponent> Graveyard = m(GraveyardComponent.class);
	public static final ComponentMapper<SpecialBuildingComponent> SpecialBuilding = m(SpecialBuildingComponent.class);
	public static final ComponentMapper<NeighbourComponent> Neighbour = m(NeighbourComponent.class);
	public static final ComponentMapper<MerchantComponent> Merchant = m(MerchantComponent.class);
	public static final ComponentMapper<HealingComponent> Healing = m(HealingComponent.class);
	
}

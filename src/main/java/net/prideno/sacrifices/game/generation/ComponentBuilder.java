/*
 * Maps component types to builders that turn saved properties back into components for a pooled
 * engine. A static block registers one builder per component class when the class first loads.
 * Each builder is stored under two lookups: the class itself, and a short lowercase key derived
 * from the class name. Callers look a builder up by key or by class and then call retrieve with an
 * engine, a property reader and an entity seeker. Both tables are static and shared.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.PropertyReader;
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
import net.prideno.sacrifices.game.fight.FightsComponent;
import net.prideno.sacrifices.game.fire.FireComponent;
import net.prideno.sacrifices.game.fire.WellComponent;
import net.prideno.sacrifices.game.health.DeathComponent;
import net.prideno.sacrifices.game.health.GraveyardComponent;
import net.prideno.sacrifices.game.health.HealingComponent;
import net.prideno.sacrifices.game.health.HealthComponent;
import net.prideno.sacrifices.game.health.HungerComponent;
import net.prideno.sacrifices.game.health.HygieneComponent;
import net.prideno.sacrifices.game.health.MictlanComponent;
import net.prideno.sacrifices.game.input.TouchComponent;
import net.prideno.sacrifices.game.inventory.ItemComponent;
import net.prideno.sacrifices.game.inventory.ItemHolderComponent;
import net.prideno.sacrifices.game.inventory.StorageComponent;
import net.prideno.sacrifices.game.mission.AssignationComponent;
import net.prideno.sacrifices.game.mission.MissionComponent;
import net.prideno.sacrifices.game.mission.stance.StanceComponent;
import net.prideno.sacrifices.game.notification.NotificationsComponent;
import net.prideno.sacrifices.game.physics.SteerableComponent;
import net.prideno.sacrifices.game.physics.SteeringBehaviorComponent;
import net.prideno.sacrifices.game.production.ProductionComponent;
import net.prideno.sacrifices.game.production.SuppliesComponent;
import net.prideno.sacrifices.game.rarity.RarityComponent;
import net.prideno.sacrifices.game.rendering.HighlightableComponent;
import net.prideno.sacrifices.game.rendering.SpriterComponent;
import net.prideno.sacrifices.game.sacrifice.IdolComponent;
import net.prideno.sacrifices.game.sacrifice.SacrificesComponent;
import net.prideno.sacrifices.game.season.SeasonComponent;
import net.prideno.sacrifices.game.stats.GenderComponent;
import net.prideno.sacrifices.game.stats.NameComponent;
import net.prideno.sacrifices.game.stats.PlayerTitleComponent;
import net.prideno.sacrifices.game.stats.SkillsComponent;
import net.prideno.sacrifices.game.stats.StatisticsComponent;
import net.prideno.sacrifices.game.stats.TraitsComponent;
import net.prideno.sacrifices.game.tech.TechnologyComponent;
import net.prideno.sacrifices.game.totem.TotemComponent;
import net.prideno.sacrifices.game.training.TraineeComponent;
import net.prideno.sacrifices.game.training.TrainingComponent;
import net.prideno.sacrifices.game.tutorial.TutorialComponent;

@Deprecated
public abstract class ComponentBuilder<T extends Component> {

	/**
	 * Lookup by short key, such as "fights" for FightsComponent; filled only through
	 * registerBuilder.
	 */
	private static final ObjectMap<String, ComponentBuilder<? extends Component>> BuildersPerKey = new ObjectMap<String, ComponentBuilder<? extends Component>>();
	/**
	 * Lookup by component class; holds the same builder objects as the key table.
	 */
	private static final ObjectMap<Class<?>, ComponentBuilder<? extends Component>> BuildersPerType = new ObjectMap<Class<?>, ComponentBuilder<? extends Component>>();

	// Register builders
	static {
		// Runs once when the class is initialised, so either getBuilder works only for the classes
		// listed here or for classes registered later through registerBuilder.
		registerBuilder(new AfflictionComponent.Builder(), AfflictionComponent.class);
		registerBuilder(new CharacterSpawnComponent.Builder(), CharacterSpawnComponent.class);
		registerBuilder(new ChildComponent.Builder(), ChildComponent.class);
		registerBuilder(new HousingComponent.Builder(), HousingComponent.class);
		registerBuilder(new BuildingComponent.Builder(), BuildingComponent.class);
		registerBuilder(new FireComponent.Builder(), FireComponent.class);
		registerBuilder(new HistoryComponent.Builder(), HistoryComponent.class);
		registerBuilder(new DevotionComponent.Builder(), DevotionComponent.class);
		registerBuilder(new FightsComponent.Builder(), FightsComponent.class);
		registerBuilder(new DeathComponent.Builder(), DeathComponent.class);
		registerBuilder(new HealthComponent.Builder(), HealthComponent.class);
		registerBuilder(new HungerComponent.Builder(), HungerComponent.class);
		registerBuilder(new HygieneComponent.Builder(), HygieneComponent.class);
		registerBuilder(new TouchComponent.Builder(), TouchComponent.class);
		registerBuilder(new ItemComponent.Builder(), ItemComponent.class);
		registerBuilder(new ItemHolderComponent.Builder(), ItemHolderComponent.class);
		registerBuilder(new StorageComponent.Builder(), StorageComponent.class);
		registerBuilder(new StanceComponent.Builder(), StanceComponent.class);
		registerBuilder(new MissionComponent.Builder(), MissionComponent.class);
		registerBuilder(new NotificationsComponent.Builder(), NotificationsComponent.class);
		registerBuilder(new SteerableComponent.Builder(), SteerableComponent.class);
		registerBuilder(new SteeringBehaviorComponent.Builder(), SteeringBehaviorComponent.class);
		registerBuilder(new ProductionComponent.Builder(), ProductionComponent.class);
		registerBuilder(new SuppliesComponent.Builder(), SuppliesComponent.class);
		registerBuilder(new RarityComponent.Builder(), RarityComponent.class);
		registerBuilder(new SpriterComponent.Builder(), SpriterComponent.class);
		registerBuilder(new IdolComponent.Builder(), IdolComponent.class);
		registerBuilder(new SacrificesComponent.Builder(), SacrificesComponent.class);
		registerBuilder(new AnimalComponent.Builder(), AnimalComponent.class);
		registerBuilder(new EnemyComponent.Builder(), EnemyComponent.class);
		registerBuilder(new GenderComponent.Builder(), GenderComponent.class);
		registerBuilder(new NameComponent.Builder(), NameComponent.class);
		registerBuilder(new PlayerTitleComponent.Builder(), PlayerTitleComponent.class);
		registerBuilder(new SkillsComponent.Builder(), SkillsComponent.class);
		registerBuilder(new StatisticsComponent.Builder(), StatisticsComponent.class);
		registerBuilder(new TraitsComponent.Builder(), TraitsComponent.class);
		registerBuilder(new TotemComponent.Builder(), TotemComponent.class);
		registerBuilder(new CraftComponent.Builder(), CraftComponent.class);
		registerBuilder(new RecipeComponent.Builder(), RecipeComponent.class);
		registerBuilder(new TrainingComponent.Builder(), TrainingComponent.class);
		registerBuilder(new HighlightableComponent.Builder(), HighlightableComponent.class);
		registerBuilder(new EventComponent.Builder(), EventComponent.class);
		registerBuilder(new ExpeditionsComponent.Builder(), ExpeditionsComponent.class);
		registerBuilder(new TechnologyComponent.Builder(), TechnologyComponent.class);
		registerBuilder(new HistoryComponent.Builder(), HistoryComponent.class);
		registerBuilder(new WellComponent.Builder(), WellComponent.class);
		registerBuilder(new TutorialComponent.Builder(), TutorialComponent.class);
		registerBuilder(new AssignationComponent.Builder(), AssignationComponent.class);
		registerBuilder(new TraineeComponent.Builder(), TraineeComponent.class);
		registerBuilder(new GraveyardComponent.Builder(), GraveyardComponent.class);
		registerBuilder(new MictlanComponent.Builder(), MictlanComponent.class);
		registerBuilder(new SpecialBuildingComponent.Builder(), SpecialBuildingComponent.class);
		registerBuilder(new NeighbourComponent.Builder(), NeighbourComponent.class);
		registerBuilder(new MerchantComponent.Builder(), MerchantComponent.class);
		registerBuilder(new HealingComponent.Builder(), HealingComponent.class);
		registerBuilder(new SeasonComponent.Builder(), SeasonComponent.class);
	}

	/**
	 * Returns null when no builder was registered under the key, because ObjectMap.get returns
	 * null for absent keys.
	 */
	public static ComponentBuilder<? extends Component> getBuilder(String key) {
		return BuildersPerKey.get(key);
	}

	/**
	 * The Class<T> parameter ties the builder's type to the class it is filed under. Registering
	 * the same class again replaces the earlier builder under both the key and the type.
	 */
	public static <T extends Component> void registerBuilder(ComponentBuilder<T> builder, Class<T> clazz) {
		// The key comes from typeToKey, so two classes whose names differ only in letter case
		// before the suffix would share a key, and the later one would win.
		BuildersPerKey.put(typeToKey(clazz), builder);
		BuildersPerType.put(clazz, builder);
	}

	/**
	 * Cuts the last nine characters off the simple name and lowercases the rest. It does not check
	 * that those characters are "Component": "SteeringBehaviorComponent" gives "steeringbehavior",
	 * and any name shorter than nine characters makes substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public static String typeToKey(Class<? extends Component> clazz) {
		String simpleName = clazz.getSimpleName();
		return simpleName.substring(0, simpleName.length() - "Component".length()).toLowerCase();
	}

	/**
	 * The unchecked cast holds because registerBuilder only files a ComponentBuilder<T> under
	 * Class<T>. An unregistered class returns null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Component> ComponentBuilder<T> getBuilder(Class<T> clazz) {
		return (ComponentBuilder<T>) BuildersPerType.get(clazz);
	}

	/**
	 * Implementations get their component from the engine's pool, fill it from the reader's
	 * properties, and resolve stored entity ids through the seeker.
	 */
	public abstract T retrieve(PooledEngine engine, PropertyReader reader, EntitySeeker seeker);

}

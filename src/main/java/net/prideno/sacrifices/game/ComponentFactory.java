/*
 * Builds and fills the Ashley components that make up the game's entities. Every factory method
 * gets a blank instance from the abstract createComponent hook and then copies its arguments into
 * that component's public fields. Overloads with more parameters usually call a shorter overload
 * first and then set the extra fields, so defaults live in one place. The three steerable builders
 * also take a steering object from the shared Pools and store it on a SteerableComponent. The
 * character and limited builders copy the caller's DefaultLimiter into that object and then
 * release the caller's limiter.
 */
package net.prideno.sacrifices.game;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectFloatMap;

import net.prideno.sacrifices.game.affliction.Affliction;
import net.prideno.sacrifices.game.affliction.AfflictionComponent;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.ai.CharacterSteerable;
import net.prideno.sacrifices.game.animal.AnimalComponent;
import net.prideno.sacrifices.game.animal.AnimalType;
import net.prideno.sacrifices.game.city.CharacterSpawnComponent;
import net.prideno.sacrifices.game.city.ChildComponent;
import net.prideno.sacrifices.game.city.EnemyComponent;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.HousingComponent;
import net.prideno.sacrifices.game.city.MerchantComponent;
import net.prideno.sacrifices.game.city.MerchantDealType;
import net.prideno.sacrifices.game.city.NeighbourComponent;
import net.prideno.sacrifices.game.construction.BuildingComponent;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.construction.SpecialBuildingComponent;
import net.prideno.sacrifices.game.craft.CraftComponent;
import net.prideno.sacrifices.game.craft.RecipeComponent;
import net.prideno.sacrifices.game.devotion.DevotionComponent;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventComponent;
import net.prideno.sacrifices.game.event.HistoryComponent;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.event.expedition.ExpeditionsComponent;
import net.prideno.sacrifices.game.fire.FireComponent;
import net.prideno.sacrifices.game.fire.WellComponent;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.health.DeathComponent;
import net.prideno.sacrifices.game.health.GraveyardComponent;
import net.prideno.sacrifices.game.health.HealingComponent;
import net.prideno.sacrifices.game.health.HealthComponent;
import net.prideno.sacrifices.game.health.HungerComponent;
import net.prideno.sacrifices.game.health.HungerSystem;
import net.prideno.sacrifices.game.health.HygieneComponent;
import net.prideno.sacrifices.game.health.HygieneSystem;
import net.prideno.sacrifices.game.input.TouchComponent;
import net.prideno.sacrifices.game.inventory.ItemComponent;
import net.prideno.sacrifices.game.inventory.ItemHolderComponent;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.inventory.StorageComponent;
import net.prideno.sacrifices.game.mission.AssignationComponent;
import net.prideno.sacrifices.game.mission.Mission;
import net.prideno.sacrifices.game.mission.MissionComponent;
import net.prideno.sacrifices.game.mission.stance.StanceComponent;
import net.prideno.sacrifices.game.physics.DefaultLimiter;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.game.physics.SteerableComponent;
import net.prideno.sacrifices.game.physics.SteeringBehaviorComponent;
import net.prideno.sacrifices.game.production.ProductionComponent;
import net.prideno.sacrifices.game.production.SupplyLoss;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.rarity.RarityComponent;
import net.prideno.sacrifices.game.rendering.CulledComponent;
import net.prideno.sacrifices.game.rendering.HighlightDispatcher;
import net.prideno.sacrifices.game.rendering.HighlightableComponent;
import net.prideno.sacrifices.game.rendering.SpriterComponent;
import net.prideno.sacrifices.game.sacrifice.ExecutionerComponent;
import net.prideno.sacrifices.game.sacrifice.IdolComponent;
import net.prideno.sacrifices.game.sacrifice.IdolType;
import net.prideno.sacrifices.game.sacrifice.SacrificesComponent;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.GenderComponent;
import net.prideno.sacrifices.game.stats.IdComponent;
import net.prideno.sacrifices.game.stats.NameComponent;
import net.prideno.sacrifices.game.stats.SkillsComponent;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.game.stats.TraitsComponent;
import net.prideno.sacrifices.game.totem.TotemComponent;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.game.training.TraineeComponent;
import net.prideno.sacrifices.game.training.TrainingComponent;
import net.prideno.sacrifices.utils.Pools;

/**
 * Holds no state of its own. Subclasses only decide how a component instance is produced, and this
 * class decides what goes into it.
 */
public abstract class ComponentFactory {
	
	/**
	 * Every factory method below routes through this hook. Fields that a factory method does not
	 * assign keep whatever value the returned instance already holds, so an implementation that
	 * hands out reused instances must give them back already reset.
	 */
	public abstract <T extends Component> T createComponent(Class<T> componentType);
	
	public AfflictionComponent affliction() {
		return createComponent(AfflictionComponent.class);
	}

	/**
	 * The three hygiene disease templates are stored as given, even when null. The afflictions are
	 * appended to the component's own array rather than replacing it, so the caller's array is not
	 * kept. Passing null simply adds nothing.
	 */
	public AfflictionComponent affliction(AfflictionTemplate wHD, AfflictionTemplate sHD, AfflictionTemplate pHD, Array<Affliction> afflictions) {
		AfflictionComponent component = affliction();
		component.weakHygieneDisease = wHD;
		component.seriousHygieneDisease = sHD;
		component.permanentHygieneDisease = pHD;
		if (afflictions != null) {
			component.afflictions.addAll(afflictions);
		}
		return component;
	}

	public AnimalComponent animal(AnimalType type) {
		AnimalComponent component = createComponent(AnimalComponent.class);
		component.type = type;
		return component;
	}

	public AssignationComponent assignation(Entity character) {
		AssignationComponent component = createComponent(AssignationComponent.class);
		component.assignation = character;
		return component;
	}

	/**
	 * The x and y arguments are stored as the building's cell coordinates, cellX and cellY, and
	 * not as a world position.
	 */
	public BuildingComponent building(BuildingType type, boolean stub, float x, float y, boolean upgrading,
			boolean disabled ) {
		BuildingComponent component = createComponent(BuildingComponent.class);
		component.type = type;
		component.stub = stub;
		component.cellX = x;
		component.cellY = y;
		component.upgrading = upgrading;
		component.disabled = disabled;
		return component;
	}

	/**
	 * Takes a CharacterSteerable from its pool, places it at (x, y) with the given radius, and
	 * wraps it in a SteerableComponent. The limiter argument is consumed: its values are copied
	 * and then it is freed, so the caller must not touch it after this call.
	 */
	public SteerableComponent characterSteerable(float boundingRadius, DefaultLimiter limiter, float x, float y) {
		CharacterSteerable steerable = Pools.CharacterSteerables.obtain();
		steerable.setBoundingRadius(boundingRadius);
		steerable.setPosition(x, y);
		// The copy must come before the free below, because the values are read from the caller's
		// limiter.
		DefaultLimiter.set(steerable.getBaseLimiter(), limiter);
		limiter.free(); // Release limiter
		steerable.setLimiter(null); // Replace limiter by our base limiter
		SteerableComponent component = createComponent(SteerableComponent.class);
		component.steerable = steerable;
		return component;
	}

	public ChildComponent child(float timeToGrow) {
		ChildComponent component = createComponent(ChildComponent.class);
		component.timeToGrow = timeToGrow;
		return component;
	}

	/**
	 * Used to restore a child part-way through growing. For example, time 3 with timeToGrow 10
	 * leaves 7 units of growth remaining.
	 */
	public ChildComponent child(float time, float timeToGrow) {
		ChildComponent component = child(timeToGrow);
		component.time = time;
		return component;
	}

	public CraftComponent craft(ItemType type) {
		CraftComponent component = createComponent(CraftComponent.class);
		component.type = type;
		// The starting maximum rarity is always Common, whatever item type is passed.
		component.maxRarity = Rarity.Common;
		return component;
	}

	public CulledComponent culled() {
		CulledComponent component = createComponent(CulledComponent.class);
		return component;
	}

	/**
	 * The day is stored as the death date. The corpse flag becomes canResurrect, so only a death
	 * that leaves a corpse can later be reversed.
	 */
	public DeathComponent death(DeathCause cause, long day, boolean corpse) {
		DeathComponent component = createComponent(DeathComponent.class);
		component.cause = cause;
		component.date = day;
		component.canResurrect = corpse;
		return component;
	}

	/**
	 * Adds a timer value on top of the three-argument version, for deaths that are already in
	 * progress.
	 */
	public DeathComponent death(DeathCause cause, long day, boolean corpse, float time) {
		DeathComponent component = death(cause, day, corpse);
		component.time = time;
		return component;
	}

	public DevotionComponent devotion() {
		// Default devotion starts at its minimum: devotion 1, within the range 1 to 10.
		return devotion(1, 1, 10);
	}

	public DevotionComponent devotion(float devotion, float minDevotion, float maxDevotion) {
		DevotionComponent component = createComponent(DevotionComponent.class);
		component.devotion = devotion;
		component.minDevotion = minDevotion;
		component.maxDevotion = maxDevotion;
		return component;
	}

	public EnemyComponent enemy(EnemyType enemyType) {
		// Gives the enemy its type's full lifetime and no supply loss.
		return enemy(enemyType, enemyType.getLifeTime(), null);
	}

	public EnemyComponent enemy(EnemyType enemyType, float timeLeft, SupplyLoss loss) {
		EnemyComponent component = createComponent(EnemyComponent.class);
		component.type = enemyType;
		// Only Zealot enemies are created with counting off; every other type counts.
		component.counting = enemyType != EnemyType.Zealot;
		component.timeLeft = timeLeft;
		component.supplyLoss = loss;
		return component;
	}

	public EventComponent event(Event event) {
		EventComponent component = createComponent(EventComponent.class);
		component.event = event;
		return component;
	}

	public ExecutionerComponent executioner() {
		return createComponent(ExecutionerComponent.class);
	}

	public ExpeditionsComponent expeditions() {
		ExpeditionsComponent component = createComponent(ExpeditionsComponent.class);
		return component;
	}

	public FireComponent fire() {
		FireComponent component = createComponent(FireComponent.class);
		return component;
	}

	public GenderComponent gender(Gender gender) {
		GenderComponent component = createComponent(GenderComponent.class);
		component.gender = gender;
		return component;
	}

	public GraveyardComponent graveyard() {
		return createComponent(GraveyardComponent.class);
	}

	public HealingComponent healer() {
		return createComponent(HealingComponent.class);
	}
	
	/**
	 * Creates a component at full health, with the current value equal to the maximum. For
	 * example, health(50) gives 50 out of 50.
	 */
	public HealthComponent health(float health) {
		return health(health, health);
	}

	public HealthComponent health(float health, float maxHealth) {
		HealthComponent component = createComponent(HealthComponent.class);
		component.health = health;
		component.maxHealth = maxHealth;
		return component;
	}

	public HighlightableComponent highlight(HighlightDispatcher dispatcher) {
		HighlightableComponent component = createComponent(HighlightableComponent.class);
		component.dispatcher = dispatcher;
		return component;
	}

	public HistoryComponent history() {
		return createComponent(HistoryComponent.class);
	}

	/**
	 * Appends the given history items to the component's own events array, keeping their order.
	 */
	public HistoryComponent history(Array<HistoryItem> events) {
		HistoryComponent component = history();
		component.events.addAll(events);
		return component;
	}

	public HousingComponent housing(int max) {
		HousingComponent component = createComponent(HousingComponent.class);
		component.capacity = max;
		return component;
	}
	
	/**
	 * Leaves the hunger level null, so no level is set at creation.
	 */
	public HungerComponent hunger(float food, float maxFood) {
		return hunger(food, maxFood, null);
	}

	public HungerComponent hunger(float food, float maxFood, HungerSystem.HungerLevel level) {
		HungerComponent component = createComponent(HungerComponent.class);
		component.food = food;
		component.maxFood = maxFood;
		component.level = level;
		return component;
	}
	
	/**
	 * Leaves the hygiene level null, just as the two-argument hunger overload does.
	 */
	public HygieneComponent hygiene(float herbs, float maxHerbs) {
		return hygiene(herbs, maxHerbs, null);
	}

	public HygieneComponent hygiene(float herbs, float maxHerbs, HygieneSystem.HygieneLevel level) {
		HygieneComponent component = createComponent(HygieneComponent.class);
		component.herbs = herbs;
		component.maxHerbs = maxHerbs;
		component.level = level;
		return component;
	}

	public IdComponent id(int id) {
		IdComponent component = createComponent(IdComponent.class);
		component.id = id;
		return component;
	}

	/**
	 * Stores the idol type together with the transaction identifier string exactly as given.
	 */
	public IdolComponent idol(IdolType type, String transactionId) {
		IdolComponent component = createComponent(IdolComponent.class);
		component.type = type;
		component.transactionId = transactionId;
		return component;
	}

	public ItemComponent item(ItemTemplate template, Rarity rarity, ItemState state) {
		ItemComponent component = createComponent(ItemComponent.class);
		component.template = template;
		component.rarity = rarity;
		component.state = state;
		return component;
	}

	public ItemHolderComponent itemHolder() {
		ItemHolderComponent component = createComponent(ItemHolderComponent.class);
		return component;
	}

	/**
	 * The three equipment slots hold item entities, and any of them may be null. The locked
	 * argument is stored in the lock field.
	 */
	public ItemHolderComponent itemHolder(Entity weapon, Entity armor, Entity blessing, boolean locked) {
		ItemHolderComponent component = itemHolder();
		component.weapon = weapon;
		component.armor = armor;
		component.blessing = blessing;
		component.lock = locked;
		return component;
	}

	/**
	 * Same steps as characterSteerable, but it draws from the LimitedSteerables pool. The given
	 * limiter is likewise copied into the base limiter and then freed.
	 */
	public SteerableComponent limitedSteerable(float boundingRadius, DefaultLimiter limiter, float x, float y) {
		LimitedSteerable steerable = Pools.LimitedSteerables.obtain();
		steerable.setBoundingRadius(boundingRadius);
		steerable.setPosition(x, y);
		DefaultLimiter.set(steerable.getBaseLimiter(), limiter);
		limiter.free(); // Release limiter
		steerable.setLimiter(null); // Replace limiter by our base limiter
		SteerableComponent component = createComponent(SteerableComponent.class);
		component.steerable = steerable;
		return component;
	}

	public MerchantComponent merchant() {
		return createComponent(MerchantComponent.class);
	}

	/**
	 * Records one deal: the type and amount the merchant asks for, and the type and amount it
	 * gives in return.
	 */
	public MerchantComponent merchant(MerchantDealType askType, int askValue, MerchantDealType giveType, int giveValue) {
		MerchantComponent component = merchant();
		component.askType = askType;
		component.askValue = askValue;
		component.giveType = giveType;
		component.giveValue = giveValue;
		return component;
	}

	public MissionComponent mission(Mission mission) {
		MissionComponent component = createComponent(MissionComponent.class);
		component.mission = mission;
		return component;
	}

	/**
	 * Null entries in the assignees array are skipped. For example, [a, null, b] yields two
	 * assignees, a then b.
	 */
	public MissionComponent mission(Mission mission, Array<Entity> assignees) {
		MissionComponent component = mission(mission);
		for (Entity assignee : assignees) {
			if (assignee != null) {
				component.assignees.add(assignee);
			}
		}
		return component;
	}

	public NameComponent name(String name) {
		return name(name, false);
	}

	/**
	 * The named flag is stored in the editable field. The single-argument overload passes false,
	 * so that name cannot be edited.
	 */
	public NameComponent name(String name, boolean named) {
		NameComponent component = createComponent(NameComponent.class);
		component.name = name;
		component.editable = named;
		return component;
	}

	public NeighbourComponent neighbour() {
		NeighbourComponent component = createComponent(NeighbourComponent.class);
		return component;
	}

	/**
	 * Stores the supply type together with an integer production level, both exactly as given.
	 */
	public ProductionComponent production(SupplyType type, int level) {
		ProductionComponent component = createComponent(ProductionComponent.class);
		component.type = type;
		component.level = level;
		return component;
	}

	public RarityComponent rarity(Rarity rarity) {
		RarityComponent component = createComponent(RarityComponent.class);
		component.rarity = rarity;
		return component;
	}

	/**
	 * The unlockable argument is stored in locked. The material costs come from the template for
	 * this rarity and state: entries 0, 1 and 2 of the returned array become the common, uncommon
	 * and epic costs. The template must be non-null and must return at least three entries.
	 */
	public RecipeComponent recipe(ItemTemplate template, Rarity rarity, ItemState state, boolean unlockable) {
		RecipeComponent component = createComponent(RecipeComponent.class);
		component.template = template;
		component.rarity = rarity;
		component.state = state;
		component.locked = unlockable;
		int [] cost = template.cost(rarity, state);
		component.commonMaterialsCost = cost[0];
		component.uncommonMaterialsCost = cost[1];
		component.epicMaterialsCost = cost[2];
		return component;
	}

	public SacrificesComponent sacrifices() {
		return createComponent(SacrificesComponent.class);
	}

	/**
	 * The five stat values are assigned in parameter order: strength, intelligence, dexterity,
	 * stamina, luck.
	 */
	public SkillsComponent skills(int str, int intl, int dex, int sta, int luck) {
		SkillsComponent component = createComponent(SkillsComponent.class);
		component.strength = str;
		component.intelligence = intl;
		component.dexterity = dex;
		component.stamina = sta;
		component.luck = luck;
		return component;
	}

	public CharacterSpawnComponent spawnCharacters() {
		CharacterSpawnComponent component = createComponent(CharacterSpawnComponent.class);
		return component;
	}

	/**
	 * Sets whether spawning is natural and how long a pregnancy lasts, on top of an otherwise
	 * blank spawn component.
	 */
	public CharacterSpawnComponent spawnCharacters(boolean natural, float pregnancyTime) {
		CharacterSpawnComponent component = spawnCharacters();
		component.natural = natural;
		component.pregnancyTime = pregnancyTime;
		return component;
	}

	public SpecialBuildingComponent special() {
		SpecialBuildingComponent component = createComponent(SpecialBuildingComponent.class);
		return component;
	}

	public SpriterComponent spriter() {
		SpriterComponent component = createComponent(SpriterComponent.class);
		return component;
	}

	public StanceComponent stance() {
		StanceComponent component = createComponent(StanceComponent.class);
		return component;
	}

	/**
	 * Unlike the two builders above, this one takes no limiter. The position is given straight to
	 * the pool's obtain call, and only the bounding radius is set afterwards.
	 */
	public SteerableComponent staticSteerable(float boundingRadius, float x, float y) {
		SteerableBase steerable = Pools.StaticSteerables.obtain(x, y);
		steerable.setBoundingRadius(boundingRadius);
		SteerableComponent component = createComponent(SteerableComponent.class);
		component.steerable = steerable;
		return component;
	}

	public SteeringBehaviorComponent steeringBehavior() {
		SteeringBehaviorComponent component = createComponent(SteeringBehaviorComponent.class);
		return component;
	}

	/**
	 * The eight stock amounts are copied one for one into the matching storage fields.
	 */
	public StorageComponent storage(int food, int herbs, int wood, int stone, int commonMaterials,
			int uncommonMaterials, int epicMaterials, int faith) {
		StorageComponent component = createComponent(StorageComponent.class);
		component.food = food;
		component.herbs = herbs;
		component.wood = wood;
		component.stone = stone;
		component.commonMaterials = commonMaterials;
		component.uncommonMaterials = uncommonMaterials;
		component.epicMaterials = epicMaterials;
		component.faith = faith;
		return component;
	}

	public TotemComponent totem() {
		TotemComponent component = createComponent(TotemComponent.class);
		return component;
	}

	/**
	 * Uses the same animation for touches on the left and right sides.
	 */
	public TouchComponent touch(String animation) {
		return touch(animation, animation);
	}

	public TouchComponent touch(String leftAnimation, String rightAnimation) {
		TouchComponent component = createComponent(TouchComponent.class);
		component.leftAnimation = leftAnimation;
		component.rightAnimation = rightAnimation;
		return component;
	}

	public TraineeComponent trainee() {
		// Each call allocates its own empty map, so trainees never share training times.
		return trainee(new ObjectFloatMap<SkillTraining>());
	}

	public TraineeComponent trainee(ObjectFloatMap<SkillTraining> times) {
		TraineeComponent component = createComponent(TraineeComponent.class);
		// The map is stored by reference, so any later change the caller makes to it shows up in
		// this component.
		component.times = times;
		return component;
	}

	public TrainingComponent training(SkillTraining skill) {
		TrainingComponent component = createComponent(TrainingComponent.class);
		component.skill = skill;
		return component;
	}

	/**
	 * Adds every trait from the iterable, in iteration order, to the component's own traits
	 * collection.
	 */
	public TraitsComponent traits(Iterable<Trait> traits) {
		TraitsComponent component = createComponent(TraitsComponent.class);
		for (Trait trait : traits) {
			component.traits.add(trait);
		}
		return component;
	}

	public WellComponent well() {
		WellComponent component = createComponent(WellComponent.class);
		return component;
	}
}

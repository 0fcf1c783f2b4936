/*
 * Keeps the game's entities in layered registries and tells listeners when entities are added or
 * removed. Each typed add method first calls the add method of the more general category: villager
 * leads to character, which leads to highlightable, which registers the entity in both the id map
 * and the physical list. It then appends the entity to its own list and notifies its own
 * listeners. Each remove method undoes the same steps in reverse, most specific list first and id
 * map last. Reads go through read-only ImmutableArray views and BidiIterator objects built once
 * over the internal arrays, and registering a listener replays the entities already held.
 */
package net.prideno.sacrifices.game;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Predicate;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.animal.AnimalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.construction.ExpeditionsBuildingEntity;
import net.prideno.sacrifices.game.construction.ForumBuildingEntity;
import net.prideno.sacrifices.game.construction.GraveyardBuildingEntity;
import net.prideno.sacrifices.game.construction.HouseBuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.construction.StorageBuildingEntity;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.construction.TotemBuildingEntity;
import net.prideno.sacrifices.game.construction.WarehouseBuildingEntity;
import net.prideno.sacrifices.game.construction.WellBuildingEntity;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.physics.TreeEntity;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.utils.collection.BidiIterator;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class EntityBank {

	// Special buildings //
	// Forum
	private ForumBuildingEntity forumEntity;
	/**
	 * Only the graveyard is marked nullable, but the forum and temple fields also stay null until
	 * addBuildingEntity receives one; each of the three slots holds a single building.
	 */
	@Nullable
	private GraveyardBuildingEntity graveyardEntity;
	private TempleBuildingEntity templeEntity;

	// Identifiable

	private final IntMap<GameEntity> identifiableEntityMap = new IntMap<GameEntity>();
	/**
	 * Listeners for every entity that enters the id map, whatever its category; they run from
	 * addIdentifiableEntity, removeIdentifiableEntity and the replay in
	 * addIdentifiableEntityListener.
	 */
	private final Array<EntityListener<GameEntity>> identifiableEntityListeners = new Array<EntityListener<GameEntity>>();
	/**
	 * Highest id seen so far, whether generated here or carried in by the entity; it never
	 * decreases on removal, so a freshly generated id is always above every id in the map and
	 * removed ids are not handed out again.
	 */
	private int lastId = 0;

	/**
	 * Gives the entity the next id if it needs one, then indexes it by id. Example: with entities
	 * 3 and 7 held, lastId is 7, so a fresh entity gets 8 and lastId becomes 8. An entity arriving
	 * with id 12 keeps 12 and lifts lastId to 12, so the next fresh one gets 13.
	 */
	private void addIdentifiableEntity(GameEntity entity) {
		if (entity.needsIdInitialization()) {
			entity.initializeId(lastId + 1);
		}

		final int id = entity.getId();
		// A clash can only come from an entity that brought its own id; the map and listeners are
		// left untouched and the exception names both entities.
		if (identifiableEntityMap.containsKey(id)) {
			throw new DuplicateIdException(id, identifiableEntityMap.get(id), entity);
		} else {
			if (lastId < id) {
				lastId = id;
			}
			identifiableEntityMap.put(id, entity);

			// Id-level listeners hear of the entity before any category list is updated, because
			// the category add methods call this first.
			for (EntityListener<GameEntity> listener : identifiableEntityListeners) {
				listener.entityAdded(entity);
			}
		}
	}

	private void removeIdentifiableEntity(GameEntity entity) {

		// IntMap.remove returns null when the id is absent, which is how a second removal is
		// detected and only logged.
		if (identifiableEntityMap.remove(entity.getId()) != null) {
			for (EntityListener<GameEntity> listener : identifiableEntityListeners) {
				listener.entityRemoved(entity);
			}
			// Reset only after the listeners ran, so they still see the entity's id while handling
			// the removal.
			entity.resetId();
		} else {
			Log.error("Trying to delete entity twice: " + entity);
		}
	}

	/**
	 * Replays the entities already in the id map to the new listener; IntMap iteration follows
	 * hash order, not the order in which entities were added.
	 */
	public void addIdentifiableEntityListener(EntityListener<GameEntity> entityListener) {
		identifiableEntityListeners.add(entityListener);
		for (GameEntity entity : identifiableEntityMap.values()) {
			entityListener.entityAdded(entity);
		}
	}

	// Physical

	private final Array<PhysicalEntity<?>> physicalEntitiesInternal = new Array<PhysicalEntity<?>>();
	/**
	 * Read-only view created once over the internal array and returned by the getter; callers
	 * iterate it, while changes go through the add and remove methods.
	 */
	private final ImmutableArray<PhysicalEntity<?>> physicalEntities = new ImmutableArray<PhysicalEntity<?>>(
			physicalEntitiesInternal);
	private final Array<EntityListener<PhysicalEntity<?>>> physicalEntityListeners = new Array<EntityListener<PhysicalEntity<?>>>();

	public ImmutableArray<PhysicalEntity<?>> getAllPhysicalEntities() {
		return physicalEntities;
	}

	/**
	 * No duplicate check here: adding the same entity twice stores it twice and notifies listeners
	 * twice. Highlightable entities reach this through addHighlightableEntity after the id check.
	 */
	public void addPhysicalEntity(PhysicalEntity<?> entity) {
		addEntityWithListeners(physicalEntityListeners, physicalEntitiesInternal, entity);
	}

	/**
	 * Called by removeHighlightableEntity after the highlightable list has been cleaned.
	 */
	public void removePhysicalEntity(PhysicalEntity<?> entity) {
		removeEntity(physicalEntityListeners, physicalEntitiesInternal, entity);
	}

	public void addPhysicalEntityListener(EntityListener<PhysicalEntity<?>> entityListener) {
		addEntityListener(physicalEntityListeners, physicalEntitiesInternal, entityListener);
	}

	/**
	 * Keeps only the entities whose isCulled returns false.
	 */
	public Iterable<PhysicalEntity<?>> getVisiblePhysicalEntities() {
		return physicalEntities.filterNot(PhysicalEntity::isCulled);
	}

	// Highlightable

	private final Array<HighlightableEntity<?>> highlightableEntitiesInternal = new Array<HighlightableEntity<?>>();
	private final ImmutableArray<HighlightableEntity<?>> highlightableEntities = new ImmutableArray<HighlightableEntity<?>>(
			highlightableEntitiesInternal);
	private final Array<EntityListener<HighlightableEntity<?>>> highlightableEntityListeners = new Array<EntityListener<HighlightableEntity<?>>>();

	public ImmutableArray<HighlightableEntity<?>> getAllHighlightableEntities() {
		return highlightableEntities;
	}

	/**
	 * Order is id map, physical list, then highlightable list; a duplicate id throws in the first
	 * step, before either list is changed.
	 */
	public void addHighlightableEntity(HighlightableEntity<?> entity) {
		addIdentifiableEntity(entity);
		addPhysicalEntity(entity);
		addEntityWithListeners(highlightableEntityListeners, highlightableEntitiesInternal, entity);
	}

	/**
	 * Exact reverse of addHighlightableEntity, so the id is reset only after every category
	 * listener has been told of the removal.
	 */
	public void removeHighlightableEntity(HighlightableEntity<?> entity) {
		removeEntity(highlightableEntityListeners, highlightableEntitiesInternal, entity);
		removePhysicalEntity(entity);
		removeIdentifiableEntity(entity);
	}

	public void addHighlightableEntityListener(EntityListener<HighlightableEntity<?>> entityListener) {
		addEntityListener(highlightableEntityListeners, highlightableEntitiesInternal, entityListener);
	}

	/**
	 * Filters the highlightable view to the entities whose isBurning returns true.
	 */
	public Iterable<HighlightableEntity<?>> getAllBurningEntities() {
		return highlightableEntities.filter(HighlightableEntity::isBurning);
	}

	// Buildings

	private final Array<BuildingEntity> buildingEntitiesInternal = new Array<BuildingEntity>();
	private final ImmutableArray<BuildingEntity> buildingEntities = new ImmutableArray<BuildingEntity>(
			buildingEntitiesInternal);
	private final Array<EntityListener<BuildingEntity>> buildingEntityListeners = new Array<EntityListener<BuildingEntity>>();

	public ImmutableArray<BuildingEntity> getAllBuildingEntities() {
		return buildingEntities;
	}

	/**
	 * Runs the highlightable chain and notifies building listeners first, then files the building
	 * into its subtype list or special slot.
	 */
	public void addBuildingEntity(BuildingEntity entity) {
		addHighlightableEntity(entity);
		addEntityWithListeners(buildingEntityListeners, buildingEntitiesInternal, entity);

		// Kept outside the else-if chain below, so a storage building is also filed under
		// whichever subtype branch it matches.
		if (entity instanceof StorageBuildingEntity)
			storageBuildingsInternal.add((StorageBuildingEntity) entity);

		// Only the first matching branch applies. Forum, temple and graveyard fill single slots
		// and throw on a second instance; this check runs after the general lists above were
		// already updated.
		if (entity instanceof ForumBuildingEntity) {
			if (forumEntity != null)
				throw new RuntimeException("Village cannot have two forums");
			forumEntity = (ForumBuildingEntity) entity;
		} else if (entity instanceof HouseBuildingEntity) {
			houseBuildingsInternal.add((HouseBuildingEntity) entity);
		} else if (entity instanceof ProductionBuildingEntity) {
			productionBuildingsInternal.add((ProductionBuildingEntity) entity);
		} else if (entity instanceof WarehouseBuildingEntity) {
			warehouseBuildingsInternal.add((WarehouseBuildingEntity) entity);
		} else if (entity instanceof CraftBuildingEntity) {
			craftBuildingsInternal.add((CraftBuildingEntity) entity);
		} else if (entity instanceof WellBuildingEntity) {
			wellBuildingsInternal.add((WellBuildingEntity) entity);
		} else if (entity instanceof ExpeditionsBuildingEntity) {
			expeditionsBuildingsInternal.add((ExpeditionsBuildingEntity) entity);
		} else if (entity instanceof TempleBuildingEntity) {
			if (templeEntity != null)
				throw new RuntimeException("Village cannot have two temples");
			templeEntity = (TempleBuildingEntity) entity;
		} else if (entity instanceof TotemBuildingEntity) {
			totemBuildingsInternal.add((TotemBuildingEntity) entity);
		} else if (entity instanceof GraveyardBuildingEntity) {
			if (graveyardEntity != null)
				throw new RuntimeException("Village cannot have two graveyards");
			graveyardEntity = (GraveyardBuildingEntity) entity;
		}
	}

	/**
	 * Special buildings are refused. For the others, the subtype lists are cleaned first, then
	 * building listeners are told, then the highlightable, physical and id layers are removed.
	 */
	public void removeBuildingEntity(BuildingEntity entity) {
		if (entity.isSpecial()) {
			throw new RuntimeException("Cannot remove special building " + entity);
		}

		// Mirrors addBuildingEntity: storage is handled apart from the chain, and the forum,
		// temple and graveyard slots are never cleared here.
		if (entity instanceof StorageBuildingEntity)
			storageBuildingsInternal.removeValue((StorageBuildingEntity) entity, true);
		if (entity instanceof HouseBuildingEntity) {
			houseBuildingsInternal.removeValue((HouseBuildingEntity) entity, true);
		} else if (entity instanceof ProductionBuildingEntity) {
			productionBuildingsInternal.removeValue((ProductionBuildingEntity) entity, true);
		} else if (entity instanceof WarehouseBuildingEntity) {
			warehouseBuildingsInternal.removeValue((WarehouseBuildingEntity) entity, true);
		} else if (entity instanceof CraftBuildingEntity) {
			craftBuildingsInternal.removeValue((CraftBuildingEntity) entity, true);
		} else if (entity instanceof WellBuildingEntity) {
			wellBuildingsInternal.removeValue((WellBuildingEntity) entity, true);
		} else if (entity instanceof ExpeditionsBuildingEntity) {
			expeditionsBuildingsInternal.removeValue((ExpeditionsBuildingEntity) entity, true);
		} else if (entity instanceof TotemBuildingEntity) {
			totemBuildingsInternal.removeValue((TotemBuildingEntity) entity, true);
		}
		removeEntity(buildingEntityListeners, buildingEntitiesInternal, entity);
		removeHighlightableEntity(entity);
	}

	public void addBuildingEntityListener(EntityListener<BuildingEntity> entityListener) {
		addEntityListener(buildingEntityListeners, buildingEntitiesInternal, entityListener);
	}

	// Forum
	public ForumBuildingEntity getForumEntity() {
		return forumEntity;
	}

	// Temple
	public TempleBuildingEntity getTempleEntity() {
		return templeEntity;
	}

	// Graveyard
	public @Nullable GraveyardBuildingEntity getGraveyardEntity() {
		return graveyardEntity;
	}

	// Well
	private final Array<WellBuildingEntity> wellBuildingsInternal = new Array<WellBuildingEntity>();
	private final ImmutableArray<WellBuildingEntity> wellBuildings = new ImmutableArray<WellBuildingEntity>(wellBuildingsInternal);

	public ImmutableArray<WellBuildingEntity> getWellEntities() {
		return wellBuildings;
	}

	// Totem
	private final Array<TotemBuildingEntity> totemBuildingsInternal = new Array<TotemBuildingEntity>();
	private final ImmutableArray<TotemBuildingEntity> totemBuildings = new ImmutableArray<TotemBuildingEntity>(totemBuildingsInternal);

	public ImmutableArray<TotemBuildingEntity> getAllTotemBuildings() {
		return totemBuildings;
	}
	
	// Expeditions
	private final Array<ExpeditionsBuildingEntity> expeditionsBuildingsInternal = new Array<ExpeditionsBuildingEntity>();
	private final ImmutableArray<ExpeditionsBuildingEntity> expeditionsBuildings = new ImmutableArray<ExpeditionsBuildingEntity>(expeditionsBuildingsInternal);

	/**
	 * libGDX Array.random returns null when no expeditions building is held, so
	 * hasExpeditionsBuilding lets callers check first.
	 */
	public ExpeditionsBuildingEntity getRandomExpeditionsBuilding() {
		return expeditionsBuildingsInternal.random();
	}
	
	public boolean hasExpeditionsBuilding() {
		return expeditionsBuildingsInternal.size > 0;
	}

	public ImmutableArray<ExpeditionsBuildingEntity> getAllExpeditionsBuilding() {
		return expeditionsBuildings;
	}
	
	/**
	 * libGDX Array.first throws IllegalStateException when no totem is held.
	 */
	public TotemBuildingEntity getFirstTotemEntity() {
		return totemBuildingsInternal.first();
	}

	// Production
	private final Array<ProductionBuildingEntity> productionBuildingsInternal = new Array<ProductionBuildingEntity>();
	private final ImmutableArray<ProductionBuildingEntity> productionBuildings = new ImmutableArray<ProductionBuildingEntity>(
			productionBuildingsInternal);

	public ImmutableArray<ProductionBuildingEntity> getAllProductionBuildingEntities() {
		return productionBuildings;
	}

	// Craft
	private final Array<CraftBuildingEntity> craftBuildingsInternal = new Array<CraftBuildingEntity>();
	private final ImmutableArray<CraftBuildingEntity> craftBuildings = new ImmutableArray<CraftBuildingEntity>(
			craftBuildingsInternal);

	public ImmutableArray<CraftBuildingEntity> getAllCraftBuildingEntities() {
		return craftBuildings;
	}

	// Warehouse
	private final Array<WarehouseBuildingEntity> warehouseBuildingsInternal = new Array<WarehouseBuildingEntity>();

	/**
	 * Returns null when there is no warehouse; warehouses have no read-only view, only this random
	 * pick and the count.
	 */
	public WarehouseBuildingEntity getRandomWarehouseBuilding() {
		return warehouseBuildingsInternal.random();
	}

	public int getWarehouseBuildingCount() {
		return warehouseBuildingsInternal.size;
	}

	// Houses
	private final Array<HouseBuildingEntity> houseBuildingsInternal = new Array<HouseBuildingEntity>();
	private final ImmutableArray<HouseBuildingEntity> houseBuildings = new ImmutableArray<HouseBuildingEntity>(
			houseBuildingsInternal);

	public ImmutableArray<HouseBuildingEntity> getAllHouseBuildingEntities() {
		return houseBuildings;
	}
	
	// Storage buildings
	private final Array<StorageBuildingEntity> storageBuildingsInternal = new Array<StorageBuildingEntity>();
	private final ImmutableArray<StorageBuildingEntity> storageBuildings = new ImmutableArray<StorageBuildingEntity>(storageBuildingsInternal);
	
	public ImmutableArray<StorageBuildingEntity> getAllStorageBuildingEntities() {
		return storageBuildings;
	}

	// Cyclic iterators
	private final BidiIterator<ProductionBuildingEntity> huntersIterator = new BidiIterator<ProductionBuildingEntity>(productionBuildings, entity -> {
		return entity.type == SupplyType.Food;
	});
	private final BidiIterator<ProductionBuildingEntity> herbalistsIterator = new BidiIterator<ProductionBuildingEntity>(productionBuildings, entity -> {
		return entity.type == SupplyType.Herbs;
	});
	private final BidiIterator<ProductionBuildingEntity> lumberjacksIterator = new BidiIterator<ProductionBuildingEntity>(productionBuildings, entity -> {
		return entity.type == SupplyType.Wood;
	});
	private final BidiIterator<ProductionBuildingEntity> minersIterator = new BidiIterator<ProductionBuildingEntity>(productionBuildings, entity -> {
		return entity.type == SupplyType.Stone;
	});

	/**
	 * Each iterator getter returns the same object on every call, so all callers share one
	 * iterator per category.
	 */
	public BidiIterator<ProductionBuildingEntity> getHuntersIterator() {
		return huntersIterator;
	}

	public BidiIterator<ProductionBuildingEntity> getHerbalistsIterator() {
		return herbalistsIterator;
	}

	public BidiIterator<ProductionBuildingEntity> getLumberjacksIterator() {
		return lumberjacksIterator;
	}

	public BidiIterator<ProductionBuildingEntity> getMinersIterator() {
		return minersIterator;
	}

	public BidiIterator<TotemBuildingEntity> getTotemsIterator() {
		return totemsIterator;
	}

	public BidiIterator<CraftBuildingEntity> getBlacksmithsIterator() {
		return blacksmithsIterator;
	}

	public BidiIterator<CraftBuildingEntity> getTailorsIterator() {
		return tailorsIterator;
	}

	// Specific iterators
	private final BidiIterator<TotemBuildingEntity> totemsIterator = new BidiIterator<TotemBuildingEntity>(totemBuildings);
	private final BidiIterator<CraftBuildingEntity> blacksmithsIterator = new BidiIterator<CraftBuildingEntity>(craftBuildings, entity -> {
		return entity.itemType == ItemType.Weapon;
	});
	private final BidiIterator<CraftBuildingEntity> tailorsIterator = new BidiIterator<CraftBuildingEntity>(craftBuildings, entity -> {
		return entity.itemType == ItemType.Armor;
	});

	/// Characters ///

	// Characters

	private final Array<CharacterEntity> characterEntitiesInternal = new Array<CharacterEntity>();
	private final ImmutableArray<CharacterEntity> characterEntities = new ImmutableArray<CharacterEntity>(
			characterEntitiesInternal);
	private final Array<EntityListener<CharacterEntity>> characterEntityListeners = new Array<EntityListener<CharacterEntity>>();

	public ImmutableArray<CharacterEntity> getAllCharacterEntities() {
		return characterEntities;
	}

	/**
	 * Characters are highlightable, so they enter the id map and the physical list before the
	 * character list.
	 */
	public void addCharacterEntity(CharacterEntity entity) {
		addHighlightableEntity(entity);
		addEntityWithListeners(characterEntityListeners, characterEntitiesInternal, entity);
	}

	/**
	 * Reverse of the add order: character listeners are told first, and the id is reset last.
	 */
	public void removeCharacterEntity(CharacterEntity entity) {
		removeEntity(characterEntityListeners, characterEntitiesInternal, entity);
		removeHighlightableEntity(entity);
	}

	public void addCharacterEntityListener(EntityListener<CharacterEntity> entityListener) {
		addEntityListener(characterEntityListeners, characterEntitiesInternal, entityListener);
	}

	// Villagers

	private final Array<VillagerEntity> villagerEntitiesInternal = new Array<VillagerEntity>();
	private final ImmutableArray<VillagerEntity> villagerEntities = new ImmutableArray<VillagerEntity>(
			villagerEntitiesInternal);
	private final Array<EntityListener<VillagerEntity>> villagerEntityListeners = new Array<EntityListener<VillagerEntity>>();

	// Villagers iterators
	private final BidiIterator<VillagerEntity> villagersIterator = new BidiIterator<VillagerEntity>(villagerEntities,
			entity -> !entity.isNeighbour());
	private final BidiIterator<VillagerEntity> neighboursIterator = new BidiIterator<VillagerEntity>(villagerEntities,
			VillagerEntity::isNeighbour);

	public ImmutableArray<VillagerEntity> getAllVillagerEntities() {
		return villagerEntities;
	}

	/**
	 * Full chain for a villager: id map, physical, highlightable, character, then villager list,
	 * each step notifying its own listeners.
	 */
	public void addVillagerEntity(VillagerEntity entity) {
		addCharacterEntity(entity);
		addEntityWithListeners(villagerEntityListeners, villagerEntitiesInternal, entity);
	}

	public void removeVillagerEntity(VillagerEntity entity) {
		removeEntity(villagerEntityListeners, villagerEntitiesInternal, entity);
		removeCharacterEntity(entity);
	}

	public void addVillagerEntityListener(EntityListener<VillagerEntity> entityListener) {
		addEntityListener(villagerEntityListeners, villagerEntitiesInternal, entityListener);
	}

	/**
	 * Excludes both the dead and neighbours, whereas getAllNonNeighbourVillagerEntities still
	 * includes dead villagers.
	 */
	public Iterable<VillagerEntity> getAllLivingVillagerEntities() {
		return villagerEntities.filterNot(entity -> entity.isDead() || entity.isNeighbour());
	}

	public Iterable<VillagerEntity> getAllNonNeighbourVillagerEntities() {
		return villagerEntities.filterNot(VillagerEntity::isNeighbour);
	}

	public Iterable<VillagerEntity> getAllNeighbourEntities() {
		return villagerEntities.filter(VillagerEntity::isNeighbour);
	}

	public BidiIterator<VillagerEntity> getVillagersIterator() {
		return villagersIterator;
	}

	public BidiIterator<VillagerEntity> getNeighboursIterator() {
		return neighboursIterator;
	}

	// Merchants

	private final Array<MerchantEntity> merchantEntitiesInternal = new Array<MerchantEntity>();
	private final ImmutableArray<MerchantEntity> merchantEntities = new ImmutableArray<MerchantEntity>(
			merchantEntitiesInternal);
	private final Array<EntityListener<MerchantEntity>> merchantEntityListeners = new Array<EntityListener<MerchantEntity>>();

	public ImmutableArray<MerchantEntity> getAllMerchantEntities() {
		return merchantEntities;
	}

	public void addMerchantEntity(MerchantEntity entity) {
		addCharacterEntity(entity);
		addEntityWithListeners(merchantEntityListeners, merchantEntitiesInternal, entity);
	}

	public void removeMerchantEntity(MerchantEntity entity) {
		removeEntity(merchantEntityListeners, merchantEntitiesInternal, entity);
		removeCharacterEntity(entity);
	}

	public void addMerchantEntityListener(EntityListener<MerchantEntity> entityListener) {
		addEntityListener(merchantEntityListeners, merchantEntitiesInternal, entityListener);
	}

	// Enemies

	private final Array<EnemyEntity> enemyEntitiesInternal = new Array<EnemyEntity>();
	private final ImmutableArray<EnemyEntity> enemyEntities = new ImmutableArray<EnemyEntity>(enemyEntitiesInternal);
	private final Array<EntityListener<EnemyEntity>> enemyEntityListeners = new Array<EntityListener<EnemyEntity>>();

	// Enemies iterators
	private final ObjectMap<EnemyType, BidiIterator<EnemyEntity>> enemiesIterators = new ObjectMap<EnemyType, BidiIterator<EnemyEntity>>();

	/**
	 * Filter for one enemy type that also skips null slots and dead enemies, so a dead enemy stays
	 * in the enemy list but drops out of its type's iterator.
	 */
	private static class EnemyEntityFilter implements Predicate<EnemyEntity> {

		private final EnemyType type;

		private EnemyEntityFilter(EnemyType type) {
			this.type = type;
		}

		@Override
		public boolean evaluate(EnemyEntity entity) {
			return entity != null && entity.type == type && !entity.isDead();
		}

	}

	/**
	 * Field initializers have already run when this body executes, so enemyEntities exists when
	 * each type's iterator is built over it.
	 */
	public EntityBank() {
		for (EnemyType type : EnemyType.All) {
			enemiesIterators.put(type, new BidiIterator<EnemyEntity>(enemyEntities, new EnemyEntityFilter(type)));
		}
	}

	public ImmutableArray<EnemyEntity> getAllEnemyEntities() {
		return enemyEntities;
	}

	public void addEnemyEntity(EnemyEntity entity) {
		addCharacterEntity(entity);
		addEntityWithListeners(enemyEntityListeners, enemyEntitiesInternal, entity);
	}

	public void removeEnemyEntity(EnemyEntity entity) {
		removeEntity(enemyEntityListeners, enemyEntitiesInternal, entity);
		removeCharacterEntity(entity);
	}

	public void addEnemyEntityListener(EntityListener<EnemyEntity> entityListener) {
		addEntityListener(enemyEntityListeners, enemyEntitiesInternal, entityListener);
	}

	public Iterable<EnemyEntity> getAllLivingEnemyEntities() {
		return enemyEntities.filterNot(EnemyEntity::isDead);
	}

	/**
	 * ObjectMap.get returns null for a type that was not in EnemyType.All at construction.
	 */
	public BidiIterator<EnemyEntity> getEnemiesIterator(EnemyType type) {
		return enemiesIterators.get(type);
	}

	// Animals

	private final Array<AnimalEntity> animalEntitiesInternal = new Array<AnimalEntity>();
	// Animals don't have any public method to access them
	// Everything follows a listening pattern
	private final Array<EntityListener<AnimalEntity>> animalEntityListeners = new Array<EntityListener<AnimalEntity>>();

	/**
	 * Animals go through the character chain, so they also appear in the id map and the physical,
	 * highlightable and character views.
	 */
	public void addAnimalEntity(AnimalEntity entity) {
		addCharacterEntity(entity);
		addEntityWithListeners(animalEntityListeners, animalEntitiesInternal, entity);
	}

	public void removeAnimalEntity(AnimalEntity entity) {
		removeEntity(animalEntityListeners, animalEntitiesInternal, entity);
		removeCharacterEntity(entity);
	}

	public void addAnimalEntityListener(EntityListener<AnimalEntity> entityListener) {
		addEntityListener(animalEntityListeners, animalEntitiesInternal, entityListener);
	}

	/// Weird physical entity ///

	// Trees

	private final Array<TreeEntity> treeEntitiesInternal = new Array<TreeEntity>();
	private final ImmutableArray<TreeEntity> treeEntities = new ImmutableArray<TreeEntity>(treeEntitiesInternal);

	public ImmutableArray<TreeEntity> getAllTreeEntities() {
		return treeEntities;
	}

	/**
	 * Trees bypass ids, listeners and the physical list and live only in this array; adding one
	 * twice stores it twice.
	 */
	public void addTreeEntity(TreeEntity entity) {
		treeEntitiesInternal.add(entity);
	}

	public void removeTreeEntity(TreeEntity entity) {
		// removeValue with true compares by reference; a false result means the tree was absent,
		// and this is only logged.
		if (!treeEntitiesInternal.removeValue(entity, true)) {
			Log.error("Trying to delete tree entity twice: " + entity);
		}
	}

	/// Item entity ///

	private final Array<ItemEntity> itemEntitiesInternal = new Array<ItemEntity>();
	private final ImmutableArray<ItemEntity> itemEntities = new ImmutableArray<ItemEntity>(itemEntitiesInternal);
	private final Array<EntityListener<ItemEntity>> itemEntityListeners = new Array<EntityListener<ItemEntity>>();

	public ImmutableArray<ItemEntity> getAllItemEntities() {
		return itemEntities;
	}

	/**
	 * Items get ids and listeners but are neither physical nor highlightable.
	 */
	public void addItemEntity(ItemEntity entity) {
		addIdentifiableEntity(entity);
		addEntityWithListeners(itemEntityListeners, itemEntitiesInternal, entity);
	}

	public void removeItemEntity(ItemEntity entity) {
		removeEntity(itemEntityListeners, itemEntitiesInternal, entity);
		removeIdentifiableEntity(entity);
	}

	public void addItemEntityListener(EntityListener<ItemEntity> entityListener) {
		addEntityListener(itemEntityListeners, itemEntitiesInternal, entityListener);
	}

	/// Event ///

	private final Array<EventEntity> eventEntitiesInternal = new Array<EventEntity>();
	/**
	 * Second index of events by id, kept beside the general id map so that lookups return an
	 * EventEntity without a cast.
	 */
	private final IntMap<EventEntity> eventEntityMap = new IntMap<EventEntity>();
	private final ImmutableArray<EventEntity> eventEntities = new ImmutableArray<EventEntity>(eventEntitiesInternal);
	private final Array<EntityListener<EventEntity>> eventEntityListeners = new Array<EntityListener<EventEntity>>();

	public ImmutableArray<EventEntity> getAllEventEntities() {
		return eventEntities;
	}

	/**
	 * Returns null for an id with no event.
	 */
	public EventEntity findEventEntityById(int id) {
		return eventEntityMap.get(id);
	}

	public void addEventEntity(EventEntity entity) {
		addIdentifiableEntity(entity);
		addEntityWithListeners(eventEntityListeners, eventEntitiesInternal, entity);
		// Put after addIdentifiableEntity so that the id assigned there is the key.
		eventEntityMap.put(entity.getId(), entity);
	}

	public void removeEventEntity(EventEntity entity) {
		// Removed first, while getId still returns the key; removeIdentifiableEntity resets the id
		// at the end.
		eventEntityMap.remove(entity.getId());
		removeEntity(eventEntityListeners, eventEntitiesInternal, entity);
		removeIdentifiableEntity(entity);
	}

	public void addEventEntityListener(EntityListener<EventEntity> entityListener) {
		addEntityListener(eventEntityListeners, eventEntitiesInternal, entityListener);
	}

	/// Mission ///

	private final Array<MissionEntity> missionEntitiesInternal = new Array<MissionEntity>();
	private final ImmutableArray<MissionEntity> missionEntities = new ImmutableArray<MissionEntity>(
			missionEntitiesInternal);
	private final Array<EntityListener<MissionEntity>> missionEntityListeners = new Array<EntityListener<MissionEntity>>();

	public ImmutableArray<MissionEntity> getAllMissionEntities() {
		return missionEntities;
	}

	/**
	 * Like items, missions are registered by id and listed, but are not physical.
	 */
	public void addMissionEntity(MissionEntity entity) {
		addIdentifiableEntity(entity);
		addEntityWithListeners(missionEntityListeners, missionEntitiesInternal, entity);
	}

	public void removeMissionEntity(MissionEntity entity) {
		removeEntity(missionEntityListeners, missionEntitiesInternal, entity);
		removeIdentifiableEntity(entity);
	}

	public void addMissionEntityListener(EntityListener<MissionEntity> entityListener) {
		addEntityListener(missionEntityListeners, missionEntitiesInternal, entityListener);
	}

	/// Recipe ///

	private final Array<RecipeEntity> recipeEntitiesInternal = new Array<RecipeEntity>();
	private final ImmutableArray<RecipeEntity> recipeEntities = new ImmutableArray<RecipeEntity>(
			recipeEntitiesInternal);

	public ImmutableArray<RecipeEntity> getAllRecipeEntities() {
		return recipeEntities;
	}

	/**
	 * Recipes enter the id map and this list with no category listeners, and the bank offers no
	 * method to remove them.
	 */
	public void addRecipeEntity(RecipeEntity entity) {
		addIdentifiableEntity(entity);
		recipeEntitiesInternal.add(entity);
	}

	/// Utility ///

	private <E extends GameEntity> void addEntityWithListeners(Array<EntityListener<E>> listeners,
			Array<E> entities, E entity) {
		// Appends before notifying, so a listener that reads the list during entityAdded already
		// finds the entity there.
		entities.add(entity);
		for (EntityListener<E> listener : listeners) {
			listener.entityAdded(entity);
		}
	}

	private <E extends GameEntity> void removeEntity(Array<EntityListener<E>> listeners, Array<E> entities,
			E entity) {

		// Compares by reference, and listeners hear of the removal only when the entity was
		// actually in the list.
		if (entities.removeValue(entity, true)) {
			for (EntityListener<E> listener : listeners) {
				listener.entityRemoved(entity);
			}
		} else {
			Log.error("Trying to delete entity twice: " + entity);
		}
	}

	/**
	 * Shared by every category's listener registration; the listener is stored before the replay,
	 * so it is also in place for later additions.
	 */
	private <E extends GameEntity> void addEntityListener(Array<EntityListener<E>> listeners,
			Array<E> entities, EntityListener<E> entityListener) {
		listeners.add(entityListener);

		// Notify the new listener of every entity already present
		for (E entity : entities) {
			entityListener.entityAdded(entity);
		}
	}

	/**
	 * Thrown by addIdentifiableEntity; it keeps the clashing id and both entities as public fields
	 * for handlers.
	 */
	public static class DuplicateIdException extends RuntimeException {

		public final int id;
		public final GameEntity alreadyAdded;
		public final GameEntity toAdd;

		public DuplicateIdException(int id, GameEntity alreadyAdded, GameEntity toAdd) {
			super("Duplicate ids " + id + "! " + alreadyAdded + " -- " + toAdd);
			this.id = id;
			this.alreadyAdded = alreadyAdded;
			this.toAdd = toAdd;
		}

	}

}

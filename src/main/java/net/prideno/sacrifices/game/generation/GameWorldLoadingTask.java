/*
 * Rebuilds a saved village from VillageData. Population first creates one empty entity per saved
 * id and decorates the village with the resulting lookup. It then runs the superclass steps,
 * decorates each entity and adds it to the engine, and finally clears the ground around buildings
 * when the world has no ground items. All entities exist before any is decorated, so decorators
 * can resolve references to entities of other kinds through entityLookup. creationSteps
 * additionally restores the previous play time.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.serialized.v2.EnemyData;
import net.prideno.sacrifices.data.serialized.v2.EventData;
import net.prideno.sacrifices.data.serialized.v2.IdolData;
import net.prideno.sacrifices.data.serialized.v2.ItemData;
import net.prideno.sacrifices.data.serialized.v2.MerchantData;
import net.prideno.sacrifices.data.serialized.v2.MissionData;
import net.prideno.sacrifices.data.serialized.v2.NeighbourData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.VillagerData;
import net.prideno.sacrifices.data.serialized.v2.building.BuildingData;
import net.prideno.sacrifices.game.ComponentFactory;
import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GameWorldGenerationParameters;
import net.prideno.sacrifices.game.MapEntitySeeker;
import net.prideno.sacrifices.game.construction.BuildingComponent;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.physics.PhysicsSystem;

public class GameWorldLoadingTask extends GameWorldCreationTask {

	/**
	 * Stays null until the "Create empty entities" step assigns it. Later steps read it from here.
	 */
	public EntitySeeker entityLookup;

	public GameWorldLoadingTask(Sacrifices app, GameWorldGenerationParameters parameters, VillageData villageData) {
		super(app, parameters, villageData);
	}

	/**
	 * Every saved kind shares one IntMap keyed by id, so a repeated id replaces the earlier
	 * entity. The entities are not added to the engine here; loadEntities does that after
	 * decorating them.
	 */
	public EntitySeeker createEntities(final PooledEngine engine, VillageData data) {
		IntMap<Entity> map = new IntMap<>();

		// Dead villagers get no entity
		for (BuildingData buildingData : data.buildings) map.put(buildingData.id, engine.createEntity());
		for (VillagerData villagerData : data.villagers) {
			if (villagerData.death != null) continue;
			map.put(villagerData.id, engine.createEntity());
		}
		for (EnemyData enemyData : data.enemies) map.put(enemyData.id, engine.createEntity());
		for (MerchantData merchantData : data.merchants) map.put(merchantData.id, engine.createEntity());
		for (NeighbourData neighbourData : data.neighbours) map.put(neighbourData.id, engine.createEntity());
		for (IdolData idolData : data.idols) map.put(idolData.id, engine.createEntity());
		for (EventData eventData : data.events) map.put(eventData.id, engine.createEntity());
		for (MissionData missionData : data.missions) map.put(missionData.id, engine.createEntity());
		for (ItemData itemData : data.inventory) map.put(itemData.id, engine.createEntity());

		// Passes every id in use to the entity factory's updateNextId.
		world.entityFactory.updateNextId(map.keys().toArray());

		return new MapEntitySeeker(map);
	}

	@Override
	public Array<TaskStep> creationSteps() {
		// The play-time step is appended after all superclass creation steps.
		Array<TaskStep> creationSteps = super.creationSteps();

		creationSteps.add(new SimpleTaskStep("Load play time") {
			@Override
			public void perform() {
				world.previousPlaytime = villageData.playtime;
			}
		});

		return creationSteps;
	}

	/**
	 * Decorates each pre-created entity from its saved data and then adds it to the engine. The
	 * kinds go in a fixed order: idols, events, missions, items, neighbours, merchants, enemies,
	 * villagers and buildings last.
	 */
	public void loadEntities(final PooledEngine engine, GameWorld world, VillageData data, EntitySeeker entityLookup) {
		// Routes component creation through the PooledEngine so components come from its pools.
		ComponentFactory componentFactory = new ComponentFactory() {
			@Override
			public <T extends Component> T createComponent(Class<T> type) {
				return engine.createComponent(type);
			}
		};

		for (IdolData idol : data.idols) {
			Entity entity = entityLookup.seek(idol.id);
			idol.decorateEntity(entity, componentFactory);
			engine.addEntity(entity);
		}

		for (EventData event : data.events) {
			Entity entity = entityLookup.seek(event.id);
			event.decorateEntity(entity, componentFactory, entityLookup);
			engine.addEntity(entity);
		}

		for (MissionData mission : data.missions) {
			Entity entity = entityLookup.seek(mission.id);
			mission.decorateEntity(entity, componentFactory, entityLookup);
			engine.addEntity(entity);
		}

		for (ItemData item : data.inventory) {
			Entity entity = entityLookup.seek(item.id);
			item.decorateEntity(entity, componentFactory, world.app.i18n);
			engine.addEntity(entity);
		}

		for (NeighbourData neighbour : data.neighbours) {
			Entity entity = entityLookup.seek(neighbour.id);
			neighbour.decorateEntity(entity, componentFactory, entityLookup, world.spriter, blessings);
			engine.addEntity(entity);
		}

		for (MerchantData merchant : data.merchants) {
			Entity entity = entityLookup.seek(merchant.id);
			merchant.decorateEntity(entity, componentFactory, entityLookup, world.spriter, blessings);
			engine.addEntity(entity);
		}

		for (EnemyData enemy : data.enemies) {
			Entity entity = entityLookup.seek(enemy.id);
			enemy.decorateEntity(entity, componentFactory, entityLookup, world.spriter, blessings);
			engine.addEntity(entity);
		}

		for (VillagerData villager : data.villagers) {
			// This skip must match the one in createEntities, because dead villagers have no entry
			// in the lookup.
			if (villager.death != null) continue;
			Entity entity = entityLookup.seek(villager.id);
			villager.decorateEntity(entity, componentFactory, entityLookup, world.spriter, blessings);
			engine.addEntity(entity);
		}

		for (BuildingData building : data.buildings) {
			final Entity entity = entityLookup.seek(building.id);
			building.decorateEntity(entity, componentFactory, entityLookup, world, false);
			engine.addEntity(entity);
		}
	}

	@Override
	public Array<TaskStep> populationSteps() {
		// Step order matters here: entityLookup must exist before the village is decorated, and
		// entities are loaded only after the superclass population steps.
		Array<TaskStep> steps = new Array<>();

		steps.add(new SimpleTaskStep("Create empty entities") {
			@Override
			public void perform() {
				entityLookup = createEntities(engine, villageData);
			}
		});
		steps.add(new SimpleTaskStep("Decorate village") {
			@Override
			public void perform() {
				villageData.decorateVillage(world.village, entityLookup);
			}
		});

		steps.addAll(super.populationSteps());
		
		steps.add(new SimpleTaskStep("Load entities") {
			@Override
			public void perform() {
				loadEntities(engine, world, villageData, entityLookup);
			}
		});

		steps.add(new SimpleTaskStep("Sanity check") {
			@Override
			public void perform() {
				// If there are no ground items, clear the area around each building
				if (!world.getGroundItems().iterator().hasNext()) {
					ImmutableArray<Entity> buildings = world.getEntities(Families.Building);
					int count = buildings.size();
					if (count > 0) {
						PhysicsSystem physics = world.physics;
						Vector2 position = new Vector2();
						for (int i = 0; i < count; ++i) {
							Entity building = buildings.get(i);
							BuildingComponent buildingComponent = ComponentMappers.Building.get(building);
							BuildingType buildingType = buildingComponent.type;
							// The cleared radius is 0.6 × the larger building dimension, so a 3×2
							// building clears 1.8 units around its cell. One position vector is
							// reused for every building.
							physics.createClearedArea(position.set(buildingComponent.cellX, buildingComponent.cellY), Math.max(buildingType.width(), buildingType.height()) * 0.6f, buildingType.groundType(), false);
						}
					}
				}
			}
		});

		return steps;
	}


}

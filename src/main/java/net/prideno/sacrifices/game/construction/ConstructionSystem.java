/*
 * Moves building construction, repair and upgrades forward on each buffered update. It turns the
 * work force of nearby workers into health gain, and it finishes a stub or an upgrade when that
 * gain reaches the maximum health. A listener registered in addedToGame publishes repair, fire and
 * idle missions for each added building and destroys them when the building is removed. createStub
 * and upgradeBuilding spend supplies to start work. All cost queries reuse one shared Supplies
 * instance. fastForward and dispose use a fixed virtual work force instead of real workers, and
 * dispose schedules a notification for the estimated end of each unfinished construction.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GroundItem;
import net.prideno.sacrifices.game.GroundType;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.ai.missions.DoNothingSomewhere;
import net.prideno.sacrifices.game.ai.missions.ExtinguishFire;
import net.prideno.sacrifices.game.ai.missions.Repair;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.generation.EntityFactorySystem;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.physics.PhysicsSystem;
import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.game.physics.pathfinding.WorldGraph;
import net.prideno.sacrifices.game.production.ConsumptionType;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.ImmutableArray;
import net.prideno.sacrifices.utils.geometry.Rectangles;
import net.prideno.sacrifices.village.VillageSupplies;

public class ConstructionSystem extends BufferedEntitySystem implements FastForwardable, Disposable {
	
	/**
	 * Together with the constant below this gives a virtual work force of 2 * 2 = 4 per second,
	 * before constructionSpeed is applied.
	 */
	private final static int VirtualWorkersSpeed = 2;
	private final static int VirtualWorkersDuringFastForward = 2;

	/**
	 * Building types exposed to callers as constructable, in this order; nothing in this class
	 * reads the array.
	 */
	public final static BuildingType[] ConstructableBuildingTypes = new BuildingType[]{
			BuildingType.House1,
			BuildingType.Warehouse1,
			BuildingType.Hunter1,
			BuildingType.Herbalist1,
			BuildingType.Lumberjack1,
			BuildingType.Miner1,
			BuildingType.Healer,
			BuildingType.Expeditions,
			BuildingType.Well,
			BuildingType.Totem,
			BuildingType.Blacksmith1,
			BuildingType.Tailor1,
			BuildingType.ShootingRange,
			BuildingType.Library,
			BuildingType.Arena,
			BuildingType.TrainingCamp
	};

	private final EntityFactorySystem factory;
	private final StatsSystem statsSystem;
	/**
	 * Building entities taken from the game's entity registry; update, fastForward, dispose and
	 * the slot search all iterate them.
	 */
	private final ImmutableArray<BuildingEntity> entities;
	private final VillageSupplies supplies;
	
	/**
	 * Scratch Supplies that is reset before every cost computation; getCost and getUpgradeCost
	 * return this same instance, so a caller must read it before the next cost call overwrites it.
	 */
	private final Supplies cost = new Supplies();
	/**
	 * Pooled Vector2 results of getAvailableBuildingSlots; they go back to Pools.Vector2 at the
	 * start of each new query and in dispose.
	 */
	private final Array<Vector2> availableSlots = new Array<Vector2>();
	
	/**
	 * Multiplier on all health gain, real or virtual; e.g. a work force of 4 at 0.3 adds 1.2
	 * health per second.
	 */
	private float constructionSpeed = 0.3f;
	
	public ConstructionSystem(GameWorld game, float priority) {
		super(game, priority);

		factory = game.entityFactory;
		statsSystem = game.stats;
		entities = game.entities.getAllBuildingEntities();
		supplies = game.village.supplies;
	}

	@Override
	public void addedToGame() {
		game.entities.addBuildingEntityListener(new EntityListener<BuildingEntity>() {

			// The repair mission is stored on the building so that computeWorkForce can count its
			// assignees and entityRemoved can destroy it.
			@Override
			public void entityAdded(BuildingEntity entity) {
				// Repair mission
				entity.setRepairMission(game.mission.publishMission(new Repair(entity)));
				
				if (entity instanceof IdleWelcomingBuildingEntity) {
					IdleWelcomingBuildingEntity idleEntity = (IdleWelcomingBuildingEntity)entity;
					DoNothingSomewhere doNothingSomewhere = idleEntity.createIdleMission();
					idleEntity.setIdleMission(game.mission.publishMission(doNothingSomewhere));
				}
				// Self managing
				game.mission.publishMission(new ExtinguishFire(entity));
				
				// The spatial music is bound to the entity, so entityRemoved can drop it through
				// removeSpatialMusics.
				if (entity instanceof WellBuildingEntity) {
					game.sound.addSpatialMusic(game.app.assets.audio.music("work_ambience_well"), entity);
				}
			}

			@Override
			public void entityRemoved(BuildingEntity entity) {
				// While the game is disposing, no missions or sounds are destroyed building by
				// building.
				if (game.disposing) return;
				
				// Each stored mission is null-checked because a building may not hold one.
				Repair repairMission = entity.getRepairMission();
				if (repairMission != null) {
					game.mission.destroyMission(repairMission);
				}
				if (entity instanceof IdleWelcomingBuildingEntity) {
					DoNothingSomewhere idleMission = ((IdleWelcomingBuildingEntity)entity).getIdleMission();
					if (idleMission != null) {
						game.mission.destroyMission(idleMission);
					}
				}
				if (entity instanceof AssignationBuildingEntity) {
					AssignationMission assignationMission = ((AssignationBuildingEntity)entity).getAssignationMission();
					if (assignationMission != null) {
						game.mission.destroyMission(assignationMission);
					}
				}
				
				if (entity instanceof WellBuildingEntity) {
					game.sound.removeSpatialMusics(entity);
				}
			}
		});
	}
	
	public float getConstructionSpeed() {
		return constructionSpeed;
	}
	
	public void setConstructionSpeed(float constructionSpeed) {
		this.constructionSpeed = constructionSpeed;
	}

	/**
	 * Only buildings that are below max health and not destroyed make progress; stubs and
	 * upgrading buildings progress the same way, because their health sits below their max.
	 */
	@Override
	public void updateBuffered(float deltaTime) {
		for (BuildingEntity e : entities) {
            float health = e.getHealth();
            float maxHealth = e.getMaxHealth();

            if (health < maxHealth && !e.isDestroyed()) {
				// Work force comes only from repair-mission assignees within 7 units of the
				// building.
				float workForce = computeWorkForce(e, e.getSteerable());

				if (workForce > 0f) {
					// Example: health 40, max 100, two assignees with speed 1 give a work force of
					// 4; with deltaTime 0.5 and speed 0.3 the new health is 40 + 0.6 = 40.6.
					float newHealth = health + workForce * deltaTime * constructionSpeed;

					// Health is written only while it stays below max; the step that would reach
					// max is where completion is handled instead.
					if (newHealth < maxHealth) {
						e.setHealth(newHealth);
					} else {
                    	// On a stub this final increment is not written to health; achieveBuilding
                    	// refreshes the building and clears its stub flag.
                    	if (e.isStub()) {
                    		achieveBuilding(e);
						} else if (e.isUpgrading()) {
                    		// The type is advanced before the entity-specific upgrade runs (which
                    		// raises the level in CraftBuildingEntity).
                    		if (e instanceof UpgradableBuildingEntity) {
                    			e.upgradeType();
                    			((UpgradableBuildingEntity)e).upgrade(game);
							}
                    		// Clearing the upgrading flag makes later frames treat the building as
                    		// plain repair.
                    		achieveBuilding(e);
                    		// Boost from stub to ground
                    		ensureGroundType(e);
						} else {
                    	    // Plain repair clamps health to max.
                    	    e.setHealth(maxHealth);
						}
					}

				}
			}
        }
	}
	
	@Override
	public void fastForward(float deltaTime) {
		for (BuildingEntity e : entities) {
			if (e.isStub() || e.isUpgrading()) {
				// Virtually add work force to buildings that need it
				// without charging citizen stamina
				float virtualWorkForce = computeVirtualWorkForce();
				float increase = virtualWorkForce * deltaTime * constructionSpeed;
				float health = e.getHealth();
				// Capped one below max so that completion still happens through updateBuffered;
				// e.g. health 98, max 100, increase 4 * 10 * 0.3 = 12 gives 99.
				float max = e.getMaxHealth() - 1;
				float newHealth = health + increase;
				if (newHealth > max) {
					newHealth = max;
				}
				e.setHealth(newHealth);
			}
		}
	}

	@Override
	public void dispose() {
		// Returns the pooled slot vectors before the game goes away.
		Array<Vector2> slots = availableSlots;
		while (slots.size > 0) {
			Pools.Vector2.free(slots.pop());
		}

		Sacrifices app = game.app;
		GameStateSystem state = game.state;
		String name = state.getPlayerName();
		PlayerTitle title = state.getPlayerTitle();

		for (BuildingEntity e : entities) {
			if (e.isStub() || e.isUpgrading()) {
				BuildingType buildingType = e.getType();
				float maxHealth = e.getMaxHealth();
				// Uses the same virtual rate as fastForward; e.g. 4 * 0.3 = 1.2 per second, and 60
				// missing health gives 50 seconds.
				float fillPerSecond = computeVirtualWorkForce() * constructionSpeed;
				float remainingHealth = maxHealth - e.getHealth();
				long remainingTime = (long) (remainingHealth / fillPerSecond);

				// The trigger time is in epoch milliseconds, so the remaining seconds are
				// multiplied by 1000.
				app.sendSystemNotification(System.currentTimeMillis() + remainingTime * 1000, app.i18n.constructionTeaserNotification(name, title, buildingType));
			}
		}
	}

	/**
	 * Returns null when the supplies can't be spent. Supplies are spent before the entity is
	 * created, and the constructions statistic counts only successful stubs.
	 */
	public BuildingEntity createStub(Vector2 position, BuildingType type) {
		cost.reset();
		type.computeCost(cost);
		if (!game.state.spendSupplies(ConsumptionType.Construction, cost)) return null;

		BuildingEntity building = factory.createBuilding(type, position.x, position.y, true, true);

		game.statistics.getStatistics().constructions++;
		return building;
	}
	
	/**
	 * The returned object is the shared scratch instance, so it is overwritten by the next cost
	 * call.
	 */
	public Supplies getCost(BuildingType type) {
		cost.reset();
		type.computeCost(cost);
		return cost;
	}

	/**
	 * Compares the cost to the village supplies without spending anything.
	 */
	public boolean canAfford(BuildingType type) {
		cost.reset();
		type.computeCost(cost);
		return cost.isTotallyLowerOrEqualThan(supplies);
	}

	/**
	 * Returns silently for a non-BuildingEntity or a building that can't upgrade. On success it
	 * raises max health to the next level's nominal health, so health falls below max and
	 * updateBuffered starts filling it again; the level itself changes only when that completes.
	 */
	public void upgradeBuilding(UpgradableBuildingEntity building) {
		if (!(building instanceof BuildingEntity) || !building.canUpgrade()) return;
		
		BuildingEntity theBuilding = (BuildingEntity)building;
		
		cost.reset();
		building.computeUpgradeCost(cost);
		
		if (game.state.spendSupplies(ConsumptionType.Construction, cost)) {
			theBuilding.setMaxHealth(building.nextNominalHealth());
			theBuilding.setUpgrading(true);
			// Rebuilds the building's Spriter player after the upgrading flag changes.
			game.spriter.initializeSpriterPlayer(theBuilding);
		}
	}
	
	/**
	 * Retypes the ground item whose position matches the building cell within 0.1 on each axis; if
	 * no item matches, it creates a cleared area of radius 0.6 times the larger side, e.g. 2.4 for
	 * a 4 by 3 building.
	 */
	private void ensureGroundType(BuildingEntity building) {
		float cellX = building.getCellX();
		float cellY = building.getCellY();
		GroundType expectedGround = building.groundType();
		
		for (GroundItem item : game.getGroundItems()) {
			if (MathUtils.isEqual(item.x, cellX, 0.1f) && MathUtils.isEqual(item.y, cellY, 0.1f)) {
				// Found the ground that was created for stub
				if (expectedGround != item.type) {
					item.type = expectedGround;
					game.refreshGroundItem(item);
				}
				return;
			}
		}

		// The pooled vector is only needed for the call and is freed right after it.
		Vector2 obtain = Pools.Vector2.obtain();
		obtain.set(cellX, cellY);
		game.physics.createClearedArea(obtain, Math.max(building.width(), building.height()) * 0.6f, expectedGround, true);
		Pools.Vector2.free(obtain);
	}
	
	/**
	 * Builds a throwaway building of the given type at Vector2.One only to read its size. It then
	 * tests four diagonal candidates around each existing building. The returned array is the
	 * shared field, and its vectors are freed on the next call, so callers must not keep them.
	 */
	public Array<Vector2> getAvailableBuildingSlots(BuildingType type) {
		final Array<Vector2> result = availableSlots;
		final ImmutableArray<BuildingEntity> entities = this.entities;
		
		final BuildingEntity test = type.build(Vector2.One);
		final float width = test.width();
		final float height = test.height();

		// Example: a 4 by 4 type gives extremesX 2 and extremesY 1.6; next to a 4 by 4 neighbour
		// the offsets become 3 and 2.6.
		final float extremesX = width / 4f + 1f;
		final float extremesY = height / 4f + 0.6f;
		
		// Empty current result
		while (result.size > 0) {
			Vector2 pop = result.pop();
			Pools.Vector2.free(pop);
		}
		
		PhysicsSystem physics = game.physics;
		// Candidates must fall inside the world rectangle as adjusted by Rectangles.expand with
		// -10 on both axes.
		Rectangle worldRect = Rectangles.expand(physics.getWorldRectangle(), -10f, -10f);
		Array<Polygon> polygons = physics.getPathPolygons();
		int size = entities.size();
		
		for (int i = 0; i < size; i++) {
			BuildingEntity entity = entities.get(i);
			
			float centerX = entity.getCellX();
			float centerY = entity.getCellY();
			float entityWidth = entity.width();
			float entityHeight = entity.height();
			
			float extremesX2 = extremesX + entityWidth / 4f;
			float extremesY2 = extremesY + entityHeight / 4f;
			
			// For bigger building, we set an arbitrarily bigger extreme value
			if (entityHeight > 4f) {
				extremesX2 += 0.008f;
				extremesY2 += 0.008f;
			}
			
			// Top left
			float x = centerX-extremesX2;
			float y = centerY+extremesY2;
			// The tolerance passed is the new type's height, so a candidate within that distance
			// of a listed slot on both axes is dropped.
			tryAddToSlots(result, x, y, width, height, height, polygons, worldRect);
			
			// Top right
			x = centerX+extremesX2;
			tryAddToSlots(result, x, y, width, height, height, polygons, worldRect);
			
			// Bottom left
			x = centerX-extremesX2;
			y = centerY-extremesY2;
			tryAddToSlots(result, x, y, width, height, height, polygons, worldRect);
			
			// Bottom right
			x = centerX+extremesX2;
			tryAddToSlots(result, x, y, width, height, height, polygons, worldRect);
		}
		
		return result;
	}
	
	/**
	 * Runs the cheap checks first (world bounds, then nearby duplicates) before the polygon tests;
	 * an accepted position is stored in a pooled vector owned by the result array.
	 */
	private void tryAddToSlots(Array<Vector2> result, float x, float y, float width, float height, float tolerance, Array<Polygon> pathPolygons, Rectangle worldRect) {
		if (!worldRect.contains(x, y)) return;
		
		// Skip positions close to an already listed slot
		for (int j = 0, len = result.size; j < len; j++) {
			if (result.get(j).epsilonEquals(x, y, tolerance)) {
				return;
			}
		}
		
		if (!canBuildHere(x, y, width, height, pathPolygons)) return;
		
		Vector2 obtain = Pools.Vector2.obtain();
		obtain.set(x, y);
		result.add(obtain);
	}
	
	/**
	 * Rejects the spot if its centre or any of the four node positions from WorldGraph lies inside
	 * a path polygon; it reads the first 8 floats as 4 x,y pairs.
	 */
	private boolean canBuildHere(float x, float y, float width, float height, Array<Polygon> pathPolygons) {
		for (Polygon polygon : pathPolygons) {
			if (polygon.contains(x, y)) return false;
		}

		float[] innerPositions = WorldGraph.computeNodePositions(x, y, width, height);

		for (int i = 0; i < 4; i++) {
			int index = i * 2;
			float ix = innerPositions[index];
			float iy = innerPositions[index + 1];
			for (Polygon polygon : pathPolygons) {
				if (polygon.contains(ix, iy)) return false;
			}
		}

		return true;
	}
	
	/**
	 * Each repair assignee within 7 units (49 is the squared distance) adds 1 plus its speed stat,
	 * e.g. 1.5 for speed 0.5; assignees without stats add nothing, and no repair mission gives 0.
	 */
	private float computeWorkForce(BuildingEntity building, SteerableBase steerable) {
		final Vector2 position = steerable.getPosition();

		float workForce = 0f;
		MissionEntity repairMission = building.getRepairMission();
		if (repairMission != null) {
			for (CharacterEntity worker : repairMission.assignees) {
				Vector2 workerPosition = worker.getSteerable().getPosition();
				float distance2 = workerPosition.dst2(position);
				if (distance2 <= 49f) {
					StatSet stats = statsSystem.getStats(worker);
					if (stats != null) {
						workForce += 1f + stats.speed;
					}
				}
			}
		}
		return workForce;
	}
	
	/**
	 * Always 4, since both constants are 2.
	 */
	private float computeVirtualWorkForce() {
		return VirtualWorkersDuringFastForward * VirtualWorkersSpeed;
	}

	/**
	 * Returns null for a building that can't upgrade, otherwise the shared scratch cost.
	 */
	public Supplies getUpgradeCost(UpgradableBuildingEntity building) {
		if (building.canUpgrade()) {
			cost.reset();
			building.computeUpgradeCost(cost);
			return cost;
		} else {
			return null;
		}
	}
	
	/**
	 * The Spriter player is initialized last, after the refresh and after both flags are cleared.
	 */
	private void achieveBuilding(BuildingEntity building) {
		// Refresh building
		building.refresh(game.app.i18n);
		building.setStub(false);
		building.setUpgrading(false);
		// Spriter
		game.spriter.initializeSpriterPlayer(building);
	}
}

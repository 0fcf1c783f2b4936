/*
 * Builds a game world for a village as a sequence of named steps run by the TaskWithSteps base.
 * The creation steps make the engine, the world, its systems and its ground. The population steps
 * then refresh entity ids, plant trees, publish the base missions, and create blessing items and
 * recipe entities. Every step works through the shared world and engine fields set by the first
 * two steps, so the order in which the steps are added is required. Subclasses can add more steps.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;

import java.util.Random;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameGround;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GameWorldGenerationParameters;
import net.prideno.sacrifices.game.ai.missions.BeAChild;
import net.prideno.sacrifices.game.ai.missions.DoNothing;
import net.prideno.sacrifices.game.ai.missions.FollowTheLight;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.mission.MissionSystem;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.utils.Pair;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.geometry.Geometry;
import net.prideno.sacrifices.utils.task.TaskWithSteps;

public abstract class GameWorldCreationTask extends TaskWithSteps {

	public final Sacrifices app;
	public final GameWorldGenerationParameters parameters;

	public GameWorld world;
	public PooledEngine engine;

	public VillageData villageData;
	public ObjectMap<String, Entity> blessings;
	/**
	 * Both generators take the village seed, so they produce the same sequence of numbers
	 * independently of each other. Drawing from one does not shift the other.
	 */
	public final Random random;
	public final Random backgroundRandom;

	public GameWorldCreationTask(Sacrifices app, GameWorldGenerationParameters parameters, VillageData data) {
		this.app = app;
		this.parameters = parameters;

		this.villageData = data;

		random = new RandomXS128(villageData.seed);
		backgroundRandom = new RandomXS128(villageData.seed);

		// Creation steps go first, because every population step reads world, which stays null
		// until "Create world" runs.
		addSteps(creationSteps());
		addSteps(populationSteps());
	}

	public Array<TaskStep> creationSteps() {
		Array<TaskStep> steps = new Array<TaskStep>(TaskStep.class);

		steps.addAll(
				new SimpleTaskStep("Create engine") {
					@Override
					public void perform() {
						engine = app.engineFactory.build();
					}
				},
				new SimpleTaskStep("Create world") {
					@Override
					public void perform() {
						world = new GameWorld(app, app.getDataHandler().getPlayer(), villageData, engine, app.getSettings().getSpeedup(), parameters);
					}
				},
				new SimpleTaskStep("Initialize systems") {
					@Override
					public void perform() {
						// A village saved without a camera position gets a vector of NaNs instead
						// of null, which initializeSystems receives as is.
						world.initializeSystems(app, villageData.cameraPosition == null ? new Vector2(Float.NaN, Float.NaN) : villageData.cameraPosition.toVector2());
					}
				},
				new SimpleTaskStep("Generate ground") {
					@Override
					public void perform() {
						world.ground = GameGround.generateGround(world, app.assets.backgroundTilesTextures());
					}
				});

		return steps;
	}

	public GameWorld getGame() {
		return world;
	}

	public Array<TaskStep> populationSteps() {
		Array<TaskStep> steps = new Array<TaskStep>(TaskStep.class);

		steps.add(new SimpleTaskStep("Update ids") {
			@Override
			public void perform() {
				// Runs before trees, blessings and recipes are created, so the id counter is
				// updated from the entities already in the Id family before new ones are made.
				world.entityFactory.updateNextId(world.getEntities(Families.Id));
			}
		});

		steps.add(new SimpleTaskStep("Plant trees") {
			private final Interpolation densityInterpolation = Interpolation.linear;

			// Returns 0 inside any path strip, meaning a point whose squared distance to any
			// exit-to-clearing segment is under pathWidthSquared. Elsewhere it scales
			// initialDensity by the linear ratio of the point's distance from the center to the
			// center's own length. For example, a point as far from the center as the center is
			// from the origin gets the full density.
			private float computeDensity(float initialDensity, Vector2 center, Array<Pair<Vector2, Vector2>> nearestPoints, float pathWidthSquared, Vector2 point) {
				float dstToPathSquared = Float.MAX_VALUE;
				for (Pair<Vector2, Vector2> nearestPair : nearestPoints) {
					float pointToPathDistanceSquared = Geometry.distanceToSegment2(nearestPair.getFirst(), nearestPair.getSecond(), point);
					if (pointToPathDistanceSquared < dstToPathSquared) {
						dstToPathSquared = pointToPathDistanceSquared;
					}
				}

				if (dstToPathSquared < pathWidthSquared) {
					return 0f;
				}

				float r = point.dst(center) / center.len();
				return densityInterpolation.apply(r) * initialDensity;
			}

			@Override
			public void perform() {
				final int width = world.width;
				final int height = world.height;

				// Offsets the grid so a width-by-height block sits centred in a 200-unit span. For
				// example, a width of 160 gives vmx = 20.
				float vmx = (200 - width) / 2f;
				float vmy = (200 - height) / 2f;

				Entity next;

				Vector2 center = world.physics.getWorldCenter();

				Vector2 point = new Vector2();

				// Half the path width, squared, so it can be compared with squared distances. A
				// pathWidth of 4 gives 4.
				float pathWidthSquared = 0.5f * parameters.pathWidth * 0.5f * parameters.pathWidth;
				float initialDensity = parameters.treeDensity;

				// Get nearest point to path for each exit point
				final Pool<Vector2> vector2Pool = Pools.Vector2;
				Vector2[] exitPoints = world.physics.getExits();
				Array<Pair<Vector2, Vector2>> nearest = new Array<Pair<Vector2, Vector2>>(exitPoints.length);
				for (Vector2 ex : exitPoints) {
					// Each exit is paired with the nearest point on the clearing circle, and that
					// segment is treated as a path. The circle point is copied into a pooled
					// vector, which is freed after planting.
					nearest.add(new Pair<Vector2, Vector2>(ex, vector2Pool.obtain().set(Geometry.nearestCirclePoint(ex, center, parameters.clearingRadius))));
				}

				for (int x = 0; x < width; x++) {
					// Starts at -1, so there is one extra row of cells below the grid.
					for (int y = -1; y < height; y++) {
						float rx = vmx + x;
						float ry = vmy + y;

						// Density is sampled at the middle of each cell. The tree, if any, goes at
						// a random position inside the same cell.
						float d = computeDensity(initialDensity, center, nearest, pathWidthSquared, point.set(rx + 0.5f, ry + 0.5f));

						// The seeded generator decides both whether a tree is placed and where, so
						// a given seed and world size always give the same candidate positions.
						if (random.nextFloat() < d) {
							point.set(random.nextFloat() + rx, random.nextFloat() + ry);

							if (world.physics.canGrowTree(point)) {
								next = world.entityFactory.createTree(point.x, point.y);
								// The animation phase uses MathUtils's shared generator rather
								// than the seeded one, so it does not consume draws from random.
								ComponentMappers.Spriter.get(next).player.setProgress(MathUtils.random());
							}
						}
					}
				}

				// Only the pooled circle points are returned to the pool. The exit vectors came
				// from the physics world and are left alone.
				for (Pair<Vector2, Vector2> pair : nearest) {
					vector2Pool.free(pair.getSecond());
				}
			}
		});

		steps.add(new SimpleTaskStep("Create base missions") {
			@Override
			public void perform() {
				MissionSystem missionSystem = world.mission;
				missionSystem.publishMission(new DoNothing());
				missionSystem.publishMission(new BeAChild());
				missionSystem.publishMission(new FollowTheLight(3f));
			}
		});

		steps.add(new SimpleTaskStep("Create blessings") {
			@Override
			public void perform() {
				// Holds one Common, Worn item entity per blessing template, keyed by the
				// template's name.
				blessings = new ObjectMap<String, Entity>();
				for (ItemTemplate item : ItemTemplate.All) {
					if (item.type == ItemType.Blessing) {
						blessings.put(item.name(), world.entityFactory.createItem(Rarity.Common, ItemState.Worn, item));
					}
				}
			}
		});

		steps.add(new SimpleTaskStep("Create recipes") {
			@Override
			public void perform() {
				ItemTemplate[] templates = ItemTemplate.All;
				Rarity[] rarities = Rarity.Regulars;
				ItemState[] states = ItemState.All;

				// Creates one recipe entity for every combination of a non-blessing, non-special
				// template, a regular rarity and an item state. Whether each recipe is unlocked
				// comes from the saved village data.
				for (ItemTemplate template : templates) {
					if (template.type != ItemType.Blessing && !template.isSpecial()) {
						for (Rarity rarity : rarities) {
							for (ItemState state : states) {
								world.entityFactory.createRecipe(template, rarity, state, villageData.isRecipeUnlocked(template, rarity, state));
							}
						}
					}
				}
			}
		});

		return steps;
	}
}

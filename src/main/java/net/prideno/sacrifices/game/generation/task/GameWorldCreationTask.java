/*
 * Builds a game world from saved village data as a series of labelled task steps for
 * TaskWithSteps. The constructor registers steps through four overridable hooks in a fixed order:
 * create the world, initialize its systems and ground, populate it with trees, missions, blessings
 * and recipes, then apply unlocked technologies. The steps share the world and blessings fields,
 * and every step after the first reads world, which only the create step assigns.
 */
package net.prideno.sacrifices.game.generation.task;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;

import java.util.Random;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.BeAChild;
import net.prideno.sacrifices.game.ai.missions.DoNothing;
import net.prideno.sacrifices.game.ai.missions.FollowTheLight;
import net.prideno.sacrifices.game.ai.missions.Patrol;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.mission.MissionSystem;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.player.Player;
import net.prideno.sacrifices.utils.Pair;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.geometry.Geometry;
import net.prideno.sacrifices.utils.task.TaskWithSteps;
import net.prideno.sacrifices.village.Village;

public class GameWorldCreationTask extends TaskWithSteps {
	
	protected final Sacrifices app;
	/**
	 * Seeded from villageData.seed, so the draws made from it repeat for the same seed and the
	 * same sequence of calls.
	 */
	protected final Random random;
	
	protected final VillageData villageData;
	protected GameWorld world;
	/**
	 * Filled by the blessings step with one entity per blessing template, keyed by template name.
	 */
	protected ObjectMap<String, ItemEntity> blessings;
	/**
	 * Passed unchanged to the GameWorld constructor.
	 */
	private final boolean readOnly;
	
	public GameWorldCreationTask(Sacrifices app, VillageData villageData) {
		this(app, villageData, false);
	}

	public GameWorldCreationTask(Sacrifices app, VillageData villageData, boolean readOnly) {
		super();
		this.app = app;
		this.villageData = villageData;
		this.readOnly = readOnly;
		// Assigned before the hook calls below, so any step built by a hook, including a subclass
		// override, can use it.
		this.random = new RandomXS128(villageData.seed);

		// These calls only register steps, and no world exists yet; overridden hooks run here,
		// before any subclass constructor body.
		createWorld();
		initializeWorld();
		populateWorld();
		sanitizeWorld();
	}

	protected void createWorld() {
		addStep(new TaskStep(app.i18n.taskCreateWorld()) {
			@Override
			public void perform() {
				// Get player
				Player player = app.getDataHandler().getPlayer();
				// Create village
				Village village = new Village(villageData);
				// Get list of other villages
				Iterable<VillageSummary> villageSummaries = app.getDataHandler().getVillageSummaries();

				// Create world
				float speedup = app.getSettings().getSpeedup();
				// Sets the shared field that all later steps and getGame read.
				world = new GameWorld(app, player, village, villageSummaries, speedup, readOnly);
			}
		});
	}

	protected void initializeWorld() {
		addSteps(
			new TaskStep(app.i18n.taskInitializeSystems()) {
				@Override
				public void perform() {
					Vector2 cameraInitialPosition;
					if (villageData.cameraPosition != null) {
						cameraInitialPosition = villageData.cameraPosition.toVector2();
					} else {
						// With no saved camera position, NaN coordinates are passed in its place.
						cameraInitialPosition = new Vector2(Float.NaN, Float.NaN);
					}
					// Initialize entity-systems
					world.initializeSystems(cameraInitialPosition);
				}
			},
			new TaskStep(app.i18n.taskGenerateGround()) {
				@Override
				public void perform() {
					world.generateGround();
				}
			}
		);
	}

	protected void populateWorld() {
		addSteps(
			new TaskStep(app.i18n.taskPlantTrees()) {
				@Override
				public void perform() {
					int w = world.visibleWidth, h = world.visibleHeight;
					// Centers the w by h grid of cells inside a 200-unit span: with w = 100, left
					// = (200 - 100) / 2 = 50, so columns start at 50 to 149.
					float left = (200 - w) / 2f;
					float bottom = (200 - h) / 2f;
					Vector2 worldCenter = world.physics.getWorldCenter();

					// Sampling context
					Vector2 sample = new Vector2();
					float baseDensity = 1f;
					float excludeDistance = 1f;
					// Radius of the circle around the center that each exclusion segment reaches
					// toward.
					float fadeDistance = 12f;
					// Fast and dirty check to keep map of debug world as valid as possible
					boolean keepDebugWorldOriginal = world.getSeed() == -10193990427823616L && world.startTime() == 1718692653279L;

					// Exclusion zones : optimization
					Pool<Vector2> vectorPool = Pools.Vector2;
					Vector2[] exits = world.physics.getAlmostVisibleExits();
					int exitsLength = exits.length;
					// Each zone is a segment from a nearly visible exit to a point found near the
					// center; cells close to a segment get no trees.
					Array<Pair<Vector2, Vector2>> exclusionZones = new Array<Pair<Vector2, Vector2>>(exitsLength);
					for (int ex = 0; ex < exitsLength; ex++) {
						// Compute nearest point
						Vector2 exit = exits[ex];
						// The result is copied into a pooled vector, which is freed once planting
						// ends.
						Vector2 exitFaded = vectorPool.obtain().set(Geometry.nearestCirclePoint(exit, worldCenter, fadeDistance));
						// Save as pair
						exclusionZones.add(new Pair<Vector2, Vector2>(exit, exitFaded));
					}

					// Visits each unit cell once; y starts at -1 to add one extra row below
					// bottom.
					for (int x = 0; x < w; x++) {
						for (int y = -1; y < h; y++) {
							float posX = left + x;
							float posY = bottom + y;
							// Trees are not evenly randomly scattered, they need a special density function
							float density;
							// When both the seed and the start time match the constants above,
							// every cell gets density 1 and the exclusion zones are ignored.
							if (keepDebugWorldOriginal) {
								// Uniform density in debug world
								density = 1f;
							} else {
								// Sample density from center and exclusion zones
								density = computeDensity(baseDensity, worldCenter, exclusionZones, excludeDistance, sample.set(posX + .5f, posY + 0.5f));
							}
							
							// Try to spawn a tree with the sampled probability
							if (random.nextFloat() < density) {
								// Plant our trees with a small jitter and avoid too close trees
								sample.set(posX + random.nextFloat(), posY + random.nextFloat());
								// Trees the physics check rejects are skipped, so density is only
								// an upper bound on each cell's chance.
								if (world.physics.canGrowTree(sample)) {
									// Animation progress uses MathUtils's own generator, not the
									// seeded one, so it does not shift the seeded draws that place
									// trees.
									world.entityFactory.createTree(sample.x, sample.y).getSpriter().player.setProgress(MathUtils.random());
								}
							}
						}
					}
					
					// Return vectors to pool
					for (Pair<Vector2, Vector2> zone : exclusionZones) {
						// Only the second points came from the pool; the first points belong to
						// the exits array.
						vectorPool.free(zone.getSecond());
					}
				}
				
				// Returns 0 near any exclusion segment, otherwise a value growing linearly with
				// distance from the center. Example: with center (100, 100), whose length is about
				// 141.4, a point at (150, 100) lies 50 away and gets 50 / 141.4 ≈ 0.35 times
				// baseDensity, while the center itself gets 0.
				private float computeDensity(float baseDensity, Vector2 worldCenter, Array<Pair<Vector2, Vector2>> exclusionZones, float void_radius, Vector2 point) {
					// Compute closest segment for point, using as much cached values as possible
					float bestDistanceSquared = Float.MAX_VALUE;
					// With no exits the best stays Float.MAX_VALUE, so the void test never returns
					// 0.
					for (Pair<Vector2, Vector2> pair : exclusionZones) {
						float distanceSquared = Geometry.distanceToSegment2(pair.getFirst(), pair.getSecond(), point);
						if (distanceSquared < bestDistanceSquared) {
							bestDistanceSquared = distanceSquared;
						}
					}

					// If in void zone : return 0
					if (bestDistanceSquared < void_radius) {
						// The squared distance is compared with void_radius directly; with
						// void_radius 1 this matches a distance under 1.
						return 0f;
					}

					// Else : base density, fading with distance to center
					return point.dst(worldCenter) / worldCenter.len() * baseDensity;
				}
			},
			new TaskStep(app.i18n.taskCreateBaseMissions()) {
				@Override
				public void perform() {
					MissionSystem mission = world.mission;

					// Create pre-made missions
					mission.publishMission(new DoNothing());
					mission.publishMission(new BeAChild());
					mission.publishMission(new FollowTheLight(3f));
					mission.publishMission(new Patrol());
				}
			},
			new TaskStep(app.i18n.taskCreateBlessings()) {
				@Override
				public void perform() {
					// Construct all possible blessings from templates
					blessings = new ObjectMap<String, ItemEntity>();
					// Only Blessing-type templates become entities here; the recipe step skips
					// them.
					for (ItemTemplate template : ItemTemplate.All) {
						if (template.type == ItemType.Blessing) {
							ItemEntity blessing = world.entityFactory.createBlessing(template);
							blessings.put(template.name(), blessing);
						}
					}
				}
			},
			new TaskStep(app.i18n.taskCreateRecipes()) {
				@Override
				public void perform() {
					ItemTemplate[] itemTemplates = ItemTemplate.All;
					Rarity[] rarities = Rarity.Regulars;
					ItemState[] states = ItemState.All;
					// For each template that is neither a blessing nor special, one recipe is made
					// per regular rarity and item state; for example, 3 rarities and 2 states give
					// 6 recipes per template, each with its unlocked flag read from the village
					// data.
					for (ItemTemplate template : itemTemplates) {
						// Don't create blessings
						if (template.type != ItemType.Blessing) {
							if (!template.isSpecial()) {
								for (Rarity rarity : rarities) {
									for (ItemState state : states) {
										world.entityFactory.createRecipe(template, rarity, state, villageData.isRecipeUnlocked(template, rarity, state));
									}
								}
							}
						}
					}
				}
			}
		);
	}

	protected void sanitizeWorld() {
		// Registered after the populate steps, so technology effects are applied once those
		// entities exist.
		addStep(new TaskStep(app.i18n.taskSanitizeEntities()) {
			@Override
			public void perform() {
				// Apply unlocked technology effects
				getGame().technology.applyUnlockedTechnologies();
			}
		});
	}

	/**
	 * Holds null until the create step has run.
	 */
	public GameWorld getGame() {
		return world;
	}
}

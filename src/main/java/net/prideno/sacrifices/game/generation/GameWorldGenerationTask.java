/*
 * Populates a newly generated village world by building a list of steps on top of the ones
 * inherited from GameWorldCreationTask. The constructor first sets starting supplies unless the
 * game is a tutorial. Dev builds copy the supplies from the generation parameters, and other
 * builds use fixed amounts. populationSteps then adds either the developer-driven parameterized
 * steps or a default start (temple, agora, ten common characters), passes the early tutorial help,
 * and appends the superclass's population steps. Each step is a SimpleTaskStep whose perform works
 * on the inherited world and random fields when the task executes it.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Iterator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorldGenerationParameters;
import net.prideno.sacrifices.game.animal.AnimalType;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.inventory.InventorySystem;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.game.tutorial.TutorialSystem;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.Arrays;

public class GameWorldGenerationTask extends GameWorldCreationTask {

	/**
	 * Tutorial worlds leave villageData's supplies exactly as they were passed in.
	 */
	public GameWorldGenerationTask(Sacrifices app, GameWorldGenerationParameters parameters, VillageData villageData) {
		super(app, parameters, villageData);

		if (!parameters.tutorial) {
			if (app.isDev()) {
				// Dev builds take every supply from the parameters, including the three material
				// tiers. The normal branch below sets only food, herbs, wood, stone and faith, so
				// materials keep whatever value villageData already holds.
				villageData.supplies.food = parameters.food;
				villageData.supplies.herbs = parameters.herbs;
				villageData.supplies.wood = parameters.wood;
				villageData.supplies.stone = parameters.stone;
				villageData.supplies.faith = parameters.faith;
				villageData.supplies.commonMaterials = parameters.commonMaterials;
				villageData.supplies.uncommonMaterials = parameters.uncommonMaterials;
				villageData.supplies.epicMaterials = parameters.epicMaterials;
			} else {
				// In normal game, give some default resources
				villageData.supplies.food = 450;
				villageData.supplies.herbs = 600;
				villageData.supplies.wood = 550;
				villageData.supplies.stone = 100;
				villageData.supplies.faith = 100;
			}
		}
	}
	
	/**
	 * Adds two steps in this order: the temple and agora are placed before the ten starting
	 * characters are spawned around the world center.
	 */
	private void addDefaultSteps(Array<TaskStep> steps, final GameWorldGenerationParameters parameters) {
		steps.add(new SimpleTaskStep("Build initial buildings") {
			@Override
			public void perform() {
				Vector2 center = world.physics.getWorldCenter();
				final float cx = center.x, cy = center.y;

				// Temple
				float templeX = cx + MathUtils.random(-1f, 1f), templeY = 1.15f * cy + MathUtils.random(-1f, 1f);
				// The temple sits 15% further along y than the center, and both buildings get up
				// to one unit of jitter on each axis. With a center of (50, 40), the temple lands
				// near (50, 46) and the agora near (50, 40).
				world.entityFactory.createBuilding(BuildingType.Temple1, templeX, templeY, false, false);

				// Agora
				float agoraX = cx + MathUtils.random(-1f, 1f), agoraY = cy + MathUtils.random(-1f, 1f);
				world.entityFactory.createBuilding(BuildingType.Agora1, agoraX, agoraY, false, false);
			}
		});
		steps.add(new SimpleTaskStep("Give birth to some characters") {
			@Override
			public void perform() {
				final Vector2 vCenter = world.physics.getWorldCenter();
				// Both scratch vectors come from the shared pool and are handed back after the
				// loop.
				final Vector2 tmp = Pools.Vector2.obtain(), tmpDist = Pools.Vector2.obtain();
				final int amount = 10;
				final float distance = parameters.clearingRadius;

				for (int i = 0; i < amount; i++) {
					// The offset is a vector of length (nextFloat + 0.5) × clearingRadius at a
					// random angle. With a clearingRadius of 10 and a nextFloat of 0.3, the
					// character spawns 8 units from the center.
					tmpDist.set(0, 1).setLength((random.nextFloat() + 0.5f) * distance).setAngleDeg(random.nextFloat() * 360);
					tmp.set(vCenter).add(tmpDist);
					world.entityFactory.createCharacter(tmp.x, tmp.y, Rarity.Common);
				}

				Pools.Vector2.free(tmp);
				Pools.Vector2.free(tmpDist);
			}
		});
	}
	
	/**
	 * Adds one step per parameter group, and only when that group's count is positive.
	 * buildDirection is a scratch vector shared by the character and animal steps, and its initial
	 * (1, 0) is overwritten before each use.
	 */
	private void addParameterizedSteps(Array<TaskStep> steps, final GameWorldGenerationParameters parameters) {
		final Vector2 buildDirection = new Vector2(1,0);

		// Create parameters constants, to access them from inner classes
		final ObjectMap<String, Integer> buildings = parameters.buildings;
		final int characters = parameters.characters;
		final int items = parameters.items;

		if (buildings.size > 0) {
			steps.add(new SimpleTaskStep("Build... well... buildings") {
				@Override
				public void perform() {
					Vector2 center = world.physics.getWorldCenter();

					Array<BuildingType> toBuild = new Array<>();
					// Keys are turned into BuildingType through valueOf. An unknown name is logged
					// and skipped, and a count of zero or less adds nothing. For example,
					// {"Temple1": 2} puts two Temple1 entries in toBuild.
					for (ObjectMap.Entry<String, Integer> entry : buildings.entries()) {
						try {
							BuildingType buildingType = BuildingType.valueOf(entry.key);
							int amount = entry.value;
							if (amount > 0) {
								for (int i = 0; i < amount; i++) {
									toBuild.add(buildingType);
								}
							}
						} catch (Exception e) {
							Log.error("Building type not found: " + entry.key, e);
						}
					}
					// Enums sort by declaration order, so buildings of the same type end up next
					// to each other.
					toBuild.sort();
					
					int length = toBuild.size;
					for (int i = 0; i < length; i++) {
						final BuildingType buildingType = toBuild.get(i);
						// Slots are fetched again for every building. With no slot the building
						// goes to the world center. Otherwise index i modulo the slot count picks
						// one, so i = 7 with 3 slots uses slot 1.
						Array<Vector2> list = world.construction.getAvailableBuildingSlots(buildingType);
						Vector2 slot;
						int buildSlots = list.size;
						if (buildSlots == 0) {
							slot = center;
						} else {
							slot = list.get(i % buildSlots);
						}
						world.entityFactory.createBuilding(buildingType, slot.x, slot.y, false, false);

						// Update path finding
						world.physics.forceCheckPathFindingGraph();
					}
				}
			});
		}
		if (characters > 0) {
			// Unlike the default step, characters here are created without a Rarity argument.
			steps.add(new SimpleTaskStep("Give birth to "+characters+" characters") {
				@Override
				public void perform() {
					final Vector2 center = world.physics.getWorldCenter();
					final Vector2 tmp = new Vector2();
					final float distance = parameters.clearingRadius;

					for (int i = 0; i < characters; i++) {
						// Uses the same radius formula as the default step, writing into the
						// shared buildDirection vector.
						tmp.set(center).add(buildDirection.set(0, 1).setLength((random.nextFloat() + 0.5f) * distance).setAngleDeg(random.nextFloat() * 360));
						world.entityFactory.createCharacter(tmp.x, tmp.y);
					}
				}
			});
		}
		if (items > 0) {
			steps.add(new SimpleTaskStep("Craft " + items + " items") {
				@Override
				public void perform() {
					for (int i = 0; i < items; i++) {
						world.entityFactory.createItem();
					}
				}
			});
			// Runs after the crafting step so the newly created items are present.
			steps.add(new SimpleTaskStep("Stuff for everyone") {
				@Override
				public void perform() {
					// Every Item entity in the world is considered, not only the ones crafted in
					// the previous step.
					ImmutableArray<Entity> villagers = world.getEntities(Families.Villager);
					ImmutableArray<Entity> items = world.getEntities(Families.Item);

					Array<Entity> armors = new Array<>();
					Array<Entity> weapons = new Array<>();

					for (Entity item : items) {
						ItemType itemType = ComponentMappers.Item.get(item).type;
						
						if (itemType == ItemType.Armor) {
							armors.add(item);
						}
						if (itemType == ItemType.Weapon) {
							weapons.add(item);
						}
					}

					// Each villager, in iteration order, receives at most one armor and one
					// weapon. With 3 armors and 5 villagers, only the first three villagers get
					// armor, and any leftover items stay unassigned.
					Iterator<Entity> armorsIterator = armors.iterator();
					Iterator<Entity> weaponsIterator = weapons.iterator();
					InventorySystem inventory = world.inventory;
					for (Entity villager : villagers) {
						if (armorsIterator.hasNext()) {
							inventory.giveItem(villager, armorsIterator.next());
						}
						if (weaponsIterator.hasNext()) {
							inventory.giveItem(villager, weaponsIterator.next());
						}
					}
				}
			});
		}
		if (parameters.enemies > 0) {
			steps.add(new SimpleTaskStep("Add some unforgiving enemies") {
				@Override
				public void perform() {
					for (int i = 0; i < parameters.enemies; i++) {
						Vector2 position = new Vector2();
						// findRandomBorderLocation fills the new vector, so each enemy starts at
						// its own border position.
						world.physics.findRandomBorderLocation(position);
						world.entityFactory.createEnemyCharacter(position.x, position.y);
					}
				}
			});
		}
		if (parameters.animals > 0) {
			steps.add(new SimpleTaskStep("Breed numerous animals") {
				@Override
				public void perform() {
					Vector2 center = world.physics.getWorldCenter();

					Vector2 position = new Vector2();
					float distance = parameters.clearingRadius;

					for (int i = 0; i < parameters.animals; i++) {
						position.set(center).add(buildDirection.set(0, 1).setLength((random.nextFloat() + 0.5f) * distance).setAngleDeg(random.nextFloat() * 360));
						// Animals use the same ring around the center as characters, each with a
						// type picked at random from AnimalType.All.
						world.entityFactory.createAnimal(position.x, position.y, Arrays.random(AnimalType.All));
					}
				}
			});
		}
	}

	/**
	 * Tutorial worlds get only the superclass steps. Otherwise the generation steps and the
	 * help-unlock step come first, and the superclass steps are always appended last.
	 */
	@Override
	public Array<TaskStep> populationSteps() {
		Array<TaskStep> populationSteps = new Array<>();


		if (!parameters.tutorial) {
			if (app.isDev()) {
				addParameterizedSteps(populationSteps, parameters);
			} else {
				addDefaultSteps(populationSteps, parameters);
			}

			populationSteps.add(new SimpleTaskStep("Unlock tutorial help") {
				@Override
				public void perform() {
					TutorialSystem tutorial = world.tutorial;
					// Pass every help preceding Titles
					for (HelpType helpType : HelpType.All) {
						// Help types are passed in HelpType.All order. Titles and every entry
						// after it stay locked, and if Titles were absent, every help would be
						// passed.
						if (helpType == HelpType.Titles)
							break;
						tutorial.passHelp(helpType);
					}
				}
			});
		}

		populationSteps.addAll(super.populationSteps());

		return populationSteps;
	}
	
}

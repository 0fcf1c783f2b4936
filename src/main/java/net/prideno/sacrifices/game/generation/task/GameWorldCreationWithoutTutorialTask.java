/*
 * Sets up a new world that skips the tutorial: ahead of the usual population steps it places a
 * temple and a square near the center, spawns ten common villagers in a ring, passes the early
 * help entries and unlocks Development. It then sets fixed starting supplies and clears materials.
 * Because populateWorld is called from the superclass constructor, these steps are registered
 * before the constructor body below changes the supplies.
 */
package net.prideno.sacrifices.game.generation.task;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.VillageSuppliesData;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.game.tutorial.TutorialSystem;
import net.prideno.sacrifices.utils.Pools;

public class GameWorldCreationWithoutTutorialTask extends GameWorldCreationTask {
	
	public GameWorldCreationWithoutTutorialTask(Sacrifices app, VillageData villageData) {
		super(app, villageData);

		// Change initial resources
		VillageSuppliesData supplies = villageData.supplies;
		// Overwrites the saved village's supplies in place with fixed starting amounts.
		supplies.food = 450f;
		supplies.herbs = 600f;
		supplies.wood = 550f;
		supplies.stone = 100f;
		supplies.faith = 100f;
		// Also remove initial materials
		supplies.commonMaterials = 0;
		supplies.uncommonMaterials = 0;
		supplies.epicMaterials = 0;
	}

	@Override
	protected void populateWorld() {
		addStep(new TaskStep(app.i18n.taskCreateInitialBuildings()) {
			@Override
			public void perform() {
				// Construct initial buildings
				Vector2 worldCenter = world.physics.getWorldCenter();
				float centerX = worldCenter.x;
				float centerY = worldCenter.y;

				// - Temple
				float templeX = centerX + MathUtils.random(-1f, 1f);
				// The temple sits above center: with centerY 100 its y falls between 114 and 116.
				// Building positions use MathUtils's unseeded generator, so they can differ
				// between runs with the same seed.
				float templeY = 1.15f * centerY + MathUtils.random(-1f, 1f);
				world.entityFactory.createBuilding(BuildingType.Temple1, templeX, templeY, false, false);
				
				// - Square
				float squareX = centerX + MathUtils.random(-1f, 1f);
				float squareY = centerY + MathUtils.random(-1f, 1f);
				world.entityFactory.createBuilding(BuildingType.Agora1, squareX, squareY, false, false);
			}
		});

		addStep(new TaskStep(app.i18n.taskCreateInitialVillagers()) {
			@Override
			public void perform() {
				// Add starting villagers,
				Vector2 worldCenter = world.physics.getWorldCenter();
				Vector2 initialSpawnPoint = Pools.Vector2.obtain();
				Vector2 displacement = Pools.Vector2.obtain();
				// Each villager is placed 12 * (u + 0.5) units from center, between 6 and 18, at a
				// random angle; both values come from the seeded generator.
				for (int i = 0; i < 10; i++) {
					// Within a ring around the center
					float r = 12f * (random.nextFloat() + 0.5f);
					float a = 360f * random.nextFloat();
					// The unit vector only gives setLength a nonzero length to scale, and
					// setAngleDeg then turns it to angle a.
					initialSpawnPoint.set(worldCenter).add(displacement.set(0f, 1f).setLength(r).setAngleDeg(a));
					world.entityFactory.createVillager(initialSpawnPoint.x, initialSpawnPoint.y, Rarity.Common);
				}
				// Return vectors to pool
				Pools.Vector2.free(initialSpawnPoint);
				Pools.Vector2.free(displacement);
			}
		});
		
		addStep(new TaskStep(app.i18n.taskUnlockInitialHelp()) {
			@Override
			public void perform() {
				TutorialSystem tutorial = world.tutorial;
				HelpType[] helpTypes = HelpType.All;
				// Passes help types in HelpType.All order and stops at Titles, so Titles and every
				// type after it stay unpassed.
				for (HelpType type : helpTypes) {
					if (type == HelpType.Titles) {
						break;
					}
					tutorial.passHelp(type);
				}
			}
		});

		// Development is unlocked here, and the base sanitize step, registered later, applies the
		// unlocked technologies.
		addStep(new TaskStep(app.i18n.taskUnlockInitialTechnology()) {
			@Override
			public void perform() {
				// Unlock minimal technology
				world.technology.doUnlock(Technology.Development);
			}
		});

		// Add usual world creation steps
		super.populateWorld();
	}
}

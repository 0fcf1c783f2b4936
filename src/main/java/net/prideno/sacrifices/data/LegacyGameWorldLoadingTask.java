/*
 * Rebuilds a playable GameWorld from one legacy save by registering a fixed chain of steps with
 * TaskWithSteps. The steps share state only through the mutable fields (engine, entities,
 * entitySeeker, world, villageData), so each step depends on the ones before it having run, in
 * this order. The saved property maps are first turned into detached entities. The nation entity
 * is then pulled out of that list to build the Player and VillageData, and the world is created,
 * decorated and given systems, ground and base missions. Only after that are the remaining
 * entities added to the engine, and the id counter is then advanced past the ids they carry.
 */
package net.prideno.sacrifices.data;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.RandomXS128;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Random;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameGround;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GameWorldGenerationParameters;
import net.prideno.sacrifices.game.GameWorldMetadata;
import net.prideno.sacrifices.game.GroundItem;
import net.prideno.sacrifices.game.MapEntitySeeker;
import net.prideno.sacrifices.game.MapPropertyHandler;
import net.prideno.sacrifices.game.ai.missions.BeAChild;
import net.prideno.sacrifices.game.ai.missions.DoNothing;
import net.prideno.sacrifices.game.ai.missions.FollowTheLight;
import net.prideno.sacrifices.game.construction.BuildingComponent;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.fight.FightsComponent;
import net.prideno.sacrifices.game.generation.ComponentBuilder;
import net.prideno.sacrifices.game.mission.MissionSystem;
import net.prideno.sacrifices.game.production.SuppliesComponent;
import net.prideno.sacrifices.game.stats.IdComponent;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.stats.PlayerTitleComponent;
import net.prideno.sacrifices.game.stats.StatisticsComponent;
import net.prideno.sacrifices.game.tutorial.TutorialComponent;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.Player;
import net.prideno.sacrifices.services.EmailTemplate;
import net.prideno.sacrifices.services.TransactionDetails;
import net.prideno.sacrifices.utils.Pair;
import net.prideno.sacrifices.utils.Strings;
import net.prideno.sacrifices.utils.task.TaskWithSteps;

public class LegacyGameWorldLoadingTask extends TaskWithSteps {
	public final Sacrifices app;
	public final Array<PlayerTitle> titles;
	public final Array<TransactionDetails> transactions;
	public final GameWorldGenerationParameters parameters;
	public final GameWorldMetadata metadata;
	public final Random random;
	public final Random backgroundRandom;
	public PooledEngine engine;
	public Array<Entity> entities;
	public EntitySeeker entitySeeker;
	public GameWorld world;
	public VillageData villageData;

	public LegacyGameWorldLoadingTask(Sacrifices app,
									  Array<PlayerTitle> titles,
									  Array<TransactionDetails> transactions,
									  GameWorldMetadata metadata,
									  GameWorldGenerationParameters parameters) {
		this.app = app;
		this.titles = titles;
		this.transactions = transactions;
		this.parameters = parameters;
		this.metadata = metadata;

		// A save without a seed gets a fresh one, whose first state word is written back into the
		// metadata so the seed is recorded with the game.
		if (metadata.seed == null) {
			RandomXS128 r = new RandomXS128();
			metadata.seed = Long.valueOf(r.getState(0));
			random = r;
		} else {
			random = new RandomXS128(metadata.seed);
		}

		// metadata.seed is never null here, because the branch above fills it when missing.
		backgroundRandom = new RandomXS128(metadata.seed);

		addSteps(new TaskWithSteps.SimpleTaskStep("Create engine") {
					 @Override
					 public void perform() {
						 engine = app.engineFactory.build();
					 }
				 },
				 new TaskWithSteps.SimpleTaskStep("Load entities") {
					 @Override
					 public void perform() {
						 try {
							 // Must run after "Create engine", because loadEntities creates every
							 // entity and component through this engine.
							 Pair<Array<Entity>, EntitySeeker> entityStuff = loadEntities(engine, metadata.entities);
							 entities = entityStuff.getFirst();
							 entitySeeker = entityStuff.getSecond();
						 } catch (final Exception exception) {
							 // The popup offers an error report only when the app can send email;
							 // otherwise the report action is null and only the plain
							 // return-to-menu action remains.
							 final Sacrifices app = LegacyGameWorldLoadingTask.this.app;
							 final Translations i18n = app.i18n;
							 final boolean canSendEmail = app.canSendEmail();
							 LegacyGameWorldLoadingTask.this.app.getScreen().displayPopup(
									 i18n.popupErrorTitle(),
									 i18n.popupErrorLoadEntities(exception.getLocalizedMessage(), "support@studio.example", canSendEmail),
									 canSendEmail ? new Runnable() {
										 @Override
										 public void run() {
											 // Back to menu
											 backToMain();

											 // And send an error report
											 Gdx.app.postRunnable(new Runnable() {
												 @Override
												 public void run() {
													 app.sendEmail(EmailTemplate.CorruptGameLoadEmailTemplate, "Game save error", Strings.getStackTrace(exception), new FileHandle[]{app.getDataHandler().getLocalDataFile()});
												 }
											 });
										 }
									 } : null,
									 new Runnable() {
										 @Override
										 public void run() {
											 backToMain();
										 }
									 });

							 // Rethrown so the task stops here; later steps would otherwise run
							 // with entities and entitySeeker still null.
							 throw new RuntimeException(exception);
						 }
					 }
				 },
				 new TaskWithSteps.SimpleTaskStep("Create world") {
					 @Override
					 public void perform() {

						 // The nation is the entity that carries all five of these components.
						 final Family nationFamily = Family.all(SuppliesComponent.class, FightsComponent.class, PlayerTitleComponent.class, StatisticsComponent.class, TutorialComponent.class).get();

						 Entity nationEntity = null;
						 final int size = entities.size;
						 for (int index = 0; index < size; index++) {
							 Entity entity = entities.get(index);
							 if (nationFamily.matches(entity)) {
								 nationEntity = entity;
								 // Removing while iterating is only correct because the loop
								 // breaks at once. The nation is handed to VillageData below, so
								 // "Add entities" never adds it to the engine as an ordinary
								 // entity.
								 entities.removeIndex(index);
								 break;
							 }
						 }

						 // Only the first matching entity is taken; a save with none cannot be
						 // converted.
						 if (nationEntity == null)
							 throw new RuntimeException("Unable to find nation entity in legacy game");

						 // The player starts with the nation's blood and empty arrays for the
						 // lists that are not taken from the legacy data.
						 Player player = new Player(ComponentMappers.Supplies.get(nationEntity).blood, new Array<>(), titles, transactions, new Array<>());

						 villageData = new VillageData(metadata, nationEntity);
						 world = new GameWorld(app, player, villageData, engine, app.getSettings().getSpeedup(), parameters);
					 }
				 },
				 new TaskWithSteps.SimpleTaskStep("Decorate village") {
					 @Override
					 public void perform() {
						 // Needs both world.village from "Create world" and the seeker from "Load
						 // entities", which can resolve saved ids to entities.
						 villageData.decorateVillage(world.village, entitySeeker);
					 }
				 },
				 new TaskWithSteps.SimpleTaskStep("Initialize systems") {
					 @Override
					 public void perform() {
						 world.initializeSystems(app, metadata.cameraPosition);
					 }
				 },
				 new TaskWithSteps.SimpleTaskStep("Generate fake ground") {
					 @Override
					 public void perform() {
						 world.ground = GameGround.generateFakeGround(world);
					 }
				 },
				 new TaskWithSteps.SimpleTaskStep("Create base missions") {
					 @Override
					 public void perform() {
						 MissionSystem missionSystem = engine.getSystem(MissionSystem.class);
						 missionSystem.publishMission(new DoNothing());

						 missionSystem.publishMission(new BeAChild());
						 missionSystem.publishMission(new FollowTheLight(3f));
					 }
				 },
				 new TaskWithSteps.TaskStep() {
					 @Override
					 public void perform() {
						 world.previousPlaytime = metadata.playtime;
					 }

					 @Override
					 public String title() {
						 return "Load play time";
					 }
				 },
				 new TaskWithSteps.TaskStep() {
					 @Override
					 public void perform() {
						 // The nation entity is not in this list any more; it was removed in
						 // "Create world".
						 for (Entity entity : entities) {
							 engine.addEntity(entity);
						 }
					 }

					 @Override
					 public String title() {
						 return "Add entities";
					 }
				 },
				 new TaskWithSteps.TaskStep() {
					 @Override
					 public void perform() {
						 // Ground items are only rebuilt when the world has none. Each building
						 // then gets one at its cell, with a third argument of 0.6 times its
						 // larger side; for example, a 3 by 2 building gives 1.8.
						 if (!world.getGroundItems().iterator().hasNext()) {
							 ImmutableArray<Entity> buildings = world.getEntities(Families.Building);
							 final int size = buildings.size();
							 if (size > 0) {
								 for (int i = 0; i < size; i++) {
									 final Entity building = buildings.get(i);
									 final BuildingComponent bc = ComponentMappers.Building.get(building);
									 final BuildingType type = bc.type;
									 final float h = bc.cellX;
									 final float k = bc.cellY;
									 world.addGroundItem(new GroundItem(h, k, 0.6f * Math.max(type.width(), type.height()), type.groundType()));
								 }
							 }
						 }
					 }

					 @Override
					 public String title() {
						 return "Ground sanity check";
					 }
				 },
				 new TaskWithSteps.SimpleTaskStep("Update ids") {
					 @Override
					 public void perform() {
						 // Runs after "Add entities", so every id-bearing entity is now in the
						 // engine and is taken into account when the next id is updated.
						 world.entityFactory.updateNextId(engine.getEntitiesFor(Families.Id));
					 }
				 });
	}

	/**
	 * Leaves the loading flow for the main menu. Game assets are unloaded and menu assets are
	 * requested and brought up to date before the main screen is shown.
	 */
	public void backToMain() {
		app.assets.unloadGameAssets(true);
		app.assets.loadMenuAssets();
		app.screens.invalidateMenuScreens();
		app.assets.updateToEnd();
		app.switchScreen(app.screens.main());
	}

	public GameWorld getGame() {
		return world;
	}

	/**
	 * Turns each saved property map into an entity in two passes. The first pass creates all
	 * entities and indexes them by "id", so that component builders in the second pass can resolve
	 * references to any entity, even one that appears later in the list.
	 */
	public Pair<Array<Entity>, EntitySeeker> loadEntities(PooledEngine engine, Array<ObjectMap<String, Object>> metas) {
		final Array<Entity> entities = new Array<Entity>();
		final IntMap<Entity> entitiesById = new IntMap<Entity>();

		final MapEntitySeeker entityGetter = new MapEntitySeeker(entitiesById);
		for (ObjectMap<String, Object> meta : metas) {
			// Create entity
			Entity entity = engine.createEntity();

			// Add id
			Object idObject = meta.get("id");
			if (idObject != null) {
				// A present "id" must hold an Integer; any other type fails on this cast and
				// surfaces as the load error popup.
				int id = (Integer) idObject;
				IdComponent idc = engine.createComponent(IdComponent.class);
				idc.id = id;
				entity.add(idc);

				entitiesById.put(id, entity);
			}

			entities.add(entity);
		}

		final Array<String> keysBuffer = new Array<String>();
		final ObjectMap<String, Object> buffer = new ObjectMap<String, Object>();

		final MapPropertyHandler handler = new MapPropertyHandler(buffer);
		for (int entityIndex = 0; entityIndex < metas.size; entityIndex++) {
			final ObjectMap<String, Object> meta = metas.get(entityIndex);
			final Entity entity = entities.get(entityIndex);

			// The keys are copied and sorted so that all keys of one component sit next to each
			// other. For example, "Position_x", "Health_value", "id" and "Position_y" sort to
			// "Health_value", "Position_x", "Position_y", "id".
			for (String key : meta.keys()) {
				keysBuffer.add(key);
			}
			keysBuffer.sort();

			String componentName = null;

			for (String key : keysBuffer) {

				// Keys are in the form "[Component]_[field]"; others are skipped
				String[] split = key.split("_", 2);
				// With a limit of 2, only the first underscore splits, so "Stats_max_hp" gives the
				// component "Stats" and the field "max_hp".
				if (split.length < 2) {
					continue;
				}

				// Component name is the first item of "split" array
				String cName = split[0];
				String cField = split[1];

				// A change of prefix closes the previous run. Its fields, already in buffer, which
				// handler wraps, are handed to the matching ComponentBuilder, and the buffer is
				// then cleared for the next component.
				if (!cName.equals(componentName)) {
					// We are necessarily on a brand new component
					if (componentName != null) {
						// First, add the built component to the entity
						entity.add(ComponentBuilder.getBuilder(componentName).retrieve(engine, handler, entityGetter));

						// Then empty filling buffer
						buffer.clear();
					}

					// Brand new component, let's track its name instead
					componentName = cName;
				}

				// Fill buffer
				buffer.put(cField, meta.get(key));
			}

			// The final run has no following key to trigger it, so it is flushed here; an entity
			// with no component keys skips this.
			if (componentName != null) {
				// Last component is added to the entity
				entity.add(ComponentBuilder.getBuilder(componentName).retrieve(engine, handler, entityGetter));

				buffer.clear();
			}

			// Clear keysBuffer
			keysBuffer.clear();
		}

		return new Pair<Array<Entity>, EntitySeeker>(entities, entityGetter);
	}
}

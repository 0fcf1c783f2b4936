/*
 * Rebuilds a game world from saved VillageData by adding steps to the world creation task. The
 * steps added in createWorld restore play time, build entities from each data list, and then
 * decorate the village. Each entity built is registered in the world's EntityBank and in id-keyed
 * lookup maps. The step added in populateWorld resolves references between entities through
 * seekers backed by those same maps, so it relies on the loading step having filled them. Data
 * that yields no entity, an entity without a valid id, or a duplicate id is logged and skipped
 * rather than aborting the load.
 */
package net.prideno.sacrifices.game.generation.task;

import com.badlogic.gdx.utils.IntMap;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.serialization.Serialization;
import net.prideno.sacrifices.data.serialization.SerializationException;
import net.prideno.sacrifices.data.serialized.v2.EnemyData;
import net.prideno.sacrifices.data.serialized.v2.EntityData;
import net.prideno.sacrifices.data.serialized.v2.EventData;
import net.prideno.sacrifices.data.serialized.v2.ItemData;
import net.prideno.sacrifices.data.serialized.v2.MerchantData;
import net.prideno.sacrifices.data.serialized.v2.MissionData;
import net.prideno.sacrifices.data.serialized.v2.NeighbourData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.VillagerData;
import net.prideno.sacrifices.data.serialized.v2.building.BuildingData;
import net.prideno.sacrifices.game.EntityBank;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.MerchantEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.utils.task.TaskWithSteps;

public class GameWorldLoadingTask extends GameWorldCreationTask {

	// State
	final IntMap<GameEntity> identifiableEntityLookup = new IntMap<>();
	/**
	 * Every map is keyed by entity id. An entity lands in its own kind's map and also in the
	 * shared identifiable map, and buildings and characters in the highlightable map too, so one
	 * id can appear in several maps.
	 */
	final IntMap<BuildingEntity> buildingEntityLookup = new IntMap<>();
	final IntMap<HighlightableEntity<?>> highlightableEntityLookup = new IntMap<>();
	final IntMap<CharacterEntity> characterEntityLookup = new IntMap<>();
	final IntMap<VillagerEntity> villagerEntityLookup = new IntMap<>();
	final IntMap<EnemyEntity> enemyEntityLookup = new IntMap<>();
	final IntMap<MerchantEntity> merchantEntityLookup = new IntMap<>();
	/**
	 * Neighbours are built as VillagerEntity but kept apart from villagerEntityLookup, so the
	 * villager seeker used for buildings never resolves a neighbour.
	 */
	final IntMap<VillagerEntity> neighbourEntityLookup = new IntMap<>();
	final IntMap<MissionEntity> missionEntityLookup = new IntMap<>();
	final IntMap<EventEntity> eventEntityLookup = new IntMap<>();
	final IntMap<ItemEntity> itemEntityLookup = new IntMap<>();

	public GameWorldLoadingTask(Sacrifices app, VillageData villageData, boolean showTransitionOverride) {
		super(app, villageData, showTransitionOverride);
	}

	@Override
	protected void createWorld() {
		super.createWorld();

		addStep(new TaskStep(app.i18n.taskLoadPlayTime()) {
			@Override
			public void perform() {
				// Kept as previous play time rather than current time, so the world can add the
				// time played in this session to it.
				world.previousPlaytime = villageData.playtime;
			}
		});
		addStep(new TaskStep(app.i18n.taskLoadEntities()) {
			@Override
			public void perform() {
				loadEntities(villageData);
			}
		});
		addStep(new TaskStep(app.i18n.taskDecorateVillage()) {
			@Override
			public void perform() {
				// Uses the building, character and event maps, so this step must come after the
				// entity loading step above.
				villageData.decorateVillage(world.village, buildingEntityLookup, characterEntityLookup,
						eventEntityLookup);
			}
		});
	}

	@Override
	protected void populateWorld() {
		super.populateWorld();

		addStep(new TaskStep(app.i18n.taskDecorateEntities()) {
			@Override
			public void perform() {
				decorateEntities(world, villageData);
			}
		});
	}

	/**
	 * Step: Load recorded entities in the world
	 */
	public void loadEntities(VillageData data) {
		// Buildings
		for (BuildingData d : data.buildings) {
			// The create helper returns null for any rejected data, and only non-null entities are
			// put into the lookup maps.
			BuildingEntity e = create(d, BuildingData::createEntity, EntityBank::addBuildingEntity);
			if (e != null) {
				buildingEntityLookup.put(e.getId(), e);
				highlightableEntityLookup.put(e.getId(), e);
				identifiableEntityLookup.put(e.getId(), e);
			}
		}

		// Villagers
		for (VillagerData d : data.villagers) {
			// Dead villagers get no entity; decorateEntities applies the same skip, so it never
			// looks up a villager that was not loaded.
			if (d.death != null)
				continue;
			VillagerEntity v = create(d, VillagerData::createEntity, EntityBank::addVillagerEntity);
			if (v != null) {
				villagerEntityLookup.put(v.getId(), v);
				characterEntityLookup.put(v.getId(), v);
				highlightableEntityLookup.put(v.getId(), v);
				identifiableEntityLookup.put(v.getId(), v);
			}
		}

		// Enemies
		for (EnemyData d : data.enemies) {
			EnemyEntity e = create(d, EnemyData::createEntity, EntityBank::addEnemyEntity);
			if (e != null) {
				enemyEntityLookup.put(e.getId(), e);
				characterEntityLookup.put(e.getId(), e);
				highlightableEntityLookup.put(e.getId(), e);
				identifiableEntityLookup.put(e.getId(), e);
			}
		}

		// Merchants
		for (MerchantData d : data.merchants) {
			MerchantEntity e = create(d, MerchantData::createEntity, EntityBank::addMerchantEntity);
			if (e != null) {
				merchantEntityLookup.put(e.getId(), e);
				characterEntityLookup.put(e.getId(), e);
				highlightableEntityLookup.put(e.getId(), e);
				identifiableEntityLookup.put(e.getId(), e);
			}
		}

		// Neighbours
		for (NeighbourData d : data.neighbours) {
			// Registered in the bank as a villager, but indexed in neighbourEntityLookup instead
			// of villagerEntityLookup.
			VillagerEntity v = create(d, NeighbourData::createEntity, EntityBank::addVillagerEntity);
			if (v != null) {
				neighbourEntityLookup.put(v.getId(), v);
				characterEntityLookup.put(v.getId(), v);
				highlightableEntityLookup.put(v.getId(), v);
				identifiableEntityLookup.put(v.getId(), v);
			}
		}

		// Events
		for (EventData d : data.events) {
			EventEntity e = create(d, EventData::createEntity, EntityBank::addEventEntity);
			if (e != null) {
				eventEntityLookup.put(e.getId(), e);
				identifiableEntityLookup.put(e.getId(), e);
			}
		}

		// Missions
		for (MissionData d : data.missions) {
			MissionEntity e = create(d, MissionData::createEntity, EntityBank::addMissionEntity);
			if (e != null) {
				missionEntityLookup.put(e.getId(), e);
				identifiableEntityLookup.put(e.getId(), e);
			}
		}

		// Items
		for (ItemData d : data.inventory) {
			// Items need the translations to build, so a lambda is used here instead of a method
			// reference.
			ItemEntity e = create(d, i -> i.createEntity(world.app.i18n), EntityBank::addItemEntity);
			if (e != null) {
				itemEntityLookup.put(e.getId(), e);
				identifiableEntityLookup.put(e.getId(), e);
			}
		}
	}

	/**
	 * Runs the factory and rejects a null result, or an entity that still needs id initialization,
	 * before it reaches the bank. It then registers the entity through the given bank method. A
	 * DuplicateIdException from the bank is logged and turned into a null return, so one bad
	 * record only drops that entity.
	 */
	@Nullable
	private <D extends EntityData, E extends GameEntity> E create(
			D data,
			Function<D, E> f,
			BiConsumer<EntityBank, E> consumer) {
        final E entity = f.apply(data);
        if (entity == null) {
            Log.error(dataToString(data) + " did not yield entity, ignoring");
            return null;
        } else if (entity.needsIdInitialization()) {
            Log.error(dataToString(data) + " has no valid id, ignoring");
            return null;
        }
		try {
			consumer.accept(world.entities, entity);
            return entity;
        } catch (EntityBank.DuplicateIdException e) {
			Log.error("Unable to add " + e.toAdd + " because " + e.alreadyAdded + " already exists with id " + e.id + ", ignoring");
			return null;
		}
	}

	/**
	 * Wraps a lookup map as an EntitySeeker. A null id yields null, and seekOrThrow raises
	 * EntitySeekFailedException when no entity is found. The cast to F is unchecked, so the
	 * caller's requested subtype is not verified here.
	 */
	private static <T extends GameEntity> EntitySeeker<T> seeker(IntMap<T> lookup) {
		return new EntitySeeker<T>() {
			@Override
			public <F extends T> F seekOrThrow(@Nullable Integer id) throws EntitySeekFailedException {
				T e = seekOrNull(id);
				if (e == null) {
					throw new EntitySeekFailedException();
				}
				return (F) e;
			}

			@Nullable
			@Override
			public <F extends T> F seekOrNull(@Nullable Integer id) {
				if (id == null) {
					return null;
				}
				return (F) lookup.get(id);
			}
		};
	}

	/**
	 * Step: Add all references, relationships, etc... between entities
	 */
	public void decorateEntities(GameWorld world, VillageData data) {
		final EntitySeeker<BuildingEntity> buildingSeeker = seeker(buildingEntityLookup);
		final EntitySeeker<CharacterEntity> characterSeeker = seeker(characterEntityLookup);
		final EntitySeeker<GameEntity> identifiableSeeker = seeker(identifiableEntityLookup);
		final EntitySeeker<HighlightableEntity<?>> highlightableSeeker = seeker(highlightableEntityLookup);
		final EntitySeeker<ItemEntity> itemSeeker = seeker(itemEntityLookup);
		final EntitySeeker<VillagerEntity> villagerSeeker = seeker(villagerEntityLookup);
		final EntitySeeker<MissionEntity> missionSeeker = seeker(missionEntityLookup);

		// Events
		for (EventData d : data.events) {
			final EventEntity e = eventEntityLookup.get(d.id);
			// A failed reference drops only this event, by removing it from the bank; the lookup
			// maps still hold it.
			try {
				d.decorateEntity(e, highlightableSeeker, identifiableSeeker);
			} catch (EntitySeeker.EntitySeekFailedException ex) {
				Log.critical("Unable to decorate event " + dataToString(d) + ", removing entity", ex);
				world.entities.removeEventEntity(e);
			}
		}
		// Missions
		for (MissionData d : data.missions) {
			final MissionEntity e = missionEntityLookup.get(d.id);
			// Missions resolve buildings and characters and are removed from the bank the same way
			// when a reference cannot be found.
			try {
				d.decorateEntity(e, world, buildingSeeker, characterSeeker);
			} catch (EntitySeeker.EntitySeekFailedException ex) {
				Log.critical("Unable to decorate mission " + dataToString(d) + ", removing entity", ex);
				world.entities.removeMissionEntity(e);
			}
		}
		// Neighbours
		for (NeighbourData d : data.neighbours) {
			// Characters are decorated with the item seeker, the world's spriter and the inherited
			// blessings; no seek failure is caught for them here.
			d.decorateEntity(neighbourEntityLookup.get(d.id), itemSeeker, world.spriter, blessings);
		}
		// Merchants
		for (MerchantData d : data.merchants) {
			d.decorateEntity(merchantEntityLookup.get(d.id), itemSeeker, world.spriter, blessings);
		}
		// Enemies
		for (EnemyData d : data.enemies) {
			d.decorateEntity(enemyEntityLookup.get(d.id), itemSeeker, world.spriter, blessings);
		}
		// Villagers
		for (VillagerData d : data.villagers) {
			if (d.death != null)
				continue;
			// Same dead-villager skip as in loadEntities, keeping both passes over the same set of
			// villagers.
			d.decorateEntity(villagerEntityLookup.get(d.id), itemSeeker, world.spriter, blessings);
		}
		// Buildings
		for (BuildingData d : data.buildings) {
			// Buildings come last and resolve villagers and missions through their seekers.
			d.decorateEntity(buildingEntityLookup.get(d.id), villagerSeeker, missionSeeker, world);
		}
	}
	
	/**
	 * Pretty-prints data as JSON for log messages, falling back to a placeholder when
	 * serialization fails so logging never throws.
	 */
	private static String dataToString(Object o) {
        try {
            return new String(Serialization.JsonPretty.writeToBytes(o), StandardCharsets.UTF_8);
        } catch (SerializationException e) {
            return "<invalid data>";
        }
    }
}

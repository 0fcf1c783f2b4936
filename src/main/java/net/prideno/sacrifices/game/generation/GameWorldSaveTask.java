/*
 * Builds a serialized VillageData snapshot of a GameWorld as a series of task steps. The first
 * step copies the village, camera position, playtime and a timestamp. Then one step per persistent
 * entity hands that entity to the first converter whose family matches it. The entity list and
 * count are captured when the task is constructed. The metadata step is added first because it
 * creates the VillageData that every entity step writes into; getVillage returns that object.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.data.serialized.v2.EnemyData;
import net.prideno.sacrifices.data.serialized.v2.EventData;
import net.prideno.sacrifices.data.serialized.v2.ItemData;
import net.prideno.sacrifices.data.serialized.v2.MerchantData;
import net.prideno.sacrifices.data.serialized.v2.MissionData;
import net.prideno.sacrifices.data.serialized.v2.NeighbourData;
import net.prideno.sacrifices.data.serialized.v2.PositionData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.VillagerData;
import net.prideno.sacrifices.data.serialized.v2.building.BuildingData;
import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.Families;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.utils.task.TaskWithSteps;

public class GameWorldSaveTask extends TaskWithSteps {
	
	/**
	 * Created by the metadata step and shared by all entity steps; null until that step has run.
	 */
	private VillageData village;
	/**
	 * Tried in array order, so an entity matching several families is handled only by the earliest
	 * converter; reordering this array changes which record the entity becomes.
	 */
	private final Array<EntityConverter> entityConverters;
	
	public GameWorldSaveTask(final GameWorld game) {
		
		entityConverters = new Array<EntityConverter>(new EntityConverter[] {
				
				new EntityConverter(Families.Recipe) {
					@Override
					public void apply(VillageData village, Entity entity) {
						// Recipes and the idol update fields on the village itself instead of
						// appending a new record to one of its lists.
						village.updateFromRecipeEntity(entity);
					}
				},
				
				new EntityConverter(Families.Building) {
					@Override
					public void apply(VillageData data, Entity entity) {
						BuildingData building = new BuildingData(entity);
						data.buildings.add(building);
					}
				},
				
				new EntityConverter(Families.Merchant) {
					@Override
					public void apply(VillageData data, Entity entity) {
						MerchantData merchant = new MerchantData(entity);
						data.merchants.add(merchant);
					}
				},
				
				new EntityConverter(Families.Neighbour) {
					@Override
					public void apply(VillageData data, Entity entity) {
						NeighbourData neighbour = new NeighbourData(entity);
						data.neighbours.add(neighbour);
					}
				},
				
				new EntityConverter(Families.Enemy) {
					@Override
					public void apply(VillageData data, Entity entity) {
						EnemyData enemy = new EnemyData(entity);
						data.enemies.add(enemy);
					}
				},
				
				new EntityConverter(Families.Villager) {
					@Override
					public void apply(VillageData data, Entity entity) {
						VillagerData villager = new VillagerData(entity);
						data.villagers.add(villager);
					}
				},
				
				new EntityConverter(Families.Item) {
					@Override
					public void apply(VillageData data, Entity entity) {
						// Blessing items are left out of the saved inventory; items of every other
						// type are stored.
						if (ComponentMappers.Item.get(entity).template.type != ItemType.Blessing) {
							ItemData item = new ItemData(entity);
							data.inventory.add(item);
						}
					}
				},
				
				new EntityConverter(Families.Mission) {
					@Override
					public void apply(VillageData data, Entity entity) {
						MissionData mission = new MissionData(entity);
						data.missions.add(mission);
					}
				},
				
				new EntityConverter(Families.Idol) {
					@Override
					public void apply(VillageData data, Entity entity) {
						data.updateFromIdolEntity(entity);
					}
				},
				
				new EntityConverter(Families.Event) {
					@Override
					public void apply(VillageData data, Entity entity) {
						EventData event = new EventData(entity);
						data.events.add(event);
					}
				}
		});
		
		// Read once at construction; each entity step later fetches its entity from this array by
		// index when it runs.
		final Array<Entity> entities = game.getAllPersistentEntities();
		final int entityCount = entities.size;
		
		// Village metadata
		addStep(new SimpleTaskStep("Save metadata") {
			@Override
			public void perform() {
				village = new VillageData(game.village);
				village.timestamp = System.currentTimeMillis();
				village.cameraPosition = new PositionData(game.camera.getPosition());
				village.playtime = game.playTime();
			}
		});
		
		for (int i = 0; i < entityCount; i++) {
			final int index = i;
			// The label is one-based, so with 40 entities the step for index 2 reads "Save entity
			// 3/40".
			addStep(new SimpleTaskStep("Save entity " + (i + 1) + "/" + entityCount) {
				@Override
				public void perform() {
					Entity entity = entities.get(index);
					
					for (EntityConverter converter : entityConverters) {
						if (converter.family.matches(entity)) {
							converter.apply(village, entity);
							// Returning here stops at the first matching converter and also skips
							// the error log below.
							return;
						}
					}
					
					// Entities matching none of the families are not saved; they are only logged
					// with their component class names.
					Log.error("Entity not converted! " + entityToString(entity));
				}
			});
		}
	}
	
	/**
	 * Joins the components' simple class names with " -- ", e.g. "Entity (A -- B)"; an entity with
	 * no components gives "Entity ()".
	 */
	private String entityToString(Entity entity) {
		ImmutableArray<Component> components = entity.getComponents();
		StringBuilder sb = new StringBuilder();
		sb.append("Entity (");
		int componentCount = components.size();
		for (int i = 0; i < componentCount; i++) {
			if (i > 0) {
				sb.append(" -- ");
			}
			sb.append(components.get(i).getClass().getSimpleName());
		}
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * Returns null if called before the metadata step has run.
	 */
	public VillageData getVillage() {
		return village;
	}

	/**
	 * Pairs a Family filter with the code that writes matching entities into a VillageData.
	 */
	public abstract static class EntityConverter {
		public final Family family;
		
		public EntityConverter(Family family) {
			this.family = family;
		}
		
		public abstract void apply(VillageData village, Entity entity);
	}
}

/*
 * Captures a running GameWorld into a VillageData as a queue of steps. The constructor copies the
 * village, then queues sanitizing, metadata capture, recipes, and one step per entity kind that
 * appends a data object to the matching village list. Only entities reporting isPersisted are
 * written. Steps run later when the task is performed, so the timestamp, camera position and
 * entity sets reflect the world at that time, not at construction.
 */
package net.prideno.sacrifices.game.generation.task;

import com.badlogic.gdx.utils.Array;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.IntFunction;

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
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.collection.ImmutableArray;
import net.prideno.sacrifices.utils.task.TaskWithSteps;

public class SaveGameWorldTask extends TaskWithSteps {
	
	final private VillageData village;

	public SaveGameWorldTask(GameWorld game) {
		final Translations i18n = game.app.i18n;
			
		// Reference
		this.village = new VillageData(game.village);
		
		// Persist execution
		addStep(new TaskStep(i18n.taskSanitizeEntities()){
			@Override public void perform() {
				// Sanitizing is queued first so every later save step reads the cleaned entities.
				game.sanitize();
			}});
		addStep(new TaskStep(i18n.taskSaveMetadata()) {
			@Override public void perform() {
				village.timestamp = System.currentTimeMillis();
				village.cameraPosition = new PositionData(game.camera.getPosition());
				
				village.playtime = game.playTime(); 
			}});
		// Recipes update the village data in place instead of appending to a list.
		saveEntities(i18n.taskCreateRecipes(), game.entities.getAllRecipeEntities(), VillageData::updateFromRecipeEntity);
		saveEntities(i18n::taskLoadBuildings, game.entities.getAllBuildingEntities(), village.buildings, BuildingData::new);
		saveEntities(i18n::taskLoadMerchants, game.entities.getAllMerchantEntities(), village.merchants, MerchantData::new);
		saveEntities(i18n.taskLoadNeighbours(), game.entities.getAllNeighbourEntities(), village.neighbours, NeighbourData::new);
		saveEntities(i18n::taskLoadEnemies, game.entities.getAllEnemyEntities(), village.enemies, EnemyData::new);
		saveEntities(i18n.taskLoadVillagers(9000), game.entities.getAllNonNeighbourVillagerEntities(), village.villagers, VillagerData::new);
		saveEntities(i18n::taskLoadItems, game.entities.getAllItemEntities(), village.inventory, ItemData::new);
		saveEntities(i18n::taskLoadMissions, game.entities.getAllMissionEntities(), village.missions, MissionData::new);
		saveEntities(i18n::taskLoadEvents, game.entities.getAllEventEntities(), village.events, EventData::new);
	}

	/**
	 * Titles the step with the entity count, for example 3 buildings passed to taskLoadBuildings.
	 * It queues no step at all when the array is empty.
	 */
	private <T extends GameEntity, D> void saveEntities(IntFunction<String> ifunction, ImmutableArray<T> arr, Array<D> list, Function<T, D> function) {
		if (!arr.isEmpty()) {
			saveEntities(ifunction.apply(arr.size()), arr, (data, t) -> list.add(function.apply(t)));
		}
	}

	private <T extends GameEntity, D> void saveEntities(String title, Iterable<T> iter, Array<D> list, Function<T, D> function) {
		saveEntities(title, iter, (data, t) -> list.add(function.apply(t)));
	}
	
	private <T extends GameEntity> void saveEntities(String title, Iterable<T> items, BiConsumer<VillageData, T> saveEntity) {
		// The iterable is walked when the step performs, so entities added or removed between
		// construction and that moment are reflected.
		addStep(new TaskStep(title){
			@Override public void perform() {
				for(T entity : items)
					if(entity.isPersisted())
						saveEntity.accept(village, entity);
			}});
	}
	
	public VillageData getVillage() {
		return village;
	}
}

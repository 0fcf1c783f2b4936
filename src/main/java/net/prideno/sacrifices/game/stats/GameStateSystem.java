/*
 * Recomputes the village's derived state on every buffered update: population and idle villagers,
 * enemy counts, housing, storage capacity and item count. When fullUpdateBuffer (interval 1f)
 * yields elapsed time, it also computes the per-minute supply evolution, checks title progress and
 * checks for defeat. It is also the entry point for spending and adding supplies and blood. Capped
 * production is limited by the summed storage capacity, while continuous flows are mirrored
 * uncapped in continuousUncappedSupplies. Titles unlock in two steps: reaching full progress posts
 * an achievement notification, and doUnlockPlayerTitle records the title.
 */
package net.prideno.sacrifices.game.stats;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.OrderedSet;

import java.util.Iterator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.HouseBuildingEntity;
import net.prideno.sacrifices.game.construction.StorageBuildingEntity;
import net.prideno.sacrifices.game.inventory.BuildingStorage;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationSystem;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.power.PowerCost;
import net.prideno.sacrifices.game.production.ConsumptionType;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyLoss;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.InitializingDeltaTimeBuffer;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.village.VillageStatistics;
import net.prideno.sacrifices.village.VillageSupplies;

public class GameStateSystem extends BufferedEntitySystem {
	
	/**
	 * Gates the slower work in updateBuffered; a positive result means a full update is due now.
	 */
	private final DeltaTimeBuffer fullUpdateBuffer = new InitializingDeltaTimeBuffer(1f);
	
	// Stats
	private final BuildingStorage storageCapacity = new BuildingStorage();
	/**
	 * continuousUncappedSupplies is reset to the village stock at each full update and then
	 * shifted by every continuous production and consumption before capping, so its difference
	 * from lastSupplies is the net continuous flow; tmpSupplies is reused scratch space.
	 */
	private final Supplies continuousUncappedSupplies = new Supplies(), lastSupplies = new Supplies(), supplyEvolution = new Supplies(), tmpSupplies = new Supplies();
	private final ObjectMap<PlayerTitle, Float> titleProgress = new ObjectMap<>();
	/**
	 * Starts with every title; the constructor drops owned ones and updatePlayerTitles drops those
	 * reaching full progress, so each title is checked until then.
	 */
	private final Array<PlayerTitle> lockedTitles = new Array<>(PlayerTitle.AllTitles);
	private int populationCount = 0, houseCount = 0, itemCount = 0;
	private boolean hasIdleVillager = false;
	private final ObjectIntMap<EnemyType> enemyCounts = new ObjectIntMap<>(EnemyType.Count);
	
	// Performance temp stuff
	private final Supplies tmpCappedSupplies = new Supplies();
	
	private final Iterable<VillagerEntity> villagers;
	private final Iterable<HouseBuildingEntity> houses;
	private final Iterable<StorageBuildingEntity> storageBuildings;
	private final Iterable<EnemyEntity> enemies;
	
	public GameStateSystem(GameWorld game, float interval) {
		super(game, interval);

		villagers = game.entities.getAllLivingVillagerEntities();
		houses = game.entities.getAllHouseBuildingEntities();
		storageBuildings = game.entities.getAllStorageBuildingEntities();
		enemies = game.entities.getAllLivingEnemyEntities();

		// Baseline that the first evolution computation subtracts.
		lastSupplies.set(game.village.supplies);
		
		for (PlayerTitle title : game.player.titles) {
			// Identity comparison, since titles are shared instances.
			lockedTitles.removeValue(title, true);
		}
	}
	
	@Override
	public void updateBuffered(float gameTimeDelta) {
		// Positive only on the updates where the buffer has filled; otherwise zero.
		float timeDelta = fullUpdateBuffer.update(gameTimeDelta);
		
		// per-update
		updatePopulationCounts();
		updateTotalHousing();
		updateStorage();
		updateResources();

		// per-full-update
		if (timeDelta > 0f) {
			updateResourceEvolution(timeDelta);
			updatePlayerTitles();
			updateGameState();
		}
	}
	
	/* Accessors */
	
	public int getPopulationCount() {
		return populationCount;
	}
	
	public int getTotalPopulationCount() {
		// Adds the population of other villages to this village's own count.
		return game.otherVillagesPopulation + populationCount;
	}

	public boolean hasIdleVillager() {
		return hasIdleVillager;
	}

	public float getTotalFaith() {
		return game.village.supplies.faith;
	}
	
	public float getFaithEvolution() {
		return supplyEvolution.faith;
	}
	
	public float getTotalWood() {
		return game.village.supplies.wood;
	}
	
	public float getWoodEvolution() {
		return supplyEvolution.wood;
	}
	
	public float getTotalStone() {
		return game.village.supplies.stone;
	}
	
	public float getStoneEvolution() {
		return supplyEvolution.stone;
	}
	
	public float getTotalFood() {
		return game.village.supplies.food;
	}
	
	public float getFoodEvolution() {
		return supplyEvolution.food;
	}
	
	public float getTotalHerbs() {
		return game.village.supplies.herbs;
	}
	
	public float getHerbsEvolution() {
		return supplyEvolution.herbs;
	}
	
	public int getTotalBlood() {
		return game.player.supplies.getBlood();
	}
	
	public int getTotalCommonMaterials() {
		return game.village.supplies.commonMaterials;
	}
	
	public int getTotalUncommonMaterials() {
		return game.village.supplies.uncommonMaterials;
	}
	
	public int getTotalEpicMaterials() {
		return game.village.supplies.epicMaterials;
	}
	
	public int getTotalItems() {
		return itemCount;
	}
	
	public int getTotalHousing() {
		return houseCount;
	}
	
	public int getTotalFoodStorage() {
		return storageCapacity.food;
	}
	
	public int getTotalHerbsStorage() {
		return storageCapacity.herbs;
	}

	public int getTotalWoodStorage() {
		return storageCapacity.wood;
	}
	
	public int getTotalStoneStorage() {
		return storageCapacity.stone;
	}
	
	public int getTotalFaithStorage() {
		return storageCapacity.faith;
	}
	
	public int getTotalEnemies(EnemyType type) {
		// Types with no counting enemy this update give 0.
		return enemyCounts.get(type, 0);
	}
	
	public String getPlayerName() {
		return game.player.getName();
	}
	
	public PlayerTitle getPlayerTitle() {
		return game.village.getCurrentTitle();
	}
	
	public void setPlayerTitle(PlayerTitle title) {
		game.village.setCurrentTitle(title);
	}

	public boolean hasPlayerTitle(PlayerTitle title) {
		return game.player.titles.contains(title);
	}
	
	public OrderedSet<PlayerTitle> getUnlockedPlayerTitles() {
		return game.player.titles;
	}
	
	/**
	 * Only posts an achievement notification, and only when the title is not owned and no
	 * achievement notification for it already exists, so repeated calls from updatePlayerTitles
	 * don't stack; the title itself is granted by doUnlockPlayerTitle.
	 */
	public void unlockPlayerTitle(PlayerTitle title) {
		if (!game.player.titles.contains(title)) {
			NotificationSystem notification = game.notification;
			if (notification.findNotificationByPayload(NotificationType.Achievement, title) == null) {
				notification.submitNotification(
					NotificationBuilder.begin(NotificationType.Achievement)
						.weight(NotificationWeight.Medium)
						.scope(NotificationScope.GlobalTemporary)
						.payload(title)
					.end()
				);
			}
		}
	}
	
	public void doUnlockPlayerTitle(PlayerTitle title) {
		// OrderedSet.add returns false for a title already owned, so the service submission and
		// tutorial check run once per title; null is ignored.
		if (title != null && game.player.titles.add(title)) {
			titleProgress.remove(title);
			game.app.getServices().submitAchievementCompletion(title);
			game.tutorial.checkHelp(HelpType.Titles);
		}
	}
	
	public ObjectMap<PlayerTitle, Float> getAllPlayerTitleProgress() {
		return titleProgress;
	}
	
	public Float getPlayerTitleProgress(PlayerTitle title) {
		return titleProgress.get(title);
	}
	
	/* Verbs */
	
	public boolean canAfford(Supplies supplies) {
		return supplies.isTotallyLowerOrEqualThan(game.village.supplies);
	}
	
	public boolean canAfford(PowerCost cost) {
		return cost.faith <= getTotalFaith() &&
			cost.blood <= getTotalBlood();
	}
	
	public boolean canAffordBlood(int bloodCost) {
		return bloodCost <= getTotalBlood();
	}
	
	/**
	 * All or nothing: faith and blood are both checked before either is spent.
	 */
	public boolean spendSupplies(PowerCost cost) {
		boolean affordable = canAfford(cost);
		if (affordable) {
			// Spend faith
			if (cost.faith > 0) {
				// Faith goes through the scratch Supplies so the same object can be subtracted
				// from stock and recorded as consumption.
				Supplies tmpSupplies = this.tmpSupplies;
				tmpSupplies.reset();
				tmpSupplies.faith = cost.faith;
				
				game.village.supplies.sub(tmpSupplies);
				game.village.statistics.addConsumption(tmpSupplies);
			}
			
			// Spend blood
			if (cost.blood > 0) {
				game.player.supplies.spendBlood(cost.blood);
				game.village.statistics.bloodSpent += cost.blood;
			}
			
			return true;
		}
		return false;
	}
	
	public boolean spendSupplies(ConsumptionType type, Supplies supplies) {
		// Nothing is spent unless the whole set fits the current stock.
		if (supplies.isTotallyLowerOrEqualThan(game.village.supplies)) {
			game.village.supplies.sub(supplies);
			
			if (type.continuous) {
				// Continuous consumption also lowers the uncapped mirror so the evolution rate
				// reflects it.
				continuousUncappedSupplies.sub(supplies);
			}
			if (type.countStats) {
				game.village.statistics.addConsumption(supplies);
			}
			return true;
		}
		return false;
	}
	
	public void addTheoreticalContinuousSpending(Supplies supplies) {
		// Records continuous spending for the evolution rate only; the village stock is not
		// touched.
		continuousUncappedSupplies.sub(supplies);
	}
	
	public void addSupplies(ProductionType type, Supplies supplies) {
		// Clamps negative fields in the caller's object in place.
		supplies.ensurePositive();
		
		if (type.continuous) {
			// Added before capping, so the evolution rate shows full production even when storage
			// is full.
			continuousUncappedSupplies.add(supplies);
		}
		
		if (type.capped) {
			// From here on the shared capped scratch object is what is added and counted as
			// production.
			supplies = capProduction(supplies);
		}
		
		game.village.supplies.add(supplies);
		if (type.countStats) {
			game.village.statistics.addProduction(supplies);
		}
	}
	
	/**
	 * Example: food stock 90, capacity 100, incoming 20 gives 110, limited to 100, minus 90, so 10
	 * is added. With stock 120 already above capacity and 5 incoming, 125 limits to 100 and minus
	 * 120 gives -20, which ensurePositive turns into 0. The returned object is overwritten by the
	 * next call.
	 */
	private Supplies capProduction(Supplies supplies) {
		Supplies tmpCappedSupplies = this.tmpCappedSupplies;
		
		tmpCappedSupplies.set(game.village.supplies);
		tmpCappedSupplies.add(supplies);
		
		boolean capped = tmpCappedSupplies.limit(storageCapacity);
		if (capped) {
			game.tutorial.checkHelp(HelpType.Storage);
		}
		
		tmpCappedSupplies.sub(game.village.supplies);
		tmpCappedSupplies.ensurePositive();
		
		return tmpCappedSupplies;
	}
	
	public SupplyLoss removeRandomSupplies(float ratio) {
		final VillageSupplies supplies = game.village.supplies;
		
		float lost = 0f;
		// ratio is the fraction to remove and becomes the fraction kept, e.g. 0.25 keeps 0.75, so
		// wood 40 becomes 30 and lost is 10.
		ratio = MathUtils.clamp(1f - ratio, 0f, 1f);
		SupplyType type = Arrays.random(SupplyType.All);
		switch (type) {
			case Food:
				lost = supplies.food; 
				supplies.food *= ratio;
				lost -= supplies.food; 
			break;
			case Herbs:
				lost = supplies.herbs; 
				supplies.herbs *= ratio;
				lost -= supplies.herbs; 
			break;
			case Wood:
				lost = supplies.wood; 
				supplies.wood *= ratio;
				lost -= supplies.wood; 
			break;
			case Stone:
				lost = supplies.stone; 
				supplies.stone *= ratio;
				lost -= supplies.stone; 
			break;
			// The material counts are ints, so the compound multiply truncates: 5 times 0.5 leaves
			// 2 and lost is 3.
			case CommonMaterials:
				lost = supplies.commonMaterials; 
				supplies.commonMaterials *= ratio;
				lost -= supplies.commonMaterials; 
			break;
			case UncommonMaterials:
				lost = supplies.uncommonMaterials; 
				supplies.uncommonMaterials *= ratio;
				lost -= supplies.uncommonMaterials; 
			break;
			case EpicMaterials:
				lost = supplies.epicMaterials; 
				supplies.epicMaterials *= ratio;
				lost -= supplies.epicMaterials; 
			break;
			// A type not listed here loses nothing and is reported with a loss of 0.
			default:
			break;
		}
		return new SupplyLoss(type, lost);
	}
	
	public boolean spendBlood(int amount, boolean doAffectStats) {
		// Stats are updated only when the player's spendBlood reports success and the caller asks
		// for it.
		boolean spent = game.player.supplies.spendBlood(amount);
		if (spent) {
			if (doAffectStats) {
				game.village.statistics.bloodSpent += amount;
			}
			return true;
		}
		return false;
	}
	
	public void addBlood(int amount) {
		// A negative amount is logged and ignored, leaving blood unchanged.
		if (amount < 0) {
			Log.error("Cannot add negative amount of blood");
			return;
		}
		game.player.supplies.addBlood(amount);
	}
	
	/* Private updates */
	
	private void updateGameState() {
		// Check for defeat
		if (populationCount == 0) {
			// Zero population posts a modal game-lost notification unless a tutorial state is set;
			// this runs again on every full update while the population stays zero.
			if (game.village.tutorial.state == null) {
				game.notification.updateOrSubmitNotification(
					NotificationBuilder.begin(NotificationType.GameLost)
						.weight(NotificationWeight.Heavy)
						.scope(NotificationScope.Modal)
					.end()
				);
			}
		}
	}
	
	private void updatePopulationCounts() {
		StatsSystem stats = game.stats;
		Iterable<VillagerEntity> villagers = this.villagers;
		VillageStatistics villageStats = game.village.statistics;
		
		// Records the count from the previous update before recounting, so these statistics lag
		// one update behind.
		villageStats.population = populationCount;
		villageStats.maxPopulation = Math.max(villageStats.maxPopulation, populationCount);
		
		// Compute new population counts
		int pop = 0;
		boolean idle = false;
		for (VillagerEntity entity : villagers) {
			pop++;
			StatSet stat = stats.getStats(entity);
			// Once one idle villager is found the stat checks stop, but the loop keeps counting
			// population; villagers without stats count as not idle.
			if (!idle && stat != null) {
				if (stat.canBeAssigned && stat.assignation == null) {
					idle = true;
				}
			}
		}
		populationCount = pop;
		
		if (idle != hasIdleVillager) {
			// Notifies only when the village goes from having an idle villager to having none.
			if (!idle) {
				game.notification.updateOrSubmitNotification(
					NotificationBuilder.begin(NotificationType.LowInactives)
						.weight(NotificationWeight.Medium)
						.scope(NotificationScope.GlobalPermanent)
						.payload("whatever")
					.end()
				);
			}
			hasIdleVillager = idle;
		}
		
		// Compute new enemy counts
		enemyCounts.clear();
		
		for (EnemyEntity enemy : enemies) {
			EnemyType type = enemy.type;
			if (enemy.isCounting()) {
				enemyCounts.getAndIncrement(type, 0, 1);
			}
		}
		
		for (EnemyType enemyType : EnemyType.All) {
			if (enemyCounts.get(enemyType, 0) > 0) {
				// One enemies notification per type that has at least one counting enemy, posted
				// again on each update while it does.
				game.notification.updateOrSubmitNotification( 
						NotificationBuilder.begin(NotificationType.Enemies)
							.weight(NotificationWeight.Heavy)
							.scope(NotificationScope.GlobalPermanent)
							.payload(enemyType)
						.end(),
					true
				);
			}
		}
	}
	
	private void updateTotalHousing() {
		int housing = 0;
		for (HouseBuildingEntity house : houses) {
			housing += house.getCapacity();
		}
		// Sum of house capacities rather than a count of houses.
		houseCount = housing;
	}
	
	private void updateStorage() {
		// Rebuilt from scratch on each update so removed storage buildings no longer add capacity.
		storageCapacity.reset();
		for (StorageBuildingEntity building : storageBuildings) {
			storageCapacity.add(building.storage());
		}
	}
	
	private void updateResources() {
		itemCount = game.inventory.getAvailableItems().size;
		// Clamps any negative stock back to zero on each update.
		game.village.supplies.ensurePositive();
	}
	
	private void updateResourceEvolution(float timeDelta) {
		supplyEvolution.set(continuousUncappedSupplies);
		supplyEvolution.sub(lastSupplies);
		// Scales the change to a per-60-units rate, e.g. a net change of 4 over timeDelta 2 gives
		// 4 / 2 * 60 = 120.
		supplyEvolution.scl((1f / timeDelta) * 60f);
		
		// Both baselines move to the current stock so the next full update measures only the flow
		// since now.
		lastSupplies.set(game.village.supplies);
		continuousUncappedSupplies.set(game.village.supplies);
	}
	
	private void updatePlayerTitles() {
		// An explicit iterator so reached titles can be removed while iterating.
		for(Iterator<PlayerTitle> it = lockedTitles.iterator(); it.hasNext(); ) {
			PlayerTitle title = it.next();
			
			if (title == PlayerTitle.None) {
				continue;
			}

			// Null progress leaves the title locked with no stored progress.
			Float progress = title.check(game.player, game.village.statistics, game.app.getDataHandler());
			if (progress != null) {
				if (progress >= 1f) {
					// Removed from lockedTitles so it is not checked again; its stored progress
					// stays until doUnlockPlayerTitle clears it.
					unlockPlayerTitle(title);
					it.remove();
				} else {
					titleProgress.put(title, progress);
				}
			}
		}
	}
	
}

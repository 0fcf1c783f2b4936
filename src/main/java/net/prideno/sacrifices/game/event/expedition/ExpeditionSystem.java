/*
 * Tracks the village's expeditions of two kinds: event expeditions, mirrored from event entities
 * by a listener set up in addedToGame, and inter-village transits rebuilt from the player's saved
 * transits on the first buffered update. A transit starts from the available list, which holds one
 * entry per other village. Starting it adds it to the ongoing list; updateBuffered moves it to the
 * ended list once its end time passes; achieveTransitExpedition then removes it, spawns villagers
 * and saves the outcome. Blood and supplies are spent through game.state. Several query methods
 * return shared scratch objects that the next call overwrites.
 */
package net.prideno.sacrifices.game.event.expedition;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Iterator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.data.SacrificesDataHandler;
import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Resource;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.ai.missions.DoStuffOutside;
import net.prideno.sacrifices.game.ai.missions.LocalOngoingTransitMission;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.ExpeditionsBuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventEntity;
import net.prideno.sacrifices.game.event.expedition.transit.AvailableTransitExpedition;
import net.prideno.sacrifices.game.event.expedition.transit.LocalOngoingTransitExpedition;
import net.prideno.sacrifices.game.event.expedition.transit.OngoingTransitExpedition;
import net.prideno.sacrifices.game.event.expedition.transit.RemoteOngoingTransitExpedition;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.production.ConsumptionType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.player.transit.InterVillageTransit;
import net.prideno.sacrifices.player.transit.TransitDestination;
import net.prideno.sacrifices.player.transit.TransitGood;
import net.prideno.sacrifices.player.transit.villager.TransitVillager;

public class ExpeditionSystem extends BufferedEntitySystem implements FastForwardable {

	// Map of possible destinations
	private final ObjectMap<String, VillageSummary> destinationMap = new ObjectMap<String, VillageSummary>();

	// Expeditions (transit)
	private final Array<AvailableTransitExpedition> availableTransitExpeditions = new Array<AvailableTransitExpedition>();
	/**
	 * Holds both local (leaving this village) and remote (arriving here) transits.
	 */
	private final Array<OngoingTransitExpedition> ongoingTransitExpeditions = new Array<OngoingTransitExpedition>();
	/**
	 * Finished transits wait here until achieveTransitExpedition removes them.
	 */
	private final Array<OngoingTransitExpedition> endedTransitExpeditions = new Array<OngoingTransitExpedition>();
	
	// Expeditions (events)
	private final Array<ExpeditionEvent> expeditionEvents = new Array<ExpeditionEvent>();
	
	// Others
	private final ObjectIntMap<ExpeditionState> expeditionCounters = new ObjectIntMap<ExpeditionState>();
	private final Supplies supplies;
	/**
	 * tmpCost, tmpRundown and tmpExpeditions are reused across calls, so a caller must not hold a
	 * returned reference across another call.
	 */
	private final Supplies tmpCost = new Supplies();
	private final TransitExpeditionRundown tmpRundown = new TransitExpeditionRundown();
	private final Array<Expedition> tmpExpeditions = new Array<Expedition>();
	
	private final SacrificesDataHandler dataHandler;
	
	/**
	 * Transit setup is deferred to the first updateBuffered rather than done at construction.
	 */
	private boolean initialized = false;

	public ExpeditionSystem(GameWorld game, float updatePeriod) {
		super(game, updatePeriod);
		
		this.supplies = game.village.supplies;
		dataHandler = game.app.getDataHandler();
	}

	@Override
	public void addedToGame() {
		
		// Track events in order to get started expeditions
		game.entities.addEventEntityListener(new EntityListener<EventEntity>() {
			@Override
			public void entityAdded(EventEntity entity) {
				
				Event event = entity.event;
				if (event instanceof ExpeditionEvent) {
					expeditionEvents.add((ExpeditionEvent) event);
				}
			}

			@Override
			public void entityRemoved(EventEntity entity) {
				
				Event event = entity.event;
				if (event instanceof ExpeditionEvent) {
					expeditionEvents.removeValue((ExpeditionEvent) event, true);
				}
			}
		});
	}
	
	/**
	 * Builds one available expedition per other village, then sorts the saved transits. A transit
	 * leaving this village becomes a local ongoing expedition, with a mission holding new villager
	 * entities. A transit arriving here becomes a remote one. If the other village is not a known
	 * destination, the transit is cancelled, refunding its goods and villagers here. Transits
	 * neither from nor to this village are ignored.
	 */
	private void initializeTransitExpeditions() {
		
		// Get possible destinations data
		for (VillageSummary summary : game.otherVillages) {
			availableTransitExpeditions.add(new AvailableTransitExpedition(summary));
			destinationMap.put(summary.id, summary);
		}
		
		// Get expedition building for later
		ExpeditionsBuildingEntity b = game.entities.getRandomExpeditionsBuilding();
		
		// Compute ongoing transit expeditions (for current village)
		Array<InterVillageTransit> incorrects = new Array<InterVillageTransit>();
		for (InterVillageTransit transit : game.player.interVillageTransits) {
			
			// Transit is from that village: works if destination has not got depleted in the meantime
			if (game.village.id.equals(transit.getFrom().villageId)) {
				String destinationId = transit.getTo().villageId;
				if (!destinationMap.containsKey(destinationId)) {
					// Obviously, that transit is broken
					incorrects.add(transit);
					continue;
				}
				
				addLocalOngoingTransitExpedition(transit, b);
				continue;
			}
			
			// Transit is inbound for that village: works if source has not got depleted in the meantime
			if (game.village.id.equals(transit.getTo().villageId)) {
				String destinationId = transit.getFrom().villageId;
				if (!destinationMap.containsKey(destinationId)) {
					// Again, that transit is broken
					incorrects.add(transit);
					continue;
				}
				
				ongoingTransitExpeditions.add(new RemoteOngoingTransitExpedition(transit));
				continue;
			}
		}
		
		// Broken transits are cancelled only after the scan of game.player.interVillageTransits
		// has finished.
		for (InterVillageTransit brokenTransit : incorrects) {
			cancelTransitExpeditionHere(brokenTransit);
		}
	}
	
	/**
	 * FreshTransit returns only the available transits. Any other state collects the event
	 * expeditions it accepts, then appends ongoing transits for Started or ended transits for
	 * Ended.
	 */
	public Array<Expedition> getExpeditions(ExpeditionState state) {
		tmpExpeditions.clear();
		
		if (state == ExpeditionState.FreshTransit) {
			tmpExpeditions.addAll(availableTransitExpeditions);
			return tmpExpeditions;
		}
		else {
			
			for (EventEntity entity : game.entities.getAllEventEntities()) {
				Event event = entity.event;
				if (event instanceof ExpeditionEvent) {
					ExpeditionEvent expeditionEvent = (ExpeditionEvent)event;
					if (state.accept(expeditionEvent)) {
						tmpExpeditions.add(expeditionEvent);
					}
				}
			}
			
			switch (state) {
			case Started:
				tmpExpeditions.addAll(ongoingTransitExpeditions);
				break;
			case Ended:
				tmpExpeditions.addAll(endedTransitExpeditions);
				break;
			}
			
			return tmpExpeditions;
		}
	}
	
	/**
	 * Each event is counted once, under the first match of Ended, Started, Fresh in that order,
	 * and the transit list sizes are then added. For example, two started events plus one ongoing
	 * transit give Started = 3.
	 */
	public ObjectIntMap<ExpeditionState> getExpeditionCounters() {
		expeditionCounters.clear();
		
		for (EventEntity entity : game.entities.getAllEventEntities()) {
			Event event = entity.event;
			if (event instanceof ExpeditionEvent) {
				ExpeditionEvent expedition = (ExpeditionEvent)event;
				if (ExpeditionState.Ended.accept(expedition)) {
					expeditionCounters.getAndIncrement(ExpeditionState.Ended, 0, 1);
					continue;
				}
				if (ExpeditionState.Started.accept(expedition)) {
					expeditionCounters.getAndIncrement(ExpeditionState.Started, 0, 1);
					continue;
				}
				if (ExpeditionState.Fresh.accept(expedition)) {
					expeditionCounters.getAndIncrement(ExpeditionState.Fresh, 0, 1);
					continue;
				}
			}
		}
		
		expeditionCounters.getAndIncrement(ExpeditionState.FreshTransit, 0, availableTransitExpeditions.size);
		expeditionCounters.getAndIncrement(ExpeditionState.Started, 0, ongoingTransitExpeditions.size);
		expeditionCounters.getAndIncrement(ExpeditionState.Ended, 0, endedTransitExpeditions.size);
		
		return expeditionCounters;
	}
	
	/**
	 * Counts unstarted events from the listener-maintained list.
	 */
	public int getAvailableExpeditionsCount() {
		int sum = 0;
		for (ExpeditionEvent ee : expeditionEvents) {
			if (!ee.hasStarted()) {
				sum++;
			}
		}
		return sum;
	}
	
	/**
	 * Matches the exact class, so instances of subclasses of type are not counted.
	 */
	public boolean hasAvailableExpedition(Class<? extends ExpeditionEvent> type) {
		for (ExpeditionEvent ee : expeditionEvents) {
			if (ee.getClass() == type && !ee.hasStarted()) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Compares missions by identity and returns null if no event owns the mission.
	 */
	public ExpeditionEvent getExpeditionForMission(DoStuffOutside mission) {
		for (ExpeditionEvent ee : expeditionEvents) {
			if (ee.getMission() == mission) {
				return ee;
			}
		}
		return null;
	}

	/**
	 * Every unstarted event expedition is forced to time out only if the reroll cost was spent.
	 */
	public void clearFreshExpeditions() {
		int cost = getExpeditionsRerollCost();
		if (game.state.spendBlood(cost, true)) {
			for (ExpeditionEvent ee : expeditionEvents) {
				if (!ee.hasStarted()) {
					ee.forceTimeout();
				}
			}
		}
	}
	
	/**
	 * The cost is 5 × (rarity ordinal + 1) per hour remaining, rounded up, and transits use
	 * Common. For example, a level with ordinal 2 and 1800 seconds remaining costs ceil(5 × 3 ×
	 * 0.5) = 8.
	 */
	public int getAccelerationCost(Expedition expedition) {
		if (expedition == null) {
			return 0;
		}
		return MathUtils.ceil(5 * ((expedition instanceof ExpeditionEvent ? ((ExpeditionEvent)expedition).level : Rarity.Common).ordinal() + 1) * (expedition.getTimeRemaining() / 3600f));
	}
	
	/**
	 * Returns false without change when the blood can't be paid.
	 */
	public boolean accelerate(Expedition expedition) {
		if (expedition == null) {
			return false;
		}

		int cost = getAccelerationCost(expedition);
		if (game.state.spendBlood(cost, true)) {

			expedition.accelerate(game);
			// Runs the ended-transit check at once, so an accelerated transit moves to the ended
			// list without waiting for the next period.
			updateBuffered(0);
			
			return true;
		}
		
		return false;
	}

	/**
	 * Only event expeditions with a mission receive extra time. Transits end by wall-clock
	 * timestamps checked in updateBuffered.
	 */
	@Override
	public void fastForward(float seconds) {
		
		for (EventEntity entity : game.entities.getAllEventEntities()) {
			Event event = entity.event;
			if (event instanceof ExpeditionEvent) {
				DoStuffOutside mission = ((ExpeditionEvent) event).getMission();
				if (mission != null) {
					mission.addTime(seconds);
				}
			}
		}
	}

	@Override
	public void updateBuffered(float delta) {
		
		if (!initialized) {
			initializeTransitExpeditions();
			initialized = true;
		}
		
		// Move ends of transit expeditions to adequate collection
		long cTimeMs = System.currentTimeMillis();
		// The iterator's remove keeps the loop valid while ended entries leave the list.
		for (Iterator<OngoingTransitExpedition> it = ongoingTransitExpeditions.iterator(); it.hasNext();) {
			OngoingTransitExpedition ongoing = it.next();
			if (ongoing.hasEnded(cTimeMs)) {
				it.remove();
				endedTransitExpeditions.add(ongoing);
			}
		}
	}

	public boolean canAfford(PreparationLevel level) {
		// The reset is needed because computeCost writes only the fields it charges. Weak writes
		// none, so stale values would otherwise carry over.
		tmpCost.reset();
		level.computeCost(tmpCost);
		// Checks the cost against current supplies without spending anything.
		return tmpCost.isTotallyLowerOrEqualThan(supplies);
	}
	
	public boolean afford(PreparationLevel level) {
		tmpCost.reset();
		level.computeCost(tmpCost);
		// Spends the level's cost and reports whether spending succeeded.
		return game.state.spendSupplies(ConsumptionType.Expedition, tmpCost);
	}
	
	/**
	 * Null resources are skipped. Villagers that are null, dead or without stats are skipped, and
	 * the speed of the rest is summed.
	 */
	public TransitExpeditionRundown computeTransitExpeditionRundown(Array<Resource> resources, Array<VillagerEntity> villagers, boolean oneway) {
		
		tmpRundown.clear();
		
		// Count valid resources
		int resourcesCount = 0;
		for (Resource resource : resources) {
			if (resource != null)
				resourcesCount ++;
		}
		
		// Count valid villagers
		int villagersCount = 0;
		int baseSpeed = 0;
		for (VillagerEntity follower : villagers) {
			if (follower != null && !follower.isDead()) {
				StatSet stats = game.stats.getStats(follower);
				if (stats != null) {
					baseSpeed += stats.speed;
					villagersCount++;
				}
			}
		}
		
		// At least one counted villager is required, plus at least one resource unless the trip is
		// one-way.
		tmpRundown.possible = villagersCount > 0 && (oneway || resourcesCount > 0) && Resource.canTransit(game, resources);
		
		// Compute expedition duration in minutes
		// Outward: 3 minutes without resources, otherwise from 15 * (resources + 1)
		// down to 5 * resources with regards to total speed (capped at 30)
		// Inward: 3 minutes unless one-way
		int durationOutward = 
				resourcesCount == 0 ?
						3
						: MathUtils.roundPositive(Interpolation.linear.apply(15 * (resourcesCount + 1), 5 * resourcesCount, MathUtils.clamp(baseSpeed / 30f, 0f, 1f)));
		// For example, 2 resources with total speed 15 give a factor of 0.5, so lerp(45, 10, 0.5)
		// = 27.5, rounded to 28. The return leg adds 3, giving 31 minutes, or 1860 seconds.
		int durationInward = oneway ? 0 : 3;
		tmpRundown.duration = 60 * (durationOutward + durationInward);
		
		return tmpRundown;
	}
	
	/**
	 * Checks the rundown first, then snapshots the villagers and goods into a saved transit. The
	 * local expedition creates new villager entities from those snapshots before the originals are
	 * removed and the resources consumed. Villagers here are filtered only for null or death, so a
	 * villager without stats still travels but adds no speed.
	 */
	public boolean startTransitExpedition(AvailableTransitExpedition expedition, Array<Resource> resources, Array<VillagerEntity> villagers, boolean oneway) {
		
		TransitExpeditionRundown rd = computeTransitExpeditionRundown(resources, villagers, oneway);
		if (!rd.possible) {
			return false;
		}
		
		Array<VillagerEntity> expeditionVillagers = new Array<VillagerEntity>(villagers.size);

		for (VillagerEntity follower : villagers) {
			if (follower == null || follower.isDead()) {
				continue;
			}
			
			expeditionVillagers.add(follower);
		}
		
		if (expeditionVillagers.size == 0) {
			return false;
		}
		
		// Log!
		String type = oneway ? "one-way" : "with return trip";
		Log.info("Start transit expedition with "+resources.size+" resources and "+expeditionVillagers.size+" followers ("+type+")");
		
		// Wrap up the bunch
		long startDate = System.currentTimeMillis();
		
		Array<TransitVillager> transitVillagers = new Array<TransitVillager>(expeditionVillagers.size);
		for (VillagerEntity followerEntity : expeditionVillagers) {
			// Snapshots must be taken before removeFollower deletes the entities below.
			transitVillagers.add(TransitVillager.newTransitVillager(followerEntity));
		}
		
		Array<TransitGood> transitGoods = new Array<TransitGood>(resources.size);
		for (Resource resource : resources) {
			if (resource != null) {
				transitGoods.add(resource.toTransitGood());
			}
		}
		
		// The end time is the duration in seconds converted to milliseconds; 1860 seconds ends
		// 1,860,000 ms after the start.
		InterVillageTransit transit = new InterVillageTransit(
				new TransitDestination(game.village),
				new TransitDestination(expedition.destination),
				transitGoods,
				transitVillagers,
				oneway,
				startDate,
				startDate + 1000L * rd.duration);
		
		// Register ongoing to save
		game.app.getDataHandler().addTransitToPlayer(transit);
		
		// Create missing villagers on current village
		addLocalOngoingTransitExpedition(transit, game.entities.getRandomExpeditionsBuilding());
		
		// Dismiss villagers
		for (VillagerEntity follower : expeditionVillagers) {
			removeFollower(follower);
		}
		
		// Consume resources
		for (Resource res : resources) {
			if (res != null) {
				res.consume(game);
			}
		}

		return true;
	}
	
	/**
	 * Reverses a transit locally: goods are added back, villagers are recreated without a mission,
	 * and the transit is removed from the save.
	 */
	private void cancelTransitExpeditionHere(InterVillageTransit transitExpedition) {
		
		// Refund resources
		for (TransitGood good : transitExpedition.getGoods()) {
			good.addToGame(game);
		}
		
		// Add villagers back
		createTransitVillagerEntities(transitExpedition, false);
		
		// Remove ongoing from save
		dataHandler.cancelTransit(game, transitExpedition);
	}
	
	/**
	 * For a local transit, the travelling entities and their mission are removed. On a round trip
	 * they are recreated with a new mission, and the result is saved with false. For a remote
	 * arrival, goods are added here, one-way travellers settle here, and the result is saved with
	 * true. Either way a modal notification follows and the entry leaves the ended list.
	 */
	public void achieveTransitExpedition(OngoingTransitExpedition ongoingExpedition) {
		
		InterVillageTransit transit = ongoingExpedition.transit;
		ExpeditionsBuildingEntity expeditionsBuilding = game.entities.getRandomExpeditionsBuilding();
		
		if (ongoingExpedition instanceof LocalOngoingTransitExpedition) {
			// Remove Mission stuff
			LocalOngoingTransitMission mission = ((LocalOngoingTransitExpedition)ongoingExpedition).getMission();
			
			// Remove villagers
			for (VillagerEntity follower : mission.getAssigneds()) {
				// The mission's assigned list may contain null slots.
				if (follower != null) {
					removeFollower(follower);
				}
			}
			
			// Delete mission
			game.mission.destroyMission(mission);
			
			// Add new villagers if needed, with mission!
			if (!transit.isOneWayTicket()) {
				createTransitVillagerEntitiesWithMission(transit, expeditionsBuilding, false);
			}
			
			// Save back
			dataHandler.achieveRemoteTransit(game, transit,false);
		}
		else {
			
			// Add goods
			for (TransitGood good : transit.getGoods()) {
				good.addToGame(game);
			}
			
			// One-way travellers stay here
			if (transit.isOneWayTicket()) {
				createTransitVillagerEntitiesWithMission(transit, expeditionsBuilding, false);
			}
			
			// Save back
			dataHandler.achieveRemoteTransit(game, transit,true);
		}
		
		// Notification
		Array<TransitVillager> villagers = transit.getVillagers();
		// A lone traveller is named. Otherwise the localized team label is used.
		String team = villagers.size == 1 ? villagers.first().name : game.app.i18n.expeditionTeam();
		game.notification.submitNotification(
				NotificationBuilder.begin(NotificationType.TransitExpeditionResult)
				.weight(NotificationWeight.Heavy)
				.scope(NotificationScope.Modal)
				.payload(game.app.i18n.transitExpeditionHistory(team, transit.getFrom().villageName, transit.getTo().villageName, transit.isOneWayTicket()))
				.end());
		
		// End story
		endedTransitExpeditions.removeValue(ongoingExpedition, true);
	}
	
	/**
	 * The destination summary comes from destinationMap and is null for an unknown village id.
	 */
	private void addLocalOngoingTransitExpedition(InterVillageTransit transit, ExpeditionsBuildingEntity expeditionsBuilding) {

		LocalOngoingTransitMission mission = createTransitVillagerEntitiesWithMission(transit, expeditionsBuilding, true);
		ongoingTransitExpeditions.add(new LocalOngoingTransitExpedition(transit, mission, destinationMap.get(transit.getTo().villageId)));
	}
	
	/**
	 * Equipped weapon and armor item entities are removed along with the villager.
	 */
	private void removeFollower(VillagerEntity follower) {
		game.fight.removeFromOngoingFight(follower);
		if (follower != null) {
			if (follower.getWeapon() != null) {
				ItemEntity weapon = follower.getWeapon();
				game.entities.removeItemEntity(weapon);
			}
			
			if (follower.getArmor() != null) {
				ItemEntity armor = follower.getArmor();
				game.entities.removeItemEntity(armor);
			}
		}
		game.entities.removeVillagerEntity(follower);
	}
	
	/**
	 * Creates one entity per saved villager and records a history entry for each, using a shared
	 * timestamp and the one-way or round-trip history id. The startup flag is passed inverted to
	 * createVillager.
	 */
	private Array<VillagerEntity> createTransitVillagerEntities(InterVillageTransit transit, boolean startup) {
		
		Array<VillagerEntity> result = new Array<VillagerEntity>();
		
		// Create travelling villagers on current village and record their history
		long time = System.currentTimeMillis();
		for (TransitVillager tv : transit.getVillagers()) {
			VillagerEntity entity = game.entityFactory.createVillager(tv, !startup);
			String id = transit.isOneWayTicket() ? "transit.oneway" : "transit";
			game.event.sendHistory(entity, time, id, game.app.i18n.entityName(entity), transit.getFrom().villageName, transit.getTo().villageName);
			result.add(entity);
		}
		
		return result;
	}
	
	// Create villagers and publish a mission holding them
	private LocalOngoingTransitMission createTransitVillagerEntitiesWithMission(InterVillageTransit transit, ExpeditionsBuildingEntity expeditionsBuilding, boolean startup) {
		
		Array<VillagerEntity> villagers = createTransitVillagerEntities(transit, startup);
		
		LocalOngoingTransitMission mission = new LocalOngoingTransitMission(transit, expeditionsBuilding, villagers);
		game.mission.publishMission(mission);
		
		return mission;
	}
	
	public BuildingEntity getFirstExpeditionsBuilding() {
		// libGDX Array.first throws when no expeditions building exists.
		return game.entities.getAllExpeditionsBuilding().first();
	}
	
	/**
	 * Fixed blood price charged by clearFreshExpeditions.
	 */
	public int getExpeditionsRerollCost() {
		return 20;
	}
}

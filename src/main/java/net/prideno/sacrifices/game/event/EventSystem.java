package net.prideno.sacrifices.game.event;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.IntMap;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.EntitySanitizer;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.NeighboursArrive;
import net.prideno.sacrifices.game.ai.missions.NeighboursLeave;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEventPool;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEventPool;
import net.prideno.sacrifices.game.event.interactiveprayer.content.special.NeighboursChoice;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEventPool;
import net.prideno.sacrifices.game.event.village.VillageEventPool;
import net.prideno.sacrifices.game.event.village.content.NeighboursArrival;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationSystem;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.Pools;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

/**
 * Updates and handles events
 */
public class EventSystem extends BufferedEntitySystem implements FastForwardable, EntitySanitizer, Disposable {

	private final NotificationSystem notifications;
	private final DeltaTimeBuffer poolBuffer;
	private final ImmutableArray<EventEntity> entities;

	private final PrayerEventPool prayerPool;
	private final InteractivePrayerEventPool interactivePool;
	private final EventPool[] allPools;

	/**
	 * Index from target id to that target's events, kept in step by the entity listener. A list
	 * stays in the map once emptied.
	 */
	private final IntMap<Array<Event<?>>> eventsByTargetId = new IntMap<>();
	private final Array<PrayerEvent> prayerEvents = new Array<>();

	public EventSystem(GameWorld game, float interval, float poolInterval) {
		super(game, interval);

		notifications = game.notification;
		poolBuffer = new DeltaTimeBuffer(poolInterval);
		entities = game.entities.getAllEventEntities();

		//Create event pool
		allPools = new EventPool[]{
				new VillageEventPool(),
				prayerPool = new PrayerEventPool(),
				new ExpeditionEventPool(),
				interactivePool = new InteractivePrayerEventPool()
		};
	}

	@Override
	public void addedToGame() {
		// Map events to entities
		game.entities.addEventEntityListener(new EntityListener<EventEntity>() {
			@Override
			public void entityAdded(EventEntity entity) {
				Event<?> event = entity.event;

				GameEntity target = event.target;
				if (target != null) {
					// Only events that have a target at the moment they are added are indexed
					// here.
					Array<Event<?>> events = eventsByTargetId.get(target.getId());
					if (events == null) {
						events = new Array<>();
						eventsByTargetId.put(target.getId(), events);
					}

					events.add(event);
				}

				if (event instanceof PrayerEvent) {
					prayerEvents.add((PrayerEvent) event);
				}
			}

			@Override
			public void entityRemoved(EventEntity entity) {
				Event<?> event = entity.event;

				if (event != null) {
					if (event instanceof PrayerEvent) {
						prayerEvents.removeValue((PrayerEvent) event, true);
					}

					GameEntity target = event.target;
					if (target != null) {
						Array<Event<?>> events = eventsByTargetId.get(target.getId());
						if (events != null) {
							events.removeValue(event, true);
						}
					}
				}
			}
		});
	}

	@Override
	public void updateBuffered(float delta) {

		// Update all event pools at once
		float bufferDelta = poolBuffer.update(delta);
		// Pools run only when the buffer hands back accumulated time, so their rate follows
		// poolInterval rather than this system's interval.
		if (bufferDelta > 0) {
			for (EventPool eventPool : allPools) {
				eventPool.update(game, bufferDelta);
			}
		}

		// Update all events, resolve them if needed
		for (EventEntity ee : entities) {
			Event<?> ev = ee.event;
			// An event with a result is removed on the pass after it is resolved. Events given a
			// result outside update() are removed without resolve() being called here.
			if (ev.hasResult()) {
				game.entities.removeEventEntity(ee);
			} else {
				ev.update(game, delta);
				if (ev.hasResult()) {
					ev.resolve(game);
				}
			}
		}
	}

	@Override
	public void fastForward(float seconds) {
		// The whole skipped span goes through the regular update as a single delta.
		update(seconds);
	}

	@Override
	public void dispose() {
		Sacrifices app = game.app;
		Translations tr = app.i18n;
		
		GameStateSystem state = game.state;
		String pn = state.getPlayerName();
		PlayerTitle pt = state.getPlayerTitle();
		long now = System.currentTimeMillis();
		
		// Delays are in milliseconds: 604800000 = 7 × 86400000 (one week) and 14400000 = 4 ×
		// 3600000 (four hours).
		if (game.tutorial.getTutorialState() == null) {
			// One week later
			app.sendSystemNotification(now + 604800000L, tr.weekTeaserNotification(pn, pt));
		}
		else {
			// Four hours later
			app.sendSystemNotification(now + 14400000L, tr.tutorialTeaserNotification(pn, pt));
		}
	}
	
	/**
	 * Create a new event entity, encapsulating the given event
	 * @param event the event to throw
	 * @return the event entity
	 */
	public EventEntity throwEvent(Event<?> event) {
		return game.entityFactory.createEvent(event);
	}

	/**
	 * Trigger an interactive prayer, based on the given building and on the given villagers
	 * @param villagers all the villagers to select mission targets from
	 * @param building the building around which to create the mission
	 */
	public void triggerInteractivePersonalEvent(Array<VillagerEntity> villagers, BuildingEntity building) {
		// At most three unresolved interactive prayers at a time; further calls do nothing.
		if (getInteractivePrayersCount() < 3) {
			// select one of the village's human to be the event target
			for (int i = villagers.size - 1; i >= 0; --i) {
				VillagerEntity villager = villagers.get(i);
				// find an event that can be applied to this human
				InteractivePrayerEvent event = interactivePool.randomInteractiveEvent(game, villager);

				if (event == null) {
					continue;
				}
				// tell the event where it's happening
				event.other = building;

				// show the interactive prayer help if needed
				game.tutorial.checkHelp(HelpType.InteractivePrayer);

				// throw the event
				EventEntity eventEntity = throwEvent(event);

				// notify the player that there is a new event
				game.notification.submitNotification(
						NotificationBuilder.begin(NotificationType.InteractivePrayerMission).weight(NotificationWeight.fromRarity(event.level))
								.target(villager).payload(eventEntity.getId()).scope(NotificationScope.GlobalPermanent)
								.scope(NotificationScope.LocalPermanent).end()
				);

				// event found, escape the loop
				break;
			}
		}
	}

	public EventEntity findEventEntity(Event<?> event) {
		for (EventEntity eventEntity : entities) {
			if (eventEntity.event == event) {
				return eventEntity;
			}
		}
		return null;
	}
	/**
	 * @return the number of active prayers
	 */
	public int getActivePrayersCount() {
		//count the number of unresolved prayer events
		int i = 0;
		// Interactive prayers are PrayerEvents too, so they are included in this count.
		for (PrayerEvent prayerEvent : prayerEvents) {
			if (!prayerEvent.hasResult()) {
				i++;
			}
		}
		return i;
	}

	/**
	 * @return the number of unresolved interactive prayers
	 */
	public int getInteractivePrayersCount() {
		//count the number of unresolved interactive prayers mission
		int i = 0;
		for (PrayerEvent prayerEvent : prayerEvents) {
			if (prayerEvent instanceof InteractivePrayerEvent && !prayerEvent.hasResult()) {
				i++;
			}
		}
		return i;
	}

	/**
	 * Retrieve the highest priority prayer concerning the given villager, or null if this villager has no prayer.
	 * <p>
	 * An unresolved interactive prayer comes first; otherwise the last unresolved prayer is returned.
	 *
	 * @param villager the villager to look prayers for
	 * @return the prayer, or null if there is none
	 */
	public PrayerEvent getMostImportantPrayer(VillagerEntity villager) {
		// The first unresolved interactive prayer wins at once; otherwise the last unresolved
		// prayer in insertion order is returned.
		Array<Event<?>> events = eventsByTargetId.get(villager.getId());
		if (events != null) {
			PrayerEvent topPrayer = null;
			for (Event<?> event : events) {
				if (event.hasResult()) {
					continue;
				}
				if (event instanceof InteractivePrayerEvent) {
					InteractivePrayerEvent interactivePrayerEvent = (InteractivePrayerEvent) event;
					return interactivePrayerEvent;
				} else if (event instanceof PrayerEvent) {
					topPrayer = (PrayerEvent) event;
				}
			}
			return topPrayer;
		}
		
		return null;
	}
	
	public PrayerEvent getMostUrgentPrayer(VillagerEntity villager) {
		// highest priority prayer is the one closest to its expiration time
		Array<Event<?>> events = eventsByTargetId.get(villager.getId());
		if (events != null) {
			float min = Float.MAX_VALUE;
			PrayerEvent topPrayer = null;
			for (Event<?> event : events) {
				if (event.hasResult()) {
					continue;
				}
				if (event instanceof PrayerEvent) {
					PrayerEvent prayer = (PrayerEvent) event;
					// Remaining time can be negative; on a tie the earlier prayer in the list is
					// kept.
					float remaining = prayer.duration - prayer.time;
					if (remaining < min) {
						topPrayer = prayer;
						min = remaining;
					}
				}
			}
			return topPrayer;
		}
		
		return null;
	}

	public boolean hasOngoingPrayer(VillagerEntity villager, Class<? extends PrayerEvent> clazz) {
		Array<Event<?>> events = eventsByTargetId.get(villager.getId());
		if (events != null) {
			for (Event<?> event : events) {
				// A null clazz matches any PrayerEvent subtype; otherwise the class must match
				// exactly, and subclasses of clazz do not count.
				if (!event.hasResult() && (clazz == null ? (event instanceof PrayerEvent) : (event.getClass() == clazz))) {
					return true;
				}
			}
		}

		return false;
	}
	
	public boolean hasAnyOngoingPrayer(VillagerEntity villager) {
		return hasOngoingPrayer(villager, null);
	}

	public void givePrayer(VillagerEntity villager, PrayerEvent prayerEvent) {
		prayerPool.givePrayer(game, villager, prayerEvent);
	}

	/**
	 * Update villagers once a prayer has been resolved.
	 * @param prayerEvent the prayer to resolve
	 * @param isAccepted    whether the mission has been accepted by the player
	 */
	public void resolvePrayer(PrayerEvent prayerEvent, boolean isAccepted) {
		if (prayerEvent instanceof InteractivePrayerEvent) {
			// InteractivePrayer events have their own way of handling clicks
			((InteractivePrayerEvent) prayerEvent).makeAChoice(game, isAccepted);
			prayerEvent.resolve(game);
		} else if (isAccepted) {
			EventEntity eventEntity = findEventEntity(prayerEvent);
			if (eventEntity != null) {
				// Acceptance is recorded only as this notification; isPrayerAccepted reads it back
				// through findNotificationByTarget.
				game.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.PrayerMission).weight(NotificationWeight.fromRarity(prayerEvent.level)).target(prayerEvent.target).payload(eventEntity.getId()).scope(NotificationScope.GlobalPermanent).end());
			}
		} else {
			// Declining a regular prayer advances its clock by one full duration, so time reaches
			// at least duration when it was non-negative.
			prayerEvent.time += prayerEvent.duration;
		}
	}
	
	public boolean isPrayerAccepted(PrayerEvent event) {
		// While tutorial state is set, every prayer counts as accepted.
		return game.village.tutorial.state != null
			|| notifications.findNotificationByTarget(NotificationType.PrayerMission, event.target) != null;
	}

	public HistoryItem sendHistoryIfPossible(GameEntity historiable, long date, Translatable event, String... payload) {
		// Only EventfulEntity holds history; any other entity logs an error and gets null.
		if (historiable instanceof EventfulEntity) {
			return sendHistory((EventfulEntity) historiable, date, event.translationKey(), payload);
		}
		
		Log.error("History holder " + game.app.i18n.entityName(historiable) + " does not actually possess any history");
		return null;
	}
	
	public HistoryItem sendHistoryIfPossible(GameEntity historiable, long date, String event, String... payload) {
		if (historiable instanceof EventfulEntity) {
			return sendHistory((EventfulEntity) historiable, date, event, payload);
		}
		
		Log.error("History holder " + game.app.i18n.entityName(historiable) + " does not actually possess any history");
		return null;
	}

	public HistoryItem sendHistory(EventfulEntity history, long date, Translatable event, String... payload) {
		return sendHistory(history, date, event.translationKey(), payload);
	}

	public HistoryItem sendHistory(EventfulEntity historiable, long date, String event, String... payload) {
		HistoryItem item = Pools.History.obtain();
		item.date = date;
		item.key = event;
		// The payload array is stored by reference.
		item.payload = payload;

		// Fetch history
		Array<HistoryItem> history = historiable.getHistoryEvents();
		
		// Pop obsolete entries
		while (history.size >= EventfulEntity.MaxMemory) {
			Pools.History.free(history.removeIndex(0));
		}
		
		history.add(item);
		
		return item;
	}

	/**
	 * Neighbour villagers are marked not persisted only when there are no zealot enemies, no
	 * neighbour arrival or choice events, and no neighbour arrive or leave missions; any one of
	 * these keeps them.
	 */
	@Override
	public void sanitizeEntities() {

		// If there are no remaining zealot enemies, free neighbours
		boolean anyZealotVillager = false;
		for (EnemyEntity entity : game.entities.getAllEnemyEntities()) {
			if (entity.type == EnemyType.Zealot) {
				anyZealotVillager = true;
				break;
			}
		}

		if (anyZealotVillager) {
			return;
		}

		for (EventEntity eventEntity : game.entities.getAllEventEntities()) {
			Event<?> event = eventEntity.event;
			if (event instanceof NeighboursArrival || event instanceof NeighboursChoice) {
				return;
			}
		}

		for (MissionEntity missionEntity : game.entities.getAllMissionEntities()) {
			if (missionEntity instanceof NeighboursArrive || missionEntity instanceof NeighboursLeave) {
				return;
			}
		}

		for (VillagerEntity villager : game.entities.getAllVillagerEntities()) {
			if (villager.isNeighbour()) {
				villager.setNotPersisted();
			}
		}

	}

}

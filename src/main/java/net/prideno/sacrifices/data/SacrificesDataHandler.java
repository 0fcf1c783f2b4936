/*
 * Loads, keeps and saves the player's progress, bridging the serialized PlayerData record
 * (localData) and the live Player model (player). initialize reads the newest local save, rebuilds
 * player from it and starts services. Gameplay methods change player and then call the updateSave
 * family, which copies player back into localData through updateDataFromPlayer and writes a
 * timestamped gzip file, publishing it when asked. synchronizeWithServices fetches two remote
 * copies in parallel and hands both to mergePlayerData once the second arrives; that method keeps
 * local data, replaces it, or asks the UI to settle a conflict. Methods that read localData expect
 * initialize to have run, though a few, such as hasAnyVillager, check for null instead.
 */
package net.prideno.sacrifices.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;
import games.spooky.gdx.gameservices.SimpleServiceError;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.data.comparison.PlayerDataComparison;
import net.prideno.sacrifices.data.comparison.PlayerDataComparisonResult;
import net.prideno.sacrifices.data.serialization.FileDeserializationException;
import net.prideno.sacrifices.data.serialization.Serialization;
import net.prideno.sacrifices.data.serialization.SerializationException;
import net.prideno.sacrifices.data.serialized.InvalidVersionException;
import net.prideno.sacrifices.data.serialized.v2.CardData;
import net.prideno.sacrifices.data.serialized.v2.GiftData;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.data.serialized.v2.PlayerEventData;
import net.prideno.sacrifices.data.serialized.v2.RemoteVillageData;
import net.prideno.sacrifices.data.serialized.v2.TransactionData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.transit.TransitData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.generation.task.SaveGameWorldTask;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.Player;
import net.prideno.sacrifices.player.event.PeriodicPlayerEventBuilder;
import net.prideno.sacrifices.player.event.PlayerEvent;
import net.prideno.sacrifices.player.event.PlayerEventGenerator;
import net.prideno.sacrifices.player.transit.InterVillageTransit;
import net.prideno.sacrifices.player.transit.TransitGood;
import net.prideno.sacrifices.player.transit.villager.TransitVillager;
import net.prideno.sacrifices.services.SacrificesServicesHandler;
import net.prideno.sacrifices.services.ServiceResponse;
import net.prideno.sacrifices.services.TransactionDetails;
import net.prideno.sacrifices.services.spooky.SpookyNewsItem;
import net.prideno.sacrifices.store.card.BloodCard;
import net.prideno.sacrifices.store.card.BloodExchangeType;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.PlayerCardOutcome;
import net.prideno.sacrifices.store.card.PlayerOutcomeCard;
import net.prideno.sacrifices.store.card.VillageOutcomeCard;
import net.prideno.sacrifices.utils.ConnectionCounter;
import net.prideno.sacrifices.utils.Consumer;
import net.prideno.sacrifices.utils.Pair;
import net.prideno.sacrifices.utils.Runnables;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.village.VillageVisibility;

public class SacrificesDataHandler {

	/**
	 * Folder of save files. Each save adds a file named after its millisecond timestamp, and
	 * readers pick the latest one.
	 */
	private static final String DataFolderName = "data/v2/player";
	
	// UI
	private Translations i18n;
	
	private final LocalPersistenceHandler persistence;
	private final SacrificesServicesHandler services;
	
	// Data
	private final ConnectionCounter connections = new ConnectionCounter();
	private final String version;
	private final int versionCode;
	private final Settings settings;
	
	/**
	 * Serialized player record. It is null until initialize and is replaced wholesale when remote
	 * data wins in mergePlayerData. It also holds village saves and claim times that have no
	 * counterpart in player.
	 */
	private PlayerData localData;
	
	// State
	private final Array<GiftData> pendingGifts = new Array<GiftData>();
	/**
	 * Placeholder until initialize calls regeneratePlayer. It is rebuilt whenever localData is
	 * replaced or the name changes.
	 */
	private Player player = Player.empty();
	
	/**
	 * Set at the start of mergePlayerData and cleared from the posted UI callbacks; read through
	 * isMergingPlayerData.
	 */
	private boolean isMergingPlayerData = false;
	
	public SacrificesDataHandler(String version, int versionCode, Settings settings, FileHandleResolver resolver, SacrificesServicesHandler services) {
		this.version = version;
		this.versionCode = versionCode;
		this.settings = settings;
		this.persistence = new LocalPersistenceHandler(resolver);
		this.services = services;
	}
	
	// Saving
	public void updateSave(final Runnable onSaveSuccess) {
		// Copies the live player into localData first, so the write includes unsaved changes.
		// Saves without publishing and runs onSaveSuccess on the calling thread.
		updateDataFromPlayer();
		saveLocalData(localData, false, onSaveSuccess);
	}
	
	public void updateSavePublish(final Runnable onSaveSuccess) {
		// Same as updateSave, but the data is also submitted to game services when they are
		// connected.
		updateDataFromPlayer();
		saveLocalData(localData, true, onSaveSuccess);
	}
	
	public void updateSaveAsync(final Runnable onSaveSuccess) {
		// The copy into localData happens on the caller's thread before the save thread starts.
		// Only the file write and onSaveSuccess run on the new thread.
		updateDataFromPlayer();
		new Thread(new Runnable() {
			@Override
			public void run() {
				saveLocalData(localData, false, onSaveSuccess);
			}
		}).start();
	}
	
	public void updateSavePublishAsync(final Runnable onSaveSuccess) {
		// Publishing variant of updateSaveAsync: the copy happens on the caller's thread, and the
		// write and publish happen on a new one.
		updateDataFromPlayer();
		new Thread(new Runnable() {
			@Override
			public void run() {
				saveLocalData(localData, true, onSaveSuccess);
			}
		}).start();
	}

	/**
	 * Order matters here. i18n is needed later by buildSynchronizationData. The version check
	 * throws before player, connections or services are touched, and regeneratePlayer needs the
	 * sanitized localData. A missing save starts from a new PlayerData. An unreadable save, or one
	 * written by a newer build, propagates as an exception. Synchronization without publishing
	 * starts only once services report they are initialized.
	 */
	public void initialize(final Sacrifices app, final Runnable onPlayerEvent, Consumer<SynchronizationResult> onSynchronizationResult) throws FileDeserializationException, InvalidVersionException {

		// Localization
		this.i18n = app.i18n;
		
		// Load player data
		localData = hasLocalData() ? readLocalData() : new PlayerData();
		checkDataVersion(localData);
		// Just in case
		localData.sanitize();
		
		// Identify player
		regeneratePlayer();
		
		// Connections
		connections.initialize(localData.connection);
		
		// Services
		services.initialize(new Runnable() {
			@Override
			public void run() {
				synchronizeWithServices(app, false, onSynchronizationResult);
			}
		});
		
		// Refresh player events
		refreshPlayerEvents(app, onPlayerEvent);
	}
	
	/**
	 * Rejects data saved by a newer build than the running one. For example, running versionCode
	 * 40 against data.build 41 throws, while running 41 against data.build 40 passes. When
	 * versionCode is 1 or less, no check is made.
	 */
	private void checkDataVersion(PlayerData data) throws InvalidVersionException {
		// New build
		if (versionCode > 1) {
			// Save file built after current build
			if (versionCode < data.build) {
				throw new InvalidVersionException(data.version, version);
			}
		}
	}
	
	/**
	 * Fetches the remote time, then the news, and only then generates events, so
	 * PlayerEventGenerator gets both. A failure at either step is only logged: no events are added
	 * and nothing is saved.
	 */
	private void refreshPlayerEvents(final Sacrifices app, final Runnable onPlayerEvent) {
		services.getSpookyUniverseTime(new ServiceCompletionCallback<Calendar>() {
			
			@Override
			public void onSuccess(final Calendar spookyTime) {
				services.getSpookyUniverseNews(new ServiceCompletionCallback<Array<SpookyNewsItem>>() {

					@Override
					public void onSuccess(Array<SpookyNewsItem> spookyNews) {
						
						// Records whether any event was added or removed, from the return values
						// of addEvent and cleanObsoleteEvents. With |= every call still runs.
						// onPlayerEvent runs only when something changed, and only after the save.
						boolean playerDataUpdated = false;
						
						// Generate new events
						for (PlayerEvent newEvent : PlayerEventGenerator.generateEvents(spookyTime, spookyNews, app.isSanctuariesInstalled())) {
							playerDataUpdated |= player.addEvent(newEvent);
						}
						
						// Clean obsolete events
						playerDataUpdated |= player.cleanObsoleteEvents();
						
						// If player data was updated
						if (playerDataUpdated) {
							// Save these new player data
							updateSave(onPlayerEvent);
						}
					}

					@Override
					public void onError(ServiceError serviceError) {
						Log.error(serviceError.getErrorMessage());
					}
				});
			}

			@Override
			public void onError(ServiceError serviceError) {
				Log.error(serviceError.getErrorMessage());
			}
		});
	}
	
	// TOKEN - Connections
	public int getCurrentConnectionStreak() {
		return connections.getCurrentConnectionStreak();
	}
	
	// TOKEN - Events
	public boolean isTouchedBySpooky() {
		// False before initialize loads localData, and also when the save has no touchedBySpooky
		// value.
		return localData != null && localData.touchedBySpooky != null;
	}
	
	// Local data
	
	private boolean hasLocalData() {
		// A save exists as soon as the data folder holds any entry.
		return !persistence.isFolderEmpty(DataFolderName);
	}
	
	private PlayerData readLocalData() throws FileDeserializationException {
		// Tries the gzip format first and falls back to plain JSON if that fails. If the fallback
		// fails too, its exception reaches the caller.
		try {
			return persistence.readLatestFile(DataFolderName, PlayerData.class, Serialization.JsonGzip);
		} catch (FileDeserializationException ex) {
			return persistence.readLatestFile(DataFolderName, PlayerData.class, Serialization.Json);
		}
	}
	
	/** Resolve most recent save file, but may not exist */
	public FileHandle getLocalDataFile() {
		return persistence.resolveLatestFile(DataFolderName);
	}
	
	public FileHandle[] getAllLocalDataFiles() {
		// Holds at most one handle, the latest save, and is empty when the folder is empty.
		Array<FileHandle> datas = new Array<FileHandle>();
		if (hasLocalData()) datas.add(persistence.resolveLatestFile(DataFolderName));
		return datas.toArray(FileHandle.class);
	}
	
	private void saveLocalData(PlayerData data, boolean publish, Runnable onSaveSuccess) {

		// One timestamp serves as both the record's timestamp and the file name, so 123456 becomes
		// data/v2/player/123456.json. The name keeps the .json suffix although the content is
		// written in the gzip format.
		long timestamp = System.currentTimeMillis();

		// Just in case
		data.sanitize();
		// Stamps the running version and build, so checkDataVersion can later refuse this file on
		// an older build.
		data.version = version;
		data.build = versionCode;
		data.timestamp = timestamp;
		final String file = DataFolderName + "/" + timestamp + ".json";
		try {
			persistence.writeFile(file, data, Serialization.JsonGzip);
			final long saveTime = System.currentTimeMillis() - timestamp;
			Log.info("Saved local data in " + saveTime + " ms");

		} catch (SerializationException e) {
			// A failed write is only logged. Publishing and onSaveSuccess below still happen.
			Log.error("An error happened while saving local data: " + e.getMessage());
		}

		// Publishing is skipped without notice when services are not connected.
		if (publish && services.isConnected()) {
			// Publish online
			publishLocalData(data);
		}
		
		// Finally call something
		if (onSaveSuccess != null) {
			onSaveSuccess.run();
		}
	}
	
	private void publishLocalData(PlayerData data) {
		Log.debug("Submit local data to game services");
		services.savePlayerData(data);
	}
	
	public void setPlayerName(String name) {
		// The name is stored trimmed and saved immediately without publishing. player is then
		// rebuilt from localData so it carries the new name.
		localData.name = name.trim();
		saveLocalData(localData, false, null);
		regeneratePlayer();
	}
	
	// Internal data
	
	private void regeneratePlayer() {
		// Maps village ids to names, so each transit can be rebuilt with its village names.
		ObjectMap<String, String> villageNameFromId = new ObjectMap<String, String>();
		for (VillageData village : localData.villages) {
			villageNameFromId.put(village.id, village.name);
		}
		
		player = new Player(
				localData.name, 
				localData.supplies.blood, 
				Arrays.map(localData.supplies.cards, CardData::toCard), 
				Arrays.map(localData.titles, PlayerTitle::fromName), 
				Arrays.map(localData.transactions, TransactionData::toTransactionDetails), 
				Arrays.map(localData.events, PlayerEventData::toPlayerEvent),
				Arrays.map(localData.transits, transitData -> transitData.toInterVillageTransit(villageNameFromId)));
		
		// Consume non-consumed transactions
		long timestamp = System.currentTimeMillis();
		// Transactions are applied to the freshly built player with one shared timestamp. This
		// happens on every rebuild, including after remote data replaces localData.
		for (TransactionDetails transaction : player.transactions) {
			transaction.consumeCompletely(player, timestamp);
		}
	}

	/** Reflect player data inside serialized data */
	private void updateDataFromPlayer() {
		// Each list is cleared and refilled from player, so localData mirrors the live state
		// instead of accumulating entries. Titles go through updateUnlockedTitles instead.
		localData.name = player.getName();
		localData.supplies.blood = player.supplies.getBlood();
		
		// Cards
		localData.supplies.cards.clear();
		for (Card card : player.supplies.getAllCards()) {
			localData.supplies.cards.add(new CardData(card));
		}

		// Titles
		localData.updateUnlockedTitles(player.titles);
		
		// Transactions
		localData.transactions.clear();
		for (TransactionDetails transaction : player.transactions) {
			localData.transactions.add(new TransactionData(transaction));
		}
		
		// Events
		localData.events.clear();
		for (PlayerEvent event : player.getEvents()) {
			localData.events.add(new PlayerEventData(event));
		}
		
		// Transits
		localData.transits.clear();
		for (InterVillageTransit transit : player.interVillageTransits) {
			localData.transits.add(new TransitData(transit));
		}
	}
	
	public Player getPlayer() {
		return player;
	}
	
	// TOKEN - Game card
	public synchronized Pair<Array<Card>, PlayerCardOutcome> consumeCards(GameWorld world, Array<Card> cards) {
		// Synchronized so two batches cannot interleave. Each card is handled on its own: a card
		// that throws is logged and left out of the returned list, and the rest continue. Outcomes
		// of global cards are merged into one, so the outcome stays null when no card produced
		// one. A single save and publish runs after the loop, even when no card was consumed.
		Array<Card> consumedCards = new Array<Card>();
		PlayerCardOutcome globalOutcome = null;
		
		for (Card card : cards) {
			try {
				PlayerCardOutcome playerOutcome = consumeCard(world, card);
				if (playerOutcome != null) {
					// The first outcome is kept as is, and later ones are merged into it.
					globalOutcome = (globalOutcome == null) ? playerOutcome : globalOutcome.merge(playerOutcome);
				}
				consumedCards.add(card);
			} catch (RuntimeException ex) {
				Log.error(ex.getMessage(), ex);
			}
		}
		
		// Save
		updateSavePublish(null);
		
		return Pair.of(consumedCards, globalOutcome);
	}
	
	private PlayerCardOutcome consumeCard(GameWorld world, Card card) {
		PlayerCardOutcome outcome = null;
		// consume() returning false means the card was already used, which is reported as an
		// exception.
		if (card.consume()) {
			
			// With no world, only player-wide cards apply, and they add to player.supplies. Inside
			// a world, only village cards apply: they act on the world, count an opened idol, and
			// leave the returned outcome null.
			if (world == null) {
				if (card instanceof PlayerOutcomeCard) {
					// Consume card and gain stuff
					Log.info("Consume card " + card + " globally");
					outcome = ((PlayerOutcomeCard)card).generate(player.supplies);
				} else {
					throw new RuntimeException("Card " + card + " cannot be consumed globally");
				}
			} else {
				if (card instanceof VillageOutcomeCard) {
					// Consume card and gain stuff
					Log.info("Consume card " + card + " in village " + world.village.getName());
					((VillageOutcomeCard)card).generate(world);
					world.statistics.getStatistics().idolsOpened++;
				} else {
					throw new RuntimeException("Card " + card + " cannot be consumed in village " + world.village.getName());
				}
			}
			
			// Invalidate card availability
			player.supplies.invalidateCardAvailability();
		} else {
			throw new RuntimeException("Card " + card + " is already consumed");
		}
		
		return outcome;
	}
	
	public Array<Card> addCardsToPlayer(Card... cards) {
		// Wraps the varargs in an Array and delegates.
		return addCardsToPlayer(new Array<Card>(cards));
	}
	
	public Array<Card> addCardsToPlayer(Array<Card> cards) {
		// Saves and publishes only when addCards reports at least one card added. The returned
		// Array holds just those cards.
		Array<Card> added = player.supplies.addCards(cards);
		if (!added.isEmpty()) {
			// Save
			updateSavePublish(null);
		}
		return added;
	}
	
	public int addCondorReward(long delay) {
		// Converts milliseconds to whole seconds, rounded, with a floor of one. 2600 ms gives 2.6
		// and so 3 blood; 200 ms rounds to 0 and is lifted to 1.
		int supplies = Math.max(1, MathUtils.roundPositive(delay / 1000f));
		addCardsToPlayer(new BloodCard(Rarity.Common, supplies));
		return supplies;
	}
	
	public void fetchFreeIdolAvailability(final ServiceCompletionCallback<Boolean> callback) {
		services.getSpookyUniverseTime(new ServiceCompletionCallback<Calendar>() {
			
			@Override
			public void onSuccess(Calendar value) {
				// Both times are cut to midnight, so availability is decided per calendar day. A
				// claim at 10:00 and a check at 23:00 on the same day compare equal and give
				// false; any check on a later day gives true. The claim time is read into a
				// default calendar, while the current day comes from the remote calendar.
				Calendar current = atMidnight(value);
				Calendar last = localData.lastFreeIdolClaim == null ? null : GregorianCalendar.getInstance();
				if (last != null) last.setTime(new Date(localData.lastFreeIdolClaim));
				
				if (last == null) {
					// Free idol is available if and only if there is no last redeem
					Log.debug("Remote time is first and now last free idol claim");
					callback.onSuccess(true);
					
				} else {
					// Free idol is available if and only if current time is after last redeem time
					boolean available = current.after(atMidnight(last));
					Log.debug("Remote time is " + (available ? "after" : "before") + " last free idol claim");
					callback.onSuccess(available);
				}
			}
			
			@Override
			public void onError(ServiceError serviceError) {
				Log.error(serviceError.getErrorMessage());
				callback.onError(serviceError);
			}
		});
	}
	
	public void setLastFreeIdolRedeemTime(long redeemTime) {
		// Keeps the latest claim, so an older time never moves it back: a stored 5000 with a new
		// 3000 stays 5000. The value reaches disk with the next save.
		localData.lastFreeIdolClaim = (localData.lastFreeIdolClaim != null) ? Math.max(localData.lastFreeIdolClaim, redeemTime) : redeemTime;
	}
	
	private Calendar atMidnight(Calendar calendar) {
		// Works on a clone, so the caller's calendar is left unchanged.
		Calendar copy = (Calendar) calendar.clone();
		copy.set(Calendar.HOUR_OF_DAY, 0);
		copy.set(Calendar.MINUTE, 0);
		copy.set(Calendar.SECOND, 0);
		copy.set(Calendar.MILLISECOND, 0);
		return copy;
	}
	
	public boolean canPerformBloodExchange(BloodExchangeType exchange) {
		// Checks only the blood cost; nothing is spent.
		return player.supplies.hasBlood(exchange.cost());
	}
	
	/**
	 * @return Bought cards, empty if not enough money
	 */
	public Array<Card> performBloodExchange(BloodExchangeType exchange) {
		// Blood is spent first. Cards are added, saved and published only if spending succeeded.
		return player.supplies.spendBlood(exchange.cost()) ? addCardsToPlayer(exchange.cards()) : Arrays.empty();
	}
	
	public void fetchMidsummerEventAvailability(final ServiceCompletionCallback<Boolean> callback) {
		services.getSpookyUniverseTime(new ServiceCompletionCallback<Calendar>() {
			
			@Override
			public void onSuccess(Calendar value) {
				
				// Calendar.MONTH is zero-based and is passed on to isOn unchanged.
				int dayOfMonth = value.get(Calendar.DAY_OF_MONTH);
				int month = value.get(Calendar.MONTH);
				
				if (!PeriodicPlayerEventBuilder.Midsummer.isOn(dayOfMonth, month)) {
					// not on midsummer!
					callback.onSuccess(false);
					return;
				}
				
				// Uses the same per-day rule as the free idol, applied to the midsummer claim
				// time.
				Calendar current = atMidnight(value);
				Calendar last = localData.lastMidsummerAnimalClaim == null ? null : GregorianCalendar.getInstance();
				if (last != null) last.setTime(new Date(localData.lastMidsummerAnimalClaim));
				
				if (last == null) {
					// Midsummer event is available if and only if it is midsummer and there is no last redeem
					Log.debug("Remote time is first and now last midsummer animal claim");
					callback.onSuccess(true);
					
				} else {
					// Midsummer event is available if and only if current time is after last redeem time
					boolean available = current.after(atMidnight(last));
					Log.debug("Remote time is " + (available ? "after" : "before") + " last midsummer animal claim");
					callback.onSuccess(available);
				}
			}
			
			@Override
			public void onError(ServiceError serviceError) {
				Log.error(serviceError.getErrorMessage());
				callback.onError(serviceError);
			}
		});
	}
	
	public void setLastMidsummerAnimalRedeemTime(long redeemTime) {
		localData.lastMidsummerAnimalClaim = (localData.lastMidsummerAnimalClaim != null) ? Math.max(localData.lastMidsummerAnimalClaim, redeemTime) : redeemTime;
	}
	
	public void addTransitToPlayer(InterVillageTransit transit) {
		// The transit is kept in player and reaches localData.transits through
		// updateDataFromPlayer during the save.
		player.interVillageTransits.add(transit);
		updateSavePublish(null);
	}
	
	public void cancelTransit(GameWorld world, InterVillageTransit transit) {
		// The lookup is by identity, not equals, and an unknown transit is only logged. The
		// removal is saved through saveGame, which writes only if the world is neither disposing
		// nor read-only and its village save is accepted.
		int ivtIndex = player.interVillageTransits.indexOf(transit, true);
		if (ivtIndex >= 0) {
			Log.info("Cancel inter-village transit " + transit);
			player.interVillageTransits.removeIndex(ivtIndex);
			saveGame(world);
		} else {
			Log.error("Unable to cancel inter-village transit " + transit);
		}
	}
	
	public void achieveRemoteTransit(GameWorld world, InterVillageTransit transit, boolean success) {
		// Identity lookup, as in cancelTransit.
		int ivtIndex = player.interVillageTransits.indexOf(transit, true);
		if (ivtIndex >= 0) {
			Log.info("Achieve inter-village transit " + transit);
			// A successful one-way trip adds nothing back. A successful round trip returns its
			// villagers to the origin village. A failed trip hands its goods to the destination,
			// plus its villagers when it is one-way. Goods never go back to the origin here.
			if (success) {
				if (transit.isOneWayTicket()) {
					// Left forever
				} else {
					// Gathering goods and villagers
					VillageData from = localData.findVillageById(transit.getFrom().villageId);
					// If a needed village is missing, the method returns early: the transit stays
					// pending and nothing is saved.
					if (from == null) {
						Log.error("Unable to find transit \"from\" destination " + transit.getFrom().villageName);
						return;
					}
					
					// Gather villagers
					for (TransitVillager villager : transit.getVillagers()) {
						addTransitVillagerToVillageData(villager, from);
					}
				}
			} else {
				// Giving goods and villagers
				VillageData to = localData.findVillageById(transit.getTo().villageId);
				if (to == null) {
					Log.error("Unable to find transit \"to\" destination " + transit.getTo().villageName);
					return;
				}
				
				// Give goods
				for (TransitGood good : transit.getGoods()) {
					addTransitGoodToVillageData(good, to);
				}
				
				if (transit.isOneWayTicket()) {
					// Give villagers
					for (TransitVillager villager : transit.getVillagers()) {
						addTransitVillagerToVillageData(villager, to);
					}
				}
			}
			// Remove from pending transit list
			player.interVillageTransits.removeIndex(ivtIndex);
			// The saved game carries the removal, under the same conditions as saveGame.
			saveGame(world);
		} else {
			Log.error("Unable to achieve inter-village transit " + transit);
		}
	}
	
	private void addTransitVillagerToVillageData(TransitVillager villager, VillageData village) {
		Log.info("Add transit villager " + villager.name + " to village " + village.name);
		villager.addToVillageData(village);
	}
	
	private void addTransitGoodToVillageData(TransitGood good, VillageData village) {
		Log.info("Add transit good " + good + " to village " + village.name);
		good.addToVillageData(village);
	}

	// TOKEN - Villages
	public boolean hasAnyVillager() {
		// Returns false before initialize instead of failing.
		if (localData == null) return false;
		Array<VillageData> villages = localData.villages;
		for (int i = 0, n = villages.size; i < n; i++) {
			if (villages.get(i).villagers.size > 0) {
				return true;
			}
		}
		return false;
	}
	
	public Iterable<VillageSummary> getVillageSummaries() {
		// Empty before initialize; otherwise one summary per stored village, in stored order.
		if (localData == null) return Arrays.empty();
		Array<VillageSummary> array = new Array<VillageSummary>();
		for (int v = 0, n = localData.villages.size; v < n; v++) {
			array.add(new VillageSummary(localData.villages.get(v)));
		}
		return array;
	}
	
	public VillageData findLastGameSave() {
		VillageData lastVillage = null;
		// Falls back to the first stored village when no id is remembered or the id no longer
		// matches. Array.first throws if there are no villages.
		String lastId = settings.getLastPlayedVillageId();
		if (lastId != null) {
			lastVillage = localData.findVillageById(lastId);
		}
		
		return lastVillage == null ? localData.villages.first() : lastVillage;
	}
	
	public VillageData findGameSave(String villageId) {
		return localData.findVillageById(villageId);
	}
	
	public VillageData findGameSaveByName(String villageName) {
		return localData.findVillageByName(villageName);
	}
	
	public void saveGame(GameWorld world) {
		// Disposing or read-only worlds are never written. The task turns the world into
		// VillageData, and the full player save runs only when addVillageIfMoreRecent accepts it.
		if (world.disposing || world.readOnly) return;
		SaveGameWorldTask task = new SaveGameWorldTask(world);
		task.updateToEnd();
		VillageData village = task.getVillage();
		if (localData.addVillageIfMoreRecent(village)) {
			updateSavePublish(null);
		}
	}
	
	public void clearGameSave(String villageId) {
		// Saves and publishes only if a village was actually cleared. Player state is not copied
		// into localData first.
		if (localData.clearVillage(villageId)) {
			saveLocalData(localData, true, null);
		}
	}
	
	public void updateVillage(String villageId, String name, VillageVisibility visibility) {
		VillageData village = localData.findVillageById(villageId);
		// Unknown ids are ignored. The fresh timestamp marks the village as changed, and
		// visibility is stored by its enum name.
		if (village == null) return;
		
		// Set new data fields
		village.name = name;
		village.visibility = visibility.name();
		village.timestamp = System.currentTimeMillis();
		
		// Save async and publish
		updateSavePublishAsync(null);
	}
	
	public VillageSummary getLastVisitedRemoteVillage() {
		// Null when the service is disconnected or no remote village has been visited.
		return services.isSpookyUniverseConnected() ? (localData.lastVisitedRemoteVillage == null ? null : new RemoteVillageSummary(localData.lastVisitedRemoteVillage)) : null;
	}
	
	public void setLastVisitedRemoteVillage(RemoteVillageData village) {
		// Saved asynchronously without publishing.
		localData.lastVisitedRemoteVillage = village;
		updateSaveAsync(null);
	}
	
	// Cloud saves part
	
	/** Synchronization data will be sent asynchronously so locking the synchronized player data */
	public boolean isMergingPlayerData() {
		// Read without locking. The flag is set inside mergePlayerData and cleared by the
		// callbacks it posts.
		return isMergingPlayerData;
	}
	
	public void synchronizeWithServices(final Sacrifices app, final boolean publish, final Consumer<SynchronizationResult> onSynchronizationResult) {
		// When disconnected, reports no conflict and no gifts at once, on the calling thread.
		if (!services.isConnected()) {
			onSynchronizationResult.consume(SynchronizationResult.noConflict(false));
			return;
		}
		
		// Submit achievements if any
		services.submitAchievementCompletions(player.titles);
		
		Log.debug("Synchronize player data");
		// Meeting point for the two fetches. Whichever answer arrives first is stored here, and
		// the second, under the same lock, calls mergePlayerData with both. Arguments are ordered
		// so that r1 is always the getPlayerDataFromSpookyUniverse result and r2 the vendor
		// result, whichever came first.
		final AtomicReference<ServiceResponse<SynchronizationData>> firstServiceSecond = new AtomicReference<ServiceResponse<SynchronizationData>>(null);
		
		services.getPlayerDataFromSpookyUniverse(new ServiceCompletionCallback<PlayerData>() {
			@Override
			public void onSuccess(final PlayerData remoteData) {
				// A null body counts as success with no data, and no gifts are fetched.
				if (remoteData == null) {
					// No remote data available
					Log.debug("No player data received from Spooky Universe");
					synchronized (firstServiceSecond) {
						ServiceResponse<SynchronizationData> nullServiceData = ServiceResponse.success(null);
						if (firstServiceSecond.get() != null) {
							// Conflict resolution
							mergePlayerData(app, publish, nullServiceData, firstServiceSecond.get(), onSynchronizationResult);
						} else {
							// Set first result
							firstServiceSecond.set(nullServiceData);
						}
					}
				} else {
					// Remote data available !
					Log.debug("Successfully downloaded player data from Spooky Universe: " + remoteData);
					
					// Fetch gifts as well
					services.getGiftsFromSpookyUniverse(new ServiceCompletionCallback<Array<GiftData>>() {

						@Override
						public void onSuccess(Array<GiftData> gifts) {
							end(gifts);
						}

						@Override
						public void onError(ServiceError serviceError) {
							Log.error("Something wrong happened while downloading gifts from Spooky Universe: " + serviceError.getErrorMessage());
							end(Arrays.empty());
						}
						
						// Shared ending for both gift outcomes. A gift failure is logged and
						// treated as no gifts, so it never blocks the merge.
						public void end(Array<GiftData> gifts) {
							ServiceResponse<SynchronizationData> spookyUniverseServiceData = buildSynchronizationData(remoteData, gifts);
							
							synchronized (firstServiceSecond) {
								if (firstServiceSecond.get() != null) {
									// Conflict resolution
									mergePlayerData(app, publish, spookyUniverseServiceData, firstServiceSecond.get(), onSynchronizationResult);
								} else {
									// Set first result
									firstServiceSecond.set(spookyUniverseServiceData);
								}
							}
						}
					});
				}
			}
			
			@Override
			public void onError(ServiceError error) {
				Log.error("Something wrong happened while downloading remote player data from Spooky Universe: " + error.getErrorMessage());
				// A download error becomes a failed response, which mergePlayerData treats as
				// MIXED.
				ServiceResponse<SynchronizationData> spookyUniverseServiceData = ServiceResponse.failure(error);
				synchronized (firstServiceSecond) {
					if (firstServiceSecond.get() != null) {
						// Conflict resolution
						mergePlayerData(app, publish, spookyUniverseServiceData, firstServiceSecond.get(), onSynchronizationResult);
					} else {
						// Set first result
						firstServiceSecond.set(spookyUniverseServiceData);
					}
				}
			}
		});
		
		services.getPlayerDataFromVendor(new ServiceCompletionCallback<PlayerData>() {
			@Override
			public void onSuccess(final PlayerData remoteData) {
				Log.debug(remoteData == null ? "No player data received from vendor" : "Successfully downloaded player data from vendor: " + remoteData);
				{
					// Vendor data never carries gifts.
					ServiceResponse<SynchronizationData> vendorServiceData = buildSynchronizationData(remoteData, Arrays.empty());
					
					synchronized (firstServiceSecond) {
						if (firstServiceSecond.get() != null) {
							// Conflict resolution
							mergePlayerData(app, publish, firstServiceSecond.get(), vendorServiceData, onSynchronizationResult);
						} else {
							// Set first result
							firstServiceSecond.set(vendorServiceData);
						}
					}
				}
			}
			
			@Override
			public void onError(ServiceError error) {
				Log.error("Something wrong happened while downloading remote player data from vendor: " + error.getErrorMessage());
				ServiceResponse<SynchronizationData> vendorServiceData = ServiceResponse.failure(error);
				synchronized (firstServiceSecond) {
					if (firstServiceSecond.get() != null) {
						// Conflict resolution
						mergePlayerData(app, publish, firstServiceSecond.get(), vendorServiceData, onSynchronizationResult);
					} else {
						// Set first result
						firstServiceSecond.set(vendorServiceData);
					}
				}
			}
		});
	}
	
	/**
	 * Null remote data is a success with no data. Data from a newer build becomes a failed
	 * response with a translated message, which later forces the conflict path.
	 */
	private ServiceResponse<SynchronizationData> buildSynchronizationData(@Nullable PlayerData remote, Array<GiftData> gifts) {
		if (remote == null) {
			return ServiceResponse.success(null);
		}
		
		try {
			checkDataVersion(remote);
			
			return ServiceResponse.success(new SynchronizationData(remote, gifts));
		} catch (InvalidVersionException ex) {
			return ServiceResponse.failure(SimpleServiceError.error(i18n.popupErrorInvalidDataVersion(ex.getInvalidVersion(), ex.getCurrentVersion())));
		}
	}
	
	/**
	 * Synchronized on the handler, as consumeCards and addTransactionToPlayer are. Compares local
	 * data with both remote copies; a null result means nothing differs or nothing was received.
	 * The completing branches clear isMergingPlayerData from a runnable posted to the libGDX
	 * thread or from a UI callback.
	 */
	private synchronized void mergePlayerData(final Sacrifices app, final boolean publish, 
			ServiceResponse<SynchronizationData> r1, ServiceResponse<SynchronizationData> r2, 
			final Consumer<SynchronizationResult> onSynchronizationResult) {
		
		isMergingPlayerData = true;
		
		final PlayerDataComparison comparison = PlayerDataComparison.compare(localData, 
				r1.map(input -> input.playerData).valueOrElse(null), 
				r2.map(input -> input.playerData).valueOrElse(null));
		
		// If any service failed, data is considered mixed
		final PlayerDataComparisonResult result;
		// A failed source forces MIXED even when the other copies agree, so the choice goes to the
		// user.
		if (r1.isSuccess() && r2.isSuccess()) {
			result = comparison.getResult();
		} else {
			result = PlayerDataComparisonResult.MIXED;
		}
		
		// Gifts
		pendingGifts.clear();
		// Gifts come only from r1. They replace any earlier pending list, and their presence is
		// reported as hasNewGifts.
		pendingGifts.addAll(r1.map(input -> input.gifts).valueOrElse(Arrays.empty()));
		final boolean hasNewGifts = pendingGifts.notEmpty();
		
		if (result == null) {
			// Same data or lack of data
			Log.debug("No different player data received from services");
			
			// Always publish in case there is new stuff
			if (publish) {
				publishLocalData(localData);
			}
			
			// Do nothing (on libGDX thread, UI safe)
			Gdx.app.postRunnable(() -> {
				onSynchronizationResult.consume(SynchronizationResult.noConflict(hasNewGifts));
				isMergingPlayerData = false;
			});
			
		} else {
			switch (result) {
				// The local copy wins. Nothing changes locally, though the data is republished
				// when publish is set.
				case GREATER: {
					// Local data is always greater, do not do anything
					Log.info("Local data is more recent than data from services, nothing to update locally");
					if (publish) {
						publishLocalData(localData);
					}
					
					// This callback will be fired off main thread and must be postponed to UI thread
					Gdx.app.postRunnable(() -> {
						onSynchronizationResult.consume(SynchronizationResult.noConflict(hasNewGifts));
						isMergingPlayerData = false;
					});
					
					return;
				}
				case LOWER: {
					// Remote data is more recent, replace local
					Log.info("Remote data is more recent than local, replacing local with remote");
					
					// The newest remote copy replaces localData and player and is saved without
					// publishing. If no remote copy is found, the break below leads to the
					// conflict prompt.
					final PlayerData remote = comparison.findGreatestRemotePlayerData();
					if (remote != null) {

						// Switch local data
						localData = remote;
						regeneratePlayer();
						
						saveLocalData(localData, false, () -> {
							// Inform player
							app.getScreen().displayPopup("", i18n.popupInfoGameServicesUpdated(), null, Runnables.Noop);
							
							// This callback will be fired off main thread and must be postponed to UI thread
							Gdx.app.postRunnable(() -> {
								onSynchronizationResult.consume(SynchronizationResult.noConflict(hasNewGifts));
								isMergingPlayerData = false;
							});
						});
						return;
					}
					break;
				}
				// MIXED goes on to the conflict prompt posted below.
				case MIXED:
					// We must resolve a conflict, fall through, this should be on gl Thread
					break;
				// Any other result returns without calling onSynchronizationResult.
				default:
					return;
			}
			
			// Conflict resolution (on libGDX thread)
			Gdx.app.postRunnable(() -> {
				// Data must be resolved, ask UI for resolution
				onSynchronizationResult.consume(SynchronizationResult.conflict(
						app.screens.dataConflictResolution(
						comparison.local, r1.replace(comparison.spookyUniverse), r2.replace(comparison.vendor), playerDataTarget -> {
							
							// The resolution screen hands back a pair: the choice and the data to
							// keep.
							PlayerData data = playerDataTarget.getSecond();
							String choice = playerDataTarget.getFirst();
							
							// Inform player the conflict has been resolved
							app.getScreen().displayPopup("", i18n.popupInfoGameServicesPlayerDataConflictResolve(choice), () -> {
								// A null choice means local data was kept: it is saved and
								// published, then the main menu is shown. Otherwise the chosen
								// remote data is saved without publishing and the app restarts,
								// falling back to the main menu if it cannot. localData is not
								// reassigned here. isMergingPlayerData is cleared right after the
								// save call returns.
								final boolean synchronizeRemote = choice == null;
								Log.info(synchronizeRemote ? "Replace remote data with local" : "Replace local data with remote");
								// Save data where necessary
								saveLocalData(data, synchronizeRemote, () -> {
									
									// Restart !
									if (synchronizeRemote || !app.restartIfPossible()) {
										// No restart: replace screen
										app.switchScreen(app.screens.mainMenu());
									}
								});
								
								// Finally, back to business!
								isMergingPlayerData = false;
							}, Runnables.Noop);
						}
				)));
			});
		}
	}
	
	public @Nullable GiftData getFirstPendingGift() {
		// Returns the first remaining gift in received order, or null when none is pending.
		if (pendingGifts.isEmpty()) {
			return null;
		}
		return pendingGifts.first();
	}
	
	public void claimGift(final GiftData gift, final ServiceCompletionCallback<Array<Card>> callback) {
		// The gift leaves the pending list before the remote claim; if that claim fails, the error
		// is passed on and the gift is not put back. Unknown gifts fail at once, without a remote
		// call. On success the gift's cards are added, saved and published, and the callback gets
		// only the cards actually added.
		if (pendingGifts.removeValue(gift, true)) {
			// Report to remote
			services.claimGiftOnSpookyUniverse(gift.id, new ServiceCompletionCallback<Void>() {

				@Override
				public void onSuccess(Void v) {
					// Finally, add card
					callback.onSuccess(addCardsToPlayer(Arrays.map(gift.cards, CardData::toCard).toArray(Card.class)));
				}

				@Override
				public void onError(ServiceError serviceError) {
					callback.onError(serviceError);
				}
			});
			
		} else {
			// Oops, gift was not in pending gift list...
			callback.onError(SimpleServiceError.error("Unable to find gift " + gift.id));
		}
	}
	
	public synchronized void addTransactionToPlayer(TransactionDetails details, Consumer<Array<Card>> onPlayerTransactionAcquisition) {
		// A null result means the transaction brought nothing new, so nothing is saved and the
		// consumer is not called. Otherwise the consumer receives the cards after the save.
		Array<Card> newCards = player.addTransaction(details);
		if (newCards != null) {
			updateSavePublish(() -> onPlayerTransactionAcquisition.consume(newCards));
		}
	}
	
	/**
	 * Matches each incoming transaction against the stored ones by equals, scanning both lists in
	 * full. Each match is merged into the details object built from the stored entry. Unmatched
	 * inputs are returned for the caller to handle. A save without publishing follows when
	 * anything matched.
	 */
	public Array<TransactionDetails> mergeOrReturnTransactions(TransactionDetails[] transactions) {
		Array<TransactionData> playerTransactions = localData.transactions;
		Array<TransactionDetails> notFoundTransactions = new Array<TransactionDetails>();
		
		boolean localDataUpdated = false;
		for (TransactionDetails input : transactions) {
			boolean found = false;
			for (int i = 0, n = playerTransactions.size; i < n; i++) {
				TransactionDetails local = playerTransactions.get(i).toTransactionDetails();
				if (local.equals(input)) {
					Log.info("Merge transaction " + input + " with local transaction " + local);
					local.merge(input);
					found = true;
					localDataUpdated = true;
					break;
				}
			}
			
			if (!found) {
				// Not found
				notFoundTransactions.add(input);
			}
		}
		
		if (localDataUpdated) {
			saveLocalData(localData, false, null);
		}
		
		return notFoundTransactions;
	}
}

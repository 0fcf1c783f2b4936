/*
 * Holds one player's state: name, supplies built from blood and cards, titles, recorded
 * transactions, events keyed by id and inter-village transits. A new transaction invalidates the
 * cached idol total and is consumed against this player; events with a known id are merged, and
 * news events are trimmed to four.
 */
package net.prideno.sacrifices.player;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.ObjectSet;
import com.badlogic.gdx.utils.OrderedSet;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.player.event.NewsItemPlayerEvent;
import net.prideno.sacrifices.player.event.PlayerEvent;
import net.prideno.sacrifices.player.transit.InterVillageTransit;
import net.prideno.sacrifices.services.TransactionDetails;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.utils.collection.Arrays;

/**
 * Class that keeps current player information (name, cards, supplies & events)
 */
public class Player {

	private String name;

	public final PlayerSupplies supplies;
	
	public final OrderedSet<PlayerTitle> titles = new OrderedSet<PlayerTitle>();
	
	public final ObjectSet<TransactionDetails> transactions = new ObjectSet<TransactionDetails>();
	
	private final ObjectMap<String, PlayerEvent> events = new ObjectMap<String, PlayerEvent>();
	
	public final Array<InterVillageTransit> interVillageTransits = new Array<InterVillageTransit>();

	/**
	 * Events are indexed by id, so if two input events share an id, the later one replaces the
	 * earlier.
	 */
	public Player(String name, int blood, Array<Card> cards, Array<PlayerTitle> titles, Array<TransactionDetails> transactionIds, Array<PlayerEvent> events, Array<InterVillageTransit> interVillageTransits) {
		
		this.name = name;
		this.supplies = new PlayerSupplies(blood, cards);
	
		this.titles.addAll(titles);
		this.transactions.addAll(transactionIds);

		for (PlayerEvent event : events) this.events.put(event.id, event);
		
		this.interVillageTransits.addAll(interVillageTransits);
	}

	public static Player empty() {
		return new Player("", 0, Arrays.empty(), Arrays.empty(), Arrays.empty(), Arrays.empty(), Arrays.empty());
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	private int idolsBought = 0;
	private boolean idolsBoughtCountValid = false;
	
	/**
	 * Sums each transaction type's idol quantity, skipping null, and caches the total until
	 * addTransaction records a new transaction; purchases of 5 and 20 idols plus a non-idol
	 * purchase give 25.
	 */
	public int getLegacyIdolsBoughtCount() {
		if (!idolsBoughtCountValid) {
			idolsBought = 0;
			for (TransactionDetails tId : transactions) {
				Integer i = tId.type.getIdolQuantity();
				if (i != null) {
					idolsBought += i;
				}
			}
			idolsBoughtCountValid = true;
		}
		return idolsBought;
	}

	public @Nullable Array<Card> addTransaction(TransactionDetails transaction) {
		// The set rejects a transaction that is already recorded, so a duplicate returns null and
		// is not consumed again.
		if (transactions.add(transaction)) {
			idolsBoughtCountValid = false;
			return transaction.consumeCompletely(this, System.currentTimeMillis());
		} else {
			return null;
		}
	}
	
	public Iterable<PlayerEvent> getEvents() {
		return events.values();
	}
	
	public boolean addEvent(PlayerEvent playerEvent) {
		// A known id merges into the stored instance and returns false; only a new id returns
		// true.
		PlayerEvent existing = events.get(playerEvent.id);
		if (existing == null) {
			events.put(playerEvent.id, playerEvent);
			return true;
		} else {
			existing.merge(playerEvent);
			events.put(existing.id, existing);
			return false;
		}
	}
	
	private static final int MAX_NEWS_ITEM_COUNT = 4;

	public boolean cleanObsoleteEvents() {
		final Array<PlayerEvent> latestNews = new Array<PlayerEvent>(MAX_NEWS_ITEM_COUNT);
		
		// Retrieve all news items
		for (PlayerEvent event : events.values()) {
			if (event instanceof NewsItemPlayerEvent) {
				latestNews.add(event);
			}
		}
		
		// Sort them
		latestNews.sort();
		
		// Delete older news
		boolean clean = false;
		// Indices below four are kept, and later iterations remove from the front of the sorted
		// list. With six news items, i = 4 removes index 1 and i = 5 removes index 0.
		for (int i = 0, n = latestNews.size; i < n; i++) {
			if (!(i < MAX_NEWS_ITEM_COUNT)) {
				events.remove(latestNews.get(n - 1 - i).id);
				clean = true;
			}
		}
		
		return clean;
	}
}

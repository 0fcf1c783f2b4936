/*
 * Root save record for a player, holding service identities, titles, connection history,
 * transactions, villages, supplies, events and villagers in transit. addVillageIfMoreRecent merges
 * an incoming village by timestamp. sanitize repairs loaded data in place: it gives ids to
 * transactions that lack one, sorts connection times, moves village blood and idols to the player,
 * and resolves transits whose villages are missing.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.ObjectSet;

import java.util.Arrays;
import java.util.Iterator;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.data.serialized.v2.transit.TransitData;
import net.prideno.sacrifices.data.serialized.v2.transit.TransitVillagerData;
import net.prideno.sacrifices.game.sacrifice.IdolType;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.store.card.LegacyIdolCard;

public class PlayerData {

	public long timestamp;
	public int build = 0;
	public final Array<PlayerIdentificationData> playerIdentifications;
	public final Array<String> titles;
	public final ConnectionData connection;
	public final Array<TransactionData> transactions;
	public final Array<VillageData> villages;
	public final PlayerSuppliesData supplies;
	public final Array<PlayerEventData> events;
	public final Array<TransitData> transits;
	public String name;
	public String version = "???";
	public String touchedBySpooky;
	public Long lastFreeIdolClaim;
	public Long lastMidsummerAnimalClaim;
	public RemoteVillageData lastVisitedRemoteVillage;

	public PlayerData() {
		supplies = new PlayerSuppliesData();

		titles = new Array<>();
		connection = new ConnectionData();
		transactions = new Array<>();
		villages = new Array<>(3);
		events = new Array<>();

		playerIdentifications = new Array<>(4);

		transits = new Array<>();
	}

	/**
	 * Returns the first village whose id equals the argument, or null; a null argument matches
	 * nothing.
	 */
	public VillageData findVillageById(String id) {
		for (VillageData data : villages) {
			if (data.id.equals(id)) {
				return data;
			}
		}
		return null;
	}

	/**
	 * Villages with a null name never match, because equals is called on the argument.
	 */
	public VillageData findVillageByName(String villageName) {
		if (villageName == null) {
			return null;
		}
		for (VillageData village : villages) {
			if (villageName.equals(village.name)) {
				return village;
			}
		}
		return null;
	}

	/**
	 * A village with an unknown id is appended. A stored village with the same id is replaced only
	 * when the incoming timestamp is strictly newer: stored 100 and incoming 120 replaces it, but
	 * incoming 100 returns false.
	 */
	public boolean addVillageIfMoreRecent(VillageData v) {

		VillageData found = findVillageById(v.id);
		if (found == null) {
			villages.add(v);
			return true;
		}
		else if (found.timestamp < v.timestamp) {
			// The replacement takes over the visibility of the village it replaces.
			v.visibility = found.visibility;
			// Identity lookup finds the exact stored object, so the newer village takes the same
			// slot.
			villages.set(villages.indexOf(found, true), v);
			return true;
		}

		return false;
	}

	/**
	 * Counts only villagers stored in villages, not those in transits.
	 */
	public int countVillagers() {
		int count = 0;
		for (VillageData village : villages) {
			count += village.villagers.size;
		}
		return count;
	}

	/**
	 * Replace a village in the list with a blank village of the same id
	 */
	public boolean clearVillage(String villageId) {
		// After the reset, trailing empty villages are popped, which can remove the cleared
		// village itself when it sits last.
		for (int i = 0, n = villages.size; i < n; i++) {
			VillageData data = villages.get(i);
			if (data.id.equals(villageId)) {
				VillageData v = new VillageData(data.id, data.seed, data.startTime);
				villages.set(i, v);
				// Drop empty villages from the end of the list
				while (villages.size > 0 && villages.peek().isEmpty()) {
					villages.pop();
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Saved titles are rewritten only when more titles are unlocked than saved; e.g. 5 unlocked
	 * against 3 saved rewrites all 5, while equal or fewer leaves the list as it is.
	 */
	public void updateUnlockedTitles(ObjectSet<PlayerTitle> unlocked) {
		if (unlocked.size > this.titles.size) {
			titles.clear();
			for (PlayerTitle title : unlocked) {
				titles.add(title.name());
			}
		}
	}

	/**
	 * For a service already registered, returns whether the stored id matches, without changing
	 * it; a new service is recorded and returns true.
	 */
	public boolean registerPlayerId(String serviceName, String id) {
		for (PlayerIdentificationData playerId : playerIdentifications) {
			// Already added
			if (playerId.serviceName.equals(serviceName)) {
				return playerId.playerId.equals(id);
			}
		}
		Log.info("Assign player data to user id " + id + " for " + serviceName);
		playerIdentifications.add(new PlayerIdentificationData(serviceName, id));
		return true;
	}

	public void sanitize() {
		int count = transactions.size;

		// Fix transactions where id is null
		TransactionData transaction;
		for (int i = 0; i < count; i++) {
			transaction = transactions.get(i);
			if (transaction.id == null) {
				String artificialId;
				while (true) {
					// Draws random ids from 0 to 2147483637 until one differs from every other
					// transaction's id; each draw rescans all transactions.
					artificialId = Integer.toString(MathUtils.random(2147483637));
					boolean duplicate = false;
					for (int j = 0; j < count; j++) {
						if (i != j) {
							TransactionData otherTransaction = transactions.get(j);
							if (artificialId.equals(otherTransaction.id)) {
								duplicate = true;
								break;
							}
						}
					}
					if (!duplicate) {
						break;
					}
				}
				transaction.id = artificialId;
				Log.info("Add artificial id " + artificialId + " to transaction of type " + transaction.type);
			}
		}

		// Keep connection history sorted
		Arrays.sort(connection.last);

		// Move village-level blood and idols to the player
		for (VillageData village : villages) {
			// Positive blood moves to player supplies and the village value is zeroed; zero or
			// negative amounts stay.
			int blood = village.supplies.blood;
			if (blood > 0) {
				Log.info("Move " + blood + " blood from village " + village.name + " to player");
				supplies.blood += blood;
				village.supplies.blood = 0;
			}

			// Idols are popped until none remain, so a second sanitize finds nothing to convert.
			while (village.idols.size > 0) {
				IdolData idol = village.idols.pop();
				LegacyIdolCard card = new LegacyIdolCard(IdolType.fromName(idol.type));
				Log.info("Transform idol " + idol.type + " (" + idol.transactionId + ") from village " + village.name + " into player card " + card);
				supplies.cards.add(new CardData(card));
			}
		}

		// Maps ids to villages for the transit checks; if several villages share an id, only the
		// last one is kept.
		ObjectMap<String, VillageData> villageById = new ObjectMap<>();
		for (VillageData village : villages) {
			villageById.put(village.id, village);
		}

		for (Iterator<TransitData> t = transits.iterator(); t.hasNext(); ) {
			TransitData transit = t.next();

			VillageData origin = villageById.get(transit.fromVillageId);
			VillageData destination = villageById.get(transit.toVillageId);

			// Transits whose two villages both exist are kept. With the origin missing, villagers
			// go to the destination, or to the first village if both are missing, and to nowhere
			// if no village exists. With only the destination missing, they return to the origin,
			// and each transit resolved here is removed.
			if (origin == null) {
				if (destination == null) {
					// Transit between two missing villages
					Log.info("Transit between non-existing villages " + transit.fromVillageId + " and " + transit.toVillageId + ", adding villagers to nearest village if possible");
					if (villages.size > 0) {
						// Add villagers to first village
						VillageData firstVillage = villages.first();
						for (TransitVillagerData v : transit.villagers) {
							v.toTransitVillager().addToVillageData(firstVillage);
						}
					}
				} else {
					// Villagers from a missing village go to the destination
					Log.info("Transit from non-existing village " + transit.fromVillageId + ", adding villagers to destination village " + transit.toVillageId);
					for (TransitVillagerData v : transit.villagers) {
						v.toTransitVillager().addToVillageData(destination);
					}
				}

				// Remove transit data
				t.remove();
			} else if (destination == null) {
				// Villagers heading to a missing village go back to the origin
				Log.info("Transit to non-existing village " + transit.toVillageId + ", adding villagers to origin village " + transit.fromVillageId);
				for (TransitVillagerData v : transit.villagers) {
					v.toTransitVillager().addToVillageData(origin);
				}

				// Remove transit data
				t.remove();
			}
		}

	}

	/**
	 * Shows collection sizes, except titles, which are printed in full.
	 */
	@Nonnull
	@Override
	public String toString() {
		return "PlayerData{" +
			"timestamp=" + timestamp +
			", playerIds=" + playerIdentifications.size +
			", titles=" + titles +
			", transactions=" + transactions.size +
			", villages=" + villages.size +
			'}';
	}
}

/*
 * Converts legacy global data and saves into one PlayerData. Titles, connection history and
 * transactions are copied straight from GlobalData. Each save is loaded by driving a
 * LegacyGameWorldLoadingTask to completion, then written back as VillageData by driving a
 * GameWorldSaveTask, both synchronously on the calling thread. Only villages that
 * addVillageIfMoreRecent accepts add their blood and timestamp to the result, and the summed blood
 * is finally multiplied.
 */
package net.prideno.sacrifices.data;

import com.badlogic.gdx.utils.ObjectSet;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.data.serialized.v2.ConnectionData;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.data.serialized.v2.TransactionData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GameWorldGenerationParameters;
import net.prideno.sacrifices.game.GameWorldMetadata;
import net.prideno.sacrifices.game.GlobalData;
import net.prideno.sacrifices.game.generation.GameWorldSaveTask;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.services.TransactionDetails;

public class PlayerDataLegacyConverter {

	public PlayerData fromLegacy(final Sacrifices app, final GlobalData globalData, Iterable<GameWorldMetadata> saves) {
		PlayerData result = new PlayerData();

		// Update unlocked titles
		final ObjectSet<PlayerTitle> titles = new ObjectSet<PlayerTitle>();
		titles.addAll(globalData.titles);
		result.updateUnlockedTitles(titles);

		// Update connection
		result.connection = new ConnectionData(globalData.firstConnection, globalData.lastConnections.toArray(), globalData.connectionStreak);

		// Add transactions
		for (TransactionDetails details : globalData.transactions) {
			result.transactions.add(new TransactionData(details));
		}

		// One parameters object is shared by every save loaded below.
		final GameWorldGenerationParameters parameters = new GameWorldGenerationParameters();

		// Convert to player data
		for (GameWorldMetadata save : saves) {
			LegacyGameWorldLoadingTask saveLoader = new LegacyGameWorldLoadingTask(app, globalData.titles, globalData.transactions, save, parameters);

			// Calls update until the task reports completion, logging progress as a whole percent;
			// for example, 0.42 logs "42%".
			while (!saveLoader.update()) {
				Log.debug("Loading legacy village '" + save.name + "'... " + (int) (saveLoader.progress() * 100f) + "%");
			}

			Log.debug("Loaded legacy village '" + save.name + "', population " + save.population);

			final GameWorld game = saveLoader.getGame();

			GameWorldSaveTask saveWriter = new GameWorldSaveTask(game);

			while (!saveWriter.update()) {
				Log.debug("Saving legacy village '" + save.name + "'... " + (int) (saveWriter.progress() * 100f) + "%");
			}

			Log.debug("Saved legacy village '" + save.name + "'");

			VillageData newData = saveWriter.getVillage();

			// Blood and timestamp are merged only when the village is accepted, and the timestamp
			// keeps the latest value seen.
			if (result.addVillageIfMoreRecent(newData)) {
				// Plus the supplies of the new base
				result.supplies.blood += game.player.supplies.getBlood();

				result.timestamp = Math.max(result.timestamp, newData.timestamp);
			}
		}

		// Player gets some bonus
		result.supplies.blood *= 20;

		return result;
	}
}

/*
 * Gathers static factories through which the Android build gets its services: vendor game
 * services, a file resolver, purchases, ads and an expansion task. Each nested holder can't be
 * instantiated, and Files and Expansion return null where this distribution has nothing to
 * provide.
 */
package net.prideno.sacrifices.android;

import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.services.vendor.VendorServicesHandler;
import net.prideno.sacrifices.services.vendor.VendorServicesHandlerWrapper;
import net.prideno.sacrifices.store.AdHandler;
import net.prideno.sacrifices.store.TransactionHandler;
import net.prideno.sacrifices.utils.task.GdxTask;

import standin.billing.UnpaidPurchaseManager;
import standin.gameservices.SignInGameServices;

/**
 * The services of this distribution of the Android build: vendor game services, file location,
 * store, ads and the expansion step.
 */
public final class Flavour {

	private Flavour() {
	}

	public static final class GameServices {

		private static SacrificesAndroid context;

		private GameServices() {
		}

		/**
		 * Called before the game is initialized: every player title but None is an achievement,
		 * under its Spooky Universe id.
		 */
		public static VendorServicesHandler handler() {
			// Built fresh on every call, so each handler gets its own map.
			ObjectMap<PlayerTitle, String> achievements = new ObjectMap<>();
			for (PlayerTitle title : PlayerTitle.values()) {
				if (title != PlayerTitle.None) {
					achievements.put(title, title.spookyUniverseId());
				}
			}
			// ObjectMap keeps no insertion order, so the id array follows the map's order, not the
			// enum's.
			Array<String> ids = achievements.values().toArray();
			// The same titles feed both the wrapper's map and SignInGameServices' id list.
			return new VendorServicesHandlerWrapper("Game Services", "services_spooky-universe", new SignInGameServices(ids), achievements, false);
		}

		public static void setContext(SacrificesAndroid activity) {
			context = activity;
		}
	}

	public static final class Files {

		private Files() {
		}

		/**
		 * No resolver of its own: internal files are the assets packed in the APK.
		 */
		public static FileHandleResolver handler() {
			return null;
		}
	}

	public static final class Transactions {

		private Transactions() {
		}

		public static TransactionHandler handler(SacrificesAndroid activity) {
			// Each call wraps a new UnpaidPurchaseManager in a new AndroidTransactionHandler.
			return new AndroidTransactionHandler(new UnpaidPurchaseManager());
		}
	}

	public static final class Ads {

		private Ads() {
		}

		public static AdHandler handler(SacrificesAndroid activity) throws Exception {
			return new AndroidAdHandler();
		}
	}

	public static final class Expansion {

		private Expansion() {
		}

		/**
		 * Assets ship inside the APK, so there is no expansion file to fetch and start-up goes on
		 * without an initialization task.
		 */
		public static GdxTask expansionTask(SacrificesAndroid activity, int versionCode) {
			return null;
		}
	}
}

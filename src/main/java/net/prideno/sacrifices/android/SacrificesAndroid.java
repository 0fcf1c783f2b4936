/*
 * Starts the game as an Android activity. It reads launch arguments from the launching intent and
 * resolves network places from them, which give Sentry its crash-report address. It then builds a
 * PlatformSpecificInitializer whose factory methods give the game its Android-side email,
 * notification, store, ad, auth and file handlers, and passes a Sacrifices listener and a
 * configuration to libGDX's initialize. Launch arguments also drive home-screen shortcut usage
 * reports, and on exit the game's village summaries rebuild the dynamic shortcuts, whose intents
 * carry arguments back in under the same extra key.
 */
package net.prideno.sacrifices.android;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidAudio;
import com.badlogic.gdx.backends.android.AsynchronousAndroidAudio;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;

import games.spooky.gdx.sfx.android.AndroidAudioDurationResolver;

import io.sentry.android.core.SentryAndroid;

import java.util.ArrayList;
import java.util.List;

import net.prideno.sacrifices.RestartableApplication;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.assets.SpriterEntityLoader;
import net.prideno.sacrifices.assets.spriter.SpriterEntities;
import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.platform.EmailSender;
import net.prideno.sacrifices.platform.NeighbourAppIdentifier;
import net.prideno.sacrifices.platform.PlatformSpecificInitializer;
import net.prideno.sacrifices.platform.SystemNotifier;
import net.prideno.sacrifices.services.NetworkPlaces;
import net.prideno.sacrifices.services.spooky.auth.OAuth2AuthorizationCodeFetcher;
import net.prideno.sacrifices.services.vendor.VendorServicesHandler;
import net.prideno.sacrifices.store.AdHandler;
import net.prideno.sacrifices.store.TransactionHandler;
import net.prideno.sacrifices.utils.LaunchParametersReader;
import net.prideno.sacrifices.utils.Strings;
import net.prideno.sacrifices.utils.task.GdxTask;

public class SacrificesAndroid extends AndroidApplication implements RestartableApplication {

	/**
	 * Intent extra holding the launch arguments as one space-separated string; refreshShortcuts
	 * writes it and extractArguments reads it, so both must use this key.
	 */
	private static final String ARGUMENTS_EXTRA_KEY = "net.prideno.sacrifices.arguments";

	@Override protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Parsed first because the network places, the crash-report address, the shortcut report
		// and the game itself all take these arguments.
		final Array<String> cliArguments = extractArguments(getIntent());

		LaunchParametersReader launchParametersReader = new LaunchParametersReader();
		NetworkPlaces networkPlaces = launchParametersReader.initializeNetworkPlaces(cliArguments);

		// Crash reporting starts before initialize, so failures during game setup can be reported;
		// most automatic tracking is turned off and only ANR thread dumps are attached.
		SentryAndroid.init(getContext(), options -> {
			options.setDsn(networkPlaces.crashReports);
			options.setEnvironment("android");
			options.setRelease("1.12.12.371");
			options.setEnableAutoSessionTracking(false);
			options.setAttachServerName(false);
			options.setTraceSampling(false);
			options.setSendClientReports(false);
			options.setEnableUserInteractionBreadcrumbs(false);
			options.setSendModules(false);
			options.setEnableScreenTracking(false);
			options.setAttachAnrThreadDump(true);
		});

		// One instance is both registered for activity events and returned by
		// createOAuth2AuthorizationCodeFetcher, so the game's OAuth2 requests see the results of
		// those events.
		AndroidAppAuthOAuth2AuthorizationCodeFetcher authenticator = new AndroidAppAuthOAuth2AuthorizationCodeFetcher(this);
		addAndroidEventListener(authenticator);

		// Create the libgdx View
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		config.useAccelerometer = false;
		config.useCompass = false;
		config.useWakelock = true;
		config.useImmersiveMode = true;
		config.maxSimultaneousSounds = 16;

		AndroidAudioDurationResolver.initialize();

		reportShortcutUse(cliArguments);

		// Create handlers
		final VendorServicesHandler services = Flavour.GameServices.handler();
		final AndroidEmailSender emails = new AndroidEmailSender(this);
		final SacrificesAndroid application = this;

		// Factory the game calls to obtain platform services; emails, services and authenticator
		// are created once here and the same object is returned on every call, while several other
		// methods build a new object each time.
		PlatformSpecificInitializer initializer = new PlatformSpecificInitializer() {
			@Override
			public EmailSender createEmailSender() {
				return emails;
			}

			@Override
			public FileHandleResolver createInternalFileResolver() {
				return Flavour.Files.handler();
			}

			@Override
			public NeighbourAppIdentifier createNeighbourAppIdentifier() {
				return new AndroidNeighbourAppIdentifier(SacrificesAndroid.this);
			}

			@Override
			public SystemNotifier createSystemNotifier() {
				AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				return new AndroidSystemNotifier(application, alarmManager);
			}

			@Override
			public TransactionHandler createTransactionHandler() {
				return Flavour.Transactions.handler(application);
			}

			@Override
			public AdHandler createAdHandler() {
				// A failure to build the ad handler is not fatal: the message goes to standard
				// error and the game receives null instead of an exception.
				try {
					return Flavour.Ads.handler(application);
				} catch (Exception e) {
					System.err.println("Unable to create ad handler: " + e.getMessage());
					return null;
				}
			}

			@Override
			public VendorServicesHandler createVendorServices() {
				return services;
			}

			@Override
			public GdxTask createInitializationTask() {
				// 371 is the same number passed to Sacrifices below as its version code.
				return Flavour.Expansion.expansionTask(application, 371);
			}

			@Override
			public OAuth2AuthorizationCodeFetcher createOAuth2AuthorizationCodeFetcher() {
				return authenticator;
			}

			@Override
			public FileHandleResolver createExternalFileResolver() {
				// No external file resolver is supplied on Android; the game receives null.
				return null;
			}

			@Override
			public SpriterEntityLoader spriterEntityLoader() {
				return new SpriterEntities();
			}
		};

		ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
		ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		activityManager.getMemoryInfo(mi);

		// 1048576 bytes make one MiB, so 2147483648 available bytes give 2048.
		long availableMegs = mi.availMem / 1048576L;
		long available = mi.availMem;
		long total = mi.totalMem;

		// The anonymous subclass hooks exit so dynamic shortcuts are rebuilt from the current
		// village summaries before the game shuts down.
		initialize(new Sacrifices(false, "1.12.12.371", 371, initializer, cliArguments) {
			@Override
			protected void render(float delta) {
				super.render(delta);
			}

			@Override
			public void exit() {
				refreshShortcuts(getDataHandler().getVillageSummaries());
				super.exit();
			}
		}, config);

		// Batch clean up email attachment folder
		emails.cleanUpEmailAttachmentsFolder();

		// Set game services context
		Flavour.GameServices.setContext(this);

		// Logger tuning
		Gdx.app.setLogLevel(Application.LOG_NONE);
	}

	private Array<String> extractArguments(Intent intent) {
		if (intent == null) return new Array<>();
		String commandArgumentsStr = intent.getStringExtra(ARGUMENTS_EXTRA_KEY);
		String[] commandArguments = commandArgumentsStr == null ? null : commandArgumentsStr.split(" ");
		if (commandArguments == null) return new Array<>();
		return new Array<>(commandArguments);
	}

	/**
	 * libGDX's backend calls this to create the audio subsystem; the asynchronous variant is
	 * returned instead of the default one.
	 */
	@Override
	public AndroidAudio createAudio(Context context, AndroidApplicationConfiguration config) {
		return new AsynchronousAndroidAudio(context, config);
	}

	/**
	 * The game gets its low-memory hook before the platform's own handling; before initialize has
	 * set the listener, the instanceof check fails and only the superclass runs.
	 */
	@Override public void onLowMemory() {
		ApplicationListener listener = this.listener;
		if (listener instanceof Sacrifices) {
			((Sacrifices) listener).onLowMemory();
		}
		super.onLowMemory();
	}

	/**
	 * recreate is posted to the activity's handler rather than called directly, so it runs from
	 * the message queue after the current call returns.
	 */
	@Override
	public void restart() {
		final SacrificesAndroid app = this;
		getHandler().post(app::recreate);
	}

	/**
	 * Tells the launcher the shortcut for the game id in the arguments was used; skipped with no
	 * arguments, below API level 25 where ShortcutManager does not exist, or when no game id is
	 * found.
	 */
	public void reportShortcutUse(Array<String> args) {
		if (args.size == 0) return;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
			final LaunchParametersReader launchParametersReader = new LaunchParametersReader();
			String gameId = launchParametersReader.extractGameId(args);
			if (gameId != null) {
				ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
				shortcutManager.reportShortcutUsed(gameId);
			}
		}
	}

	/**
	 * Replaces all dynamic shortcuts with up to four, one per named village in iteration order;
	 * unnamed summaries and a missing launch intent skip an entry without using a slot.
	 */
	public void refreshShortcuts(Iterable<VillageSummary> summaries) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
			IntArray icons = IntArray.with(
					R.drawable.bene_attack_ico,
					R.drawable.bene_dex_ico,
					R.drawable.bene_int_ico,
					R.drawable.bene_luck_ico,
					R.drawable.bene_speed_ico,
					R.drawable.bene_sta_ico,
					R.drawable.bene_str_ico
			);

			final int maxShortcuts = 4;

			List<ShortcutInfo> shortcuts = new ArrayList<>(maxShortcuts);

			ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
			Context context = getContext();

			int s = 0;
			for (VillageSummary summary : summaries) {
				if (summary.name == null) continue;

				Intent shortcutIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
				if (shortcutIntent == null) continue;

				shortcutIntent = shortcutIntent.putExtra(ARGUMENTS_EXTRA_KEY, "sacrifices://" + summary.id);
				// The village id doubles as the shortcut id, so each refresh rebuilds the shortcut
				// for a given village under the same id.
				String id = summary.id;

				// Labels are ellipsized at 10 and 19 with "..", and the long label adds the
				// population in parentheses; the icon is chosen by hash, e.g. a hash of -23 gives
				// 23, 23 % 7 = 2, the third drawable.
				ShortcutInfo shortcut = new ShortcutInfo.Builder(context, id)
						.setShortLabel(Strings.ellipsize(summary.name, 10, ".."))
						.setLongLabel(Strings.ellipsize(summary.name, 19, "..") + " (" + summary.population + ")")
						.setIcon(Icon.createWithResource(context, icons.get(Math.abs(id.hashCode()) % icons.size)))
						.setIntent(shortcutIntent)
						.build();

				shortcuts.add(shortcut);

				// s counts only shortcuts actually added, so the loop stops once four are built.
				if (++s >= maxShortcuts) break;
			}

			// Called even when the list is empty, which clears every dynamic shortcut.
			shortcutManager.setDynamicShortcuts(shortcuts);
		}
	}
}

package net.prideno.sacrifices.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.platform.NeighbourAppIdentifier;

/**
 * Finds and starts the sibling apps Condor and Sanctuaries, handing them launch arguments in the
 * same intent extra this app reads its own from.
 */
public class AndroidNeighbourAppIdentifier implements NeighbourAppIdentifier {

	private static final String CONDOR_PACKAGE = "net.prideno.condor";
	private static final String SANCTUARIES_PACKAGE = "net.prideno.sanctuaries";
	private static final String ARGUMENTS_EXTRA_KEY = "net.prideno.sacrifices.arguments";

	private final SacrificesAndroid activity;

	public AndroidNeighbourAppIdentifier(SacrificesAndroid activity) {
		this.activity = activity;
	}

	@Override
	public boolean isSanctuariesInstalled() {
		return launchIntent(SANCTUARIES_PACKAGE) != null;
	}

	@Override
	public boolean isCondorInstalled() {
		return launchIntent(CONDOR_PACKAGE) != null;
	}

	@Override
	public void launchCondorOrOpenAppStore(Array<String> args) {
		launchOrOpenAppStore(CONDOR_PACKAGE, args);
	}

	@Override
	public void launchSanctuariesOrOpenAppStore(Array<String> args) {
		launchOrOpenAppStore(SANCTUARIES_PACKAGE, args);
	}

	private Intent launchIntent(String packageName) {
		return activity.getPackageManager().getLaunchIntentForPackage(packageName);
	}

	private void launchOrOpenAppStore(String packageName, Array<String> args) {
		Intent intent = launchIntent(packageName);
		if (intent != null) {
			// e.g. ["a", "b"] arrives as "a b"; a null or empty array adds no extra, and an
			// argument holding a space can't be told apart from two.
			if (args != null && args.size > 0) {
				intent.putExtra(ARGUMENTS_EXTRA_KEY, args.toString(" "));
			}
		} else {
			// The store link carries no arguments.
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Log.error("Unable to open " + packageName, e);
		}
	}
}

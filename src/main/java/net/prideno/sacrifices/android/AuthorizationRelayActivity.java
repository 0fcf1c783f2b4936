/*
 * Decides its result from the order of lifecycle calls: the first onResume opens the URL from its
 * intent in the browser, and any later onResume without a redirect cancels. The redirect comes
 * back as a new intent or a creating one, and relay finishes with RESULT_OK and its URI.
 * browserShown is saved so a recreated activity doesn't open the browser again.
 */
package net.prideno.sacrifices.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the authorization page in the browser and receives its redirect
 * (net.prideno.sacrifices:/oauth2redirect), handing it back as the activity result. Coming back
 * without a redirect cancels.
 */
public class AuthorizationRelayActivity extends Activity {

	static final String URL_EXTRA_KEY = "net.prideno.sacrifices.android.authorization_url";

	private static final String BROWSER_SHOWN_KEY = "browser_shown";

	private boolean browserShown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		browserShown = savedInstanceState != null && savedInstanceState.getBoolean(BROWSER_SHOWN_KEY);
		// Started afresh by the redirect itself
		relay(getIntent());
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Once relay has finished, this stops a cancel from overwriting RESULT_OK.
		if (isFinishing()) return;

		if (!browserShown) {
			browserShown = true;
			String url = getIntent().getStringExtra(URL_EXTRA_KEY);
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
			} catch (ActivityNotFoundException e) {
				setResult(RESULT_CANCELED);
				finish();
			}
		} else {
			setResult(RESULT_CANCELED);
			finish();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// onNewIntent runs before onResume, so relay finishes first and the following onResume
		// returns early.
		relay(intent);
	}

	private void relay(Intent intent) {
		Uri redirect = intent.getData();
		if (redirect != null) {
			setResult(RESULT_OK, new Intent().setData(redirect));
			finish();
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBoolean(BROWSER_SHOWN_KEY, browserShown);
	}
}

/*
 * Starts ACRA crash reporting in attachBaseContext, which runs before the application's other
 * callbacks. Reports go out as JSON over HTTP PUT with basic authentication, and a toast tells the
 * user a report is being sent.
 */
package net.prideno.sacrifices.android;

import android.app.Application;
import android.content.Context;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.config.ACRAConfigurationException;
import org.acra.config.ConfigurationBuilder;
import org.acra.sender.HttpSender;

/**
 * We use the {@link SacrificesAndroidApplication} class to start the ACRA report system.
 */
public class SacrificesAndroidApplication extends Application {

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		
		try {
			ACRA.init(this, new ConfigurationBuilder(this)
				.setFormUri("https://reports.example/api/crash-reports")
				.setReportType(HttpSender.Type.JSON)
				.setHttpMethod(HttpSender.Method.PUT)
				.setFormUriBasicAuthLogin("CRASH_REPORT_LOGIN")
				.setFormUriBasicAuthPassword("CRASH_REPORT_PASSWORD")
				.setReportingInteractionMode(ReportingInteractionMode.TOAST)
				.setResToastText(R.string.crash_toast_text)
				.setBuildConfigClass(BuildConfig.class)
				.setAdditionalSharedPreferences("preferences")
				.build());
		} catch (ACRAConfigurationException e) {
			// A configuration error is rethrown unchecked, so the application fails at startup
			// instead of running without crash reports.
			throw new RuntimeException(e);
		}
	}
}

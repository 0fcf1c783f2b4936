package net.prideno.sacrifices.android;

/**
 * Build constants, written by hand since no Android Gradle build makes them here. ACRA reads them
 * reflectively; the versions are those SacrificesAndroid passes to the game.
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "net.prideno.sacrifices.android";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 371;
	public static final String VERSION_NAME = "1.12.12";
}

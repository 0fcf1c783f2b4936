/*
 * Maps each game setting to a typed getter and setter over the inherited get and put methods of
 * SafePreferences, with one key constant per setting and the default given where the value is
 * read. A dev flag fixed in the constructor gates the speed factor and every debug flag: outside
 * development builds their getters ignore the stored value, although the setters still write it.
 * Some defaults are computed at read time instead of stored, such as the HD skin choice, which
 * comes from the screen size.
 */
package net.prideno.sacrifices;

import com.badlogic.gdx.Gdx;

import net.prideno.sacrifices.utils.settings.SafePreferences;

/**
 * Typed settings of the game. Keys of personal, secret or development values start with "last",
 * "debug" or "spooky", so that {@link #export()} leaves them out of the support e-mail.
 */
public class Settings extends SafePreferences {

	/**
	 * These strings are the stored keys; renaming one makes its getter return the default, since
	 * values saved under the old name are no longer read.
	 */
	private static final String LANGUAGE = "language";
	private static final String HD = "hd";
	private static final String HD_SKIN = "hdSkin";
	private static final String HD_GRASS = "hdGrass";
	private static final String SOUND_VOLUME = "soundVolume";
	private static final String GAME_VOLUME = "gameVolume";
	private static final String AUTOSAVE = "autosave";
	private static final String SPEEDUP = "speedup";
	private static final String NOTIFICATIONS = "notifications";
	private static final String FULLSCREEN = "fullscreen";
	private static final String SCREEN_WIDTH = "screenWidth";
	private static final String SCREEN_HEIGHT = "screenHeight";
	private static final String LAST_PLAYED_VILLAGE_ID = "lastPlayedVillageId";
	private static final String CONDOR_NONCE = "lastCondorNonce";
	private static final String SPOOKY_UNIVERSE_REFRESH_TOKEN = "spookyUniverseRefreshToken";
	private static final String SPOOKY_UNIVERSE_USER_ID = "spookyUniverseUserId";
	private static final String SPOOKY_UNIVERSE_AVATAR = "spookyUniverseAvatar";
	private static final String VENDOR_GAME_SERVICES = "vendorGameServices";
	private static final String DEBUG = "debug";
	private static final String DEBUG_SYSTEM = "debugSystem";
	private static final String DEBUG_STEERABLES = "debugSteerables";
	private static final String DEBUG_STEERABLE_DETAILS = "debugSteerableDetails";
	private static final String DEBUG_MISSIONS = "debugMissions";
	private static final String DEBUG_ANIMATORS = "debugAnimators";

	/** Auto-save period in seconds. */
	private static final float DEFAULT_AUTOSAVE = 300f;
	/** Shorter screen side (pixels) from which the HD skin is the default. */
	private static final int HD_SKIN_MINIMUM_SIZE = 720;

	/**
	 * Fixed at construction; gates getSpeedup and every debug getter, while their setters store
	 * regardless.
	 */
	private final boolean dev;

	public Settings(boolean dev) {
		super();
		this.dev = dev;
	}

	/** @return the {@code SupportedLanguage} key, null before the first launch */
	public String getLanguage() {
		return getString(LANGUAGE, null);
	}

	public void setLanguage(String key) {
		putString(LANGUAGE, key);
	}

	public boolean getHd() {
		// Like HD grass, notifications and both volumes, this defaults to on or full when nothing
		// is stored.
		return getBoolean(HD, true);
	}

	public void setHd(boolean hd) {
		putBoolean(HD, hd);
	}

	public boolean getHdSkin() {
		// The default is worked out again on each read from the current screen, so until setHdSkin
		// stores a value the answer can change with the window size.
		return getBoolean(HD_SKIN, getDefaultHdSkin());
	}

	public void setHdSkin(boolean hdSkin) {
		putBoolean(HD_SKIN, hdSkin);
	}

	/** @return whether the device's screen fits the HD skin */
	public boolean getDefaultHdSkin() {
		// Needs Gdx.graphics, so it works only once libGDX runs; e.g. 1280×720 gives min 720 >=
		// 720, true, while 1280×700 gives 700, false.
		return Math.min(Gdx.graphics.getWidth(), Gdx.graphics.getHeight()) >= HD_SKIN_MINIMUM_SIZE;
	}

	public boolean getHdGrass() {
		return getBoolean(HD_GRASS, true);
	}

	public void setHdGrass(boolean hdGrass) {
		putBoolean(HD_GRASS, hdGrass);
	}

	public float getSoundVolume() {
		return getFloat(SOUND_VOLUME, 1f);
	}

	public void setSoundVolume(float volume) {
		putFloat(SOUND_VOLUME, volume);
	}

	public float getGameVolume() {
		return getFloat(GAME_VOLUME, 1f);
	}

	public void setGameVolume(float volume) {
		putFloat(GAME_VOLUME, volume);
	}

	/** @return auto-save period in seconds, 0 or less when off */
	public float getAutosave() {
		// With nothing stored this returns 300 seconds, five minutes.
		return getFloat(AUTOSAVE, DEFAULT_AUTOSAVE);
	}

	public void setAutosave(float seconds) {
		putFloat(AUTOSAVE, seconds);
	}

	/** @return game speed factor, always 1 outside development builds */
	public float getSpeedup() {
		// Outside dev the stored value isn't even read, e.g. a stored 4 still yields 1; inside dev
		// an unset value also yields 1.
		return dev ? getFloat(SPEEDUP, 1f) : 1f;
	}

	public void setSpeedup(float speedup) {
		putFloat(SPEEDUP, speedup);
	}

	public boolean getNotifications() {
		return getBoolean(NOTIFICATIONS, true);
	}

	public void setNotifications(boolean notifications) {
		putBoolean(NOTIFICATIONS, notifications);
	}

	public boolean getFullscreen() {
		return getBoolean(FULLSCREEN, false);
	}

	public void setFullscreen(boolean fullscreen) {
		putBoolean(FULLSCREEN, fullscreen);
	}

	public int getScreenWidth() {
		// With neither width nor height stored, the two defaults give 1280×720.
		return getInteger(SCREEN_WIDTH, 1280);
	}

	public void setScreenWidth(int width) {
		putInteger(SCREEN_WIDTH, width);
	}

	public int getScreenHeight() {
		return getInteger(SCREEN_HEIGHT, 720);
	}

	public void setScreenHeight(int height) {
		putInteger(SCREEN_HEIGHT, height);
	}

	public String getLastPlayedVillageId() {
		// Null when nothing is stored; there is no fallback id.
		return getString(LAST_PLAYED_VILLAGE_ID, null);
	}

	public void setLastPlayedVillageId(String id) {
		putString(LAST_PLAYED_VILLAGE_ID, id);
	}

	public String getCondorNonce() {
		return getString(CONDOR_NONCE, null);
	}

	public void setCondorNonce(String nonce) {
		putString(CONDOR_NONCE, nonce);
	}

	/** @return the refresh token, null when never signed in, empty after a sign-out */
	public String getSpookyUniverseRefreshToken() {
		return getString(SPOOKY_UNIVERSE_REFRESH_TOKEN, null);
	}

	public void setSpookyUniverseRefreshToken(String token) {
		putString(SPOOKY_UNIVERSE_REFRESH_TOKEN, token);
	}

	public String getSpookyUniverseUserId() {
		return getString(SPOOKY_UNIVERSE_USER_ID, null);
	}

	public void setSpookyUniverseUserId(String id) {
		putString(SPOOKY_UNIVERSE_USER_ID, id);
	}

	public String getSpookyUniverseAvatar() {
		return getString(SPOOKY_UNIVERSE_AVATAR, null);
	}

	public void setSpookyUniverseAvatar(String url) {
		putString(SPOOKY_UNIVERSE_AVATAR, url);
	}

	public boolean vendorGameServicesEnabled() {
		// Returns false both when never set and when set to false; vendorGameServicesDefined tells
		// the two cases apart.
		return getBoolean(VENDOR_GAME_SERVICES, false);
	}

	public boolean vendorGameServicesDefined() {
		// Asks hasPreference about the same key vendorGameServicesEnabled reads, so callers can
		// tell an explicit choice from no choice at all.
		return hasPreference(VENDOR_GAME_SERVICES);
	}

	public void setVendorGameServicesEnabled(boolean enabled) {
		putBoolean(VENDOR_GAME_SERVICES, enabled);
	}

	public boolean isDebug() {
		// && short-circuits: outside dev the preference is never read and the result is false
		// whatever was stored; the other debug getters follow the same rule.
		return dev && getBoolean(DEBUG, false);
	}

	public void setDebug(boolean debug) {
		putBoolean(DEBUG, debug);
	}

	public boolean getDebugSystem() {
		return dev && getBoolean(DEBUG_SYSTEM, false);
	}

	public void setDebugSystem(boolean debug) {
		putBoolean(DEBUG_SYSTEM, debug);
	}

	public boolean getDebugSteerables() {
		return dev && getBoolean(DEBUG_STEERABLES, false);
	}

	public void setDebugSteerables(boolean debug) {
		putBoolean(DEBUG_STEERABLES, debug);
	}

	public boolean getDebugSteerableDetails() {
		return dev && getBoolean(DEBUG_STEERABLE_DETAILS, false);
	}

	public boolean getDebugMissions() {
		return dev && getBoolean(DEBUG_MISSIONS, false);
	}

	public void setDebugMissions(boolean debug) {
		putBoolean(DEBUG_MISSIONS, debug);
	}

	public boolean getDebugAnimators() {
		return dev && getBoolean(DEBUG_ANIMATORS, false);
	}

	public void setDebugAnimators(boolean debug) {
		putBoolean(DEBUG_ANIMATORS, debug);
	}
}

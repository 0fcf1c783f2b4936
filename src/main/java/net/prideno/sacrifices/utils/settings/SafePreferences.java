/*
 * Wraps the platform preferences store so that reading a key stored with the wrong type, or
 * failing to write a key, is logged instead of thrown. The store name is chosen once in the
 * constructor from the application type. Each put writes through at once with flush, and export
 * returns a filtered, lower-cased copy of every stored entry.
 */
package net.prideno.sacrifices.utils.settings;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Locale;
import java.util.Map;

import net.prideno.sacrifices.Log;

/**
 * This class allows to store settings in a file in the config folders of the
 * user.<br>
 * Path of this configuration file is defined by {@link Preferences} internals.
 */
public class SafePreferences {

	/** Game settings backend. */
	private final Preferences preferences;

	/**
	 * Creates new settings, backed by the platform-specific preferences.
	 */
	public SafePreferences() {
		// Gdx.app must already be set up, since both this call and definePreferencesName read it;
		// Android uses "preferences", Desktop and HeadlessDesktop "settings.xml", and any other
		// type "settings".
		preferences = Gdx.app.getPreferences(definePreferencesName());
	}
	
	public boolean hasPreference(String key) {
		try {
			return preferences.contains(key);
		} catch (final ClassCastException ex) {
			Log.error("Invalid setting for key " + key, ex);
			return false;
		}
	}

	public boolean getBoolean(String key, boolean defaultValue) {
		try {
			return preferences.getBoolean(key, defaultValue);
		} catch (final ClassCastException ex) {
			Log.error("Invalid setting for key " + key, ex);
			// On a ClassCastException this returns false whatever defaultValue is, and getFloat,
			// getInteger and getString fall back to 0f, 0 and null; defaultValue is used only when
			// the key is absent.
			return false;
		}
	}
	
	public float getFloat(String key, float defaultValue) {
		try {
			return preferences.getFloat(key, defaultValue);
		} catch (final ClassCastException ex) {
			Log.error("Invalid setting for key " + key, ex);
			return 0f;
		}
	}
	
	public int getInteger(String key, int defaultValue) {
		try {
			return preferences.getInteger(key, defaultValue);
		} catch (final ClassCastException ex) {
			Log.error("Invalid setting for key " + key, ex);
			return 0;
		}
	}
	
	public String getString(String key, String defaultValue) {
		try {
			return preferences.getString(key, defaultValue);
		} catch (final ClassCastException ex) {
			Log.error("Invalid setting for key " + key, ex);
			return null;
		}
	}
	
	public void putBoolean(String key, boolean value) {
		try {
			// Flushing after every put persists each change on its own, and a write failure is
			// logged rather than rethrown, so callers never see it.
			preferences.putBoolean(key, value).flush();
		} catch (final GdxRuntimeException ex) {
			Log.error("Unable to save setting for key " + key, ex);
		}
	}
	
	public void putFloat(String key, float value) {
		try {
			preferences.putFloat(key, value).flush();
		} catch (final GdxRuntimeException ex) {
			Log.error("Unable to save setting for key " + key, ex);
		}
	}
	
	public void putInteger(String key, int value) {
		try {
			preferences.putInteger(key, value).flush();
		} catch (final GdxRuntimeException ex) {
			Log.error("Unable to save setting for key " + key, ex);
		}
	}
	
	public void putString(String key, String value) {
		try {
			preferences.putString(key, value).flush();
		} catch (final GdxRuntimeException ex) {
			Log.error("Unable to save setting for key " + key, ex);
		}
	}


	public ObjectMap<String, Object> export() {
		Map<String, ?> map = preferences.get();
		ObjectMap<String, Object> result = new ObjectMap<String, Object>();
		for (Map.Entry<String, ?> entry : map.entrySet()) {
			String key = entry.getKey();
			// Prefixes are tested on the original key before lowercasing, so the match is
			// case-sensitive: "lastLevel" is skipped, while "LastLevel" is kept as "lastlevel".
			if (key.startsWith("last") || key.startsWith("debug") || key.startsWith("spooky")) continue;
			
			// Keys that differ only in case map to the same lower-case key, and the entry iterated
			// later overwrites the earlier one.
			result.put(key.toLowerCase(Locale.ROOT), entry.getValue());
		}
		return result;
	}

	private static String definePreferencesName() {
		switch (Gdx.app.getType()) {
		case Android:
			return "preferences";
		case Desktop:
		case HeadlessDesktop:
			return "settings.xml";
		default:
			return "settings";
		}
	}
}

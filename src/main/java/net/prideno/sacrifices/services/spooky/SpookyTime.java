/*
 * Holds the currentTime string read from a JSON object; a missing field throws during
 * construction.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.JsonValue;

public class SpookyTime {

	private final String currentTime;

	public SpookyTime(JsonValue json) {
		currentTime = json.getString("currentTime");
	}

	public String getCurrentTime() {
		return currentTime;
	}
}

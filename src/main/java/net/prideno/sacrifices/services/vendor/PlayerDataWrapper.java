/*
 * Adapts a PlayerData instance to the game-services SavedGame contract so it can go to a
 * saved-games handler. The id and title are both the fixed NAME, and the timing values are
 * computed from the clock on each call.
 */
package net.prideno.sacrifices.services.vendor;

import games.spooky.gdx.gameservices.savedgame.SavedGame;

import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.utils.ConnectionCounter;

public class PlayerDataWrapper implements SavedGame {

	public static final String NAME = "player_v2";
	
	private final PlayerData wrapped;
	
	public PlayerDataWrapper(PlayerData wrapped) {
		this.wrapped = wrapped;
	}

	@Override
	public String getId() {
		return NAME;
	}

	@Override
	public String getTitle() {
		return NAME;
	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public long getTimestamp() {
		return System.currentTimeMillis();
	}
	
	@Override
	public long getPlayedTime() {
		// Played time is the wall-clock milliseconds from the player's first recorded connection
		// until now.
		return getTimestamp() - ConnectionCounter.intToDate(wrapped.connection.first).getTimeInMillis();
	}
	
	@Override
	public String getDeviceName() {
		return "";
	}
}

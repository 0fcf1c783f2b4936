/*
 * Adapts game world metadata to the game-services saved-game interface, with each getter reading a
 * field or the id of the wrapped metadata.
 */
package net.prideno.sacrifices.services.vendor;

import games.spooky.gdx.gameservices.savedgame.SavedGame;

import net.prideno.sacrifices.game.GameWorldMetadata;

@Deprecated
public class GameWorldMetadataWrapper implements SavedGame {
	
	private final GameWorldMetadata wrapped;

	public GameWorldMetadataWrapper(GameWorldMetadata metadata) {
		super();
		this.wrapped = metadata;
	}

	@Override
	public String getDescription() {
		// Joins name, title and raw playtime, with the same literal separator between each pair.
		return wrapped.name + "prideno_was_here_waddyaknow" + wrapped.title + "prideno_was_here_waddyaknow" + wrapped.playtime; // TODO get some time string
	}

	@Override
	public String getDeviceName() {
		return wrapped.source;
	}

	@Override
	public String getId() {
		return wrapped.getId();
	}

	@Override
	public long getPlayedTime() {
		return wrapped.playtime;
	}

	@Override
	public long getTimestamp() {
		return wrapped.timestamp;
	}

	@Override
	public String getTitle() {
		// The reported title is the id, not the metadata's title field.
		return wrapped.getId();
	}

}

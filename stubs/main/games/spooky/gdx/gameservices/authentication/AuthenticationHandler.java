/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices.authentication;

import games.spooky.gdx.gameservices.AsyncServiceResult;

/**
 * Sign-in to a vendor's game services and the signed-in player's identity.
 */
public interface AuthenticationHandler {

	AsyncServiceResult<Boolean> isLoggedIn();

	AsyncServiceResult<Void> login();

	AsyncServiceResult<String> getPlayerId();

	AsyncServiceResult<String> getPlayerName();

	AsyncServiceResult<byte[]> getPlayerAvatar();
}

/*
 * Reads the user's id, name, title and picture from a JSON reply at construction; any missing
 * field stays null.
 */
package net.prideno.sacrifices.services.spooky.auth;

import com.badlogic.gdx.utils.JsonValue;

/**
 * Profile read from the userinfo endpoint's reply.
 */
public class KeycloakUserInformation implements UserInformation {

	private final String id;
	private final String name;
	private final String title;
	private final String picture;

	public KeycloakUserInformation(JsonValue json) {
		// The id comes from the "sub" claim.
		this.id = json.getString("sub", null);
		// "preferred_username" wins over "name"; with neither, the name is null.
		this.name = json.getString("preferred_username", json.getString("name", null));
		this.title = json.getString("title", null);
		this.picture = json.getString("picture", null);
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public String getPicture() {
		return picture;
	}
}

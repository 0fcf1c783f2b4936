/*
 * Read-only view of an authenticated user's identifier, name, title and picture.
 */
package net.prideno.sacrifices.services.spooky.auth;

public interface UserInformation {
	String getId();
	String getName();
	String getTitle();
	String getPicture();
}

/*
 * Adds vendor branding, an auto-login flag, an avatar id and a mapping from player titles to
 * achievement ids to the library's authentication, achievement and saved-game handler contracts.
 */
package net.prideno.sacrifices.services.vendor;

import games.spooky.gdx.gameservices.achievement.AchievementsHandler;
import games.spooky.gdx.gameservices.authentication.AuthenticationHandler;
import games.spooky.gdx.gameservices.savedgame.SavedGamesHandler;

import net.prideno.sacrifices.game.stats.PlayerTitle;

public interface VendorServicesHandler extends AuthenticationHandler, AchievementsHandler, SavedGamesHandler {
	
	boolean isAutoLogin();
	
	String getVendorName();
	
	String getVendorIcon();
	
	String getPlayerAvatarId();
	
	String titleToAchievementId(PlayerTitle title);
}

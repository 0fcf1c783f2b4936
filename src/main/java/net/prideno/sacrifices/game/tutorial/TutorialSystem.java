/*
 * Drives the village's tutorial as a chain of TutorialState objects and, once that chain ends,
 * tracks which help topics the player has passed. Both the current state and the passed-help
 * bitmask live on game.village.tutorial rather than in this system. The first buffered update only
 * enters the saved state or queues help invitations. Later updates either advance the state or
 * count passed helps, and the system removes itself once every topic in HelpType.All is passed.
 */
package net.prideno.sacrifices.game.tutorial;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.village.VillageStatistics;

public class TutorialSystem extends BufferedEntitySystem {

	/**
	 * HelpType.All leaves out Needs, so its bit does not count toward this total.
	 */
	private static final int HelpCount = HelpType.All.length;
	
	public TutorialSystem(GameWorld game, float updateInterval) {
		
		super (game, updateInterval);
		
		TutorialState state = game.village.tutorial.state;
		if (state != null) {
			Log.info("Tutorial state is now " + state);
		}
		
	}
	
	private boolean firstPass = true;
	
	/**
	 * @return true if tutorial should be displayed
	 */
	public boolean isInTutorial()
	{
		return game.village.tutorial.state != null;
	}
	
	/**
	 * @return the tutorial state if active, {@code null} otherwise
	 */
	public TutorialState getTutorialState()
	{
		return game.village.tutorial.state;
	}
	
	@Override
	public void updateBuffered(float deltaTime) {
		
		TutorialState state = game.village.tutorial.state;
		
		// The first update runs no state logic, so a loaded state is entered once before it is
		// ever updated.
		if (firstPass)
		{
			if (state != null) {
				state.enter(game);
			} else {
				// Tutorial passed, check helps that should be displayed
				for (HelpType type : HelpType.DuringTutorial) {
					checkHelp(type);
				}
				// Healer is not in DuringTutorial, so its invitation is queued separately.
				checkHelp(HelpType.Healer);
			}
			
			firstPass = false;
			
			return;
		}
		
		if (state == null)
		{
			// Check helps
			int helpsCount = countHelpsPassed();
			
			VillageStatistics statistics = game.statistics.getStatistics();
			if (statistics.helpsPassed != helpsCount) {
				statistics.helpsPassed = helpsCount;
			}
			
			if (helpsCount >= HelpCount)
			{
				Log.info("All tutorial passed!");
				game.removeSystem(this);
			}
		}
		else
		{
			// A true result means the current state is finished. It is exited before next() is
			// read, and a null next ends the tutorial, so later updates switch to help counting.
			if (state.update(game, deltaTime)) {
				
				// We should advance state
				state.exit(game);
				state = state.next();
				game.village.tutorial.state = state;
				
				if (state == null) {
					Log.info("Tutorial ended");
				}
				else
				{
					Log.info("Tutorial entered state " + state);
					state.enter(game);
				}
			}
		}
		
	}
	
	private int countHelpsPassed()
	{
		int count = 0;
		
		for (HelpType type : HelpType.All) {
			if (hasPassedHelp(type)) {
				count++;
			}
		}
		
		return count;
	}
	
	public void checkHelp(HelpType type)
	{
		// If help is not passed...
		// ... AND we don't have any pending request...
		// -> Notify user
		if (!hasPassedHelp(type) && game.notification.findNotificationByPayload(NotificationType.HelpInvitation, type) == null)
		{
			game.notification.submitNotification(NotificationBuilder.begin(NotificationType.HelpInvitation)
				.weight(NotificationWeight.Medium)
				.scope(NotificationScope.GlobalPermanent)
				.payload(type)
				.end());
		}
	}
	
	public void showHelp(HelpType type)
	{
		if (!hasPassedHelp(type))
		{
			game.notification.submitNotification(NotificationBuilder.begin(NotificationType.Help)
				.weight(NotificationWeight.Medium)
				.scope(NotificationScope.Modal)
				.payload(type)
				.end());
		}
	}
	
	public boolean hasPassedHelp(HelpType type)
	{
		// A topic counts as passed when its bit is set; passHelp sets that bit, and nothing here
		// clears it.
		return (game.village.tutorial.continuous & type.index) != 0L;
	}
	
	public void passHelp(HelpType type)
	{
		game.village.tutorial.continuous |= type.index;
	}
	
}

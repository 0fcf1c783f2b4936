/*
 * Advances the village's season clock on each buffered update, moves to the next season whenever
 * the stored time passes one season's length, and blends a tint color between neighbouring seasons
 * near each boundary. The season time and current season live on the village object, and this
 * system keeps only the derived color. Fast-forwarding runs the same update with the skipped time.
 * Each season change posts a permanent global season notification.
 */
package net.prideno.sacrifices.game.season;

import com.badlogic.gdx.graphics.Color;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.utils.Pair;
import net.prideno.sacrifices.village.VillageSeason;

public class SeasonSystem extends BufferedEntitySystem implements FastForwardable {

	/**
	 * A season lasts three food production cycles; the fade ratios are fractions of that length.
	 */
	private static final float
	FadeAmplitude = 0.5f,
	NextSeasonFadeStartRatio = 0.75f,
	PreviousSeasonFadeEndRatio = 0.25f,
	SeasonDuration = SupplyType.Food.cycleTime() * 3f;
	
	private final Color currentSeasonColor;
	
	public SeasonSystem(GameWorld game, float interval) {
		super(game, interval);
		currentSeasonColor = new Color(1f, 1f, 1f, 1f);
	}
	
	@Override
	public void fastForward(float gameTimeDelta) {
		update(gameTimeDelta);
	}
	
	@Override
	public void updateBuffered(float gameTimeDelta) {
		VillageSeason village = game.village.season;
		float currentTime = village.time;
		SeasonType current = village.current;
		
		// Go ahead in time
		currentTime += gameTimeDelta;
		
		// Compute season change
		boolean seasonChange = false;
		// A loop rather than an if, so a delta longer than one season, as from fastForward, can
		// step through several seasons; time exactly equal to SeasonDuration does not roll over
		// yet.
		while(currentTime > SeasonDuration) {
			currentTime -= SeasonDuration;
			current = current.next();
			village.current = current;
			seasonChange = true;
		}
		
		// Register for next update
		village.time = currentTime;
		
		// Compute current season color
		float ratio = currentTime / SeasonDuration;
		if (ratio < PreviousSeasonFadeEndRatio) {
			// Over the first quarter colorRatio goes from 0.5 to 1, e.g. ratio 0 gives (0 + 0.25)
			// / 0.5 = 0.5, halfway from the previous tint.
			float colorRatio = (ratio + PreviousSeasonFadeEndRatio) / FadeAmplitude; 
			currentSeasonColor.set(current.previous().tint).lerp(current.tint, colorRatio);
		} else {
			if (ratio <= NextSeasonFadeStartRatio) {
				currentSeasonColor.set(current.tint);
			} else {
				// Over the last quarter colorRatio goes from 0 to 0.5, so at the boundary both
				// sides meet at the midpoint of the two tints.
				float colorRatio = (ratio - NextSeasonFadeStartRatio) / FadeAmplitude;
				currentSeasonColor.set(current.tint).lerp(current.next().tint, colorRatio);
			}
		}
		
		// Notify if season has changed
		if (seasonChange) {
			game.notification.updateOrSubmitNotification(
				NotificationBuilder.begin(NotificationType.Season)
					.weight(NotificationWeight.Medium)
					.scope(NotificationScope.GlobalPermanent)
					.payload(new Pair<>(current, 0f))
				.end()
			);
		}
	}
	
	public SeasonType getCurrentSeason() {
		return game.village.season.current;
	}
	
	public Color getCurrentSeasonColor() {
		// Returns the same mutable instance that each update overwrites.
		return currentSeasonColor;
	}
	
	public float getTimeToNextSeason() {
		return SeasonDuration - game.village.season.time;
	}
}

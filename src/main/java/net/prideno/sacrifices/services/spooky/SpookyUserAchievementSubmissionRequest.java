/*
 * Carries a progress value and a timestamp string as public final fields for an achievement
 * submission.
 */
package net.prideno.sacrifices.services.spooky;

public class SpookyUserAchievementSubmissionRequest {

    public final int progress;
    public final String timestamp;

    public SpookyUserAchievementSubmissionRequest(int progress, String timestamp) {
        this.progress = progress;
        this.timestamp = timestamp;
    }
}

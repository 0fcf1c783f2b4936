/*
 * Reads the updated flag from a submission response, treating a missing member as false.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.JsonValue;

public class SpookyUserAchievementSubmissionResult {

    private final boolean updated;

    public SpookyUserAchievementSubmissionResult(JsonValue result) {
        this.updated = result.getBoolean("updated", false);
    }

    public boolean isUpdated() {
        return updated;
    }
}

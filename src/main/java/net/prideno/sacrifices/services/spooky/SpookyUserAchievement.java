/*
 * Holds one user achievement read from JSON: its id, whether it is achieved, and a nested progress
 * pair of current and maximum values. Each member is read with no fallback value, unlike
 * SpookyVillageSummary, so the JSON is expected to carry id, achieved and a progress object.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.JsonValue;

public class SpookyUserAchievement {

    private final String id;
    private final boolean achieved;
    private final SpookyUserAchievementProgress progress;

    public SpookyUserAchievement(JsonValue json) {
        id = json.getString("id");
        achieved = json.getBoolean("achieved");
        progress = new SpookyUserAchievementProgress(json.get("progress"));
    }

    public String getId() {
        return id;
    }

    public boolean isAchieved() {
        return achieved;
    }

    public SpookyUserAchievementProgress getProgress() {
        return progress;
    }

    public static class SpookyUserAchievementProgress {
        private final int current;
        private final int max;

        /**
         * Reads currentValue and maxValue from the progress object that SpookyUserAchievement
         * passes in.
         */
        public SpookyUserAchievementProgress(JsonValue json) {
            current = json.getInt("currentValue");
            max = json.getInt("maxValue");
        }

        public int getCurrent() {
            return current;
        }

        public int getMax() {
            return max;
        }
    }
}

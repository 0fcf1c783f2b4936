/*
 * Maps one village entry of a search result to an immutable summary and can copy part of it into
 * RemoteVillageData. Every member is read with a fallback, so a partial entry still yields a
 * complete object.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.JsonValue;

import net.prideno.sacrifices.data.serialized.v2.RemoteVillageData;

public class SpookyVillageSummary {

    private final String id;
    private final String name;
    private final int population;
    private final String progress;

    private final String playerName;
    private final String playerTitle;
    private final String playerAvatarUrl;

    private final boolean owned;
    private final boolean favorite;

    private final String gameVersion;
    private final int gameBuild;

    /**
     * Missing members fall back to placeholder text, zero population, false flags and build 1.
     */
    public SpookyVillageSummary(JsonValue json) {
        this.id = json.getString("id", "00000000-0000-0000-0000-000000000000");
        this.name = json.getString("name", "<unknown_village>");
        this.population = json.getInt("population", 0);
        // Progress stays a raw string, defaulting to the name of COMMON.
        // SpookyVillageProgress.fromName can turn it into a tier and maps any unknown name to
        // COMMON.
        this.progress = json.getString("progress", SpookyVillageProgress.COMMON.name());
        this.playerName = json.getString("playerName", "<unknown_player>");
        this.playerTitle = json.getString("playerTitle", "None");
        this.playerAvatarUrl = json.getString("playerAvatarUrl", "");
        this.owned = json.getBoolean("owned", false);
        this.favorite = json.getBoolean("favorite", false);
        this.gameVersion = json.getString("gameVersion", "unknown");
        this.gameBuild = json.getInt("gameBuild", 1);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPopulation() {
        return population;
    }

    public String getProgress() {
        return progress;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerTitle() {
        return playerTitle;
    }

    public String getPlayerAvatarUrl() {
        return playerAvatarUrl;
    }

    public boolean isOwned() {
        return owned;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public String getGameVersion() {
        return gameVersion;
    }

    public int getGameBuild() {
        return gameBuild;
    }

    /**
     * Copies only the id, name and population, plus the player's title stored as title. Owner,
     * favourite, avatar, progress and version data are not carried over.
     */
    public RemoteVillageData toRemoteVillageData() {
        RemoteVillageData village = new RemoteVillageData();
        village.id = id;
        village.name = name;
        village.population = population;
        village.title = playerTitle;
        return village;
    }
}

/*
 * Reads one page of village search results, mapping each entry of the villages array to a
 * SpookyVillageSummary, and reads totalCount.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.JsonValue;

public class SpookyVillageSearchResult {

    private final SpookyVillageSummary[] villages;

    private final int totalCount;

    public SpookyVillageSearchResult(JsonValue json) {
        JsonValue villsValue = json.get("villages");
        // Sized from the child count of villages and filled in the order the response lists them.
        SpookyVillageSummary[] villages = new SpookyVillageSummary[villsValue.size];
        int i = 0;
        for (JsonValue v : villsValue) {
            villages[i++] = new SpookyVillageSummary(v);
        }
        this.villages = villages;

        // Read with no fallback, unlike the per-village fields.
        this.totalCount = json.getInt("totalCount");
    }

    public SpookyVillageSummary[] getVillages() {
        return villages;
    }

    public int getTotalCount() {
        return totalCount;
    }
}

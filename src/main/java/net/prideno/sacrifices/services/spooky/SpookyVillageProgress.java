/*
 * Lists the village progress tiers and maps a name to one of them.
 */
package net.prideno.sacrifices.services.spooky;

public enum SpookyVillageProgress {

    COMMON,
    UNCOMMON,
    EPIC,
    LEGENDARY,
    SPOOKY;

    /**
     * Matching ignores case, so epic gives EPIC. Null, or a name that matches no constant, gives
     * COMMON instead of throwing as valueOf would.
     */
    public static SpookyVillageProgress fromName(String name) {
        SpookyVillageProgress[] values = values();
        for (SpookyVillageProgress progress : values) {
            if (progress.name().equalsIgnoreCase(name)) {
                return progress;
            }
        }
        return COMMON;
    }
}

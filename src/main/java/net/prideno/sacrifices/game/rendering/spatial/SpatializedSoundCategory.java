package net.prideno.sacrifices.game.rendering.spatial;

/**
 * Each category caps how many of its sounds the player runs at once.
 */
public enum SpatializedSoundCategory {
    Fight(3),
    Walk(2),
    Environment(5);

    /**
     * values() is cached once so callers don't allocate a copy; Count sets the initial size of the
     * player's per-category map.
     */
    public final static SpatializedSoundCategory[] All = values();
    public final static int Count = All.length;

    /**
     * Maximal number of instances of this category that can be played at the same time
     */
    public final int maxPlayingSimultaneously;

    SpatializedSoundCategory(int max) {
        this.maxPlayingSimultaneously = max;
    }
}

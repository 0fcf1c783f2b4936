/*
 * Plays positional sounds through a culling spatializer and caps how many sounds of each category
 * are alive at once. play checks the category cap and the spatializer's clip test, takes a sound
 * from a shared pool, and records it by id while raising that category's count. update advances
 * each sound, frees finished ones and lowers their count, then re-spatializes the rest; stop frees
 * everything and clears both maps. The sounds map and the per-category counts must stay in step,
 * because the cap in play relies only on the counts.
 */
package net.prideno.sacrifices.game.rendering.spatial;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.LongMap;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.Pool;

import games.spooky.gdx.sfx.SfxSound;
import games.spooky.gdx.sfx.spatial.Spatializer;

import java.util.Iterator;

import net.prideno.sacrifices.utils.Pools;

public class CategorizedSpatializedSoundPlayer {

    /**
     * List of {@link CategorizedSpatializedSound} that are currently playing
     */
    private final LongMap<CategorizedSpatializedSound> sounds = new LongMap<CategorizedSpatializedSound>();

    /**
     * Number of currently playing sounds per {@link SpatializedSoundCategory}
     */
    private final ObjectIntMap<SpatializedSoundCategory> soundCategories = new ObjectIntMap<SpatializedSoundCategory>(SpatializedSoundCategory.Count);

    /**
     * Global volume handed to the spatializer on every spatialize call; a change through setVolume
     * reaches live sounds at the next update.
     */
    private float volume;

    /**
     * The spatializer applied to {@link #sounds}
     */
    private final CullingSpatializer spatializer;

    public CategorizedSpatializedSoundPlayer(CullingSpatializer spatializer) {
        super();
        this.volume = 1f;
        this.spatializer = spatializer;
    }

    /**
     * Return the {@link LongMap} of currently played sounds
     */
    public LongMap<CategorizedSpatializedSound> getSpatializedSounds() {
        return sounds;
    }

    /**
     * Returns the {@link #volume}
     */
    public float getVolume() {
        return volume;
    }

    public long play(SpatializedSoundCategory category, Vector2 position,
                     SfxSound sound, float volume, boolean looping) {
        // Limit maximum number of instances for a given category of sounds
        int currentCount = soundCategories.get(category, 0);
        // Example: Walk allows 2, so with two Walk sounds live a third request returns -1 before
        // the pool is touched.
        if (currentCount >= category.maxPlayingSimultaneously) {
            return -1;
        }

        CullingSpatializer spatializer = this.spatializer;
        if (spatializer.isPositionClipped(position)) {
            return -1;
        }

        Pool<CategorizedSpatializedSound> pool = Pools.SpatializedSounds;
        CategorizedSpatializedSound spatSound = pool.obtain();
        spatSound.setCategory(category);
        // initialize returns -1 when the sound could not start; any other id becomes the key under
        // which the sound is tracked.
        long id = spatSound.initialize(sound, sound.getDuration(), position, 0f, volume, 0f);

        if (id != -1) {
            spatSound.setLooping(looping);
            spatializer.spatialize(spatSound, this.volume);
            sounds.put(id, spatSound);
            soundCategories.put(category, currentCount + 1);
        } else {
            // A sound that failed to start goes straight back to the pool, and the category count
            // is left unchanged.
            pool.free(spatSound);
            Gdx.app.error("gdx-sfx", "Couldn't play sound " + sound);
        }
        return id;
    }

    /**
     * Sets the volume of {@link #sounds}
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    /**
     * Stops all playing sounds
     */
    public void stop() {
        Pool<CategorizedSpatializedSound> pool = Pools.SpatializedSounds;
        LongMap<CategorizedSpatializedSound> sounds = this.sounds;
        // Each sound is stopped before it returns to the pool, and both maps are cleared
        // afterwards so every category count restarts from zero.
        for (CategorizedSpatializedSound sound : sounds.values()) {
            sound.stop();
            pool.free(sound);
        }
        sounds.clear();
        soundCategories.clear();
    }

    public void update(float delta) {
        Spatializer<Vector2> spatializer = this.spatializer;
        for (Iterator<CategorizedSpatializedSound> it = sounds.values(); it.hasNext();) {
            CategorizedSpatializedSound sound = it.next();
            // update returns true once the sound has ended; removal goes through the iterator so
            // the map is not changed behind the loop.
            if (sound.update(delta)) {
                // Remove end-of-life sound
                SpatializedSoundCategory category = sound.getCategory();
                // Mirrors the increment in play, freeing one slot of this category's cap.
                soundCategories.put(category, soundCategories.get(category, 0) - 1);
                it.remove();
                Pools.SpatializedSounds.free(sound);
                continue;
            }

            // Live sounds are spatialized every frame, so camera moves and volume changes apply to
            // them.
            spatializer.spatialize(sound, volume);
        }
    }
}

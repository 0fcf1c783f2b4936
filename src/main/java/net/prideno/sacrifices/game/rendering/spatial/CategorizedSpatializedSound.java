/*
 * Tags a pooled spatialized sound with a category so the player can count live sounds per
 * category; reset clears the tag along with the base state before reuse.
 */
package net.prideno.sacrifices.game.rendering.spatial;

import com.badlogic.gdx.math.Vector2;

import games.spooky.gdx.sfx.spatial.SpatializedSound;

public class CategorizedSpatializedSound extends SpatializedSound<Vector2> {

    private SpatializedSoundCategory category;

    public SpatializedSoundCategory getCategory() {
        return category;
    }

    @Override
    public void reset() {
        super.reset();
        category = null;
    }

    public void setCategory(SpatializedSoundCategory category) {
        this.category = category;
    }
}

/*
 * Spatializes sounds against an axis-aligned world rectangle that follows the camera. update
 * copies the camera's viewport size and the camera system's position into the rectangle. Sounds
 * inside it play at the global volume and sounds outside are muted. The same rectangle drives
 * isPositionClipped, so the player refuses to start a sound that would be silent.
 */
package net.prideno.sacrifices.game.rendering.spatial;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

import games.spooky.gdx.sfx.spatial.SpatializedSound;

import net.prideno.sacrifices.game.rendering.CameraSystem;

/**
 * Simple spatializer, based on a world space rectangle
 */
public class ClippingSoundSpatializer implements CullingSpatializer {

    /**
     * The current viewport expressed in world coordinates
     */
    final private Rectangle viewport;
    /**
     * Reused by getCenter to avoid allocating; the returned vector is overwritten by the next
     * call.
     */
    final private Vector2 tmpCenter;

    public ClippingSoundSpatializer() {
        super();
        this.viewport = new Rectangle();
        this.tmpCenter = new Vector2();
    }

    public Vector2 getCenter() {
        return viewport.getCenter(tmpCenter);
    }

    public float getHeight() {
        return viewport.height;
    }

    public float getWidth() {
        return viewport.width;
    }

    @Override
    public boolean isPositionClipped(Vector2 position) {
        return !viewport.contains(position);
    }

    public void setCenter(float x, float y) {
        viewport.setCenter(x, y);
    }

    public void setHeight(float height) {
        viewport.setHeight(height);
    }

    public void setWidth(float width) {
        viewport.setWidth(width);
    }

    @Override
    public void spatialize(SpatializedSound<Vector2> sound, float globalVolume) {
        // The gain is all or nothing, with no falloff or pan, so a sound leaving the rectangle
        // drops to silence at once.
        float volume = viewport.contains(sound.getPosition()) ? globalVolume : 0f;
        sound.setVolume(volume);
    }

    @Override
    public void update(CameraSystem cameraSystem) {
        Vector2 position = cameraSystem.getPosition();
        Camera camera = cameraSystem.getCamera();

        // Width and height must be set before the center, because Rectangle.setCenter places the
        // corner at center minus half the current size.
        setWidth(camera.viewportWidth);
        setHeight(camera.viewportHeight);
        setCenter(position.x, position.y);
    }

    /**
     * Sets the center point of the {@link #viewport}
     */
    public void setCenter(Vector2 center) {
        viewport.setCenter(center);

    }
}

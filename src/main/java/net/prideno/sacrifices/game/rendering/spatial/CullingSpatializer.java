/*
 * Spatializer contract the sound player relies on: a clip test that rejects sounds before they
 * start, and a per-frame update from the camera.
 */
package net.prideno.sacrifices.game.rendering.spatial;

import com.badlogic.gdx.math.Vector2;

import games.spooky.gdx.sfx.spatial.Spatializer;

import net.prideno.sacrifices.game.rendering.CameraSystem;

public interface CullingSpatializer extends Spatializer<Vector2> {
    boolean isPositionClipped(Vector2 position);

    void update(CameraSystem cameraSystem);
}

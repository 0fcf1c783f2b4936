/*
 * Moves an OrthographicCamera by a fading offset on every update and takes it off again on the
 * next one, so the shake never piles up into the camera's own position. The offset is sin(phase)
 * horizontally and cos(1.3 × phase) vertically, scaled by a strength that falls linearly to zero
 * at duration. update returns true once time reaches duration, after removing the offset. The
 * render, rebind and dispose methods do nothing.
 */
package net.prideno.sacrifices.fx;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import games.spooky.gdx.gfx.TemporalEffect;

/**
 * Shakes the camera for a while. The amplitude is in hundredths of the visible height and fades to
 * zero over the duration; the speed is the oscillation's angular speed, in radians per second.
 * It draws nothing: the image goes through unchanged.
 */
public class ScreenShake implements TemporalEffect {

	private final OrthographicCamera camera;
	private final float amplitude;
	private final float speed;
	private final float duration;

	private float time;
	/** Offset applied to the camera during the last frame */
	private final Vector2 offset = new Vector2();

	public ScreenShake(OrthographicCamera camera, float amplitude, float speed, float duration) {
		this.camera = camera;
		this.amplitude = amplitude;
		this.speed = speed;
		this.duration = duration;
	}

	@Override
	public boolean update(float delta) {
		// Removes last frame's offset, keeping the moves the camera made in between
		camera.position.sub(offset.x, offset.y, 0f);

		time += delta;
		// A duration of 0 ends on the first update, so no offset is applied and the division below
		// is never reached.
		boolean ended = time >= duration;
		if (ended) {
			offset.setZero();
		} else {
			// Example: amplitude 2, halfway through, viewport height 480 and zoom 1 give 2 × 0.5 ×
			// 480 × 1 / 100 = 4.8 world units.
			float strength = amplitude * (1f - time / duration) * camera.viewportHeight * camera.zoom / 100f;
			float phase = time * speed;
			// The 1.3 factor keeps the two axes out of step, so the path is not a plain circle.
			offset.set(MathUtils.sin(phase) * strength, MathUtils.cos(phase * 1.3f) * strength);
			camera.position.add(offset.x, offset.y, 0f);
		}
		// Runs on both branches, so the camera matrices follow either the restored or the newly
		// shaken position.
		camera.update();
		return ended;
	}

	@Override
	public void reset() {
		time = 0f;
		offset.setZero();
	}

	@Override
	public void render(Texture source, FrameBuffer destination) {
		// NOOP: the camera moves, the image does not change
	}

	@Override
	public void rebind() {
		// NOOP
	}

	@Override
	public void dispose() {
		// NOOP
	}
}

package net.prideno.sacrifices.game.rendering.spatial;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import games.spooky.gdx.sfx.spatial.SpatializedSound;

import net.prideno.sacrifices.game.rendering.CameraSystem;

/**
 * "Super fun" spatializer
 * 
 * Panning follows the horizontal offset from the center of the spatializer,
 * while volume is attenuated with the squared distance to the center and with the zoom level
 * 
 */
public class SuperFunSpatializer implements CullingSpatializer {
	
	/**
	 * The center {@link Vector3}
	 */
	final private Vector3 center;
	/**
	 * Maximum horizontal range
	 */
	private float horizontalRange;
	/**
	 * Maximum vertical range
	 */
	private float verticalRange;
	
	public SuperFunSpatializer() {
		super();
		this.center = new Vector3();
	}

	@Override
	public boolean isPositionClipped(Vector2 position) {
		return false; // Sounds are never culled, only attenuated
	}

	/**
	 * Returns the center of this spatializer
	 */
	public Vector3 getCenter() {
		return center;
	}

	/**
	 * Returns the maximum horizontal range
	 */
	public float getHorizontalRange() {
		return horizontalRange;
	}

	/**
	 * Returns the maximum vertical range
	 */
	public float getVerticalRange() {
		return verticalRange;
	}
	
	/**
	 * Sets the coordinates of the center point
	 */
	public void setCenter(float x, float y, float z) {
		// A move under 0.01 on every axis is ignored, so the stored center can differ from the
		// camera by up to that much.
		if (center.epsilonEquals(x, y, z, .01f)) {
			return;
		}
		
		center.set(x, y, z);
	}

	/**
	 * Sets the horizontal range
	 */
	public void setHorizontalRange(float horizontalRange) {
		if (this.horizontalRange == horizontalRange) {
			return;
		}
		
		this.horizontalRange = horizontalRange;
	}

	/**
	 * Sets the vertical range
	 */
	public void setVerticalRange(float verticalRange) {
		if (this.verticalRange == verticalRange) {
			return;
		}
		
		this.verticalRange = verticalRange;
	}

	@Override
	public void spatialize(SpatializedSound<Vector2> sound, float volume) {
		// center.z holds the camera's relative zoom, scaled by verticalRange into [0, 1]. Both
		// ranges start at 0 and must be set to non-zero values before spatializing.
		float rangeFactor = MathUtils.clamp(center.z / verticalRange, 0f, 1f);
		// This factor is cubed below. For example, a rangeFactor of 0.5 gives 0.5 here and a zoom
		// multiplier of 0.125.
		float volumeFactor = (1 - rangeFactor);
		
		Vector2 soundPosition = sound.getPosition();
		float soundX = soundPosition.x;
		float soundY = soundPosition.y;
		
		float receiverX = center.x;
		float receiverY = center.y;
		
		// Pan is -1 at a full horizontalRange to the left of the center and +1 at the same
		// distance to the right; anything further is clamped.
		float pan = MathUtils.clamp((soundX - receiverX) / horizontalRange, -1f, 1f);
		
		// The audible radius grows with zoom, from 1x horizontalRange at rangeFactor 0 to 3x at 1.
		// With range 10 and rangeFactor 0.5 it is 20, so a sound 10 away gets 1 - 100/400 = 0.75.
		float realHorizontalRange = ((1 + (rangeFactor * 2)) * horizontalRange);
		float realHorizontalRange2 = realHorizontalRange * realHorizontalRange;
		float distanceAttenuation = 1 - MathUtils.clamp(Vector2.dst2(soundX, soundY, receiverX, receiverY)
				/ realHorizontalRange2, 0f, 1f);
		
		// Continuing that example with volume 1 gives 1 × 0.75 × 0.125 ≈ 0.094. The result is
		// always clamped to [0, 1].
		float thisVolume = MathUtils.clamp(volume * distanceAttenuation * (volumeFactor * volumeFactor * volumeFactor), 0f, 1f);
		
		sound.setPan(pan, thisVolume);
	}

	@Override
	public void update(CameraSystem cameraSystem) {
		Vector2 position = cameraSystem.getPosition();
		// The relative zoom is stored as the z of the center, where spatialize reads it back.
		setCenter(position.x, position.y, cameraSystem.getRelativeZoom());
	}

	/**
	 * Sets the center point of this {@link SuperFunSpatializer}
	 */
	public void setCenter(Vector3 vector) {
		if (center.epsilonEquals(vector, .01f)) {
			return;
		}
		
		center.set(vector);
	}
}

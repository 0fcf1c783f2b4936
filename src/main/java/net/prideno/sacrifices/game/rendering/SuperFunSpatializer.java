/*
 * Sets a sound's pan and volume from a 2D source position relative to a 3D listener center. The
 * center's height, center.z over verticalRange, widens the hearing radius but also cuts overall
 * loudness. As a result, a high listener hears sources faintly over a wide area. Pan depends only
 * on the horizontal x offset.
 */
package net.prideno.sacrifices.game.rendering;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import net.prideno.gdx.sound.spatial.Spatializer;

public class SuperFunSpatializer implements Spatializer<Vector2> {

	private float horizontalRange;
	private float verticalRange;

	private final Vector3 center = new Vector3();

	public float getHorizontalRange() {
		return horizontalRange;
	}

	public void setHorizontalRange(float horizontalRange) {
		if (this.horizontalRange != horizontalRange) {
			this.horizontalRange = horizontalRange;
		}
	}

	public float getVerticalRange() {
		return verticalRange;
	}

	public void setVerticalRange(float verticalRange) {
		if (this.verticalRange != verticalRange) {
			this.verticalRange = verticalRange;
		}
	}
	
	public Vector3 getCenter() {
		return center;
	}
	
	public void setCenter(float x, float y, float z) {
		if (!center.g(x, y, z)) {
			center.a(x, y, z);
		}
	}
	
	public void setCenter(Vector3 position) {
		if (!center.c(position, 0.01f)) {
			center.a(position);
		}
	}
	
	@Override
	public void spatialize(long soundId, Vector2 sourcePosition, Sound output, float volume) {

		// The more it is up in the air, the more we want to reduce impact of horizontal axis
		float verticalImportance = MathUtils.clamp(center.z / verticalRange, 0f, 1f);
		float horizontalImportance = 1f - verticalImportance;
		// Cubing makes height cut volume quickly: with z at half of verticalRange, the importance
		// is 0.5 and the factor is 0.125.
		float horizontalImportanceCubed = horizontalImportance * (horizontalImportance * horizontalImportance);
		
		final float x = sourcePosition.x, y = sourcePosition.y;
		final float originX = center.x, originY = center.y;
		
		float att, pan;
		
		// Depending on altitude of observer (vertical importance)
		// We don't want to hear things too far above us
		// we prefer hearing directly underneath
		float coef = 1f + 2f * verticalImportance;
		// The radius grows from horizontalRange at ground level to three times horizontalRange at
		// full height.
		float denom = coef * horizontalRange;
		float quot = Vector2.dst2(x, y, originX, originY) / (denom * denom);
		// This compares squared distance to the squared radius, so att falls from 1 at the center
		// to 0 at the radius and beyond.
		att = 1f - MathUtils.clamp(quot, 0f, 1f);
		
		// A source one horizontalRange or more to the right pans fully right (1), and one that far
		// to the left pans to -1.
		pan = MathUtils.clamp((x - originX) / horizontalRange, -1f, 1f);
		
		float attenuation = MathUtils.clamp(att * volume * horizontalImportanceCubed, 0f, 1f);
		
		output.setPan(soundId, pan, attenuation);
	}
}

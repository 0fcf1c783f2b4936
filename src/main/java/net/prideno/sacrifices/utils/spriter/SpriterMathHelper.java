/*
 * Linear blends for floats and angles, and the inverse that turns a value back into progress. For
 * example, linear(10, 20, 0.25) gives 12.5 and reverseLinear(100, 200, 150) gives 0.5.
 */
package net.prideno.sacrifices.utils.spriter;

/**
 * Interpolation helpers of the Spriter sampling.
 */
public final class SpriterMathHelper {

	private SpriterMathHelper() {
	}

	public static float linear(float a, float b, float t) {
		return a + (b - a) * t;
	}

	/**
	 * Progress of v between a and b; 0 when a equals b, e.g. at the last key of a non-looping
	 * animation that ends on its length.
	 */
	public static float reverseLinear(float a, float b, float v) {
		if (a == b) return 0f;
		return (v - a) / (b - a);
	}

	/**
	 * Angles in degrees. A positive spin turns counter-clockwise, a negative one clockwise, and 0
	 * holds the first angle.
	 */
	public static float angleLinear(float a, float b, int spin, float t) {
		if (spin == 0) return a;
		// Shifting b by a full turn makes the blend go the asked way. With a=350, b=10 and spin 1,
		// b becomes 370, and t=0.5 gives 360, not 180. Results are not brought back into 0..360.
		if (spin > 0 && b < a) b += 360f;
		if (spin < 0 && b > a) b -= 360f;
		return linear(a, b, t);
	}
}

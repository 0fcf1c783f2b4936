/*
 * Speed curves built by nested linear interpolation, with the control values anchored at 0 and 1:
 * each higher degree blends two curves of the degree below it. Bezier instead searches for the
 * curve parameter whose x equals t and returns that point's y.
 */
package net.prideno.sacrifices.utils.spriter.data;

/**
 * Speed curves of Spriter keys. applySpeedCurve maps the raw progress t (0..1) between a key and
 * the next one to the interpolation factor, using the key's c1..c4.
 */
public enum SpriterCurveType {
	Instant, Linear, Quadratic, Cubic, Quartic, Quintic, Bezier;

	public float applySpeedCurve(SpriterKey key, float t) {
		switch (this) {
			// Holds the start key's values until the next key is reached: the factor is 0 for any
			// t.
			case Instant:
				return 0f;
			case Linear:
				return t;
			case Quadratic:
				// With c1 = 0.5 the control points are evenly spaced and the curve reduces to t;
				// at t = 0.5, linear(0.25, 0.75, 0.5) gives 0.5.
				return quadratic(0f, key.c1, 1f, t);
			case Cubic:
				return cubic(0f, key.c1, key.c2, 1f, t);
			case Quartic:
				return quartic(0f, key.c1, key.c2, key.c3, 1f, t);
			case Quintic:
				return quintic(0f, key.c1, key.c2, key.c3, key.c4, 1f, t);
			case Bezier:
				return bezier(key.c1, key.c2, key.c3, key.c4, t);
			default:
				return t;
		}
	}

	private static float linear(float a, float b, float t) {
		return a + (b - a) * t;
	}

	private static float quadratic(float a, float b, float c, float t) {
		return linear(linear(a, b, t), linear(b, c, t), t);
	}

	private static float cubic(float a, float b, float c, float d, float t) {
		return linear(quadratic(a, b, c, t), quadratic(b, c, d, t), t);
	}

	private static float quartic(float a, float b, float c, float d, float e, float t) {
		return linear(cubic(a, b, c, d, t), cubic(b, c, d, e, t), t);
	}

	private static float quintic(float a, float b, float c, float d, float e, float f, float t) {
		return linear(quartic(a, b, c, d, e, t), quartic(b, c, d, e, f, t), t);
	}

	/**
	 * Timing curve through (0,0), (x1,y1), (x2,y2), (1,1): finds u with x(u) = t by bisection and
	 * returns y(u).
	 */
	private static float bezier(float x1, float y1, float x2, float y2, float t) {
		if (t <= 0f) return 0f;
		if (t >= 1f) return 1f;
		// Bisection halves [lo, hi] up to 32 times and stops early once within 1e-6 of t; it
		// relies on x(u) rising with u, which holds when x1 and x2 lie in 0..1.
		float lo = 0f, hi = 1f, u = t;
		for (int i = 0; i < 32; i++) {
			u = (lo + hi) * 0.5f;
			float x = cubic(0f, x1, x2, 1f, u);
			if (Math.abs(x - t) < 1e-6f) break;
			if (x < t) lo = u;
			else hi = u;
		}
		return cubic(0f, y1, y2, 1f, u);
	}
}

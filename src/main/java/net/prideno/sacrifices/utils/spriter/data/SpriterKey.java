/*
 * Base key: time places it on its line, and curveType with c1..c4 shapes the blend toward the next
 * key.
 */
package net.prideno.sacrifices.utils.spriter.data;

/**
 * A key of a mainline, timeline, soundline or eventline. Times are in milliseconds.
 */
public class SpriterKey {

	public float time;

	public SpriterCurveType curveType = SpriterCurveType.Linear;

	public float c1, c2, c3, c4;

	public SpriterKey() {
	}
}

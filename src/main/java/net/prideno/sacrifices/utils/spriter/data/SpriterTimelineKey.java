/*
 * A timeline key holding the state its object takes at the key's time; spin defaults to 1.
 */
package net.prideno.sacrifices.utils.spriter.data;

/**
 * objectInfo is set for sprite, point and box timelines, boneInfo for bone timelines. spin is the
 * rotation direction towards the next key: 1, -1 or 0 (none).
 */
public class SpriterTimelineKey extends SpriterKey {

	public int spin = 1;

	public SpriterObject objectInfo;

	public SpriterSpatial boneInfo;

	public SpriterTimelineKey() {
	}
}

/*
 * A mainline key lists which timeline keys make up the pose at its time and how they are parented.
 */
package net.prideno.sacrifices.utils.spriter.data;

/**
 * Bone refs come first so that object refs can name a bone as parent. Objects draw in array order.
 */
public class SpriterMainlineKey extends SpriterKey {

	public SpriterRef[] boneRefs;

	public SpriterObjectRef[] objectRefs;

	public SpriterMainlineKey() {
	}
}

/*
 * A reference to an object's timeline key that also carries a zIndex.
 */
package net.prideno.sacrifices.utils.spriter.data;

public class SpriterObjectRef extends SpriterRef {

	public int zIndex;

	public SpriterObjectRef() {
	}

	public SpriterObjectRef(int parentId, int timelineId, int keyId, int zIndex) {
		super(parentId, timelineId, keyId);
		this.zIndex = zIndex;
	}
}

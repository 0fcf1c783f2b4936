/*
 * Points at key keyId of timeline timelineId; the no-argument constructor leaves parentId at -1,
 * the root.
 */
package net.prideno.sacrifices.utils.spriter.data;

/**
 * parentId -1 is the root, otherwise an index into the mainline key's boneRefs.
 */
public class SpriterRef {

	public int parentId = -1;

	public int timelineId;

	public int keyId;

	public SpriterRef() {
	}

	public SpriterRef(int parentId, int timelineId, int keyId) {
		this.parentId = parentId;
		this.timelineId = timelineId;
		this.keyId = keyId;
	}
}

/*
 * The keys of one timeline for a single object, tagged with that object's type and id.
 */
package net.prideno.sacrifices.utils.spriter.data;

public class SpriterTimeline {

	public String name;

	public SpriterObjectType objectType;

	public int objectId;

	public SpriterTimelineKey[] keys;

	public SpriterTimeline() {
	}
}

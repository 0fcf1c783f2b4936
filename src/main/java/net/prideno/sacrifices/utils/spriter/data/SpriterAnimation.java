/*
 * Plain data of one animation: the mainline keys pick bone and object refs that point into the
 * timelines, alongside eventlines and one key array per soundline.
 */
package net.prideno.sacrifices.utils.spriter.data;

/**
 * One animation of an entity. Times and length are in milliseconds.
 */
public class SpriterAnimation {

	public String name;

	public float length;

	public boolean looping;

	public SpriterMainlineKey[] mainline;

	public SpriterTimeline[] timelines;

	public SpriterEventline[] eventlines;

	public SpriterSoundlineKey[][] soundlines;

	public SpriterAnimation() {
	}
}

/*
 * Groups spatial sounds into categories, each with a fixed cap on how many of its sounds may play
 * at once; All and Count cache values() so per-category tables can be sized and indexed by
 * ordinal.
 */
package net.prideno.sacrifices.game.rendering.spatial;

public enum SpatialSoundCategory {
	Fight(2),
	Background(1),
	Activity(2),
	Mouth(2),
	Power(1),
	Tree(3),
	Other(1);
	
	public final static SpatialSoundCategory[] All = values();
	public final static int Count = All.length;
	
	public final int maxPlayingSimultaneously;
	
	private SpatialSoundCategory(int maxPlayingSimultaneously) {
		this.maxPlayingSimultaneously = maxPlayingSimultaneously;
	}
}

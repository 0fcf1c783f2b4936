/*
 * Builds the looping Spriter animation "Pugilist_Defense3" entirely from literal values and hands
 * it out through the one public method, animation(). Each private timelineN() helper creates a
 * fresh SpriterTimeline for one bone or sprite, fills in its keyed poses and returns it.
 * animation() calls all 35 helpers once and stores each result in the anim.timelines slot whose
 * index equals N, because the mainline refs find timelines only by that index. The six mainline
 * keys, at times 0, 150, 300, 500, 601 and 800, say which timeline and which of its keys applies
 * to each bone and sprite from that time on. No state is kept between calls, so every call builds
 * a new, unshared object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, so calls share nothing. The only entry point is the static animation(), and it
 * calls each private timelineN() helper exactly once.
 */
public class CharacterMalePugilist_Defense3Animation {
	/**
	 * Builds timeline 0, which mainline bone ref 0 uses. That ref's parent is -1, so this bone is
	 * the root that refs 1, 4 and 7 hang from. It and timeline2 are the only bone timelines whose
	 * first two SpriterSpatial arguments change between keys. Here the first argument runs
	 * -3.481928, 26.653646, 45.228024, 44.311306, 38.884327 and 3.865011 across the six keys.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline refs in animation() reach this timeline through its array index 0, not
		// through this name string.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The 16 bone timelines in this class use objectId values 0 to 15, each exactly once. This
		// one takes 13, so objectId does not match the timeline's slot in anim.timelines.
		timeline.objectId = 13;
		// Six keys, one per mainline time. Bone ref 0 in mainline key k selects key index k here,
		// so slot k must hold the key whose time equals the k-th mainline time.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline0_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Throughout this class, a key's spin is 1 when the third SpriterSpatial argument rises
		// toward the next key, -1 when it falls and 0 when it stays the same. Here 1 matches the
		// rise from 91 to 98.28633 by time 150.
		timeline0_0.spin = 1;
		timeline0_0.time = 0;
		// Every timeline key in this class is Linear, with c1 to c4 all zero. Bezier control
		// values appear only on the mainline keys.
		timeline0_0.curveType = SpriterCurveType.Linear;
		timeline0_0.c1 = 0;
		timeline0_0.c2 = 0;
		timeline0_0.c3 = 0;
		timeline0_0.c4 = 0;
		// The fourth argument, 0.645945, and the trailing 1, 1 are the same in all six keys, so
		// poses differ only in the first three arguments.
		timeline0_0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91, 0.645945f, 1, 1);
		SpriterTimelineKey timeline0_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline0_1.spin = 0;
		// Time 150 equals mainline key 1's time, and that key's bone ref 0 selects index 1, which
		// is this key.
		timeline0_1.time = 150;
		timeline0_1.curveType = SpriterCurveType.Linear;
		timeline0_1.c1 = 0;
		timeline0_1.c2 = 0;
		timeline0_1.c3 = 0;
		timeline0_1.c4 = 0;
		timeline0_1.boneInfo = new SpriterSpatial(26.653646f, 26.668842f, 98.28633f, 0.645945f, 1, 1);
		SpriterTimelineKey timeline0_2 = timeline.keys[2] = new SpriterTimelineKey();
		// The third argument stays at 98.28633 from 150 to 300, hence spin 0 on the previous key.
		// It then falls to 91.640785 by 500, which this -1 reflects.
		timeline0_2.spin = -1;
		timeline0_2.time = 300;
		timeline0_2.curveType = SpriterCurveType.Linear;
		timeline0_2.c1 = 0;
		timeline0_2.c2 = 0;
		timeline0_2.c3 = 0;
		timeline0_2.c4 = 0;
		timeline0_2.boneInfo = new SpriterSpatial(45.228024f, 17.09535f, 98.28633f, 0.645945f, 1, 1);
		SpriterTimelineKey timeline0_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline0_3.spin = 1;
		// Mainline key 3 is also at 500 and picks index 3 here, keeping timeline key k and
		// mainline key k in step for all six keys.
		timeline0_3.time = 500;
		timeline0_3.curveType = SpriterCurveType.Linear;
		timeline0_3.c1 = 0;
		timeline0_3.c2 = 0;
		timeline0_3.c3 = 0;
		timeline0_3.c4 = 0;
		timeline0_3.boneInfo = new SpriterSpatial(44.311306f, 20.085402f, 91.640785f, 0.645945f, 1, 1);
		SpriterTimelineKey timeline0_4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline0_4.spin = 0;
		// The key sits at 601, not 600. Mainline key 4 and the other keys that fall between 500
		// and 800 use the same 601, so they line up with it.
		timeline0_4.time = 601;
		timeline0_4.curveType = SpriterCurveType.Linear;
		timeline0_4.c1 = 0;
		timeline0_4.c2 = 0;
		timeline0_4.c3 = 0;
		timeline0_4.c4 = 0;
		timeline0_4.boneInfo = new SpriterSpatial(38.884327f, 13.242123f, 98.28633f, 0.645945f, 1, 1);
		SpriterTimelineKey timeline0_5 = timeline.keys[5] = new SpriterTimelineKey();
		// The last key's spin is measured against the first key. -1 fits the third argument
		// falling from 98.28633 here back to 91 at time 0, the direction a wrap to the start would
		// take.
		timeline0_5.spin = -1;
		timeline0_5.time = 800;
		timeline0_5.curveType = SpriterCurveType.Linear;
		timeline0_5.c1 = 0;
		timeline0_5.c2 = 0;
		timeline0_5.c3 = 0;
		timeline0_5.c4 = 0;
		// This is the last key, at 800, while the animation length is 1000. No timeline or
		// mainline key in this class lies after 800.
		timeline0_5.boneInfo = new SpriterSpatial(3.865011f, 35.46717f, 98.28633f, 0.645945f, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 1 for bone ref 1, a child of the root ref 0 and the parent of ref 2; the
	 * thigh_right sprite ref hangs from it. Only the third argument changes, going 148.54755,
	 * 138.30957, 171.79047, 173.63142, 135.41736 and 191.30495, while the first two stay at
	 * 10.09034 and 2.235798.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline1_0 = timeline.keys[0] = new SpriterTimelineKey();
		// -1 matches the drop of about 10.24, from 148.54755 to 138.30957, over the first 150 time
		// units.
		timeline1_0.spin = -1;
		timeline1_0.time = 0;
		timeline1_0.curveType = SpriterCurveType.Linear;
		timeline1_0.c1 = 0;
		timeline1_0.c2 = 0;
		timeline1_0.c3 = 0;
		timeline1_0.c4 = 0;
		timeline1_0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1, 1);
		SpriterTimelineKey timeline1_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline1_1.spin = 1;
		timeline1_1.time = 150;
		timeline1_1.curveType = SpriterCurveType.Linear;
		timeline1_1.c1 = 0;
		timeline1_1.c2 = 0;
		timeline1_1.c3 = 0;
		timeline1_1.c4 = 0;
		timeline1_1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.30957f, 1.257547f, 1, 1);
		SpriterTimelineKey timeline1_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline1_2.spin = 1;
		timeline1_2.time = 300;
		timeline1_2.curveType = SpriterCurveType.Linear;
		timeline1_2.c1 = 0;
		timeline1_2.c2 = 0;
		timeline1_2.c3 = 0;
		timeline1_2.c4 = 0;
		timeline1_2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.79047f, 1.257547f, 1, 1);
		SpriterTimelineKey timeline1_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline1_3.spin = -1;
		timeline1_3.time = 500;
		timeline1_3.curveType = SpriterCurveType.Linear;
		timeline1_3.c1 = 0;
		timeline1_3.c2 = 0;
		timeline1_3.c3 = 0;
		timeline1_3.c4 = 0;
		timeline1_3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.63142f, 1.257547f, 1, 1);
		SpriterTimelineKey timeline1_4 = timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 matches the climb from 135.41736 to 191.30495 over the 199 units between 601 and
		// 800.
		timeline1_4.spin = 1;
		timeline1_4.time = 601;
		timeline1_4.curveType = SpriterCurveType.Linear;
		timeline1_4.c1 = 0;
		timeline1_4.c2 = 0;
		timeline1_4.c3 = 0;
		timeline1_4.c4 = 0;
		timeline1_4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 135.41736f, 1.257547f, 1, 1);
		SpriterTimelineKey timeline1_5 = timeline.keys[5] = new SpriterTimelineKey();
		// Compared against the first key, 191.30495 falls back to 148.54755, so -1 here agrees
		// with the direction toward time 0.
		timeline1_5.spin = -1;
		timeline1_5.time = 800;
		timeline1_5.curveType = SpriterCurveType.Linear;
		timeline1_5.c1 = 0;
		timeline1_5.c2 = 0;
		timeline1_5.c3 = 0;
		timeline1_5.c4 = 0;
		timeline1_5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 191.30495f, 1.257547f, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 2 for bone ref 2, child of ref 1 and parent of ref 3; leg_right hangs from
	 * it. Its first two arguments drift slightly, for example 11.681765 to 12.193332 by time 300.
	 * The third argument holds 30.417454 through 150, then moves to 46.64133, 5.381132, 82.60953
	 * and 26.408182.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline2_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 fits keys 0 and 1 being identical, so this bone holds the same pose for the first
		// 150 units.
		timeline2_0.spin = 0;
		timeline2_0.time = 0;
		timeline2_0.curveType = SpriterCurveType.Linear;
		timeline2_0.c1 = 0;
		timeline2_0.c2 = 0;
		timeline2_0.c3 = 0;
		timeline2_0.c4 = 0;
		timeline2_0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		SpriterTimelineKey timeline2_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline2_1.spin = 1;
		timeline2_1.time = 150;
		timeline2_1.curveType = SpriterCurveType.Linear;
		timeline2_1.c1 = 0;
		timeline2_1.c2 = 0;
		timeline2_1.c3 = 0;
		timeline2_1.c4 = 0;
		timeline2_1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1, 1);
		SpriterTimelineKey timeline2_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline2_2.spin = -1;
		timeline2_2.time = 300;
		timeline2_2.curveType = SpriterCurveType.Linear;
		timeline2_2.c1 = 0;
		timeline2_2.c2 = 0;
		timeline2_2.c3 = 0;
		timeline2_2.c4 = 0;
		timeline2_2.boneInfo = new SpriterSpatial(12.193332f, -0.678993f, 46.64133f, 1.231063f, 1, 1);
		SpriterTimelineKey timeline2_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline2_3.spin = 1;
		timeline2_3.time = 500;
		timeline2_3.curveType = SpriterCurveType.Linear;
		timeline2_3.c1 = 0;
		timeline2_3.c2 = 0;
		timeline2_3.c3 = 0;
		timeline2_3.c4 = 0;
		timeline2_3.boneInfo = new SpriterSpatial(12.138794f, -0.590092f, 5.381132f, 1.231063f, 1, 1);
		SpriterTimelineKey timeline2_4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline2_4.spin = -1;
		timeline2_4.time = 601;
		timeline2_4.curveType = SpriterCurveType.Linear;
		timeline2_4.c1 = 0;
		timeline2_4.c2 = 0;
		timeline2_4.c3 = 0;
		timeline2_4.c4 = 0;
		timeline2_4.boneInfo = new SpriterSpatial(12.083711f, -0.500301f, 82.60953f, 1.231063f, 1, 1);
		SpriterTimelineKey timeline2_5 = timeline.keys[5] = new SpriterTimelineKey();
		// From 26.408182 at 800 back to 30.417454 at time 0 is a rise, matching this last key's
		// spin of 1.
		timeline2_5.spin = 1;
		timeline2_5.time = 800;
		timeline2_5.curveType = SpriterCurveType.Linear;
		timeline2_5.c1 = 0;
		timeline2_5.c2 = 0;
		timeline2_5.c3 = 0;
		timeline2_5.c4 = 0;
		timeline2_5.boneInfo = new SpriterSpatial(11.901008f, -0.202484f, 26.408182f, 1.231063f, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 3 for bone ref 3, the end of the chain 0 to 1 to 2 to 3; feet_right hangs
	 * from it. The first two arguments stay fixed, and the third stays between 263.5273 and
	 * 316.48547. Its fourth argument is 1, while its two ancestors use 1.257547 and 1.231063.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline3_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Keys 0 and 1 both carry -1 because the third argument falls twice in a row: 316.48547,
		// then 286.0077, then 263.5273.
		timeline3_0.spin = -1;
		timeline3_0.time = 0;
		timeline3_0.curveType = SpriterCurveType.Linear;
		timeline3_0.c1 = 0;
		timeline3_0.c2 = 0;
		timeline3_0.c3 = 0;
		timeline3_0.c4 = 0;
		timeline3_0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);
		SpriterTimelineKey timeline3_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline3_1.spin = -1;
		timeline3_1.time = 150;
		timeline3_1.curveType = SpriterCurveType.Linear;
		timeline3_1.c1 = 0;
		timeline3_1.c2 = 0;
		timeline3_1.c3 = 0;
		timeline3_1.c4 = 0;
		timeline3_1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.0077f, 1, 1, 1);
		SpriterTimelineKey timeline3_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline3_2.spin = 1;
		timeline3_2.time = 300;
		timeline3_2.curveType = SpriterCurveType.Linear;
		timeline3_2.c1 = 0;
		timeline3_2.c2 = 0;
		timeline3_2.c3 = 0;
		timeline3_2.c4 = 0;
		timeline3_2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 263.5273f, 1, 1, 1);
		SpriterTimelineKey timeline3_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline3_3.spin = -1;
		timeline3_3.time = 500;
		timeline3_3.curveType = SpriterCurveType.Linear;
		timeline3_3.c1 = 0;
		timeline3_3.c2 = 0;
		timeline3_3.c3 = 0;
		timeline3_3.c4 = 0;
		timeline3_3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.0364f, 1, 1, 1);
		SpriterTimelineKey timeline3_4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline3_4.spin = 1;
		timeline3_4.time = 601;
		timeline3_4.curveType = SpriterCurveType.Linear;
		timeline3_4.c1 = 0;
		timeline3_4.c2 = 0;
		timeline3_4.c3 = 0;
		timeline3_4.c4 = 0;
		timeline3_4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 275.9759f, 1, 1, 1);
		SpriterTimelineKey timeline3_5 = timeline.keys[5] = new SpriterTimelineKey();
		// A final spin of 1 matches the rise from 298.81793 here back to 316.48547 at time 0.
		timeline3_5.spin = 1;
		timeline3_5.time = 800;
		timeline3_5.curveType = SpriterCurveType.Linear;
		timeline3_5.c1 = 0;
		timeline3_5.c2 = 0;
		timeline3_5.c3 = 0;
		timeline3_5.c4 = 0;
		timeline3_5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 298.81793f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 4 for bone ref 4, a child of the root and parent of ref 5; thigh_left hangs
	 * from it. The third argument drops about 63.05, from 184.65907 to 121.610374, in the first
	 * 150 units, then climbs back through 158.72643 to 188.08318 by 500.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline4_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline4_0.spin = -1;
		timeline4_0.time = 0;
		timeline4_0.curveType = SpriterCurveType.Linear;
		timeline4_0.c1 = 0;
		timeline4_0.c2 = 0;
		timeline4_0.c3 = 0;
		timeline4_0.c4 = 0;
		// The fourth argument, 2.067637, is the same in all six keys and is the largest such value
		// among the bone timelines here.
		timeline4_0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1, 1);
		SpriterTimelineKey timeline4_1 = timeline.keys[1] = new SpriterTimelineKey();
		// Keys 1 and 2 both carry spin 1, one for each of the two consecutive rises from
		// 121.610374 to 158.72643 to 188.08318.
		timeline4_1.spin = 1;
		timeline4_1.time = 150;
		timeline4_1.curveType = SpriterCurveType.Linear;
		timeline4_1.c1 = 0;
		timeline4_1.c2 = 0;
		timeline4_1.c3 = 0;
		timeline4_1.c4 = 0;
		timeline4_1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 121.610374f, 2.067637f, 1, 1);
		SpriterTimelineKey timeline4_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline4_2.spin = 1;
		timeline4_2.time = 300;
		timeline4_2.curveType = SpriterCurveType.Linear;
		timeline4_2.c1 = 0;
		timeline4_2.c2 = 0;
		timeline4_2.c3 = 0;
		timeline4_2.c4 = 0;
		timeline4_2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.72643f, 2.067637f, 1, 1);
		SpriterTimelineKey timeline4_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline4_3.spin = -1;
		timeline4_3.time = 500;
		timeline4_3.curveType = SpriterCurveType.Linear;
		timeline4_3.c1 = 0;
		timeline4_3.c2 = 0;
		timeline4_3.c3 = 0;
		timeline4_3.c4 = 0;
		timeline4_3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.08318f, 2.067637f, 1, 1);
		SpriterTimelineKey timeline4_4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline4_4.spin = 1;
		timeline4_4.time = 601;
		timeline4_4.curveType = SpriterCurveType.Linear;
		timeline4_4.c1 = 0;
		timeline4_4.c2 = 0;
		timeline4_4.c3 = 0;
		timeline4_4.c4 = 0;
		timeline4_4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 154.13269f, 2.067637f, 1, 1);
		SpriterTimelineKey timeline4_5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline4_5.spin = 1;
		timeline4_5.time = 800;
		timeline4_5.curveType = SpriterCurveType.Linear;
		timeline4_5.c1 = 0;
		timeline4_5.c2 = 0;
		timeline4_5.c3 = 0;
		timeline4_5.c4 = 0;
		timeline4_5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.2585f, 2.067637f, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 5 for bone ref 5, child of ref 4 and parent of ref 6; leg_left hangs from
	 * it. Keys 0 and 1 are identical at 35.65995, and the third argument then swings 59.334606,
	 * 9.63412, 59.33647 and 48.969906.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline5_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline5_0.spin = 0;
		timeline5_0.time = 0;
		timeline5_0.curveType = SpriterCurveType.Linear;
		timeline5_0.c1 = 0;
		timeline5_0.c2 = 0;
		timeline5_0.c3 = 0;
		timeline5_0.c4 = 0;
		timeline5_0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);
		SpriterTimelineKey timeline5_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline5_1.spin = 1;
		timeline5_1.time = 150;
		timeline5_1.curveType = SpriterCurveType.Linear;
		timeline5_1.c1 = 0;
		timeline5_1.c2 = 0;
		timeline5_1.c3 = 0;
		timeline5_1.c4 = 0;
		timeline5_1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);
		SpriterTimelineKey timeline5_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline5_2.spin = -1;
		timeline5_2.time = 300;
		timeline5_2.curveType = SpriterCurveType.Linear;
		timeline5_2.c1 = 0;
		timeline5_2.c2 = 0;
		timeline5_2.c3 = 0;
		timeline5_2.c4 = 0;
		timeline5_2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.334606f, 0.748739f, 1, 1);
		SpriterTimelineKey timeline5_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline5_3.spin = 1;
		timeline5_3.time = 500;
		timeline5_3.curveType = SpriterCurveType.Linear;
		timeline5_3.c1 = 0;
		timeline5_3.c2 = 0;
		timeline5_3.c3 = 0;
		timeline5_3.c4 = 0;
		timeline5_3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 9.63412f, 0.748739f, 1, 1);
		SpriterTimelineKey timeline5_4 = timeline.keys[4] = new SpriterTimelineKey();
		// Keys 4 and 5 both carry -1: 59.33647 falls to 48.969906, and 48.969906 falls again
		// toward 35.65995 at time 0.
		timeline5_4.spin = -1;
		timeline5_4.time = 601;
		timeline5_4.curveType = SpriterCurveType.Linear;
		timeline5_4.c1 = 0;
		timeline5_4.c2 = 0;
		timeline5_4.c3 = 0;
		timeline5_4.c4 = 0;
		timeline5_4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.33647f, 0.748739f, 1, 1);
		SpriterTimelineKey timeline5_5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline5_5.spin = -1;
		timeline5_5.time = 800;
		timeline5_5.curveType = SpriterCurveType.Linear;
		timeline5_5.c1 = 0;
		timeline5_5.c2 = 0;
		timeline5_5.c3 = 0;
		timeline5_5.c4 = 0;
		timeline5_5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 48.969906f, 0.748739f, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 6 for bone ref 6, the end of the chain 0 to 4 to 5 to 6; feet_left hangs
	 * from it. Spin alternates 1 and -1 on every key because the third argument zigzags:
	 * 279.13312, 306.94714, 278.024, 300.3326, 274.80057, 306.68228, then back down to 279.13312.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline6_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline6_0.spin = 1;
		timeline6_0.time = 0;
		timeline6_0.curveType = SpriterCurveType.Linear;
		timeline6_0.c1 = 0;
		timeline6_0.c2 = 0;
		timeline6_0.c3 = 0;
		timeline6_0.c4 = 0;
		timeline6_0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1, 1, 1);
		SpriterTimelineKey timeline6_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline6_1.spin = -1;
		timeline6_1.time = 150;
		timeline6_1.curveType = SpriterCurveType.Linear;
		timeline6_1.c1 = 0;
		timeline6_1.c2 = 0;
		timeline6_1.c3 = 0;
		timeline6_1.c4 = 0;
		timeline6_1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.94714f, 1, 1, 1);
		SpriterTimelineKey timeline6_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline6_2.spin = 1;
		timeline6_2.time = 300;
		timeline6_2.curveType = SpriterCurveType.Linear;
		timeline6_2.c1 = 0;
		timeline6_2.c2 = 0;
		timeline6_2.c3 = 0;
		timeline6_2.c4 = 0;
		timeline6_2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 278.024f, 1, 1, 1);
		SpriterTimelineKey timeline6_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline6_3.spin = -1;
		timeline6_3.time = 500;
		timeline6_3.curveType = SpriterCurveType.Linear;
		timeline6_3.c1 = 0;
		timeline6_3.c2 = 0;
		timeline6_3.c3 = 0;
		timeline6_3.c4 = 0;
		timeline6_3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.3326f, 1, 1, 1);
		SpriterTimelineKey timeline6_4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline6_4.spin = 1;
		timeline6_4.time = 601;
		timeline6_4.curveType = SpriterCurveType.Linear;
		timeline6_4.c1 = 0;
		timeline6_4.c2 = 0;
		timeline6_4.c3 = 0;
		timeline6_4.c4 = 0;
		timeline6_4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.80057f, 1, 1, 1);
		SpriterTimelineKey timeline6_5 = timeline.keys[5] = new SpriterTimelineKey();
		timeline6_5.spin = -1;
		timeline6_5.time = 800;
		timeline6_5.curveType = SpriterCurveType.Linear;
		timeline6_5.c1 = 0;
		timeline6_5.c2 = 0;
		timeline6_5.c3 = 0;
		timeline6_5.c4 = 0;
		timeline6_5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.68228f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 7 for bone ref 7, a child of the root with bone children refs 8, 11 and 12;
	 * the Y_chest sprite hangs from it. It turns only a few units: 4.833, then 1.833, then
	 * 0.338961, then 9.725027.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Four keys, at 0, 150, 500 and 800. For mainline times 300 and 601 there is no key of its
		// own, so bone ref 7 uses the latest earlier key: index 1 at 300, index 2 at 601.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline7_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline7_0.spin = -1;
		timeline7_0.time = 0;
		timeline7_0.curveType = SpriterCurveType.Linear;
		timeline7_0.c1 = 0;
		timeline7_0.c2 = 0;
		timeline7_0.c3 = 0;
		timeline7_0.c4 = 0;
		timeline7_0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1, 1, 1);
		SpriterTimelineKey timeline7_1 = timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 on both keys 0 and 1 matches two falls: 4.833 to 1.833, then 1.833 to 0.338961.
		timeline7_1.spin = -1;
		timeline7_1.time = 150;
		timeline7_1.curveType = SpriterCurveType.Linear;
		timeline7_1.c1 = 0;
		timeline7_1.c2 = 0;
		timeline7_1.c3 = 0;
		timeline7_1.c4 = 0;
		timeline7_1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1, 1, 1);
		SpriterTimelineKey timeline7_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline7_2.spin = 1;
		timeline7_2.time = 500;
		timeline7_2.curveType = SpriterCurveType.Linear;
		timeline7_2.c1 = 0;
		timeline7_2.c2 = 0;
		timeline7_2.c3 = 0;
		timeline7_2.c4 = 0;
		timeline7_2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.338961f, 1, 1, 1);
		SpriterTimelineKey timeline7_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline7_3.spin = -1;
		timeline7_3.time = 800;
		timeline7_3.curveType = SpriterCurveType.Linear;
		timeline7_3.c1 = 0;
		timeline7_3.c2 = 0;
		timeline7_3.c3 = 0;
		timeline7_3.c4 = 0;
		timeline7_3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.725027f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 8 for bone ref 8, child of ref 7 and parent of ref 9; Y_arm_left hangs from
	 * it. The third argument goes 127.169174, 92.448006, 168.76944.
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Only three keys, at 0, 150 and 800. Mainline keys 1 to 4 all point at index 1, so the
		// single span toward 168.76944 lasts 650 units.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timeline8_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline8_0.spin = -1;
		timeline8_0.time = 0;
		timeline8_0.curveType = SpriterCurveType.Linear;
		timeline8_0.c1 = 0;
		timeline8_0.c2 = 0;
		timeline8_0.c3 = 0;
		timeline8_0.c4 = 0;
		timeline8_0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1, 1);
		SpriterTimelineKey timeline8_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline8_1.spin = 1;
		timeline8_1.time = 150;
		timeline8_1.curveType = SpriterCurveType.Linear;
		timeline8_1.c1 = 0;
		timeline8_1.c2 = 0;
		timeline8_1.c3 = 0;
		timeline8_1.c4 = 0;
		timeline8_1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 92.448006f, 1.54812f, 1, 1);
		SpriterTimelineKey timeline8_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline8_2.spin = -1;
		timeline8_2.time = 800;
		timeline8_2.curveType = SpriterCurveType.Linear;
		timeline8_2.c1 = 0;
		timeline8_2.c2 = 0;
		timeline8_2.c3 = 0;
		timeline8_2.c4 = 0;
		timeline8_2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.76944f, 1.54812f, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 9 for bone ref 9, child of ref 8 and parent of ref 10; Y_forearm_left hangs
	 * from it. It uses the same three key times as timeline 8, moving 286.09067, then 268.641,
	 * then 278.18146, so mainline key 5 is the only one that selects key index 2.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timeline9_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline9_0.spin = -1;
		timeline9_0.time = 0;
		timeline9_0.curveType = SpriterCurveType.Linear;
		timeline9_0.c1 = 0;
		timeline9_0.c2 = 0;
		timeline9_0.c3 = 0;
		timeline9_0.c4 = 0;
		timeline9_0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1, 1, 1);
		SpriterTimelineKey timeline9_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline9_1.spin = 1;
		timeline9_1.time = 150;
		timeline9_1.curveType = SpriterCurveType.Linear;
		timeline9_1.c1 = 0;
		timeline9_1.c2 = 0;
		timeline9_1.c3 = 0;
		timeline9_1.c4 = 0;
		timeline9_1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.641f, 1, 1, 1);
		SpriterTimelineKey timeline9_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline9_2.spin = 1;
		timeline9_2.time = 800;
		timeline9_2.curveType = SpriterCurveType.Linear;
		timeline9_2.c1 = 0;
		timeline9_2.c2 = 0;
		timeline9_2.c3 = 0;
		timeline9_2.c4 = 0;
		timeline9_2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 278.18146f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 10 for bone ref 10, child of ref 9; hand_left hangs from it. Its two keys
	 * are identical with spin 0, so its own values never change. Every mainline key after the
	 * first selects index 1.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline10_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline10_0.spin = 0;
		timeline10_0.time = 0;
		timeline10_0.curveType = SpriterCurveType.Linear;
		timeline10_0.c1 = 0;
		timeline10_0.c2 = 0;
		timeline10_0.c3 = 0;
		timeline10_0.c4 = 0;
		timeline10_0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		SpriterTimelineKey timeline10_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline10_1.spin = 0;
		timeline10_1.time = 150;
		timeline10_1.curveType = SpriterCurveType.Linear;
		timeline10_1.c1 = 0;
		timeline10_1.c2 = 0;
		timeline10_1.c3 = 0;
		timeline10_1.c4 = 0;
		timeline10_1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 11 for bone ref 11, a child of ref 7 with no bone children; both Y_head and
	 * TopHead hang from it. Like timeline 10, its two keys are identical, so the pose comes only
	 * from the bones above it.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline11_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline11_0.spin = 0;
		timeline11_0.time = 0;
		timeline11_0.curveType = SpriterCurveType.Linear;
		timeline11_0.c1 = 0;
		timeline11_0.c2 = 0;
		timeline11_0.c3 = 0;
		timeline11_0.c4 = 0;
		timeline11_0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
		SpriterTimelineKey timeline11_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline11_1.spin = 0;
		timeline11_1.time = 150;
		timeline11_1.curveType = SpriterCurveType.Linear;
		timeline11_1.c1 = 0;
		timeline11_1.c2 = 0;
		timeline11_1.c3 = 0;
		timeline11_1.c4 = 0;
		timeline11_1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 12 for bone ref 12, child of ref 7 and parent of ref 13; Y_arm_right hangs
	 * from it. The third argument goes 127.45686, 116.9351, 109.53265, 118.06868, 181.80026, with
	 * the largest step, about 63.73, in the last span from 601 to 800.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Five keys, at 0, 150, 300, 601 and 800, with none at 500. Mainline key 3 (time 500)
		// therefore keeps index 2, and index 3 first appears at mainline key 4.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timeline12_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline12_0.spin = -1;
		timeline12_0.time = 0;
		timeline12_0.curveType = SpriterCurveType.Linear;
		timeline12_0.c1 = 0;
		timeline12_0.c2 = 0;
		timeline12_0.c3 = 0;
		timeline12_0.c4 = 0;
		timeline12_0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1, 1);
		SpriterTimelineKey timeline12_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline12_1.spin = -1;
		timeline12_1.time = 150;
		timeline12_1.curveType = SpriterCurveType.Linear;
		timeline12_1.c1 = 0;
		timeline12_1.c2 = 0;
		timeline12_1.c3 = 0;
		timeline12_1.c4 = 0;
		timeline12_1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 116.9351f, 1.54812f, 1, 1);
		SpriterTimelineKey timeline12_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline12_2.spin = 1;
		timeline12_2.time = 300;
		timeline12_2.curveType = SpriterCurveType.Linear;
		timeline12_2.c1 = 0;
		timeline12_2.c2 = 0;
		timeline12_2.c3 = 0;
		timeline12_2.c4 = 0;
		timeline12_2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 109.53265f, 1.54812f, 1, 1);
		SpriterTimelineKey timeline12_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline12_3.spin = 1;
		timeline12_3.time = 601;
		timeline12_3.curveType = SpriterCurveType.Linear;
		timeline12_3.c1 = 0;
		timeline12_3.c2 = 0;
		timeline12_3.c3 = 0;
		timeline12_3.c4 = 0;
		timeline12_3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.06868f, 1.54812f, 1, 1);
		SpriterTimelineKey timeline12_4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline12_4.spin = -1;
		timeline12_4.time = 800;
		timeline12_4.curveType = SpriterCurveType.Linear;
		timeline12_4.c1 = 0;
		timeline12_4.c2 = 0;
		timeline12_4.c3 = 0;
		timeline12_4.c4 = 0;
		timeline12_4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.80026f, 1.54812f, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 13 for bone ref 13, child of ref 12 and parent of ref 14; Y_forearm_right
	 * hangs from it. Keys are at 0, 150, 300 and 800, so mainline keys at 500 and 601 both select
	 * index 2. The last span barely moves: 252.93394 to 252.16194 over 500 units.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline13_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline13_0.spin = -1;
		timeline13_0.time = 0;
		timeline13_0.curveType = SpriterCurveType.Linear;
		timeline13_0.c1 = 0;
		timeline13_0.c2 = 0;
		timeline13_0.c3 = 0;
		timeline13_0.c4 = 0;
		timeline13_0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1, 1, 1);
		SpriterTimelineKey timeline13_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline13_1.spin = 1;
		timeline13_1.time = 150;
		timeline13_1.curveType = SpriterCurveType.Linear;
		timeline13_1.c1 = 0;
		timeline13_1.c2 = 0;
		timeline13_1.c3 = 0;
		timeline13_1.c4 = 0;
		timeline13_1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 224.98251f, 1, 1, 1);
		SpriterTimelineKey timeline13_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline13_2.spin = -1;
		timeline13_2.time = 300;
		timeline13_2.curveType = SpriterCurveType.Linear;
		timeline13_2.c1 = 0;
		timeline13_2.c2 = 0;
		timeline13_2.c3 = 0;
		timeline13_2.c4 = 0;
		timeline13_2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 252.93394f, 1, 1, 1);
		SpriterTimelineKey timeline13_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline13_3.spin = 1;
		timeline13_3.time = 800;
		timeline13_3.curveType = SpriterCurveType.Linear;
		timeline13_3.c1 = 0;
		timeline13_3.c2 = 0;
		timeline13_3.c3 = 0;
		timeline13_3.c4 = 0;
		timeline13_3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 252.16194f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 14 for bone ref 14, child of ref 13 and parent of ref 15; hand_right hangs
	 * from it. Its two keys are identical, so this bone adds no motion of its own.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline14_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline14_0.spin = 0;
		timeline14_0.time = 0;
		timeline14_0.curveType = SpriterCurveType.Linear;
		timeline14_0.c1 = 0;
		timeline14_0.c2 = 0;
		timeline14_0.c3 = 0;
		timeline14_0.c4 = 0;
		timeline14_0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		SpriterTimelineKey timeline14_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline14_1.spin = 0;
		timeline14_1.time = 150;
		timeline14_1.curveType = SpriterCurveType.Linear;
		timeline14_1.c1 = 0;
		timeline14_1.c2 = 0;
		timeline14_1.c3 = 0;
		timeline14_1.c4 = 0;
		timeline14_1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Builds timeline 15, the only sprite timeline whose keys differ. Its object ref has parent
	 * -1, so it hangs from no bone. The first SpriterObject argument runs 0.25, 22.884733,
	 * 51.631783, 48.000416, 12.892858, while the third stays 0 and the two 1.1f values stay fixed.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// All 19 sprite timelines here share objectId 0, unlike the bone timelines, whose
		// objectIds are all distinct.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, at 0, 150, 300, 601 and 800, with none at 500. Mainline key 3 therefore keeps
		// object ref index 2, as bone ref 12 does with timeline 12.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timeline15_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key, consistent with the third argument staying 0 throughout.
		timeline15_0.spin = 0;
		timeline15_0.time = 0;
		timeline15_0.curveType = SpriterCurveType.Linear;
		timeline15_0.c1 = 0;
		timeline15_0.c2 = 0;
		timeline15_0.c3 = 0;
		timeline15_0.c4 = 0;
		// The trailing SpriterFileInfo(0, 0) is the same in every key, so only the leading numbers
		// move between poses.
		timeline15_0.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline15_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline15_1.spin = 0;
		timeline15_1.time = 150;
		timeline15_1.curveType = SpriterCurveType.Linear;
		timeline15_1.c1 = 0;
		timeline15_1.c2 = 0;
		timeline15_1.c3 = 0;
		timeline15_1.c4 = 0;
		timeline15_1.objectInfo = new SpriterObject(22.884733f, -0.010996f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline15_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline15_2.spin = 0;
		timeline15_2.time = 300;
		timeline15_2.curveType = SpriterCurveType.Linear;
		timeline15_2.c1 = 0;
		timeline15_2.c2 = 0;
		timeline15_2.c3 = 0;
		timeline15_2.c4 = 0;
		timeline15_2.objectInfo = new SpriterObject(51.631783f, -0.762037f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline15_3 = timeline.keys[3] = new SpriterTimelineKey();
		timeline15_3.spin = 0;
		timeline15_3.time = 601;
		timeline15_3.curveType = SpriterCurveType.Linear;
		timeline15_3.c1 = 0;
		timeline15_3.c2 = 0;
		timeline15_3.c3 = 0;
		timeline15_3.c4 = 0;
		timeline15_3.objectInfo = new SpriterObject(48.000416f, -3.491271f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline15_4 = timeline.keys[4] = new SpriterTimelineKey();
		timeline15_4.spin = 0;
		timeline15_4.time = 800;
		timeline15_4.curveType = SpriterCurveType.Linear;
		timeline15_4.c1 = 0;
		timeline15_4.c2 = 0;
		timeline15_4.c3 = 0;
		timeline15_4.c4 = 0;
		timeline15_4.objectInfo = new SpriterObject(12.892858f, 0.135204f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}
	/**
	 * Builds the Y_arm_right sprite timeline, attached to bone ref 12 through object ref 2. Its
	 * two keys are identical with file pair (0, 10), so any movement on screen comes through that
	 * bone's chain.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline16_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline16_0.spin = 0;
		timeline16_0.time = 0;
		timeline16_0.curveType = SpriterCurveType.Linear;
		timeline16_0.c1 = 0;
		timeline16_0.c2 = 0;
		timeline16_0.c3 = 0;
		timeline16_0.c4 = 0;
		timeline16_0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timeline16_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline16_1.spin = 0;
		timeline16_1.time = 150;
		timeline16_1.curveType = SpriterCurveType.Linear;
		timeline16_1.c1 = 0;
		timeline16_1.c2 = 0;
		timeline16_1.c3 = 0;
		timeline16_1.c4 = 0;
		timeline16_1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}
	/**
	 * Builds the hand_right sprite timeline, attached to bone ref 14 through object ref 3. It uses
	 * file pair (0, 14), and its two keys at 0 and 150 are identical.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline17_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline17_0.spin = 0;
		timeline17_0.time = 0;
		timeline17_0.curveType = SpriterCurveType.Linear;
		timeline17_0.c1 = 0;
		timeline17_0.c2 = 0;
		timeline17_0.c3 = 0;
		timeline17_0.c4 = 0;
		timeline17_0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timeline17_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline17_1.spin = 0;
		timeline17_1.time = 150;
		timeline17_1.curveType = SpriterCurveType.Linear;
		timeline17_1.c1 = 0;
		timeline17_1.c2 = 0;
		timeline17_1.c3 = 0;
		timeline17_1.c4 = 0;
		timeline17_1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}
	/**
	 * Builds the Y_forearm_right sprite timeline, attached to bone ref 13 through object ref 4. It
	 * uses file pair (0, 13) and does not change between its two keys.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline18_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline18_0.spin = 0;
		timeline18_0.time = 0;
		timeline18_0.curveType = SpriterCurveType.Linear;
		timeline18_0.c1 = 0;
		timeline18_0.c2 = 0;
		timeline18_0.c3 = 0;
		timeline18_0.c4 = 0;
		timeline18_0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timeline18_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline18_1.spin = 0;
		timeline18_1.time = 150;
		timeline18_1.curveType = SpriterCurveType.Linear;
		timeline18_1.c1 = 0;
		timeline18_1.c2 = 0;
		timeline18_1.c3 = 0;
		timeline18_1.c4 = 0;
		timeline18_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}
	/**
	 * Builds the feet_right sprite timeline, attached to bone ref 3, the end of the 0 to 1 to 2 to
	 * 3 chain, through object ref 6. It uses file pair (0, 1) and has two identical keys.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline19_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline19_0.spin = 0;
		timeline19_0.time = 0;
		timeline19_0.curveType = SpriterCurveType.Linear;
		timeline19_0.c1 = 0;
		timeline19_0.c2 = 0;
		timeline19_0.c3 = 0;
		timeline19_0.c4 = 0;
		timeline19_0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline19_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline19_1.spin = 0;
		timeline19_1.time = 150;
		timeline19_1.curveType = SpriterCurveType.Linear;
		timeline19_1.c1 = 0;
		timeline19_1.c2 = 0;
		timeline19_1.c3 = 0;
		timeline19_1.c4 = 0;
		timeline19_1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}
	/**
	 * Builds the thigh_right sprite timeline, attached to bone ref 1 through object ref 7. Its
	 * fourth SpriterObject argument is 1.231063 rather than 1, and its two keys are identical.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline20_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline20_0.spin = 0;
		timeline20_0.time = 0;
		timeline20_0.curveType = SpriterCurveType.Linear;
		timeline20_0.c1 = 0;
		timeline20_0.c2 = 0;
		timeline20_0.c3 = 0;
		timeline20_0.c4 = 0;
		timeline20_0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timeline20_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline20_1.spin = 0;
		timeline20_1.time = 150;
		timeline20_1.curveType = SpriterCurveType.Linear;
		timeline20_1.c1 = 0;
		timeline20_1.c2 = 0;
		timeline20_1.c3 = 0;
		timeline20_1.c4 = 0;
		timeline20_1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}
	/**
	 * Builds the leg_right sprite timeline, attached to bone ref 2 through object ref 8. It uses
	 * file pair (0, 5) and has two identical keys at 0 and 150.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline21_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline21_0.spin = 0;
		timeline21_0.time = 0;
		timeline21_0.curveType = SpriterCurveType.Linear;
		timeline21_0.c1 = 0;
		timeline21_0.c2 = 0;
		timeline21_0.c3 = 0;
		timeline21_0.c4 = 0;
		timeline21_0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timeline21_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline21_1.spin = 0;
		timeline21_1.time = 150;
		timeline21_1.curveType = SpriterCurveType.Linear;
		timeline21_1.c1 = 0;
		timeline21_1.c2 = 0;
		timeline21_1.c3 = 0;
		timeline21_1.c4 = 0;
		timeline21_1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}
	/**
	 * Builds the feet_left sprite timeline, attached to bone ref 6, the end of the 0 to 4 to 5 to
	 * 6 chain, through object ref 9. It uses file pair (0, 2) and does not change.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline22_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline22_0.spin = 0;
		timeline22_0.time = 0;
		timeline22_0.curveType = SpriterCurveType.Linear;
		timeline22_0.c1 = 0;
		timeline22_0.c2 = 0;
		timeline22_0.c3 = 0;
		timeline22_0.c4 = 0;
		timeline22_0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline22_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline22_1.spin = 0;
		timeline22_1.time = 150;
		timeline22_1.curveType = SpriterCurveType.Linear;
		timeline22_1.c1 = 0;
		timeline22_1.c2 = 0;
		timeline22_1.c3 = 0;
		timeline22_1.c4 = 0;
		timeline22_1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}
	/**
	 * Builds the thigh_left sprite timeline, attached to bone ref 4 through object ref 10. Its
	 * fourth argument is 0.748739 rather than 1, and its two keys are identical.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline23_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline23_0.spin = 0;
		timeline23_0.time = 0;
		timeline23_0.curveType = SpriterCurveType.Linear;
		timeline23_0.c1 = 0;
		timeline23_0.c2 = 0;
		timeline23_0.c3 = 0;
		timeline23_0.c4 = 0;
		timeline23_0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timeline23_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline23_1.spin = 0;
		timeline23_1.time = 150;
		timeline23_1.curveType = SpriterCurveType.Linear;
		timeline23_1.c1 = 0;
		timeline23_1.c2 = 0;
		timeline23_1.c3 = 0;
		timeline23_1.c4 = 0;
		timeline23_1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}
	/**
	 * Builds the leg_left sprite timeline, attached to bone ref 5 through object ref 11. It uses
	 * file pair (0, 3) and has two identical keys.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline24_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline24_0.spin = 0;
		timeline24_0.time = 0;
		timeline24_0.curveType = SpriterCurveType.Linear;
		timeline24_0.c1 = 0;
		timeline24_0.c2 = 0;
		timeline24_0.c3 = 0;
		timeline24_0.c4 = 0;
		timeline24_0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline24_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline24_1.spin = 0;
		timeline24_1.time = 150;
		timeline24_1.curveType = SpriterCurveType.Linear;
		timeline24_1.c1 = 0;
		timeline24_1.c2 = 0;
		timeline24_1.c3 = 0;
		timeline24_1.c4 = 0;
		timeline24_1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}
	/**
	 * Builds the Y_chest2 sprite timeline, attached to the root bone ref 0 through object ref 12.
	 * Its third argument is 270 and its fourth is 1.54812, the same in both keys.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline25_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline25_0.spin = 0;
		timeline25_0.time = 0;
		timeline25_0.curveType = SpriterCurveType.Linear;
		timeline25_0.c1 = 0;
		timeline25_0.c2 = 0;
		timeline25_0.c3 = 0;
		timeline25_0.c4 = 0;
		timeline25_0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timeline25_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline25_1.spin = 0;
		timeline25_1.time = 150;
		timeline25_1.curveType = SpriterCurveType.Linear;
		timeline25_1.c1 = 0;
		timeline25_1.c2 = 0;
		timeline25_1.c3 = 0;
		timeline25_1.c4 = 0;
		timeline25_1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}
	/**
	 * Builds the Y_chest sprite timeline, attached to bone ref 7 through object ref 13. It uses
	 * file pair (0, 8), with third argument 270 and fourth 1.54812, and has no change between its
	 * keys.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline26_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline26_0.spin = 0;
		timeline26_0.time = 0;
		timeline26_0.curveType = SpriterCurveType.Linear;
		timeline26_0.c1 = 0;
		timeline26_0.c2 = 0;
		timeline26_0.c3 = 0;
		timeline26_0.c4 = 0;
		timeline26_0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timeline26_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline26_1.spin = 0;
		timeline26_1.time = 150;
		timeline26_1.curveType = SpriterCurveType.Linear;
		timeline26_1.c1 = 0;
		timeline26_1.c2 = 0;
		timeline26_1.c3 = 0;
		timeline26_1.c4 = 0;
		timeline26_1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}
	/**
	 * Builds the Y_head sprite timeline, attached to bone ref 11 through object ref 14. It shares
	 * that bone and the third argument 270.72522 with TopHead, and its two keys are identical.
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline27_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline27_0.spin = 0;
		timeline27_0.time = 0;
		timeline27_0.curveType = SpriterCurveType.Linear;
		timeline27_0.c1 = 0;
		timeline27_0.c2 = 0;
		timeline27_0.c3 = 0;
		timeline27_0.c4 = 0;
		timeline27_0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timeline27_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline27_1.spin = 0;
		timeline27_1.time = 150;
		timeline27_1.curveType = SpriterCurveType.Linear;
		timeline27_1.c1 = 0;
		timeline27_1.c2 = 0;
		timeline27_1.c3 = 0;
		timeline27_1.c4 = 0;
		timeline27_1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}
	/**
	 * Builds the TopHead sprite timeline, the second sprite on bone ref 11, through object ref 15.
	 * Its file pair is (3, 0); it is one of only two sprites here whose first file value is not 0,
	 * the other being Frame2.
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline28_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline28_0.spin = 0;
		timeline28_0.time = 0;
		timeline28_0.curveType = SpriterCurveType.Linear;
		timeline28_0.c1 = 0;
		timeline28_0.c2 = 0;
		timeline28_0.c3 = 0;
		timeline28_0.c4 = 0;
		timeline28_0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline28_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline28_1.spin = 0;
		timeline28_1.time = 150;
		timeline28_1.curveType = SpriterCurveType.Linear;
		timeline28_1.c1 = 0;
		timeline28_1.c2 = 0;
		timeline28_1.c3 = 0;
		timeline28_1.c4 = 0;
		timeline28_1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}
	/**
	 * Builds the Y_arm_left sprite timeline, attached to bone ref 8 through object ref 16. It uses
	 * file pair (0, 11) and has two identical keys.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline29_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline29_0.spin = 0;
		timeline29_0.time = 0;
		timeline29_0.curveType = SpriterCurveType.Linear;
		timeline29_0.c1 = 0;
		timeline29_0.c2 = 0;
		timeline29_0.c3 = 0;
		timeline29_0.c4 = 0;
		timeline29_0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timeline29_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline29_1.spin = 0;
		timeline29_1.time = 150;
		timeline29_1.curveType = SpriterCurveType.Linear;
		timeline29_1.c1 = 0;
		timeline29_1.c2 = 0;
		timeline29_1.c3 = 0;
		timeline29_1.c4 = 0;
		timeline29_1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}
	/**
	 * Builds the hand_left sprite timeline, attached to bone ref 10, the end of the 0 to 7 to 8 to
	 * 9 to 10 chain, through object ref 17. It uses file pair (0, 15) and does not change.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline30_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline30_0.spin = 0;
		timeline30_0.time = 0;
		timeline30_0.curveType = SpriterCurveType.Linear;
		timeline30_0.c1 = 0;
		timeline30_0.c2 = 0;
		timeline30_0.c3 = 0;
		timeline30_0.c4 = 0;
		timeline30_0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timeline30_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline30_1.spin = 0;
		timeline30_1.time = 150;
		timeline30_1.curveType = SpriterCurveType.Linear;
		timeline30_1.c1 = 0;
		timeline30_1.c2 = 0;
		timeline30_1.c3 = 0;
		timeline30_1.c4 = 0;
		timeline30_1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}
	/**
	 * Builds the Y_forearm_left sprite timeline, attached to bone ref 9 through object ref 18. It
	 * uses file pair (0, 12) and has two identical keys.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline31_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline31_0.spin = 0;
		timeline31_0.time = 0;
		timeline31_0.curveType = SpriterCurveType.Linear;
		timeline31_0.c1 = 0;
		timeline31_0.c2 = 0;
		timeline31_0.c3 = 0;
		timeline31_0.c4 = 0;
		timeline31_0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timeline31_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline31_1.spin = 0;
		timeline31_1.time = 150;
		timeline31_1.curveType = SpriterCurveType.Linear;
		timeline31_1.c1 = 0;
		timeline31_1.c2 = 0;
		timeline31_1.c3 = 0;
		timeline31_1.c4 = 0;
		timeline31_1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}
	/**
	 * Builds the bone timeline stored at slot 32, outside the 0 to 14 run of bone slots. Mainline
	 * bone ref 15, a child of ref 14, points at index 32, and PatchObject hangs from it. It holds
	 * 268.63562 through 150, then turns to 275.43475 by 800.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// 15 is the highest bone objectId here; it completes the set 0 to 15.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timeline32_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline32_0.spin = 0;
		timeline32_0.time = 0;
		timeline32_0.curveType = SpriterCurveType.Linear;
		timeline32_0.c1 = 0;
		timeline32_0.c2 = 0;
		timeline32_0.c3 = 0;
		timeline32_0.c4 = 0;
		timeline32_0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		SpriterTimelineKey timeline32_1 = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 fits the rise from 268.63562 to 275.43475 across the 650 units to the last key.
		timeline32_1.spin = 1;
		timeline32_1.time = 150;
		timeline32_1.curveType = SpriterCurveType.Linear;
		timeline32_1.c1 = 0;
		timeline32_1.c2 = 0;
		timeline32_1.c3 = 0;
		timeline32_1.c4 = 0;
		timeline32_1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		SpriterTimelineKey timeline32_2 = timeline.keys[2] = new SpriterTimelineKey();
		timeline32_2.spin = -1;
		timeline32_2.time = 800;
		timeline32_2.curveType = SpriterCurveType.Linear;
		timeline32_2.c1 = 0;
		timeline32_2.c2 = 0;
		timeline32_2.c3 = 0;
		timeline32_2.c4 = 0;
		timeline32_2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 275.43475f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Builds the PatchObject sprite timeline, attached to bone ref 15 (timeline 32) through object
	 * ref 5. It uses file pair (0, 16) and has two identical keys.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline33_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline33_0.spin = 0;
		timeline33_0.time = 0;
		timeline33_0.curveType = SpriterCurveType.Linear;
		timeline33_0.c1 = 0;
		timeline33_0.c2 = 0;
		timeline33_0.c3 = 0;
		timeline33_0.c4 = 0;
		timeline33_0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timeline33_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline33_1.spin = 0;
		timeline33_1.time = 150;
		timeline33_1.curveType = SpriterCurveType.Linear;
		timeline33_1.c1 = 0;
		timeline33_1.c2 = 0;
		timeline33_1.c3 = 0;
		timeline33_1.c4 = 0;
		timeline33_1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}
	/**
	 * Builds the Frame2 sprite timeline. Its object ref has parent -1, like the shadow's, so it
	 * hangs from no bone. It stays at -132, 114.5 with file pair (18, 4) in both keys and always
	 * occupies object ref index 1.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline34_0 = timeline.keys[0] = new SpriterTimelineKey();
		timeline34_0.spin = 0;
		timeline34_0.time = 0;
		timeline34_0.curveType = SpriterCurveType.Linear;
		timeline34_0.c1 = 0;
		timeline34_0.c2 = 0;
		timeline34_0.c3 = 0;
		timeline34_0.c4 = 0;
		timeline34_0.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		SpriterTimelineKey timeline34_1 = timeline.keys[1] = new SpriterTimelineKey();
		timeline34_1.spin = 0;
		timeline34_1.time = 150;
		timeline34_1.curveType = SpriterCurveType.Linear;
		timeline34_1.c1 = 0;
		timeline34_1.c2 = 0;
		timeline34_1.c3 = 0;
		timeline34_1.c4 = 0;
		timeline34_1.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}
	/**
	 * Assembles the animation in four steps: metadata, six mainline keys built inline, the 35
	 * timelines from the helpers, then empty event and sound lists. Refs hold plain integer
	 * indices rather than object links, so the steps could run in any order. What must not change
	 * is which helper fills which timelines slot.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Pugilist_Defense3";
		// Length is 1000, while the latest key of every timeline and of the mainline is at 800,
		// leaving 200 units after the last key.
		anim.length = 1000;
		// Each timeline's last-key spin points toward its first key's value, so the data is laid
		// out for wrapping from the end back to time 0.
		anim.looping = true;
		// Six mainline keys, at 0, 150, 300, 500, 601 and 800; each lists every bone and sprite
		// with the timeline key that applies from its time.
		anim.mainline = new SpriterMainlineKey[6];

		SpriterMainlineKey mainline0 = anim.mainline[0] = new SpriterMainlineKey();
		mainline0.time = 0;
		// Mainline keys 0, 1, 2, 3 and 5 share the control values 0.557404, 0.333333, 0.6667 and
		// 0.6667; only key 4 differs.
		mainline0.curveType = SpriterCurveType.Bezier;
		mainline0.c1 = 0.557404f;
		mainline0.c2 = 0.333333f;
		mainline0.c3 = 0.6667f;
		mainline0.c4 = 0.6667f;
		// Each SpriterRef takes three values: -1 or the index of an earlier entry in this array,
		// then an index into anim.timelines, then a key index within that timeline. Every first
		// value is below the entry's own position, so a front-to-back pass meets each referenced
		// entry before the entries pointing at it.
		mainline0.boneRefs = new SpriterRef[16];
		// The only entry with -1; refs 1, 4 and 7 point back to it, forming three branches.
		mainline0.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainline0.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainline0.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainline0.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainline0.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainline0.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainline0.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainline0.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainline0.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainline0.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainline0.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainline0.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainline0.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainline0.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainline0.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Entry 15 points at timeline 32, not 15, because timeline 15 is the shadow sprite.
		// Entries 0 to 14 point at timelines 0 to 14.
		mainline0.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Each SpriterObjectRef takes four values: -1 or a boneRefs index, a timeline index, a key
		// index, and a fourth value that equals the entry's own position (0 to 18) in all six
		// mainline keys.
		mainline0.objectRefs = new SpriterObjectRef[19];
		// The shadow ref and the Frame2 ref below it are the only two with -1; the other 17 each
		// name one of bone refs 0 to 15.
		mainline0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainline0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainline0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainline0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainline0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainline0.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainline0.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainline0.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainline0.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainline0.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainline0.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainline0.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainline0.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainline0.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainline0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainline0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainline0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainline0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainline0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		// Every timeline has a key at 150, so in this mainline key every bone and object ref
		// selects key index 1.
		SpriterMainlineKey mainline1 = anim.mainline[1] = new SpriterMainlineKey();
		mainline1.time = 150;
		mainline1.curveType = SpriterCurveType.Bezier;
		mainline1.c1 = 0.557404f;
		mainline1.c2 = 0.333333f;
		mainline1.c3 = 0.6667f;
		mainline1.c4 = 0.6667f;
		mainline1.boneRefs = new SpriterRef[16];
		mainline1.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainline1.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainline1.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainline1.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainline1.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainline1.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainline1.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainline1.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainline1.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainline1.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainline1.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainline1.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainline1.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainline1.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainline1.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainline1.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainline1.objectRefs = new SpriterObjectRef[19];
		mainline1.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainline1.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainline1.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainline1.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainline1.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainline1.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainline1.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainline1.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainline1.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainline1.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainline1.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainline1.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainline1.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainline1.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainline1.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainline1.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainline1.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainline1.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainline1.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		// At 300, only timelines with their own key at 300 advance to index 2: bone timelines 0 to
		// 6, 12 and 13, plus the shadow. All others keep index 1.
		SpriterMainlineKey mainline2 = anim.mainline[2] = new SpriterMainlineKey();
		mainline2.time = 300;
		mainline2.curveType = SpriterCurveType.Bezier;
		mainline2.c1 = 0.557404f;
		mainline2.c2 = 0.333333f;
		mainline2.c3 = 0.6667f;
		mainline2.c4 = 0.6667f;
		mainline2.boneRefs = new SpriterRef[16];
		mainline2.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainline2.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainline2.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainline2.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainline2.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainline2.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainline2.boneRefs[6] = new SpriterRef(5, 6, 2);
		// Timeline 7's keys are at 0, 150, 500 and 800, so at 300 the latest earlier key is index
		// 1.
		mainline2.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainline2.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainline2.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainline2.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainline2.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainline2.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainline2.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainline2.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainline2.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainline2.objectRefs = new SpriterObjectRef[19];
		// The shadow advances to its key at 300. All 18 other object refs stay at index 1 from
		// here to the end, since their timelines end at 150.
		mainline2.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainline2.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainline2.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainline2.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainline2.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainline2.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainline2.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainline2.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainline2.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainline2.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainline2.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainline2.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainline2.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainline2.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainline2.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainline2.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainline2.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainline2.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainline2.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		// At 500, timelines 0 to 6 advance to index 3 and timeline 7 reaches its own 500 key at
		// index 2. Timelines 12, 13 and the shadow have no 500 key and keep index 2.
		SpriterMainlineKey mainline3 = anim.mainline[3] = new SpriterMainlineKey();
		mainline3.time = 500;
		mainline3.curveType = SpriterCurveType.Bezier;
		mainline3.c1 = 0.557404f;
		mainline3.c2 = 0.333333f;
		mainline3.c3 = 0.6667f;
		mainline3.c4 = 0.6667f;
		mainline3.boneRefs = new SpriterRef[16];
		mainline3.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainline3.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainline3.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainline3.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainline3.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainline3.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainline3.boneRefs[6] = new SpriterRef(5, 6, 3);
		// Index 2 is timeline 7's key at 500, where the third argument is 0.338961.
		mainline3.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainline3.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainline3.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainline3.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainline3.boneRefs[11] = new SpriterRef(7, 11, 1);
		// Timeline 12 has no key at 500, so its 300 key, index 2, stays in use.
		mainline3.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainline3.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainline3.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainline3.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainline3.objectRefs = new SpriterObjectRef[19];
		mainline3.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainline3.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainline3.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainline3.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainline3.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainline3.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainline3.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainline3.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainline3.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainline3.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainline3.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainline3.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainline3.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainline3.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainline3.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainline3.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainline3.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainline3.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainline3.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		// At 601, timelines 0 to 6 advance to index 4, timeline 12 and the shadow to index 3.
		// Timelines 7 and 13 keep index 2 because their next keys are at 800.
		SpriterMainlineKey mainline4 = anim.mainline[4] = new SpriterMainlineKey();
		mainline4.time = 601;
		mainline4.curveType = SpriterCurveType.Bezier;
		// This key's first two control values, 0.861486 and 0, differ from the 0.557404 and
		// 0.333333 used by every other mainline key; the last two stay 0.6667.
		mainline4.c1 = 0.861486f;
		mainline4.c2 = 0.000000f;
		mainline4.c3 = 0.6667f;
		mainline4.c4 = 0.6667f;
		mainline4.boneRefs = new SpriterRef[16];
		mainline4.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainline4.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainline4.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainline4.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainline4.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainline4.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainline4.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainline4.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainline4.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainline4.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainline4.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainline4.boneRefs[11] = new SpriterRef(7, 11, 1);
		// Index 3 is timeline 12's key at 601, third argument 118.06868.
		mainline4.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainline4.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainline4.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainline4.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainline4.objectRefs = new SpriterObjectRef[19];
		// Index 3 is the shadow's key at 601, where its first argument is 48.000416.
		mainline4.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainline4.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainline4.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainline4.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainline4.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainline4.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainline4.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainline4.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainline4.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainline4.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainline4.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainline4.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainline4.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainline4.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainline4.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainline4.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainline4.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainline4.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainline4.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		// At 800, every timeline with a key at 800 is selected at that key: timelines 0 to 6 at
		// index 5, timeline 7 at 3, timelines 8 and 9 at 2, timeline 12 at 4, timeline 13 at 3,
		// timeline 32 at 2, the shadow at 4. Two-key timelines stay at 1.
		SpriterMainlineKey mainline5 = anim.mainline[5] = new SpriterMainlineKey();
		mainline5.time = 800;
		mainline5.curveType = SpriterCurveType.Bezier;
		mainline5.c1 = 0.557404f;
		mainline5.c2 = 0.333333f;
		mainline5.c3 = 0.6667f;
		mainline5.c4 = 0.6667f;
		mainline5.boneRefs = new SpriterRef[16];
		mainline5.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainline5.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainline5.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainline5.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainline5.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainline5.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainline5.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainline5.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainline5.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainline5.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainline5.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainline5.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainline5.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainline5.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainline5.boneRefs[14] = new SpriterRef(13, 14, 1);
		// Timeline 32's third key, at 800, has third argument 275.43475.
		mainline5.boneRefs[15] = new SpriterRef(14, 32, 2);
		mainline5.objectRefs = new SpriterObjectRef[19];
		mainline5.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		mainline5.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainline5.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainline5.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainline5.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainline5.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainline5.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainline5.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainline5.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainline5.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainline5.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainline5.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainline5.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainline5.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainline5.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainline5.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainline5.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainline5.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainline5.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		// 35 slots. Each slot's index must equal the number used in the refs above: bone refs use
		// 0 to 14 and 32, object refs use 15 to 31, 33 and 34.
		anim.timelines = new SpriterTimeline[35];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		// Slot 32 is reached only through bone ref 15, in all six mainline keys.
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();

		// Zero-length arrays rather than null: the animation has no events and no sound keys.
		anim.eventlines = new SpriterEventline[0];
		anim.soundlines = new SpriterSoundlineKey[0][];
		// The returned object graph is newly built by this call and shares nothing with earlier
		// results.
		return anim;
	}
}

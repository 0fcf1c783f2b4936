/*
 * Builds one Spriter animation entirely from literal values. animation() fills fifteen mainline
 * keys, then calls each private timelineN() builder once, in index order, to fill obj.timelines,
 * and ends with the eventlines and soundlines. The builders share no static state: each allocates
 * its own SpriterTimeline, key array, keys and spatial objects and returns them. The pieces are
 * coupled only by position. A mainline reference names a timeline by its slot in obj.timelines and
 * a key by its slot in that timeline's keys array. Inserting, removing or reordering a builder or
 * a key therefore re-targets those references unless every matching index in animation() moves
 * with it.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines of the death animation, each with its keys and their spatial data.
public class CharacterMaleMedium_Short_Death1AnimationSD {

	/**
	 * Builds slot 0 of obj.timelines. In every mainline boneRefs array this is the reference with
	 * parent -1, and each other bone reference chains back to it. Its ten key times (0, 250, 350,
	 * 500, 800, 2005, 3096, 3198, 3601, 4000) strictly increase and end at obj.length. The
	 * mainline picks among them by index; for example, mainline key 8 at 2005 ms uses key 5 here.
	 * objectId 13 is stored as given, and nothing in this class reads it.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of slots written below. A larger array leaves
		// trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// write past its end. The same holds for every keys array built in this class.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			// Every timeline key in this class is Linear with c1 to c4 set to zero. Non-zero
			// control values appear only on the Bezier mainline keys in animation().
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third value is the angle that spin acts on. Reading spin 1 as a rising angle and
			// -1 as a falling one, each spin sign on this timeline matches the direction the angle
			// moves toward the next key, as in the Spriter format. Keys 0 and 1 are identical, so
			// the bone holds still from 0 to 250 ms.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f,
					91f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f,
					91f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 350f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Only the first two values change against key 1 (-1.740964 to -1.487586 and 9.930014
			// to 7.987446). The angle stays at 91, so between 250 and 350 ms this bone moves
			// without turning.
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.487586f, 7.987446f,
					91f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.487586f, 7.987446f,
					91f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 goes with the angle falling from 91 here to 88 at key 5, a 3-degree decrease
			// spread over 800 to 2005 ms. Key 5's spin 1 then brings it back up to 91 by 3096 ms.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// From key 3 at 500 ms to here at 800 ms, the first two values move from -1.487586,
			// 7.987446 to -3.38632, 3.161497. They then hold until key 8.
			timeline.keys[4].boneInfo = new SpriterSpatial(-3.38632f, 3.161497f,
					91f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2005f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-3.38632f, 3.161497f,
					88f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 3096f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-3.38632f, 3.161497f,
					91f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1 goes with the rise from 95.44685 here to 175.69994 at key 8. That is 80.25309
			// degrees in the 403 ms between 3198 and 3601, the largest turn on this timeline. The
			// first two values also move, to -2.240964 and 2.400602.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3198f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-3.38632f, 3.161497f,
					95.44685f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Spin 0 suffices here because key 9 repeats this pose exactly, so nothing changes
			// between 3601 and 4000 ms.
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3601f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f,
					175.69994f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			// Time 4000 equals obj.length in animation(). The final mainline key, at 4000, refers
			// to this key by index 9.
			timeline.keys[9].time = 4000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f,
					175.69994f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds slot 1. Its mainline bone reference has parent 0 (the slot 0 timeline), and sprite
	 * timeline 20 hangs from it. With no key at 800, the mainline keys at 800, 900, 1000, 2005 and
	 * 2203 all keep pointing at key 3 (500 ms), the last key not later than each mainline time.
	 * Only the angle changes here; the first two values stay 5.04517 and 1.117899.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f,
					148.54755f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes with the angle rising from 148.54755 to 169.55212 at key 2, which is
			// 21.00457 degrees in 100 ms.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f,
					148.54755f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 350f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f,
					169.55212f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f,
					169.55212f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 169.55212 to 148.82367 at key 5, which is 20.72845
			// degrees between 3096 and 3601 ms. The end pose sits 0.27612 degrees above the
			// starting 148.54755.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 3096f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f,
					169.55212f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3601f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f,
					148.82367f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 4000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f,
					148.82367f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds slot 2, a child of bone reference 1, with sprite timeline 21 hanging from it. It has
	 * no key at 350 or 433, so the mainline keys at those times still select key 1 (250 ms), the
	 * last key whose time does not exceed theirs. The first two values stay at 5.840882 and
	 * 0.077449 throughout; only the angle moves.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f,
					30.417454f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f,
					30.417454f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 goes with 30.417454 rising to 96.66318 at key 3, a turn of 66.245726 degrees
			// between 500 and 800 ms.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f,
					30.417454f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f,
					96.66318f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 goes with 96.66318 falling to 19.411396 at key 5, which is 77.251784 degrees
			// over 505 ms. The angle ends 11.006058 degrees below where it started at time 0.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 3096f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f,
					96.66318f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3601f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f,
					19.411396f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f,
					19.411396f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds slot 3, a child of bone reference 2 and the parent of sprite timeline 19. It has a
	 * key at 350 but none at 433, so mainline key 3 (433 ms) still uses key 2. The fourth value is
	 * 1 on every key here, while slots 0 to 2 carry 0.645945, 1.257547 and 1.231063 in that
	 * position.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
					316.48547f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with 316.48547 falling to 291.59085 at key 2, a 24.89462-degree turn in
			// 100 ms.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 250f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
					316.48547f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 350f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
					291.59085f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 goes with 291.59085 rising to 343.853 at key 4, which is 52.26215 degrees
			// between 500 and 800 ms.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
					291.59085f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
					343.853f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 goes with 343.853 falling to 339.18436, which is 4.66864 degrees between
			// 3096 and 3601 ms.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 3096f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
					343.853f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3601f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
					339.18436f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f,
					339.18436f, 1f, 1f, 1f);
		}
		return timeline;
	}

	// Private factory methods build the bone timelines for one death animation,
	// each with its keys, times and transforms.

	private static SpriterTimeline timeline4 () {
		// Builds slot 4, a child of bone reference 0. Sprite timeline 23 and bone reference 5 hang
		// from it. Its keys sit at 0, 250, 500, 800, 3096, 3601 and 4000, with none at 350, so the
		// mainline keys at 350 and 433 reference key 1 here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		// keys and each later keysAtN name the same array object as timeline.keys, not copies.
		// Storing into keys[0] therefore fills timeline.keys[0].
		SpriterTimelineKey[] keys = timeline.keys;
		// The chained assignment stores the new key in slot 0 and keeps a reference in key. The
		// field writes that follow therefore land on the stored object.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1 = keysAt1[1] = new SpriterTimelineKey();
		keyAt1.spin = 0;
		keyAt1.time = 250f;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0f;
		keyAt1.c2 = 0f;
		keyAt1.c3 = 0f;
		keyAt1.c4 = 0f;
		keyAt1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2 = keysAt2[2] = new SpriterTimelineKey();
		keyAt2.spin = 0;
		keyAt2.time = 500f;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0f;
		keyAt2.c2 = 0f;
		keyAt2.c3 = 0f;
		keyAt2.c4 = 0f;
		keyAt2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3 = keysAt3[3] = new SpriterTimelineKey();
		keyAt3.spin = 0;
		keyAt3.time = 800f;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0f;
		keyAt3.c2 = 0f;
		keyAt3.c3 = 0f;
		keyAt3.c4 = 0f;
		// Compared with key 2, only the first two values change: -0.884508 to 0.597287 and
		// -8.659206 to -8.158593, over 500 to 800 ms. The angle stays at 184.65907.
		keyAt3.boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4 = keysAt4[4] = new SpriterTimelineKey();
		// Spin -1 goes with 184.65907 falling to 102.16578 at key 5, which is 82.49329 degrees
		// between 3096 and 3601 ms. Over the same span the first two values return to key 0's
		// -0.884508 and -8.659206.
		keyAt4.spin = -1;
		keyAt4.time = 3096f;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0f;
		keyAt4.c2 = 0f;
		keyAt4.c3 = 0f;
		keyAt4.c4 = 0f;
		keyAt4.boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5 = keysAt5[5] = new SpriterTimelineKey();
		keyAt5.spin = 0;
		keyAt5.time = 3601f;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0f;
		keyAt5.c2 = 0f;
		keyAt5.c3 = 0f;
		keyAt5.c4 = 0f;
		keyAt5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6 = keysAt6[6] = new SpriterTimelineKey();
		// This key repeats key 5, so the bone holds that pose for the last 399 ms.
		keyAt6.spin = 1;
		keyAt6.time = 4000f;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0f;
		keyAt6.c2 = 0f;
		keyAt6.c3 = 0f;
		keyAt6.c4 = 0f;
		keyAt6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 5, a child of bone reference 4 and the parent of bone reference 6 and sprite
	 * timeline 24. Its angle only grows: 35.65995, then 70.93535 at 350, 94.811615 at 800 and
	 * 103.84825 at 3601. Each rise has spin 1 on the key that starts it. The first two values
	 * never change.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1 = keysAt1[1] = new SpriterTimelineKey();
		// Spin 1 for the 35.2754-degree rise to 70.93535 between 250 and 350 ms.
		keyAt1.spin = 1;
		keyAt1.time = 250f;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0f;
		keyAt1.c2 = 0f;
		keyAt1.c3 = 0f;
		keyAt1.c4 = 0f;
		keyAt1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2 = keysAt2[2] = new SpriterTimelineKey();
		keyAt2.spin = 0;
		keyAt2.time = 350f;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0f;
		keyAt2.c2 = 0f;
		keyAt2.c3 = 0f;
		keyAt2.c4 = 0f;
		keyAt2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 70.93535f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3 = keysAt3[3] = new SpriterTimelineKey();
		// Spin 1 for the 23.876265-degree rise to 94.811615 between 500 and 800 ms.
		keyAt3.spin = 1;
		keyAt3.time = 500f;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0f;
		keyAt3.c2 = 0f;
		keyAt3.c3 = 0f;
		keyAt3.c4 = 0f;
		keyAt3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 70.93535f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4 = keysAt4[4] = new SpriterTimelineKey();
		keyAt4.spin = 0;
		keyAt4.time = 800f;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0f;
		keyAt4.c2 = 0f;
		keyAt4.c3 = 0f;
		keyAt4.c4 = 0f;
		keyAt4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 94.811615f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5 = keysAt5[5] = new SpriterTimelineKey();
		// Spin 1 for the last rise, 9.036635 degrees up to 103.84825, over 3096 to 3601 ms.
		keyAt5.spin = 1;
		keyAt5.time = 3096f;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0f;
		keyAt5.c2 = 0f;
		keyAt5.c3 = 0f;
		keyAt5.c4 = 0f;
		keyAt5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 94.811615f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6 = keysAt6[6] = new SpriterTimelineKey();
		keyAt6.spin = 0;
		keyAt6.time = 3601f;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0f;
		keyAt6.c2 = 0f;
		keyAt6.c3 = 0f;
		keyAt6.c4 = 0f;
		keyAt6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7 = keysAt7[7] = new SpriterTimelineKey();
		keyAt7.spin = -1;
		keyAt7.time = 4000f;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0f;
		keyAt7.c2 = 0f;
		keyAt7.c3 = 0f;
		keyAt7.c4 = 0f;
		keyAt7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 6, a child of bone reference 5 and the parent of sprite timeline 22. Its angle
	 * swings three times: down 20.79895 to 258.33417 by 350 ms, up 87.07353 to 345.4077 by 800 ms,
	 * and down 84.43526 to 260.97244 by 3601 ms. Each swing has the matching spin sign on the key
	 * where it begins.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1 = keysAt1[1] = new SpriterTimelineKey();
		// Spin -1 goes with 279.13312 falling to 258.33417 between 250 and 350 ms.
		keyAt1.spin = -1;
		keyAt1.time = 250f;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0f;
		keyAt1.c2 = 0f;
		keyAt1.c3 = 0f;
		keyAt1.c4 = 0f;
		keyAt1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2 = keysAt2[2] = new SpriterTimelineKey();
		keyAt2.spin = 0;
		keyAt2.time = 350f;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0f;
		keyAt2.c2 = 0f;
		keyAt2.c3 = 0f;
		keyAt2.c4 = 0f;
		keyAt2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 258.33417f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3 = keysAt3[3] = new SpriterTimelineKey();
		// Spin 1 goes with 258.33417 rising to 345.4077 over 300 ms.
		keyAt3.spin = 1;
		keyAt3.time = 500f;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0f;
		keyAt3.c2 = 0f;
		keyAt3.c3 = 0f;
		keyAt3.c4 = 0f;
		keyAt3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 258.33417f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4 = keysAt4[4] = new SpriterTimelineKey();
		keyAt4.spin = 0;
		keyAt4.time = 800f;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0f;
		keyAt4.c2 = 0f;
		keyAt4.c3 = 0f;
		keyAt4.c4 = 0f;
		keyAt4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.4077f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5 = keysAt5[5] = new SpriterTimelineKey();
		// Spin -1 goes with 345.4077 falling to 260.97244 over 505 ms.
		keyAt5.spin = -1;
		keyAt5.time = 3096f;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0f;
		keyAt5.c2 = 0f;
		keyAt5.c3 = 0f;
		keyAt5.c4 = 0f;
		keyAt5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.4077f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6 = keysAt6[6] = new SpriterTimelineKey();
		keyAt6.spin = 0;
		keyAt6.time = 3601f;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0f;
		keyAt6.c2 = 0f;
		keyAt6.c3 = 0f;
		keyAt6.c4 = 0f;
		keyAt6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7 = keysAt7[7] = new SpriterTimelineKey();
		keyAt7.spin = 1;
		keyAt7.time = 4000f;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0f;
		keyAt7.c2 = 0f;
		keyAt7.c3 = 0f;
		keyAt7.c4 = 0f;
		keyAt7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds slot 7, a child of bone reference 0. Bone references 8, 11 and 12 and sprite timeline
	 * 26 hang from it. Its angles stay near 0/360, so several turns cross that point, and the spin
	 * sign, not the raw difference of the numbers, gives the direction. It has a key at 900
	 * instead of 800, so mainline key 5 (800 ms) uses key 3 and mainline key 6 (900 ms) uses key
	 * 4.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		// Spin -1 from 1.833 to 351.55676 goes down through 0. That is 1.833 + 8.44324 = 10.27624
		// degrees, not the 349.72-degree rise the plain subtraction suggests.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1 = keysAt1[1] = new SpriterTimelineKey();
		// Spin 1 from 351.55676 to 9.261827 crosses 360 upward: 8.44324 + 9.261827 = 17.705067
		// degrees in 100 ms.
		keyAt1.spin = 1;
		keyAt1.time = 250f;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0f;
		keyAt1.c2 = 0f;
		keyAt1.c3 = 0f;
		keyAt1.c4 = 0f;
		keyAt1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.55676f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2 = keysAt2[2] = new SpriterTimelineKey();
		keyAt2.spin = 0;
		keyAt2.time = 350f;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0f;
		keyAt2.c2 = 0f;
		keyAt2.c3 = 0f;
		keyAt2.c4 = 0f;
		keyAt2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3 = keysAt3[3] = new SpriterTimelineKey();
		// Spin -1 from 9.261827 goes down through 0 to 357.80453: 9.261827 + 2.19547 = 11.457297
		// degrees between 500 and 900 ms.
		keyAt3.spin = -1;
		keyAt3.time = 500f;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0f;
		keyAt3.c2 = 0f;
		keyAt3.c3 = 0f;
		keyAt3.c4 = 0f;
		keyAt3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4 = keysAt4[4] = new SpriterTimelineKey();
		// Spin 1 goes with 357.80453 rising to 359.805, a 2.00047-degree change over 1105 ms.
		keyAt4.spin = 1;
		keyAt4.time = 900f;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0f;
		keyAt4.c2 = 0f;
		keyAt4.c3 = 0f;
		keyAt4.c4 = 0f;
		keyAt4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.80453f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5 = keysAt5[5] = new SpriterTimelineKey();
		// Spin -1 goes with 359.805 falling to 357.805, exactly 2 degrees, nearly undoing the
		// previous rise.
		keyAt5.spin = -1;
		keyAt5.time = 2005f;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0f;
		keyAt5.c2 = 0f;
		keyAt5.c3 = 0f;
		keyAt5.c4 = 0f;
		keyAt5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.805f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6 = keysAt6[6] = new SpriterTimelineKey();
		// Spin 1 crosses 360 upward again: 357.805 to 9.32779 is 2.195 + 9.32779 = 11.52279
		// degrees in 102 ms.
		keyAt6.spin = 1;
		keyAt6.time = 3096f;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0f;
		keyAt6.c2 = 0f;
		keyAt6.c3 = 0f;
		keyAt6.c4 = 0f;
		keyAt6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.805f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7 = keysAt7[7] = new SpriterTimelineKey();
		// Spin -1 goes with 9.32779 falling to 7.842796, which is 1.484994 degrees over 403 ms.
		keyAt7.spin = -1;
		keyAt7.time = 3198f;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0f;
		keyAt7.c2 = 0f;
		keyAt7.c3 = 0f;
		keyAt7.c4 = 0f;
		keyAt7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.32779f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt8 = timeline.keys;
		SpriterTimelineKey keyAt8 = keysAt8[8] = new SpriterTimelineKey();
		// Spin 0 suits a key whose successor has the same angle, as key 9 does.
		keyAt8.spin = 0;
		keyAt8.time = 3601f;
		keyAt8.curveType = SpriterCurveType.Linear;
		keyAt8.c1 = 0f;
		keyAt8.c2 = 0f;
		keyAt8.c3 = 0f;
		keyAt8.c4 = 0f;
		keyAt8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt9 = timeline.keys;
		SpriterTimelineKey keyAt9 = keysAt9[9] = new SpriterTimelineKey();
		keyAt9.spin = -1;
		keyAt9.time = 4000f;
		keyAt9.curveType = SpriterCurveType.Linear;
		keyAt9.c1 = 0f;
		keyAt9.c2 = 0f;
		keyAt9.c3 = 0f;
		keyAt9.c4 = 0f;
		keyAt9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 3 of CharacterMaleMedium_Short_Death1AnimationSD:
	/**
	 * Private builders that create bone timelines and their keyframes
	 * for the death animation.
	 */

	private static SpriterTimeline timeline8(){
		// Builds slot 8, a child of bone reference 7 and the parent of bone reference 9 and sprite
		// timeline 29. It has twelve keys, including ones at 900, 1000 and 3699, so it is among
		// the timelines whose index moves at those mainline times; mainline key 13 (3699 ms)
		// refers to key 10 here. Only the angle changes; the first two values stay 18.114956 and
		// 1.712677.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[12];
		t.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with 167.02077 falling to 156.19916, a change of 10.82161 degrees.
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with 156.19916 rising to 177.4368, which is 21.23764 degrees in 100 ms.
		t.keys[1].spin = 1;
		t.keys[1].time = 250.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 156.19916f, 1.54812f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		// Spin 0 because key 3 repeats this angle.
		t.keys[2].spin = 0;
		t.keys[2].time = 350.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 177.4368f, 1.54812f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		// Spin 1 goes with 177.4368 rising to 193.58821, which is 16.15141 degrees over 400 ms.
		t.keys[3].spin = 1;
		t.keys[3].time = 500.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 177.4368f, 1.54812f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		// Spin -1 goes with 193.58821 falling to 187.6279, a change of 5.96031 degrees.
		t.keys[4].spin = -1;
		t.keys[4].time = 900.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.58821f, 1.54812f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		// Spin 1 goes with 187.6279 rising to 189.627, which is 1.9991 degrees over 1005 ms.
		t.keys[5].spin = 1;
		t.keys[5].time = 1000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.6279f, 1.54812f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		// Spin -1 goes with 189.627 falling to 184.627, exactly 5 degrees.
		t.keys[6].spin = -1;
		t.keys[6].time = 2005.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.627f, 1.54812f, 1.0f, 1.0f);
		t.keys[7] = new SpriterTimelineKey();
		// Spin -1 goes with 184.627 falling to 174.27873, which is 10.34827 degrees in 102 ms.
		t.keys[7].spin = -1;
		t.keys[7].time = 3096.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.627f, 1.54812f, 1.0f, 1.0f);
		t.keys[8] = new SpriterTimelineKey();
		// Spin -1 goes with 174.27873 falling to 88.44992, the largest turn on this timeline at
		// 85.82881 degrees over 403 ms.
		t.keys[8].spin = -1;
		t.keys[8].time = 3198.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.27873f, 1.54812f, 1.0f, 1.0f);
		t.keys[9] = new SpriterTimelineKey();
		// Spin -1 here and spin 1 on key 10 make the angle dip 8.80753 degrees to 79.64239 at 3699
		// ms and return by the same amount to 88.44992 at 4000 ms. Keys 9 and 11 therefore match.
		t.keys[9].spin = -1;
		t.keys[9].time = 3601.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1.0f, 1.0f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 3699.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.0f;
		t.keys[10].c2 = 0.0f;
		t.keys[10].c3 = 0.0f;
		t.keys[10].c4 = 0.0f;
		t.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 79.64239f, 1.54812f, 1.0f, 1.0f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 1;
		t.keys[11].time = 4000.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.0f;
		t.keys[11].c2 = 0.0f;
		t.keys[11].c3 = 0.0f;
		t.keys[11].c4 = 0.0f;
		t.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds slot 9, a child of bone reference 8 and the parent of bone reference 10 and sprite
	 * timeline 31. It has six keys, at 0, 250, 500, 3096, 3601 and 4000. Key 2 is the last one
	 * before 3096, so every mainline key from 500 through 2203 references key 2.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with 337.30923 falling to 329.7732, a change of 7.53603 degrees.
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with 329.7732 rising to 355.82053, which is 26.04733 degrees over 250 ms.
		t.keys[1].spin = 1;
		t.keys[1].time = 250.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.7732f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.82053f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		// Spin 1 crosses 360: 355.82053 to 6.962179 is 4.17947 + 6.962179 = 11.141649 degrees
		// between 3096 and 3601 ms.
		t.keys[3].spin = 1;
		t.keys[3].time = 3096.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.82053f, 1.0f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1.0f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 4000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1.0f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds slot 10, a child of bone reference 9 and the parent of sprite timeline 30. The angle
	 * holds at 327.53262 for keys 0 to 3 and turns only once. Because keys 0 to 2 carry identical
	 * values, interpolating between them gives the same values whichever of them the mainline
	 * selects.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.87383902f, 327.53262f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.87383902f, 327.53262f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.87383902f, 327.53262f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		// Spin 1 from 327.53262 goes up through 360 to 5.708717: 32.46738 + 5.708717 = 38.176097
		// degrees between 3096 and 3601 ms.
		t.keys[3].spin = 1;
		t.keys[3].time = 3096.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.87383902f, 327.53262f, 1.0f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.87383902f, 5.708717f, 1.0f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 4000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.87383902f, 5.708717f, 1.0f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds slot 11, a child of bone reference 7. Sprite timelines 27 and 28 and the points on
	 * slots 36 and 37 hang from it. It has eleven keys, including one at 2203, the time of
	 * mainline key 9, which references key 5 here. Its angles stay near 0/360, so most turns cross
	 * that point and the spin sign decides the direction.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[11];
		t.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with 357.6312 falling to 342.92264, a change of 14.70856 degrees.
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		// Spin 1 crosses 360: 342.92264 to 4.330642 is 17.07736 + 4.330642 = 21.408002 degrees in
		// 100 ms.
		t.keys[1].spin = 1;
		t.keys[1].time = 250.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.92264f, 1.54812f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		// Spin -1 crosses 0: 4.330642 to 349.43903 is 4.330642 + 10.56097 = 14.891612 degrees.
		t.keys[2].spin = -1;
		t.keys[2].time = 350.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.330642f, 1.54812f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		// Spin 1 crosses 360: 349.43903 to 3.63372 is 10.56097 + 3.63372 = 14.19469 degrees over
		// 500 ms.
		t.keys[3].spin = 1;
		t.keys[3].time = 500.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.43903f, 1.54812f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		// Spin -1 crosses 0: 3.63372 to 340.71112 is 3.63372 + 19.28888 = 22.9226 degrees over
		// 1203 ms.
		t.keys[4].spin = -1;
		t.keys[4].time = 1000.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.63372f, 1.54812f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		// Spin 1 goes with 340.71112 rising to 358.53107, which is 17.81995 degrees without
		// crossing 360.
		t.keys[5].spin = 1;
		t.keys[5].time = 2203.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 340.71112f, 1.54812f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		// Spin -1 goes with 358.53107 falling to 337.82364, a change of 20.70743 degrees in 102
		// ms.
		t.keys[6].spin = -1;
		t.keys[6].time = 3096.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.53107f, 1.54812f, 1.0f, 1.0f);
		t.keys[7] = new SpriterTimelineKey();
		// Spin 1 crosses 360: 337.82364 to 12.172913 is 22.17636 + 12.172913 = 34.349273 degrees
		// over 403 ms.
		t.keys[7].spin = 1;
		t.keys[7].time = 3198.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.82364f, 1.54812f, 1.0f, 1.0f);
		t.keys[8] = new SpriterTimelineKey();
		// Spin -1 here and spin 1 on key 9 take the angle down 8.385561 degrees to 3.787352 at
		// 3699 ms and back up by the same amount, so keys 8 and 10 match.
		t.keys[8].spin = -1;
		t.keys[8].time = 3601.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1.0f, 1.0f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 1;
		t.keys[9].time = 3699.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.787352f, 1.54812f, 1.0f, 1.0f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = -1;
		t.keys[10].time = 4000.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.0f;
		t.keys[10].c2 = 0.0f;
		t.keys[10].c3 = 0.0f;
		t.keys[10].c4 = 0.0f;
		t.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1.0f, 1.0f);
		return t;
	}


	/**
	 * Builds slot 12, a child of bone reference 7. Bone reference 13 and sprite timeline 16 hang
	 * from it. It has twelve keys, including ones at 433, 900, 1000 and 2005, so mainline key 3
	 * (433 ms) uses key 3 and mainline key 6 (900 ms) uses key 5.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();

		t.name = "bone_005";

		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;

		t.keys = new SpriterTimelineKey[12];
		// The one local k is reused for every key. Each block must assign a new SpriterTimelineKey
		// to k before setting fields; otherwise the writes would overwrite the key stored just
		// before.
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;

		// Spin 1 goes with 188.63187 rising to 198.87901, which is 10.24714 degrees by 250 ms.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		// The chained assignment evaluates right to left: c4 gets 0, widened to 0.0f, and c3, c2
		// and c1 take the same value. The result matches the four separate writes used in other
		// builders.
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[1] = k;

		// Spin -1 goes with 198.87901 falling to 147.5683, which is 51.31071 degrees in 100 ms.
		k.spin = -1;
		k.time = 250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 198.87901f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;

		// Spin 1 goes with 147.5683 rising to 181.27718, which is 33.70888 degrees in 83 ms.
		k.spin = 1;
		k.time = 350;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.5683f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;

		// Spin 1 goes with 181.27718 rising to 184.72328, which is 3.4461 degrees in 67 ms.
		k.spin = 1;
		k.time = 433;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.27718f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;

		// Spin -1 goes with 184.72328 falling to 179.42839, a change of 5.29489 degrees over 400
		// ms.
		k.spin = -1;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.72328f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;

		// Spin -1 over a very small change: 179.42839 to 179.3937 is 0.03469 degrees.
		k.spin = -1;
		k.time = 900;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.42839f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[6] = k;

		// Spin 1 goes with 179.3937 rising to 181.394, which is 2.0003 degrees over 1005 ms.
		k.spin = 1;
		k.time = 1000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.3937f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[7] = k;

		// Spin 1 goes with 181.394 rising to 184.394, exactly 3 degrees.
		k.spin = 1;
		k.time = 2005;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.394f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[8] = k;

		// Spin -1 goes with 184.394 falling to 164.97879, which is 19.41521 degrees in 102 ms.
		k.spin = -1;
		k.time = 3096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.394f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[9] = k;

		// Spin 1 goes with 164.97879 rising to 165.65067, a change of 0.67188 degrees.
		k.spin = 1;
		k.time = 3198;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.97879f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[10] = k;

		// Spin 0 because key 11 repeats this angle.
		k.spin = 0;
		k.time = 3601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[11] = k;

		k.spin = 1;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		return t;
	}

	/**
	 * Builds slot 13, a child of bone reference 12. Bone reference 14 and sprite timeline 18 hang
	 * from it. It has eight keys, including one at 433 that mainline key 3 references. Its longest
	 * single turn runs from 500 to 3096 ms.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();

		t.name = "bone_006";

		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;

		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;

		// Spin -1 goes with 260.1794 falling to 240.4429, a change of 19.7365 degrees.
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[1] = k;

		// Spin -1 goes with 240.4429 falling to 239.26366, a change of 1.17924 degrees.
		k.spin = -1;
		k.time = 250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 240.4429f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;

		// Spin 1 goes with 239.26366 rising to 256.69623, which is 17.43257 degrees in 83 ms.
		k.spin = 1;
		k.time = 350;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.26366f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;

		// Spin -1 goes with 256.69623 falling to 253.7695, a change of 2.92673 degrees.
		k.spin = -1;
		k.time = 433;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.69623f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;

		// Spin 1 goes with 253.7695 rising to 358.44214, which is 104.67264 degrees spread over
		// 2596 ms.
		k.spin = 1;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.7695f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;

		// Spin 1 crosses 360: 358.44214 to 19.193789 is 1.55786 + 19.193789 = 20.751649 degrees.
		k.spin = 1;
		k.time = 3096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.44214f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[6] = k;

		k.spin = 0;
		k.time = 3601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[7] = k;

		k.spin = -1;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds slot 14, a child of bone reference 13. Bone reference 15 (slot 32) and sprite
	 * timeline 17 hang from it. The angle holds at 353.42484 through key 3. The only turn is spin
	 * 1 on key 3, from 353.42484 up through 360 to 1.75446, that is 6.57516 + 1.75446 = 8.32962
	 * degrees between 3096 and 3601 ms.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();

		t.name = "bone_007";

		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;

		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;

		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[1] = k;

		k.spin = 0;
		k.time = 250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;

		k.spin = 0;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;

		k.spin = 1;
		k.time = 3096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;

		k.spin = 0;
		k.time = 3601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;

		k.spin = -1;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Builds slot 15, the first sprite timeline: its keys carry objectInfo built from a
	 * SpriterObject instead of boneInfo. In every mainline key its reference has parent -1 and
	 * sits at position 0. Every key uses SpriterFileInfo(0, 0). objectId is 0 on every sprite and
	 * point timeline in this class, so it does not tell them apart; the slot index does.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();

		t.name = "shadow";

		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;

		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		// Spin is 0 on every key and the third value is 0 throughout, so this timeline never
		// turns.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[1] = k;

		k.spin = 0;
		k.time = 250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[2] = k;

		k.spin = 0;
		k.time = 500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[3] = k;

		k.spin = 0;
		k.time = 800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		// From 500 to 800 ms the fourth and fifth values grow from 1.1 to 1.2, while the first two
		// stay at 0.125 and -0.0625.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[4] = k;

		k.spin = 0;
		k.time = 3096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[5] = k;

		k.spin = 0;
		k.time = 3601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		// Between 3096 and 3601 ms the first value goes from 0.125 to -19, and the fourth and
		// fifth become 1.781818 and 1.210145, which no longer match. Key 6 holds these values to
		// 4000 ms.
		k.objectInfo = new SpriterObject(-19f, -0.0625f, 0, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		t.keys[6] = k;

		k.spin = 0;
		k.time = 4000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = k.c2 = k.c3 = k.c4 = 0;

		k.objectInfo = new SpriterObject(-19f, -0.0625f, 0, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return t;
	}

	/* Part 5 of CharacterMaleMedium_Short_Death1AnimationSD:
	/**
	 * Each builder returns a newly allocated timeline for one right-side body part (arm, hand,
	 * forearm, foot or thigh). Changing a returned object therefore leaves the result of the next call
	 * untouched.
	 */

	private static SpriterTimeline timeline16() {
		// Builds slot 16, which every mainline key hangs from bone reference 12. All six keys hold
		// the same SpriterObject values, so its own values never change and any change in
		// placement comes through the parent reference. Slots 16 to 31 and slot 34 share these key
		// times (0, 250, 500, 3096, 3601, 4000), which is why their mainline key indices advance
		// together.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Among the sprite timelines whose SpriterFileInfo pair starts with 0 (slots 15 to 27, 29
		// to 31 and 33), the second numbers 0 to 16 each occur once, so no two of them share a
		// pair. Slot 28 uses (3, 0), and slots 34 and 35 both use (18, 4).
		timeline.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds slot 17, hung from bone reference 14 in every mainline key. Its six keys are
	 * identical and use the pair (0, 14). Since its own values never change, only the parent bone
	 * alters where it ends up.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds slot 18, hung from bone reference 13. Its six identical keys keep the third value at
	 * 130.91438 and use the pair (0, 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds slot 19, hung from bone reference 3 (slot 3). It has six identical keys with the pair
	 * (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds slot 20, hung from bone reference 1. Its fourth value, 1.231063, is constant on all
	 * six keys; the other sprites built in this group carry 1 there.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/* Part 6 of CharacterMaleMedium_Short_Death1AnimationSD:
	/**
	 * Holds the key data for five timelines of this animation. Each builder method returns a freshly
	 * allocated timeline, so callers may change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline21() {
		// Builds slot 21, hung from bone reference 2. It has six identical keys with the pair (0,
		// 5).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		// `key = timeline.keys[0] = new ...` stores the fresh key in the array and points key at
		// it in one statement. Each later block does the same before its field writes, so no block
		// writes to a key stored earlier.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}
	/**
	 * Builds slot 22, hung from bone reference 6. It has six identical keys with the pair (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}
	/**
	 * Builds slot 23, hung from bone reference 4. Its six identical keys carry 0.748739 as the
	 * fourth value and use the pair (0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}
	/**
	 * Builds slot 24, hung from bone reference 5. It has six identical keys with the pair (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}
	/**
	 * Builds slot 25, hung from bone reference 0, the root. Its six identical keys have an angle
	 * of 270, a fourth value of 1.54812 and the pair (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

    /* Part 7 of CharacterMaleMedium_Short_Death1AnimationSD:
    /**
     * Static builders for the timelines of this animation. Each call constructs new SpriterTimeline,
     * key and SpriterObject instances, so two calls never share mutable state.
     */

    private static SpriterTimeline timeline26() {
        // Builds slot 26, hung from bone reference 7. Each key is built in its own brace block, so
        // each local key variable lives in one block and cannot be written by the next block by
        // mistake.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Literals such as 1.000000f are the same float as 1f. The pair here is (0, 8), and
            // all six keys repeat these values.
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }

        return timeline;
    }

    /**
     * Builds slot 27, hung from bone reference 11. It has six identical keys with an angle of
     * 270.725220 and the pair (0, 9).
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }

        return timeline;
    }

    /**
     * Builds slot 28, also hung from bone reference 11, with the same angle, 270.725220, as slot
     * 27. It is the only sprite whose pair begins with 3.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }

        return timeline;
    }

    /**
     * Builds slot 29, hung from bone reference 8. It has six identical keys with the pair (0, 11).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }

        return timeline;
    }

    /**
     * Builds slot 30, hung from bone reference 10. It has six identical keys with the pair (0,
     * 15).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 250;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 3096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 3601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 4000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }

        return timeline;
    }

	// Private static builders, each creating one timeline with its keys for the death animation.

	private static SpriterTimeline timeline31() {
		// Builds slot 31, hung from bone reference 9. It has six identical keys with the pair (0,
		// 12).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds slot 32, a bone timeline placed after the sprites. It is bone reference 15 in every
	 * mainline key, a child of bone reference 14, and sprite timeline 33 hangs from it in mainline
	 * keys 0 to 4. Unlike slots 0 to 14, its first two values change at every key up to key 5, so
	 * it both moves and turns. Its keys at 350 and 433 make mainline keys 2 and 3 advance its
	 * index.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with 314.90305 falling to 313.28522, a change of 1.61783 degrees. Over the
		// same span the first two values move from -4.06533, 6.146111 to -2.444311, 4.921978.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-4.06533F, 6.146111F, 314.90305F, 1F, 1F, 1F);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with 313.28522 rising to 328.82922, which is 15.544 degrees in 100 ms.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-2.444311F, 4.921978F, 313.28522F, 1F, 1F, 1F);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 goes with 328.82922 falling to 273.42752, which is 55.4017 degrees in 83 ms.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 350;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(3.419562F, -1.186304F, 328.82922F, 1F, 1F, 1F);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 goes with 273.42752 falling to 263.9968, which is 9.43072 degrees in 67 ms.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 433;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.540387F, -4.217417F, 273.42752F, 1F, 1F, 1F);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 goes with 263.9968 rising to 280.81375, which is 16.81695 degrees over 2596 ms.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.742803F, -4.684365F, 263.9968F, 1F, 1F, 1F);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 goes with 280.81375 falling to 167.27092, which is 113.54283 degrees in 505 ms.
		// This is larger than any other single turn in this class.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3096;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 280.81375F, 1F, 1F, 1F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3601;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 167.27092F, 1F, 1F, 1F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 167.27092F, 1F, 1F, 1F);

		return timeline;
	}

	/**
	 * Builds slot 33, a sprite whose mainline parent changes. It is hung from bone reference 15 in
	 * mainline keys 0 to 4 and has parent -1 from mainline key 5 (800 ms) on. Its position in
	 * objectRefs also shifts: 13 in mainline key 0, 15 in key 1, and 5 from key 2 on. The fourth
	 * SpriterObjectRef argument moves with the position.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.916512F, -0.075636F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 1 differs from key 0 only in the first two values: 0.916512 to 0.685163 and
		// -0.075636 to -0.045339.
		timeline.keys[1].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 goes with 181.02704 rising to 230.24243 at key 3, which is 49.21539 degrees
		// between 500 and 800 ms.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		// Keys 3 and 4 share time 800 but have very different values. No mainline key references
		// key 3. Mainline key 4 (500 ms) references key 2 with parent 15, and mainline key 5 (800
		// ms) references key 4 with parent -1.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-0.582091F, 2.470507F, 230.24243F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 goes with 307.89417 rising to 357.91458 by 3096 ms, which is 50.02041 degrees.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-17.720272F, 23.324383F, 307.89417F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3096;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-4.845271F, 5.974985F, 357.91458F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3601;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-5.470271F, 1.199383F, 357.915F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The sixth SpriterObject value, 1 on every earlier key, is 0 here. It is the only value
		// that differs from key 6.
		timeline.keys[7].objectInfo = new SpriterObject(-5.470271F, 1.199383F, 357.915F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds slot 34, an unparented sprite with the pair (18, 4) and a constant pose: first two
	 * values -66 and 57.25, angle 0. Every mainline key lists it at position 1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Builds slot 35, a one-key copy of slot 34's values at time 0. Only mainline key 0 references
	 * it, at position 19, so it appears in the first mainline key and in no later one.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Builds slot 36, a point timeline (SpriterObjectType.Point) with one key at 3198 ms and
	 * SpriterFileInfo(-1, -1), as slots 37 and 38 also use, where sprites use non-negative pairs.
	 * Only mainline key 11, at the same 3198, references it, with parent bone reference 11. Its
	 * name is the start of eventlines[2]'s name, whose single key is also at 3198.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 3198;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(14.671268F, 1.580349F, 187.40172F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds slot 37, shaped like slot 36: one key at 3198 ms, referenced only by mainline key 11
	 * with parent bone reference 11. It differs only in its first three values. Its name is the
	 * start of eventlines[1]'s name.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 3198;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(15.378128F, 0.687408F, 276.64786F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds slot 38, the point timeline at 350 ms. Only mainline key 2 (350 ms) references it,
	 * with parent -1. eventlines[0], whose name starts with this one, and soundlines[0] also have
	 * their single keys at 350.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 350;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-4.719388F, 46.42857F, 357.61404F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/* Part 9 of CharacterMaleMedium_Short_Death1AnimationSD:
	/**
	 * Builds one non-looping death clip as plain data: fifteen mainline keys, thirty-nine timelines,
	 * three eventlines and two soundlines. Every cross-reference between them is an array position, so
	 * no entry can be reordered or removed on its own.
	 */

	public static SpriterAnimation animation()
	{
	// Each call builds a fresh SpriterAnimation with new objects throughout, so a caller may
	// change the result freely. Every section only writes fields of obj and none reads another;
	// the links between sections are the plain int indices written into the literals.
	SpriterAnimation obj = new SpriterAnimation();
		obj.name = "Medium_Short_Death1";
		// 4000 ms is also the time of the last mainline key and of the last key on every timeline
		// that has more than one key.
		obj.length = 4000.0f;
		obj.looping = false;

		// Fifteen mainline keys, with times strictly increasing: 0, 250, 350, 433, 500, 800, 900,
		// 1000, 2005, 2203, 3096, 3198, 3601, 3699, 4000. Each of these is a key time on at least
		// one timeline. Each reference's third argument is that timeline's last key at or before
		// the mainline time; at 350, for example, slot 2 has keys at 250 and 500 and so gets key
		// 1.
		obj.mainline = new SpriterMainlineKey[15];
		obj.mainline[0] = new SpriterMainlineKey();
		obj.mainline[0].time = 0.0f;
		// The control values 0.557404, 0.333333, 0.6667 and 0.6667 recur on most mainline keys.
		// Keys 4, 9 and 11 use other Bezier values, and keys 8 and 10 are Linear with zeros.
		obj.mainline[0].curveType = SpriterCurveType.Bezier;
		obj.mainline[0].c1 = 0.557404f;
		obj.mainline[0].c2 = 0.333333f;
		obj.mainline[0].c3 = 0.666700f;
		obj.mainline[0].c4 = 0.666700f;
		// SpriterRef arguments are the parent's position in this same boneRefs array (-1 for the
		// root), the timeline slot in obj.timelines, and the key index. A reference's own position
		// is the number that objectRefs use as a parent. Every parent number points to an earlier
		// position, so parents come before children. Position 15 points at slot 32, not slot 15,
		// because slot 15 is the shadow sprite.
		obj.mainline[0].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};

		// SpriterObjectRef arguments are the parent bone reference (-1 for none), the timeline
		// slot, the key index, and a fourth value equal to the entry's position in this array.
		// Parent numbers 0 to 14 name the bone references on slots 0 to 14, and 15 names the one
		// on slot 32. Slot 35 appears only here, at position 19.
		obj.mainline[0].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
		};

		// At 250 ms, each timeline referenced here has its key 1 at 250, so every third argument
		// is 1.
		obj.mainline[1] = new SpriterMainlineKey();
		obj.mainline[1].time = 250.0f;
		obj.mainline[1].curveType = SpriterCurveType.Bezier;
		obj.mainline[1].c1 = 0.557404f;
		obj.mainline[1].c2 = 0.333333f;
		obj.mainline[1].c3 = 0.666700f;
		obj.mainline[1].c4 = 0.666700f;
		obj.mainline[1].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1),
		};

		// Slot 33 sits at position 15 here, against 13 in mainline key 0 and 5 from key 2 on, and
		// its fourth argument follows that position.
		obj.mainline[1].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(15, 33, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};

		// At 350 ms the indices diverge. Slots 2, 4, 9, 10 and 14 have no key at 350 and stay on
		// key 1 (250 ms), while bone slots with a 350 key move to key 2. No sprite has a key at
		// 350, so every sprite reference keeps key 1.
		obj.mainline[2] = new SpriterMainlineKey();
		obj.mainline[2].time = 350.0f;
		obj.mainline[2].curveType = SpriterCurveType.Bezier;
		obj.mainline[2].c1 = 0.557404f;
		obj.mainline[2].c2 = 0.333333f;
		obj.mainline[2].c3 = 0.666700f;
		obj.mainline[2].c4 = 0.666700f;
		obj.mainline[2].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 2),
		};

		// The point on slot 38 is added last, at position 19 with parent -1. It is the only point
		// listed at 350, and mainline key 3 drops it again.
		obj.mainline[2].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(-1, 38, 0, 19),
		};

		// 433 is a key time only on slots 12, 13 and 32, so only their indices advance, all to 3.
		// Every other reference matches mainline key 2 apart from the dropped point.
		obj.mainline[3] = new SpriterMainlineKey();
		obj.mainline[3].time = 433.0f;
		obj.mainline[3].curveType = SpriterCurveType.Bezier;
		obj.mainline[3].c1 = 0.557404f;
		obj.mainline[3].c2 = 0.333333f;
		obj.mainline[3].c3 = 0.666700f;
		obj.mainline[3].c4 = 0.666700f;
		obj.mainline[3].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 3),
		};

		obj.mainline[3].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};

		// Each timeline referenced here has a key exactly at 500, so every index lands on that
		// key; slots 12, 13 and 32 reach key 4 because of their extra 433 key. The Bezier control
		// values differ from those on the neighbouring keys.
		obj.mainline[4] = new SpriterMainlineKey();
		obj.mainline[4].time = 500.0f;
		obj.mainline[4].curveType = SpriterCurveType.Bezier;
		obj.mainline[4].c1 = 0.718802f;
		obj.mainline[4].c2 = 0.333333f;
		obj.mainline[4].c3 = 0.712146f;
		obj.mainline[4].c4 = 0.666667f;
		obj.mainline[4].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[4].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// At 800 ms, slot 15 moves to key 3 and slot 33 switches to parent -1 with key 4, the
		// second of its two keys at 800. The bone slots with an 800 key (0, 2, 3, 4, 5, 6)
		// advance, while slots 1 and 7 keep key 3.
		obj.mainline[5] = new SpriterMainlineKey();
		obj.mainline[5].time = 800.0f;
		obj.mainline[5].curveType = SpriterCurveType.Bezier;
		obj.mainline[5].c1 = 0.557404f;
		obj.mainline[5].c2 = 0.333333f;
		obj.mainline[5].c3 = 0.666700f;
		obj.mainline[5].c4 = 0.666700f;
		obj.mainline[5].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[5].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// Only slots 7, 8 and 12 have keys at 900, so only their indices change: 7 to key 4, 8 to
		// key 4 and 12 to key 5.
		obj.mainline[6] = new SpriterMainlineKey();
		obj.mainline[6].time = 900.0f;
		obj.mainline[6].curveType = SpriterCurveType.Bezier;
		obj.mainline[6].c1 = 0.557404f;
		obj.mainline[6].c2 = 0.333333f;
		obj.mainline[6].c3 = 0.666700f;
		obj.mainline[6].c4 = 0.666700f;
		obj.mainline[6].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[6].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// At 1000 ms only slots 8, 11 and 12 have keys: 8 moves to key 5, 11 to key 4 and 12 to
		// key 6.
		obj.mainline[7] = new SpriterMainlineKey();
		obj.mainline[7].time = 1000.0f;
		obj.mainline[7].curveType = SpriterCurveType.Bezier;
		obj.mainline[7].c1 = 0.557404f;
		obj.mainline[7].c2 = 0.333333f;
		obj.mainline[7].c3 = 0.666700f;
		obj.mainline[7].c4 = 0.666700f;
		obj.mainline[7].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[7].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// This key is Linear with zero control values. At 2005 ms slots 0, 7, 8 and 12 advance, to
		// keys 5, 5, 6 and 7 respectively.
		obj.mainline[8] = new SpriterMainlineKey();
		obj.mainline[8].time = 2005.0f;
		obj.mainline[8].curveType = SpriterCurveType.Linear;
		obj.mainline[8].c1 = 0.000000f;
		obj.mainline[8].c2 = 0.000000f;
		obj.mainline[8].c3 = 0.000000f;
		obj.mainline[8].c4 = 0.000000f;
		obj.mainline[8].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[8].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// At 2203 ms only slot 11 has a key, so its reference alone moves, to key 5. c1 here is
		// 0.291181 instead of the recurring 0.557404.
		obj.mainline[9] = new SpriterMainlineKey();
		obj.mainline[9].time = 2203.0f;
		obj.mainline[9].curveType = SpriterCurveType.Bezier;
		obj.mainline[9].c1 = 0.291181f;
		obj.mainline[9].c2 = 0.333333f;
		obj.mainline[9].c3 = 0.666700f;
		obj.mainline[9].c4 = 0.666700f;
		obj.mainline[9].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 4),
		};

		obj.mainline[9].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(-1, 33, 4, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// This key is Linear again. Every timeline referenced here has a key at 3096, so every
		// index advances; slot 33, for example, goes to key 5.
		obj.mainline[10] = new SpriterMainlineKey();
		obj.mainline[10].time = 3096.0f;
		obj.mainline[10].curveType = SpriterCurveType.Linear;
		obj.mainline[10].c1 = 0.000000f;
		obj.mainline[10].c2 = 0.000000f;
		obj.mainline[10].c3 = 0.000000f;
		obj.mainline[10].c4 = 0.000000f;
		obj.mainline[10].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 5),
		};

		obj.mainline[10].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(-1, 33, 5, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};

		// At 3198 ms slots 0, 7, 8, 11 and 12 advance. The two point entries on slots 36 and 37
		// are added at positions 19 and 20, both parented to bone reference 11 (slot 11).
		obj.mainline[11] = new SpriterMainlineKey();
		obj.mainline[11].time = 3198.0f;
		obj.mainline[11].curveType = SpriterCurveType.Bezier;
		obj.mainline[11].c1 = 0.557400f;
		obj.mainline[11].c2 = 0.333333f;
		obj.mainline[11].c3 = 0.547400f;
		obj.mainline[11].c4 = 0.666667f;
		obj.mainline[11].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 5),
		};

		obj.mainline[11].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(-1, 33, 5, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(11, 36, 0, 19),
			new SpriterObjectRef(11, 37, 0, 20),
		};

		// Every timeline referenced here has a key at 3601, so all indices advance. The two point
		// entries from mainline key 11 are no longer listed.
		obj.mainline[12] = new SpriterMainlineKey();
		obj.mainline[12].time = 3601.0f;
		obj.mainline[12].curveType = SpriterCurveType.Bezier;
		obj.mainline[12].c1 = 0.557404f;
		obj.mainline[12].c2 = 0.333333f;
		obj.mainline[12].c3 = 0.666700f;
		obj.mainline[12].c4 = 0.666700f;
		obj.mainline[12].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 6),
		};

		obj.mainline[12].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(-1, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
		};

		// At 3699 ms only slots 8 and 11 have keys: 8 moves to key 10 and 11 to key 9.
		obj.mainline[13] = new SpriterMainlineKey();
		obj.mainline[13].time = 3699.0f;
		obj.mainline[13].curveType = SpriterCurveType.Bezier;
		obj.mainline[13].c1 = 0.557404f;
		obj.mainline[13].c2 = 0.333333f;
		obj.mainline[13].c3 = 0.666700f;
		obj.mainline[13].c4 = 0.666700f;
		obj.mainline[13].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 6),
		};

		obj.mainline[13].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(-1, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
		};

		// At 4000 ms each reference names the last key of its timeline, for example key 11 of slot
		// 8's twelve and key 7 of slot 33's eight.
		obj.mainline[14] = new SpriterMainlineKey();
		obj.mainline[14].time = 4000.0f;
		obj.mainline[14].curveType = SpriterCurveType.Bezier;
		obj.mainline[14].c1 = 0.557404f;
		obj.mainline[14].c2 = 0.333333f;
		obj.mainline[14].c3 = 0.666700f;
		obj.mainline[14].c4 = 0.666700f;
		obj.mainline[14].boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 7),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 10),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 5),
			new SpriterRef(14, 32, 7),
		};

		obj.mainline[14].objectRefs = new SpriterObjectRef[]  {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(-1, 33, 7, 5),
			new SpriterObjectRef(3, 19, 5, 6),
			new SpriterObjectRef(1, 20, 5, 7),
			new SpriterObjectRef(2, 21, 5, 8),
			new SpriterObjectRef(6, 22, 5, 9),
			new SpriterObjectRef(4, 23, 5, 10),
			new SpriterObjectRef(5, 24, 5, 11),
			new SpriterObjectRef(0, 25, 5, 12),
			new SpriterObjectRef(7, 26, 5, 13),
			new SpriterObjectRef(11, 27, 5, 14),
			new SpriterObjectRef(11, 28, 5, 15),
			new SpriterObjectRef(8, 29, 5, 16),
			new SpriterObjectRef(10, 30, 5, 17),
			new SpriterObjectRef(9, 31, 5, 18),
		};

		// Array position is the timeline slot that every reference above uses, so these calls must
		// stay in this order. Each call builds new objects, and the builders are called nowhere
		// else in this class.
		obj.timelines = new SpriterTimeline[]{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38(),
		};

		// There are three eventlines with one key each. Each name starts with the name of a point
		// timeline whose key has the same time: eventlines[0] with slot 38 at 350, and
		// eventlines[1] and [2] with slots 37 and 36 at 3198. The rest of each name is stored as
		// written.
		obj.eventlines = new SpriterEventline[3];
		obj.eventlines[0] = new SpriterEventline();
		obj.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
		obj.eventlines[0].keys = new SpriterKey[1];
		// These are plain SpriterKey objects with time and curve values only; there is no spin,
		// boneInfo or objectInfo on eventline keys.
		obj.eventlines[0].keys[0] = new SpriterKey(); 
		obj.eventlines[0].keys[0].time = 350.0f;
		obj.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		obj.eventlines[0].keys[0].c1 = 0.000000f;
		obj.eventlines[0].keys[0].c2 = 0.000000f;
		obj.eventlines[0].keys[0].c3 = 0.000000f;
		obj.eventlines[0].keys[0].c4 = 0.000000f;
		obj.eventlines[1] = new SpriterEventline();
		obj.eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
		obj.eventlines[1].keys = new SpriterKey[1];
		obj.eventlines[1].keys[0] = new SpriterKey(); 
		obj.eventlines[1].keys[0].time = 3198.0f;
		obj.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		obj.eventlines[1].keys[0].c1 = 0.000000f;
		obj.eventlines[1].keys[0].c2 = 0.000000f;
		obj.eventlines[1].keys[0].c3 = 0.000000f;
		obj.eventlines[1].keys[0].c4 = 0.000000f;
		obj.eventlines[2] = new SpriterEventline();
		obj.eventlines[2].name = "Death_ev3#f#p#BloodGush1";
		obj.eventlines[2].keys = new SpriterKey[1];
		obj.eventlines[2].keys[0] = new SpriterKey(); 
		obj.eventlines[2].keys[0].time = 3198.0f;
		obj.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		obj.eventlines[2].keys[0].c1 = 0.000000f;
		obj.eventlines[2].keys[0].c2 = 0.000000f;
		obj.eventlines[2].keys[0].c3 = 0.000000f;
		obj.eventlines[2].keys[0].c4 = 0.000000f;

		// soundlines is an array of arrays: two lines with one key each. soundlines[0] at 350
		// lines up with eventlines[0] and the slot 38 point, and soundlines[1] at 3198 with
		// eventlines[1] and [2] and the points on slots 36 and 37.
		obj.soundlines = new SpriterSoundlineKey[2][];
		obj.soundlines[0] = new SpriterSoundlineKey[1];
			obj.soundlines[0][0] = new SpriterSoundlineKey();
			obj.soundlines[0][0].name = "Arthur_Death3";
			obj.soundlines[0][0].time = 350.0f;
			obj.soundlines[0][0].curveType = SpriterCurveType.Linear;
			obj.soundlines[0][0].c1 = 0.0f;
			obj.soundlines[0][0].c2 = 0.0f;
			obj.soundlines[0][0].c3 = 0.0f;
			obj.soundlines[0][0].c4 = 0.0f;
			// This sound uses the SpriterFileInfo pair (11, 10) and the second line uses (11, 22);
			// both lines pass the same remaining arguments: true, 0.0f and 1.0f.
			obj.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.0f, 1.0f);

		obj.soundlines[1] = new SpriterSoundlineKey[1];
			obj.soundlines[1][0] = new SpriterSoundlineKey();
			obj.soundlines[1][0].name = "Arthur_Death1";
			obj.soundlines[1][0].time = 3198.0f;
			obj.soundlines[1][0].curveType = SpriterCurveType.Linear;
			obj.soundlines[1][0].c1 = 0.0f;
			obj.soundlines[1][0].c2 = 0.0f;
			obj.soundlines[1][0].c3 = 0.0f;
			obj.soundlines[1][0].c4 = 0.0f;
			obj.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0.0f, 1.0f);

		// The caller receives the newly built animation; another call produces a separate object
		// with equal contents.
		return obj;
	}
}

/*
 * Builds, from literal values only, one SpriterAnimation object graph for a clip of length 4500
 * that does not loop. animation() is the only public method. It fills nine mainline keys, then
 * calls the 36 private timelineN() builders once each, in index order, so that array position N
 * holds the result of timelineN(). Mainline keys carry no SpriterObject or SpriterSpatial values
 * of their own. Their SpriterRef and SpriterObjectRef entries name a timeline by its array
 * position and a key by its index inside that timeline, so the builders and the mainline must be
 * edited together. No field is shared between calls, and every call allocates a fresh graph.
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
 * Declares no fields and no instance methods, so it is used only through the static animation().
 * Each timelineN() builder stands alone and depends on nothing but its own literals, which means
 * the builders can be read or changed one at a time, as long as their array positions and key
 * counts stay in step with the mainline.
 */
public class CharacterMaleForum_work6_chat3Animation {
	/**
	 * Builds timeline index 0, a Sprite timeline whose four keys repeat one SpriterObject literal,
	 * so its values never change over the clip. In every mainline key it is objectRefs entry 1.
	 * That entry's first argument is -1, so unlike most sprite entries it names no position in
	 * boneRefs.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is stored as written. The mainline never reads it: it addresses this timeline
		// only by its position in animation.timelines, so renaming has no effect on the refs, but
		// moving the builder call does.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on their keys, and Bone timelines fill boneInfo
		// instead. objectType is the field that tells the two kinds apart, so it must agree with
		// which of the two fields the key blocks below set.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class leaves objectId at 0. Only the Bone timelines number
		// it, counting 0 to 15 in declaration order: timelines 16 to 28, then 30, 31 and 33.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks filled in below. A larger size
		// would leave a null slot at the end, and a smaller one would make the last keys[n]
		// assignment throw ArrayIndexOutOfBoundsException. The mainline refs to this timeline use
		// key indices 0 to 3, so each of those must stay below this length.
		timeline.keys = new SpriterTimelineKey[4];
		{
			// Each key is built on a fresh SpriterTimelineKey inside its own brace block. The
			// braces only limit scope and add nothing at run time. What matters is that the index
			// written in each block matches its place in the time order.
			timeline.keys[0] = new SpriterTimelineKey();
			// Across this whole class, spin is 0 exactly when the next key's angle-like third
			// value equals this key's, or when there is no next key. Otherwise it is 1 for a rise
			// and -1 for a fall, taken the short way modulo 360. All Sprite keys, being constant,
			// keep 0.
			timeline.keys[0].spin = 0;
			// Key times rise strictly within each timeline, and every timeline starts at 0 and
			// ends at 4500. The key indices that the mainline stores are only correct while this
			// order holds, as traced in animation().
			timeline.keys[0].time = 0.0f;
			// Every timeline key and every mainline key in this class uses Linear with c1 to c4
			// all set to zero. No key here picks any other curve type.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The same SpriterObject literal appears on all four keys, so Linear interpolation
			// between any two of them gives back these same values. SpriterFileInfo(0,0) is the
			// first of the pairs (0,0) to (0,16) used by most sprites here. The others are (3,0),
			// (18,5) and (-1,-1).
			timeline.keys[0].objectInfo = new SpriterObject(1.479508f, 0.489754f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// 1505 is the second time shared by every timeline. That is why mainline[1] moves
			// every ref in both arrays to key 1 at once.
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(1.479508f, 0.489754f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// 2997 is the third shared time. mainline[5] moves the refs of all four-key timelines
			// to key 2 here.
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(1.479508f, 0.489754f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// The last key sits exactly at animation.length 4500. Its values equal key 0's, so the
			// data ends on the same values it starts with.
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(1.479508f, 0.489754f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));
		}
		// Returned to animation(), its only caller because the method is private. Its array
		// position there, not the name field, is how every mainline ref finds it.
		return timeline;
	}

	/**
	 * Builds timeline index 1, another unchanging Sprite timeline, on file info (0,1). In every
	 * mainline key it is objectRefs entry 6. That entry's first argument, 3, is the boneRefs
	 * position filled by timeline25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 2, a constant Sprite timeline on file (0,2). It is objectRefs entry 9,
	 * which points at boneRefs position 6 (timeline28). timeline28 changes its third
	 * SpriterSpatial value between 2997 and 4500, while this timeline itself stays fixed.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 3 on file (0,3), constant across its keys. Its objectRefs entry 11
	 * points at boneRefs position 5, the entry for timeline27, which is one of the five Bone
	 * timelines whose values change over the clip.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 4 on file (0,4). It is objectRefs entry 10, pointing at boneRefs
	 * position 4 (timeline26). Unlike most sprites here, each of its keys also sets a pivot after
	 * construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
			// pivotX and pivotY are assigned after the constructor returns, so they replace
			// whatever the nine-argument SpriterObject constructor left in them. The same pair is
			// repeated on every key. Dropping it from one key alone would make that key differ
			// from its neighbours.
			timeline.keys[0].objectInfo.pivotX = 0.500000f;
			timeline.keys[0].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
			timeline.keys[1].objectInfo.pivotX = 0.500000f;
			timeline.keys[1].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
			timeline.keys[2].objectInfo.pivotX = 0.500000f;
			timeline.keys[2].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));
			timeline.keys[3].objectInfo.pivotX = 0.500000f;
			timeline.keys[3].objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 5 on file (0,5), constant over the clip. objectRefs entry 8 points it
	 * at boneRefs position 2 (timeline24), the middle of the chain of first arguments 3 → 2 → 1 →
	 * 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 6 on file (0,6), with the same 0.5 pivot pair as timeline4 set after
	 * construction. objectRefs entry 7 points it at boneRefs position 1 (timeline23).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
			timeline.keys[0].objectInfo.pivotX = 0.500000f;
			timeline.keys[0].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
			timeline.keys[1].objectInfo.pivotX = 0.500000f;
			timeline.keys[1].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
			timeline.keys[2].objectInfo.pivotX = 0.500000f;
			timeline.keys[2].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
			timeline.keys[3].objectInfo.pivotX = 0.500000f;
			timeline.keys[3].objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 7 on file (0,7). objectRefs entry 12 points it at boneRefs position 0,
	 * the entry for timeline30, which is the only boneRefs entry whose own first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
			timeline.keys[0].objectInfo.pivotX = 0.500000f;
			timeline.keys[0].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
			timeline.keys[1].objectInfo.pivotX = 0.500000f;
			timeline.keys[1].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
			timeline.keys[2].objectInfo.pivotX = 0.500000f;
			timeline.keys[2].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));
			timeline.keys[3].objectInfo.pivotX = 0.500000f;
			timeline.keys[3].objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}

	/**
	 * Builds timeline index 8 on file (0,8). objectRefs entry 13 points at boneRefs position 7
	 * (timeline31). That Bone timeline changes its third value at every key, while this sprite's
	 * literal stays fixed.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 9, whose file info is (0,10) rather than (0,9). File numbers stop
	 * following timeline numbers after index 8, and timeline15 holds (0,9). objectRefs entry 2
	 * points this timeline at boneRefs position 12 (timeline19).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 10 on file (0,11), with constant keys. objectRefs entry 16 points at
	 * boneRefs position 8 (timeline16), whose first argument leads on to 7 and then 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 11 on file (0,12). objectRefs entry 18 points at boneRefs position 9
	 * (timeline17), one step further down the chain that starts from position 8.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 12 on file (0,13). objectRefs entry 4 points at boneRefs position 13
	 * (timeline20), whose own first argument is 12, the position of timeline19.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 13 on file (0,14). objectRefs entry 3 points at boneRefs position 14
	 * (timeline21). Following first arguments from there runs 14 → 13 → 12 → 7 → 0.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 14 on file (0,15). objectRefs entry 17 points at boneRefs position 10
	 * (timeline18), whose chain of first arguments runs 9, 8, 7, 0 and ends at -1.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 15 on file (0,9). objectRefs entry 14 points at boneRefs position 11,
	 * timeline22, the Bone timeline with seven keys and the most changes. timeline29 is the only
	 * other sprite that points at that same position.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 16, the first Bone timeline, whose keys carry a SpriterSpatial in
	 * boneInfo instead of objectInfo. It is boneRefs position 8, with first argument 7
	 * (timeline31). It has the same objectId 0 that every Sprite timeline carries.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// SpriterSpatial takes six floats and no file info or pivot. All four keys pass the
			// identical literal, so this timeline's values stay unchanged over the clip.
			timeline.keys[0].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 224.885345f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 224.885345f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 224.885345f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 224.885345f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 17, objectId 1. It is boneRefs position 9 with first argument 8
	 * (timeline16), and the target of objectRefs entry 18 (timeline11). Its values never change.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.388458f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.388458f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.388458f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.388458f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 18, objectId 2. It is boneRefs position 10 with first argument 9
	 * (timeline17). objectRefs entry 17 (timeline14) points at it, and no boneRefs entry does.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 19, objectId 3, at boneRefs position 12 with first argument 7
	 * (timeline31). Positions 13, 14 and 15 chain from it, so four sprite entries (timelines 9,
	 * 12, 13 and 32) sit below it. Only its third SpriterSpatial value moves: 45.662544,
	 * 47.375110, 49.072884, then back to 45.662544.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin 1 because the value rises from 45.662544 to 47.375110, a step of +1.712566.
			// This is one of two timelines, with timeline31, whose very first key carries a
			// nonzero spin.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 45.662544f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// 1 again, for the rise of +1.697774 from 47.375110 to 49.072884.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 47.375110f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// -1 marks the falling step to the last key: 49.072884 down to 45.662544, a change of
			// -3.410340.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 49.072884f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			// The last key copies key 0 exactly, so the value at 4500 equals the value at 0 even
			// though looping is off. With no next key, spin stays 0.
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 45.662544f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 20, objectId 4, at boneRefs position 13, whose first argument 12 is
	 * timeline19. Its values stay constant. Position 14 (timeline21) and objectRefs entry 4
	 * (timeline12) point at it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.066101f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.066101f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.066101f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.066101f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 21, objectId 5, at boneRefs position 14 with first argument 13.
	 * Position 15 (timeline33) names it in turn, and objectRefs entry 3 (timeline13) points here.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 45.169727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 45.169727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 45.169727f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 45.169727f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 22, objectId 6, at boneRefs position 11 with first argument 7. It is
	 * the only timeline with seven keys. Its extra times 1794, 2003 and 2249 are the reason the
	 * mainline has keys at those moments.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Seven slots for the seven key blocks below. Across the nine mainline keys the refs to
		// this timeline read 0, 1, 2, 3, 4, 5, 5, 5, 6. It stays on key 5 at 3498 and 3997 because
		// it has no key at those times.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.824249f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin 1 despite the apparent drop from 351.824249 to 4.639090. Read modulo 360, the
			// short way is a rise of 12.814841: 8.175751 up to 360, then 4.639090 more. That
			// matches the positive sign.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.824249f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// -1 for 4.639090 to 343.529328, a fall of 21.109762 modulo 360: 4.639090 down to 0,
			// then 16.470672 below 360.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1794.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.639090f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// 1 for 343.529328 up to 359.515594, a rise of 15.986266 with no wrap past 360.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2003.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.529328f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// -1 for 359.515594 down to 351.824249, a fall of 7.691345. From here the value equals
			// key 0's and holds to 4500, so the last two keys keep spin 0.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2249.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.515594f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2997.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.824249f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4500.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.824249f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 23, objectId 7, at boneRefs position 1 with first argument 0
	 * (timeline30). Position 2 (timeline24) chains below it, and objectRefs entry 7 (timeline6)
	 * points here. Its values stay constant.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 169.973068f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 169.973068f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 169.973068f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 169.973068f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 24, objectId 8, at boneRefs position 2 with first argument 1.
	 * objectRefs entry 8 (timeline5) points here, and position 3 (timeline25) chains from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 25, objectId 9, at boneRefs position 3 with first argument 2. It ends
	 * the chain 0 → 1 → 2 → 3 and is the target of objectRefs entry 6 (timeline1).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.870820f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.870820f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.870820f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.870820f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 26, objectId 10, under the name bone_009 even though it sits between
	 * bone_012 and bone_013. Names are kept as written, and nothing in this class looks a timeline
	 * up by name. It is boneRefs position 4 with first argument 0. Position 5 (timeline27) and
	 * objectRefs entry 10 (timeline4) point here.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.008640f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.008640f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.008640f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.008640f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 27, objectId 11, at boneRefs position 5 with first argument 4. It
	 * holds 22.425896 through 2997, then rises and comes back to that value at 4500.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Six slots, because this timeline adds the times 3498 and 3997 to the four shared ones.
		// Those two times are where mainline keys 6 and 7 come from.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.425896f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.425896f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// spin 1 on key 2 even though its value equals key 1's. The sign describes the step to
			// the next key, 22.425896 up to 55.729214, a rise of 33.303318. Key 1 keeps 0 because
			// the step from key 1 to key 2 is flat.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.425896f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// 1 again, for 55.729214 up to 72.856857, a rise of 17.127643.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3498.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 55.729214f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// -1 for 72.856857 back down to 22.425896, a fall of 50.430961.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 3997.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 72.856857f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4500.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.425896f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 28, objectId 12, at boneRefs position 6 with first argument 5
	 * (timeline27), so it sits below the other moving bone of that branch. objectRefs entry 9
	 * (timeline2) points here.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Five slots. 3997 is its only extra time and it has no key at 3498, so mainline[6] at
		// 3498 keeps its ref on key 2, the key at 2997.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.486847f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.486847f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// -1 for the step from 301.486847 down to 287.872900 at 3997, a fall of 13.613947. Key
			// 3's spin of 1 then covers the exact rise back.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.486847f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3997.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 287.872900f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4500.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.486847f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 29, a Sprite timeline placed among the Bone ones and the only one on
	 * file (3,0). objectRefs entry 15 points it at boneRefs position 11 (timeline22), the same
	 * position as entry 14 (timeline15). The two sprites also share 270.725220 as their third
	 * value.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 30, objectId 13, at boneRefs position 0 and the only boneRefs entry
	 * whose first argument is -1. Every chain of first arguments in boneRefs therefore ends here.
	 * Positions 1, 4 and 7, and objectRefs entry 12 (timeline7), point at it directly.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.711182f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.711182f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.711182f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.711182f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 31, objectId 14, at boneRefs position 7 with first argument 0.
	 * Positions 8, 11 and 12 and objectRefs entry 13 point at it, so timeline22 and timeline19
	 * both sit below it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// -1 because the value falls from 6.075547 to 4.760782, a step of -1.314765. Key 1
			// falls again by 1.303408, and key 2 rises 2.618173 back to the start, hence 1 there.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.075547f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.760782f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.457374f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.075547f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 32 on file (0,16). objectRefs entry 5 points it at boneRefs position
	 * 15 (timeline33). Its sixth SpriterObject argument is 0 on all four keys, where every other
	 * sprite key in this class passes 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 33, objectId 15, at the last boneRefs position, 15, with first
	 * argument 14. Its only dependent is objectRefs entry 5 (timeline32), and its values stay
	 * constant.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds timeline index 34 on file (18,5). It is the last objectRefs entry, 19, with -1 as
	 * first argument, so like timelines 0 and 35 it points at no boneRefs position. Its first two
	 * arguments are 0 and 32.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,5));
		}
		return timeline;
	}

	/**
	 * Builds timeline index 35, the first objectRefs entry (0), with -1 as first argument. Its
	 * file info (-1,-1) is the only negative pair in this class. Its first two arguments are far
	 * larger than any other key's, and its fourth and fifth arguments are both 4, where every
	 * other key's fifth argument is 1.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(-482.726471f, 858.0425f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
			// The pivot pair here is 0 and 1, unlike the 0.5 pair on timelines 4, 6 and 7. As
			// there, the assignments come after construction and override the constructor's
			// values.
			timeline.keys[0].objectInfo.pivotX = 0.000000f;
			timeline.keys[0].objectInfo.pivotY = 1.000000f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1505.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(-482.726471f, 858.0425f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
			timeline.keys[1].objectInfo.pivotX = 0.000000f;
			timeline.keys[1].objectInfo.pivotY = 1.000000f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(-482.726471f, 858.0425f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
			timeline.keys[2].objectInfo.pivotX = 0.000000f;
			timeline.keys[2].objectInfo.pivotY = 1.000000f;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4500.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(-482.726471f, 858.0425f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
			timeline.keys[3].objectInfo.pivotX = 0.000000f;
			timeline.keys[3].objectInfo.pivotY = 1.000000f;
		}
		return timeline;
	}

	/**
	 * Allocates a new SpriterAnimation on every call and returns it without caching. Callers may
	 * change what they get without affecting later calls, at the cost of rebuilding all 36
	 * timelines each time. The mainline is filled before the timelines, which works because refs
	 * are plain integers that need no timeline to exist yet.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work6_chat3";
		// length equals the time of the last key on every timeline and of mainline[8]. Lengthening
		// the clip without adding keys at the new end would leave a span after 4500 with no key on
		// any timeline.
		animation.length = 4500.000000f;
		// looping is false, even though every timeline's last key repeats its first key's values.
		animation.looping = false;
		// Nine mainline keys, one for each distinct key time found on any timeline. 0, 1505, 2997
		// and 4500 are shared by all, 1794, 2003 and 2249 come from timeline22 alone, 3498 comes
		// from timeline27, and 3997 comes from timeline27 and timeline28.
		animation.mainline = new SpriterMainlineKey[9];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			// At time 0 every timeline has a key, so every ref in this mainline key uses key index
			// 0.
			animation.mainline[0].time = 0.000000f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0.000000f;
			animation.mainline[0].c2 = 0.000000f;
			animation.mainline[0].c3 = 0.000000f;
			animation.mainline[0].c4 = 0.000000f;
			// Sixteen entries, one per Bone timeline, each taking three ints. The second is a
			// position in animation.timelines and the third a key index inside that timeline. The
			// first is -1 or the position of an earlier entry in this same array, so the entries
			// form a tree rooted at position 0 (timeline30). Reordering entries would change the
			// positions that later first arguments and objectRefs rely on.
			animation.mainline[0].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
			};
			// Twenty entries, one per Sprite timeline, each with four ints. The first is -1 or a
			// boneRefs position (0 to 15), the second a timeline position, the third a key index,
			// and the fourth counts 0 to 19 in array order. Together with boneRefs, each of the 36
			// timelines is named exactly once per mainline key.
			animation.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}
		{
			// At 1505 every timeline has a key, so the third argument of each ref becomes 1. The
			// first, second and, for objectRefs, fourth arguments of each entry never change from
			// one mainline key to the next.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 1505.000000f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0.000000f;
			animation.mainline[1].c2 = 0.000000f;
			animation.mainline[1].c3 = 0.000000f;
			animation.mainline[1].c4 = 0.000000f;
			animation.mainline[1].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			// Same twenty entries as mainline[0], with every key index raised to 1.
			animation.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			// 1794 exists only on timeline22, so only that ref moves, to key 2. Every other ref
			// stays on key 1 at 1505, the latest key at or before 1794.
			animation.mainline[2].time = 1794.000000f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0.000000f;
			animation.mainline[2].c2 = 0.000000f;
			animation.mainline[2].c3 = 0.000000f;
			animation.mainline[2].c4 = 0.000000f;
			animation.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			// Identical to mainline[1]'s objectRefs, because no Sprite timeline has a key at 1794.
			animation.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			// 2003 again belongs to timeline22 alone. Its ref moves to key 3 and nothing else
			// changes.
			animation.mainline[3].time = 2003.000000f;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0.000000f;
			animation.mainline[3].c2 = 0.000000f;
			animation.mainline[3].c3 = 0.000000f;
			animation.mainline[3].c4 = 0.000000f;
			animation.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			// Sprite refs stay on key 1 here as well. They only advance at 2997 and 4500.
			animation.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
			// 2249 is timeline22's key 4. The remaining refs still point at their 1505 keys.
			animation.mainline[4].time = 2249.000000f;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0.000000f;
			animation.mainline[4].c2 = 0.000000f;
			animation.mainline[4].c3 = 0.000000f;
			animation.mainline[4].c4 = 0.000000f;
			animation.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			animation.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			animation.mainline[5] = new SpriterMainlineKey();
			// At 2997 every four-key timeline moves to key 2. timeline22 moves to key 5, because
			// its three extra keys sit before this time and shift its numbering by three (2 + 3).
			animation.mainline[5].time = 2997.000000f;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0.000000f;
			animation.mainline[5].c2 = 0.000000f;
			animation.mainline[5].c3 = 0.000000f;
			animation.mainline[5].c4 = 0.000000f;
			animation.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			// All sprite refs advance to key 2 together, since every Sprite timeline has exactly
			// four keys at the shared times.
			animation.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			animation.mainline[6] = new SpriterMainlineKey();
			// 3498 exists only on timeline27, which moves to key 3. timeline28 has no key here and
			// stays on key 2 from 2997.
			animation.mainline[6].time = 3498.000000f;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0.000000f;
			animation.mainline[6].c2 = 0.000000f;
			animation.mainline[6].c3 = 0.000000f;
			animation.mainline[6].c4 = 0.000000f;
			// The sixth entry, now (4, 27, 3), is the only change from mainline[5].
			animation.mainline[6].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			animation.mainline[6].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			animation.mainline[7] = new SpriterMainlineKey();
			// 3997 is on both timeline27 (key 4) and timeline28 (key 3). All other refs remain on
			// their 2997 keys.
			animation.mainline[7].time = 3997.000000f;
			animation.mainline[7].curveType = SpriterCurveType.Linear;
			animation.mainline[7].c1 = 0.000000f;
			animation.mainline[7].c2 = 0.000000f;
			animation.mainline[7].c3 = 0.000000f;
			animation.mainline[7].c4 = 0.000000f;
			animation.mainline[7].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			// Sprite refs remain on key 2 through 3498 and 3997, times that only Bone timelines
			// contribute.
			animation.mainline[7].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			animation.mainline[8] = new SpriterMainlineKey();
			// Final key, at the animation length. Each ref points at its timeline's last key: key
			// 3 for the four-key timelines, 6 for timeline22, 5 for timeline27 and 4 for
			// timeline28. In each case that key's values match key 0's.
			animation.mainline[8].time = 4500.000000f;
			animation.mainline[8].curveType = SpriterCurveType.Linear;
			animation.mainline[8].c1 = 0.000000f;
			animation.mainline[8].c2 = 0.000000f;
			animation.mainline[8].c3 = 0.000000f;
			animation.mainline[8].c4 = 0.000000f;
			animation.mainline[8].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			// Every sprite ref ends on key 3, the last slot of each four-key Sprite timeline.
			animation.mainline[8].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 3, 0),
				new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19),
			};
		}
		// Array position N must hold timelineN(), because every ref above addresses timelines by
		// position. Inserting or reordering an element here would redirect those refs to other
		// timelines with no error. Each builder runs once per call and returns a new
		// SpriterTimeline.
		animation.timelines = new SpriterTimeline[] {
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
		};
		// An empty array rather than null, so code that loops over events sees zero entries
		// without a null check.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays. No inner arrays are created,
		// since there is no slot to hold one.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}

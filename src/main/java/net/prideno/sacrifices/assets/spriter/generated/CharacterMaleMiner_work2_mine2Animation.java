/*
 * Builds one looping animation named "Miner_work2_mine2", 1000 time units long, entirely from
 * literal values: 38 timelines (20 sprite, 16 bone, 2 point), a six-key mainline that ties them
 * together, four named eventlines and an empty soundline array. The public animation() method is
 * the entry point; it fills the mainline inline, then calls each private timelineN() builder once
 * and stores its result at index N of animation.timelines. Mainline references name a timeline by
 * that index and a key by its position in that timeline's keys array, so builder numbering and the
 * length and order of every keys array are part of the contract. No state is kept between calls:
 * each call builds every object anew.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance members; only animation() is public. Every timelineN() builder
 * follows one pattern: create the timeline, set its name, object type and object id, size the keys
 * array, then fill the slots in ascending time order, reusing the local timelineKey for each one.
 * Sprite and Point keys fill objectInfo and Bone keys fill boneInfo; no key here sets both. Every
 * timeline key uses Linear with c1 to c4 at 0, so Bezier keys with non-zero control values appear
 * only on the mainline.
 */
public class CharacterMaleMiner_work2_mine2Animation {
	
	/**
	 * Builds timeline 0, the sprite that mainline objectRefs slot 0 names with a link of -1
	 * instead of a boneRefs index; only Center at slot 19 and the point entries at slot 20 share
	 * that -1. Its four keys at 0, 200, 600 and 700 repeat one argument list, so any blend of two
	 * of them gives back that same list at every time in the loop.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four slots are the minimum: mainline keys 1 to 5 ask timeline 0 for keys 1, 1, 1, 2 and
		// 3, so dropping a key would make mainline key 5 point past the end of this array.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// File pair (0, 0) opens the (0, n) series that timelines 0 to 15 and 32 draw from, each
		// with its own n from 0 to 16.
		timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Key times 0, 200, 600 and 700 are shared by every four-key timeline; the mainline keys
		// at 299 and 399 fall between 200 and 600, so for these timelines they keep pointing at
		// key 1.
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Key 3 at 700 is the last; because its values equal key 0's, the stretch from 700 to the
		// loop length of 1000 joins two identical lists.
		timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	
	/**
	 * Builds timeline 1, drawn through objectRefs slot 4, whose link is boneRefs[3]; that entry
	 * ends the chain boneRefs[1], [2], [3] hanging from the root entry boneRefs[0]. All four keys
	 * repeat one list with file pair (0, 1), so along this chain the only changes come from bone
	 * timelines 23 to 25, whose third values move between times 0 and 200 and then hold.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The slots are read as indexes 0 to 3 by objectRefs slot 4 across the six mainline keys,
		// in the order 0, 1, 1, 1, 2, 3.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	
	/**
	 * Builds timeline 2, drawn through objectRefs slot 7 and linked to boneRefs[6], the last of
	 * the chain boneRefs[4], [5], [6] that also hangs from the root. It matches timeline 1 in
	 * shape: four identical keys, here with file pair (0, 2) and a third value of 127.396614
	 * instead of 128.4802. Its linked bone, timeline 28, barely moves, from 307.06708 to
	 * 307.51434.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * Builds timeline 3, drawn through objectRefs slot 9 and linked to boneRefs[5], the middle of
	 * the chain boneRefs[4], [5], [6]. The third value 90.0 recurs in timelines 4, 5 and 6, each
	 * linked to a different entry of the two chains under the root, and all four keys here are
	 * equal.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	
	/**
	 * Builds timeline 4, drawn through objectRefs slot 8 and linked to boneRefs[4], the first
	 * entry of its chain, whose own link is 0, the root. Its fourth argument is 0.748739 rather
	 * than the 1.0 most sprites use; the value is the same in all four keys, so it never blends
	 * toward anything else.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	/**
	 * Builds timeline 5, drawn through objectRefs slot 6 and linked to boneRefs[2], the middle of
	 * the chain boneRefs[1], [2], [3]. The four keys hold one list with file pair (0, 5); its
	 * linked bone, timeline 24, lowers its third value from 53.99426 to 49.030857 by time 200, the
	 * only move it makes.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	
	/**
	 * Builds timeline 6, drawn through objectRefs slot 5 and linked to boneRefs[1], the head of
	 * the chain boneRefs[1], [2], [3]. Its fourth argument is 1.231063 in all four keys; with
	 * equal keys, that value holds for the whole loop.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	
	/**
	 * Builds timeline 7, drawn through objectRefs slot 10 and linked to boneRefs[0], the root
	 * entry backed by timeline 30. Although this sprite's own four keys are equal, it hangs from
	 * the only bone entry whose first two values differ between keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	
	/**
	 * Builds timeline 8, drawn through objectRefs slot 11 and linked to boneRefs[7], which reads
	 * six-key timeline 31. The sprite has only four keys, so at mainline times 299 and 399 its ref
	 * stays on key 1 while its bone moves to keys 2 and 3; adding keys here would mean renumbering
	 * the key index of slot 11 in every mainline key.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	
	/**
	 * Builds timeline 9, drawn through objectRefs slot 1 and linked to boneRefs[12], which reads
	 * six-key timeline 19. File pair (0, 10) skips n = 9, which timeline 15 uses instead, so file
	 * numbers do not follow timeline numbers.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	
	/**
	 * Builds timeline 10, drawn through objectRefs slot 16 and linked to boneRefs[8], which reads
	 * six-key timeline 16. The four equal keys hold file pair (0, 11) and a third value of
	 * 74.57784; during mainline keys 2 and 3 the ref stays on key 1.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	
	/**
	 * Builds timeline 11, drawn through objectRefs slot 18 and linked to boneRefs[9], which reads
	 * six-key timeline 17 inside the chain boneRefs[7], [8], [9], [10]. All four keys repeat file
	 * pair (0, 12) and the same values.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	
	/**
	 * Builds timeline 12, drawn through objectRefs slot 3 and linked to boneRefs[13], which reads
	 * six-key timeline 20 inside the chain boneRefs[7], [12], [13], [14], [15]. The four keys are
	 * identical, with file pair (0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	
	/**
	 * Builds timeline 13, drawn through objectRefs slot 2 and linked to boneRefs[14], whose
	 * timeline 21 keeps 353.42484 and spin 0 in all four keys. Because this sprite's keys are
	 * equal too, every change for it comes from the entries above: boneRefs[13], [12], [7] and the
	 * root.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	
	/**
	 * Builds timeline 14, drawn through objectRefs slot 17 and linked to boneRefs[10], whose
	 * timeline 18 holds 348.56213 at spin 0 in all four keys. The entries above it, boneRefs[9],
	 * [8], [7] and the root, supply every change; this sprite's own four keys match exactly.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	
	/**
	 * Builds timeline 15, drawn through objectRefs slot 13 and linked to boneRefs[11], the same
	 * link TopHead (timeline 29) uses at slot 14. Both carry the third value 270.72522; this one
	 * uses file pair (0, 9) and its four keys are equal.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The first argument -5.025263 makes this the only sprite whose first argument is
		// negative.
		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	
	/**
	 * Builds timeline 16, bone object id 0, read by boneRefs[8], whose link 7 places it below
	 * timeline 31 and above timelines 17 and 18. It is one of six bone timelines with six keys (0,
	 * 200, 299, 399, 600, 700); only the third value changes, through 222.18327, 131.61717,
	 * 175.43709, 151.1727, 138.90034 and 167.839. Mainline keys 2 and 3 ask for keys 2 and 3 here,
	 * which four-key timelines lack.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// In every bone key here, spin's sign matches the direction the third value moves toward
		// the next key, and spin is 0 only where it does not move: this -1 precedes the fall from
		// 222.18327 to 131.61717, and key 1's 1 precedes the rise to 175.43709.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.18327f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.61717f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		// Times 299 and 399 occur only in the six-key bone timelines 16, 17, 19, 20, 31 and 33,
		// plus point timeline 36 at 299.
		timelineKey.time = 299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.43709f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.1727f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.90034f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 on the last key matches the climb from 167.839 back to key 0's 222.18327 over the
		// stretch from 700 to the loop length of 1000.
		timelineKey.spin = 1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.839f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 17, bone object id 1, read by boneRefs[9] below boneRefs[8]. Its third value
	 * swings widely across the six keys: 255.76804, 309.46588, 234.79326, 321.71335, 308.93365 and
	 * 252.63873, with spin following each change of direction. No keys repeat here, unlike
	 * timelines 19, 20, 31 and 33, whose keys 4 and 5 copy keys 1 and 2.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.76804f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.46588f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 precedes the largest rise in this timeline, 86.92009, from 234.79326 to 321.71335
		// between 299 and 399.
		timelineKey.spin = 1;
		timelineKey.time = 299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 234.79326f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.71335f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.93365f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 on the final key matches the rise from 252.63873 to key 0's 255.76804 over the
		// closing stretch from 700 to 1000.
		timelineKey.spin = 1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.63873f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 18, bone object id 2, read by boneRefs[10] at the end of the chain [7], [8],
	 * [9], [10]. All four keys hold 15.87298, -1.747678 and 348.56213 with spin 0, so nothing
	 * about this bone's own values changes; the four keys keep the mainline's key indexes 0 to 3
	 * in range.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 19, bone object id 3, read by boneRefs[12], the first entry under
	 * boneRefs[7] in the chain [12], [13], [14], [15]. Third values run 182.36832, 81.5339,
	 * 133.08676, 132.48723, 81.5339, 133.08676: the change from key 1 to key 2 (200 to 299) recurs
	 * from key 4 to key 5 (600 to 700).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 precedes a drop of 100.83442, from 182.36832 to 81.5339; key 2's -1 precedes a
		// drop of only 0.59953, and key 3's -1 one of 50.95333.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.36832f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.5339f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.08676f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 132.48723f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Key 4 repeats key 1's 81.5339 exactly, so the pose at 600 equals the pose at 200 for
		// this bone.
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.5339f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.08676f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 20, bone object id 4, read by boneRefs[13] under boneRefs[12]. Third values
	 * run 286.14005, 242.9937, 309.72177, 312.2366, 242.9937, 309.72177; as in timeline 19, keys 4
	 * and 5 copy keys 1 and 2, and key 5's spin -1 matches the fall back to 286.14005 as the loop
	 * closes.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.14005f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.9937f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		// Spin stays 1 across two keys because the value keeps rising, from 242.9937 to 309.72177
		// and then to 312.2366.
		timelineKey.spin = 1;
		timelineKey.time = 299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.72177f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.2366f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.9937f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.72177f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 21, bone object id 5, read by boneRefs[14] between boneRefs[13] and
	 * boneRefs[15]. All four keys are equal at 15.911115, -0.35042 and 353.42484 with spin 0;
	 * sprite timeline 13 links to this entry.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 22, bone object id 6, read by boneRefs[11] directly under boneRefs[7];
	 * sprite timelines 15 and 29 both link to it. The third value steps from 356.50867 to
	 * 352.98224 by time 200 and then holds, so keys 1 to 3 differ only in spin.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 on this last key matches the rise from 352.98224 back to key 0's 356.50867 across
		// the closing 300 units; keys 1 and 2 use 0 because their next key holds the same value.
		timelineKey.spin = 1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 23, bone object id 7, read by boneRefs[1], the first entry of the chain [1],
	 * [2], [3] under the root. The third value rises from 148.24747 to 151.27725 by 200 and holds;
	 * the fourth value, 1.257547, is the same in every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 at key 0 and -1 at key 3 bracket the loop: up by 3.02978 from 0 to 200, then back
		// down by the same amount from 700 to 1000.
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 24, bone object id 8, read by boneRefs[2] under boneRefs[1]. Its third value
	 * falls by 4.963403, from 53.99426 to 49.030857, by time 200 under spin -1 and holds through
	 * 700; the closing key's spin 1 matches the return to 53.99426.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 49.030857f, 1.231063f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 49.030857f, 1.231063f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 49.030857f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 25, bone object id 9, read by boneRefs[3] at the end of the chain [1], [2],
	 * [3]; sprite timeline 1 links to it. Its third value rises by 2.69931, from 294.80362 to
	 * 297.50293, with spin 1 at key 0 and -1 at the last key.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.50293f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.50293f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.50293f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 26, bone object id 10, read by boneRefs[4], the first entry of the chain
	 * [4], [5], [6] under the root. Its fourth value, 2.067637, is the largest among the bones,
	 * and its third value goes from 175.91846 to 177.95923 by 200 and holds.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The first two values, -1.769017 and -17.318413, are fixed in all keys; only the third
		// changes, by 2.04077.
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.95923f, 2.067637f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.95923f, 2.067637f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.95923f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 27, bone object id 11, read by boneRefs[5] under boneRefs[4]. Its third
	 * value drops from 17.950575 to 15.909938 by 200 under spin -1, and the last key's spin 1
	 * matches the climb back; the fourth value 0.748739 is fixed.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.909938f, 0.748739f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.909938f, 0.748739f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 15.909938f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 28, bone object id 12, read by boneRefs[6] at the end of the chain [4], [5],
	 * [6], with sprite timeline 2 linked to it. Its rise from 307.06708 to 307.51434, 0.44726, is
	 * the smallest step between keys of any bone here whose value moves.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 29, a sprite placed among the bone timelines, drawn through objectRefs slot
	 * 14 and linked to boneRefs[11], like timeline 15 at slot 13. It is the one sprite with file
	 * pair (3, 0); its four keys are equal, with a third value of 270.72522 matching timeline
	 * 15's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	/**
	 * Builds timeline 30, bone object id 13, read by boneRefs[0], the root entry with link -1 that
	 * boneRefs[1], [4] and [7] name as their link. It is the only bone whose first two values
	 * change between keys: from -3.214548, 21.063236 at time 0 to -3.836115, 21.568905 at 200,
	 * then held.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids run 0 to 15 over timelines 16 to 28, 30, 31 and 33, skipping sprite timelines
		// 29 and 32, so id 13 lands here.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.214548f, 21.063236f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Changes by -0.621567 and 0.505669 in the first two values and by 1.26776 in the third,
		// from 90.0 to 91.26776.
		timelineKey.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 on the last key matches the fall from 91.26776 back to 90.0 between 700 and the
		// loop length of 1000.
		timelineKey.spin = -1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 31, bone object id 14, read by boneRefs[7], a child entry of the root that
	 * boneRefs[8], [11] and [12] all name as their link, so its six keys feed three chains. Its
	 * third values sit near 0 and 360: 2.237133, 349.61258, 15.630128, 4.391955, 349.61258,
	 * 15.630128.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with a next value of 349.61258: going down from 2.237133 through 0 to it
		// spans 12.624553, while going up would span 347.375447.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 then pairs with the move from 349.61258 up through 360 to 15.630128, a span of
		// 26.017548.
		timelineKey.spin = 1;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.61258f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.630128f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Spin -1 pairs 4.391955 with 349.61258 going down through 0, a span of 14.779375.
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.391955f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.61258f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.630128f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 32, drawn through objectRefs slot 15 and linked to boneRefs[15], the same
	 * entry tool_big uses. Its sixth argument is 0.0 where most sprites have 1.0, as in timeline
	 * 34; file pair (0, 16) ends the (0, n) series. Its four keys are equal.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	/**
	 * Builds timeline 33, bone object id 15, read by boneRefs[15] at the end of the chain [7],
	 * [12], [13], [14], [15], and the link for sprite timelines 32 and 35. Third values run
	 * 320.291, 36.984985, 346.2601, 322.09766, 36.984985, 346.2601, with keys 4 and 5 repeating
	 * keys 1 and 2.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 pairs 320.291 with 36.984985 by going up through 360, a span of 76.693985; key
		// 1's -1 then pairs it with 346.2601 going down through 0, a span of 50.724885.
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 320.291f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 36.984985f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 346.2601f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 pairs 322.09766 with 36.984985 going up through 360, a span of 74.887325.
		timelineKey.spin = 1;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.09766f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 36.984985f, 1.0f, 1.0f, 1.0f);
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 on the last key pairs with the fall from 346.2601 to key 0's 320.291 between 700
		// and 1000.
		timelineKey.spin = -1;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 346.2601f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds timeline 34, drawn through objectRefs slot 19 with a link of -1, so it names no
	 * boneRefs entry. Its first two arguments are 0 and 32 and its sixth is 0.0, as in timeline
	 * 32; file pair (18, 5) is unlike any other sprite's. The four keys are equal.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0f, 32f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0f, 32f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0f, 32f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0f, 32f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}
	
	/**
	 * Builds timeline 35, the only sprite with a single key, drawn through objectRefs slot 12 and
	 * linked to boneRefs[15]. Every mainline key asks it for key 0, the only valid index; if keys
	 * were added, those refs would still read key 0 until their third arguments changed. File pair
	 * (2, 9) is used by no other timeline.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Length 1 is enough only because all six mainline entries for slot 12 pass key index 0.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.46237f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
		return timeline;
	}
	
	/**
	 * Builds timeline 36, a Point timeline with one key at time 299 rather than 0. Only mainline
	 * key 2, also at 299, references it, as the extra objectRefs slot 20; eventline 0 has its one
	 * key at the same time and a name beginning with this timeline's name.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Mine_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// Time 299 is the only key time here, and the timeline is read only when the mainline is
		// at 299.
		timelineKey.time = 299.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// File pair (-1, -1), the only negative pair in this class, is shared with timeline 37,
		// the other Point timeline.
		timelineKey.objectInfo = new SpriterObject(-90.12346f, 18.209877f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Builds timeline 37, the second Point timeline, with one key at 700 that only mainline key 5
	 * references through its slot 20. Its first argument, -89.81481, differs from timeline 36's
	 * -90.12346 while the second, 18.209877, is the same; eventline 1 shares both its key time and
	 * the start of its name.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Mine_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-89.81481f, 18.209877f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Returns a new animation on each call. It writes the name, length and looping flag, then the
	 * six mainline keys, then calls the 38 builders, then adds the eventlines and an empty
	 * soundline array. The mainline keys reference timelines only by index and key position, so
	 * they can be built before the timelines exist, but the returned object is only consistent
	 * once every step has run.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Miner_work2_mine2";
		// The last key of every timeline is at 700 or earlier, so 300 units remain before the loop
		// point; the spin on each bone's last key matches the move back to its key 0 value.
		animation.length = 1000.0f;
		animation.looping = true;
		// Six mainline keys at 0, 200, 299, 399, 600 and 700, the union of all timeline key times.
		// Each ref's third argument picks the latest key of its timeline at or before the mainline
		// time: at 399, six-key timeline 31 gives key 3, while four-key timeline 30, whose keys
		// before it are at 0 and 200, gives key 1.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0.0f;
		// Key 0 uses c1 0.5641 where keys 3 to 5 use 0.5824; c2, c3 and c4 are 0.0, 0.6667 and
		// 0.6667 in all four Bezier keys, and keys 1 and 2 are Linear with all four at 0.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5641f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// Each SpriterRef takes a link that is -1 or the index of an earlier entry in this same
		// array, a timeline index that is always one of the 16 bone timelines, each used once, and
		// a key index into that timeline. Every entry links only backward, so walking the array in
		// order reaches each link before the entries that name it.
		mainlineKey.boneRefs = new SpriterRef[16];
		// Entry 0, timeline 30, is the only one with link -1; entries 1, 4 and 7 link to it,
		// starting the chains [1] to [3], [4] to [6], and [7] with its branches [8] to [10], [11],
		// and [12] to [15].
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Each SpriterObjectRef takes a link that is -1 or a boneRefs index, the index of one
		// sprite or point timeline, a key index, and a fourth value equal to the slot's own
		// position in every entry. Slots 0 to 19 keep the same link and timeline in all six
		// mainline keys.
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		// tool_big keeps key index 0 in all six mainline keys, since timeline 35 has just one key.
		mainlineKey.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 32, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center, like the shadow sprite at slot 0, links to -1 rather than to a bone entry.
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 200.0f;
		// Key 1 moves every ref to key index 1, since every referenced timeline with more than one
		// key has its second key at 200; tool_big at slot 12 stays at 0.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 299.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		// From here the six-key timelines (31, 16, 17, 19, 20 and 33 in entries 7, 8, 9, 12, 13
		// and 15) move to key 2 at 299, while four-key timelines stay on key 1, their latest key
		// at or before 299.
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);
		// Twenty-one slots, one more than the neighbouring mainline keys, to hold point timeline
		// 36 at slot 20; its only key, index 0, is at 299.
		mainlineKey.objectRefs = new SpriterObjectRef[21];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Link -1 and key 0: timeline 36 has one key, and this is the only mainline key that names
		// it.
		mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey.time = 399.0f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5824f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 3);
		// Back to 20 slots: at 399 neither point timeline is named, so slot 20 does not exist at
		// this key.
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey.time = 600.0f;
		// Key 4 at 600 moves four-key timelines to key 2 and six-key timelines to key 4, in both
		// cases their key timed 600.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5824f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 32, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey.time = 700.0f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5824f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[16];
		// At 700 every four-key timeline is on its last index, 3, and every six-key timeline on
		// its last index, 5, the highest valid indexes for each.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 5);
		// Twenty-one slots again, with slot 20 this time holding point timeline 37, whose single
		// key is at 700.
		mainlineKey.objectRefs = new SpriterObjectRef[21];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 6, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 5, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 2, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 3, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 7, 3, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 8, 3, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 32, 3, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 37, 0, 20);
		// The builders must land at matching indexes: the mainline's timeline arguments, for
		// example 35 for tool_big and 30 for the root bone, are positions in this array, so
		// reordering these calls would rebind refs to other timelines without any error.
		animation.timelines = new SpriterTimeline[38];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		// Four eventlines, each with one key at a time that matches a mainline key: 299, 700, 200
		// and 600. Their names are single strings with #-separated parts; nothing in this class
		// splits them.
		animation.eventlines = new SpriterEventline[4];
		SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
		// The name starts with Mine_ev1, the name of point timeline 36, and the key time 299
		// matches that timeline's only key.
		eventline.name = "Mine_ev1#f#p#Mine";
		eventline.keys = new SpriterKey[1];
		SpriterKey key = eventline.keys[0] = new SpriterKey();
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		eventline = animation.eventlines[1] = new SpriterEventline();
		// Pairs with point timeline 37 the same way, at 700.
		eventline.name = "Mine_ev2#f#p#Mine";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		eventline = animation.eventlines[2] = new SpriterEventline();
		// Keyed at 200, the time of mainline key 1; no timeline here shares this name.
		eventline.name = "Mining1#f#a#Sound/Activity/Mine2";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		eventline = animation.eventlines[3] = new SpriterEventline();
		// Keyed at 600, the time of mainline key 4.
		eventline.name = "Mining2#f#a#Sound/Activity/Mine3";
		eventline.keys = new SpriterKey[1];
		key = eventline.keys[0] = new SpriterKey();
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// An empty outer array rather than null, so code looping over soundlines sees zero
		// entries; with an outer size of 0, no inner arrays are created at all.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}

/*
 * Builds one looping animation as an in-memory object graph. The public animation() factory fills
 * a SpriterAnimation with six mainline keys, then calls 35 private helpers, each of which returns
 * one SpriterTimeline of sprite or bone keys. The mainline keys bind everything by index. Each
 * bone or object reference names a slot in anim.timelines and a key inside that timeline. Bone
 * references also name an earlier bone reference as their parent, and object references name the
 * bone reference they hang from. The helpers' results only line up when stored at the array
 * positions these references use, and the class has no fields, so nothing is shared between calls.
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
 * Holds only static methods and no fields. Callers reach the data through animation(). Every key
 * in the class, on the mainline and on all timelines, uses SpriterCurveType.Linear with c1 to c4
 * all zero, and every timeline's first key sits at time 0 and its last at 900.
 */
public class CharacterMaleTemple_workx_waithappy2Animation {
	/**
	 * Returns the sprite timeline stored at anim.timelines[0]. objectRefs[0] places it with parent
	 * -1, so it hangs from no bone. Its two keys carry identical values at times 0 and 900. Like
	 * every sprite timeline here it sets objectId to 0, so among sprites only the position in
	 * anim.timelines tells them apart.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		// The array length has to equal the number of key blocks filled below. A larger length
		// would leave null entries, and a smaller one would throw ArrayIndexOutOfBoundsException
		// while building. Keys are stored in rising time order, and the key indices in the
		// mainline count into exactly this order.
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Time 0 matches mainline[0], which points every bone and object reference at key 0 of
			// its timeline.
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The last argument picks the image through a SpriterFileInfo pair. Across the sprite
			// timelines here, the pairs (0, 0) through (0, 16), (3, 0) and (18, 5) each occur
			// exactly once.
			timeline.keys[0].objectInfo = new SpriterObject (0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 0));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key 1 sits at 900, the time of the last mainline key. That is where every objectRefs
			// entry switches its key index from 0 to 1.
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// An exact copy of key 0, so a linear blend between the two keys returns the same
			// numbers at every time from 0 to 900.
			timeline.keys[1].objectInfo = new SpriterObject (0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 0));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[1]. objectRefs[5] hangs it from boneRefs[3],
	 * the last link of the chain boneRefs[0], [1], [2], [3], which is built from timelines 30, 23,
	 * 24 and 25. Both keys are identical, so this timeline itself adds no change over time.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The third value, 128.480194, is kept unchanged at 900. File pair (0, 1) links this
			// sprite to its image.
			timeline.keys[0].objectInfo = new SpriterObject (2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 1));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 1));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[2]. objectRefs[8] attaches it to boneRefs[6],
	 * the end of the chain boneRefs[0], [4], [5], [6], which is built from timelines 30, 26, 27
	 * and 28. Its numbers differ only slightly from timeline1's, for instance 2.676266 against
	 * 2.958436 in the first argument, and it uses file pair (0, 2).
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 2));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 2));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[3], attached by objectRefs[10] to
	 * boneRefs[5]. That bone comes from timeline27, whose third value turns from 0 to 56.06983
	 * between times 0 and 200 and then holds. This timeline's own two keys stay fixed.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The third value 90 also appears on timelines 4, 5 and 6, the other sprites hung on
			// the two chains below the root that end at boneRefs[3] and boneRefs[6].
			timeline.keys[0].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 3));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 3));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[4], attached by objectRefs[9] to boneRefs[4],
	 * which is built from timeline26. Unlike most sprites here, its fourth argument is 0.748739
	 * rather than 1. This is the same number timeline27 carries in the fourth slot of its bone
	 * keys.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 4));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 4));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[5], attached by objectRefs[7] to boneRefs[2].
	 * That bone is built from timeline24, whose third value moves from 0 to 38.142738 between
	 * times 0 and 200. Both keys here match, so the timeline itself contributes no change.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 5));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 5));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[6], attached by objectRefs[6] to boneRefs[1]
	 * (timeline23), the first bone below the root on the chain that ends at boneRefs[3]. Its
	 * fourth argument, 1.231063, equals the fourth value of timeline24's bone keys.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 6));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 6));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[7]. objectRefs[11] attaches it directly to
	 * boneRefs[0], the root built from timeline30, which is the only bone timeline here whose
	 * first two values change over time. This sprite's keys are identical, with 270 in the third
	 * value and 1.548120 in the fourth. Timelines 16, 19 and 22 use the same fourth value for
	 * their bones.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 7));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 7));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[8], attached by objectRefs[12] to boneRefs[7]
	 * (timeline31), the bone under which three separate chains branch. Its keys match timeline7's
	 * except for the first two arguments, 34.449802 and 21.026047, and the file pair (0, 8).
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 8));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 8));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[9]. objectRefs[1] hangs it from boneRefs[12],
	 * which is built from timeline19, one of the two bone timelines with six keys. Its file pair
	 * is (0, 10) rather than (0, 9), so file numbering here does not follow timeline numbering.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 10));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 10));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[10]. objectRefs[15] hangs it from
	 * boneRefs[8], which is built from timeline16, the other six-key bone timeline. It uses file
	 * pair (0, 11).
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 11));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 11));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[11]. objectRefs[17] hangs it from
	 * boneRefs[9], which is built from timeline17. That bone's third value wraps through 360
	 * between its first two keys. The sprite keys themselves stay fixed at 102.26477 in the third
	 * value.
	 */
	private static SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 12));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 12));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[12]. objectRefs[3] hangs it from boneRefs[13]
	 * (timeline20), whose parent is boneRefs[12], the bone carrying timeline9's sprite. It uses
	 * file pair (0, 13).
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[13]. objectRefs[2] hangs it from boneRefs[14]
	 * (timeline21), a bone whose two keys are identical. boneRefs[14] sits under boneRefs[13], so
	 * this sprite belongs to the same chain as the sprites of timelines 9 and 12.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[14]. objectRefs[16] hangs it from
	 * boneRefs[10] (timeline18), the end of the chain boneRefs[7], [8], [9], [10]. Its first
	 * argument, 3.869817, nearly equals timeline13's 3.868799, but the third values differ:
	 * 113.702644 against 137.489548.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[15]. objectRefs[13] hangs it from
	 * boneRefs[11] (timeline22), and objectRefs[14] hangs timeline29 from the same bone. The two
	 * sprites therefore share a parent, and they also share the third value 270.725220. File pair
	 * (0, 9) is used here, not on timeline9.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 9));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 9));
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[16], used by boneRefs[8] under boneRefs[7]. Its
	 * six keys at 0, 200, 400, 499, 702 and 900 match the six mainline keys one to one, so
	 * mainline[k] points at key k. Only the third value changes; the first, second and fourth stay
	 * at 36.229912, 3.425354 and 1.548120.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 in the order the bone timelines are written, which differs
		// from the boneRefs order. This one is objectId 0 but sits at boneRefs[8], so the two
		// numberings cannot stand in for each other.
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[6];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Across every bone timeline in this class, spin 1 precedes a rise in the third value
			// to the next key, -1 a fall, and 0 no change, always counting the shorter way round
			// 360. Here spin 1 goes with a rise from 195.422 to 297.969360, an increase of
			// 102.54736 rather than a fall of 257.45264.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// With a linear blend, halfway between this key and key 1 (time 100), the third value
			// is (195.422 + 297.969360) / 2 = 246.69568.
			timeline.keys[0].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 297.969360 to key 2's 281.026764, a drop of 16.942596
			// over 200 time units.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 297.969360f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 281.026764f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			// Time 499 is one unit short of 500. mainline[3] has its own key at exactly 499, so
			// this key is reached at that mainline key, not blended past.
			timeline.keys[3].time = 499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 292.5803f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			// Spin -1 matches the fall from 307.592834 to the last key's 297.969360, a drop of
			// 9.623474 over 198 units.
			timeline.keys[4].time = 702.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 307.592834f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[5] = new SpriterTimelineKey();
			// The last key repeats key 1's third value, not key 0's. Its spin -1 matches the
			// 102.54736 fall from 297.969360 back to key 0's 195.422, the direction a return from
			// the end of the loop to its start would take.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 900.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 297.969360f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[17], used by boneRefs[9] under boneRefs[8]. It
	 * has five keys, at 0, 200, 400, 499 and 900, with no key at 702. So mainline[4] at 702 still
	 * points at key 3 (time 499), the latest key not after 702.
	 */
	private static SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  1;
		timeline.keys = new SpriterTimelineKey[5];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 from 332.313080 to 8.152362 crosses 360. The rise is 27.68692 + 8.152362 =
			// 35.839282, rather than the 324.160718 fall that plain subtraction would give.
			// Halfway, at time 100, that puts the value at 350.232721.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 8.152362f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 75.600891 to key 3's 16.482021, a drop of 59.11887
			// over only 99 time units.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 75.600891f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[3] = new SpriterTimelineKey();
			// This key covers the 401 units from 499 to 900, falling by 8.329659 to 8.152362.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 16.482021f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 matches the 35.839282 fall from 8.152362 down through 0 to key 0's
			// 332.313080.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 8.152362f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[18], used by boneRefs[10], the deepest bone on
	 * the chain that starts at boneRefs[7] and passes through [8] and [9]. Both keys are equal
	 * with spin 0, so the third value stays 348.56213. Mainline keys 0 to 4 keep key index 0, and
	 * only mainline[5] moves to 1.
	 */
	private static SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  2;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[19], used by boneRefs[12] under boneRefs[7]. It
	 * is keyed at the same six times as timeline16, and its spins are the exact opposite of
	 * timeline16's at every key: -1, 1, -1, -1, 1, 1 against 1, -1, 1, 1, -1, -1.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  3;
		timeline.keys = new SpriterTimelineKey[6];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with a fall from 165.650662 to 46.61626, a drop of 119.034402. That is
			// the shorter way, since the rise would be 240.965598.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.650662f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 46.61626 to key 2's 63.119484, an increase of
			// 16.503224.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 46.61626f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 63.119484f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 47.577988f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 39.557365 to the last key's 46.61626, an increase of
			// 7.058895 over 198 units.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 702.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 39.557365f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 matches the 119.034402 rise from 46.61626 back to key 0's 165.650662, the
			// reverse of key 0's move.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 900.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 46.61626f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[20], used by boneRefs[13] under boneRefs[12].
	 * Like timeline17, it has five keys and no key at 702, so mainline[4] refers to its key 3.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  4;
		timeline.keys = new SpriterTimelineKey[5];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 from 7.278332 passes below 0 to 355.327789, a fall of 11.950543 rather than
			// a rise of 348.049457.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.327789f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 286.285370 to key 3's 352.495331, an increase of
			// 66.209961 in 99 units.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.285370f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.495331f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 355.327789 through 360 to key 0's 7.278332, which is
			// again 11.950543.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.327789f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[21], used by boneRefs[14]. boneRefs[15], built
	 * from timeline33, hangs below it. Both keys are equal with spin 0, so the third value stays
	 * 353.424835.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  5;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[22], used by boneRefs[11], the parent of both
	 * head sprites (timelines 15 and 29). Its three keys change the third value only between 0 and
	 * 200 and then hold it until 900.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  6;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 from 0 to 347.455352 is a fall of 12.544648 through 360.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0 and an identical key 2 hold the value from 200 to 900. Mainline keys 1 to 4
			// all point at this key.
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.455352f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 on the last key matches the 12.544648 rise from 347.455352 back to key 0's 0.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.455352f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[23], used by boneRefs[1], the first bone below
	 * the root on the chain ending at boneRefs[3]. Both keys are equal, with third value 180 and
	 * fourth 1.257547.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  7;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[24], used by boneRefs[2] under boneRefs[1]. It
	 * follows the same three-key pattern as timeline22: a change from key 0 to key 1, then key 2
	 * copies key 1.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  8;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 0 to 38.142738. Halfway, at time 100, a linear blend
			// gives 19.071369.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.142738f, 1.231063f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 matches the 38.142738 fall back to key 0's 0.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.142738f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[25], used by boneRefs[3], the end of its chain
	 * and the parent of timeline1's sprite. It moves only between 0 and 200 and then holds.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  9;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 321.5198 to 283.662964, a drop of 37.856836. The last
			// key's spin 1 reverses it.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.662964f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.662964f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[26], used by boneRefs[4], the first bone below
	 * the root on the chain ending at boneRefs[6]. Its fourth value, 2.067637, is the largest
	 * among the bone timelines here. Its name sorts before timeline25's, yet it has objectId 10
	 * against 9, so names do not give the order.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  10;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 180 to 169.036362, a drop of 10.963638.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.036362f, 2.067637f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.036362f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[27], used by boneRefs[5] under boneRefs[4]. Its
	 * fourth value, 0.748739, is below 1, and timeline4's sprite carries the same number.
	 */
	private static SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  11;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 0 to 56.06983. The last key's spin -1 matches the fall
			// back to 0.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 56.06983f, 0.748739f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 56.06983f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[28], used by boneRefs[6], the end of its chain
	 * and the parent of timeline2's sprite.
	 */
	private static SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  12;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 322.603394 to 283.329, a drop of 39.274394. The last
			// key's spin 1 matches the rise back to 322.603394.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 283.329f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 283.329f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns a sprite timeline stored at anim.timelines[29], between bone timelines, so sprite
	 * and bone timelines are interleaved in the array rather than grouped. objectRefs[14] hangs it
	 * from boneRefs[11]. Its file pair (3, 0) is the only one with first value 3.
	 */
	private static SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (3, 0));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (3, 0));
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[30], which boneRefs[0] uses as the root with
	 * parent -1, although its objectId is 13. It is the only bone timeline whose first two values
	 * change. They go from (-3.481928, 22.801205) to (-7.915564, 20.911272) between 0 and 200,
	 * shifts of -4.433636 and -1.889933, and then hold.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  13;
		timeline.keys = new SpriterTimelineKey[3];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the small fall of the third value from 90 to 89.448105, a drop of
			// 0.551895.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The fourth value, 0.645945, is kept on all three keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// At time 100, a linear blend of the first two values gives (-5.698746, 21.8562385).
			timeline.keys[1].boneInfo = new SpriterSpatial(-7.915564f, 20.911272f, 89.448105f, 0.645945f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 matches the 0.551895 rise back to key 0's 90.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 900.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-7.915564f, 20.911272f, 89.448105f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[31], used by boneRefs[7] under the root.
	 * boneRefs[8], [11] and [12] all hang from it. Its five keys at 0, 200, 400, 702 and 900 skip
	 * 499, so mainline[3] at 499 still points at key 2 (time 400).
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  14;
		timeline.keys = new SpriterTimelineKey[5];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 from 0 to 353.265656 is a fall of 6.734344 through 360.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 353.265656 to 357.663422, an increase of 4.397766.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.265656f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.663422f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 358.5237 to the last key's 353.265656, a drop of
			// 5.258044 over 198 units.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 702.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.5237f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 matches the 6.734344 rise from 353.265656 up to 360, which equals key 0's 0.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 900.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.265656f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[32]. objectRefs[4] hangs it from
	 * boneRefs[15], the deepest bone, reached through boneRefs[0], [7], [12], [13], [14] and [15].
	 * It uses file pair (0, 16) and keeps the third value 181.027039.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 16));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 16));
		}
		return timeline;
	}
	/**
	 * Returns the bone timeline for anim.timelines[33], used by boneRefs[15], the last boneRefs
	 * entry, whose parent is boneRefs[14]. Its objectId is 15, the highest bone id. Both keys are
	 * equal, with third value 268.635620.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  15;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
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
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Returns the sprite timeline for anim.timelines[34], the last slot. objectRefs[18] places it
	 * with parent -1, like timeline0. Its first two values are 0 and 32, its third is 0, and it
	 * uses file pair (18, 5).
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId =  0;
		timeline.keys = new SpriterTimelineKey[2];
		{ // Key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject (0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (18, 5));
		}
		{ // Key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 900.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject (0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (18, 5));
		}
		return timeline;
	}
	/**
	 * Assembles and returns a new SpriterAnimation on every call. It names it, sets length and
	 * looping, fills six mainline keys with bone and object references, stores the 35 helper
	 * results, and gives empty event and sound lines. The mainline is built first because it holds
	 * only index numbers. Those numbers are checked against nothing here, so the timelines array
	 * must still end up in helper-number order for them to resolve.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Temple_workx_waithappy2";
		// The length is 1200, while the last key of the mainline and of every timeline lies at
		// 900. This leaves 300 units after the final key before the length is reached.
		anim.length = 1200.0f;
		// Looping is switched on. In each bone timeline with movement, the last key's spin points
		// from the 900 pose toward key 0's pose.
		anim.looping = true;
		// Six keys at 0, 200, 400, 499, 702 and 900. Together these are exactly the set of times
		// used by the keys of all 35 timelines.
		anim.mainline = new SpriterMainlineKey[6];
		{ // MainlineKey
			anim.mainline[0] = new SpriterMainlineKey();
			anim.mainline[0].time = 0.000000f;
			// Like every timeline key, each mainline key is Linear with c1 to c4 at zero.
			anim.mainline[0].curveType = SpriterCurveType.Linear;
			anim.mainline[0].c1 = 0.000000f;
			anim.mainline[0].c2 = 0.000000f;
			anim.mainline[0].c3 = 0.000000f;
			anim.mainline[0].c4 = 0.000000f;
			// One entry for each of the 16 bone timelines, each referenced once. The first
			// argument is -1 for the root, or otherwise the index of an earlier entry in this same
			// array, so parents always come before children. The second indexes anim.timelines,
			// and the third indexes that timeline's keys.
			anim.mainline[0].boneRefs = new SpriterRef[16];
			// The single root entry, built from timeline30.
			anim.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			// boneRefs[1], [4] and [7] all name 0 as parent, so three chains start at the root.
			anim.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			anim.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			anim.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			// Second chain below the root: boneRefs[4], [5], [6] use timelines 26, 27 and 28.
			anim.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			anim.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			anim.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			// boneRefs[7] is the parent of three chains: [8] to [10], [11] alone, and [12] to
			// [15].
			anim.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			anim.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			anim.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			anim.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			anim.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			anim.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			anim.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			anim.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			// The deepest entry, five parent steps below the root.
			anim.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			// One entry for each of the 19 sprite timelines, each referenced once. The first
			// argument is -1 or a boneRefs index, the second indexes anim.timelines, and the third
			// is a key index. The fourth always equals the entry's own position, 0 to 18.
			anim.mainline[0].objectRefs = new SpriterObjectRef[19];
			// Only objectRefs[0] and objectRefs[18] hang from no bone; the other 17 name a
			// boneRefs index from 0 to 15.
			anim.mainline[0].objectRefs[0] = new SpriterObjectRef (-1, 0, 0, 0);
			anim.mainline[0].objectRefs[1] = new SpriterObjectRef (12, 9, 0, 1);
			anim.mainline[0].objectRefs[2] = new SpriterObjectRef (14, 13, 0, 2);
			anim.mainline[0].objectRefs[3] = new SpriterObjectRef (13, 12, 0, 3);
			anim.mainline[0].objectRefs[4] = new SpriterObjectRef (15, 32, 0, 4);
			anim.mainline[0].objectRefs[5] = new SpriterObjectRef (3, 1, 0, 5);
			anim.mainline[0].objectRefs[6] = new SpriterObjectRef (1, 6, 0, 6);
			anim.mainline[0].objectRefs[7] = new SpriterObjectRef (2, 5, 0, 7);
			anim.mainline[0].objectRefs[8] = new SpriterObjectRef (6, 2, 0, 8);
			anim.mainline[0].objectRefs[9] = new SpriterObjectRef (4, 4, 0, 9);
			anim.mainline[0].objectRefs[10] = new SpriterObjectRef (5, 3, 0, 10);
			anim.mainline[0].objectRefs[11] = new SpriterObjectRef (0, 7, 0, 11);
			anim.mainline[0].objectRefs[12] = new SpriterObjectRef (7, 8, 0, 12);
			anim.mainline[0].objectRefs[13] = new SpriterObjectRef (11, 15, 0, 13);
			// objectRefs[13] and [14] both name boneRefs[11], so the sprites from timelines 15 and
			// 29 share one parent bone.
			anim.mainline[0].objectRefs[14] = new SpriterObjectRef (11, 29, 0, 14);
			anim.mainline[0].objectRefs[15] = new SpriterObjectRef (8, 10, 0, 15);
			anim.mainline[0].objectRefs[16] = new SpriterObjectRef (10, 14, 0, 16);
			anim.mainline[0].objectRefs[17] = new SpriterObjectRef (9, 11, 0, 17);
			anim.mainline[0].objectRefs[18] = new SpriterObjectRef (-1, 34, 0, 18);
		}
		{ // MainlineKey
			anim.mainline[1] = new SpriterMainlineKey();
			anim.mainline[1].time = 200.000000f;
			anim.mainline[1].curveType = SpriterCurveType.Linear;
			anim.mainline[1].c1 = 0.000000f;
			anim.mainline[1].c2 = 0.000000f;
			anim.mainline[1].c3 = 0.000000f;
			anim.mainline[1].c4 = 0.000000f;
			anim.mainline[1].boneRefs = new SpriterRef[16];
			// Each key index here is the latest key of that timeline whose time is not after this
			// mainline key's time. Timeline30 has keys at 0, 200 and 900, so at time 200 it is key
			// 1. The same rule holds for every reference in all six mainline keys.
			anim.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			// Timeline23 has no key between 0 and 900, so its index stays 0 through mainline[4].
			anim.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
			anim.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			anim.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			anim.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			anim.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			anim.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			anim.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			anim.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			anim.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			// Timeline18 likewise has only keys 0 and 900, so boneRefs[10] stays at 0 until
			// mainline[5].
			anim.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
			anim.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			anim.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			anim.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			anim.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
			anim.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
			anim.mainline[1].objectRefs = new SpriterObjectRef[19];
			// Every objectRefs entry is unchanged from mainline[0], because no sprite timeline has
			// a key between 0 and 900.
			anim.mainline[1].objectRefs[0] = new SpriterObjectRef (-1, 0, 0, 0);
			anim.mainline[1].objectRefs[1] = new SpriterObjectRef (12, 9, 0, 1);
			anim.mainline[1].objectRefs[2] = new SpriterObjectRef (14, 13, 0, 2);
			anim.mainline[1].objectRefs[3] = new SpriterObjectRef (13, 12, 0, 3);
			anim.mainline[1].objectRefs[4] = new SpriterObjectRef (15, 32, 0, 4);
			anim.mainline[1].objectRefs[5] = new SpriterObjectRef (3, 1, 0, 5);
			anim.mainline[1].objectRefs[6] = new SpriterObjectRef (1, 6, 0, 6);
			anim.mainline[1].objectRefs[7] = new SpriterObjectRef (2, 5, 0, 7);
			anim.mainline[1].objectRefs[8] = new SpriterObjectRef (6, 2, 0, 8);
			anim.mainline[1].objectRefs[9] = new SpriterObjectRef (4, 4, 0, 9);
			anim.mainline[1].objectRefs[10] = new SpriterObjectRef (5, 3, 0, 10);
			anim.mainline[1].objectRefs[11] = new SpriterObjectRef (0, 7, 0, 11);
			anim.mainline[1].objectRefs[12] = new SpriterObjectRef (7, 8, 0, 12);
			anim.mainline[1].objectRefs[13] = new SpriterObjectRef (11, 15, 0, 13);
			anim.mainline[1].objectRefs[14] = new SpriterObjectRef (11, 29, 0, 14);
			anim.mainline[1].objectRefs[15] = new SpriterObjectRef (8, 10, 0, 15);
			anim.mainline[1].objectRefs[16] = new SpriterObjectRef (10, 14, 0, 16);
			anim.mainline[1].objectRefs[17] = new SpriterObjectRef (9, 11, 0, 17);
			anim.mainline[1].objectRefs[18] = new SpriterObjectRef (-1, 34, 0, 18);
		}
		{ // MainlineKey
			anim.mainline[2] = new SpriterMainlineKey();
			anim.mainline[2].time = 400.000000f;
			anim.mainline[2].curveType = SpriterCurveType.Linear;
			anim.mainline[2].c1 = 0.000000f;
			anim.mainline[2].c2 = 0.000000f;
			anim.mainline[2].c3 = 0.000000f;
			anim.mainline[2].c4 = 0.000000f;
			anim.mainline[2].boneRefs = new SpriterRef[16];
			anim.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
			anim.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
			anim.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
			anim.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
			anim.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
			anim.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
			anim.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
			// At 400, timeline31 reaches its key 2 and timeline16 its key 2, while timeline22
			// stays on key 1 because its next key is at 900.
			anim.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
			anim.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
			anim.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
			anim.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
			anim.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
			anim.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			anim.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
			anim.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
			anim.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 0);
			anim.mainline[2].objectRefs = new SpriterObjectRef[19];
			anim.mainline[2].objectRefs[0] = new SpriterObjectRef (-1, 0, 0, 0);
			anim.mainline[2].objectRefs[1] = new SpriterObjectRef (12, 9, 0, 1);
			anim.mainline[2].objectRefs[2] = new SpriterObjectRef (14, 13, 0, 2);
			anim.mainline[2].objectRefs[3] = new SpriterObjectRef (13, 12, 0, 3);
			anim.mainline[2].objectRefs[4] = new SpriterObjectRef (15, 32, 0, 4);
			anim.mainline[2].objectRefs[5] = new SpriterObjectRef (3, 1, 0, 5);
			anim.mainline[2].objectRefs[6] = new SpriterObjectRef (1, 6, 0, 6);
			anim.mainline[2].objectRefs[7] = new SpriterObjectRef (2, 5, 0, 7);
			anim.mainline[2].objectRefs[8] = new SpriterObjectRef (6, 2, 0, 8);
			anim.mainline[2].objectRefs[9] = new SpriterObjectRef (4, 4, 0, 9);
			anim.mainline[2].objectRefs[10] = new SpriterObjectRef (5, 3, 0, 10);
			anim.mainline[2].objectRefs[11] = new SpriterObjectRef (0, 7, 0, 11);
			anim.mainline[2].objectRefs[12] = new SpriterObjectRef (7, 8, 0, 12);
			anim.mainline[2].objectRefs[13] = new SpriterObjectRef (11, 15, 0, 13);
			anim.mainline[2].objectRefs[14] = new SpriterObjectRef (11, 29, 0, 14);
			anim.mainline[2].objectRefs[15] = new SpriterObjectRef (8, 10, 0, 15);
			anim.mainline[2].objectRefs[16] = new SpriterObjectRef (10, 14, 0, 16);
			anim.mainline[2].objectRefs[17] = new SpriterObjectRef (9, 11, 0, 17);
			anim.mainline[2].objectRefs[18] = new SpriterObjectRef (-1, 34, 0, 18);
		}
		{ // MainlineKey
			anim.mainline[3] = new SpriterMainlineKey();
			anim.mainline[3].time = 499.000000f;
			anim.mainline[3].curveType = SpriterCurveType.Linear;
			anim.mainline[3].c1 = 0.000000f;
			anim.mainline[3].c2 = 0.000000f;
			anim.mainline[3].c3 = 0.000000f;
			anim.mainline[3].c4 = 0.000000f;
			anim.mainline[3].boneRefs = new SpriterRef[16];
			anim.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
			anim.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
			anim.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
			anim.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
			anim.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
			anim.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
			anim.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
			// Timeline31 has no key at 499, so boneRefs[7] still uses key 2 from time 400.
			anim.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
			anim.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
			// Timeline17 has its key 3 at 499 and keeps it through mainline[4], because it has no
			// 702 key.
			anim.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
			anim.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
			anim.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
			anim.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			anim.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
			anim.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
			anim.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 0);
			anim.mainline[3].objectRefs = new SpriterObjectRef[19];
			anim.mainline[3].objectRefs[0] = new SpriterObjectRef (-1, 0, 0, 0);
			anim.mainline[3].objectRefs[1] = new SpriterObjectRef (12, 9, 0, 1);
			anim.mainline[3].objectRefs[2] = new SpriterObjectRef (14, 13, 0, 2);
			anim.mainline[3].objectRefs[3] = new SpriterObjectRef (13, 12, 0, 3);
			anim.mainline[3].objectRefs[4] = new SpriterObjectRef (15, 32, 0, 4);
			anim.mainline[3].objectRefs[5] = new SpriterObjectRef (3, 1, 0, 5);
			anim.mainline[3].objectRefs[6] = new SpriterObjectRef (1, 6, 0, 6);
			anim.mainline[3].objectRefs[7] = new SpriterObjectRef (2, 5, 0, 7);
			anim.mainline[3].objectRefs[8] = new SpriterObjectRef (6, 2, 0, 8);
			anim.mainline[3].objectRefs[9] = new SpriterObjectRef (4, 4, 0, 9);
			anim.mainline[3].objectRefs[10] = new SpriterObjectRef (5, 3, 0, 10);
			anim.mainline[3].objectRefs[11] = new SpriterObjectRef (0, 7, 0, 11);
			anim.mainline[3].objectRefs[12] = new SpriterObjectRef (7, 8, 0, 12);
			anim.mainline[3].objectRefs[13] = new SpriterObjectRef (11, 15, 0, 13);
			anim.mainline[3].objectRefs[14] = new SpriterObjectRef (11, 29, 0, 14);
			anim.mainline[3].objectRefs[15] = new SpriterObjectRef (8, 10, 0, 15);
			anim.mainline[3].objectRefs[16] = new SpriterObjectRef (10, 14, 0, 16);
			anim.mainline[3].objectRefs[17] = new SpriterObjectRef (9, 11, 0, 17);
			anim.mainline[3].objectRefs[18] = new SpriterObjectRef (-1, 34, 0, 18);
		}
		{ // MainlineKey
			anim.mainline[4] = new SpriterMainlineKey();
			anim.mainline[4].time = 702.000000f;
			anim.mainline[4].curveType = SpriterCurveType.Linear;
			anim.mainline[4].c1 = 0.000000f;
			anim.mainline[4].c2 = 0.000000f;
			anim.mainline[4].c3 = 0.000000f;
			anim.mainline[4].c4 = 0.000000f;
			anim.mainline[4].boneRefs = new SpriterRef[16];
			anim.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
			anim.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 0);
			anim.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
			anim.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
			anim.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
			anim.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
			anim.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
			// At 702, timeline31 reaches key 3, while timelines 17 and 20 (boneRefs[9] and [13])
			// stay on key 3 from 499.
			anim.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
			anim.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
			anim.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
			anim.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 0);
			anim.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
			anim.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
			anim.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
			anim.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 0);
			anim.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 0);
			anim.mainline[4].objectRefs = new SpriterObjectRef[19];
			anim.mainline[4].objectRefs[0] = new SpriterObjectRef (-1, 0, 0, 0);
			anim.mainline[4].objectRefs[1] = new SpriterObjectRef (12, 9, 0, 1);
			anim.mainline[4].objectRefs[2] = new SpriterObjectRef (14, 13, 0, 2);
			anim.mainline[4].objectRefs[3] = new SpriterObjectRef (13, 12, 0, 3);
			anim.mainline[4].objectRefs[4] = new SpriterObjectRef (15, 32, 0, 4);
			anim.mainline[4].objectRefs[5] = new SpriterObjectRef (3, 1, 0, 5);
			anim.mainline[4].objectRefs[6] = new SpriterObjectRef (1, 6, 0, 6);
			anim.mainline[4].objectRefs[7] = new SpriterObjectRef (2, 5, 0, 7);
			anim.mainline[4].objectRefs[8] = new SpriterObjectRef (6, 2, 0, 8);
			anim.mainline[4].objectRefs[9] = new SpriterObjectRef (4, 4, 0, 9);
			anim.mainline[4].objectRefs[10] = new SpriterObjectRef (5, 3, 0, 10);
			anim.mainline[4].objectRefs[11] = new SpriterObjectRef (0, 7, 0, 11);
			anim.mainline[4].objectRefs[12] = new SpriterObjectRef (7, 8, 0, 12);
			anim.mainline[4].objectRefs[13] = new SpriterObjectRef (11, 15, 0, 13);
			anim.mainline[4].objectRefs[14] = new SpriterObjectRef (11, 29, 0, 14);
			anim.mainline[4].objectRefs[15] = new SpriterObjectRef (8, 10, 0, 15);
			anim.mainline[4].objectRefs[16] = new SpriterObjectRef (10, 14, 0, 16);
			anim.mainline[4].objectRefs[17] = new SpriterObjectRef (9, 11, 0, 17);
			anim.mainline[4].objectRefs[18] = new SpriterObjectRef (-1, 34, 0, 18);
		}
		{ // MainlineKey
			anim.mainline[5] = new SpriterMainlineKey();
			anim.mainline[5].time = 900.000000f;
			anim.mainline[5].curveType = SpriterCurveType.Linear;
			anim.mainline[5].c1 = 0.000000f;
			anim.mainline[5].c2 = 0.000000f;
			anim.mainline[5].c3 = 0.000000f;
			anim.mainline[5].c4 = 0.000000f;
			anim.mainline[5].boneRefs = new SpriterRef[16];
			// At 900, every bone reference moves to its timeline's last key. That is index 2 for
			// the three-key timelines, 4 for five-key ones, 5 for six-key ones, and 1 for two-key
			// ones.
			anim.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
			anim.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 1);
			anim.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
			anim.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
			anim.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
			anim.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
			anim.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
			anim.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
			anim.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
			anim.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
			anim.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
			anim.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
			anim.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
			anim.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
			anim.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
			anim.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);
			anim.mainline[5].objectRefs = new SpriterObjectRef[19];
			// Every sprite timeline has exactly two keys, so each objectRefs entry now uses key 1.
			anim.mainline[5].objectRefs[0] = new SpriterObjectRef (-1, 0, 1, 0);
			anim.mainline[5].objectRefs[1] = new SpriterObjectRef (12, 9, 1, 1);
			anim.mainline[5].objectRefs[2] = new SpriterObjectRef (14, 13, 1, 2);
			anim.mainline[5].objectRefs[3] = new SpriterObjectRef (13, 12, 1, 3);
			anim.mainline[5].objectRefs[4] = new SpriterObjectRef (15, 32, 1, 4);
			anim.mainline[5].objectRefs[5] = new SpriterObjectRef (3, 1, 1, 5);
			anim.mainline[5].objectRefs[6] = new SpriterObjectRef (1, 6, 1, 6);
			anim.mainline[5].objectRefs[7] = new SpriterObjectRef (2, 5, 1, 7);
			anim.mainline[5].objectRefs[8] = new SpriterObjectRef (6, 2, 1, 8);
			anim.mainline[5].objectRefs[9] = new SpriterObjectRef (4, 4, 1, 9);
			anim.mainline[5].objectRefs[10] = new SpriterObjectRef (5, 3, 1, 10);
			anim.mainline[5].objectRefs[11] = new SpriterObjectRef (0, 7, 1, 11);
			anim.mainline[5].objectRefs[12] = new SpriterObjectRef (7, 8, 1, 12);
			anim.mainline[5].objectRefs[13] = new SpriterObjectRef (11, 15, 1, 13);
			anim.mainline[5].objectRefs[14] = new SpriterObjectRef (11, 29, 1, 14);
			anim.mainline[5].objectRefs[15] = new SpriterObjectRef (8, 10, 1, 15);
			anim.mainline[5].objectRefs[16] = new SpriterObjectRef (10, 14, 1, 16);
			anim.mainline[5].objectRefs[17] = new SpriterObjectRef (9, 11, 1, 17);
			anim.mainline[5].objectRefs[18] = new SpriterObjectRef (-1, 34, 1, 18);
		}
		// Each slot index must match the timeline numbers used in boneRefs and objectRefs. Storing
		// a helper's result at another position would silently point references at the wrong
		// timeline.
		anim.timelines = new SpriterTimeline[35];
		// Slots 0 to 15 are sprite timelines, referenced only from objectRefs.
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
		// Slots 16 to 28, 30, 31 and 33 are the 16 bone timelines, referenced only from boneRefs.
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
		// Slots 29, 32 and 34 are sprite timelines placed among the bone timelines.
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		// An empty array rather than null, so a loop over eventlines runs zero times.
		anim.eventlines = new SpriterEventline[0];
		// The outer array of this two-dimensional type has length 0, so there are no sound lines
		// and no inner arrays to allocate.
		anim.soundlines = new SpriterSoundlineKey[0][];
		// Each call returns a freshly built graph, so changes a caller makes to it do not reach
		// graphs returned by other calls.
		return anim;
	}
}

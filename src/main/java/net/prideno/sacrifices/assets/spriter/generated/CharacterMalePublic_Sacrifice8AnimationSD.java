/*
 * Builds, on each call to animation(), a complete in-memory animation named Public_Sacrifice8 from
 * hard-coded key data. Thirty-five private factory methods each return one timeline, and
 * animation() collects them into an array in numeric order. It then adds five mainline keys whose
 * references point into that array by position and into each timeline's key array by key index.
 * Nothing is shared between calls, since every object is built with new, so each caller gets its
 * own graph. The one ordering rule lives in the data: reference indices must stay in step with the
 * timeline array order and each timeline's key order.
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
 * The class has only static methods and no fields. animation() is the single public method, and
 * each private timelineN() helper is called exactly once, from inside it.
 */
public class CharacterMalePublic_Sacrifice8AnimationSD {
	/**
	 * Returns the timeline that ends up at index 0 of the timelines array built in animation().
	 * The first objectRefs entry of every mainline key names timeline 0, with -1 as its first
	 * argument, so it is tied to no bone ref. Every other sprite timeline method here has this
	 * same layout and differs only in name and in the numbers passed to SpriterObject and
	 * SpriterFileInfo.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0, while the Bone timelines number
		// objectId 0 to 15 in array order. objectId therefore does not single out a sprite
		// timeline; its position in the timelines array does.
		timeline.objectId = 0;
		// One key means this sprite keeps one set of values for the whole animation. Its only key
		// index is 0, which is why every objectRefs entry in the mainline keys passes 0 as its
		// third argument.
		timeline.keys = new SpriterTimelineKey[1];
		{
			// The bare braces only group the key set-up statements and declare no variables, so
			// they have no effect on the result.
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key of a timeline whose third value never changes between keys.
			// Only bone timelines 16, 17, 19, 20 and 31, whose third values move, carry spin 1 or
			// -1.
			timeline.keys[0].spin = 0;
			// Time 0 equals mainline[0].time. With no later key, this key is also the one
			// referenced at the four later mainline times.
			timeline.keys[0].time = 0;
			// Linear is the curve type on every timeline key and every mainline key in this class.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 are 0.0f on every timeline key and mainline key in this class, and each key
			// writes all four explicitly.
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// SpriterObject takes six floats, two ints that are 0 on every sprite key here, and a
			// SpriterFileInfo pair. This sprite's pair is (0,0). Across timelines 0 to 15 and 32,
			// the pair's first number is 0, and its second number runs 0 to 16 with each value
			// used once.
			timeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		return timeline;
	}

	/**
	 * Index 1 in the timelines array. objectRefs ties it to boneRefs entry 3, which is the ref for
	 * timeline 25 (bone_012) at the end of the chain 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The file pair is (0,1), and the third float 128.4802 is near that of feet_left in
			// timeline 2.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 6, the ref for timeline 28 (bone_014). That
	 * entry ends the chain of entries 4, 5, 6 that starts under the root entry 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 5, the ref for timeline 27 (bone_013), one
	 * step above the entry that feet_left uses.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 4, the ref for timeline 26 (bone_009), which
	 * sits directly under root entry 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The fourth float, 0.748739, is the same number as the fourth SpriterSpatial value on
			// every key of timeline 27 (bone_013). A change to one of them leaves the other as it
			// is.
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 2, the ref for timeline 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The third float is 90 here, as for leg_left and both thighs.
			timeline.keys[0].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 1, the ref for timeline 23 (bone_010),
	 * directly under root entry 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The fourth float, 1.231063, is the same number as the fourth SpriterSpatial value on
			// every key of timeline 24 (bone_011).
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 0, the root ref for timeline 30 (bone_000).
	 * It is the only sprite tied directly to the root entry.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The fourth float 1.548120 recurs on Y_chest and on the bone keys of timelines 16, 19
			// and 22.
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 7, the ref for timeline 31 (bone_001). That
	 * entry is the parent index of entries 8, 11 and 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 12, the ref for timeline 19 (bone_005). It
	 * is the second entry of objectRefs, with fourth argument 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The file pair's second number is 10, not 9, because 9 is taken by Y_head in timeline
			// 15. The sequence skips here and resumes at 11 in the next timeline.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 8, the ref for timeline 16 (bone_002), whose
	 * key index changes at three of the five mainline times.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 9, the ref for timeline 17 (bone_003).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 13, the ref for timeline 20 (bone_006). It
	 * sits in the chain 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 14, the ref for timeline 21 (bone_007). That
	 * is one step below the entry of Y_forearm_right.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 10, the ref for timeline 18 (bone_004), the
	 * last link under entries 8 and 9.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		}
		return timeline;
	}

	/**
	 * objectRefs ties this timeline to boneRefs entry 11, the ref for timeline 22 (bone_008).
	 * TopHead in timeline 29 uses the same entry.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The third float 270.725220 is identical to TopHead's, and the file pair (0,9) fills
			// the gap left by Y_arm_right.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/**
	 * The first Bone timeline, with objectId 0, has keys at 0, 198 and 800. The mainline keys at
	 * 0, 198, 399, 600 and 800 reference its keys 0, 1, 1, 1 and 2. Each refers to the latest key
	 * whose time is not after the mainline time.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Three keys, which are not one per mainline time, so the key indices in boneRefs entry 8
		// do not equal the mainline index.
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The spin signs match the way the third value moves to the next key. Here spin -1
			// goes with 195.422 falling to 187.04077, a drop of about 8.38.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// SpriterSpatial takes six floats. Across this timeline's keys, only the third
			// changes; the first two and the fourth stay fixed.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.548120f,1.0f,1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes with 187.04077 rising to 206.21957 at key 2, a rise of about 19.18.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 198;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f,1.712677f,187.04077f,1.548120f,1.0f,1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			// This is the last key, so its spin -1 has no later key in this timeline to pair with.
			timeline.keys[2].spin = -1;
			// Time 800 equals mainline[4].time. mainline[2] and mainline[3], at 399 and 600, fall
			// between 198 and 800 and therefore reference key 1.
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f,1.712677f,206.21957f,1.548120f,1.0f,1.0f);
			
		}
		return timeline;
	}

	/**
	 * Keys at 0, 198 and 399, with no key at 600 or 800. mainline[3] and mainline[4] therefore
	 * keep referencing key 2.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 goes with 332.31308 rising to 334.1569, a rise of about 1.84.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f,1.0f,1.0f,1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with 334.1569 falling to 301.47894, a drop of about 32.68.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 198;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,334.1569f,1.0f,1.0f,1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			// Time 399 equals mainline[2].time, and this is the last key, referenced from then on.
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,301.47894f,1.0f,1.0f,1.0f);
			
		}
		return timeline;
	}

	/**
	 * A single key, so boneRefs entry 10 passes key index 0 in all five mainline keys. hand_left
	 * in timeline 14 is tied to that entry.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * Five keys at exactly the five mainline times, so mainline key k references key k of this
	 * timeline through boneRefs entry 12.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with 165.65067 falling to 93.83256, a drop of about 71.82.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.548120f,1.0f,1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes with 93.83256 rising to 94.85335, a rise of about 1.02.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 198;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f,17.397116f,93.83256f,1.548120f,1.0f,1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 again goes with a rise, from 94.85335 to 115.87045, about 21.02. Two keys in
			// a row may share a sign.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f,17.397116f,94.85335f,1.548120f,1.0f,1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 goes with 115.87045 falling to 98.95883 at the last key, a drop of about
			// 16.91.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f,17.397116f,115.87045f,1.548120f,1.0f,1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f,17.397116f,98.95883f,1.548120f,1.0f,1.0f);
			
		}
		return timeline;
	}

	/**
	 * Five keys at the five mainline times, referenced by boneRefs entry 13 with key index equal
	 * to the mainline index. Two of its four steps cross 0/360.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 with 7.278332 to 283.09332 matches a drop when the values are read modulo
			// 360: 7.278332 + 360 − 283.09332 = 84.185 down, not 275.815 up.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.0f,1.0f,1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes with 283.09332 rising to 355.57642, a rise of about 72.48.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 198;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,283.09332f,1.0f,1.0f,1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 goes with 355.57642 falling to 251.0806, a drop of about 104.50.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,355.57642f,1.0f,1.0f,1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 goes with 251.0806 rising to 355.6715, a rise of about 104.59.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,251.0806f,1.0f,1.0f,1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f,0.603003f,355.6715f,1.0f,1.0f,1.0f);
			
		}
		return timeline;
	}

	/**
	 * A single key. boneRefs entry 14, with entry 13 as its first argument, always passes key 0,
	 * and hand_right hangs off that entry.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.42484f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * A single key with third value 0 and fourth value 1.548120. It is referenced by boneRefs
	 * entry 11, under entry 7.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f,1.548120f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * Bone names do not follow timeline order. bone_010 is timeline 23, while bone_009 comes later
	 * as timeline 26, so refs must be matched by index, not name.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f,1.257547f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * Five keys with identical values and spin 0, still kept as separate keys. boneRefs entry 2
	 * references keys 0 to 4 at the five mainline times, so merging them would require renumbering
	 * those key indices.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.0f,1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.0f,1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.0f,1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.0f,1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f,1.231063f,1.0f,1.0f);
			
		}
		return timeline;
	}

	/**
	 * Same pattern as timeline 24: five identical keys that boneRefs entry 3 references by key
	 * indices 0 to 4.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
			
		}
		return timeline;
	}

	/**
	 * A single key. It is referenced by boneRefs entry 4, which sits directly under root entry 0
	 * and heads the chain 4, 5, 6.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.000000f,2.067637f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * Five identical keys referenced by boneRefs entry 5 with key index equal to the mainline
	 * index.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.0f,1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.0f,1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.0f,1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.0f,1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f,0.748739f,1.0f,1.0f);
			
		}
		return timeline;
	}

	/**
	 * Five identical keys referenced by boneRefs entry 6 with key index equal to the mainline
	 * index. feet_left is tied to that entry.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 198;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
			
		}
		return timeline;
	}

	/**
	 * Sprite timeline at index 29, tied through objectRefs to boneRefs entry 11, the same entry as
	 * Y_head. Its file pair (3,0) is one of two whose first number is not 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		return timeline;
	}

	/**
	 * The root bone. boneRefs entry 0 names it with -1 and is the only bone ref with -1. Its
	 * objectId is 13 because objectIds follow timeline order, not tree position.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Two keys with equal values at 0 and 600. mainline[3] and mainline[4] reference key 1,
		// and the earlier three reference key 0.
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.0f,1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 600;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.0f,1.0f);
			
		}
		return timeline;
	}

	/**
	 * Five keys at the five mainline times, referenced by boneRefs entry 7. Every step crosses
	 * 0/360, so the spin signs only fit when values are read modulo 360.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with 0.0 falling to 353.6953, which is 6.30 down through 0.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.0f,1.0f,1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes with 353.6953 rising to 3.456253, which is 9.76 up through 360.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 198;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.6953f,1.0f,1.0f,1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 goes with 3.456253 falling to 359.05286, which is about 4.40 down through 0.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.456253f,1.0f,1.0f,1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 goes with 359.05286 rising to 1.528463, which is about 2.48 up through 360.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.05286f,1.0f,1.0f,1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			// This is the last key, so its spin -1 has no later key in this timeline to pair with.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.528463f,1.0f,1.0f,1.0f);
			
		}
		return timeline;
	}

	/**
	 * Tied through objectRefs to boneRefs entry 15, the ref for timeline 33 (bone_044) at the end
	 * of the deepest chain. Its file pair (0,16) holds the highest second number.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		}
		return timeline;
	}

	/**
	 * The last bone timeline, with objectId 15. boneRefs entry 15, which has entry 14 as its first
	 * argument, is the deepest link in the chain 0, 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * The last sprite. Its objectRefs entry has -1 as its first argument, like shadow, and comes
	 * last with fourth argument 18. Its file pair is (18,5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		return timeline;
	}

	/**
	 * Builds the animation from the helpers: it sets the header fields, writes five mainline keys
	 * whose refs use indices into the timelines array, and then fills that array with the helpers'
	 * results in index order. Each call returns a newly built graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Public_Sacrifice8";
		// The length is 1500 while the latest key time anywhere in this class is 800, so from 800
		// to 1500 no mainline or timeline key is defined.
		animation.length = 1500.0f;
		// Looping is set true, so the data is marked to repeat after the length of 1500.
		animation.looping = true;
		// Mainline keys: snapshots of the bone / object hierarchy at given points in time
		animation.mainline = new SpriterMainlineKey[5];
		{
			// Mainline keys are written in ascending time order: 0, 198, 399, 600, 800. Every
			// timeline key time in this class is one of these five values.
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0.0f; animation.mainline[0].c2 = 0.0f; animation.mainline[0].c3 = 0.0f; animation.mainline[0].c4 = 0.0f;
			// There are 16 entries, one per Bone timeline, each timeline used once. The first
			// argument is -1 only in entry 0 and otherwise is the index of an earlier entry, so
			// the refs form a tree rooted at entry 0. The second argument is a timelines index,
			// and the third is a key index into that timeline.
			animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,0),new SpriterRef(7,16,0),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,0),new SpriterRef(12,20,0),new SpriterRef(13,21,0),new SpriterRef(14,33,0)};
			// There are 19 entries, one per Sprite timeline, each used once. The first argument is
			// -1 or a boneRefs index from 0 to 15. The second is a timelines index. The third is 0
			// because every sprite timeline has one key. The fourth counts 0 to 18 in array order.
			animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(3,1,0,5),new SpriterObjectRef(1,6,0,6),new SpriterObjectRef(2,5,0,7),new SpriterObjectRef(6,2,0,8),new SpriterObjectRef(4,4,0,9),new SpriterObjectRef(5,3,0,10),new SpriterObjectRef(0,7,0,11),new SpriterObjectRef(7,8,0,12),new SpriterObjectRef(11,15,0,13),new SpriterObjectRef(11,29,0,14),new SpriterObjectRef(8,10,0,15),new SpriterObjectRef(10,14,0,16),new SpriterObjectRef(9,11,0,17),new SpriterObjectRef(-1,34,0,18)};
			
			animation.mainline[1] = new SpriterMainlineKey();
			// At 198, the refs for timelines 24, 25, 27, 28, 31, 16, 17, 19 and 20 advance to key
			// 1. The refs for 30, 23, 26, 18, 22, 21 and 33 stay at key 0, because those timelines
			// have no key at 198.
			animation.mainline[1].time = 198;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0.0f; animation.mainline[1].c2 = 0.0f; animation.mainline[1].c3 = 0.0f; animation.mainline[1].c4 = 0.0f;
			// Parents and timeline indices are unchanged from mainline[0], and only the key
			// indices differ. Any edit to the tree must be repeated in all five boneRefs arrays.
			animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,0),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,1),new SpriterRef(7,16,1),new SpriterRef(8,17,1),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,1),new SpriterRef(12,20,1),new SpriterRef(13,21,0),new SpriterRef(14,33,0)};
			// The objectRefs array is identical in all five mainline keys, because every sprite
			// timeline has only key 0.
			animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(3,1,0,5),new SpriterObjectRef(1,6,0,6),new SpriterObjectRef(2,5,0,7),new SpriterObjectRef(6,2,0,8),new SpriterObjectRef(4,4,0,9),new SpriterObjectRef(5,3,0,10),new SpriterObjectRef(0,7,0,11),new SpriterObjectRef(7,8,0,12),new SpriterObjectRef(11,15,0,13),new SpriterObjectRef(11,29,0,14),new SpriterObjectRef(8,10,0,15),new SpriterObjectRef(10,14,0,16),new SpriterObjectRef(9,11,0,17),new SpriterObjectRef(-1,34,0,18)};
			
			animation.mainline[2] = new SpriterMainlineKey();
			// At 399, timeline 16 stays at key 1 because its keys sit at 0, 198 and 800. Timeline
			// 17 reaches its last key, index 2.
			animation.mainline[2].time = 399;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0.0f; animation.mainline[2].c2 = 0.0f; animation.mainline[2].c3 = 0.0f; animation.mainline[2].c4 = 0.0f;
			animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,2),new SpriterRef(2,25,2),new SpriterRef(0,26,0),new SpriterRef(4,27,2),new SpriterRef(5,28,2),new SpriterRef(0,31,2),new SpriterRef(7,16,1),new SpriterRef(8,17,2),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,2),new SpriterRef(12,20,2),new SpriterRef(13,21,0),new SpriterRef(14,33,0)};
			animation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(3,1,0,5),new SpriterObjectRef(1,6,0,6),new SpriterObjectRef(2,5,0,7),new SpriterObjectRef(6,2,0,8),new SpriterObjectRef(4,4,0,9),new SpriterObjectRef(5,3,0,10),new SpriterObjectRef(0,7,0,11),new SpriterObjectRef(7,8,0,12),new SpriterObjectRef(11,15,0,13),new SpriterObjectRef(11,29,0,14),new SpriterObjectRef(8,10,0,15),new SpriterObjectRef(10,14,0,16),new SpriterObjectRef(9,11,0,17),new SpriterObjectRef(-1,34,0,18)};
			
			animation.mainline[3] = new SpriterMainlineKey();
			// At 600, root timeline 30 advances to key 1. Timeline 17 stays at key 2 and timeline
			// 16 stays at key 1, since neither has a key at 600.
			animation.mainline[3].time = 600;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0.0f; animation.mainline[3].c2 = 0.0f; animation.mainline[3].c3 = 0.0f; animation.mainline[3].c4 = 0.0f;
			animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,0),new SpriterRef(1,24,3),new SpriterRef(2,25,3),new SpriterRef(0,26,0),new SpriterRef(4,27,3),new SpriterRef(5,28,3),new SpriterRef(0,31,3),new SpriterRef(7,16,1),new SpriterRef(8,17,2),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,3),new SpriterRef(12,20,3),new SpriterRef(13,21,0),new SpriterRef(14,33,0)};
			animation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(3,1,0,5),new SpriterObjectRef(1,6,0,6),new SpriterObjectRef(2,5,0,7),new SpriterObjectRef(6,2,0,8),new SpriterObjectRef(4,4,0,9),new SpriterObjectRef(5,3,0,10),new SpriterObjectRef(0,7,0,11),new SpriterObjectRef(7,8,0,12),new SpriterObjectRef(11,15,0,13),new SpriterObjectRef(11,29,0,14),new SpriterObjectRef(8,10,0,15),new SpriterObjectRef(10,14,0,16),new SpriterObjectRef(9,11,0,17),new SpriterObjectRef(-1,34,0,18)};
			
			animation.mainline[4] = new SpriterMainlineKey();
			// At 800, timeline 16 reaches key 2. Timelines 30 and 17 keep keys 1 and 2, and the
			// five-key timelines reference key 4.
			animation.mainline[4].time = 800;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0.0f; animation.mainline[4].c2 = 0.0f; animation.mainline[4].c3 = 0.0f; animation.mainline[4].c4 = 0.0f;
			animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,0),new SpriterRef(1,24,4),new SpriterRef(2,25,4),new SpriterRef(0,26,0),new SpriterRef(4,27,4),new SpriterRef(5,28,4),new SpriterRef(0,31,4),new SpriterRef(7,16,2),new SpriterRef(8,17,2),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,4),new SpriterRef(12,20,4),new SpriterRef(13,21,0),new SpriterRef(14,33,0)};
			animation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(15,32,0,4),new SpriterObjectRef(3,1,0,5),new SpriterObjectRef(1,6,0,6),new SpriterObjectRef(2,5,0,7),new SpriterObjectRef(6,2,0,8),new SpriterObjectRef(4,4,0,9),new SpriterObjectRef(5,3,0,10),new SpriterObjectRef(0,7,0,11),new SpriterObjectRef(7,8,0,12),new SpriterObjectRef(11,15,0,13),new SpriterObjectRef(11,29,0,14),new SpriterObjectRef(8,10,0,15),new SpriterObjectRef(10,14,0,16),new SpriterObjectRef(9,11,0,17),new SpriterObjectRef(-1,34,0,18)};
			
		}
		// The position in this array is the timeline index that every SpriterRef and
		// SpriterObjectRef above uses. Reordering or inserting entries requires renumbering those
		// second arguments.
		animation.timelines = new SpriterTimeline[]{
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
		};
		// A zero-length array rather than null, so a loop over eventlines runs no iterations.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array rather than null. The element arrays are left unallocated, but
		// with length 0 none are ever reached.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built animation, with no reference kept in this class.
		return animation;
	}
}

/*
 * Builds a non-looping skeletal sprite animation, 1500 time units long, entirely from literal
 * values, and returns a new SpriterAnimation on each call. Thirty-six private methods each build
 * one timeline: a named sprite or bone track whose keys are stored in rising time order.
 * animation() then writes six mainline keys. For each key time, they list the bone hierarchy and
 * attach every sprite to a bone, naming timelines by their position in the timelines array and
 * keys by their index inside a timeline. Those numbers only hold while the array is filled
 * timeline0 to timeline35 in order and no key is added or removed without renumbering.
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
 * Has no fields and holds no state between calls. Every method is static, and each call to
 * animation() runs all thirty-six timeline builders again, so two calls produce separate object
 * graphs that share no timeline, key or pose object.
 */
public class CharacterMaleBlacksmith_work2_stopdecorateAnimationSD {

	/**
	 * Sprite track for the shadow, and with craftbone one of only two sprite timelines whose
	 * values change over time. It has four keys, at 0, 800, 1197 and 1500. Every mainline key
	 * attaches it with parent -1, so it hangs from no bone. Its pose values therefore stand on
	 * their own rather than riding on a bone chain.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; a slot left unset would
		// stay null. The mainline refers to these keys by index, always picking the last key at or
		// before its own time. That gives index 0 at mainline times 0, 200 and 598, index 1 at
		// 800, index 2 at 1197 and index 3 at 1500.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// Sprite keys here all use spin 0. Only the bone timelines and the craftbone sprite set a
		// nonzero spin, since they are the tracks whose third argument turns.
		key0.spin = 0;
		key0.time = 0;
		// Every key in this file, timeline and mainline alike, uses the Linear curve with c1 to c4
		// left at zero. Editing a pose therefore needs no curve parameters to be kept in step.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Pose at time 0. The final argument is the file pair (0,0), and the same pair appears on
		// all four keys, so only the numeric pose varies along this track.
		key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,0));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 800;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// At 800 the fourth and fifth arguments rise together from 1.0 to 1.05 while every other
		// argument stays the same. The 1197 key returns them to 1.0. A straight-line blend from 0
		// to 800 would pass 1.025 at time 400, and a blend from 800 to 1197 would pass 1.025 again
		// near 998.5.
		key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0,0));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1197;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,0));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		// The final key sits at 1500, equal to the animation length. It repeats the 1197 values,
		// so this track holds still for the last 303 units.
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,0));

		return timeline;
	}

	/**
	 * Static sprite track: three keys at 0, 1197 and 1500 with identical values and the file pair
	 * (0,1). The mainline hangs it from bone position 3, which is bone_012 (timeline25), at the
	 * end of the chain bone_000, bone_010, bone_011, bone_012. Only those bones' values move; this
	 * track's own values never do.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,1));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		// The unchanged keys at 1197 and 1500 still matter. Mainline keys 4 and 5 point at this
		// timeline's indices 1 and 2, so dropping either key would leave those references past the
		// end of the array.
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,1));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,1));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,2). The mainline parents it on bone position 6,
	 * bone_014 (timeline28), the end of the chain bone_000, bone_009, bone_013, bone_014. bone_014
	 * turns its third argument down by 14.17 between 0 and 800.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,2));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,2));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,2));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,3) and third argument fixed at 90. Its mainline parent
	 * is bone position 5, bone_013 (timeline27), whose third argument rises from 0 to 16.57 by 800
	 * and is back at 0 by 1197.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,3));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,3));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,3));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,4) and a fourth argument of 0.748739 on every key. Its
	 * mainline parent is bone position 4, bone_009 (timeline26), whose third argument goes from
	 * 180 down to 163.56 at 800 and back to 180 at 1197.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,4));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,4));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,4));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,5). The mainline attaches it to bone position 2,
	 * bone_011 (timeline24), whose third argument swings from 0 up to 69.54 at 800, the widest
	 * single swing among the leg bones, then returns to 0 at 1197.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,6) and a fourth argument of 1.231063 on every key. Its
	 * mainline parent is bone position 1, bone_010 (timeline23), which turns from 180 down to
	 * 137.07 at 800 and back.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,7). Its mainline parent is bone position 0, bone_000
	 * (timeline30), the root of the bone tree and the only bone whose first two arguments change
	 * as well as its third.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,8). Its mainline parent is bone position 7, bone_001
	 * (timeline31), which rocks its third argument a few units either side of 0 across its keys at
	 * 0, 200, 800 and 1197.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,10). The mainline attaches it to bone position 12,
	 * bone_005 (timeline19), which rises in small steps to 206.46 at 1197 and drops back to its
	 * starting 165.65 by 1500.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,11). Its mainline parent is bone position 8, bone_002
	 * (timeline16), which rises by 8.25 at 800 and returns to 195.422 at 1197.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,11));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,11));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,11));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,12). Its mainline parent is bone position 9, bone_003
	 * (timeline17). That bone is static itself but is a child of bone_002, so this sprite sits two
	 * levels below a moving bone.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264772f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264772f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264772f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,12));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,13). Its mainline parent is bone position 13, bone_006
	 * (timeline20), the bone with the most keys in this file: six, including turns that cross the
	 * 0/360 boundary.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,13));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,14). Its mainline parent is bone position 14, bone_007
	 * (timeline21). That bone is static but hangs below bone_006 and bone_005, and it is also the
	 * parent of bone_044.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,14));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,15). Its mainline parent is bone position 10, bone_004
	 * (timeline18), at the end of the static chain bone_003, bone_004 under the moving bone_002.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,15));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,15));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,15));

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,9). Its third argument is 270.725220, the same as the
	 * TopHead track's. The mainline gives both sprites the same parent, bone position 11, bone_008
	 * (timeline22).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,9));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,9));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,9));

		return timeline;
	}

	/**
	 * First bone track. Bone timelines fill boneInfo with a SpriterSpatial instead of objectInfo,
	 * and carry objectId values 0 to 15 that rise with timeline index, from this one to bone_044;
	 * sprite timelines all keep objectId 0. Over keys at 0, 800, 1197 and 1500, only the third
	 * argument moves: from 195.422 up to 203.675247, a change of 8.253247, then back.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// In every bone timeline here, a key's spin sign matches the direction its third argument
		// moves toward the next key: 1 for upward, -1 for downward, 0 when the next key holds the
		// same value or no key follows. Here 195.422 rises to 203.675247 with spin 1, and the next
		// key falls back with spin -1.
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 800;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.675247f, 1.548120f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1197;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static bone track, objectId 1, with three identical keys. The mainline gives it bone
	 * position 9 with parent position 8, bone_002. Its keys at 1197 and 1500 exist so that
	 * mainline keys 4 and 5 can reference indices 1 and 2.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static bone track, objectId 2. The mainline places it at bone position 10 under position 9
	 * (bone_003), and it carries the hand_left sprite.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Five keys at 0, 200, 800, 1197 and 1500. The third argument climbs 165.650665, 168.074219,
	 * 171.519257, 206.458679 with spin 1 on each step, giving rises of 2.423554, 3.445038 and
	 * 34.939422. It then falls 40.808014 back to its starting value, so the pose at 1500 matches
	 * the pose at 0.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.074219f, 1.548120f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 800;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.519257f, 1.548120f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		// This is the track's only downward step, which is why it alone among the earlier keys
		// carries spin -1.
		key3.spin = -1;
		key3.time = 1197;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 206.458679f, 1.548120f, 1.0f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1500;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Six keys at 0, 200, 598, 800, 1197 and 1500, the most of any timeline here. The third
	 * argument runs 7.278332, 350.450836, 266.123688, 289.481750, 331.328613 and back to 7.278332.
	 * Two of those steps cross the 0/360 boundary, and spin tells which way round they go.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// Spin -1 marks a downward step from 7.278332 to 350.450836. Going down through 0, that is
		// 7.278332 + 9.549164 = 16.827496. Read upward, the same two values would be 343.172504
		// apart, so the sign alone separates a small turn from a near-full turn.
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.450836f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 598;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.123688f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.481750f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 1;
		key4.time = 1197;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		// Spin 1 marks an upward step from 331.328613 to 7.278332 that passes 360. The change is
		// 28.671387 + 7.278332 = 35.949719 rather than the 324.050281 a downward reading would
		// give.
		key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.328613f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1500;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static bone track, objectId 5. The mainline places it at bone position 14 under bone_006,
	 * and it is the parent of both the hand_right sprite and bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static bone track, objectId 6, with third argument 0 and fourth argument 1.548120. The
	 * mainline places it at bone position 11 under bone_001 (position 7), and both head sprite
	 * tracks hang from it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Four keys at 0, 800, 1197 and 1500. The third argument goes from 180 down to 137.069977 with
	 * spin -1, a drop of 42.930023, then back up with spin 1 and holds. This track is bone
	 * position 1, directly under the root bone.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 800;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 137.069977f, 1.257547f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1197;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Four keys. The third argument rises from 0 to 69.544991 by 800 with spin 1, then returns to
	 * 0 at 1197 with spin -1. This track is bone position 2, under bone_010, and carries the
	 * leg_right sprite.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 800;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.544991f, 1.231063f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1197;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Four keys. The third argument drops from 321.5198 to 281.071747 by 800, a fall of 40.448053
	 * under spin -1, then climbs back with spin 1. This track is bone position 3 and carries the
	 * feet_right sprite.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 800;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 281.071747f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1197;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Four keys. The third argument drops from 180 to 163.561157 by 800, a fall of 16.438843, and
	 * returns at 1197. This track is bone position 4, a second branch directly under the root.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 800;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.561157f, 2.067637f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1197;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Four keys. The third argument rises from 0 to 16.569801 by 800 and returns at 1197. The
	 * fourth argument stays at 0.748739 throughout. This track is bone position 5, under bone_009.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 800;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 16.569801f, 0.748739f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1197;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Four keys. The third argument drops from 322.603394 to 308.429474 by 800, a fall of
	 * 14.17392, then returns. This track is bone position 6, at the end of the bone_009 branch.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 800;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.429474f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1197;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static sprite track with file pair (3,0), the only track using that first value. It shares
	 * parent bone position 11, bone_008, and the third argument 270.725220 with the Y_head track.
	 * Its draw position follows Y_head's in every mainline key.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3,0));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3,0));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3,0));

		return timeline;
	}

	/**
	 * Root bone track, objectId 13, placed at bone position 0 with parent -1. Every other bone
	 * reaches it through the mainline parent chain. It is also the only bone whose first two
	 * arguments change: at 800 they shift by +0.234375 and -1.875, while the third rises from 90
	 * to 99.15862. The 1197 key restores the time-0 values exactly.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 800;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-1.506589f, 9.525602f, 99.15862f, 0.645945f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1197;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Five keys at 0, 200, 800, 1197 and 1500. The third argument goes 0, 356.803894, 6.688421, 0,
	 * 0. The first step, under spin -1, is a fall of 3.196106 through 0. The second, under spin 1,
	 * is a rise of 9.884527 back through 360. This track is bone position 7, parent of bone_002,
	 * bone_008 and bone_005.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.803894f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 800;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.688421f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1197;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1500;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static sprite track with file pair (0,16). It is the only sprite timeline whose sixth
	 * argument is 0 rather than 1. The mainline hangs it from bone position 15, bone_044, the
	 * deepest bone in the tree.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0,16));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0,16));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0,16));

		return timeline;
	}

	/**
	 * Five keys at 0, 598, 800, 1197 and 1500. The third argument runs 266.6916, 24.819160,
	 * 3.650148, 193.534134, 266.6916, with spins 1, -1, -1, 1. The first step rises 118.12756
	 * through 360. The third step falls 170.116014 through 0, where an upward reading would be
	 * 189.883986. The track is bone position 15, below bone_007, bone_006, bone_005, bone_001 and
	 * bone_000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.6916f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 598;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 24.819160f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 800;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 3.650148f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 1197;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 193.534134f, 1.0f, 1.0f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1500;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 266.6916f, 1.0f, 1.0f, 1f);

		return timeline;
	}

	/**
	 * Static sprite track with file pair (18,5) and first two arguments (0,16). It is attached
	 * with parent -1 and is always the last entry of each mainline object list: draw position 19
	 * while twenty sprites are listed, 18 once craftbone drops out.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18,5));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1197;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18,5));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(18,5));

		return timeline;
	}

	/**
	 * Four keys at 0, 598, 800 and 800, and none after 800. The mainline stops listing this track
	 * from time 1197, so it appears only during the first 800 units.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftbone";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.207825f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2,18));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// Holds the time-0 values until 598. Its spin 1 matches the upward step of the third
		// argument toward the next key, 203.207825 to 205.3969.
		key1.spin = 1;
		key1.time = 598;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.207825f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2,18));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 800;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		// At 800 the first three arguments shift by +1.014991, -4.462564 and +2.189075 from the
		// 598 values. This key closes the step that begins at index 1.
		key2.objectInfo = new SpriterObject(-28.017260f, 12.857333f, 205.3969f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2,18));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = -1;
		key3.time = 800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// Shares time 800 with the previous key but carries quite different values. The mainline
		// key at 800 selects this index, 3, with parent bone position 15, bone_044, where times 0,
		// 200 and 598 pair the track with parent -1. Any new key placed before it would shift that
		// index.
		key3.objectInfo = new SpriterObject(12.048159f, 0.268240f, 1.473844f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2,18));

		return timeline;
	}

	/**
	 * Assembles the whole animation. It sets the name, length and looping flag, fills six mainline
	 * keys of bone and object references, then builds and attaches the thirty-six timelines. Each
	 * call returns a new instance.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work2_stopdecorate";
		// Equals the time of the final mainline key and of the last key of every timeline except
		// craftbone, whose keys end at 800.
		animation.length = 1500;
		// Set false, so the final 1500 pose is not paired back to the time-0 pose as a loop would
		// be. Most tracks end on their time-0 values anyway.
		animation.looping = false;
		// Six mainline keys at 0, 200, 598, 800, 1197 and 1500, exactly the set of distinct key
		// times found across all the timelines.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey key0 = new SpriterMainlineKey();
		animation.mainline[0] = key0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Each SpriterRef holds a parent bone position in this array (-1 for the root), a timeline
		// index into animation.timelines, and a key index within that timeline. Every parent
		// position appears earlier in the array than its child. The sixteen entries name each bone
		// timeline exactly once, with bone_000 at position 0 and three branches below it at
		// positions 1, 4 and 7.
		key0.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 0)};
		// Each SpriterObjectRef holds a parent bone position (-1 or 0 to 15 here), a timeline
		// index, a key index and a last value that counts up from 0 in array order. The twenty
		// entries name each sprite timeline exactly once. Reordering the entries would therefore
		// also change that last value for every entry moved.
		key0.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0), 
			new SpriterObjectRef(12, 9, 0, 1), 
			new SpriterObjectRef(14, 13, 0, 2), 
			new SpriterObjectRef(13, 12, 0, 3), 
			new SpriterObjectRef(15, 32, 0, 4), 
			new SpriterObjectRef(-1, 35, 0, 5), 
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
			new SpriterObjectRef(-1, 34, 0, 19)};

		SpriterMainlineKey key1 = new SpriterMainlineKey();
		animation.mainline[1] = key1;
		// At 200 only three bone refs move off key 0: bone_001, bone_005 and bone_006, the only
		// bone timelines with a key at 200. Every other ref keeps index 0, because its next key is
		// later.
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0), 
			new SpriterRef(0, 23, 0), 
			new SpriterRef(1, 24, 0), 
			new SpriterRef(2, 25, 0), 
			new SpriterRef(0, 26, 0), 
			new SpriterRef(4, 27, 0), 
			new SpriterRef(5, 28, 0), 
			new SpriterRef(0, 31, 1), 
			new SpriterRef(7, 16, 0), 
			new SpriterRef(8, 17, 0), 
			new SpriterRef(9, 18, 0), 
			new SpriterRef(7, 22, 0), 
			new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 0), 
			new SpriterRef(14, 33, 0)};
		key1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0), 
			new SpriterObjectRef(12, 9, 0, 1), 
			new SpriterObjectRef(14, 13, 0, 2), 
			new SpriterObjectRef(13, 12, 0, 3), 
			new SpriterObjectRef(15, 32, 0, 4), 
			new SpriterObjectRef(-1, 35, 0, 5), 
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
			new SpriterObjectRef(-1, 34, 0, 19)};

		SpriterMainlineKey key2 = new SpriterMainlineKey();
		animation.mainline[2] = key2;
		key2.time = 598;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		// At 598, bone_006 moves to index 2 and bone_044 to index 1, their keys at 598. bone_001
		// and bone_005 stay on index 1, their latest key at or before 598.
		key2.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0), 
			new SpriterRef(0, 23, 0), 
			new SpriterRef(1, 24, 0), 
			new SpriterRef(2, 25, 0), 
			new SpriterRef(0, 26, 0), 
			new SpriterRef(4, 27, 0), 
			new SpriterRef(5, 28, 0), 
			new SpriterRef(0, 31, 1), 
			new SpriterRef(7, 16, 0), 
			new SpriterRef(8, 17, 0), 
			new SpriterRef(9, 18, 0), 
			new SpriterRef(7, 22, 0), 
			new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 2), 
			new SpriterRef(13, 21, 0), 
			new SpriterRef(14, 33, 1)};
		// The craftbone entry moves to key index 1, its 598 key, and keeps parent -1 for this last
		// time.
		key2.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0), 
			new SpriterObjectRef(12, 9, 0, 1), 
			new SpriterObjectRef(14, 13, 0, 2), 
			new SpriterObjectRef(13, 12, 0, 3), 
			new SpriterObjectRef(15, 32, 0, 4), 
			new SpriterObjectRef(-1, 35, 1, 5), 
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
			new SpriterObjectRef(-1, 34, 0, 19)};

		SpriterMainlineKey key3 = new SpriterMainlineKey();
		animation.mainline[3] = key3;
		key3.time = 800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// At 800 most bone refs step forward. bone_003, bone_004, bone_008 and bone_007 stay at
		// index 0 because their next key is at 1197. bone_001 reaches index 2 and bone_006 index
		// 3, since their keys at 200 and 598 come first.
		key3.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1), 
			new SpriterRef(0, 23, 1), 
			new SpriterRef(1, 24, 1), 
			new SpriterRef(2, 25, 1), 
			new SpriterRef(0, 26, 1), 
			new SpriterRef(4, 27, 1), 
			new SpriterRef(5, 28, 1), 
			new SpriterRef(0, 31, 2), 
			new SpriterRef(7, 16, 1), 
			new SpriterRef(8, 17, 0), 
			new SpriterRef(9, 18, 0), 
			new SpriterRef(7, 22, 0), 
			new SpriterRef(7, 19, 2), 
			new SpriterRef(12, 20, 3), 
			new SpriterRef(13, 21, 0), 
			new SpriterRef(14, 33, 2)};
		// Two entries change here. The shadow entry uses its 800 key, index 1. The craftbone entry
		// switches to parent bone position 15 and key index 3, the later of its two 800 keys.
		key3.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0), 
			new SpriterObjectRef(12, 9, 0, 1), 
			new SpriterObjectRef(14, 13, 0, 2), 
			new SpriterObjectRef(13, 12, 0, 3), 
			new SpriterObjectRef(15, 32, 0, 4), 
			new SpriterObjectRef(15, 35, 3, 5), 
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
			new SpriterObjectRef(-1, 34, 0, 19)};

		SpriterMainlineKey key4 = new SpriterMainlineKey();
		animation.mainline[4] = key4;
		key4.time = 1197;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		// At 1197 every bone timeline has a key, so each ref points at that key. Static tracks are
		// on index 1; bone_001 and bone_005 are on index 3; bone_006 is on index 4.
		key4.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2), 
			new SpriterRef(0, 23, 2), 
			new SpriterRef(1, 24, 2), 
			new SpriterRef(2, 25, 2), 
			new SpriterRef(0, 26, 2), 
			new SpriterRef(4, 27, 2), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 3), 
			new SpriterRef(7, 16, 2), 
			new SpriterRef(8, 17, 1), 
			new SpriterRef(9, 18, 1), 
			new SpriterRef(7, 22, 1), 
			new SpriterRef(7, 19, 3), 
			new SpriterRef(12, 20, 4), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 33, 3)};
		// Only nineteen entries: craftbone has no key at or after 1197 and is no longer listed.
		// Every entry that followed it moves down one draw position. For example, the feet_right
		// entry (timeline1) goes from 6 to 5, and Center goes from 19 to 18.
		key4.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0), 
			new SpriterObjectRef(12, 9, 1, 1), 
			new SpriterObjectRef(14, 13, 1, 2), 
			new SpriterObjectRef(13, 12, 1, 3), 
			new SpriterObjectRef(15, 32, 1, 4), 
			new SpriterObjectRef(3, 1, 1, 5), 
			new SpriterObjectRef(1, 6, 1, 6), 
			new SpriterObjectRef(2, 5, 1, 7), 
			new SpriterObjectRef(6, 2, 1, 8), 
			new SpriterObjectRef(4, 4, 1, 9), 
			new SpriterObjectRef(5, 3, 1, 10), 
			new SpriterObjectRef(0, 7, 1, 11), 
			new SpriterObjectRef(7, 8, 1, 12), 
			new SpriterObjectRef(11, 15, 1, 13), 
			new SpriterObjectRef(11, 29, 1, 14), 
			new SpriterObjectRef(8, 10, 1, 15), 
			new SpriterObjectRef(10, 14, 1, 16), 
			new SpriterObjectRef(9, 11, 1, 17), 
			new SpriterObjectRef(-1, 34, 1, 18)};

		SpriterMainlineKey key5 = new SpriterMainlineKey();
		animation.mainline[5] = key5;
		key5.time = 1500;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		// At 1500 every ref points at its timeline's last key. For example, bone_006 is at index 5
		// of six keys and the static bones are at index 2 of three.
		key5.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3), 
			new SpriterRef(0, 23, 3), 
			new SpriterRef(1, 24, 3), 
			new SpriterRef(2, 25, 3), 
			new SpriterRef(0, 26, 3), 
			new SpriterRef(4, 27, 3), 
			new SpriterRef(5, 28, 3), 
			new SpriterRef(0, 31, 4), 
			new SpriterRef(7, 16, 3), 
			new SpriterRef(8, 17, 2), 
			new SpriterRef(9, 18, 2), 
			new SpriterRef(7, 22, 2), 
			new SpriterRef(7, 19, 4), 
			new SpriterRef(12, 20, 5), 
			new SpriterRef(13, 21, 2), 
			new SpriterRef(14, 33, 4)};
		// Same nineteen entries and draw positions as at 1197, now on each sprite timeline's final
		// key: index 3 for the shadow, index 2 for the rest.
		key5.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 3, 0), 
			new SpriterObjectRef(12, 9, 2, 1), 
			new SpriterObjectRef(14, 13, 2, 2), 
			new SpriterObjectRef(13, 12, 2, 3), 
			new SpriterObjectRef(15, 32, 2, 4), 
			new SpriterObjectRef(3, 1, 2, 5), 
			new SpriterObjectRef(1, 6, 2, 6), 
			new SpriterObjectRef(2, 5, 2, 7), 
			new SpriterObjectRef(6, 2, 2, 8), 
			new SpriterObjectRef(4, 4, 2, 9), 
			new SpriterObjectRef(5, 3, 2, 10), 
			new SpriterObjectRef(0, 7, 2, 11), 
			new SpriterObjectRef(7, 8, 2, 12), 
			new SpriterObjectRef(11, 15, 2, 13), 
			new SpriterObjectRef(11, 29, 2, 14), 
			new SpriterObjectRef(8, 10, 2, 15), 
			new SpriterObjectRef(10, 14, 2, 16), 
			new SpriterObjectRef(9, 11, 2, 17), 
			new SpriterObjectRef(-1, 34, 2, 18)};


		// Position i must hold timelineI(). The second argument of every bone and object ref
		// indexes this array, so swapping or inserting a builder would silently point refs at the
		// wrong track.
		animation.timelines = new SpriterTimeline[]{
			timeline0() , 
			timeline1() , 
			timeline2() , 
			timeline3() , 
			timeline4() , 
			timeline5() , 
			timeline6() , 
			timeline7() , 
			timeline8() , 
			timeline9() , 
			timeline10() , 
			timeline11() , 
			timeline12() , 
			timeline13() , 
			timeline14() , 
			timeline15() , 
			timeline16() , 
			timeline17() , 
			timeline18() , 
			timeline19() , 
			timeline20() , 
			timeline21() , 
			timeline22() , 
			timeline23() , 
			timeline24() , 
			timeline25() , 
			timeline26() , 
			timeline27() , 
			timeline28() , 
			timeline29() , 
			timeline30() , 
			timeline31() , 
			timeline32() , 
			timeline33() , 
			timeline34() , 
			timeline35() };
		// Left as a zero-length array rather than null, so the animation carries no events.
		animation.eventlines = new SpriterEventline[0];
		// An empty outer array of sound-key arrays, so there are no sound lines to walk; it is not
		// null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned object shares nothing with earlier calls; every timeline, key and pose
		// inside it was built during this call.
		return animation;

	}


}

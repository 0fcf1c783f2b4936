/*
 * Builds one looping skeletal animation, "Long_Attack5", as plain Spriter data objects written out
 * in code. It has 35 timelines (16 bone and 19 sprite), a four-key mainline at times 0, 150, 300
 * and 400 that arranges those timelines into a bone hierarchy, one event line and an empty set of
 * sound lines. The only public entry point is animation(). It fills the mainline, then stores the
 * result of timeline0() to timeline34() in the slot with the same number, because the mainline
 * refs find timelines by array index. Nothing is cached, so every call to animation() allocates a
 * separate object graph for the caller.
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
 * Holds only static builders, with no fields or state. Each private timelineN() returns the
 * timeline that animation() stores at index N, and no other code in the class calls them.
 */
public class CharacterMaleLong_Attack5AnimationSD {
	/**
	 * Bone timeline stored at index 0. Mainline boneRefs[0] points to it as the root bone, the
	 * only bone ref with parent -1. It is one of the few bone timelines whose first two spatial
	 * values change, and it is keyed at all four mainline times.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is kept as a string on the timeline. Nothing in this class looks timelines up
		// by name; the refs use only the array index.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the 16 bone timelines in this class, objectId takes each value from 0 to 15
		// exactly once. The sprite timelines all use 0, so the id is distinct only among bones.
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below. Any mainline ref that names
		// a key index past the end would point outside this array.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin follows the Spriter convention: -1 turns clockwise toward the next key's
			// angle and 1 turns counter-clockwise. Worked example: the third spatial value falls
			// from 91.0 to 86.402702, a clockwise turn of about 4.6 degrees, which matches spin
			// -1.
			key.spin = -1;
			key.time = 0.0f;
			// Every timeline key in this class is Linear with c1 to c4 at zero, so the control
			// values carry no information here. The curved timing is set only on the mainline
			// keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// For bone keys, the fifth and sixth spatial values are 1.0 in every key in the class.
			// Only the first four differ between bones, and within most bone timelines only the
			// third one changes from key to key.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 means a counter-clockwise turn to the next key. Worked example: 86.402702
			// rises to 106.248459 at time 300, a turn of about 19.85 degrees.
			key.spin = 1;
			// Key times match the mainline key times (0, 150, 300, 400). The mainline refs select
			// keys by index, so a key's position in the array and its time have to stay in step.
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 86.402702f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two values change here (-1.740964 to -3.703173 and 9.930014 to 10.075363),
			// so from time 300 this root bone moves as well as turns.
			key.boneInfo = new SpriterSpatial(-3.703173f, 10.075363f, 106.248459f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			// This is the last key, at time 400, even though the animation is 800 long. Mainline
			// key 3 refers to this key as index 3.
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-2.930063f, 10.018096f, 94.977142f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * A three-key bone timeline at 0, 150 and 300. Mainline key 3 (time 400) still points to key 2
	 * here, so this bone has no key of its own at 400.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// Its parent in the mainline hierarchy is boneRefs[0], the root bone built from timeline
		// 0.
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin -1 on this key matches the next move: 159.974564 falls to 131.596527, about
			// 28.38 degrees clockwise.
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 159.974564f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 131.596527f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * A bone timeline keyed at 0, 150 and 300. Its spins alternate -1, 1, -1, which matches the
	 * angle going down (31.42 to 19.14) and then up (19.14 to 44.35).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.142948f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 44.353161f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * A bone timeline near the end of the chain that starts at the root: boneRefs[3] has parent 2,
	 * which has parent 1. Its angles stay between about 300 and 322.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.815491f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.421265f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * This bone timeline has only two keys, at 0 and 150. Mainline keys 2 and 3 keep pointing to
	 * key 1, so the bone holds 186.522964 from time 150 onward.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.522964f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * The key-2 angle 0.680772 is reached from 46.375439 clockwise, as spin -1 on key 1 requires.
	 * That is a 45.69 degree drop, not a wrap through 360.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 46.375439f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.680772f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * A bone timeline whose spins go -1 then 1. The angle falls 10.54 degrees (279.13 to 268.59)
	 * and then rises 50.99 degrees to 319.58.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 268.590943f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 319.576569f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * This bone's angle crosses 0 degrees, so spin is what decides the short way round. It is the
	 * parent bone of the head and top-of-head sprite refs.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Worked example of a wrap: spin -1 takes 2.832737 clockwise to 354.666901, which is
			// 2.83 + 5.33 = about 8.17 degrees through 0, not 351.8 degrees the long way.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin 1 continues counter-clockwise from 354.666901 to 8.385461, which is 5.33 + 8.39
			// = about 13.72 degrees, again across 0.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.666901f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.385461f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline stored at index 8. It has four keys and the widest swings in the class:
	 * +33.42, then -103.79, then +96.41 degrees between 0 and 400.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 among bones, which is a different id space from the sprite timelines that
		// also use 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.162018f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 234.584747f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin 1 on this key leads to 227.202576 at 400, a counter-clockwise turn of about
			// 96.41 degrees from 130.790588.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.790588f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.202576f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 9. Unlike most others in the class, its first two keys both have spin 1,
	 * because the angle rises twice (275.18 to 281.06 to 335.40) before falling.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.175903f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 281.057617f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin -1: the angle drops from 335.396240 to 229.157852, a clockwise turn of about
			// 106.24 degrees.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.396240f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 229.157852f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * A one-key bone timeline. With no second key there is nothing to interpolate toward, so spin
	 * is 0 and every mainline key points to key 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Also a single static key. Its fourth value, 1.548120, is the same as the one used by
	 * timelines 8 and 12 and by the chest sprites.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 12. It is the parent, through boneRefs[12], of the right-arm sprite and the
	 * start of the chain down to bone 15. Its angle goes up, down, then up again.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.191193f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.508835f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.213760f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.673889f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 13. Its first two keys both have spin -1, giving two clockwise drops (39.31
	 * and then 60.12 degrees) before a 13.30 degree rise at 400.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.703918f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.393982f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 227.270248f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 240.569168f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * Bone timeline 14, keyed at 0, 150 and 300. Its angle changes by only a few degrees (6.72 to
	 * 5.09 to 12.69).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 6.724708f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 5.094131f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 12.687500f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * First sprite timeline. It is drawn first (objectRefs[0], parent -1) and is the only sprite
	 * here with more than one key.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class has objectId 0. The sprites are told apart by their
		// timeline index and their file info, not by this id.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 on every sprite key here. The angle stays at 0 in all three keys, so no
			// direction is needed.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The SpriterFileInfo pair selects the image. Apart from this pair and the first six
			// numbers, every sprite key in the class passes 0, 0 for the other two integer
			// arguments.
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the fourth value changes across the three keys (1.10, 1.05, 1.15). The position
			// and the other values stay fixed.
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.050000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.150000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	/**
	 * A one-key sprite timeline, attached in the mainline to bone ref 12. Like timelines 17 to 31,
	 * 33 and 34, it changes only through the bone it hangs on.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Hangs on bone ref 14 (objectRefs[3]). Its second SpriterFileInfo value, 14, differs
			// from those of its neighbours; among the 19 sprite keys, only shadow and TopHead
			// share a second value.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489546f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The leg and thigh sprites (timelines 20, 21, 23 and 24) all use an angle of 90 here,
			// so their on-screen turn comes entirely from the parent bone refs 1, 2, 4 and 5.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value, 0.748739, is the same as the one on bone timeline 5.
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Hangs on the root bone (objectRefs[11], parent 0) at angle 270. The other chest
			// sprite, timeline 26, uses the same angle but hangs on bone ref 7.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Timelines 27 and 28 share the angle 270.725220 and the same parent, bone ref 11, so
			// they turn together.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The only sprite in the class with a first SpriterFileInfo value of 3.
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Hangs on bone ref 9 (objectRefs[18]), the last entry in the mainline object list.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	/**
	 * A bone timeline stored among the sprite timelines, at index 32. Mainline boneRefs[15] points
	 * to it, so its slot number must not change.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 completes the bone ids 0 to 15 used by the 16 bone timelines.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Both the first two values and the angle change across keys 0 to 2. The spins 1, 1
			// match the two rises, 292.23 to 295.49 and then to 332.94.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.225433f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.821961f, 9.160983f, 295.486816f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-5.106903f, 1.985793f, 332.939301f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	/**
	 * The only sprite attached to boneRefs[15], the bone built from timeline 32 (see
	 * objectRefs[16]).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * A root-level sprite (parent -1 in objectRefs[1]) with much larger offsets than the others
	 * and angle 0. Its single key is used by all four mainline keys.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}
	/**
	 * Builds the full animation each time it is called. Mainline refs name timelines by their slot
	 * in anim.timelines and keys by their slot in each timeline's keys. Those indices are written
	 * as literals, so adding, removing or reordering a timeline or key means updating every ref
	 * that names it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Long_Attack5";
		// The length is 800, but the last mainline key and the last timeline keys are at 400. No
		// key data covers 400 to 800.
		anim.length = 800.000000f;
		anim.looping = true;
		// Four mainline keys, one for each distinct key time used by the timelines.
		anim.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[0] = key;
			key.time = 0.000000f;
			// Mainline keys 0 and 1 share these Bezier control values. Keys 2 and 3 share a
			// different c1 and c2 but keep c3 and c4 at 0.6667.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Each SpriterRef is (parent bone ref index, timeline index, key index). The key index
			// advances as the mainline key advances, and every parent index is lower than the
			// entry's own index.
			key.boneRefs = new SpriterRef[16];
			// The only root bone (parent -1), taken from timeline 0. The other bone refs descend
			// from it through four branches, headed by entries 1, 4 and 7 directly and by 11 and
			// 12 through 7.
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef(0, 1, 0);
			key.boneRefs[2] = new SpriterRef(1, 2, 0);
			key.boneRefs[3] = new SpriterRef(2, 3, 0);
			key.boneRefs[4] = new SpriterRef(0, 4, 0);
			key.boneRefs[5] = new SpriterRef(4, 5, 0);
			key.boneRefs[6] = new SpriterRef(5, 6, 0);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 0);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			// Entry 15 uses timeline 32, not 15. Bone refs 0 to 14 use timelines 0 to 14, and
			// timeline 15 is a sprite.
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Each SpriterObjectRef is (parent bone ref index, timeline index, key index, order
			// value). The order value here equals the entry's own index, 0 to 18, and the parents
			// all fall within boneRefs 0 to 15.
			key.objectRefs = new SpriterObjectRef[19];
			// The shadow has no parent bone (-1). Its key index goes 0, 1, 2, 2 across the four
			// mainline keys, since timeline 15 has only three keys.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			// Example: parent 12 means boneRefs[12], which is timeline 12. So this sprite
			// (timeline 16) follows that bone's angle changes even though its own single key never
			// changes.
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[1] = key;
			key.time = 150.000000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			// From here on the key index matches the timeline key at time 150 (key 1) for each
			// bone that has one.
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			key.boneRefs[8] = new SpriterRef(7, 8, 1);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			// Bone refs 10 and 11 stay at key 0 in every mainline key, because timelines 10 and 11
			// have one key each.
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 1);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 1);
			key.objectRefs = new SpriterObjectRef[19];
			// The shadow moves to its key 1 (time 150), where its fourth value is 1.05.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[2] = key;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Bezier;
			// New Bezier control values take effect from this key. They are copied unchanged into
			// key 3.
			key.c1 = 0.430948f;
			key.c2 = 0.995305f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new SpriterRef(0, 1, 2);
			key.boneRefs[2] = new SpriterRef(1, 2, 2);
			key.boneRefs[3] = new SpriterRef(2, 3, 2);
			// Stays at key 1 because timeline 4 ends at time 150.
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 2);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 2);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[3] = key;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.430948f;
			key.c2 = 0.995305f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			// Only bone timelines with a key at 400 (timelines 0, 8, 9, 12 and 13) advance to key
			// 3 here. The rest stay on key 2 or earlier.
			key.boneRefs[0] = new SpriterRef(-1, 0, 3);
			key.boneRefs[1] = new SpriterRef(0, 1, 2);
			key.boneRefs[2] = new SpriterRef(1, 2, 2);
			key.boneRefs[3] = new SpriterRef(2, 3, 2);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 2);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			key.boneRefs[8] = new SpriterRef(7, 8, 3);
			key.boneRefs[9] = new SpriterRef(8, 9, 3);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 3);
			key.boneRefs[13] = new SpriterRef(12, 13, 3);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			// The shadow stays at key 2, the last key of timeline 15.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		// Slot N must hold timelineN(). The mainline refs above use these slot numbers directly,
		// and the array length 35 covers the highest index they use, 34.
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
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		// One event line, with a single key and no per-key payload beyond its time and curve.
		anim.eventlines = new SpriterEventline[1];
		{
			SpriterEventline eventLine = new SpriterEventline();
			anim.eventlines[0] = eventLine;
			// The name string is stored unchanged. Nothing in this class reads or splits it.
			eventLine.name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_1";
			eventLine.keys = new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				eventLine.keys[0] = key;
				// The event fires at 150, the same time as mainline key 1 and the second key of
				// most timelines.
				key.time = 150.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// A zero-length outer array rather than null, so code that loops over the sound lines
		// finds none and needs no null check.
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}
}

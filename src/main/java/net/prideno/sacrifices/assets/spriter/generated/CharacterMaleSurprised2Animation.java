/*
 * Builds a looping skeletal animation named "Surprised2" as plain data, from 34 keyed timelines,
 * four mainline keys and one sound cue. The public animation() method first fills the top-level
 * fields and the mainline. It then calls the 34 private timelineN() builders in numeric order and
 * stores each result at array position N. Mainline references never hold a timeline object; they
 * give that position and a key index inside it, so the order of the timelines array and each
 * timeline's key count must agree with every reference. The class keeps no state, and each call to
 * animation() allocates a new object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Auto-generated */
public class CharacterMaleSurprised2Animation {

	/**
	 * Shadow sprite timeline, stored at position 0 of animation.timelines. Its three keys, at
	 * times 0, 100 and 602, carry identical values, so the sprite's own values never change over
	 * the animation. It is the only sprite whose mainline reference has -1 as its first value, so
	 * it is not listed under any bone entry.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while bone timelines take 0 to 15
		// in the order they appear in the timelines array. objectId is therefore not unique across
		// all timelines.
		timeline.objectId = 0;
		// Three keys, one for each of the mainline keys at 0, 100 and 602. The mainline key at 900
		// still refers to key index 2 of this timeline, which is its last.
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// Sprite keys all have spin 0. Nonzero spins in this class appear only on bone keys, next
		// to third values that change between keys.
		key0.spin = 0;
		key0.time = 0;
		// Linear with c1 to c4 all zero is the form every timeline key here takes; only mainline
		// keys use Bezier with nonzero control values.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The trailing SpriterFileInfo picks the image entry. Sprite timelines use first value 0
		// with a distinct second value from 0 to 16, except TopHead, which uses (3, 0).
		key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		// The key times match mainline keys 0, 1 and 2 exactly, and each of those mainline keys
		// refers to the key at its own time.
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * feet_right sprite timeline at position 1, using image entry (0, 1), with three identical
	 * keys. In the mainline it appears as SpriterObjectRef(3, 1, k, 5). The first value 3 points
	 * at boneRefs entry 3, which reads timeline 25 (bone_012) and is the last link in the chain of
	 * entries 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline1(){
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
		key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * feet_left sprite timeline at position 2, using image entry (0, 2), with three identical
	 * keys. Its mainline reference (6, 2, k, 8) places it under boneRefs entry 6, which is fed by
	 * timeline 28 (bone_014) and sits at the end of the chain of entries 0, 4, 5, 6.
	 */
	private static SpriterTimeline timeline2(){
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
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * leg_left sprite timeline at position 3, using image entry (0, 3), with three identical keys.
	 * Its mainline reference (5, 3, k, 10) names boneRefs entry 5, fed by timeline 27 (bone_013),
	 * whose third value goes 0, then 7.619717, then back to 0.
	 */
	private static SpriterTimeline timeline3(){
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
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * thigh_left sprite timeline at position 4, using image entry (0, 4), with three identical
	 * keys. Its fourth value, 0.748739, replaces the 1.0 most sprites have, and the same 0.748739
	 * is the fourth value of bone_013 in timeline 27. The mainline reference (4, 4, k, 9) names
	 * boneRefs entry 4, fed by timeline 26 (bone_009).
	 */
	private static SpriterTimeline timeline4(){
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
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * leg_right sprite timeline at position 5, using image entry (0, 5), with three identical
	 * keys. Its mainline reference (2, 5, k, 7) names boneRefs entry 2, fed by timeline 24
	 * (bone_011), whose third value goes 0, then 10.902509, then back to 0.
	 */
	private static SpriterTimeline timeline5(){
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
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * thigh_right sprite timeline at position 6, using image entry (0, 6), with three identical
	 * keys. Its fourth value, 1.231063, equals the fourth value of bone_011 in timeline 24. The
	 * mainline reference (1, 6, k, 6) names boneRefs entry 1, fed by timeline 23 (bone_010), which
	 * moves only its first two values.
	 */
	private static SpriterTimeline timeline6(){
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
		key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Y_chest2 sprite timeline at position 7, using image entry (0, 7), with three identical keys;
	 * its third value is 270 and its fourth 1.548120. Its mainline reference (0, 7, k, 11) is the
	 * only object reference that names boneRefs entry 0. That entry is the root, fed by timeline
	 * 30 (bone_000).
	 */
	private static SpriterTimeline timeline7(){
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
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Y_chest sprite timeline at position 8, using image entry (0, 8). It has the same third and
	 * fourth values as Y_chest2 but different first two values, and its three keys are identical.
	 * Its mainline reference (7, 8, k, 12) names boneRefs entry 7, fed by timeline 31 (bone_001),
	 * which is in turn the parent of entries 8, 11 and 12.
	 */
	private static SpriterTimeline timeline8(){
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
		key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Y_arm_right sprite timeline at position 9. Its image entry is (0, 10), not (0, 9): from this
	 * timeline on, image numbers and timeline positions part ways, and (0, 9) belongs to Y_head at
	 * position 15. Its keys are identical. The mainline reference (12, 9, k, 1) names boneRefs
	 * entry 12, fed by timeline 19 (bone_005).
	 */
	private static SpriterTimeline timeline9(){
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
		key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Y_arm_left sprite timeline at position 10, using image entry (0, 11), with three identical
	 * keys. Its mainline reference (8, 10, k, 15) names boneRefs entry 8, fed by timeline 16
	 * (bone_002), one of the two bone timelines with a fourth key at 900.
	 */
	private static SpriterTimeline timeline10(){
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
		key0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Y_forearm_left sprite timeline at position 11, using image entry (0, 12), with three
	 * identical keys. Its mainline reference (9, 11, k, 17) names boneRefs entry 9, fed by
	 * timeline 17 (bone_003), a child entry of entry 8.
	 */
	private static SpriterTimeline timeline11(){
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
		key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Y_forearm_right sprite timeline at position 12, using image entry (0, 13), with three
	 * identical keys. Its mainline reference (13, 12, k, 3) names boneRefs entry 13, fed by
	 * timeline 20 (bone_006), the other four-key bone timeline.
	 */
	private static SpriterTimeline timeline12(){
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
		key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * hand_right sprite timeline at position 13, using image entry (0, 14), with three identical
	 * keys. Its mainline reference (14, 13, k, 2) names boneRefs entry 14, fed by timeline 21
	 * (bone_007). That timeline's own keys never change, but it hangs from entry 13, whose keys
	 * do.
	 */
	private static SpriterTimeline timeline13(){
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
		key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * hand_left sprite timeline at position 14, using image entry (0, 15), with three identical
	 * keys. Its mainline reference (10, 14, k, 16) names boneRefs entry 10, fed by the constant
	 * timeline 18 (bone_004), whose parent entries 9 and 8 both change between keys.
	 */
	private static SpriterTimeline timeline14(){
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
		key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Y_head sprite timeline at position 15, using image entry (0, 9), with three identical keys.
	 * Its third value, 270.725220, is shared with TopHead. Its mainline reference (11, 15, k, 13)
	 * names boneRefs entry 11, fed by timeline 22 (bone_008), and TopHead names the same entry.
	 */
	private static SpriterTimeline timeline15(){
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
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Bone timeline at position 16 with objectId 0, read by boneRefs entry 8, whose parent is
	 * entry 7. Only its third value moves: 195.422165 at 0, 120.250435 at 100, 120.739470 at 602
	 * and 140.538986 at 900. That is a drop of 75.171730 over the first 100 time units, then
	 * +0.489035 over 502 units and +19.799516 over the last 298.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Four slots, because this timeline adds a key at 900, and mainline key 3 refers to key
		// index 3 only for this timeline and timeline 20. Writing keys[4] on a length-4 array
		// would throw ArrayIndexOutOfBoundsException, so a fifth key needs a larger array.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// Spin is set per key. Here it is -1 on key 0 and 1 on every later key.
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Bone keys fill boneInfo with a six-value SpriterSpatial and leave objectInfo unset;
		// sprite keys do the reverse.
		key0.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422165f, 1.548120f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 120.250435f, 1.548120f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 120.739470f, 1.548120f, 1.0f, 1.0f);

		// The key at 900 is the latest key of any timeline. animation.length is 1200, which leaves
		// 300 time units between this key and the animation length.
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 900;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 140.538986f, 1.548120f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 17 with objectId 1, read by boneRefs entry 9, a child of entry 8.
	 * Its third value goes from 332.313080 to 258.493744 (down 73.819336) and then to 252.22383
	 * (down 6.269914). The keys carry spins -1, -1 and 1. Like timelines 16 and 20, it does not
	 * return to its first value at 602.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 258.493744f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.22383f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 18 with objectId 2, read by boneRefs entry 10. All three keys are
	 * identical, including spin 0, so its own values never change; hand_left is the sprite listed
	 * under it.
	 */
	private static SpriterTimeline timeline18(){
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
		key0.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562133f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562133f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562133f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 19 with objectId 3, read by boneRefs entry 12, a child of entry 7.
	 * Its third value drops from 165.65067 to 126.511086 by time 100, a change of 39.139584, and
	 * is back at 165.65067 at 602. Y_arm_right is listed under it.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.511086f, 1.548120f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 20 with objectId 4, read by boneRefs entry 13, a child of entry
	 * 12, with four keys. Its third value runs 7.278332, 247.766510, 296.798950 and 334.019318.
	 * The first step is +240.488178 numerically but 119.511822 the other way round modulo 360. The
	 * later steps are +49.032440 and +37.220368, and the spins are -1, 1, 1, 1.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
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
		key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 247.766510f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.798950f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 900;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.019318f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 21 with objectId 5, read by boneRefs entry 14, a child of entry
	 * 13. Its three keys are identical at 353.424835. hand_right and the chain down to entry 15
	 * (bone_044) hang from it.
	 */
	private static SpriterTimeline timeline21(){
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
		key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 22 with objectId 6, read by boneRefs entry 11, a child of entry 7;
	 * both Y_head and TopHead name that entry. Its third value goes 0, 356.327606 and 0 again. The
	 * two values are 356.327606 apart numerically but only 3.672394 apart modulo 360.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.327606f, 1.548120f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.548120f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 23 with objectId 7, read by boneRefs entry 1, a child of the root.
	 * Its third value stays at 180, and only the first two values move, from (10.090340, 2.235798)
	 * to (9.172378, 2.483336) and back. That is a shift of -0.917962 and +0.247538. thigh_right is
	 * listed directly under it.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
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
		key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180, 1.257547f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(9.172378f, 2.483336f, 180, 1.257547f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 24 with objectId 8, read by boneRefs entry 2. Its third value goes
	 * 0, 10.902509 and back to 0. Its spins run 1, -1, 0, the reverse of the -1, 1 start that most
	 * other moving bone timelines use; timeline 27 shares this pattern.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.902509f, 1.231063f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 25 with objectId 9, read by boneRefs entry 3, the end of the chain
	 * of entries 0, 1, 2, 3. Its third value falls from 321.519806 to 308.213867, a change of
	 * 13.305939, and returns by 602. feet_right is listed under it.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.213867f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 26 with objectId 10. Its name is bone_009, yet it comes after
	 * bone_012, so names give neither position nor objectId; go by index. It is read by boneRefs
	 * entry 4, a child of the root. Its third value stays 180 while its first two values shift by
	 * +0.565047 and -1.127180 at time 100 and return at 602.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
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
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-1.203970f, -18.445593f, 180, 2.067637f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 27 with objectId 11, read by boneRefs entry 5, a child of entry 4.
	 * Its third value goes 0, 7.619717 and back to 0, with spins 1, -1 and 0. Its fourth value,
	 * 0.748739, also appears on thigh_left. leg_left is listed under it.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0, 0.748739f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 7.619717f, 0.748739f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 28 with objectId 12, read by boneRefs entry 6, the end of the
	 * chain of entries 0, 4, 5, 6. Its third value moves from 322.6034 to 313.9374, a change of
	 * 8.666, and returns at 602. feet_left is listed under it.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.9374f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * TopHead sprite timeline at position 29, the only sprite timeline placed among the bone
	 * timelines. Its image entry (3, 0) is the only one whose first value is not 0. Its keys are
	 * identical and carry the same third value as Y_head. Its mainline reference (11, 29, k, 14)
	 * uses boneRefs entry 11, the same entry as Y_head.
	 */
	private static SpriterTimeline timeline29(){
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
		key0.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Bone timeline at position 30 with objectId 13, read by boneRefs entry 0, whose first value
	 * -1 makes it the root that every chain leads back to. Its third value dips from 90 to
	 * 86.093903, a change of 3.906097, and is back at 90 by 602. Its fourth value is 0.645945.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 86.093903f, 0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline at position 31 with objectId 14, read by boneRefs entry 7, a child of the root
	 * and parent of entries 8, 11 and 12. Its third value goes 0, 358 and back to 0. Numerically
	 * that is 358 apart, but modulo 360 it is 2 apart.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * PatchObject sprite timeline at position 32, using image entry (0, 16), the highest image
	 * number among the sprites; its keys are identical. Its mainline reference (15, 32, k, 4)
	 * names boneRefs entry 15, the deepest entry, at the end of the chain 0, 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline32(){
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
		key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Bone timeline at position 33 with objectId 15, the last timeline and the highest objectId.
	 * It is read by boneRefs entry 15, a child of entry 14. All three keys hold 268.635620
	 * unchanged, and PatchObject is listed under it.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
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
		key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Assembles the animation, building a new object graph on each call. The mainline keys below
	 * name timelines by array position and key index, so they stay valid only while the timelines
	 * array holds timelineN() at index N and each timeline has the keys those indexes need.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Surprised2";
		// The last mainline key is at 900, 300 time units short of this length.
		animation.length = 1200;
		animation.looping = true;
		// Four mainline keys, at 0, 100, 602 and 900. The array length is fixed, so adding a key
		// means enlarging it; writing index 4 would throw ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[4];

		SpriterMainlineKey key0 = new SpriterMainlineKey();
		animation.mainline[0] = key0;
		key0.time = 0;
		// Keys 0, 1 and 3 are Bezier with control values set, and key 2 at 602 is Linear with
		// zeros. Among the Bezier keys only c1 differs (0.5757, 0.5724 and 0.420965); c2 is
		// 0.333333 and c3 and c4 are 0.6667 throughout.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.5757f;
		key0.c2 = 0.333333f;
		key0.c3 = 0.6667f;
		key0.c4 = 0.6667f;
		// Sixteen bone references, one per Bone timeline. The second value is a position in
		// animation.timelines, and each one names a Bone-typed timeline. The third value is a key
		// index within that timeline, 0 here because this mainline key sits at time 0. The first
		// value is -1 for entry 0; otherwise it is the position of an earlier entry in this array,
		// forming chains such as 0, 7, 12, 13, 14, 15. Reordering entries would break those
		// back-pointers.
		key0.boneRefs = new SpriterRef[] {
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
		// Eighteen object references, one per Sprite timeline. The second value is the sprite's
		// timeline position and the third its key index. The first value is either -1 (the shadow
		// only) or a boneRefs position from 0 to 15. The fourth value equals each entry's own
		// position in this array, 0 to 17. Y_head and TopHead both name entry 11.
		key0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
		};

		// Mainline key 1 at time 100 repeats key 0's structure exactly. It changes only the key
		// index, to 1 in every reference, and c1, to 0.5724.
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		animation.mainline[1] = key1;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.5724f;
		key1.c2 = 0.333333f;
		key1.c3 = 0.6667f;
		key1.c4 = 0.6667f;
		key1.boneRefs = new SpriterRef[] {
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
		key1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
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
		};

		// Key 2 at 602 is the only Linear mainline key. Every reference uses key index 2, the last
		// key of every three-key timeline.
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		animation.mainline[2] = key2;
		key2.time = 602;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};
		key2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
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
		};

		// Key 3 at 900 matches key 2 except that boneRefs entries 8 and 13 (timelines 16 and 20)
		// move to key index 3; those are the only timelines with a key at 900. Its objectRefs are
		// identical to key 2's.
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		animation.mainline[3] = key3;
		key3.time = 900;
		key3.curveType = SpriterCurveType.Bezier;
		key3.c1 = 0.420965f;
		key3.c2 = 0.333333f;
		key3.c3 = 0.6667f;
		key3.c4 = 0.6667f;
		// The other fourteen entries keep key index 2 because their timelines have no key 3.
		// Pointing them at index 3 would reach past the end of a three-element keys array.
		key3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};
		key3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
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
		};

		// Position in this array is the timeline number that every SpriterRef and SpriterObjectRef
		// above uses, so the builders must stay in numeric order. Inserting or removing one shifts
		// the numbers of all later timelines and silently re-points the references.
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
		};
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];


		// This allocates only the outer array. soundlines[0] stays null until the next line
		// assigns it, and writing soundlines[0][0] before that would throw NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[1][];

		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundkey = new SpriterSoundlineKey();
		animation.soundlines[0][0] = soundkey;
		soundkey.name = "Victor_Astonishment3";
		// The single sound key falls at 199, between the mainline keys at 100 and 602.
		soundkey.time = 199;
		soundkey.curveType = SpriterCurveType.Linear;
		soundkey.c1 = 0;
		soundkey.c2 = 0;
		soundkey.c3 = 0;
		soundkey.c4 = 0;
		// The sound uses file entry (11, 77), whose first value differs from every sprite's
		// SpriterFileInfo, where the first value is only 0 or 3.
		soundkey.soundObject = new SpriterSound(new SpriterFileInfo(11, 77), true, 0, 1.0f);

		return animation;
	}
}

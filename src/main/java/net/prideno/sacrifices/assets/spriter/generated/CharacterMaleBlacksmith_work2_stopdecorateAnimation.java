/*
 * Builds one fixed, non-looping 1500 ms skeletal animation named "Blacksmith_work2_stopdecorate"
 * purely from literal values, with no input and no shared state. The public animation() method
 * creates the SpriterAnimation, fills six mainline keys, then calls the 36 private timelineN()
 * helpers once each and stores each result at the matching index of the timelines array. Each
 * helper returns a fresh timeline of sprite keys or bone keys. The mainline keys tie these
 * together by timeline index and by key index, so array positions, the key order inside each
 * timeline and the mainline references must be changed together.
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
 * Has no fields and builds everything inside static methods, so each call to animation() allocates
 * a new, independent object graph and a caller may modify the result without affecting later
 * calls.
 */
public class CharacterMaleBlacksmith_work2_stopdecorateAnimation {

	//shadow
	private static SpriterTimeline timeline0 () {
		// Shadow timeline: one of only two sprite timelines with a key at 800 ms (the other is
		// craftbone), and the only one whose fourth and fifth SpriterObject arguments vary between
		// keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks that follow; a slot left unfilled
		// would stay null, and the key index used by the mainline points into these slots.
		timeline.keys = new SpriterTimelineKey[4];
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
			// The first three arguments, 0.25, -0.125 and 0, are the same in all four keys, so
			// only the fourth and fifth values change over time, starting here at 1 and 1.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 800 ms the fourth and fifth values reach 1.05; the mainline key at 800 is the
			// first to cite this key (objectRefs[0] with key index 1), while the keys at 200 and
			// 598 still cite key 0. At 400 ms a straight-line blend between 1 and 1.05 would give
			// 1 + 0.05 × 400/800 = 1.025.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Back to 1 at 1197 ms, so the change peaks at 800 and takes 397 ms to return;
			// mainline key 4 cites this key as index 2.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The 1500 ms key repeats the 1197 values, holding the shadow still for the last 303
			// ms; 1500 is also animation.length, and mainline key 5 cites this key as index 3.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	//feet_right
	private static SpriterTimeline timeline1 () {
		// feet_right: its three keys carry identical values, so none of its own values change over
		// the animation; the mainline lists it through objectRefs entry (3, 1, ...), whose first
		// argument selects boneRefs[3], the entry for timeline 25 (bone_012).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys at 0, 1197 and 1500 ms; the mainline cites them as key index 0 up to 800 ms,
		// 1 at 1197 and 2 at 1500, so inserting or removing a key here would shift those indices
		// in every mainline key that names this timeline.
		timeline.keys = new SpriterTimelineKey[3];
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
			// The third argument 128.4802 and the pair (0, 1) passed to SpriterFileInfo repeat in
			// all three keys; each sprite timeline here passes a different SpriterFileInfo pair.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// The 1197 ms key repeats key 0; mainline key 4 cites it as index 1.
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	//feet_left
	private static SpriterTimeline timeline2 () {
		// feet_left: static like feet_right, but listed through objectRefs entry (6, 2, ...),
		// which names boneRefs[6], timeline 28 (bone_014); that bone's third value moves from
		// 322.6034 to 308.42947 at 800 ms and back at 1197.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	//leg_left
	private static SpriterTimeline timeline3 () {
		// leg_left: three equal keys with a third argument of exactly 90; the mainline lists it
		// through objectRefs entry (5, 3, ...), naming boneRefs[5], timeline 27 (bone_013).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	//thigh_left
	private static SpriterTimeline timeline4 () {
		// thigh_left: the fourth argument 0.748739 is the same value bone_013 (timeline 27) passes
		// as its fourth argument; listed through objectRefs entry (4, 4, ...), naming boneRefs[4],
		// timeline 26 (bone_009).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	//leg_right
	private static SpriterTimeline timeline5 () {
		// leg_right: static; listed through objectRefs entry (2, 5, ...), naming boneRefs[2],
		// timeline 24 (bone_011), whose third value swings from 0 to 69.54499 by 800 ms and back
		// by 1197.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	//thigh_right
	private static SpriterTimeline timeline6 () {
		// thigh_right: its fourth argument 1.231063 matches the fourth argument of bone_011
		// (timeline 24); listed through objectRefs entry (1, 6, ...), naming boneRefs[1], timeline
		// 23 (bone_010).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	//Y_chest2
	private static SpriterTimeline timeline7 () {
		// Y_chest2: listed through objectRefs entry (0, 7, ...), naming boneRefs[0], timeline 30
		// (bone_000), the one boneRefs entry whose first argument is -1. Its fourth argument
		// 1.54812 recurs in Y_chest and in bone_002, bone_005 and bone_008.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	//Y_chest
	private static SpriterTimeline timeline8 () {
		// Y_chest: listed through objectRefs entry (7, 8, ...), naming boneRefs[7], timeline 31
		// (bone_001), which in turn names boneRefs[0].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	//Y_arm_right
	private static SpriterTimeline timeline9 () {
		// Y_arm_right: listed through objectRefs entry (12, 9, ...), naming boneRefs[12], timeline
		// 19 (bone_005). Its SpriterFileInfo pair is (0, 10); the pair (0, 9) belongs to Y_head in
		// timeline 15, so the second numbers do not follow timeline order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	//Y_arm_left
	private static SpriterTimeline timeline10 () {
		// Y_arm_left: listed through objectRefs entry (8, 10, ...), naming boneRefs[8], timeline
		// 16 (bone_002), whose third value goes from 195.422 to 203.67525 at 800 ms and back at
		// 1197.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	//Y_forearm_left
	private static SpriterTimeline timeline11 () {
		// Y_forearm_left: listed through objectRefs entry (9, 11, ...), naming boneRefs[9],
		// timeline 17 (bone_003), a bone whose three keys are all equal.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	//Y_forearm_right
	private static SpriterTimeline timeline12 () {
		// Y_forearm_right: listed through objectRefs entry (13, 12, ...), naming boneRefs[13],
		// timeline 20 (bone_006), which has six keys, the most of any timeline here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	//hand_right
	private static SpriterTimeline timeline13 () {
		// hand_right: listed through objectRefs entry (14, 13, ...), naming boneRefs[14], timeline
		// 21 (bone_007). Following first arguments up the boneRefs array gives the chain 14 → 13 →
		// 12 → 7 → 0, that is timelines 21, 20, 19, 31 and 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	//hand_left
	private static SpriterTimeline timeline14 () {
		// hand_left: listed through objectRefs entry (10, 14, ...), naming boneRefs[10], timeline
		// 18 (bone_004); its chain of first arguments runs 10 → 9 → 8 → 7 → 0, through timelines
		// 18, 17, 16, 31 and 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	//Y_head
	private static SpriterTimeline timeline15 () {
		// Y_head: uses SpriterFileInfo pair (0, 9) and third argument 270.72522, the same third
		// value TopHead (timeline 29) passes; both are listed through objectRefs entries with
		// first argument 11, naming boneRefs[11], timeline 22 (bone_008).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	//bone_002
	private static SpriterTimeline timeline16 () {
		// bone_002: a Bone timeline, so its keys fill boneInfo with a six-argument SpriterSpatial
		// instead of objectInfo. It is cited only from boneRefs[8], whose first argument is 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId counts 0 to 15 across the bone timelines in the order they appear in the
		// timelines array (16 to 28, then 30, 31 and 33), while every sprite timeline uses 0; it
		// is not the bone's position in boneRefs, where this bone sits at index 8.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin values here are 0, 1 or -1. For every key with a nonzero spin that is followed
			// by another key, its sign matches the direction of the shorter turn to the next key's
			// third value: 195.422 to 203.67525 is +8.25325 with spin 1, and key 1 returns by
			// -8.25325 with spin -1. Keys followed by an equal third value use 0.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third value 195.422 at 0 ms; the first, second and fourth values (36.22991,
			// 3.425354, 1.54812) are the same in all four keys.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 203.67525 at 800 ms; mainline key 3 cites this key as index 1.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.67525f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Returns to 195.422 at 1197 ms, so the bone swings 8.25325 out over 800 ms and back
			// over 397 ms, then holds to 1500.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		}
		return timeline;
	}

	//bone_003
	private static SpriterTimeline timeline17 () {
		// bone_003: objectId 1 and three identical keys, so its values stay 23.798527, -2.122267
		// and 332.31308 throughout; cited from boneRefs[9], whose first argument is 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		return timeline;
	}

	//bone_004
	private static SpriterTimeline timeline18 () {
		// bone_004: static like bone_003, with objectId 2; cited from boneRefs[10], whose first
		// argument is 9, and named by hand_left's objectRefs entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		return timeline;
	}

	//bone_005
	private static SpriterTimeline timeline19 () {
		// bone_005: five keys, the third value rising 165.65067 → 168.07422 (200 ms) → 171.51926
		// (800 ms) → 206.45868 (1197 ms), then falling 40.80801 to 165.65067 at 1500; the rises
		// carry spin 1 and the fall spin -1. It is cited from boneRefs[12].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			// This 200 ms key, with those of bone_006 and bone_001, is what mainline key 1 (time
			// 200) cites as index 1; every other reference in that mainline key is unchanged from
			// key 0.
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.07422f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.51926f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Highest value of this bone, at 1197 ms; mainline key 4 cites it as index 3. Between
			// 800 and 1197 the rise is 34.93942 over 397 ms, about 0.088 per ms.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 206.45868f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Ends on the same 165.65067 as key 0, so the first and last keys of this bone match.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		}
		return timeline;
	}

	//bone_006
	private static SpriterTimeline timeline20 () {
		// bone_006: six keys at 0, 200, 598, 800, 1197 and 1500 ms; cited from boneRefs[13], which
		// is named by Y_forearm_right's objectRefs entry and by boneRefs[14].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value wraps past 0: from 7.278332 this spin -1 key reaches 350.45084 at
			// 200 ms, a turn of -16.827492 rather than +343.172508.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 350.45084 down to 266.1237 at 598 ms (-84.32714), again with spin -1; mainline
			// key 2 (time 598) cites the 598 key as index 2 for this bone.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.45084f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Rising with spin 1: 266.1237 → 289.48175 by 800 (+23.35805), then → 331.3286 by 1197
			// (+41.84685).
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.1237f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.48175f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 331.3286 the spin 1 key wraps forward past 360 to 7.278332 at 1500, a turn of
			// +35.949732, ending on the key 0 value.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.3286f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		return timeline;
	}

	//bone_007
	private static SpriterTimeline timeline21 () {
		// bone_007: objectId 5, static; cited from boneRefs[14], the last link of the hand_right
		// chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}
		return timeline;
	}

	//bone_008
	private static SpriterTimeline timeline22 () {
		// bone_008: objectId 6, static, with third value exactly 0 and fourth 1.54812; cited from
		// boneRefs[11], the entry named by both Y_head and TopHead.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		}
		return timeline;
	}

	//bone_010
	private static SpriterTimeline timeline23 () {
		// bone_010: spin -1 carries the third value from 180 down 42.93002 to 137.06998 at 800 ms,
		// and spin 1 brings it back to 180 at 1197; cited from boneRefs[1], whose first argument
		// is 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.06998f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		}
		return timeline;
	}

	//bone_011
	private static SpriterTimeline timeline24 () {
		// bone_011: third value 0 → 69.54499 at 800 with spin 1, back to 0 at 1197 with spin -1;
		// cited from boneRefs[2], first argument 1. Its fourth argument 1.231063 equals
		// thigh_right's.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 69.54499f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		}
		return timeline;
	}

	//bone_012
	private static SpriterTimeline timeline25 () {
		// bone_012: third value 321.5198 → 281.07175 at 800 (a fall of 40.44805, spin -1) and back
		// at 1197 (spin 1); cited from boneRefs[3], which feet_right's objectRefs entry names.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 281.07175f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		}
		return timeline;
	}

	//bone_009
	private static SpriterTimeline timeline26 () {
		// bone_009: third value 180 → 163.56116 at 800 (-16.43884, spin -1) and back at 1197; its
		// fourth argument 2.067637 is the largest fourth value here. Cited from boneRefs[4], first
		// argument 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.56116f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		return timeline;
	}

	//bone_013
	private static SpriterTimeline timeline27 () {
		// bone_013: third value 0 → 16.569801 at 800 with spin 1, back to 0 at 1197 with spin -1;
		// cited from boneRefs[5], first argument 4, and named by leg_left's objectRefs entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.569801f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		return timeline;
	}

	//bone_014
	private static SpriterTimeline timeline28 () {
		// bone_014: third value 322.6034 → 308.42947 at 800 (-14.17393, spin -1), back at 1197
		// (spin 1); cited from boneRefs[6], first argument 5, and named by feet_left's objectRefs
		// entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.42947f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		return timeline;
	}

	//TopHead
	private static SpriterTimeline timeline29 () {
		// TopHead: a static sprite with SpriterFileInfo pair (3, 0); its third argument 270.72522
		// is the same as Y_head's, and both objectRefs entries (positions 14 and 15 at 0 ms) name
		// boneRefs[11].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	//bone_000
	private static SpriterTimeline timeline30 () {
		// bone_000: the only bone timeline whose first two values change: at 800 ms they move from
		// (-3.481928, 22.801205) to (-3.013178, 19.051205), a shift of +0.46875 and -3.75, while
		// the third goes 90 → 99.15862 with spin 1. Cited from boneRefs[0], the one entry with
		// first argument -1, so every other boneRefs chain ends there.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.013178f, 19.051205f, 99.15862f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		return timeline;
	}

	//bone_001
	private static SpriterTimeline timeline31 () {
		// bone_001: five keys that wrap around 0: 0 → 356.8039 at 200 (spin -1, -3.1961), →
		// 6.688421 at 800 (spin 1, +9.884521), → 0 at 1197 (spin -1), holding to 1500. Cited from
		// boneRefs[7], first argument 0, which boneRefs 8, 11 and 12 name.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.8039f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.688421f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		return timeline;
	}

	//PatchObject
	private static SpriterTimeline timeline32 () {
		// PatchObject: its sixth SpriterObject argument is 0, where every other sprite key here
		// passes 1; listed through objectRefs entry (15, 32, ...), naming boneRefs[15], timeline
		// 33 (bone_044).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	//bone_044
	private static SpriterTimeline timeline33 () {
		// bone_044: five keys whose turns each go the shorter way: 266.6916 → 24.81916 by 598 ms
		// (+118.12756, spin 1), → 3.650148 by 800 (-21.169012, spin -1), → 193.53413 by 1197
		// (-170.116018, spin -1), → 266.6916 by 1500 (+73.15747, spin 1). Cited from boneRefs[15],
		// the end of the chain 15 → 14 → 13 → 12 → 7 → 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.6916f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 24.81916f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 3.650148f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 193.53413f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.6916f, 1, 1, 1);
		}
		return timeline;
	}

	//Center
	private static SpriterTimeline timeline34 () {
		// Center: static sprite with first two values (0, 32) and pair (18, 5); its objectRefs
		// entry has first argument -1 and is the last entry in every mainline key, position 19
		// while craftbone is listed and 18 after.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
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
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1197;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	//craftbone
	private static SpriterTimeline timeline35 () {
		// craftbone: a sprite timeline with nonzero spin values and four keys, two of them at 800
		// ms; it is the only timeline whose last key is not at 1500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftbone";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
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
			// Key 0 has spin 0, and the next key's third value is the same 203.20782.
			key.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 at 598 ms repeats key 0's values exactly, so the sprite's values hold for the
			// first 598 ms; its spin 1 comes before the rise to 205.3969.
			key.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 2 at 800 ms moves to (-56.03452, 25.714666, 205.3969): a shift of +2.029983 and
			// -8.925127 over 202 ms, with the third value up 2.18908 under spin 1.
			key.objectInfo = new SpriterObject(-56.03452f, 25.714666f, 205.3969f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 18));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 3 shares time 800 but holds very different values (24.096317, 0.536479,
			// 1.473844); mainline key 3 cites this key, index 3, with first argument 15 in place
			// of -1, so from 800 ms its objectRefs entry names boneRefs[15].
			key.objectInfo = new SpriterObject(24.096317f, 0.536479f, 1.473844f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 18));
		}
		return timeline;
	}

	/**
	 * Returns a new animation on each call: length 1500, not looping, six mainline keys, 36
	 * timelines, and empty eventlines and soundlines. Nothing here reads the mainline or timelines
	 * while building, so the order of these sections does not matter; what matters is that the
	 * index numbers in each mainline reference match the timelines array and the key arrays inside
	 * each timeline.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work2_stopdecorate";
		// 1500 ms equals the time of the last mainline key and of the last key in every timeline
		// except craftbone, whose last key is at 800.
		animation.length = 1500.0f;
		animation.looping = false;
		// Six mainline keys at 0, 200, 598, 800, 1197 and 1500 ms, exactly the set of distinct key
		// times across all 36 timelines, so each mainline key falls on at least one timeline key.
		animation.mainline = new SpriterMainlineKey[6];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Sixteen boneRefs, one per bone timeline. Each SpriterRef takes three ints: the first
			// is -1 or the position of an earlier entry in this array, the second an index into
			// animation.timelines, the third a key index inside that timeline. Only the third
			// changes between mainline keys; the first two are the same in all six.
			key.boneRefs = new SpriterRef[16];
			{
				// Entry 0, timeline 30 (bone_000), is the only one with -1 first, and every chain
				// of first arguments leads back to it. Reordering entries would require
				// renumbering every first argument here and in objectRefs.
				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			}
			{
				// Entries 1 to 3 form the chain 0 → 1 → 2 → 3 over timelines 23, 24 and 25;
				// entries 4 to 6 form 0 → 4 → 5 → 6 over timelines 26, 27 and 28.
				key.boneRefs[1] = new SpriterRef(0, 23, 0);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 0);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 0);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 0);
			}
			{
				// Entry 7, timeline 31, is named by entries 8, 11 and 12, so three chains branch
				// from it: 8 → 9 → 10 (timelines 16, 17, 18), 11 alone (timeline 22), and 12 → 13
				// → 14 → 15 (timelines 19, 20, 21, 33).
				key.boneRefs[7] = new SpriterRef(0, 31, 0);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 0);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 0);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 0);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 0);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			// Twenty objectRefs at 0 ms, one per sprite timeline (20 of the 36). Each
			// SpriterObjectRef takes four ints: -1 or a boneRefs position, a timeline index, a key
			// index in that timeline, and a fourth value that equals the entry's own position in
			// this array in every mainline key.
			key.objectRefs = new SpriterObjectRef[20];
			{
				// Shadow (timeline 0) names no boneRefs entry.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				// craftbone (timeline 35) names no boneRefs entry up to 598 ms; at 800 this entry
				// changes to boneRefs 15, and from 1197 it is not listed.
				key.objectRefs[5] = new SpriterObjectRef(-1, 35, 0, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			}
			{
				// Center (timeline 34), last entry, with no boneRefs entry.
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
		}
		{
			// Mainline key at 200 ms: identical to key 0 except boneRefs 7, 12 and 13, which move
			// to key index 1 of timelines 31, 19 and 20, the three timelines with a key at 200.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 0);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 0);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 0);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 0);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 1);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 0);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 0);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(-1, 35, 0, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			}
			{
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
		}
		{
			// Mainline key at 598 ms: boneRefs 13 moves to key 2 of timeline 20, boneRefs 15 to
			// key 1 of timeline 33, and objectRefs 5 to key 1 of timeline 35, matching the three
			// timelines with a 598 ms key; the rest repeat the 200 ms key.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 0);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 0);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 0);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 0);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 1);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 0);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 0);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 2);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				// bone_044's key 1 is at 598 ms; its 0 ms key was cited up to this point.
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[20];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				// craftbone's key 1, at 598 ms, has the same values as its key 0, still with no
				// boneRefs entry.
				key.objectRefs[5] = new SpriterObjectRef(-1, 35, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			}
			{
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
		}
		{
			// Mainline key at 800 ms: every timeline with an 800 key advances here, including the
			// shadow and twelve of the sixteen bone timelines; timelines 17, 18, 21 and 22, which
			// have no 800 key, stay on key 0.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				// Timeline 31's 800 ms key is index 2, not 1, because its key 1 sits at 200.
				key.boneRefs[7] = new SpriterRef(0, 31, 2);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 0);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 2);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[20];
			{
				// The shadow's 800 ms key, where its fourth and fifth values peak at 1.05.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			}
			{
				// craftbone switches here from (-1, 35, 1, 5) to (15, 35, 3, 5): key 3 of timeline
				// 35, at 800 ms, with boneRefs[15] (timeline 33) as first argument.
				key.objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			}
			{
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
		}
		{
			// Mainline key at 1197 ms: each remaining reference moves to its timeline's 1197 key,
			// and objectRefs shrinks to 19 because craftbone is not listed.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 1197.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 2);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 2);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 3);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			// From here the array has 19 entries; entries after craftbone's old slot move up by
			// one and their fourth value drops by one, for example feet_right goes from (3, 1, 0,
			// 6) to (3, 1, 1, 5).
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				// Center keeps its -1 first argument and is now at position 18.
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// Mainline key at 1500 ms, the end of the animation: each reference names its
			// timeline's last key, for example index 4 for the five-key timelines 19, 31 and 33
			// and index 5 for bone_006.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 3);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 3);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 3);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 5);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 4);
			}
			// The same 19 objectRefs as at 1197, each pointing one key further on, at its
			// timeline's 1500 ms key.
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				// Center's last key, index 2 at 1500.
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		// Thirty-six slots; each index must equal N in timelineN() because the second argument of
		// every SpriterRef and SpriterObjectRef above is a position in this array. Each helper is
		// called exactly once.
		animation.timelines = new SpriterTimeline[36];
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
		// Empty, not null: no events are defined, so a caller looping over eventlines runs zero
		// times.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array, likewise not null, so there are no sound keys to walk.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}

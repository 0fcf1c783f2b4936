/*
 * Builds the non-looping animation "Hunter_work2_startcook" as a graph of Spriter data objects
 * filled entirely from literal values, with nothing read at run time. Each private timelineN
 * method returns one freshly built timeline of keyed poses. The public animation method builds
 * four mainline keys, then stores every timeline at the array index matching its N. The mainline
 * bone and object refs point into that array by timeline index and key index, so moving a timeline
 * or adding or removing a key changes what each ref resolves to. No state is kept between calls,
 * and every call returns a new, independent graph.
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
 * Holds only static builders and no fields. The timelines hold no references to one another; the
 * only links between them are the integer indices written into the mainline refs in animation(),
 * so those numbers must be kept in step by hand whenever a timeline is changed.
 */
public class CharacterMaleHunter_work2_startcookAnimation {

	//region Timelines
	
	private static SpriterTimeline timeline0() {
		// Sprite timeline for "shadow", reached through mainline object ref 0, whose parent value
		// is -1, so it hangs under no bone ref. It has keys at 0, 600 and 1000 but none at 200, so
		// mainline key 1 at time 200 keeps using key 0 here.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "shadow";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		// The array length caps the key indices the mainline may use: refs into this timeline go
		// up to index 2 at mainline key 3, so a shorter array would leave that ref pointing past
		// the end.
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on all three keys, and all three hold the same third value, so no turn between
		// keys has to be resolved for this sprite.
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		// Linear, with c1 to c4 all 0.0, is the setting on every timeline key and mainline key in
		// this file. With straight-line blending, a value halfway in time between two keys is the
		// plain average of the two.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Nine arguments: six floats, two ints and a SpriterFileInfo pair. Across this file the
		// two ints are always 0, and the sixth float is 1.0 on every sprite key except
		// PatchObject's. Sprite timelines 0 to 15 all use first index 0 with a distinct second
		// index, starting here at 0.
		timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// The middle key sits at 600, the time of mainline key 2, whose refs to this timeline use
		// key index 1.
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// The last key at 1000 equals the length set in animation(). Every timeline in this file
		// ends with a key at that time, so every ref in mainline key 3 can land exactly on a final
		// key.
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return target;
	}


	private static SpriterTimeline timeline1() {
		// Sprite timeline for "feet_right", used by object ref 5 with parent bone ref 3. That bone
		// ref is the end of the chain 0, 1, 2, 3, which is built from bone timelines 30, 23, 24
		// and 25.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "feet_right";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The third value 128.4802 repeats on all three keys, so the sprite holds one pose
		// relative to its parent for the whole animation. The pair (0, 1) follows the shadow's (0,
		// 0).
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return target;
	}


	private static SpriterTimeline timeline2() {
		// Sprite timeline for "feet_left", used by object ref 8 with parent bone ref 6. That bone
		// ref is the tip of the second chain 0, 4, 5, 6, which runs over bone timelines 30, 26, 27
		// and 28.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "feet_left";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Same layout as feet_right, with third value 127.396614 instead of 128.4802, and pair (0,
		// 2). All three keys are equal, so any on-screen motion comes from the bones above it.
		timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return target;
	}


	private static SpriterTimeline timeline3() {
		// Sprite timeline for "leg_left", used by object ref 10 with parent bone ref 5, which maps
		// to bone timeline 27.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "leg_left";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The third value 90.0 is shared by leg_left, thigh_left, leg_right and thigh_right, and
		// each of them holds it on every key.
		timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return target;
	}


	private static SpriterTimeline timeline4() {
		// Sprite timeline for "thigh_left", used by object ref 9 with parent bone ref 4, which
		// maps to bone timeline 26.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "thigh_left";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// thigh_left and thigh_right are the only leg sprites whose fourth value differs from 1.0.
		// They use 0.748739 here and 1.231063 in timeline6, the same numbers that bone timelines
		// 27 and 24 carry. Each is a separate literal, so changing one leaves the others as they
		// are.
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return target;
	}


	private static SpriterTimeline timeline5() {
		// Sprite timeline for "leg_right", used by object ref 7 with parent bone ref 2, which maps
		// to bone timeline 24. That bone ref sits one step above feet_right's parent in the chain
		// 0, 1, 2, 3.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "leg_right";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return target;
	}


	private static SpriterTimeline timeline6() {
		// Sprite timeline for "thigh_right", used by object ref 6 with parent bone ref 1, which
		// maps to bone timeline 23. With leg_right and feet_right, this places one sprite on each
		// of bone refs 1, 2 and 3, just as thigh_left, leg_left and feet_left sit on bone refs 4,
		// 5 and 6.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "thigh_right";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return target;
	}


	private static SpriterTimeline timeline7() {
		// Sprite timeline for "Y_chest2", used by object ref 11 with parent bone ref 0, the root,
		// which maps to timeline 30. It is the only sprite attached directly to the root.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "Y_chest2";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Third value 270.0 and fourth value 1.54812 on every key, the same pair Y_chest uses in
		// timeline8. The x and y values differ, so the two sprites sit at different offsets from
		// their parents.
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return target;
	}


	private static SpriterTimeline timeline8() {
		// Sprite timeline for "Y_chest", used by object ref 12 with parent bone ref 7, which maps
		// to timeline 31. That bone turns from 0.0 to 2.556233 between times 0 and 600, so this
		// sprite can shift on screen even though its own three keys are equal.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "Y_chest";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return target;
	}


	private static SpriterTimeline timeline9() {
		// Sprite timeline for "Y_arm_right", used by object ref 1 with parent bone ref 12, which
		// maps to timeline 19. That bone swings from 165.65067 to 193.53816 and then to 119.76351,
		// and this sprite's fixed local pose is carried along with it.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "Y_arm_right";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The pair is (0, 10) rather than (0, 9), because (0, 9) belongs to Y_head in timeline15.
		// From here on, the second index no longer rises with the timeline index.
		timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return target;
	}


	private static SpriterTimeline timeline10() {
		// Sprite timeline for "Y_arm_left", used by object ref 15 with parent bone ref 8, which
		// maps to timeline 16. Bone refs 8, 9 and 10 form the chain that Y_arm_left,
		// Y_forearm_left and hand_left hang on, one sprite per bone.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "Y_arm_left";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return target;
	}


	private static SpriterTimeline timeline11() {
		// Sprite timeline for "Y_forearm_left", used by object ref 17 with parent bone ref 9,
		// which maps to timeline 17. The bones above it, refs 9, 8 and 0, are constant; only bone
		// ref 7, via timeline 31, changes. Any motion of this sprite therefore comes from that
		// bone's small turn.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "Y_forearm_left";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return target;
	}


	private static SpriterTimeline timeline12() {
		// Sprite timeline for "Y_forearm_right", used by object ref 3 with parent bone ref 13,
		// which maps to timeline 20. That bone makes a wrapped turn of about 80 degrees by time
		// 600, so this sprite moves with it while its own values stay fixed.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "Y_forearm_right";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return target;
	}


	private static SpriterTimeline timeline13() {
		// Sprite timeline for "hand_right", used by object ref 2 with parent bone ref 14, which
		// maps to timeline 21. Bone ref 14 is also the parent of bone ref 15, which carries
		// PatchObject and spatula_000. hand_right is therefore a sibling of that bone, not a child
		// of it.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "hand_right";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return target;
	}


	private static SpriterTimeline timeline14() {
		// Sprite timeline for "hand_left", used by object ref 16 with parent bone ref 10, which
		// maps to timeline 18, the last bone of the chain 7, 8, 9, 10.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "hand_left";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Third value 113.702644, against hand_right's 137.48955. Both hold steady across their
		// keys, so neither hand turns relative to its bone.
		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return target;
	}


	private static SpriterTimeline timeline15() {
		// Sprite timeline for "Y_head", used by object ref 13 with parent bone ref 11, which maps
		// to timeline 22. TopHead in timeline29 has the same parent, and both sprites hold third
		// value 270.72522 on every key.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "Y_head";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The pair (0, 9) is out of step with the timeline index 15. File pairs and timeline
		// indices are separate numberings and cannot be derived from each other.
		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return target;
	}


	private static SpriterTimeline timeline16() {
		// First bone timeline. Its keys set boneInfo with a six-float SpriterSpatial instead of
		// objectInfo. Its objectId 0 starts the run 0 to 15 that the 16 bone timelines take in
		// order of appearance, whereas every sprite timeline here uses objectId 0. Bone ref 8
		// points at it, with parent 7.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_002";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The fourth value 1.54812 recurs in bone_005, bone_008 and both Y_chest sprites. Each
		// occurrence is its own literal, so keeping them equal is up to whoever edits the data.
		timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline17() {
		// objectId 1. Bone ref 9 uses this timeline with parent 8, so together with bone_002 and
		// bone_004 it makes the three-bone run under bone ref 7 that carries the left arm and hand
		// sprites.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_003";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 1;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The third value 332.31308 is held on all three keys. Only the root-side bone ref 7 moves
		// in this chain.
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline18() {
		// objectId 2. Bone ref 10 uses this timeline with parent 9; it is the deepest bone of its
		// chain and carries only hand_left.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_004";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 2;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The third value 348.56213 repeats on each key, so this bone never turns relative to its
		// parent.
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline19() {
		// objectId 3. Bone ref 12 uses this timeline with parent 7, and it is the parent of bone
		// ref 13 and of Y_arm_right. Its turns reach every bone and sprite below it.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_005";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 3;
		// Four keys instead of three. The extra key at 200 lines up with mainline key 1, so bone
		// ref 12 steps through key indices 0, 1, 2, 3 over the four mainline keys, while most refs
		// go 0, 0, 1, 2.
		target.keys = new SpriterTimelineKey[4];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		// From 165.65067 at time 0 to 193.53816 at 200, the third value rises by 27.88749, and
		// this key carries spin 1. With linear blending, time 100 would give about 179.5954,
		// halfway between the two.
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		// Spin -1 here goes with the fall from 193.53816 to 119.76351, a drop of 73.77465 over the
		// 400 up to the next key. In this file, every nonzero spin on a key that has a following
		// key agrees with the direction of the shorter turn to that key.
		timelineKey.spin = -1;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.53816f, 1.54812f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		// Spin 0 comes before an unchanged value: keys 2 and 3 both hold 119.76351, so the bone
		// rests from 600 to the end.
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.76351f, 1.54812f, 1.0f, 1.0f);

		// Timeline key 3
		timelineKey = target.keys[3] = new SpriterTimelineKey();
		// Spin 1 on this last key has no later key within the timeline to turn toward. The same
		// holds for the nonzero spin on the last key of timelines 20, 22, 31 and 33.
		timelineKey.spin = 1;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.76351f, 1.54812f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline20() {
		// objectId 4. Bone ref 13 uses this timeline with parent 12, so its own turn combines with
		// bone_005's and carries Y_forearm_right (object ref 3) and bone ref 14 along.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_006";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 4;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		// From 7.278332 at 0 to 287.2418 at 600, the short way runs down through 0. That is
		// 7.278332 + (360 - 287.2418) = 80.036532 degrees, far less than the 279.963468 of rising,
		// and spin -1 here matches that direction.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 287.2418 to 301.26776, which is 14.02596 over the last 400.
		timelineKey.spin = 1;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.2418f, 1.0f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.26776f, 1.0f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline21() {
		// objectId 5. Bone ref 14 uses this timeline with parent 13. Held at 353.42484, it passes
		// the motion of bone_005 and bone_006 on to hand_right and to bone ref 15.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_007";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 5;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline22() {
		// objectId 6. Bone ref 11 uses this timeline with parent 7, and carries Y_head and
		// TopHead.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_008";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 6;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		// Rises from 0.0 to 8.332471 between 0 and 600 under spin 1, then holds through 1000 after
		// a spin-0 key.
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.54812f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.54812f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline23() {
		// objectId 7. Bone ref 1 uses this timeline with parent 0, the first link of the chain
		// that carries thigh_right, leg_right and feet_right.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_010";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 7;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The third value 180.0 and fourth value 1.257547 stay fixed, and so does every other bone
		// in this leg chain.
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline24() {
		// objectId 8. Bone ref 2 uses this timeline with parent 1; leg_right is its only sprite.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_011";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 8;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline25() {
		// objectId 9. Bone ref 3 uses this timeline with parent 2, the deepest bone of the first
		// leg chain; feet_right is the only object ref that names it.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_012";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 9;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline26() {
		// Named bone_009, yet it has objectId 10 and sits after bone_012. Names here do not follow
		// index order, so refs have to be matched by timeline index, as the mainline does. Bone
		// ref 4 uses this timeline with parent 0.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_009";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 10;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The fourth value 2.067637 is the largest in that slot in the file; thigh_left hangs
		// directly under this bone.
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline27() {
		// objectId 11. Bone ref 5 uses this timeline with parent 4, and leg_left hangs under it.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_013";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 11;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline28() {
		// objectId 12. Bone ref 6 uses this timeline with parent 5; feet_left is its only object
		// ref.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_014";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 12;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline29() {
		// A sprite timeline placed among the bone timelines; object ref 14 reaches it by index 29.
		// A timeline's position therefore says nothing about whether it is a bone or a sprite.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "TopHead";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The pair (3, 0) is the only one in the file with first index 3. The third value
		// 270.72522 matches Y_head's, and both hang under bone ref 11.
		timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return target;
	}


	private static SpriterTimeline timeline30() {
		// objectId 13, although this is the root bone. Bone ref 0 points here with parent -1, and
		// bone refs 1, 4 and 7 hang directly under it.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_000";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 13;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The values stay fixed on all keys, so the root sets one constant base for every bone
		// chain in the animation.
		timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline31() {
		// objectId 14. Bone ref 7 uses this timeline with parent 0. It is the common parent of
		// bone refs 8, 11 and 12 and of Y_chest, so its small turn reaches every bone and sprite
		// below it.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_001";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 14;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		// From 0.0 to 2.556233 between 0 and 600 under spin 1, then constant. At 300, linear
		// blending would give about 1.278117.
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.556233f, 1.0f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.556233f, 1.0f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline32() {
		// Sprite timeline for "PatchObject", which hangs under bone ref 15 as object ref 4 in
		// mainline key 0 and as object ref 5 afterwards.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "PatchObject";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		// Four keys, although all four are equal. Mainline keys 1, 2 and 3 point at key indices 1,
		// 2 and 3 here, so dropping the key at 200 would leave mainline key 3 indexing past the
		// end of a three-key array.
		target.keys = new SpriterTimelineKey[4];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The sixth float is 0.0 on every key here, while every other sprite key in the file uses
		// 1.0. The third value 181.02704 also holds throughout.
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		// Timeline key 3
		timelineKey = target.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return target;
	}


	private static SpriterTimeline timeline33() {
		// objectId 15, the last bone id. Bone ref 15 uses this timeline with parent 14, and it is
		// the parent of PatchObject and spatula_000.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_044";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 15;
		target.keys = new SpriterTimelineKey[4];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		// Falls from 268.63562 to 184.22575, a drop of 84.40987 over the first 200, with spin -1.
		// With linear blending, the value at 100 is about 226.4307.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		// Falls again, from 184.22575 to 91.98765, a drop of 92.2381 over 400. By 600 the bone has
		// turned 176.64797 in total, then it holds.
		timelineKey.spin = -1;
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 184.22575f, 1.0f, 1.0f, 1.0f);

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 91.98765f, 1.0f, 1.0f, 1.0f);

		// Timeline key 3
		timelineKey = target.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 91.98765f, 1.0f, 1.0f, 1.0f);

		return target;
	}


	private static SpriterTimeline timeline34() {
		// Sprite timeline for "Center", used by object ref 18 in mainline key 0 and object ref 19
		// afterwards. Like the shadow, its parent is -1, so it is placed without any bone.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "Center";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The first two values 0.0 and 32.0 and the pair (18, 5) are the same on all keys. The
		// pair is the only one with first index 18.
		timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return target;
	}


	private static SpriterTimeline timeline35() {
		// Sprite timeline for "spatula_000", the only timeline whose keys do not start at 0.
		// Mainline key 0 has no ref to it, and it first appears in mainline key 1 as object ref 4
		// under bone ref 15.
		SpriterTimeline target = new SpriterTimeline();
		target.name = "spatula_000";
		target.objectType = SpriterObjectType.Sprite;
		target.objectId = 0;
		target.keys = new SpriterTimelineKey[3];

		// Timeline key 0
		SpriterTimelineKey timelineKey = target.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// The first key at 200 makes its key indices run 0, 1, 2 across mainline keys 1 to 3, one
		// behind the four-key timelines 19, 32 and 33 at the same times.
		timelineKey.time = 200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The fourth float is -1.0, the only negative value in that slot among all sprite keys in
		// the file. The pair is (2, 10).
		timelineKey.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));

		// Timeline key 1
		timelineKey = target.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));

		// Timeline key 2
		timelineKey = target.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The fifth float drops from 1.0 to 0.793282 only on this last key. With linear blending
		// it would read 0.896641 at 800, halfway between 600 and 1000.
		timelineKey.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));

		return target;
	}


	//endregion
	
	public static SpriterAnimation animation() {
		// Assembles the full animation in one pass: the four mainline keys first, then the 36
		// timelines, then one eventline and an empty soundline set. Every object is created new on
		// each call.
		SpriterAnimation target = new SpriterAnimation();
		target.name = "Hunter_work2_startcook";
		// The length 1000 equals the time of mainline key 3 and of the last key of every timeline.
		target.length = 1000.0f;
		target.looping = false;
		// Four mainline keys, at 0, 200, 600 and 1000, which is exactly the set of all timeline
		// key times in this file. Each mainline key lists every bone and sprite in use at its
		// time, together with the timeline key to take.
		target.mainline = new SpriterMainlineKey[4];

		// Mainline key 0
		SpriterMainlineKey mainlineKey = target.mainline[0] = new SpriterMainlineKey();
		// Each key index in the refs that follow is the last key of the named timeline whose time
		// is at or before this mainline key's time. At 0, that is key 0 for every timeline listed.
		mainlineKey.time = 0.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		// 16 bone refs, one per bone timeline, each naming a different one. Read as parent,
		// timeline and key, every parent is lower than the ref's own index, so a pass in array
		// order meets each parent before its children. The tree: ref 0 (timeline 30) is the root,
		// with children 1, 4 and 7; 1, 2, 3 and 4, 5, 6 form chains; 7 parents 8, 11 and 12; 8
		// leads to 9 and then 10; and 12 leads to 13, then 14, then 15.
		mainlineKey.boneRefs = new SpriterRef[16];
		// 19 object refs, because spatula_000 has no key at or before time 0. Each
		// SpriterObjectRef adds a fourth value equal to its own array position. Parent -1 appears
		// only for the shadow (timeline 0) and Center (timeline 34); every other sprite names a
		// bone ref from 0 to 15.
		mainlineKey.objectRefs = new SpriterObjectRef[19];

		// Mainline key 0 bone ref 0
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);

		// Mainline key 0 bone ref 1
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);

		// Mainline key 0 bone ref 2
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);

		// Mainline key 0 bone ref 3
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);

		// Mainline key 0 bone ref 4
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);

		// Mainline key 0 bone ref 5
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);

		// Mainline key 0 bone ref 6
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);

		// Mainline key 0 bone ref 7
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);

		// Mainline key 0 bone ref 8
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);

		// Mainline key 0 bone ref 9
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);

		// Mainline key 0 bone ref 10
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);

		// Mainline key 0 bone ref 11
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);

		// Mainline key 0 bone ref 12
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);

		// Mainline key 0 bone ref 13
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);

		// Mainline key 0 bone ref 14
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);

		// Mainline key 0 bone ref 15
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

		// Mainline key 0 object ref 0
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);

		// Mainline key 0 object ref 1
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);

		// Mainline key 0 object ref 2
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);

		// Mainline key 0 object ref 3
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);

		// Mainline key 0 object ref 4
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);

		// Mainline key 0 object ref 5
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);

		// Mainline key 0 object ref 6
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);

		// Mainline key 0 object ref 7
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);

		// Mainline key 0 object ref 8
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);

		// Mainline key 0 object ref 9
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);

		// Mainline key 0 object ref 10
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);

		// Mainline key 0 object ref 11
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);

		// Mainline key 0 object ref 12
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);

		// Mainline key 0 object ref 13
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);

		// Mainline key 0 object ref 14
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);

		// Mainline key 0 object ref 15
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);

		// Mainline key 0 object ref 16
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);

		// Mainline key 0 object ref 17
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);

		// Mainline key 0 object ref 18
		mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		// Mainline key 1
		mainlineKey = target.mainline[1] = new SpriterMainlineKey();
		// At 200, only timelines 19, 32 and 33 have a key at that time, so their refs move to key
		// index 1. All other refs keep key index 0, the key at time 0, and spatula_000 joins with
		// its first key.
		mainlineKey.time = 200.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		// The bone refs keep the same parents and timelines as in mainline key 0. Only bone refs
		// 12 and 15 change, to key index 1, because they map to the four-key timelines 19 and 33.
		mainlineKey.boneRefs = new SpriterRef[16];
		// 20 object refs from here on. spatula_000 is inserted at position 4, just before
		// PatchObject, which shifts every later ref and its fourth value up by one. Both sprites
		// are children of bone ref 15.
		mainlineKey.objectRefs = new SpriterObjectRef[20];

		// Mainline key 1 bone ref 0
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);

		// Mainline key 1 bone ref 1
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);

		// Mainline key 1 bone ref 2
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);

		// Mainline key 1 bone ref 3
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);

		// Mainline key 1 bone ref 4
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);

		// Mainline key 1 bone ref 5
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);

		// Mainline key 1 bone ref 6
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);

		// Mainline key 1 bone ref 7
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);

		// Mainline key 1 bone ref 8
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);

		// Mainline key 1 bone ref 9
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);

		// Mainline key 1 bone ref 10
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);

		// Mainline key 1 bone ref 11
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);

		// Mainline key 1 bone ref 12
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);

		// Mainline key 1 bone ref 13
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);

		// Mainline key 1 bone ref 14
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);

		// Mainline key 1 bone ref 15
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

		// Mainline key 1 object ref 0
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);

		// Mainline key 1 object ref 1
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);

		// Mainline key 1 object ref 2
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);

		// Mainline key 1 object ref 3
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);

		// Mainline key 1 object ref 4
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);

		// Mainline key 1 object ref 5
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);

		// Mainline key 1 object ref 6
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);

		// Mainline key 1 object ref 7
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);

		// Mainline key 1 object ref 8
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);

		// Mainline key 1 object ref 9
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);

		// Mainline key 1 object ref 10
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);

		// Mainline key 1 object ref 11
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);

		// Mainline key 1 object ref 12
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);

		// Mainline key 1 object ref 13
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);

		// Mainline key 1 object ref 14
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);

		// Mainline key 1 object ref 15
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);

		// Mainline key 1 object ref 16
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);

		// Mainline key 1 object ref 17
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);

		// Mainline key 1 object ref 18
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

		// Mainline key 1 object ref 19
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Mainline key 2
		mainlineKey = target.mainline[2] = new SpriterMainlineKey();
		// At 600, the three-key timelines use key index 1, the four-key timelines 19, 32 and 33
		// use 2, and spatula_000 uses 1, its key at 600.
		mainlineKey.time = 600.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		// The parents and timelines match mainline keys 1 and 3 exactly, and only the key indices
		// differ. The tree's shape is therefore the same from 200 to the end.
		mainlineKey.boneRefs = new SpriterRef[16];
		// Object ref positions and fourth values are the same as in mainline key 1, so the spatula
		// stays in position 4 in the list.
		mainlineKey.objectRefs = new SpriterObjectRef[20];

		// Mainline key 2 bone ref 0
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);

		// Mainline key 2 bone ref 1
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);

		// Mainline key 2 bone ref 2
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);

		// Mainline key 2 bone ref 3
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);

		// Mainline key 2 bone ref 4
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);

		// Mainline key 2 bone ref 5
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);

		// Mainline key 2 bone ref 6
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);

		// Mainline key 2 bone ref 7
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);

		// Mainline key 2 bone ref 8
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);

		// Mainline key 2 bone ref 9
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);

		// Mainline key 2 bone ref 10
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);

		// Mainline key 2 bone ref 11
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);

		// Mainline key 2 bone ref 12
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);

		// Mainline key 2 bone ref 13
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);

		// Mainline key 2 bone ref 14
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);

		// Mainline key 2 bone ref 15
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);

		// Mainline key 2 object ref 0
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

		// Mainline key 2 object ref 1
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

		// Mainline key 2 object ref 2
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

		// Mainline key 2 object ref 3
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

		// Mainline key 2 object ref 4
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);

		// Mainline key 2 object ref 5
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);

		// Mainline key 2 object ref 6
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);

		// Mainline key 2 object ref 7
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);

		// Mainline key 2 object ref 8
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);

		// Mainline key 2 object ref 9
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);

		// Mainline key 2 object ref 10
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);

		// Mainline key 2 object ref 11
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);

		// Mainline key 2 object ref 12
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);

		// Mainline key 2 object ref 13
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);

		// Mainline key 2 object ref 14
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);

		// Mainline key 2 object ref 15
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);

		// Mainline key 2 object ref 16
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);

		// Mainline key 2 object ref 17
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);

		// Mainline key 2 object ref 18
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);

		// Mainline key 2 object ref 19
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// Mainline key 3
		mainlineKey = target.mainline[3] = new SpriterMainlineKey();
		// At 1000, every ref points at the last key of its timeline: index 2 for three-key
		// timelines, including spatula_000, and index 3 for timelines 19, 32 and 33.
		mainlineKey.time = 1000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[16];
		// Same 16 bone refs and 20 object refs as the previous key. Only the key indices advance.
		mainlineKey.objectRefs = new SpriterObjectRef[20];

		// Mainline key 3 bone ref 0
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);

		// Mainline key 3 bone ref 1
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);

		// Mainline key 3 bone ref 2
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);

		// Mainline key 3 bone ref 3
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);

		// Mainline key 3 bone ref 4
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);

		// Mainline key 3 bone ref 5
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);

		// Mainline key 3 bone ref 6
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);

		// Mainline key 3 bone ref 7
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);

		// Mainline key 3 bone ref 8
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);

		// Mainline key 3 bone ref 9
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);

		// Mainline key 3 bone ref 10
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);

		// Mainline key 3 bone ref 11
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);

		// Mainline key 3 bone ref 12
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);

		// Mainline key 3 bone ref 13
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);

		// Mainline key 3 bone ref 14
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);

		// Mainline key 3 bone ref 15
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 3);

		// Mainline key 3 object ref 0
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);

		// Mainline key 3 object ref 1
		mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);

		// Mainline key 3 object ref 2
		mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);

		// Mainline key 3 object ref 3
		mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);

		// Mainline key 3 object ref 4
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);

		// Mainline key 3 object ref 5
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);

		// Mainline key 3 object ref 6
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);

		// Mainline key 3 object ref 7
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);

		// Mainline key 3 object ref 8
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);

		// Mainline key 3 object ref 9
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);

		// Mainline key 3 object ref 10
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);

		// Mainline key 3 object ref 11
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);

		// Mainline key 3 object ref 12
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);

		// Mainline key 3 object ref 13
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);

		// Mainline key 3 object ref 14
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);

		// Mainline key 3 object ref 15
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);

		// Mainline key 3 object ref 16
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);

		// Mainline key 3 object ref 17
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);

		// Mainline key 3 object ref 18
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);

		// Mainline key 3 object ref 19
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// Timelines
		target.timelines = new SpriterTimeline[36];
		// The slot index must equal the N in timelineN, because every ref above names its timeline
		// by this position. Bone and sprite timelines are mixed, with TopHead at 29, PatchObject
		// at 32 and Center and spatula_000 at 34 and 35.
		target.timelines[0] = timeline0(); 
		target.timelines[1] = timeline1(); 
		target.timelines[2] = timeline2(); 
		target.timelines[3] = timeline3(); 
		target.timelines[4] = timeline4(); 
		target.timelines[5] = timeline5(); 
		target.timelines[6] = timeline6(); 
		target.timelines[7] = timeline7(); 
		target.timelines[8] = timeline8(); 
		target.timelines[9] = timeline9(); 
		target.timelines[10] = timeline10(); 
		target.timelines[11] = timeline11(); 
		target.timelines[12] = timeline12(); 
		target.timelines[13] = timeline13(); 
		target.timelines[14] = timeline14(); 
		target.timelines[15] = timeline15(); 
		target.timelines[16] = timeline16(); 
		target.timelines[17] = timeline17(); 
		target.timelines[18] = timeline18(); 
		target.timelines[19] = timeline19(); 
		target.timelines[20] = timeline20(); 
		target.timelines[21] = timeline21(); 
		target.timelines[22] = timeline22(); 
		target.timelines[23] = timeline23(); 
		target.timelines[24] = timeline24(); 
		target.timelines[25] = timeline25(); 
		target.timelines[26] = timeline26(); 
		target.timelines[27] = timeline27(); 
		target.timelines[28] = timeline28(); 
		target.timelines[29] = timeline29(); 
		target.timelines[30] = timeline30(); 
		target.timelines[31] = timeline31(); 
		target.timelines[32] = timeline32(); 
		target.timelines[33] = timeline33(); 
		target.timelines[34] = timeline34(); 
		// Slot 35 is filled last. The highest timeline index named by any ref is 35, so the length
		// of 36 is the smallest that keeps every ref in range.
		target.timelines[35] = timeline35(); 
		// One eventline, holding one key. Only timing fields are set on that key; no other data is
		// attached to it.
		target.eventlines = new SpriterEventline[1];

		// Eventlines
		SpriterEventline eventline = target.eventlines[0] = new SpriterEventline();

		// Eventline PackAway#f#a#Sound/Activity/Pack_Away_1
		eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// The full name string, separators included, is the only data set on this eventline
		// besides its single key.
		eventline.keys = new SpriterKey[1];

		// Eventline key 0
		SpriterKey key = eventline.keys[0] = new SpriterKey();
		// Time 0 places the event at the very start, alongside mainline key 0. It gets the same
		// Linear setting and zero c values as every other key in the file.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Soundlines
		target.soundlines = new SpriterSoundlineKey[0][];

		// The soundlines field is set to an empty outer array, not left null, so a loop over it
		// sees zero soundlines. The finished graph is returned directly, with no copy kept by this
		// class.
		return target;
	}
}

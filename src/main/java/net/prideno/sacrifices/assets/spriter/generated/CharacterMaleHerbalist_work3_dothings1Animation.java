/*
 * Builds one looping SpriterAnimation from literal data. The public animation() method fills
 * thirteen mainline keys, then gathers thirty-five timelines by calling timeline0() through
 * timeline34() in numeric order into one array, so a timeline's method number is also its index in
 * that array. Each mainline key holds bone and object refs whose second number is such an index
 * and whose third number is a key position inside that timeline; that is how each time slice is
 * tied to specific keys. No field holds state between calls, and the one order the code relies on
 * is that the array lists the builder methods in numeric order.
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
 * Declares no fields, so calls share nothing. The private static builders are reached only from
 * animation(), which calls each of them exactly once per call. Every call to animation() therefore
 * allocates the thirteen mainline keys, their ref arrays and all thirty-five timelines again, and
 * returns a graph that no other caller holds.
 */
public class CharacterMaleHerbalist_work3_dothings1Animation {

	/**
	 * Sprite timeline named shadow, stored at index 0 of the array animation() builds. The
	 * mainline object refs (-1, 0, k, 0) point here, and their first number is -1, so no bone sits
	 * above this sprite. It is the one sprite whose first two SpriterObject values move: they go
	 * from (0.25, -0.125) at time 0 to (-27.40417, 2.37673) at 858, a change of -27.65417 and
	 * +2.50173, and then stay fixed. Its ten key times are the thirteen mainline times without
	 * 306, 636 and 5494.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Each sprite timeline in this class has objectId 0. The sixteen bone timelines instead
		// number theirs 0 to 15 in method order, from timeline16 up to timeline33, so the two
		// groups follow separate numbering.
		timeline.objectId = 0;
		// The array length has to match the keys filled below: ten slots for indices 0 to 9. A
		// slot that is never assigned stays null. Mainline refs reach this timeline's index 9 from
		// time 4997 onward, so the count must also cover the highest key index the mainline names.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key = new SpriterTimelineKey();
		// The key is stored into the array before its fields are set. This works because the slot
		// and the local variable hold the same reference, so each later assignment through key
		// shows up through keys[0]. Reassigning key further down only redirects the local variable
		// and leaves the stored key as it is.
		timeline.keys[0] = key;

		// Spin is 0 on every sprite key in this class; only bone keys carry -1 or 1. On sprite
		// keys the values that vary are therefore time and, for shadow alone, the SpriterObject
		// contents.
		key.spin = 0;
		key.time = 0;
		// All timeline keys here are Linear with c1 to c4 left at 0. The only nonzero c values in
		// the class sit on the five mainline keys from 2993 to 4997, which are also the only keys
		// marked Bezier.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// Each key builds its own SpriterObject with new, even when the numbers repeat the
		// previous key, so changing one key's objectInfo later cannot leak into another key.
		// SpriterFileInfo(0, 0) is used by this sprite alone. The other sprites that take the form
		// (0, n) use n from 1 to 16, one value each.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		// From this key on the values settle: keys 1 to 9 all hold (-27.40417, 2.37673), so the
		// only difference inside this timeline lies between key 0 and key 1. The later keys are
		// still needed by the mainline. Its ref to this timeline steps from index 1 at 858 up to
		// index 9 at 4997, and stays on 9 for the frame at 5494.
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-27.40417f, 2.37673f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-27.40417f, 2.37673f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-27.40417f, 2.37673f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		// Shadow is the only sprite timeline with keys at 2501, 3498, 4001 and 4501. At those four
		// mainline times its object ref advances to 4, 6, 7 and 8. The other eighteen sprite refs
		// keep the index of their last earlier key.
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-27.40417f, 2.37673f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-27.40417f, 2.37673f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-27.40417f, 2.37673f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-27.40417f, 2.37673f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 4501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-27.40417f, 2.37673f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-27.40417f, 2.37673f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}


	/**
	 * Sprite timeline feet_right at index 1, reached through mainline object refs (3, 1, k, 5).
	 * The 3 is a position in the frame's boneRefs list, and slot 3 names timeline25, bone_012.
	 * Following each slot's first number upward gives the chain bone_012, bone_011, bone_010,
	 * bone_000. All six keys here hold the same values, so on this path the keys that differ
	 * belong to those bones.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The third value, 128.4802, sits 1.083586 above feet_left's 127.396614. The pair (0, 1)
		// here matches the timeline's own index, like (0, 2) to (0, 8) on timelines 2 to 8.
		// Timelines 9 to 15 break that match.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		// Keys sit only at 0, 858, 1503, 1999, 2993 and 4997. At mainline times 306 and 636 the
		// ref to this timeline stays at index 0, at 2501 it stays at 3, and at 3498, 4001 and 4501
		// it stays at 4. Each time it names the last key not later than the frame.
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}


	/**
	 * Sprite timeline feet_left at index 2, reached through mainline object refs (6, 2, k, 8).
	 * Slot 6 of boneRefs names timeline28, bone_014. The first numbers chain upward through
	 * bone_013 and bone_009 to bone_000, the same depth as feet_right's path but through different
	 * bones. Its six keys are identical to one another.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// Against feet_right, the first value is 0.28217 lower, the second 0.044912 higher and the
		// third 1.083586 lower. The file pair (0, 2) again matches the timeline index.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}


	/**
	 * Sprite timeline leg_left at index 3, tied to mainline object refs (5, 3, k, 10). Slot 5 of
	 * boneRefs names timeline27, bone_013, whose parent slot 4 is bone_009. bone_013 is also the
	 * bone directly above bone_014, the parent of feet_left, so leg_left and feet_left hang from
	 * consecutive bones of one chain.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// The third value 90.0 is shared by leg_left, thigh_left, leg_right and thigh_right,
		// timelines 3 to 6. The legs differ from the thighs in the fourth value: it is 1.0 on both
		// legs, but 0.748739 and 1.231063 on the two thighs.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/* Part 2 of CharacterMaleHerbalist_work3_dothings1Animation:
	/**
	 * Builds the keyed timelines of one animation as plain data. In every timeline here all keys hold
	 * the same values, so each part keeps one fixed pose for the whole run.
	 */

	/** thigh_left */
	private static SpriterTimeline timeline4() {
		// Sprite timeline thigh_left at index 4, linked through mainline object refs (4, 4, k, 9).
		// boneRefs slot 4 is timeline26, bone_009, the first bone below bone_000 on the path that
		// continues through bone_013 to bone_014. Every key repeats the same SpriterObject
		// numbers.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The braces give each key its own scope, so each block can declare key afresh without
			// clashing with the one before. The chained assignment runs right to left: it stores
			// the new key in the array slot, then in key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value 0.748739 is one of only four sprite values in this position that
			// are not 1.0. The others are thigh_right's 1.231063 and the 1.54812 on both chest
			// sprites. bone_013, the bone just below this sprite's parent, carries the same
			// 0.748739 in its fourth SpriterSpatial value.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/** leg_right */
	private static SpriterTimeline timeline5() {
		// Sprite timeline leg_right at index 5, tied to mainline object refs (2, 5, k, 7).
		// boneRefs slot 2 is timeline24, bone_011, which sits between bone_010 above and bone_012
		// below. leg_right's bone is therefore the middle link of the chain that also carries
		// thigh_right and feet_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/** thigh_right */
	private static SpriterTimeline timeline6() {
		// Sprite timeline thigh_right at index 6, reached through mainline object refs (1, 6, k,
		// 6). boneRefs slot 1 is timeline23, bone_010, a direct child of bone_000 in slot 0.
		// bone_010 has four keys in the first 858 time units, but this sprite's own six keys never
		// change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value 1.231063 is the same number that bone_011, the bone just below this
			// sprite's parent, carries in its fourth SpriterSpatial value. The same pairing holds
			// on the other side between thigh_left and bone_013.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/** Y_chest2 */
	private static SpriterTimeline timeline7() {
		// Sprite timeline Y_chest2 at index 7, tied to mainline object refs (0, 7, k, 11). Its
		// first number, 0, is boneRefs slot 0, timeline30, bone_000, the top of the bone list.
		// That makes it the only sprite attached straight to that bone; shadow and Center have no
		// bone at all.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value 1.54812 is shared with Y_chest and with the bones bone_002,
			// bone_005 and bone_008, and with no other timeline here. Y_chest2's third value 270
			// matches Y_chest's, while their first two values differ.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/** Y_chest */
	private static SpriterTimeline timeline8() {
		// Sprite timeline Y_chest at index 8, tied to mainline object refs (7, 8, k, 12). boneRefs
		// slot 7 is timeline31, bone_001. That bone is also the parent of bone_002, bone_005 and
		// bone_008, which sit above Y_arm_left, Y_arm_right and Y_head in the refs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Compared with Y_chest2, this sprite's first value is 17.050495 higher and its second
			// 29.977464 higher. The third and fourth values are the same in both.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997; 
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/* Part 3 of CharacterMaleHerbalist_work3_dothings1Animation:
	/**
	 * Builds, one method per body part, the sprite timelines of this animation. Each call creates new
	 * timeline and key objects, so changing one returned timeline leaves the others untouched.
	 */

	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[6];
		// Starting key at null is only a placeholder. Each following line replaces it with the
		// freshly stored key before any field is touched, so no field is ever set on null.
		SpriterTimelineKey key = null;
		// Sprite timeline Y_arm_right at index 9, reached through mainline object refs (12, 9, k,
		// 1). boneRefs slot 12 is timeline19, bone_005, whose eight keys change the third value at
		// every listed time. The ref's fourth number is 1, so this sprite is the second entry of
		// each frame's objectRefs.
		key = timeline9.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterFileInfo(0, 10) here, not (0, 9). From this timeline to timeline14 the second
		// number runs one above the timeline index. The skipped 9 is used by Y_head in timeline15.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		key = timeline9.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		key = timeline9.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		key = timeline9.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		key = timeline9.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		key = timeline9.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,10));
		return timeline9;
	}
	/**
	 * Sprite timeline Y_arm_left at index 10, tied to mainline object refs (8, 10, k, 15). Slot 8
	 * names timeline16, bone_002, where each of the nine keys has a third value different from the
	 * key before it. This sprite's own keys all repeat the same values.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = null;
		key = timeline10.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		key = timeline10.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		key = timeline10.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		key = timeline10.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		key = timeline10.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		key = timeline10.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,11));
		return timeline10;
	}
	/**
	 * Sprite timeline Y_forearm_left at index 11, tied to mainline object refs (9, 11, k, 17).
	 * Slot 9 names timeline17, bone_003, a child of bone_002, so this sprite sits one bone further
	 * down the chain that carries Y_arm_left. In the objectRefs list only Center comes after it.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = null;
		key = timeline11.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		key = timeline11.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		key = timeline11.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		key = timeline11.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		key = timeline11.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		key = timeline11.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,12));
		return timeline11;
	}
	/**
	 * Sprite timeline Y_forearm_right at index 12, reached through mainline object refs (13, 12,
	 * k, 3). Slot 13 names timeline20, bone_006, a child of bone_005, the parent of Y_arm_right.
	 * In the objectRefs list it comes fourth, after hand_right and before PatchObject.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = null;
		key = timeline12.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		key = timeline12.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		key = timeline12.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		key = timeline12.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		key = timeline12.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		key = timeline12.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,13));
		return timeline12;
	}
	/**
	 * Sprite timeline hand_right at index 13, tied to mainline object refs (14, 13, k, 2). Slot 14
	 * names timeline21, bone_007. This timeline and bone_007 both have six identical keys, so on
	 * the path upward the nearest bone whose keys differ is bone_006, one step higher.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = null;
		key = timeline13.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		key = timeline13.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		key = timeline13.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		key = timeline13.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		key = timeline13.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		key = timeline13.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(0,14));
		return timeline13;
	}

	/* Part 4 of CharacterMaleHerbalist_work3_dothings1Animation:
	/**
	 * Builds four timelines of the herbalist animation as plain data. Each method returns a new
	 * SpriterTimeline on every call, so callers never share keys. Key times are in ascending order
	 * within each timeline.
	 */

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Sprite timeline hand_left at index 14, tied to mainline object refs (10, 14, k, 16).
			// Slot 10 names timeline18, bone_004, whose keys are also all equal, so the nearest
			// bone above with changing keys is bone_003.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The SpriterObject arguments are written one per line, but they are the same nine
			// arguments in the same order as the one-line calls elsewhere: two leading values, the
			// third value 113.702644, three 1f values, two zeros and the file pair (0, 15).
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				3.869817f,
				-0.50418f,
				113.702644f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 15)
			);
		}
		return timeline;
	}

	/**
	 * Sprite timeline Y_head at index 15, tied to mainline object refs (11, 15, k, 13). Slot 11
	 * names timeline22, bone_008, a direct child of bone_001. TopHead in timeline29 uses the same
	 * slot, so both sprites sit under one bone and occupy neighbouring places, 13 and 14, in the
	 * objectRefs list.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair (0, 9) is the value skipped between timeline8's (0, 8) and timeline9's
			// (0, 10). The third value 270.72522 is the same one TopHead uses.
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(0, 9)
			);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_002 with objectId 0, read through mainline boneRefs (7, 16, k) in slot 8;
	 * its parent slot 7 is bone_001. Of its nine keys, the times include 2501 and 3498 but not
	 * 4001, so the frame at 4001 still names key 6, the key at 3498. Between keys only the third
	 * SpriterSpatial value and spin change.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin over the nine keys runs -1, -1, 1, -1, 1, -1, 1, 1, 1. Bone keys in this class
			// use all of -1, 0 and 1, next to equal or different neighbouring values, so spin is
			// data in its own right and not something derived from the other numbers.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Bone keys fill boneInfo with a six-value SpriterSpatial where sprite keys fill
			// objectInfo. Here the first two values, 36.22991 and 3.425354, and the fourth,
			// 1.54812, repeat on all nine keys.
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.422f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// Over the first 858 time units the third value goes from 195.422 to 128.8372, a
			// change of -66.5848. After that it alternates between roughly 115 and 138 until the
			// final key at 4997 lifts it to 167.73204.
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				128.8372f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				114.91372f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				131.88771f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				115.5892f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				138.00621f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				116.45241f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				125.31069f,
				1.54812f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				167.73204f,
				1.54812f,
				1f,
				1f
			);
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_003 with objectId 1, read through boneRefs (8, 17, k) in slot 9; its
	 * parent slot 8 is bone_002. It has no key at 3498 or 4501, so those frames name key 5, the
	 * key at 2993, and key 6, the key at 4001. Its child slot 10 is bone_004.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Keys 0, 1 and 2 hold the same third value, 332.31308, yet their spin values are 0, 0
			// and -1. Equal neighbouring values do not force any particular spin in this data.
			key.spin = -1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				332.31308f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 1999 and 2501 the third value rises from 320.72797 to 342.5727, by 21.84473.
			// It holds there at 2993, drops to 304.46225 at 4001, and returns to 342.5727 at 4997.
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				320.72797f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				342.5727f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				342.5727f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				304.46225f,
				1f,
				1f,
				1f
			);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				342.5727f,
				1f,
				1f,
				1f
			);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleHerbalist_work3_dothings1Animation:
	/**
	 * Keyframe data for one animation. Each method builds a new SpriterTimeline and new keys on every
	 * call, so no two callers share an instance.
	 */
	
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Bone timeline bone_004 with objectId 2, read through boneRefs (9, 18, k) in slot 10;
			// its parent slot 9 is bone_003. All six keys hold the same values, with the third at
			// 348.56213. Mainline refs to it stop at key 5, reached from 4997, and stay on key 3
			// at 2501 because it has no key there.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Bone timeline bone_005 with objectId 3, read through boneRefs (7, 19, k) in slot 12;
			// its parent slot 7 is bone_001. It has eight keys and none at 3498 or 4001, so both
			// of those frames name key 5, the key at 2993. Its child slot 13 is bone_006.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.41302f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.53593f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.16478f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 2501 and 2993 the value falls from 151.47621 to 140.68614, a change of
			// -10.79007, and keeps sliding to 138.42229 at 4501. The last key at 4997 then sets
			// 177.26129, 38.839 higher, 496 time units later.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.47621f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.68614f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.42229f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.26129f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Bone timeline bone_006 with objectId 4, read through boneRefs (12, 20, k) in slot
			// 13; its parent slot 12 is bone_005. Its nine keys match bone_002's times except that
			// this one has 4001 and lacks 4501, so the frame at 4501 names key 7, the key at 4001.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between key 0 and key 1 the third value goes from 7.278332 to 305.14267, which
			// crosses the 0/360 seam. The plain difference is 297.864338, while going the other
			// way round is 62.135662. Key 0 carries spin -1, and any edit to either angle should
			// keep this pair in mind.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.14267f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.8795f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.8795f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.22928f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.46805f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.4231f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.46835f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.46805f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_007 with objectId 5, read through boneRefs (13, 21, k) in slot 14; its
	 * parent slot 13 is bone_006. Its six keys all repeat a third value of 353.42484. It is the
	 * parent both of bone_044 in slot 15 and of the hand_right sprite.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Bone timeline bone_008 with objectId 6, read through boneRefs (7, 22, k) in slot 11; its
	 * parent slot 7 is bone_001. No bone names slot 11 as its parent; only the Y_head and TopHead
	 * sprites do.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value steps from 0 at 1503 to 10.949478 at 1999 and keeps that through
			// 4997. The key at 1503 carries spin 1 although its value equals the key before it.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.949478f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.949478f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.949478f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleHerbalist_work3_dothings1Animation:
	/**
	 * Builds Spriter animation timelines. Each static factory method describes
	 * one bone's keys (time, spin and spatial data) for the herbalist's work animation.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];

		{
			// Bone timeline bone_010 with objectId 7, read through boneRefs (0, 23, k) in slot 1;
			// its parent is bone_000 in slot 0. It has keys at 306 and 636 and none at 2501, 3498,
			// 4001 or 4501, so those four frames name key 5 or key 6.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value moves from 180 to 141.15065 over 306 units, a change of -38.84935.
			// It then moves to 135.5453 over 330 units (-5.60535) and to 102.97241 over 222 units
			// (-32.57289), and stays at 102.97241 from 858 to 4997.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 141.15065f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 636f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 135.5453f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

		{
			// Bone timeline bone_011 with objectId 8, read through boneRefs (1, 24, k) in slot 2;
			// its parent slot 1 is bone_010. It has a key at 306 but not at 636, so the frame at
			// 636 still names key 1, the key at 306.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.748247f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 22.748247 at 306 to 110.83008 at 858 is a rise of 88.081833 over 552 time
			// units. The value then holds until 4997.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			// Only bone_011, bone_009, bone_013 and bone_014 (timelines 24, 26, 27 and 28) have a
			// key at 5494, the last mainline time. Here the third value drops from 110.83008 to
			// 21.451626, by 89.378454, over 497 units.
			key.time = 5494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.451626f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];

		{
			// Bone timeline bone_012 with objectId 9, read through boneRefs (2, 25, k) in slot 3;
			// its parent slot 2 is bone_011. It has seven keys, ending at 4997 with none at 636 or
			// 5494. The frames at 636 and 5494 therefore name key 1 and key 6.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 321.5198 at 0 the value falls to 308.67676 at 306 and to 258.85074 at 858,
			// drops of 12.84304 and 49.82602. It then holds through 4997.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.67676f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];

		{
			// Bone timeline bone_009 with objectId 10, read through boneRefs (0, 26, k) in slot 4;
			// its parent is bone_000 in slot 0. It has no key at 306, so the frame at 306 still
			// names key 0. Its eight keys end at 5494.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 636f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value goes from 180 to 138.05557 at 636, a change of -41.94443, then back
			// up to 161.2886 at 858, a change of +23.23303.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 138.05557f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 5494 the value rises from 161.2886 to 186.28043, by 24.99183, ending 6.28043
			// above the 180 it started with at time 0.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.28043f, 2.067637f, 1f, 1f);
		}

		return timeline;
	}

    /* Part 7 of CharacterMaleHerbalist_work3_dothings1Animation:
    /**
     * Animation data built in code: each method returns one timeline whose keys are filled in
     * ascending time order. Nothing here checks that order, so edited keys must keep their times
     * increasing.
     */

    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[9];
        {
            // Bone timeline bone_013 with objectId 11, read through boneRefs (4, 27, k) in slot 5;
            // its parent slot 4 is bone_009. Each field is set through timeline.keys[i] directly,
            // so the index appears on all nine lines of a block. Editing a block means changing
            // the index on every one of them. A stray index on a slot not yet created throws
            // NullPointerException.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 306;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.108986f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 636;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.681282f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 858;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // Between 636 and 858 the value goes from 31.681282 to 355.61786, crossing the 0/360
            // seam. The plain difference is 323.936578, while the other way round is 36.063422.
            timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1503;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1999;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2993;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 4997;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 5494;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            // The final key at 5494 goes from 355.61786 to 20.460388, again across the seam: the
            // plain difference is -335.157472, and the other way round is +24.842528.
            timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.460388f, 0.748739f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];
        {
            // Bone timeline bone_014 with objectId 12, read through boneRefs (5, 28, k) in slot 6;
            // its parent slot 5 is bone_013. It has no key at 306, so that frame names key 0. Its
            // only child in the refs is the feet_left sprite.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 636;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.40445f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 858;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1503;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1999;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2993;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 4997;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 5494;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            // At 5494 the value falls from 323.13116 to 299.33655, by 23.79461. Before that, the
            // earlier keys moved it by less than one unit.
            timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.33655f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            // Sprite timeline TopHead at index 29, tied to mainline object refs (11, 29, k, 14).
            // It shares parent slot 11, bone_008, with Y_head, and its six keys are all the same.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The file pair (3, 0) is one of only two sprite pairs here whose first number is not
            // 0; Center's (18, 5) is the other.
            timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 858;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1503;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1999;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2993;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 4997;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[10];
        {
            // Bone timeline bone_000 with objectId 13, read through boneRefs (-1, 30, k) in slot
            // 0. It is the only bone with -1 as parent. Its objectId is 13 while its slot is 0,
            // which shows that objectId and boneRefs slot are separate numberings. Its ten key
            // times match shadow's.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 858;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            // From key 0 to key 1 the values change by -29.077368, -5.147975 and +29.47067 in the
            // first three places. Keys 1 to 9 then all repeat (-32.559296, 17.65323, 119.47067).
            timeline.keys[1].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1503;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1999;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2993;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 3498;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 4001;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4501;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = -1;
            timeline.keys[9].time = 4997;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

	/* Part 8 of CharacterMaleHerbalist_work3_dothings1Animation:
	/**
	 * Static builders for the timelines of one animation. Each call creates a new SpriterTimeline with
	 * new keys, so no two callers share an instance.
	 */
	
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];

		// Bone timeline bone_001 with objectId 14, read through boneRefs (0, 31, k) in slot 7; its
		// parent is bone_000 in slot 0. Slots 8, 11 and 12 name it as their parent, as does the
		// Y_chest sprite. It has no keys at 3498 or 4001.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The third value goes from 0.0 to 19.693453 over the first 858 units. It then ranges
		// between 13.545118 and 24.628672, and ends at 4997 on 18.175804, the same value as at
		// 2501 and 2993.
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.693453f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.693453f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 24.628672f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2501f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.175804f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2993f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.175804f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.545118f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.175804f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// Sprite timeline PatchObject at index 32, tied to mainline object refs (15, 32, k, 4).
		// Slot 15 is bone_044. Following the parent slots upward from there (14, 13, 12, 7, 0)
		// gives bone_007, bone_006, bone_005, bone_001 and bone_000, the longest chain in the
		// refs.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// This is the only sprite whose sixth SpriterObject value is 0.0; every other sprite key
		// here uses 1.0 in that place. The file pair (0, 16) is the highest n in the (0, n) set.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}
	
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];

		// Bone timeline bone_044 with objectId 15, read through boneRefs (14, 33, k) in slot 15;
		// its parent slot 14 is bone_007. All six keys hold a third value of 268.63562, and its
		// only child is the PatchObject sprite.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// Sprite timeline Center at index 34, tied to mainline object refs (-1, 34, k, 18). It has
		// no parent bone and is the last entry of each objectRefs list.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The values (0.0, 32.0, 0.0) with the file pair (18, 5) repeat on all six keys. This is
		// one of only two sprites, with shadow, that no bone sits above.
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/* Part 9 of CharacterMaleHerbalist_work3_dothings1Animation:
	/**
	 * Holds one generated Spriter animation as plain data. Edits made here by hand are not checked
	 * against the timelines they point at.
	 */
	
	public static SpriterAnimation animation() {
		// Builds the mainline first and the timelines array last. The refs hold plain int indices,
		// not references to timeline objects, so the order of these two steps inside this method
		// does not matter. Every number in the refs is meaningful only against the array filled at
		// the end, so changing one side without the other leaves refs naming the wrong timeline or
		// key.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Herbalist_work3_dothings1";
		// A length of 6000 leaves 506 time units after the last mainline key at 5494, and 1003
		// after the 4997 key that most timelines end on. No timeline key or mainline key lies at
		// or beyond 6000.
		animation.length = 6000;
		// Looping is set although several bones end on values unlike their time-0 keys. For
		// example, bone_011 ends at 21.451626 against 0.0 at time 0, and bone_013 ends at
		// 20.460388 against 0.0.
		animation.looping = true;
		// Thirteen mainline keys, at 0, 306, 636, 858, 1503, 1999, 2501, 2993, 3498, 4001, 4501,
		// 4997 and 5494. Every timeline key time in the class is one of these. For each timeline,
		// a frame's refs point at the last key whose time is not after the frame's time.
		animation.mainline = new SpriterMainlineKey[13];
		{
			SpriterMainlineKey frame = animation.mainline[0] = new SpriterMainlineKey();
			// Frame 0 refers to key 0 of all thirty-five timelines, since each timeline starts
			// with a key at time 0.
			frame.time = 0;
			frame.curveType = SpriterCurveType.Linear;
			frame.c1 = 0;
			frame.c2 = 0;
			frame.c3 = 0;
			frame.c4 = 0;
			// Sixteen bone refs, one per bone timeline. Each SpriterRef holds a parent slot, a
			// timeline index and a key index. The parent slot is -1 for the first entry and
			// otherwise a position earlier in this same list, so reading front to back meets each
			// parent before its children. The same timelines sit in the same slots in all thirteen
			// frames; only key indices change.
			frame.boneRefs = new SpriterRef[]{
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
			// Nineteen object refs, one per sprite timeline. The first number is a boneRefs slot,
			// or -1 for shadow and Center; the second is a timeline index; the third is a key
			// index in that timeline; the fourth counts 0 to 18 down the list. The list order is
			// not timeline order: it runs 0, 9, 13, 12, 32, 1, 6 and onward, and only the fourth
			// number follows list position.
			frame.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(-1, 34, 0, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[1] = new SpriterMainlineKey();
			// At 306 the refs in slots 1, 2, 3 and 5 move to key 1, because timelines 23, 24, 25
			// and 27 each have a key at 306. Slots 4 and 6 stay at key 0, since timelines 26 and
			// 28 start their second key at 636. No sprite has a key at 306, so every object ref
			// stays at key 0.
			frame.time = 306;
			frame.curveType = SpriterCurveType.Linear;
			frame.c1 = 0;
			frame.c2 = 0;
			frame.c3 = 0;
			frame.c4 = 0;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 1),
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
			frame.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(-1, 34, 0, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[2] = new SpriterMainlineKey();
			// At 636 the refs for bone_010 and bone_013 move to key 2, and those for bone_009 and
			// bone_014 to key 1. bone_011 stays at key 1 because its next key is at 858, and
			// bone_012 also stays at key 1 for the same reason. The sprites are still on key 0.
			frame.time = 636;
			frame.curveType = SpriterCurveType.Linear;
			frame.c1 = 0;
			frame.c2 = 0;
			frame.c3 = 0;
			frame.c4 = 0;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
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
			frame.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(-1, 34, 0, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[3] = new SpriterMainlineKey();
			// Every timeline has a key at 858, so each ref here names an exact match. The index
			// still varies, from 1 for most timelines to 3 for bone_010 and bone_013, because it
			// counts a timeline's earlier keys rather than frames.
			frame.time = 858;
			frame.curveType = SpriterCurveType.Linear;
			frame.c1 = 0;
			frame.c2 = 0;
			frame.c3 = 0;
			frame.c4 = 0;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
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
			frame.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(-1, 34, 1, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[4] = new SpriterMainlineKey();
			// As at 858, 1999, 2993 and 4997, every timeline has a key at 1503. bone_010's index 4
			// against bone_000's 2 shows again that the index depends on how many earlier keys a
			// timeline has.
			frame.time = 1503;
			frame.curveType = SpriterCurveType.Linear;
			frame.c1 = 0;
			frame.c2 = 0;
			frame.c3 = 0;
			frame.c4 = 0;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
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
			frame.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(-1, 34, 2, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[5] = new SpriterMainlineKey();
			// At 1999 every sprite ref names key 3, and most bone refs name their key at 1999.
			// bone_010 and bone_013 name index 5 because of their extra keys at 306 and 636, and
			// the other four early-keyed bones name index 4.
			frame.time = 1999;
			frame.curveType = SpriterCurveType.Linear;
			frame.c1 = 0;
			frame.c2 = 0;
			frame.c3 = 0;
			frame.c4 = 0;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			frame.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[6] = new SpriterMainlineKey();
			// Only bone_000, bone_001, bone_002, bone_003, bone_005, bone_006 and shadow have keys
			// at 2501, so only their refs advance here. The other refs repeat the indices of the
			// 1999 frame.
			frame.time = 2501;
			frame.curveType = SpriterCurveType.Linear;
			frame.c1 = 0;
			frame.c2 = 0;
			frame.c3 = 0;
			frame.c4 = 0;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			frame.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[7] = new SpriterMainlineKey();
			frame.time = 2993;
			// The frames at 2993, 3498, 4001, 4501 and 4997 are the only mainline keys marked
			// Bezier. The first four share c1 0.7371, c2 0, c3 0.6667 and c4 0.6667.
			frame.curveType = SpriterCurveType.Bezier;
			frame.c1 = 0.7371f;
			frame.c2 = 0;
			frame.c3 = 0.6667f;
			frame.c4 = 0.6667f;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			frame.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[8] = new SpriterMainlineKey();
			// At 3498 only bone_000, bone_002, bone_006 and shadow have keys, so only their refs
			// move, to indices 6, 6, 6 and 6. Every other ref keeps its 2993 index.
			frame.time = 3498;
			frame.curveType = SpriterCurveType.Bezier;
			frame.c1 = 0.7371f;
			frame.c2 = 0;
			frame.c3 = 0.6667f;
			frame.c4 = 0.6667f;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			frame.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[9] = new SpriterMainlineKey();
			// At 4001 the refs for bone_000, bone_003, bone_006 and shadow advance to keys 7, 6, 7
			// and 7. bone_002 stays on key 6, its key at 3498, because it has no key at 4001.
			frame.time = 4001;
			frame.curveType = SpriterCurveType.Bezier;
			frame.c1 = 0.7371f;
			frame.c2 = 0;
			frame.c3 = 0.6667f;
			frame.c4 = 0.6667f;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			frame.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[10] = new SpriterMainlineKey();
			// At 4501 the refs for bone_000, bone_001, bone_002 and bone_005 move, together with
			// shadow's. bone_003 and bone_006 keep their key at 4001.
			frame.time = 4501;
			frame.curveType = SpriterCurveType.Bezier;
			frame.c1 = 0.7371f;
			frame.c2 = 0;
			frame.c3 = 0.6667f;
			frame.c4 = 0.6667f;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			frame.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[11] = new SpriterMainlineKey();
			frame.time = 4997;
			frame.curveType = SpriterCurveType.Bezier;
			// This last Bezier frame keeps c2, c3 and c4 from the four before it but sets c1 to
			// 0.4359, which is 0.3012 below their 0.7371.
			frame.c1 = 0.4359f;
			frame.c2 = 0;
			frame.c3 = 0.6667f;
			frame.c4 = 0.6667f;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			frame.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18),
			};
		}
		{
			SpriterMainlineKey frame = animation.mainline[12] = new SpriterMainlineKey();
			// At 5494 only the refs for bone_011, bone_009, bone_013 and bone_014 move, each to
			// the key at 5494. Every other ref repeats its index from the 4997 frame, which is
			// that timeline's last key.
			frame.time = 5494;
			frame.curveType = SpriterCurveType.Linear;
			frame.c1 = 0;
			frame.c2 = 0;
			frame.c3 = 0;
			frame.c4 = 0;
			frame.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			frame.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18),
			};
		}
		// The list order fixes each timeline's index: timeline0() lands at 0 and timeline34() at
		// 34, which is what the refs above assume. Inserting, removing or swapping an entry shifts
		// the index of everything after it, and the second number of every affected ref would then
		// name a different timeline.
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
		// No events: the array is empty rather than null, so a loop over eventlines runs zero
		// times for this animation.
		animation.eventlines = new SpriterEventline[]{
		};
		// A zero-length outer array rather than null, so there is no row of sound keys at all.
		animation.soundlines = new SpriterSoundlineKey[][]{
			// No sound keys
		};
		// Returns the graph built in this call; nothing else keeps a reference to it.
		return animation;
	}
}

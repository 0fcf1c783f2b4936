/*
 * Builds one fixed, non-looping animation as a graph of plain data objects made only from literal
 * numbers, with no input and no state kept between calls. Each private static timelineN()
 * allocates one sprite or bone timeline with its keys. The public animation() method fills
 * thirteen mainline keys, then calls every builder in turn and stores each result at the index
 * equal to its method number. It ends by adding one event line and an empty soundline array.
 * Mainline refs name timelines by that index and keys by their position in a timeline's key array,
 * so the builders and the mainline tables have to be edited together.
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
 * The class has only static members and no fields, so each call to animation() allocates a new
 * graph with new objects and nothing is cached here. No constructor is declared, so Java supplies
 * a public no-argument one, but no method needs an instance.
 */
public class CharacterMaleTailor_work2_carryleatherAnimation {

	/**
	 * Builds the "shadow" sprite timeline, which the mainline object refs attach with parent -1,
	 * so it hangs on no bone. All four keys carry identical values. They sit at 0, 1399, 2199 and
	 * 2800 so that mainline keys at those times can name key 0, 1, 2 and 3 in turn. Mainline keys
	 * in between keep naming the last key at or before their time; at 1800 the ref still names key
	 * 1.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length would leave
		// null slots that any loop over keys would meet. A smaller one throws
		// ArrayIndexOutOfBoundsException when the first key past the end is stored.
		result.keys = new SpriterTimelineKey[4];

		// The chained assignment stores the new key in the array and keeps a local name for it, so
		// the fields set next land on the very object the timeline holds.
		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The nine arguments follow the order labelled in timeline29: six floats, then two ints,
		// then a SpriterFileInfo. The two ints are 0 in every SpriterObject built in this class.
		// The SpriterFileInfo pair is what differs from sprite to sprite: (0, 0) here, (0, 1) in
		// timeline1, and so on.
		key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		// The int literal widens to the key's time field. timeline7 assigns 0.0f to the same
		// field, which compiles only because that field has a floating-point type.
		key1.time = 1399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2199;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		// The last key sits at 2800, equal to animation.length, so the final mainline key at 2800
		// names key 3 here and the timeline covers the whole run.
		key3.time = 2800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));


		return result;
	}

	/**
	 * Builds the "feet_right" sprite timeline. The mainline object refs give it parent bone slot
	 * 3, which holds timeline25 ("bone_012"). All four keys are equal, so any motion comes from
	 * the bone chain above it: slot 3, then 2, then 1, then the root in slot 0.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third float, labelled angle in timeline29, is 128.4802 in every key. The file pair
		// (0, 1) follows timeline0's (0, 0): sprite timelines 0 to 8 use file numbers 0 to 8 in
		// step with their method numbers.
		key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2199;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));


		return result;
	}

	/**
	 * Builds the "feet_left" sprite timeline. The object refs attach it to bone slot 6, which
	 * holds timeline28 ("bone_014"). That slot ends the chain that starts at timeline26 in slot 4,
	 * passes through timeline27 in slot 5, and reaches the root through slot 4's parent 0.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// It differs from feet_right only in offset and angle. x is 2.676266 against 2.958436, a
		// difference of 0.28217. The angle is 127.396614 against 128.4802, about 1.08 degrees
		// less. Keeping the two feet near-symmetric means editing these pairs together.
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2199;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));


		return result;
	}

	/**
	 * Builds the "leg_left" sprite timeline, attached to bone slot 5 (timeline27, "bone_013"). The
	 * angle of 90 is held in all keys, so the sprite moves only as slots 5, 4 and 0 move. Among
	 * those, the only changes are bone_013 and bone_009 bending at 1800 and the root shifting at
	 * 1800.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The file pair (0, 3) follows the file-number-equals-method-number rule, so this sprite's
		// image choice is tied to its position among the first nine timelines.
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2199;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));


		return result;
	}

	/**
	 * Builds the "thigh_left" sprite timeline, attached to bone slot 4 (timeline26, "bone_009"),
	 * one level below the root bone. Its four keys are equal, so it turns only when bone_009 dips
	 * from 180 to 168.483429 at 1800.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth float, 0.748739, equals the fourth float of timeline27 ("bone_013"), the bone
		// leg_left hangs from. Editing one without the other changes how these two leg parts
		// relate.
		key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2199;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));


		return result;
	}

	/**
	 * Builds the "leg_right" sprite timeline, attached to bone slot 2 (timeline24, "bone_011").
	 * That slot is reached from the root through slot 1, so the right leg chain is 0 → 1 → 2 → 3,
	 * with feet_right on slot 3.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The angle is 90 and the file pair is (0, 5). As with every sprite timeline from 0 to 15,
		// the keys never change, so the whole pose of this part over time is set by the bone refs.
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2199;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));


		return result;
	}

	/**
	 * Builds the "thigh_right" sprite timeline, attached to bone slot 1 (timeline23, "bone_010").
	 * That slot's only movement is a dip from 180 to 153.17368 at 1800, restored at 2199.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth float, 1.231063, equals the fourth float of timeline24 ("bone_011"), the bone
		// leg_right hangs from. This mirrors the left side, where 0.748739 pairs thigh_left with
		// bone_013.
		key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1399;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2199;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2800;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));


		return result;
	}

	/* Part 2 of CharacterMaleTailor_work2_carryleatherAnimation:
	/**
	 * Builds the timelines for the chest, arm and hand sprites of the tailor's
	 * carry-leather animation, each with four keys.
	 */

	private static SpriterTimeline timeline7()
	{
		// Builds the "Y_chest2" sprite timeline. The object ref (0, 7) attaches it to slot 0,
		// which holds timeline30 ("bone_000"). It is the only sprite hung directly on the root
		// bone slot, so it moves only when the root shifts at 1800.
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// The angle 270 and fourth float 1.54812 are shared with Y_chest. The bone timelines 16,
		// 19 and 22, all children of slot 7, also carry 1.54812 as their fourth float.
		t.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return t;
	}
	
	/**
	 * Builds the "Y_chest" sprite timeline, attached to slot 7 (timeline31, "bone_001"). It turns
	 * with that bone's angle keys, from 0 to 4.660233 at 1399 and 11.807386 at 1800, then back
	 * round to 0 by 2800, while Y_chest2 stays on the root.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// The offset 34.449802, 21.026047 is measured from bone slot 7, not from the root as
		// Y_chest2's is, so the two chest pieces cannot be compared by their numbers alone.
		t.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return t;
	}
	
	/**
	 * Builds the "Y_arm_right" sprite timeline. The object ref (12, 9) attaches it to slot 12,
	 * which holds timeline19 ("bone_005"). That bone has seven keys; from 1399 to 2199 its angle
	 * falls from 181.59404 to 95.464645, a change of -86.129395.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// The file pair here is (0, 10), not (0, 9): number 9 is used by timeline15 ("Y_head"),
		// and sprites 9 to 14 take files 10 to 15 instead.
		t.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return t;
	}
	
	/**
	 * Builds the "Y_arm_left" sprite timeline, attached to slot 8 (timeline16, "bone_002"). That
	 * bone has eight keys and swings between about 91.6 and 195.4 degrees across the run.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// The file pair (0, 11) continues the one-step offset from the method number that starts
		// at timeline9.
		t.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return t;
	}
	
	/**
	 * Builds the "Y_forearm_left" sprite timeline, attached to slot 9 (timeline17, "bone_003").
	 * Slot 9 is a child of slot 8, so the left arm chain is 7 → 8 → 9 → 10, with timeline18 in
	 * slot 10 carrying hand_left.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return t;
	}
	
	/**
	 * Builds the "Y_forearm_right" sprite timeline, attached to slot 13 (timeline20, "bone_006"),
	 * a child of slot 12. The right arm chain continues 12 → 13 → 14 (timeline21) → 15
	 * (timeline33), which carries hand_right and PatchObject.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return t;
	}
	
	/**
	 * Builds the "hand_right" sprite timeline, attached to slot 14 (timeline21, "bone_007"). That
	 * bone never changes, so the hand follows slots 13, 12, 7 and 0 unchanged in relation to its
	 * forearm bone.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 1399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2199.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2800.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return t;
	}

	/* Part 3 of CharacterMaleTailor_work2_carryleatherAnimation:
	/**
	 * Generated code for a Spriter project
	 */

	private static SpriterTimeline timeline14() {
		// Builds the "hand_left" sprite timeline, attached to slot 10 (timeline18, "bone_004"). It
		// uses one local key that is replaced before each block, so four distinct key objects
		// still end up in the array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		// Each new SpriterTimelineKey created before a block is what keeps the four array slots
		// distinct. Without one of these reassignments, two slots would hold the same object, and
		// the later block would overwrite the earlier key's time and pose.
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		// This fresh key is what keeps keys[1] apart from keys[0], which still refers to the key
		// built just above.
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds the "Y_head" sprite timeline, attached to slot 11 (timeline22, "bone_008").
		// TopHead (timeline29) hangs on the same slot, so the two head sprites turn together when
		// that bone rotates from 0 to 10.559037 degrees.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair (0, 9) is the number timeline9 skips, so sprites 0 to 15 together use
			// each file number 0 to 15 exactly once.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds the bone timeline named by boneRefs slot 8, a child of slot 7. These keys fill
		// boneInfo with a six-float SpriterSpatial and do not assign objectInfo. Its eight key
		// times, 0, 802, 1000, 1399, 1800, 2199, 2600 and 2800, each match a mainline key. The
		// slot-8 ref therefore steps through key indexes 0 to 7, holding 0 at time 400, where this
		// timeline has no key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId numbers the bone timelines 0 to 15 in method order: timeline16 is 0, timeline31
		// is 14, timeline33 is 15. Sprite timelines all use 0. A bone's slot in boneRefs is a
		// separate number, 8 for this one.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			// Spin runs -1, 1, -1, 1, -1, 1, 1, 0 over the eight keys. Across all keys only the
			// angle changes; x, y and the scale floats stay fixed.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = 1;
			key.time = 802.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From key 0 to key 1 the angle goes from 195.422 to 151.21516, a drop of 44.20684
			// over 802 time units.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.21516f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 155.83339f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = 1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.99852f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[4] = key;
			key.spin = -1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 158.15408f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[5] = key;
			key.spin = 1;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 91.58903f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[6] = key;
			key.spin = 1;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From key 5 to key 6 the angle rises from 91.58903 to 195.40106, a change of
			// 103.81203 in 401 time units.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.40106f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[7] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 7 ends at 195.422, equal to key 0, so the last pose matches the first even
			// though the animation does not loop.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds the bone timeline named by boneRefs slot 9, a child of slot 8, with objectId 1.
		// Its five keys are at 0, 1399, 1800, 2199 and 2800. The mainline keys at 400, 802 and
		// 1000 fall before its second key, so all three still name key 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = 1;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle goes from 332.31308 at 1399 to 318.9535 at 1800, a change of -13.35958. It
			// then moves to 323.24554 at 2199 (+4.29204) and returns to 332.31308 at 2800.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.9535f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = 1;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.24554f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[4] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds the bone timeline named by boneRefs slot 10, a child of slot 9, which carries
		// hand_left. All four keys are equal. The ref steps to key 1 at 1399 and still names key 1
		// at 1800, because there is no key at 1800; it names key 2 at 2199 and key 3 at 2800.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = 0;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds the bone timeline named by boneRefs slot 12, a child of slot 7, which carries
		// Y_arm_right. It has seven keys, including 400 and 2600. Mainline key 1 at 400 is where
		// the slot-12 ref first moves to key 1. At 1800 the ref stays on key 3, because no key
		// lies between 1399 and 2199.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		{
			keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[1] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.53581f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[2] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 2 and 3 share the angle 181.59404, so the bone holds still from 1000 to 1399
			// even though the spin values differ.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.59404f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[3] = key;
			key.spin = -1;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.59404f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[4] = key;
			key.spin = 1;
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 4 drops to 95.464645, then key 5 at 2600 returns to 182.30293, a rise of
			// 86.838285 in 401 units. Key 6 repeats key 0's 165.65067.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 95.464645f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[5] = key;
			key.spin = -1;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.30293f, 1.54812f, 1f, 1f);
		}
		key = new SpriterTimelineKey();
		{
			keys[6] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	// Private factory methods that build the bone timelines of one Spriter
	// animation, each with its keys.

	private static SpriterTimeline timeline20() {

		// Builds the bone timeline named by boneRefs slot 13, a child of slot 12, which carries
		// Y_forearm_right. It has eight keys, at 0, 400, 802, 1000, 1399, 1800, 2199 and 2800.
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		timeline20.keys = new SpriterTimelineKey[8];

		timeline20.keys[0] = new SpriterTimelineKey();
		timeline20.keys[0].spin = -1;
		timeline20.keys[0].time = 0.0f;
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0f;
		timeline20.keys[0].c2 = 0f;
		timeline20.keys[0].c3 = 0f;
		timeline20.keys[0].c4 = 0f;
		timeline20.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		timeline20.keys[1] = new SpriterTimelineKey();
		timeline20.keys[1].spin = 1;
		timeline20.keys[1].time = 400.0f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0f;
		timeline20.keys[1].c2 = 0f;
		timeline20.keys[1].c3 = 0f;
		timeline20.keys[1].c4 = 0f;
		// The angle goes from 7.278332 to 263.60822. The raw difference is +256.329888. Read as
		// angles that wrap at 360, it is -103.670112 (263.60822 minus 367.278332). An edit that
		// pushes a value across 0 or 360 can change which of these two differences applies.
		timeline20.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.60822f, 1f, 1f, 1f);

		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = -1;
		timeline20.keys[2].time = 802.0f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0f;
		timeline20.keys[2].c2 = 0f;
		timeline20.keys[2].c3 = 0f;
		timeline20.keys[2].c4 = 0f;
		timeline20.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.26648f, 1f, 1f, 1f);

		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = 0;
		timeline20.keys[3].time = 1000.0f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0f;
		timeline20.keys[3].c2 = 0f;
		timeline20.keys[3].c3 = 0f;
		timeline20.keys[3].c4 = 0f;
		timeline20.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.78262f, 1f, 1f, 1f);

		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = 1;
		timeline20.keys[4].time = 1399.0f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0f;
		timeline20.keys[4].c2 = 0f;
		timeline20.keys[4].c3 = 0f;
		timeline20.keys[4].c4 = 0f;
		timeline20.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.78262f, 1f, 1f, 1f);

		timeline20.keys[5] = new SpriterTimelineKey();
		timeline20.keys[5].spin = -1;
		timeline20.keys[5].time = 1800.0f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0f;
		timeline20.keys[5].c2 = 0f;
		timeline20.keys[5].c3 = 0f;
		timeline20.keys[5].c4 = 0f;
		timeline20.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.36218f, 1f, 1f, 1f);

		timeline20.keys[6] = new SpriterTimelineKey();
		timeline20.keys[6].spin = 1;
		timeline20.keys[6].time = 2199.0f;
		timeline20.keys[6].curveType = SpriterCurveType.Linear;
		timeline20.keys[6].c1 = 0f;
		timeline20.keys[6].c2 = 0f;
		timeline20.keys[6].c3 = 0f;
		timeline20.keys[6].c4 = 0f;
		timeline20.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.2452f, 1f, 1f, 1f);

		timeline20.keys[7] = new SpriterTimelineKey();
		timeline20.keys[7].spin = 0;
		timeline20.keys[7].time = 2800.0f;
		timeline20.keys[7].curveType = SpriterCurveType.Linear;
		timeline20.keys[7].c1 = 0f;
		timeline20.keys[7].c2 = 0f;
		timeline20.keys[7].c3 = 0f;
		timeline20.keys[7].c4 = 0f;
		// The last key returns to 7.278332, the value of key 0, closing the cycle of this forearm
		// bone.
		timeline20.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		return timeline20;
	}

	private static SpriterTimeline timeline21() {

		// Builds the bone timeline named by boneRefs slot 14, a child of slot 13. It carries
		// hand_right and is the parent of slot 15. All four keys are equal, so it passes its
		// parent's motion straight down.
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[4];

		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0.0f;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0f;
		timeline21.keys[0].c2 = 0f;
		timeline21.keys[0].c3 = 0f;
		timeline21.keys[0].c4 = 0f;
		timeline21.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 1399.0f;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0f;
		timeline21.keys[1].c2 = 0f;
		timeline21.keys[1].c3 = 0f;
		timeline21.keys[1].c4 = 0f;
		timeline21.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 2199.0f;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0f;
		timeline21.keys[2].c2 = 0f;
		timeline21.keys[2].c3 = 0f;
		timeline21.keys[2].c4 = 0f;
		timeline21.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 2800.0f;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0f;
		timeline21.keys[3].c2 = 0f;
		timeline21.keys[3].c3 = 0f;
		timeline21.keys[3].c4 = 0f;
		timeline21.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline21;
	}

	private static SpriterTimeline timeline22() {

		// Builds the bone timeline named by boneRefs slot 11, a child of slot 7, which carries
		// Y_head and TopHead. The angle goes 0 at 0, 8.388378 at 1399, 10.559037 at 1800, the same
		// at 2199, and back to 0 at 2800.
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[5];

		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 1;
		timeline22.keys[0].time = 0.0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0f;
		timeline22.keys[0].c2 = 0f;
		timeline22.keys[0].c3 = 0f;
		timeline22.keys[0].c4 = 0f;
		timeline22.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 1;
		timeline22.keys[1].time = 1399.0f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0f;
		timeline22.keys[1].c2 = 0f;
		timeline22.keys[1].c3 = 0f;
		timeline22.keys[1].c4 = 0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.388378f, 1.54812f, 1f, 1f);

		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 1800.0f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0f;
		timeline22.keys[2].c2 = 0f;
		timeline22.keys[2].c3 = 0f;
		timeline22.keys[2].c4 = 0f;
		timeline22.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.559037f, 1.54812f, 1f, 1f);

		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = -1;
		timeline22.keys[3].time = 2199.0f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0f;
		timeline22.keys[3].c2 = 0f;
		timeline22.keys[3].c3 = 0f;
		timeline22.keys[3].c4 = 0f;
		// Key 3 repeats key 2's values with spin -1, so the head holds from 1800 to 2199 before
		// returning to 0.
		timeline22.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.559037f, 1.54812f, 1f, 1f);

		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 2800.0f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0f;
		timeline22.keys[4].c2 = 0f;
		timeline22.keys[4].c3 = 0f;
		timeline22.keys[4].c4 = 0f;
		timeline22.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return timeline22;
	}

	private static SpriterTimeline timeline23() {

		// Builds the bone timeline named by boneRefs slot 1, a direct child of the root, with
		// objectId 7; it carries thigh_right. Like the other leg bones in slots 1 to 6, its only
		// change is the key at 1800, and the key at 2199 restores the start value.
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[5];

		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0.0f;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0f;
		timeline23.keys[0].c2 = 0f;
		timeline23.keys[0].c3 = 0f;
		timeline23.keys[0].c4 = 0f;
		timeline23.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = -1;
		timeline23.keys[1].time = 1399.0f;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0f;
		timeline23.keys[1].c2 = 0f;
		timeline23.keys[1].c3 = 0f;
		timeline23.keys[1].c4 = 0f;
		timeline23.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 1;
		timeline23.keys[2].time = 1800.0f;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0f;
		timeline23.keys[2].c2 = 0f;
		timeline23.keys[2].c3 = 0f;
		timeline23.keys[2].c4 = 0f;
		// The angle dips from 180 to 153.17368 at 1800, a change of -26.82632, and is back at 180
		// by 2199.
		timeline23.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.17368f, 1.257547f, 1f, 1f);

		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 0;
		timeline23.keys[3].time = 2199.0f;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0f;
		timeline23.keys[3].c2 = 0f;
		timeline23.keys[3].c3 = 0f;
		timeline23.keys[3].c4 = 0f;
		timeline23.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 0;
		timeline23.keys[4].time = 2800.0f;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0f;
		timeline23.keys[4].c2 = 0f;
		timeline23.keys[4].c3 = 0f;
		timeline23.keys[4].c4 = 0f;
		timeline23.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);

		return timeline23;
	}

	private static SpriterTimeline timeline24() {

		// Builds the bone timeline named by boneRefs slot 2, a child of slot 1, which carries
		// leg_right. The angle is 0 at every key except 1800.
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[5];

		timeline24.keys[0] = new SpriterTimelineKey();
		timeline24.keys[0].spin = 0;
		timeline24.keys[0].time = 0.0f;
		timeline24.keys[0].curveType = SpriterCurveType.Linear;
		timeline24.keys[0].c1 = 0f;
		timeline24.keys[0].c2 = 0f;
		timeline24.keys[0].c3 = 0f;
		timeline24.keys[0].c4 = 0f;
		timeline24.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline24.keys[1] = new SpriterTimelineKey();
		timeline24.keys[1].spin = 1;
		timeline24.keys[1].time = 1399.0f;
		timeline24.keys[1].curveType = SpriterCurveType.Linear;
		timeline24.keys[1].c1 = 0f;
		timeline24.keys[1].c2 = 0f;
		timeline24.keys[1].c3 = 0f;
		timeline24.keys[1].c4 = 0f;
		timeline24.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline24.keys[2] = new SpriterTimelineKey();
		timeline24.keys[2].spin = -1;
		timeline24.keys[2].time = 1800.0f;
		timeline24.keys[2].curveType = SpriterCurveType.Linear;
		timeline24.keys[2].c1 = 0f;
		timeline24.keys[2].c2 = 0f;
		timeline24.keys[2].c3 = 0f;
		timeline24.keys[2].c4 = 0f;
		// At 1800 the angle is 23.241352. The surrounding keys at 1399 and 2199 are both 0, so the
		// knee bends out and back within 800 time units.
		timeline24.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 23.241352f, 1.231063f, 1f, 1f);

		timeline24.keys[3] = new SpriterTimelineKey();
		timeline24.keys[3].spin = 0;
		timeline24.keys[3].time = 2199.0f;
		timeline24.keys[3].curveType = SpriterCurveType.Linear;
		timeline24.keys[3].c1 = 0f;
		timeline24.keys[3].c2 = 0f;
		timeline24.keys[3].c3 = 0f;
		timeline24.keys[3].c4 = 0f;
		timeline24.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline24.keys[4] = new SpriterTimelineKey();
		timeline24.keys[4].spin = 0;
		timeline24.keys[4].time = 2800.0f;
		timeline24.keys[4].curveType = SpriterCurveType.Linear;
		timeline24.keys[4].c1 = 0f;
		timeline24.keys[4].c2 = 0f;
		timeline24.keys[4].c3 = 0f;
		timeline24.keys[4].c4 = 0f;
		timeline24.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline24;
	}

	private static SpriterTimeline timeline25() {

		// Builds the bone timeline named by boneRefs slot 3, a child of slot 2, which carries
		// feet_right. The angle moves from 321.5198 to 310.4749 at 1800, a change of -11.0449, and
		// returns at 2199.
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[5];

		timeline25.keys[0] = new SpriterTimelineKey();
		timeline25.keys[0].spin = 0;
		timeline25.keys[0].time = 0.0f;
		timeline25.keys[0].curveType = SpriterCurveType.Linear;
		timeline25.keys[0].c1 = 0f;
		timeline25.keys[0].c2 = 0f;
		timeline25.keys[0].c3 = 0f;
		timeline25.keys[0].c4 = 0f;
		timeline25.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline25.keys[1] = new SpriterTimelineKey();
		timeline25.keys[1].spin = -1;
		timeline25.keys[1].time = 1399.0f;
		timeline25.keys[1].curveType = SpriterCurveType.Linear;
		timeline25.keys[1].c1 = 0f;
		timeline25.keys[1].c2 = 0f;
		timeline25.keys[1].c3 = 0f;
		timeline25.keys[1].c4 = 0f;
		timeline25.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline25.keys[2] = new SpriterTimelineKey();
		timeline25.keys[2].spin = 1;
		timeline25.keys[2].time = 1800.0f;
		timeline25.keys[2].curveType = SpriterCurveType.Linear;
		timeline25.keys[2].c1 = 0f;
		timeline25.keys[2].c2 = 0f;
		timeline25.keys[2].c3 = 0f;
		timeline25.keys[2].c4 = 0f;
		// Only this key, at 1800, carries a different angle; the keys before and after it hold
		// 321.5198.
		timeline25.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.4749f, 1f, 1f, 1f);

		timeline25.keys[3] = new SpriterTimelineKey();
		timeline25.keys[3].spin = 0;
		timeline25.keys[3].time = 2199.0f;
		timeline25.keys[3].curveType = SpriterCurveType.Linear;
		timeline25.keys[3].c1 = 0f;
		timeline25.keys[3].c2 = 0f;
		timeline25.keys[3].c3 = 0f;
		timeline25.keys[3].c4 = 0f;
		timeline25.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline25.keys[4] = new SpriterTimelineKey();
		timeline25.keys[4].spin = 0;
		timeline25.keys[4].time = 2800.0f;
		timeline25.keys[4].curveType = SpriterCurveType.Linear;
		timeline25.keys[4].c1 = 0f;
		timeline25.keys[4].c2 = 0f;
		timeline25.keys[4].c3 = 0f;
		timeline25.keys[4].c4 = 0f;
		timeline25.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline25;
	}

	/* Part 5 of CharacterMaleTailor_work2_carryleatherAnimation:
	/**
	 * Builds timelines 26 to 31 of this animation; each method allocates new timeline and key objects
	 * on every call, so results are never shared between calls.
	 */

	// Timelines

	private static SpriterTimeline timeline26() {
		// Builds the bone timeline named by boneRefs slot 4, a direct child of the root, with
		// objectId 10; it carries thigh_left. Its fourth float, 2.067637, is the largest scale
		// value among the bones here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Keys

		timeline.keys = new SpriterTimelineKey[5];
		// The local alias keeps each store short. It names the same array the timeline holds, so
		// writes through it land in timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// The inline labels name the six SpriterSpatial arguments. Every bone key in this class
		// passes six floats in this order, and none of the bone keys here varies the last two.
		key.boneInfo = new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			180.0f, // angle
			2.067637f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			180.0f, // angle
			2.067637f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// 168.483429 is 11.516571 less than 180. This dip at 1800 is the only change; key 3 at
		// 2199 restores 180.
		key.boneInfo = new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			168.483429f, // angle
			2.067637f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			180.0f, // angle
			2.067637f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 4

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-1.769017f, // x
			-17.318413f, // y
			180.0f, // angle
			2.067637f, // scaleX
			1.0f, // scaleY
			1.0f); // a


		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds the bone timeline named by boneRefs slot 5, a child of slot 4, which carries
		// leg_left. Its fourth float, 0.748739, equals thigh_left's.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Keys

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.52338f, // x
			0.037861f, // y
			0.0f, // angle
			0.748739f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.52338f, // x
			0.037861f, // y
			0.0f, // angle
			0.748739f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// 359.754791 is 0.245209 short of 360. Read as an angle that wraps at 360, it is a
		// quarter-degree from the 0 of its neighbours; the raw difference from 0 is 359.754791.
		key.boneInfo = new SpriterSpatial(
			8.52338f, // x
			0.037861f, // y
			359.754791f, // angle
			0.748739f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.52338f, // x
			0.037861f, // y
			0.0f, // angle
			0.748739f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 4

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.52338f, // x
			0.037861f, // y
			0.0f, // angle
			0.748739f, // scaleX
			1.0f, // scaleY
			1.0f); // a


		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds the bone timeline named by boneRefs slot 6, a child of slot 5, which carries
		// feet_left. The angle moves from 322.6034 to 316.142273 at 1800, a change of -6.461127,
		// and returns at 2199.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// Keys

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			322.6034f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			322.6034f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// Only this key at 1800 departs from 322.6034, matching the single-dip pattern of the
		// other leg bones.
		key.boneInfo = new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			316.142273f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			322.6034f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 4

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			8.384081f, // x
			0.191175f, // y
			322.6034f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a


		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite timeline. The object ref (11, 29) attaches it to slot 11
		// together with Y_head. Its file pair (3, 0) differs from the (0, n) pairs used by sprites
		// 0 to 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Keys

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// The two arguments labelled Folder and File are 0, while the SpriterFileInfo carries (3,
		// 0). Every SpriterObject in this class has this split: the two ints are 0 and only the
		// SpriterFileInfo varies.
		key.objectInfo = new SpriterObject(
			36.196701f, // x
			-13.552415f, // y
			270.725220f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f, // a
			0, // Folder
			0, // File
			new SpriterFileInfo(3, 0)); // FileInfo

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(
			36.196701f, // x
			-13.552415f, // y
			270.725220f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f, // a
			0, // Folder
			0, // File
			new SpriterFileInfo(3, 0)); // FileInfo

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(
			36.196701f, // x
			-13.552415f, // y
			270.725220f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f, // a
			0, // Folder
			0, // File
			new SpriterFileInfo(3, 0)); // FileInfo

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.objectInfo = new SpriterObject(
			36.196701f, // x
			-13.552415f, // y
			270.725220f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f, // a
			0, // Folder
			0, // File
			new SpriterFileInfo(3, 0)); // FileInfo

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds the bone timeline named by boneRefs slot 0, whose parent is -1. It is the root of
		// every bone chain, even though its objectId is 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// Keys

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-3.481928f, // x
			22.801205f, // y
			90.0f, // angle
			0.645945f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-3.481928f, // x
			22.801205f, // y
			90.0f, // angle
			0.645945f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// This key at 1800 is the only bone key in the class whose x and y change: x goes from
		// -3.481928 to -3.699319 (-0.217391) and y from 22.801205 to 20.627293 (-2.173912). The
		// angle goes from 90 to 101.270188 (+11.270188). Every bone and sprite below the root
		// inherits this shift, and the key at 2199 undoes it.
		key.boneInfo = new SpriterSpatial(
			-3.699319f, // x
			20.627293f, // y
			101.270188f, // angle
			0.645945f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-3.481928f, // x
			22.801205f, // y
			90.0f, // angle
			0.645945f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 4

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			-3.481928f, // x
			22.801205f, // y
			90.0f, // angle
			0.645945f, // scaleX
			1.0f, // scaleY
			1.0f); // a


		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds the bone timeline named by boneRefs slot 7, a child of the root. It carries
		// Y_chest and is the parent of slots 8, 11 and 12: the left arm, the head and the right
		// arm. It has six keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Keys

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			0.0f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 1

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// From 0 the angle goes to 4.660233 at 1399 and 11.807386 at 1800, a gradual lean before
		// the swing back.
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			4.660233f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 2

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			11.807386f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 3

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// 353.293031 after 11.807386 is a change of -18.514355 when angles wrap at 360; the raw
		// difference is +341.485645. It is followed by 358.786408 at 2600 and 0 at 2800, a further
		// +5.493377 and +1.213592 in wrapped terms.
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			353.293031f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 4

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			358.786408f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a

		// Key 5

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		key.boneInfo = new SpriterSpatial(
			22.838547f, // x
			-30.413258f, // y
			0.0f, // angle
			1.0f, // scaleX
			1.0f, // scaleY
			1.0f); // a


		return timeline;
	}

	/* Part 6 of CharacterMaleTailor_work2_carryleatherAnimation:
	/**
	 * Builder methods that create the timelines of the carry-leather animation,
	 * each with its keys for sprite or bone data.
	 */

	/**
	 * "PatchObject" sprite timeline
	 */
	private static SpriterTimeline timeline32() {
		// Builds the "PatchObject" sprite timeline. The object ref (15, 32) attaches it to slot 15
		// (timeline33, "bone_044"), the end of the right-arm chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		// The keys array is set before objectId here, unlike the other builders. The order of
		// these field stores makes no difference, because nothing reads the timeline until the
		// method returns.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth float, labelled a in timeline29, is 0f in every key of this timeline, while
		// most sprites here use 1f. timeline35 reaches 0f only at its last key.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	/**
	 * "bone_044" bone timeline
	 */
	private static SpriterTimeline timeline33() {
		// Builds the bone timeline named by boneRefs slot 15, a child of slot 14, with objectId
		// 15. It carries PatchObject and, from 802 to 1399, also carries timeline35.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.objectId = 15;

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 1 at 802 repeats key 0, so the bone holds 268.63562 until 1399. It then turns to
		// 237.74567 at 1800 (-30.88995), holds until 2199, and returns at 2800. The mainline refs
		// step through key indexes 0, 0, 1, 1, 2, 3, 4 and then stay on 4 until 5 at 2800.
		key.time = 802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 237.74567 is 30.88995 below 268.63562. This is the only change in this bone's angle, and
		// keys 3 and 4 share it.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 237.74567f, 1f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 237.74567f, 1f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * "Center" sprite timeline
	 */
	private static SpriterTimeline timeline34() {
		// Builds the "Center" sprite timeline. The object ref (-1, 34) keeps it unparented and in
		// the last object slot of every mainline key. Its keys never change: x 0, y 32, angle 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The file pair (18, 5) is unlike every other sprite's pair here, so this sprite draws
		// from a separate file entry.
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * craft-leather colour
	 */
	private static SpriterTimeline timeline35() {
		// Builds the "craftleather-color" sprite timeline. It is the only sprite whose key values
		// change. Its mainline parent switches between none and bone slot 15. Its last key is at
		// 2701, before the 2800 length, and the final mainline key leaves it out entirely.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftleather-color";
		timeline.objectType = SpriterObjectType.Sprite;
		// There are fourteen keys, because two time points, 802 and 1800, each carry two keys and
		// the stretch from 2199 to 2701 has a key about every 100 units.
		timeline.keys = new SpriterTimelineKey[14];
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.705425f, 47.48062f, 354.13614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-46.705425f, 47.48062f, 354.13614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		// Keys 2 and 3 share the time 802 but hold very different poses. Key 2 is at (-30.74962,
		// 31.528332) with angle 20.9667; key 3 is at (-11.46734, 4.603438) with angle 271.27338.
		// No mainline ref names key 2. The ref at 802 names key 3 and, in the same mainline key,
		// sets the parent to bone slot 15.
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-30.74962f, 31.528332f, 20.9667f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		// This second key at 802 is the one the mainline names. Its sort position after key 2 is
		// what puts it at index 3, the number written in the mainline ref.
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 802f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-11.46734f, 4.603438f, 271.27338f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-15.446623f, 0.545955f, 271.27338f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-15.446623f, 0.545955f, 271.27338f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		// Keys 6 and 7 share the time 1800. Key 6 is at (-12.525516, -16.069853) with angle
		// 274.16873; key 7 is at (-31.033197, 16.991018) with angle 5.200665. No mainline ref
		// names key 6.
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-12.525516f, -16.069853f, 274.16873f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		// The mainline key at 1800 names this key, index 7, and in the same mainline key moves the
		// parent from bone slot 15 back to -1.
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-31.033197f, 16.991018f, 5.200665f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		// From key 8 at 2199 to key 11 at 2501, x goes from -76.51302 to -176.6157, a change of
		// about -100.1 over 302 time units. y falls from 85.96464 to 7.172197.
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-76.51302f, 85.96464f, 328.7348f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2297f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-117.56587f, 78.06486f, 347.09894f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-151.28027f, 47.232437f, 7.835015f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-176.6157f, 7.172197f, 18.375008f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 13));

		// At 2600 the three trailing floats change for the first time: 0.700416, 0.797021 and
		// 0.56552, where every earlier key has 1f.
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-184.13925f, -11.979227f, 35.790455f, 0.700416f, 0.797021f, 0.56552f, 0, 0, new SpriterFileInfo(100, 13));

		// The last key at 2701 keeps key 12's position and scale and sets the sixth float to 0f.
		// The mainline key at 2800 then drops this timeline from its object refs.
		key = keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-184.13925f, -11.979227f, 35.790455f, 0.700416f, 0.797021f, 0f, 0, 0, new SpriterFileInfo(100, 13));
		return timeline;
	}

	/* Part 7 of CharacterMaleTailor_work2_carryleatherAnimation:
	/**
	 * Builds the "Tailor_work2_carryleather" animation as plain data: 13 mainline keys, 36 timelines
	 * and one event line. The arrays are cross-indexed by position, so adding or removing an entry
	 * means renumbering every argument that points at it.
	 */
	
	public static SpriterAnimation animation() {
		// The mainline tables are filled first and the timelines after them. The refs are stored
		// as plain numbers, and this method never checks them against the timelines array, so that
		// order does not affect the result.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work2_carryleather";
		// 2800 equals the time of the last mainline key and of the last key of every timeline
		// except timeline35, which ends at 2701.
		animation.length = 2800;
		// With looping false, the closing keys of several bones still repeat their opening values.
		// timeline16, timeline19 and timeline20 all end on the angle they start with.
		animation.looping = false;

		// The thirteen keys fall at 0, 400, 802, 1000, 1399, 1800, 2199, 2297, 2400, 2501, 2600,
		// 2701 and 2800, the set of all key times across the timelines. 2297, 2400, 2501 and 2701
		// come only from timeline35.
		animation.mainline = new SpriterMainlineKey[13];
		
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		
		// Each SpriterRef holds a parent slot in this same array (-1 for none), a timeline index,
		// and a key index in that timeline. In every ref traced here, the key index is the
		// timeline's last key at or before this mainline key's time. Every parent slot is lower
		// than its child's slot, so a front-to-back pass always meets a parent before its
		// children.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		
		// Slot 0 holds timeline30 with parent -1, the single root; slots 1, 4 and 7 name it as
		// their parent.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);

		// Each SpriterObjectRef holds a parent bone slot (-1 for none), a timeline index, a key
		// index, and a fourth number. In every mainline key here, the fourth number equals the
		// ref's own position in this array.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		
		// Only in this first key does timeline35 take slot 0. From the next key on it sits at slot
		// 15, and the refs before it shift down by one.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// The shadow hangs on no bone, and its key index here (0) steps with the mainline keys at
		// 1399, 2199 and 2800.
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center is unparented and takes the last slot in every mainline key, 19 here and 18 in
		// the final key.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
						
		animation.mainline[1] = new SpriterMainlineKey();
		// Only timelines 19, 20 and 35 have a key at 400, so only their refs move to key 1 here.
		animation.mainline[1].time = 400;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		
		animation.mainline[1].boneRefs = new SpriterRef[16];
		
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Slots 12 and 13 name key 1 of timeline19 and timeline20, the keys at 400. Every other
		// bone ref still names key 0.
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);

		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		
		// From this key until the last one, timeline35 sits at slot 15. The refs held in slots 1
		// to 15 by mainline key 0 now occupy slots 0 to 14, and each fourth number follows its new
		// slot.
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// timeline35 stays unparented here, at key 1 (time 400), where its pose still equals key
		// 0.
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(-1, 35, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
						
		animation.mainline[2] = new SpriterMainlineKey();
		// Timelines 16, 20, 33 and 35 have keys at 802, so their refs move while the other bones
		// keep their earlier indexes.
		animation.mainline[2].time = 802;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		
		animation.mainline[2].boneRefs = new SpriterRef[16];
		
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 0);
		// The slot-8 ref moves to key 1 of timeline16, the key at 802.
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// From this key to time 1399, timeline35 hangs on bone slot 15 (timeline33) instead of
		// none. Its ref names key 3, the second of the two keys at 802.
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
						
		animation.mainline[3] = new SpriterMainlineKey();
		// Timelines 16, 19, 20 and 35 have keys at 1000, so only their refs change here.
		animation.mainline[3].time = 1000;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		
		animation.mainline[3].boneRefs = new SpriterRef[16];
		
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Key 4 of timeline35 is at 1000, with the parent still bone slot 15.
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 35, 4, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
						
		animation.mainline[4] = new SpriterMainlineKey();
		// Every timeline has a key at 1399, so every bone and object ref advances here, including
		// the bones that stood still until now.
		animation.mainline[4].time = 1399;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		
		animation.mainline[4].boneRefs = new SpriterRef[16];
		
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(15, 35, 5, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
						
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1800;
		// This is the only mainline key with a Bezier curve; every other mainline and timeline key
		// uses Linear.
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		// c1 0.7088 and c3 0.457571 are the only non-zero curve values in the class; c2 and c4
		// stay 0.
		animation.mainline[5].c1 = 0.7088f;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0.457571f;
		animation.mainline[5].c4 = 0;
		
		animation.mainline[5].boneRefs = new SpriterRef[16];
		
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		// The slot-10 ref stays on key 1 (time 1399), because timeline18 has no key at 1800. The
		// slot-12 ref likewise stays on key 3 of timeline19.
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// timeline35 returns to parent -1 and names key 7, the second of its two keys at 1800.
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(-1, 35, 7, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
						
		animation.mainline[6] = new SpriterMainlineKey();
		// Every timeline has a key at 2199, so every ref advances again. Bone and object key
		// indexes then hold until 2600 or 2800, except those of timeline35.
		animation.mainline[6].time = 2199;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		
		animation.mainline[6].boneRefs = new SpriterRef[16];
		
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(-1, 35, 8, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[7] = new SpriterMainlineKey();
		// Only timeline35 has a key at 2297. The bone refs here are identical to the previous
		// mainline key's, and the only change among the object refs is timeline35's key index.
		animation.mainline[7].time = 2297;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		
		animation.mainline[7].boneRefs = new SpriterRef[16];
		
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// Key 9 of timeline35 is at 2297.
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(-1, 35, 9, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[8] = new SpriterMainlineKey();
		// Only timeline35 has a key at 2400, so only its ref changes, to key 10.
		animation.mainline[8].time = 2400;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		
		animation.mainline[8].boneRefs = new SpriterRef[16];
		
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(-1, 35, 10, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[9] = new SpriterMainlineKey();
		// 2501 is timeline35's key 11 and also the time of the single event key below.
		animation.mainline[9].time = 2501;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		
		animation.mainline[9].boneRefs = new SpriterRef[16];
		
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(-1, 35, 11, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[10] = new SpriterMainlineKey();
		// Timelines 16, 19, 31 and 35 have keys at 2600, so the slot-7, slot-8 and slot-12 bone
		// refs advance along with timeline35's ref.
		animation.mainline[10].time = 2600;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0;
		animation.mainline[10].c4 = 0;
		
		animation.mainline[10].boneRefs = new SpriterRef[16];
		
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// Key 12 of timeline35 is at 2600, the first key with reduced scale values.
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(-1, 35, 12, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[11] = new SpriterMainlineKey();
		// Only timeline35 has a key at 2701; its ref moves to key 13, its last.
		animation.mainline[11].time = 2701;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;
		
		animation.mainline[11].boneRefs = new SpriterRef[16];
		
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// Key 13 is the last key of timeline35, so this is the last mainline key that lists it.
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(-1, 35, 13, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
						
		animation.mainline[12] = new SpriterMainlineKey();
		// Each ref in this final key names the last key of its timeline, at 2800.
		animation.mainline[12].time = 2800;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;
		
		animation.mainline[12].boneRefs = new SpriterRef[16];
		
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 5);

		// This key has 19 object refs, not 20, because timeline35 is left out. The refs held in
		// slots 16 to 19 by the previous key move to slots 15 to 18 with renumbered fourth values.
		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		// This is slot 15 now, where timeline35 sat in the previous keys. The fourth number drops
		// to 15 to match.
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
				
		// Each timeline must sit at the index equal to its method number, because every ref above
		// names timelines by index. Swapping two of these calls would attach the wrong data
		// without any error here.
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
		
		// There is one event line, with a single key.
		animation.eventlines = new SpriterEventline[1];

		animation.eventlines[0] = new SpriterEventline();
		// The name string is stored exactly as written; this method does not split or check it.
		animation.eventlines[0].name = "Leather1#f#a#Sound/Activity/Leather2";

		animation.eventlines[0].keys = new SpriterKey[1];

		animation.eventlines[0].keys[0] = new SpriterKey();
		// 2501 is the same time as mainline key 9 and timeline35's key 11.
		animation.eventlines[0].keys[0].time = 2501;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		
		// This is an empty outer array rather than null, so a loop over soundlines runs zero
		// times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The caller receives the only reference to this newly built graph.
		return animation;
	}
}

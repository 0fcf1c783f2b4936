/*
 * Builds one non-looping skeletal animation, 1800 time units long, entirely from literal values.
 * animation() is the only public method: it fills nine mainline keys, then calls the 35 private
 * timelineN() builders in numeric order and stores each result at the array index equal to N.
 * Sixteen builders produce Bone timelines and nineteen produce Sprite timelines. Every mainline
 * key names each Bone timeline once in boneRefs and each Sprite timeline once in objectRefs, by
 * timeline index and key index, and links the bones into chains through parent indices. The class
 * has no fields, so each call returns a fresh object graph and nothing is shared between calls.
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

// Builds the timelines for the shadow, feet, leg and thigh of the start-sleep animation.
public class CharacterMaleWaterwell_work2_startsleepAnimationSD {

	/**
	 * Sprite timeline named shadow. Of the nineteen Sprite timelines, it is the only one whose
	 * values change from key to key. It has a key at every mainline time from 0 to 1597, so
	 * mainline key i refers to its key i for i from 0 to 7, and mainline key 8 at 1800 reuses key
	 * 7. The mainline lists it as objectRefs[0] with parent -1, so it hangs under no bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A missing assignment leaves
		// a null slot that a mainline ref could still name. An index past the end throws
		// ArrayIndexOutOfBoundsException while animation() is still running. The same rule holds
		// in every builder in this class.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin stays 0 and the third SpriterObject argument stays 0 in all eight shadow keys. Only
		// the first, second, fourth and fifth arguments change in this timeline.
		key.spin = 0;
		key.time = 0;
		// Linear with c1 to c4 all 0 is the setting on every timeline key in the class. The only
		// other curve setting appears on a single mainline key in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Starting values: first argument 0.125, second -0.0625, fourth and fifth 1. The file pair
		// (0, 0) is the same in all eight keys, so this timeline never switches to another file.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Worked blend towards this key. The first argument moves from 0.125 to 0.556035 over 199
		// units. A linear blend halfway, near time 99.5, gives 0.125 + 0.431035 / 2 = 0.3405175,
		// while the fourth and fifth arguments reach 1.05.
		key.objectInfo = new SpriterObject(0.556035f, -0.170259f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 401 the second argument jumps from -0.170259 to 10.221534, a rise of 10.391793 over
		// 202 units. The first argument also rises, from 0.556035 to 2.150759. The 1.1 factors are
		// held from the previous key.
		key.objectInfo = new SpriterObject(2.150759f, 10.221534f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 598 the fourth and fifth arguments reach 1.15, their highest value in the first half.
		// They fall back to 1.1 at 799 and only go above 1.15 again at 1399.
		key.objectInfo = new SpriterObject(7.897275f, 22.627607f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 4 and 5 hold identical values. With linear blending between neighbouring keys, this
		// pair keeps the shadow still from 799 to 999. Deleting key 5 would make the values drift
		// towards key 6 over the whole 600 units from 799 to 1399. The mainline refs would also
		// then point one index past the key they now name.
		key.objectInfo = new SpriterObject(12.716552f, 25.187849f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(12.716552f, 25.187849f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1399 the first argument drops from 12.716552 back to 4.43342, while the second climbs
		// to 31.061342 and the factors grow to 1.2. This is the only key in the timeline where the
		// first argument decreases.
		key.objectInfo = new SpriterObject(4.433420f, 31.061342f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1597;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Last key, at 1597, with factors of 1.4, the largest in this timeline. No key follows it
		// before the animation ends at 1800, so mainline keys 7 and 8 both refer to index 7 here,
		// and this pose holds for the final 203 units.
		key.objectInfo = new SpriterObject(5.050704f, 33.221836f, 0f, 1.4f, 1.4f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}

	/**
	 * Sprite timeline feet_right: five keys at 0, 199, 598, 799 and 999, all with the same values,
	 * so it adds no change of its own. It has no key at 401, so mainline key 2 refers to key 1
	 * (time 199). It has none after 999, so mainline keys 5 to 8 all refer to key 4. The mainline
	 * hangs it under bone ref 3, the end of the chain bone_000, bone_010, bone_011, bone_012
	 * (timelines 30, 23, 24, 25).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// All five keys match, but the mainline still names key indices 0 to 4 of this timeline.
		// Dropping the duplicates would leave those refs pointing past the end of the array.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key uses first argument 1.479218, second -0.175104 and third 128.4802. Sprite
		// timelines 0 to 8 use file pairs (0, 0) to (0, 8), whose second number equals the
		// timeline index; here that is (0, 1).
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}

	/**
	 * Sprite timeline feet_left: five identical keys on the same grid as feet_right (0, 199, 598,
	 * 799, 999). The mainline lists it as objectRefs[8] under bone ref 6. That bone ref ends the
	 * chain bone_000, bone_009, bone_013, bone_014 (timelines 30, 26, 27, 28).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Its third argument, 127.396614, is 1.083586 below feet_right's 128.4802. The file pair
		// is (0, 2).
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Sprite timeline leg_left: five identical keys. It is objectRefs[10], under bone ref 5
	 * (timeline 27, bone_013), the middle link of the chain that also carries thigh_left and
	 * feet_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument is exactly 90, as in leg_right, thigh_left and thigh_right. The file
		// pair is (0, 3).
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/**
	 * Sprite timeline thigh_left: five identical keys. It is objectRefs[9], directly under bone
	 * ref 4 (timeline 26, bone_009), which is the first bone below the root on its chain.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument, 0.748739, differs from the fifth argument, 1. The same 0.748739 is
		// the fixed fourth argument of every key in timeline 27 (bone_013), the bone that leg_left
		// hangs under.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	/* Part 2 of CharacterMaleWaterwell_work2_startsleepAnimationSD:
	/**
	 * Each builder here yields five keys at the same times. Every key in a timeline holds the same
	 * values, so each named part keeps one fixed pose from time 0 to 999.
	 */

	private static SpriterTimeline timeline5() {
		// leg_right: five identical keys at 0, 199, 598, 799 and 999. The mainline lists it as
		// objectRefs[7] under bone ref 2 (timeline 24, bone_011). In that chain it sits between
		// thigh_right, under timeline 23, and feet_right, under timeline 25.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The extra braces only limit scope. The array still needs exactly five filled slots,
			// because mainline refs to this timeline use key indices 0 to 4.
			timeline.keys = new SpriterTimelineKey[5];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// Times here are float literals, while other builders assign the same times as int
				// literals. Java widens the ints, so both forms store the same number.
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The int literals 90 and 1 widen to the constructor's parameter types. This pose
				// is repeated unchanged in all five keys, with file pair (0, 5).
				timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 199f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 598f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 799f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 999f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 5));
			}
		}
		return timeline;
	}

	/**
	 * thigh_right: five identical keys. objectRefs[6] hangs it under bone ref 1 (timeline 23,
	 * bone_010), the first bone below the root on the chain that ends with feet_right.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The fourth argument, 1.231063, is the same number as the fixed fourth argument
				// of every key in timeline 24 (bone_011), the bone that leg_right hangs under. The
				// file pair is (0, 6).
				timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 6));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 199f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 6));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 598f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 6));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 799f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 6));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 999f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 6));
			}
		}
		return timeline;
	}

	/**
	 * Y_chest2: five identical keys with a third argument of 270. It is objectRefs[11], directly
	 * under bone ref 0, the root bone_000 of timeline 30. bone_000 is the only Bone timeline whose
	 * first two arguments change between keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The fourth argument, 1.54812, also appears on Y_chest and as the fixed factor of
				// bone timelines 16, 19 and 22. The file pair is (0, 7).
				timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 199f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 598f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 799f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 999f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 7));
			}
		}
		return timeline;
	}

	/**
	 * Y_chest: five identical keys, sharing 270 and 1.54812 with Y_chest2 but placed at 17.224901,
	 * 10.513023. It is objectRefs[12] under bone ref 7 (timeline 31, bone_001), the bone from
	 * which the bone chains of timelines 16, 19 and 22 branch.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// File pair (0, 8) is the last whose second number equals its timeline index.
				// Timelines 9 to 14 use 10 to 15, and timeline 15 uses 9.
				timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 199f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 598f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 799f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 999f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0,
						new SpriterFileInfo(0, 8));
			}
		}
		return timeline;
	}

	/**
	 * Y_arm_right: five identical keys, file pair (0, 10). As objectRefs[1] it sits under bone ref
	 * 12 (timeline 19, bone_005). That bone heads the chain bone_005, bone_006, bone_007,
	 * bone_044, which also carries Y_forearm_right, hand_right and PatchObject.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// Worked lookup. At mainline key 2 (time 401), the ref to this timeline names key
				// 1, the key at 199, because no key sits at 401. Since all five keys match, the
				// values are the same whichever key is chosen.
				timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 10));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 199f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 10));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 598f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 10));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 799f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 10));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 999f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 10));
			}
		}
		return timeline;
	}

	/**
	 * Y_arm_left: five identical keys, file pair (0, 11). It is objectRefs[15] under bone ref 8
	 * (timeline 16, bone_002). From mainline key 6 onward its ref moves to slot 13, ahead of
	 * Y_head and TopHead.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[5];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 11));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 199f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 11));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 598f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 11));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 799f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 11));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 999f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1, 1, 1, 0, 0,
						new SpriterFileInfo(0, 11));
			}
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleWaterwell_work2_startsleepAnimationSD:
	/**
	 * Generated Spriter data for the sleep-start animation. The sprite timelines
	 * built here each hold five keyframes of fixed pose data.
	 */

	// Construction
	private static SpriterTimeline timeline11() {
		// Y_forearm_left: five identical keys, file pair (0, 12). It is objectRefs[17] under bone
		// ref 9 (timeline 17, bone_003), one link below Y_arm_left's bone. From mainline key 6 its
		// slot becomes 15.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_forearm_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[5];
		// Each key is built in its own local and then stored. The order of the stores sets key
		// indices 0 to 4. Those indices must stay in rising time order, because the mainline picks
		// keys by index, not by time.
		SpriterTimelineKey instance1 = new SpriterTimelineKey();
		instance.keys[0] = instance1;
		instance1.spin = 0;
		instance1.time = 0.0f;
		instance1.curveType = SpriterCurveType.Linear;
		instance1.c1 = 0.0f;
		instance1.c2 = 0.0f;
		instance1.c3 = 0.0f;
		instance1.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo1;
		// Each key gets its own SpriterObject even though the values match. Later changes to one
		// key's object therefore leave the other keys unchanged.
		objectInfo1 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 12));
		instance1.objectInfo = objectInfo1;
		SpriterTimelineKey instance2 = new SpriterTimelineKey();
		instance.keys[1] = instance2;
		instance2.spin = 0;
		instance2.time = 199.0f;
		instance2.curveType = SpriterCurveType.Linear;
		instance2.c1 = 0.0f;
		instance2.c2 = 0.0f;
		instance2.c3 = 0.0f;
		instance2.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo2;
		objectInfo2 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 12));
		instance2.objectInfo = objectInfo2;
		SpriterTimelineKey instance3 = new SpriterTimelineKey();
		instance.keys[2] = instance3;
		instance3.spin = 0;
		instance3.time = 598.0f;
		instance3.curveType = SpriterCurveType.Linear;
		instance3.c1 = 0.0f;
		instance3.c2 = 0.0f;
		instance3.c3 = 0.0f;
		instance3.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo3;
		objectInfo3 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 12));
		instance3.objectInfo = objectInfo3;
		SpriterTimelineKey instance4 = new SpriterTimelineKey();
		instance.keys[3] = instance4;
		instance4.spin = 0;
		instance4.time = 799.0f;
		instance4.curveType = SpriterCurveType.Linear;
		instance4.c1 = 0.0f;
		instance4.c2 = 0.0f;
		instance4.c3 = 0.0f;
		instance4.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo4;
		objectInfo4 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 12));
		instance4.objectInfo = objectInfo4;
		SpriterTimelineKey instance5 = new SpriterTimelineKey();
		instance.keys[4] = instance5;
		instance5.spin = 0;
		instance5.time = 999.0f;
		instance5.curveType = SpriterCurveType.Linear;
		instance5.c1 = 0.0f;
		instance5.c2 = 0.0f;
		instance5.c3 = 0.0f;
		instance5.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo5;
		objectInfo5 = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 12));
		instance5.objectInfo = objectInfo5;
		return instance;
	}

	private static SpriterTimeline timeline12() {
		// Y_forearm_right: five identical keys, file pair (0, 13). As objectRefs[3] it hangs under
		// bone ref 13 (timeline 20, bone_006), the second link of the chain headed by bone_005.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_forearm_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey instance1 = new SpriterTimelineKey();
		instance.keys[0] = instance1;
		instance1.spin = 0;
		instance1.time = 0.0f;
		instance1.curveType = SpriterCurveType.Linear;
		instance1.c1 = 0.0f;
		instance1.c2 = 0.0f;
		instance1.c3 = 0.0f;
		instance1.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo1;
		objectInfo1 = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 13));
		instance1.objectInfo = objectInfo1;
		SpriterTimelineKey instance2 = new SpriterTimelineKey();
		instance.keys[1] = instance2;
		instance2.spin = 0;
		instance2.time = 199.0f;
		instance2.curveType = SpriterCurveType.Linear;
		instance2.c1 = 0.0f;
		instance2.c2 = 0.0f;
		instance2.c3 = 0.0f;
		instance2.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo2;
		objectInfo2 = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 13));
		instance2.objectInfo = objectInfo2;
		SpriterTimelineKey instance3 = new SpriterTimelineKey();
		instance.keys[2] = instance3;
		instance3.spin = 0;
		instance3.time = 598.0f;
		instance3.curveType = SpriterCurveType.Linear;
		instance3.c1 = 0.0f;
		instance3.c2 = 0.0f;
		instance3.c3 = 0.0f;
		instance3.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo3;
		objectInfo3 = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 13));
		instance3.objectInfo = objectInfo3;
		SpriterTimelineKey instance4 = new SpriterTimelineKey();
		instance.keys[3] = instance4;
		instance4.spin = 0;
		instance4.time = 799.0f;
		instance4.curveType = SpriterCurveType.Linear;
		instance4.c1 = 0.0f;
		instance4.c2 = 0.0f;
		instance4.c3 = 0.0f;
		instance4.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo4;
		objectInfo4 = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 13));
		instance4.objectInfo = objectInfo4;
		SpriterTimelineKey instance5 = new SpriterTimelineKey();
		instance.keys[4] = instance5;
		instance5.spin = 0;
		instance5.time = 999.0f;
		instance5.curveType = SpriterCurveType.Linear;
		instance5.c1 = 0.0f;
		instance5.c2 = 0.0f;
		instance5.c3 = 0.0f;
		instance5.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo5;
		objectInfo5 = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 13));
		instance5.objectInfo = objectInfo5;
		return instance;
	}

	private static SpriterTimeline timeline13() {
		// hand_right: five identical keys, file pair (0, 14). It is objectRefs[2] under bone ref
		// 14 (timeline 21, bone_007). That bone timeline also keeps one set of values in all five
		// keys.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "hand_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey instance1 = new SpriterTimelineKey();
		instance.keys[0] = instance1;
		instance1.spin = 0;
		instance1.time = 0.0f;
		instance1.curveType = SpriterCurveType.Linear;
		instance1.c1 = 0.0f;
		instance1.c2 = 0.0f;
		instance1.c3 = 0.0f;
		instance1.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo1;
		objectInfo1 = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 14));
		instance1.objectInfo = objectInfo1;
		SpriterTimelineKey instance2 = new SpriterTimelineKey();
		instance.keys[1] = instance2;
		instance2.spin = 0;
		instance2.time = 199.0f;
		instance2.curveType = SpriterCurveType.Linear;
		instance2.c1 = 0.0f;
		instance2.c2 = 0.0f;
		instance2.c3 = 0.0f;
		instance2.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo2;
		objectInfo2 = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 14));
		instance2.objectInfo = objectInfo2;
		SpriterTimelineKey instance3 = new SpriterTimelineKey();
		instance.keys[2] = instance3;
		instance3.spin = 0;
		instance3.time = 598.0f;
		instance3.curveType = SpriterCurveType.Linear;
		instance3.c1 = 0.0f;
		instance3.c2 = 0.0f;
		instance3.c3 = 0.0f;
		instance3.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo3;
		objectInfo3 = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 14));
		instance3.objectInfo = objectInfo3;
		SpriterTimelineKey instance4 = new SpriterTimelineKey();
		instance.keys[3] = instance4;
		instance4.spin = 0;
		instance4.time = 799.0f;
		instance4.curveType = SpriterCurveType.Linear;
		instance4.c1 = 0.0f;
		instance4.c2 = 0.0f;
		instance4.c3 = 0.0f;
		instance4.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo4;
		objectInfo4 = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 14));
		instance4.objectInfo = objectInfo4;
		SpriterTimelineKey instance5 = new SpriterTimelineKey();
		instance.keys[4] = instance5;
		instance5.spin = 0;
		instance5.time = 999.0f;
		instance5.curveType = SpriterCurveType.Linear;
		instance5.c1 = 0.0f;
		instance5.c2 = 0.0f;
		instance5.c3 = 0.0f;
		instance5.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo5;
		objectInfo5 = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 14));
		instance5.objectInfo = objectInfo5;
		return instance;
	}

	private static SpriterTimeline timeline14() {
		// hand_left: five identical keys, file pair (0, 15). It is objectRefs[16] under bone ref
		// 10 (timeline 18, bone_004), the last link of the chain bone_001, bone_002, bone_003,
		// bone_004, which also carries Y_arm_left and Y_forearm_left.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "hand_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey instance1 = new SpriterTimelineKey();
		instance.keys[0] = instance1;
		instance1.spin = 0;
		instance1.time = 0.0f;
		instance1.curveType = SpriterCurveType.Linear;
		instance1.c1 = 0.0f;
		instance1.c2 = 0.0f;
		instance1.c3 = 0.0f;
		instance1.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo1;
		objectInfo1 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 15));
		instance1.objectInfo = objectInfo1;
		SpriterTimelineKey instance2 = new SpriterTimelineKey();
		instance.keys[1] = instance2;
		instance2.spin = 0;
		instance2.time = 199.0f;
		instance2.curveType = SpriterCurveType.Linear;
		instance2.c1 = 0.0f;
		instance2.c2 = 0.0f;
		instance2.c3 = 0.0f;
		instance2.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo2;
		objectInfo2 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 15));
		instance2.objectInfo = objectInfo2;
		SpriterTimelineKey instance3 = new SpriterTimelineKey();
		instance.keys[2] = instance3;
		instance3.spin = 0;
		instance3.time = 598.0f;
		instance3.curveType = SpriterCurveType.Linear;
		instance3.c1 = 0.0f;
		instance3.c2 = 0.0f;
		instance3.c3 = 0.0f;
		instance3.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo3;
		objectInfo3 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 15));
		instance3.objectInfo = objectInfo3;
		SpriterTimelineKey instance4 = new SpriterTimelineKey();
		instance.keys[3] = instance4;
		instance4.spin = 0;
		instance4.time = 799.0f;
		instance4.curveType = SpriterCurveType.Linear;
		instance4.c1 = 0.0f;
		instance4.c2 = 0.0f;
		instance4.c3 = 0.0f;
		instance4.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo4;
		objectInfo4 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 15));
		instance4.objectInfo = objectInfo4;
		SpriterTimelineKey instance5 = new SpriterTimelineKey();
		instance.keys[4] = instance5;
		instance5.spin = 0;
		instance5.time = 999.0f;
		instance5.curveType = SpriterCurveType.Linear;
		instance5.c1 = 0.0f;
		instance5.c2 = 0.0f;
		instance5.c3 = 0.0f;
		instance5.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo5;
		objectInfo5 = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 15));
		instance5.objectInfo = objectInfo5;
		return instance;
	}

	private static SpriterTimeline timeline15() {
		// Y_head: five identical keys, file pair (0, 9). It is the one sprite whose second file
		// number is below its timeline index. As objectRefs[13] it shares parent bone ref 11
		// (timeline 22, bone_008) with TopHead, and the two keep adjacent slots in every mainline
		// key.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_head";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey instance1 = new SpriterTimelineKey();
		instance.keys[0] = instance1;
		instance1.spin = 0;
		instance1.time = 0.0f;
		instance1.curveType = SpriterCurveType.Linear;
		instance1.c1 = 0.0f;
		instance1.c2 = 0.0f;
		instance1.c3 = 0.0f;
		instance1.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo1;
		// The third argument, 270.72522, equals TopHead's, so both sprites under bone_008 carry
		// the same third value.
		objectInfo1 = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		instance1.objectInfo = objectInfo1;
		SpriterTimelineKey instance2 = new SpriterTimelineKey();
		instance.keys[1] = instance2;
		instance2.spin = 0;
		instance2.time = 199.0f;
		instance2.curveType = SpriterCurveType.Linear;
		instance2.c1 = 0.0f;
		instance2.c2 = 0.0f;
		instance2.c3 = 0.0f;
		instance2.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo2;
		objectInfo2 = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		instance2.objectInfo = objectInfo2;
		SpriterTimelineKey instance3 = new SpriterTimelineKey();
		instance.keys[2] = instance3;
		instance3.spin = 0;
		instance3.time = 598.0f;
		instance3.curveType = SpriterCurveType.Linear;
		instance3.c1 = 0.0f;
		instance3.c2 = 0.0f;
		instance3.c3 = 0.0f;
		instance3.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo3;
		objectInfo3 = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		instance3.objectInfo = objectInfo3;
		SpriterTimelineKey instance4 = new SpriterTimelineKey();
		instance.keys[3] = instance4;
		instance4.spin = 0;
		instance4.time = 799.0f;
		instance4.curveType = SpriterCurveType.Linear;
		instance4.c1 = 0.0f;
		instance4.c2 = 0.0f;
		instance4.c3 = 0.0f;
		instance4.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo4;
		objectInfo4 = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		instance4.objectInfo = objectInfo4;
		SpriterTimelineKey instance5 = new SpriterTimelineKey();
		instance.keys[4] = instance5;
		instance5.spin = 0;
		instance5.time = 999.0f;
		instance5.curveType = SpriterCurveType.Linear;
		instance5.c1 = 0.0f;
		instance5.c2 = 0.0f;
		instance5.c3 = 0.0f;
		instance5.c4 = 0.0f;
		// - Object info
		SpriterObject objectInfo5;
		objectInfo5 = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		instance5.objectInfo = objectInfo5;
		return instance;
	}

	/* Part 4 of CharacterMaleWaterwell_work2_startsleepAnimationSD:
	/**
	 * Holds four bone timelines, one per private static method. Every timeline uses one key-time grid
	 * (0, 199, 401, 598, 799, 999, 1399, 1597), though timeline18 stops at 1399. Keeping the grids
	 * aligned keeps bones in step when a time is edited.
	 */

	private static SpriterTimeline timeline16()
	{
						// Bone timeline bone_002, objectId 0. Bone objectIds run 0 to 15 in the
						// order of the Bone builders (timelines 16 to 28, then 30, 31 and 33),
						// whatever number the name carries. Only the third argument changes across
						// its eight keys; 18.114956, 1.712677 and the 1.54812 factor stay fixed.
						// In the mainline it is bone ref 8, a child of bone ref 7 (timeline 31).
						SpriterTimeline timeline = new SpriterTimeline();
					timeline.name = "bone_002";
					timeline.objectType = SpriterObjectType.Bone;
					timeline.objectId = 0;
					// Eight slots for the full grid 0, 199, 401, 598, 799, 999, 1399, 1597. Bone
					// ref 8 in mainline keys 0 to 7 names indices 0 to 7 in step, and mainline key
					// 8 repeats index 7.
					timeline.keys = new SpriterTimelineKey[8];
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[0]=keyItem;
						// In every Bone timeline here, a key's spin is the sign of the change in
						// the third argument up to the next key, and 0 when it does not change.
						// Here 195.422 rises to 254.88507, so spin is 1. Editing a third argument
						// without rechecking the spin of the key before it breaks that match.
						keyItem.spin = 1;
						keyItem.time = 0.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[1]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 199.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 254.88507f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[2]=keyItem;
						// Spin turns to -1 at 401 because the third argument falls from here:
						// 268.52686 down to 253.79036 at 598.
						keyItem.spin = -1;
						keyItem.time = 401.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 268.52686f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[3]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 598.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 253.79036f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[4]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 799.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 226.42769f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[5]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 999.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						// From 999 to 1399 the value climbs from 196.35176 to 331.19412. That rise
						// of 134.84236 over 400 units is the largest single step in this timeline,
						// and spin 1 on this key marks it.
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.35176f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[6]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 1399.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 331.19412f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[7]=keyItem;
						// The last key has no following key in this timeline for its spin to
						// describe. Mainline keys 7 and 8 both refer to this index 7.
						keyItem.spin = -1;
						keyItem.time = 1597.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 359.01694f, 1.54812f, 1, 1);
											}
						return timeline;

	}

	private static SpriterTimeline timeline17()
	{
						// Bone timeline bone_003, objectId 1. It is bone ref 9 in the mainline,
						// with parent bone ref 8 (timeline 16), and carries Y_forearm_left. It has
						// eight keys on the full grid from 0 to 1597. Its first, second and fourth
						// arguments stay at 11.899263, -1.061134 and 1.
						SpriterTimeline timeline = new SpriterTimeline();
					timeline.name = "bone_003";
					timeline.objectType = SpriterObjectType.Bone;
					timeline.objectId = 1;
					timeline.keys = new SpriterTimelineKey[8];
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[0]=keyItem;
						// Key 0 has spin -1 because the value falls from 332.31308 to 270.91632, a
						// drop of 61.39676 over the first 199 units.
						keyItem.spin = -1;
						keyItem.time = 0.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[1]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 199.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.91632f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[2]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 401.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.22342f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[3]=keyItem;
						// Spin 0 matches a step with no change. Keys 3 and 4 both hold 294.72382,
						// so this bone does not move from 598 to 799.
						keyItem.spin = 0;
						keyItem.time = 598.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.72382f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[4]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 799.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.72382f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[5]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 999.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.86694f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[6]=keyItem;
						// Worked wrap. With spin 1 read as a rise, the step from 289.95724 at 1399
						// to 60.02538 at 1597 passes through 360. It covers 360 - 289.95724 +
						// 60.02538 = 130.06814, rather than the 229.93186 a fall would cover.
						keyItem.spin = 1;
						keyItem.time = 1399.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 289.95724f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[7]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 1597.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.02538f, 1, 1, 1);
											}
						return timeline;

	}

	private static SpriterTimeline timeline18()
	{
						// Bone timeline bone_004, objectId 2. It has only seven keys and stops at
						// 1399, with no key at 1597, so mainline keys 7 and 8 both refer to key 6
						// here. It is bone ref 10 under bone ref 9 (timeline 17) and carries
						// hand_left.
						SpriterTimeline timeline = new SpriterTimeline();
					timeline.name = "bone_004";
					timeline.objectType = SpriterObjectType.Bone;
					timeline.objectId = 2;
					timeline.keys = new SpriterTimelineKey[7];
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[0]=keyItem;
						// Worked wrap. Spin 1, with the third argument going from 348.56213 to
						// 6.30662, is a rise through 360 of 360 - 348.56213 + 6.30662 = 17.74449
						// over 199 units, not a fall of 342.25551.
						keyItem.spin = 1;
						keyItem.time = 0.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[1]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 199.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 6.30662f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[2]=keyItem;
						// Keys 2 to 5 all hold 21.933002, so the bone rests from 401 to 999. Keys
						// 2 to 4 carry spin 0 to match. Key 5's spin 1 covers the rise to 41.5704
						// at 1399.
						keyItem.spin = 0;
						keyItem.time = 401.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 21.933002f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[3]=keyItem;
						keyItem.spin = 0;
						keyItem.time = 598.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 21.933002f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[4]=keyItem;
						keyItem.spin = 0;
						keyItem.time = 799.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 21.933002f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[5]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 999.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 21.933002f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[6]=keyItem;
						// Last key, at 1399, with spin -1. No key follows it, so its value of
						// 41.5704 holds from here to the mainline's end at 1800.
						keyItem.spin = -1;
						keyItem.time = 1399.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 41.5704f, 1, 1, 1);
											}
						return timeline;

	}

	private static SpriterTimeline timeline19()
	{
						// Bone timeline bone_005, objectId 3. It is bone ref 12, under bone ref 7
						// (timeline 31), and heads the chain bone_005, bone_006, bone_007,
						// bone_044. That chain carries Y_arm_right, Y_forearm_right, hand_right
						// and PatchObject. Its fixed factor of 1.54812 matches bone_002 and
						// bone_008.
						SpriterTimeline timeline = new SpriterTimeline();
					timeline.name = "bone_005";
					timeline.objectType = SpriterObjectType.Bone;
					timeline.objectId = 3;
					timeline.keys = new SpriterTimelineKey[8];
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[0]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 0.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[1]=keyItem;
						// Spin -1 here because the value eases down from 238.09514 to 234.08661 at
						// 401, only 4.00853 over 202 units. This follows a rise of 72.44447 in the
						// first step.
						keyItem.spin = -1;
						keyItem.time = 199.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 238.09514f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[2]=keyItem;
						// Keys 2 to 5 all hold 234.08661, keeping the bone still from 401 to 999.
						// Spin 0 sits on the three keys whose next key holds the same value.
						keyItem.spin = 0;
						keyItem.time = 401.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[3]=keyItem;
						keyItem.spin = 0;
						keyItem.time = 598.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[4]=keyItem;
						keyItem.spin = 0;
						keyItem.time = 799.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[5]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 999.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[6]=keyItem;
						// Worked wrap. From 296.50635 here to 9.517598 at 1597 is a rise through
						// 360 of 63.49365 + 9.517598 = 73.011248, which this key's spin of 1
						// agrees with.
						keyItem.spin = 1;
						keyItem.time = 1399.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 296.50635f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[7]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 1597.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.54812f, 1, 1);
											}
						return timeline;

	}

	/* Part 5 of CharacterMaleWaterwell_work2_startsleepAnimationSD:
	/**
	 * Generated Spriter animation data: each private factory builds one bone timeline. Every call
	 * allocates new timeline and key objects, so callers never share instances between calls.
	 */

	private static SpriterTimeline timeline20() {
		// Bone timeline bone_006, objectId 4. It is bone ref 13, under bone ref 12 (timeline 19),
		// and Y_forearm_right hangs under it. It has eight keys on the full grid, and only the
		// third argument moves.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[8];

		t.keys[0] = new SpriterTimelineKey();
		// Worked wrap. Spin -1, with the value going from 7.278332 to 293.90036, is a fall through
		// 0 of 7.278332 + 360 - 293.90036 = 73.377972 over 199 units.
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1,1,1);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 199;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,293.90036f,1,1,1);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 401;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// Keys 2 to 5 repeat 319.28488, holding the bone still from 401 to 999. Keys 2 to 4 have
		// spin 0 because their next value is unchanged.
		t.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.28488f,1,1,1);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 598;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.28488f,1,1,1);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 799;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.28488f,1,1,1);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 999;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.28488f,1,1,1);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 1399;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(11.915846f,0.603003f,332.30072f,1,1,1);
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1;
		t.keys[7].time = 1597;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		// Last key: 262.06528 at 1597, reached after key 6's spin -1 fall of 70.23544 from
		// 332.30072. Mainline keys 7 and 8 both name this key.
		t.keys[7].boneInfo = new SpriterSpatial(11.915846f,0.603003f,262.06528f,1,1,1);
		
		return t;
	}

	private static SpriterTimeline timeline21() {
		// Bone timeline bone_007, objectId 5. Its five keys all hold the same values, with spin 0
		// throughout, so it never changes its own values. It is bone ref 14, under bone ref 13
		// (timeline 20); it carries hand_right and is the parent of bone ref 15 (timeline 33). On
		// its grid of 0, 199, 598, 799 and 999, mainline key 2 names key 1, and mainline keys 6 to
		// 8 name key 4.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[5];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 199;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 598;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 799;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 999;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		
		return t;
	}

	private static SpriterTimeline timeline22() {
		// Bone timeline bone_008, objectId 6. It is bone ref 11, under bone ref 7 (timeline 31),
		// and is the parent of both Y_head and TopHead. Its seven keys skip 401 and 1597 but add
		// 1800, the only timeline key anywhere in the class at the animation's final time.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The third argument of 0.0 is held from 0 through 999 (keys 0 to 4). With spin 0 on keys
		// 0 to 3, the bone stays still until key 4's spin 1 leads into the rise to 26.484623 at
		// 1399.
		t.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1,1);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 199;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1,1);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 598;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1,1);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 799;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1,1);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 999;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1,1);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 1399;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(26.308151f,12.129187f,26.484623f,1.54812f,1,1);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		// Because of this key at 1800, the mainline's last key refers to index 6 here. Every other
		// ref at that key repeats the index it had at 1597. Over 1399 to 1800 the value falls from
		// 26.484623 to 4.92836, which key 5's spin of -1 matches.
		t.keys[6].time = 1800;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(26.308151f,12.129187f,4.92836f,1.54812f,1,1);
		
		return t;
	}

	private static SpriterTimeline timeline23() {
		// Bone timeline bone_010, objectId 7. It is bone ref 1, directly under the root bone ref 0
		// (timeline 30). It heads the chain bone_010, bone_011, bone_012, which carries
		// thigh_right, leg_right and feet_right. It has eight keys, only the third argument moves,
		// and its fixed factor is 1.257547.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[8];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.0f,1.257547f,1,1);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 199;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(5.04517f,1.117899f,156.48358f,1.257547f,1,1);
		
		t.keys[2] = new SpriterTimelineKey();
		// From 156.48358 at 199, the value swings up to 211.74492 at 401 and back down to
		// 147.28256 at 598. Spin flips from 1 on key 1 to -1 on key 2, each key's spin matching
		// the step that starts there.
		t.keys[2].spin = -1;
		t.keys[2].time = 401;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(5.04517f,1.117899f,211.74492f,1.257547f,1,1);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 598;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(5.04517f,1.117899f,147.28256f,1.257547f,1,1);
		
		t.keys[4] = new SpriterTimelineKey();
		// Key 4 repeats key 3's value of 147.28256 but carries spin -1, not 0, because the next
		// step falls to 132.96901 at 999. Spin 0 sits on key 3, whose next value is equal.
		t.keys[4].spin = -1;
		t.keys[4].time = 799;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(5.04517f,1.117899f,147.28256f,1.257547f,1,1);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 999;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(5.04517f,1.117899f,132.96901f,1.257547f,1,1);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 1399;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(5.04517f,1.117899f,156.48763f,1.257547f,1,1);
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1597;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(5.04517f,1.117899f,181.52884f,1.257547f,1,1);
		
		return t;
	}

	private static SpriterTimeline timeline24() {
		// Bone timeline bone_011, objectId 8. It is bone ref 2, under bone ref 1 (timeline 23),
		// and carries leg_right. Its seven keys skip 1399, so mainline key 6 (time 1399) names key
		// 5 (time 999), and mainline keys 7 and 8 name key 6 (time 1597).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		// Key 0 starts at 0.0 with spin 1 and reaches 46.7137 at 199. The fixed factor of 1.231063
		// is the same number as thigh_right's fourth argument.
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.231063f,1,1);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 199;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,46.7137f,1.231063f,1,1);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 401;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,26.557957f,1.231063f,1,1);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 598;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,26.557957f,1.231063f,1,1);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 799;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(5.840882f,0.077449f,58.180588f,1.231063f,1,1);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 999;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(5.840882f,0.077449f,85.89472f,1.231063f,1,1);
		
		t.keys[6] = new SpriterTimelineKey();
		// The last key, at 1597, follows a 598-unit fall of 82.030227, from 85.89472 to 3.864493,
		// marked by key 5's spin of -1. That gap of 598 units is the longest between keys in this
		// timeline.
		t.keys[6].spin = -1;
		t.keys[6].time = 1597;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(5.840882f,0.077449f,3.864493f,1.231063f,1,1);
		
		return t;
	}

    /* Part 6 of CharacterMaleWaterwell_work2_startsleepAnimationSD:
    /**
     * Builds timelines 25 to 29 of this animation. Each method allocates a new timeline with new keys
     * on every call, so two calls never share key objects. Every key uses a Linear curve with c1 to c4
     * all zero.
     */

    private static SpriterTimeline timeline25() {
        // timeline 25 bone_012
        SpriterTimeline timeline25 = new SpriterTimeline();
        // Bone timeline bone_012, objectId 9. It is bone ref 3, under bone ref 2 (timeline 24),
        // and carries feet_right. It has six keys, at 0, 199, 598, 799, 999 and 1399. Mainline key
        // 2 (401) names key 1, mainline key 3 (598) names key 2, and mainline keys 6 to 8 name key
        // 5.
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        timeline25.objectId = 9;
        timeline25.keys = new SpriterTimelineKey[6];
        // The chained assignment stores the new key in the array and keeps a local alias to it.
        // The field writes below therefore land on the same object that sits at keys[0].
        SpriterTimelineKey timeline25Key0 = timeline25.keys[0] = new SpriterTimelineKey();
        // Spin -1 here: the value falls from 321.5198 to 296.1729 by 199. It then holds through
        // 999 under spin 0, until key 4's spin 1 leads to 318.21057 at 1399.
        timeline25Key0.spin = -1;
        timeline25Key0.time = 0f;
        timeline25Key0.curveType = SpriterCurveType.Linear;
        timeline25Key0.c1 = 0f;
        timeline25Key0.c2 = 0f;
        timeline25Key0.c3 = 0f;
        timeline25Key0.c4 = 0f;
        timeline25Key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        SpriterTimelineKey timeline25Key1 = timeline25.keys[1] = new SpriterTimelineKey();
        timeline25Key1.spin = 0;
        timeline25Key1.time = 199f;
        timeline25Key1.curveType = SpriterCurveType.Linear;
        timeline25Key1.c1 = 0f;
        timeline25Key1.c2 = 0f;
        timeline25Key1.c3 = 0f;
        timeline25Key1.c4 = 0f;
        timeline25Key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);
        SpriterTimelineKey timeline25Key2 = timeline25.keys[2] = new SpriterTimelineKey();
        timeline25Key2.spin = 0;
        timeline25Key2.time = 598f;
        timeline25Key2.curveType = SpriterCurveType.Linear;
        timeline25Key2.c1 = 0f;
        timeline25Key2.c2 = 0f;
        timeline25Key2.c3 = 0f;
        timeline25Key2.c4 = 0f;
        timeline25Key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);
        SpriterTimelineKey timeline25Key3 = timeline25.keys[3] = new SpriterTimelineKey();
        timeline25Key3.spin = 0;
        timeline25Key3.time = 799f;
        timeline25Key3.curveType = SpriterCurveType.Linear;
        timeline25Key3.c1 = 0f;
        timeline25Key3.c2 = 0f;
        timeline25Key3.c3 = 0f;
        timeline25Key3.c4 = 0f;
        timeline25Key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);
        SpriterTimelineKey timeline25Key4 = timeline25.keys[4] = new SpriterTimelineKey();
        timeline25Key4.spin = 1;
        timeline25Key4.time = 999f;
        timeline25Key4.curveType = SpriterCurveType.Linear;
        timeline25Key4.c1 = 0f;
        timeline25Key4.c2 = 0f;
        timeline25Key4.c3 = 0f;
        timeline25Key4.c4 = 0f;
        timeline25Key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);
        SpriterTimelineKey timeline25Key5 = timeline25.keys[5] = new SpriterTimelineKey();
        timeline25Key5.spin = 1;
        timeline25Key5.time = 1399f;
        timeline25Key5.curveType = SpriterCurveType.Linear;
        timeline25Key5.c1 = 0f;
        timeline25Key5.c2 = 0f;
        timeline25Key5.c3 = 0f;
        timeline25Key5.c4 = 0f;
        timeline25Key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);
        return timeline25;
    }

    private static SpriterTimeline timeline26() {
        // timeline 26 bone_009
        SpriterTimeline timeline26 = new SpriterTimeline();
        // Bone timeline bone_009, objectId 10. It is bone ref 4, directly under the root bone ref
        // 0, and heads the chain bone_009, bone_013, bone_014, which carries thigh_left, leg_left
        // and feet_left. It is the only Bone timeline whose fixed first and second arguments,
        // -0.884508 and -8.659206, are both negative. Its fixed factor of 2.067637 is the largest
        // here.
        timeline26.name = "bone_009";
        timeline26.objectType = SpriterObjectType.Bone;
        timeline26.objectId = 10;
        timeline26.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timeline26Key0 = timeline26.keys[0] = new SpriterTimelineKey();
        timeline26Key0.spin = -1;
        timeline26Key0.time = 0f;
        timeline26Key0.curveType = SpriterCurveType.Linear;
        timeline26Key0.c1 = 0f;
        timeline26Key0.c2 = 0f;
        timeline26Key0.c3 = 0f;
        timeline26Key0.c4 = 0f;
        timeline26Key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key1 = timeline26.keys[1] = new SpriterTimelineKey();
        timeline26Key1.spin = 1;
        timeline26Key1.time = 199f;
        timeline26Key1.curveType = SpriterCurveType.Linear;
        timeline26Key1.c1 = 0f;
        timeline26Key1.c2 = 0f;
        timeline26Key1.c3 = 0f;
        timeline26Key1.c4 = 0f;
        timeline26Key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2514f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key2 = timeline26.keys[2] = new SpriterTimelineKey();
        timeline26Key2.spin = -1;
        timeline26Key2.time = 401f;
        timeline26Key2.curveType = SpriterCurveType.Linear;
        timeline26Key2.c1 = 0f;
        timeline26Key2.c2 = 0f;
        timeline26Key2.c3 = 0f;
        timeline26Key2.c4 = 0f;
        // Three falling steps in a row follow this key, from 236.1186 down to 149.62363, then
        // 140.36053, then 134.36752, each carried by spin -1 on keys 2 to 4. The first is the
        // largest, 86.49497 in 197 units.
        timeline26Key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 236.1186f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key3 = timeline26.keys[3] = new SpriterTimelineKey();
        timeline26Key3.spin = -1;
        timeline26Key3.time = 598f;
        timeline26Key3.curveType = SpriterCurveType.Linear;
        timeline26Key3.c1 = 0f;
        timeline26Key3.c2 = 0f;
        timeline26Key3.c3 = 0f;
        timeline26Key3.c4 = 0f;
        timeline26Key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.62363f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key4 = timeline26.keys[4] = new SpriterTimelineKey();
        timeline26Key4.spin = -1;
        timeline26Key4.time = 799f;
        timeline26Key4.curveType = SpriterCurveType.Linear;
        timeline26Key4.c1 = 0f;
        timeline26Key4.c2 = 0f;
        timeline26Key4.c3 = 0f;
        timeline26Key4.c4 = 0f;
        timeline26Key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.36053f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key5 = timeline26.keys[5] = new SpriterTimelineKey();
        timeline26Key5.spin = 1;
        timeline26Key5.time = 999f;
        timeline26Key5.curveType = SpriterCurveType.Linear;
        timeline26Key5.c1 = 0f;
        timeline26Key5.c2 = 0f;
        timeline26Key5.c3 = 0f;
        timeline26Key5.c4 = 0f;
        timeline26Key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 134.36752f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key6 = timeline26.keys[6] = new SpriterTimelineKey();
        timeline26Key6.spin = 1;
        timeline26Key6.time = 1399f;
        timeline26Key6.curveType = SpriterCurveType.Linear;
        timeline26Key6.c1 = 0f;
        timeline26Key6.c2 = 0f;
        timeline26Key6.c3 = 0f;
        timeline26Key6.c4 = 0f;
        timeline26Key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.35162f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timeline26Key7 = timeline26.keys[7] = new SpriterTimelineKey();
        timeline26Key7.spin = 1;
        timeline26Key7.time = 1597f;
        timeline26Key7.curveType = SpriterCurveType.Linear;
        timeline26Key7.c1 = 0f;
        timeline26Key7.c2 = 0f;
        timeline26Key7.c3 = 0f;
        timeline26Key7.c4 = 0f;
        timeline26Key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1f, 1f);
        return timeline26;
    }

    private static SpriterTimeline timeline27() {
        // timeline 27 bone_013
        SpriterTimeline timeline27 = new SpriterTimeline();
        // Bone timeline bone_013, objectId 11. It is bone ref 5, under bone ref 4 (timeline 26),
        // and carries leg_left. Spins of 1, -1, 0, 1, 1, -1, -1 on keys 0 to 6 follow the third
        // argument up from 0 to 93.72843 at 999, then back down to 9.274193 at 1597.
        timeline27.name = "bone_013";
        timeline27.objectType = SpriterObjectType.Bone;
        timeline27.objectId = 11;
        timeline27.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timeline27Key0 = timeline27.keys[0] = new SpriterTimelineKey();
        timeline27Key0.spin = 1;
        timeline27Key0.time = 0f;
        timeline27Key0.curveType = SpriterCurveType.Linear;
        timeline27Key0.c1 = 0f;
        timeline27Key0.c2 = 0f;
        timeline27Key0.c3 = 0f;
        timeline27Key0.c4 = 0f;
        timeline27Key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key1 = timeline27.keys[1] = new SpriterTimelineKey();
        timeline27Key1.spin = -1;
        timeline27Key1.time = 199f;
        timeline27Key1.curveType = SpriterCurveType.Linear;
        timeline27Key1.c1 = 0f;
        timeline27Key1.c2 = 0f;
        timeline27Key1.c3 = 0f;
        timeline27Key1.c4 = 0f;
        timeline27Key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 43.12861f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key2 = timeline27.keys[2] = new SpriterTimelineKey();
        timeline27Key2.spin = 0;
        timeline27Key2.time = 401f;
        timeline27Key2.curveType = SpriterCurveType.Linear;
        timeline27Key2.c1 = 0f;
        timeline27Key2.c2 = 0f;
        timeline27Key2.c3 = 0f;
        timeline27Key2.c4 = 0f;
        timeline27Key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.998617f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key3 = timeline27.keys[3] = new SpriterTimelineKey();
        timeline27Key3.spin = 1;
        timeline27Key3.time = 598f;
        timeline27Key3.curveType = SpriterCurveType.Linear;
        timeline27Key3.c1 = 0f;
        timeline27Key3.c2 = 0f;
        timeline27Key3.c3 = 0f;
        timeline27Key3.c4 = 0f;
        timeline27Key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.998617f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key4 = timeline27.keys[4] = new SpriterTimelineKey();
        timeline27Key4.spin = 1;
        timeline27Key4.time = 799f;
        timeline27Key4.curveType = SpriterCurveType.Linear;
        timeline27Key4.c1 = 0f;
        timeline27Key4.c2 = 0f;
        timeline27Key4.c3 = 0f;
        timeline27Key4.c4 = 0f;
        timeline27Key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 79.58768f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key5 = timeline27.keys[5] = new SpriterTimelineKey();
        timeline27Key5.spin = -1;
        timeline27Key5.time = 999f;
        timeline27Key5.curveType = SpriterCurveType.Linear;
        timeline27Key5.c1 = 0f;
        timeline27Key5.c2 = 0f;
        timeline27Key5.c3 = 0f;
        timeline27Key5.c4 = 0f;
        timeline27Key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 93.72843f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key6 = timeline27.keys[6] = new SpriterTimelineKey();
        timeline27Key6.spin = -1;
        timeline27Key6.time = 1399f;
        timeline27Key6.curveType = SpriterCurveType.Linear;
        timeline27Key6.c1 = 0f;
        timeline27Key6.c2 = 0f;
        timeline27Key6.c3 = 0f;
        timeline27Key6.c4 = 0f;
        timeline27Key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.43262f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timeline27Key7 = timeline27.keys[7] = new SpriterTimelineKey();
        timeline27Key7.spin = -1;
        timeline27Key7.time = 1597f;
        timeline27Key7.curveType = SpriterCurveType.Linear;
        timeline27Key7.c1 = 0f;
        timeline27Key7.c2 = 0f;
        timeline27Key7.c3 = 0f;
        timeline27Key7.c4 = 0f;
        // Last key, at 1597, holding 9.274193. Mainline keys 7 and 8 both refer to this index 7.
        timeline27Key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 9.274193f, 0.748739f, 1f, 1f);
        return timeline27;
    }

    private static SpriterTimeline timeline28() {
        // timeline 28 bone_014
        SpriterTimeline timeline28 = new SpriterTimeline();
        // Bone timeline bone_014, objectId 12. It is bone ref 6, under bone ref 5 (timeline 27),
        // and carries feet_left. Its six keys use the same 0, 199, 598, 799, 999, 1399 grid as
        // bone_012. Their values run close alongside: 322.6034, 298.1309 and 319.73984 here,
        // against 321.5198, 296.1729 and 318.21057 there.
        timeline28.name = "bone_014";
        timeline28.objectType = SpriterObjectType.Bone;
        timeline28.objectId = 12;
        timeline28.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timeline28Key0 = timeline28.keys[0] = new SpriterTimelineKey();
        timeline28Key0.spin = -1;
        timeline28Key0.time = 0f;
        timeline28Key0.curveType = SpriterCurveType.Linear;
        timeline28Key0.c1 = 0f;
        timeline28Key0.c2 = 0f;
        timeline28Key0.c3 = 0f;
        timeline28Key0.c4 = 0f;
        timeline28Key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        SpriterTimelineKey timeline28Key1 = timeline28.keys[1] = new SpriterTimelineKey();
        timeline28Key1.spin = 0;
        timeline28Key1.time = 199f;
        timeline28Key1.curveType = SpriterCurveType.Linear;
        timeline28Key1.c1 = 0f;
        timeline28Key1.c2 = 0f;
        timeline28Key1.c3 = 0f;
        timeline28Key1.c4 = 0f;
        timeline28Key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
        SpriterTimelineKey timeline28Key2 = timeline28.keys[2] = new SpriterTimelineKey();
        timeline28Key2.spin = 0;
        timeline28Key2.time = 598f;
        timeline28Key2.curveType = SpriterCurveType.Linear;
        timeline28Key2.c1 = 0f;
        timeline28Key2.c2 = 0f;
        timeline28Key2.c3 = 0f;
        timeline28Key2.c4 = 0f;
        timeline28Key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
        SpriterTimelineKey timeline28Key3 = timeline28.keys[3] = new SpriterTimelineKey();
        timeline28Key3.spin = 0;
        timeline28Key3.time = 799f;
        timeline28Key3.curveType = SpriterCurveType.Linear;
        timeline28Key3.c1 = 0f;
        timeline28Key3.c2 = 0f;
        timeline28Key3.c3 = 0f;
        timeline28Key3.c4 = 0f;
        timeline28Key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
        SpriterTimelineKey timeline28Key4 = timeline28.keys[4] = new SpriterTimelineKey();
        timeline28Key4.spin = 1;
        timeline28Key4.time = 999f;
        timeline28Key4.curveType = SpriterCurveType.Linear;
        timeline28Key4.c1 = 0f;
        timeline28Key4.c2 = 0f;
        timeline28Key4.c3 = 0f;
        timeline28Key4.c4 = 0f;
        timeline28Key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
        SpriterTimelineKey timeline28Key5 = timeline28.keys[5] = new SpriterTimelineKey();
        timeline28Key5.spin = 1;
        timeline28Key5.time = 1399f;
        timeline28Key5.curveType = SpriterCurveType.Linear;
        timeline28Key5.c1 = 0f;
        timeline28Key5.c2 = 0f;
        timeline28Key5.c3 = 0f;
        timeline28Key5.c4 = 0f;
        timeline28Key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.73984f, 1f, 1f, 1f);
        return timeline28;
    }

    private static SpriterTimeline timeline29() {
        // timeline 29 TopHead
        SpriterTimeline timeline29 = new SpriterTimeline();
        // Sprite timeline TopHead: five identical keys. It is one of three Sprite timelines built
        // after the run from 0 to 15. It is objectRefs[14], under bone ref 11 (timeline 22,
        // bone_008), next to Y_head. Its file pair (3, 0) is one of only two with a nonzero first
        // number.
        timeline29.name = "TopHead";
        timeline29.objectType = SpriterObjectType.Sprite;
        timeline29.objectId = 0;
        timeline29.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey timeline29Key0 = timeline29.keys[0] = new SpriterTimelineKey();
        timeline29Key0.spin = 0;
        timeline29Key0.time = 0f;
        timeline29Key0.curveType = SpriterCurveType.Linear;
        timeline29Key0.c1 = 0f;
        timeline29Key0.c2 = 0f;
        timeline29Key0.c3 = 0f;
        timeline29Key0.c4 = 0f;
        timeline29Key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timeline29Key1 = timeline29.keys[1] = new SpriterTimelineKey();
        timeline29Key1.spin = 0;
        timeline29Key1.time = 199f;
        timeline29Key1.curveType = SpriterCurveType.Linear;
        timeline29Key1.c1 = 0f;
        timeline29Key1.c2 = 0f;
        timeline29Key1.c3 = 0f;
        timeline29Key1.c4 = 0f;
        timeline29Key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timeline29Key2 = timeline29.keys[2] = new SpriterTimelineKey();
        timeline29Key2.spin = 0;
        timeline29Key2.time = 598f;
        timeline29Key2.curveType = SpriterCurveType.Linear;
        timeline29Key2.c1 = 0f;
        timeline29Key2.c2 = 0f;
        timeline29Key2.c3 = 0f;
        timeline29Key2.c4 = 0f;
        timeline29Key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timeline29Key3 = timeline29.keys[3] = new SpriterTimelineKey();
        timeline29Key3.spin = 0;
        timeline29Key3.time = 799f;
        timeline29Key3.curveType = SpriterCurveType.Linear;
        timeline29Key3.c1 = 0f;
        timeline29Key3.c2 = 0f;
        timeline29Key3.c3 = 0f;
        timeline29Key3.c4 = 0f;
        timeline29Key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timeline29Key4 = timeline29.keys[4] = new SpriterTimelineKey();
        timeline29Key4.spin = 0;
        timeline29Key4.time = 999f;
        timeline29Key4.curveType = SpriterCurveType.Linear;
        timeline29Key4.c1 = 0f;
        timeline29Key4.c2 = 0f;
        timeline29Key4.c3 = 0f;
        timeline29Key4.c4 = 0f;
        timeline29Key4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline29;
    }

	/* Part 7 of CharacterMaleWaterwell_work2_startsleepAnimationSD:
	/**
	 * Builds private timelines for the sleep animation, each holding
	 * its keys for bones and sprites.
	 */
	
	private static SpriterTimeline timeline30() {
		// Root bone timeline bone_000, objectId 13, held in a local named timeline31 and stored at
		// result.timelines[30]. Every mainline key lists it first, as bone ref 0 with parent -1,
		// and bone refs 1, 4 and 7 hang from it. It is the only Bone timeline whose first and
		// second arguments change between keys.
		final SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_000";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 13;
		timeline31.keys = new SpriterTimelineKey[8];
		{
			final SpriterTimelineKey key = timeline31.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Starting values: first and second arguments -1.740964 and 11.400602, third argument
			// 90, which key 0's spin of 0 holds into key 1. The factor 0.645945 is fixed on all
			// eight keys.
			key.boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.86983F, 9.789778F, 90F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 199 and 401 the second argument jumps from 9.789778 to 26.346628, a rise of
			// 16.55685. Over the same step the third argument falls from 90 to 43.88935, and key
			// 1's spin of -1 matches that fall.
			key.boneInfo = new SpriterSpatial(-6.128454F, 26.346628F, 43.88935F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(3.412463F, 34.79606F, 34.464535F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 4 and 5 share 9.135354 and 34.946663, so between 799 and 999 only the third
			// argument moves, from 51.702072 to 65.24988.
			key.boneInfo = new SpriterSpatial(9.135354F, 34.946663F, 51.702072F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(9.135354F, 34.946663F, 65.24988F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1399 the first argument swings back to -7.327235 and the second reaches
			// 43.897682. Meanwhile the third has fallen from 65.24988 to 3.358431 under key 5's
			// spin of -1.
			key.boneInfo = new SpriterSpatial(-7.327235F, 43.897682F, 3.358431F, 0.645945F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline31.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Final key, at 1597. Its 45.313618 is the largest second argument in this timeline.
			// Mainline keys 7 and 8 both name this index 7.
			key.boneInfo = new SpriterSpatial(-4.519229F, 45.313618F, 335.80762F, 0.645945F, 1F, 1F);
		}
		return timeline31;
	}

	private static SpriterTimeline timeline31() {
		// Bone timeline bone_001, objectId 14, held in a local named timeline32 and stored at
		// result.timelines[31]. As bone ref 7, directly under the root, it is the parent of bone
		// refs 8, 11 and 12 and of Y_chest. Its seven keys skip 1399, so mainline key 6 names key
		// 5 (999), and mainline keys 7 and 8 name key 6 (1597).
		final SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_001";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 14;
		timeline32.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline32.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[1] = new SpriterTimelineKey();
			// Key 1 repeats key 0's 0.0 but has spin 1, because the next step rises to 17.285492
			// at 401. Key 0's spin of 0 covers the unchanged first step.
			key.spin = 1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 17.285492F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 17.285492F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 20.684515F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[5] = new SpriterTimelineKey();
			// Spin -1 leads into a 598-unit fall from 20.684515 to 1.862316, the last change in
			// this timeline.
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 20.684515F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline32.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.862316F, 1F, 1F, 1F);
		}
		return timeline32;
	}

	private static SpriterTimeline timeline32() {
		// Sprite timeline PatchObject: five identical keys, stored at result.timelines[32]. It is
		// objectRefs[4], under bone ref 15 (timeline 33, bone_044), the fourth bone in the chain
		// starting at bone_005. It is the only sprite whose sixth SpriterObject argument is 0
		// rather than 1. The file pair is (0, 16).
		final SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline33.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline33.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline33.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline33.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline33.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline33;
	}

	private static SpriterTimeline timeline33() {
		final SpriterTimeline timeline34 = new SpriterTimeline();
		// Bone timeline bone_044, objectId 15, the highest bone objectId. Its five keys are
		// identical and carry spin 0, so it adds no change of its own. It is bone ref 15, under
		// bone ref 14 (timeline 21), and is the parent of PatchObject.
		timeline34.name = "bone_044";
		timeline34.objectType = SpriterObjectType.Bone;
		timeline34.objectId = 15;
		timeline34.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline34.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline34.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline34.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline34.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		}
		{
			final SpriterTimelineKey key = timeline34.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		}
		return timeline34;
	}

	private static SpriterTimeline timeline34() {
		final SpriterTimeline timeline35 = new SpriterTimeline();
		// Sprite timeline Center: five identical keys, filling the last slot of the timelines
		// array. The mainline lists it as objectRefs[18] with parent -1, as it does the shadow, so
		// it hangs under no bone. The file pair is (18, 5).
		timeline35.name = "Center";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = timeline35.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Its values never change, so the key index only has to stay within the five-key
			// array. Mainline key 2 names key 1, and mainline keys 5 to 8 name key 4.
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline35.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline35.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline35.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline35.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline35;
	}

	/* Part 8 of CharacterMaleWaterwell_work2_startsleepAnimationSD:
	/**
	 * Holds one non-looping Spriter animation as literal data. Every reference number in the mainline
	 * must agree with the timeline array that animation() builds, so the mainline refs and the
	 * timeline count can only be changed together.
	 */
	
	public static SpriterAnimation animation() {
		
		// Builds the mainline first, then the 35 timelines, then empty eventlines and soundlines,
		// and returns the finished object. Nothing is cached, so every call runs every builder
		// again.
		SpriterAnimation result;
		
		result = new SpriterAnimation();
		result.name = "Waterwell_work2_startsleep";
		// Length 1800 equals the time of the last mainline key. Every timeline except timeline 22
		// has its last key earlier than 1800.
		result.length = 1800;
		result.looping = false;
		
		// Mainline
		{
			// Mainline ref
			result.mainline = new SpriterMainlineKey[9];
			
			// Mainline keys
			{
				// Mainline key 0
				{
					// Mainline key 0, at time 0. Every timeline has a key at 0, so each ref in
					// this key names key index 0.
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					mainlineKey.time = 0;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						// Sixteen bone refs, one per Bone timeline. Read each entry as parent ref,
						// timeline index and key index. Ref 0 (timeline 30) is the root; refs 1 to
						// 3 chain timelines 23, 24 and 25; refs 4 to 6 chain 26, 27 and 28; ref 7
						// (timeline 31) sits under the root; refs 8 to 10 chain 16, 17 and 18
						// under it; ref 11 is timeline 22; and refs 12 to 15 chain 19, 20, 21 and
						// 33.
						mainlineKey.boneRefs = new SpriterRef[16];
						// Parent -1 marks the root. Every other parent number is smaller than the
						// slot it appears in, so parents are always listed before their children.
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
					}
					
					// Object refs
					{
						// Nineteen object refs, one per Sprite timeline. They read as parent bone
						// ref (or -1), timeline index and key index, and the last number always
						// equals the slot index. Every parent number is a valid bone ref slot from
						// 0 to 15.
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						// Shadow here and Center in slot 18 are the only two object refs with
						// parent -1.
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
					}
					
					// Slots must be filled in rising time order. mainline[i] holds the key at the
					// i-th time of the grid 0, 199, 401, 598, 799, 999, 1399, 1597, 1800.
					result.mainline[0] = mainlineKey;
				}
				
				// Mainline key 1
				{
					// Mainline key 1, at 199. Every timeline has a key at 199, so each ref names
					// key index 1.
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					mainlineKey.time = 199;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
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
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
					
					result.mainline[1] = mainlineKey;
				}
				
				// Mainline key 2
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// Refs start to differ at 401. Timelines with a key at 401 advance to index 2.
					// Timelines 25, 28, 22, 21 and 33, and every five-key sprite timeline, have no
					// key at 401 and stay on index 1, the key at 199. Throughout the mainline,
					// each ref names the last key of its timeline at or before the mainline time.
					mainlineKey.time = 401;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
						// Worked lookup. Timeline 25 has keys at 0, 199, 598 and later. The last
						// one not after 401 is index 1 (time 199), hence the 1 here.
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						// Among the Sprite timelines only the shadow has a key at 401, so it alone
						// moves to index 2 here.
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
					
					result.mainline[2] = mainlineKey;
				}
				
				// Mainline key 3
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// At 598 the five-key timelines catch up to index 2, their key at 598. They
					// stay one index behind the full-grid timelines, which are at index 3.
					mainlineKey.time = 598;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
					}
					
					result.mainline[3] = mainlineKey;
				}
				
				// Mainline key 4
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// At 799 the timelines without a key at 401 sit at index 3, and the rest at
					// index 4. That gap of one index lasts until the shorter timelines run out of
					// keys.
					mainlineKey.time = 799;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 4);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 4);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 3);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 4);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 4);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 3);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 3);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
					}
					
					result.mainline[4] = mainlineKey;
				}
				
				// Mainline key 5
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// Key 5, at 999, is the only mainline key with a Bezier curve. Its c1 to c4
					// values of 0.715474, 0, 0.6667 and 0.6667 are the only nonzero curve
					// parameters in the class; every other key, mainline or timeline, stays Linear
					// with zeros.
					mainlineKey.time = 999;
					mainlineKey.curveType = SpriterCurveType.Bezier;
					mainlineKey.c1 = 0.715474F;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0.6667F;
					mainlineKey.c4 = 0.6667F;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						// Every timeline has a key at 999, so each ref names that timeline's key
						// at 999. That is index 5 on the full grid and on timelines 18, 24 and 31,
						// and index 4 on the five-key grid and on timelines 25, 28 and 22, whose
						// keys skip 401.
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 5);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 5);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 5);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 5);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 5);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 5);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 5);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 5);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 5);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 5);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 5);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
					}
					
					result.mainline[5] = mainlineKey;
				}
				
				// Mainline key 6
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// At 1399 the five-key timelines have run out and stay on index 4 for the rest
					// of the animation. Timelines 24 and 31 skip 1399, so they stay on index 5,
					// their key at 999. Timelines 25, 28 and 22 move to index 5, their key at
					// 1399.
					mainlineKey.time = 1399;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 6);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 6);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 5);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 5);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 6);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 6);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 5);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 5);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 6);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 6);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 6);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 6);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
					}
					
					// Object refs
					{
						// From this key on, the entries for Y_arm_left, hand_left and
						// Y_forearm_left (timelines 10, 14 and 11) take slots 13 to 15, ahead of
						// Y_head and TopHead, which move to slots 16 and 17. Each entry's last
						// number follows its slot, so all five of those numbers change here.
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
					}
					
					result.mainline[6] = mainlineKey;
				}
				
				// Mainline key 7
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// At 1597, timelines 24 and 31 reach index 6, their last key. Timeline 18 ends
					// at 1399 and stays on index 6. Timelines 25, 28 and 22 stay on index 5,
					// because none of them has a key at 1597.
					mainlineKey.time = 1597;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 7);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 6);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 5);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 7);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 7);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 5);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 6);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 7);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 7);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
					}
					
					result.mainline[7] = mainlineKey;
				}
				
				// Mainline key 8
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// The closing key, at 1800, repeats key 7's refs except for bone ref 11, which
					// advances to index 6, timeline 22's key at 1800. Every other ref points at a
					// key from 1597 or earlier, so between 1597 and 1800 only bone_008 has a later
					// key to move towards.
					mainlineKey.time = 1800;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 7);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 6);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 5);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 7);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 7);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 5);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 6);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 7);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 6);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 7);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
					}
					
					// Object refs
					{
						// These object refs repeat key 7's exactly, including the reordered slots
						// 13 to 17.
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
					}
					
					result.mainline[8] = mainlineKey;
				}
			}
		}
		
		// Timelines
		result.timelines = new SpriterTimeline[35];
		// Each builder's result must land at the index its number names, because the refs above
		// use these indices. Timeline 30 is the root bone named by bone ref 0, and timeline 34 is
		// the Center sprite in object slot 18. Reordering or inserting a timeline means
		// renumbering every matching ref in all nine mainline keys.
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		// Indices 16 to 28, 30, 31 and 33 hold Bone timelines and are named only from boneRefs.
		// The other nineteen indices hold Sprite timelines and are named only from objectRefs.
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		result.timelines[34] = timeline34();
		
		// Eventlines
		result.eventlines = new SpriterEventline[0];
		
		// Soundlines
		result.soundlines = new SpriterSoundlineKey[0][];
		
		// The eventlines and soundlines set just above are zero-length arrays, not null, so loops
		// over them run zero times.
		return result;
	}
}

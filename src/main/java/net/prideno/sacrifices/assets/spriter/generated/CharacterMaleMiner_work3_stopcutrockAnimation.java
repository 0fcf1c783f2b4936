/*
 * Builds one Spriter animation from literal data and nothing else: no input and no fields.
 * animation() fills six mainline keys and then calls the 35 private timeline factories. It stores
 * each factory's result at the array index that matches its method number. The mainline bone and
 * object refs name timelines and their keys by those array positions, so the mainline blocks and
 * the timeline methods must be edited together. Each call to animation() creates new key, ref and
 * timeline objects. The animation spans 0 to 1000, does not loop, and carries one event line with
 * a single key and an empty array of sound lines.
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
 * Has no fields and no constructor of its own; animation() is the only public member, and it calls
 * each private timeline method exactly once.
 */
public class CharacterMaleMiner_work3_stopcutrockAnimation {
	/**
	 * Sprite timeline 0, the one object ref slot 0 draws with parent -1. Unlike most sprite
	 * timelines it changes over time. Its three keys at 0, 560 and 1000 match mainline keys 0, 2
	 * and 5. Mainline keys 0 and 1 point at its key 0, keys 2 to 4 at key 1, and key 5 at key 2.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "shadow";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		// The array length must equal the number of blocks that follow; a slot left unfilled would
		// stay null inside keys.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Sprite keys in this class all use spin 0, and each sprite timeline keeps the same
			// third value on every key, so spin has nothing to steer on them.
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Here the first two values are (-0.981989, -2.34019). By 560 the second value rises
			// to 0.191456 while the fourth and fifth drop from 1.2 to 1.1. Blended linearly at
			// time 280, the second value is -2.34019 + 0.5 × 2.531646 = -1.074367.
			key0.objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 560.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// The first value stays at -0.981989 through this key; only the second, fourth and
			// fifth values differ from key 0.
			key1.objectInfo = new SpriterObject(-0.981989f, 0.191456f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			// Only this last step moves the first value, from -0.981989 to -5.095913 over the 440
			// units after 560. The second value settles at -0.125, and the fourth and fifth return
			// to 1.0.
			key2.objectInfo = new SpriterObject(-5.095913f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// The keys are stored in ascending time order (0, 560, 1000), the same order the mainline
		// uses when it names key indices 0, 1 and 2.
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline: both keys carry identical values at 0 and 1000, so any blend between
	 * them yields the same pose throughout. The key at 1000 must still exist, because mainline key
	 * 5 refers to key index 1 here through object ref (3, 1, 1, 5).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "feet_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// The values 2.958436, -0.350209, 128.4802 and the file pair (0, 1) are repeated
			// exactly on the next key. Changing only one of the two keys would make this sprite
			// drift between 0 and 1000.
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline drawn through the object ref whose first argument is 6. Its file pair
	 * (0, 2) continues the run of second numbers that timelines 0 to 8 use in order.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "feet_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// The third value, 127.396614, differs slightly from timeline 1's 128.4802; both are
			// held fixed for the whole animation.
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Has five keys, more than any other timeline, at 0, 200, 560, 597 and 1000. Each time matches
	 * a mainline key, so the object ref for timeline 3 steps its key index 0, 1, 2, 3, 3, 4 across
	 * the six mainline keys. Only the sixth value ever changes.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "leg_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// These values are identical to key 0. The key exists so mainline key 1 at 200 can
			// name key index 1 on this timeline.
			key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 560.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			// Also identical to key 0; it anchors the start of the dip, so the sixth value stays
			// 1.0 until 560.
			key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 597.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			// The sixth value drops to 0.41379 here, only 37 units after the 1.0 at 560, then
			// climbs back to 1.0 by 1000. Halfway through that climb, at 798.5, a linear blend
			// gives 0.41379 + 0.5 × 0.58621 = 0.706895.
			key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 0.41379f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1000.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline whose fourth value, 0.748739, differs from its fifth value of 1.0.
	 * Both keys match, so that unequal pair stays fixed for the whole animation.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "thigh_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline with file pair (0, 5). It is listed in every mainline key under the
	 * object ref whose first argument is 2, with key index 0 until mainline key 5 switches it to
	 * 1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "leg_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline whose fourth value, 1.231063, equals the fourth value that bone
	 * timeline 24 keeps on all its keys. Both keys here match, so nothing about this sprite
	 * changes over time.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "thigh_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline with third value 270.0 and fourth value 1.54812. It and timeline 8
	 * share those two numbers but sit at very different first and second values.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_chest2";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline, like timeline 7. Its object ref slot sits directly after timeline
	 * 7's in every mainline key, so their relative order is preserved when slots shift from
	 * mainline key 2 on.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_chest";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline using file pair (0, 10); the file numbering skips 9 here, which
	 * timeline 15 uses instead.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_arm_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline with file pair (0, 11), whose object ref is the last slot in every
	 * mainline key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_arm_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline with file pair (0, 12). Its two keys hold 6.889655, -0.272445 and
	 * 102.26477 unchanged from 0 to 1000.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_forearm_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline with file pair (0, 13). It is drawn under the object ref whose first
	 * argument is 14, as is timeline 13.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_forearm_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline with file pair (0, 14), listed in object ref slot 3 of every mainline
	 * key.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "hand_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline with file pair (0, 15); its third value, 113.702644, is held for the
	 * full 1000 units.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "hand_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline with file pair (0, 9). Its third value, 270.72522, is the same as
	 * timeline 29's, and both sit under the object ref parent 11.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "Y_head";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * First bone timeline. Its keys fill boneInfo with a six-value SpriterSpatial instead of
	 * objectInfo, and its objectId of 0 starts the bone numbering that climbs by one up to 15 at
	 * timeline 33. Only the third value changes: 208.33395 at 0, 219.20093 at 597 and 195.422 at
	 * 1000.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_002";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Under Spriter's spin convention, 1 carries the third value upward toward the next
			// key. Here that is 208.33395 to 219.20093, a change of 10.86698 over 597 units.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.33395f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin -1 carries the value downward to the next key, from 219.20093 to 195.422, a
			// change of 23.77893 over the last 403 units.
			key1.spin = -1;
			key1.time = 597.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.20093f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with objectId 1. Both keys are identical, so it holds still. Bone ref slot 9
	 * uses it at key index 0 until mainline key 5 switches to index 1, the key at 1000.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_003";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 1;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Static bone timeline with objectId 2, used by bone ref slot 10, the deepest link of the
	 * chain that runs through slots 7, 8, 9 and 10.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with four keys at 0, 560, 597 and 1000, matching mainline keys whose bone ref
	 * slot 12 names key indices 0, 0, 1, 2, 2 and 3. Only the third value moves.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_005";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 3;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Spin 1 lifts the third value from 160.94928 to 221.10234 by 560, a rise of 60.15306,
			// the largest single swing in this animation.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.94928f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin -1 turns it back down to 208.26637 within just 37 units, a drop of 12.83597.
			key1.spin = -1;
			key1.time = 560.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 221.10234f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			// Spin -1 continues the fall to 165.65067 at 1000, a further 42.6157 over 403 units.
			key2.spin = -1;
			key2.time = 597.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 208.26637f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
			key3.spin = -1;
			key3.time = 1000.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with objectId 4 and two keys whose third values, 333.1943 and 7.278332, lie on
	 * opposite sides of 360.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_006";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 4;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// With spin 1 the value rises and wraps past 360 rather than falling: (360 - 333.1943)
			// + 7.278332 = 34.084032 of change across the full 1000 units.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.1943f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = -1;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Static bone timeline with objectId 5. Its third value, 353.42484, is held for the whole
	 * animation, and bone ref slot 14 reads it under parent slot 13.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_007";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 5;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with objectId 6. It holds still until 597 and then moves only in its third
	 * value.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_008";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 6;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Spin 0 paired with an equal third value on the next key keeps 21.289438 unchanged
			// from 0 to 597.
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin -1 lowers the third value from 21.289438 to 0.0 over the last 403 units.
			key1.spin = -1;
			key1.time = 597.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with objectId 7 whose third value rises across both spans.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_010";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 7;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Spin 1 raises 134.31323 to 146.52661, a change of 12.21338 over 597 units.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.31323f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin 1 again, from 146.52661 to 180.0, a change of 33.47339 over 403 units. That is
			// faster than the first span.
			key1.spin = 1;
			key1.time = 597.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.52661f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with objectId 8 that rises and then falls back to zero.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_011";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 8;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Spin 1 raises 54.569435 to 66.66578, a change of 12.096345 by 597.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin -1 lowers 66.66578 to 0.0 by 1000.
			key1.spin = -1;
			key1.time = 597.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 66.66578f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with objectId 9, the mirror pattern of its neighbours: it falls first, then
	 * rises.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_012";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 9;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Spin -1 lowers 320.12326 to 301.84106, a change of 18.2822 by 597.
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.12326f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin 1 raises 301.84106 to 321.5198, a change of 19.67874, ending just above where
			// it started.
			key1.spin = 1;
			key1.time = 597.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.84106f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with objectId 10 whose fourth value, 2.067637, is the largest in this class
	 * and is held on all three keys.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_009";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 10;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Spin 1 raises 120.13663 to 152.9126, a change of 32.77597 by 597.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin 1 continues to 180.0, a further 27.0874 over 403 units.
			key1.spin = 1;
			key1.time = 597.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.9126f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with objectId 11 that rises slightly and then falls to zero.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_013";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 11;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Spin 1 raises 74.24753 to 77.17336, a change of 2.92583 by 597.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 74.24753f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin -1 lowers 77.17336 to 0.0 by 1000.
			key1.spin = -1;
			key1.time = 597.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 77.17336f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with objectId 12 that falls, then rises past its start.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_014";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 12;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Spin -1 lowers 311.49576 to 292.63153, a change of 18.86423 by 597.
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin 1 raises 292.63153 to 322.6034, a change of 29.97187 by 1000.
			key1.spin = 1;
			key1.time = 597.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.63153f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline whose file pair (3, 0) uses a different first number from the other
	 * sprites. It shares its object ref parent 11 and its third value, 270.72522, with timeline
	 * 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "TopHead";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline behind bone ref slot 0, the only bone ref with parent -1. Every other bone ref
	 * descends from this slot through the parent chain. It is also the only bone timeline whose
	 * first two values change.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_000";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 13;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Spin -1 lowers the third value from 76.41584 to 63.89898 (a change of 12.51686)
			// while the first two values move by -3.12678 and +11.394029 by 597.
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(-4.40236f, 9.296786f, 76.41584f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin 1 raises the third value from 63.89898 to 90.0, a change of 26.10102, as the
			// first two values reach -8.827841 and 22.801205.
			key1.spin = 1;
			key1.time = 597.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(-7.52914f, 20.690815f, 63.89898f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(-8.827841f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Bone timeline with objectId 14, behind bone ref slot 7. Slots 8, 11 and 12 take slot 7 as
	 * their parent.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_001";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 14;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			// Spin 0 with an equal value on the next key holds 1.35427 until 597.
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.35427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			// Spin -1 lowers 1.35427 to 0.0 over the final 403 units.
			key1.spin = -1;
			key1.time = 597.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.35427f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 1000.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Frozen sprite timeline whose sixth value is 0.0 on both keys. It shares object ref parent 15
	 * with timeline 34.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "PatchObject";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Last bone timeline, objectId 15, and static. Bone ref slot 15 uses it, and object refs
	 * naming timelines 32 and 34 take that slot as their parent.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_044";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 15;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 1000.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Sprite timeline with keys only at 0 and 200, the only timeline whose last key comes before
	 * 1000. Mainline keys 0 and 1 list it with key indices 0 and 1. From mainline key 2 at 560
	 * onward, no object ref names timeline 34.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "tool_small";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// The file pair (2, 8) is the only sprite entry here with first number 2; both keys
			// repeat it and all other values.
			key0.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		}
		{
			SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
		}
		instance.keys = keys;
		return instance;
	}
	
	/**
	 * Creates a fresh animation graph on every call by building the six mainline keys inline and
	 * gathering the timelines from the private factories. It fills name, length, looping,
	 * mainline, timelines, eventlines and soundlines, then returns the instance without further
	 * processing.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation instance = new SpriterAnimation();
		instance.name = "Miner_work3_stopcutrock";
		// 1000 equals the time of the final mainline key and the last key time of every timeline
		// except timeline 34.
		instance.length = 1000.0f;
		instance.looping = false;
		// Six mainline keys at 0, 200, 560, 597, 958 and 1000, stored in ascending time order; the
		// array length must match the six blocks below.
		SpriterMainlineKey[] mainlineKeys = new SpriterMainlineKey[6];
		{
			// Opening state: every bone ref and object ref names key index 0 of its timeline.
			SpriterMainlineKey mainlineKey0 = mainlineKeys[0] = new SpriterMainlineKey();
			mainlineKey0.time = 0.0f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0.0f;
			mainlineKey0.c2 = 0.0f;
			mainlineKey0.c3 = 0.0f;
			mainlineKey0.c4 = 0.0f;
			// The parenthesised assignment stores the new array on the key and keeps a local
			// handle, so the slots below fill the same array the key holds.
			SpriterRef[] boneRefs = (mainlineKey0.boneRefs = new SpriterRef[16]);
			// By the values used across this class, the second argument is a timelines index and
			// the third a key index within that timeline. The first argument is -1 here and
			// otherwise an earlier slot of this array. Each parent number is lower than the slot
			// it sits in, so parents always precede children. That holds in all six mainline keys.
			boneRefs[0] = new SpriterRef(-1, 30, 0);
			boneRefs[1] = new SpriterRef(0, 23, 0);
			boneRefs[2] = new SpriterRef(1, 24, 0);
			boneRefs[3] = new SpriterRef(2, 25, 0);
			boneRefs[4] = new SpriterRef(0, 26, 0);
			boneRefs[5] = new SpriterRef(4, 27, 0);
			boneRefs[6] = new SpriterRef(5, 28, 0);
			boneRefs[7] = new SpriterRef(0, 31, 0);
			boneRefs[8] = new SpriterRef(7, 16, 0);
			boneRefs[9] = new SpriterRef(8, 17, 0);
			boneRefs[10] = new SpriterRef(9, 18, 0);
			boneRefs[11] = new SpriterRef(7, 22, 0);
			boneRefs[12] = new SpriterRef(7, 19, 0);
			boneRefs[13] = new SpriterRef(12, 20, 0);
			boneRefs[14] = new SpriterRef(13, 21, 0);
			boneRefs[15] = new SpriterRef(14, 33, 0);
			// 19 object refs while timeline 34 is still listed; from mainline key 2 onward there
			// are 18. The fourth argument equals the slot number in every entry.
			SpriterObjectRef[] objectRefs = (mainlineKey0.objectRefs = new SpriterObjectRef[19]);
			// Timeline 0 is the only object drawn with parent -1; every other object ref hangs
			// from a bone ref slot.
			objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// Object refs with first argument 15 hang from bone ref slot 15, which reads timeline
			// 33.
			objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			objectRefs[5] = new SpriterObjectRef(15, 34, 0, 5);
			objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			objectRefs[12] = new SpriterObjectRef(5, 3, 0, 12);
			objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		}
		{
			// At 200 only timelines 3 and 34 have a key, so only their object refs advance to key
			// index 1. Every other ref repeats mainline key 0.
			SpriterMainlineKey mainlineKey1 = mainlineKeys[1] = new SpriterMainlineKey();
			mainlineKey1.time = 200.0f;
			mainlineKey1.curveType = SpriterCurveType.Linear;
			mainlineKey1.c1 = 0.0f;
			mainlineKey1.c2 = 0.0f;
			mainlineKey1.c3 = 0.0f;
			mainlineKey1.c4 = 0.0f;
			SpriterRef[] boneRefs = (mainlineKey1.boneRefs = new SpriterRef[16]);
			boneRefs[0] = new SpriterRef(-1, 30, 0);
			boneRefs[1] = new SpriterRef(0, 23, 0);
			boneRefs[2] = new SpriterRef(1, 24, 0);
			boneRefs[3] = new SpriterRef(2, 25, 0);
			boneRefs[4] = new SpriterRef(0, 26, 0);
			boneRefs[5] = new SpriterRef(4, 27, 0);
			boneRefs[6] = new SpriterRef(5, 28, 0);
			boneRefs[7] = new SpriterRef(0, 31, 0);
			boneRefs[8] = new SpriterRef(7, 16, 0);
			boneRefs[9] = new SpriterRef(8, 17, 0);
			boneRefs[10] = new SpriterRef(9, 18, 0);
			boneRefs[11] = new SpriterRef(7, 22, 0);
			boneRefs[12] = new SpriterRef(7, 19, 0);
			boneRefs[13] = new SpriterRef(12, 20, 0);
			boneRefs[14] = new SpriterRef(13, 21, 0);
			boneRefs[15] = new SpriterRef(14, 33, 0);
			SpriterObjectRef[] objectRefs = (mainlineKey1.objectRefs = new SpriterObjectRef[19]);
			objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			// Key index 1 of timeline 34, its key at 200 and its last.
			objectRefs[5] = new SpriterObjectRef(15, 34, 1, 5);
			objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			// Key index 1 of timeline 3, its key at 200.
			objectRefs[12] = new SpriterObjectRef(5, 3, 1, 12);
			objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		}
		{
			// At 560 the refs for timelines 0, 3 and 19 advance. Timeline 34 leaves the object
			// list here.
			SpriterMainlineKey mainlineKey2 = mainlineKeys[2] = new SpriterMainlineKey();
			mainlineKey2.time = 560.0f;
			// Only mainline keys 2 and 5 use a Bezier curve, and both use these same four
			// coefficients; the Linear keys leave all four at 0.0.
			mainlineKey2.curveType = SpriterCurveType.Bezier;
			mainlineKey2.c1 = 0.702163f;
			mainlineKey2.c2 = 0.0f;
			mainlineKey2.c3 = 0.6667f;
			mainlineKey2.c4 = 0.6667f;
			SpriterRef[] boneRefs = (mainlineKey2.boneRefs = new SpriterRef[16]);
			boneRefs[0] = new SpriterRef(-1, 30, 0);
			boneRefs[1] = new SpriterRef(0, 23, 0);
			boneRefs[2] = new SpriterRef(1, 24, 0);
			boneRefs[3] = new SpriterRef(2, 25, 0);
			boneRefs[4] = new SpriterRef(0, 26, 0);
			boneRefs[5] = new SpriterRef(4, 27, 0);
			boneRefs[6] = new SpriterRef(5, 28, 0);
			boneRefs[7] = new SpriterRef(0, 31, 0);
			boneRefs[8] = new SpriterRef(7, 16, 0);
			boneRefs[9] = new SpriterRef(8, 17, 0);
			boneRefs[10] = new SpriterRef(9, 18, 0);
			boneRefs[11] = new SpriterRef(7, 22, 0);
			// Key index 1 of timeline 19, its key at 560.
			boneRefs[12] = new SpriterRef(7, 19, 1);
			boneRefs[13] = new SpriterRef(12, 20, 0);
			boneRefs[14] = new SpriterRef(13, 21, 0);
			boneRefs[15] = new SpriterRef(14, 33, 0);
			// With timeline 34 gone, the later object refs shift down one slot, and their fourth
			// argument is renumbered to match the new slot.
			SpriterObjectRef[] objectRefs = (mainlineKey2.objectRefs = new SpriterObjectRef[18]);
			// Key index 1 of timeline 0, its key at 560.
			objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			// Timeline 3's ref moves from slot 12 to slot 10, ahead of the refs for timelines 7
			// and 8. This changes its place in the list, not just its key. It also advances to key
			// index 2, the key at 560.
			objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			// At 597 most bone timelines have a key, so their refs advance. Timeline 19 moves to
			// index 2 and timeline 3 to index 3.
			SpriterMainlineKey mainlineKey3 = mainlineKeys[3] = new SpriterMainlineKey();
			mainlineKey3.time = 597.0f;
			mainlineKey3.curveType = SpriterCurveType.Linear;
			mainlineKey3.c1 = 0.0f;
			mainlineKey3.c2 = 0.0f;
			mainlineKey3.c3 = 0.0f;
			mainlineKey3.c4 = 0.0f;
			SpriterRef[] boneRefs = (mainlineKey3.boneRefs = new SpriterRef[16]);
			// Key index 1 of timeline 30, its key at 597.
			boneRefs[0] = new SpriterRef(-1, 30, 1);
			boneRefs[1] = new SpriterRef(0, 23, 1);
			boneRefs[2] = new SpriterRef(1, 24, 1);
			boneRefs[3] = new SpriterRef(2, 25, 1);
			boneRefs[4] = new SpriterRef(0, 26, 1);
			boneRefs[5] = new SpriterRef(4, 27, 1);
			boneRefs[6] = new SpriterRef(5, 28, 1);
			boneRefs[7] = new SpriterRef(0, 31, 1);
			boneRefs[8] = new SpriterRef(7, 16, 1);
			// Timelines 17 and 18 have no key at 597, so their refs stay at key index 0, as do
			// those for timelines 20, 21 and 33.
			boneRefs[9] = new SpriterRef(8, 17, 0);
			boneRefs[10] = new SpriterRef(9, 18, 0);
			boneRefs[11] = new SpriterRef(7, 22, 1);
			// Key index 2 of timeline 19, its key at 597.
			boneRefs[12] = new SpriterRef(7, 19, 2);
			boneRefs[13] = new SpriterRef(12, 20, 0);
			boneRefs[14] = new SpriterRef(13, 21, 0);
			boneRefs[15] = new SpriterRef(14, 33, 0);
			SpriterObjectRef[] objectRefs = (mainlineKey3.objectRefs = new SpriterObjectRef[18]);
			objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			// Key index 3 of timeline 3, the key at 597 where the sixth value reaches 0.41379.
			objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey mainlineKey4 = mainlineKeys[4] = new SpriterMainlineKey();
			// No timeline has a key at 958. Every ref in this block repeats the key indices of
			// mainline key 3, so this key changes no key selection.
			mainlineKey4.time = 958.0f;
			mainlineKey4.curveType = SpriterCurveType.Linear;
			mainlineKey4.c1 = 0.0f;
			mainlineKey4.c2 = 0.0f;
			mainlineKey4.c3 = 0.0f;
			mainlineKey4.c4 = 0.0f;
			SpriterRef[] boneRefs = (mainlineKey4.boneRefs = new SpriterRef[16]);
			boneRefs[0] = new SpriterRef(-1, 30, 1);
			boneRefs[1] = new SpriterRef(0, 23, 1);
			boneRefs[2] = new SpriterRef(1, 24, 1);
			boneRefs[3] = new SpriterRef(2, 25, 1);
			boneRefs[4] = new SpriterRef(0, 26, 1);
			boneRefs[5] = new SpriterRef(4, 27, 1);
			boneRefs[6] = new SpriterRef(5, 28, 1);
			boneRefs[7] = new SpriterRef(0, 31, 1);
			boneRefs[8] = new SpriterRef(7, 16, 1);
			boneRefs[9] = new SpriterRef(8, 17, 0);
			boneRefs[10] = new SpriterRef(9, 18, 0);
			boneRefs[11] = new SpriterRef(7, 22, 1);
			boneRefs[12] = new SpriterRef(7, 19, 2);
			boneRefs[13] = new SpriterRef(12, 20, 0);
			boneRefs[14] = new SpriterRef(13, 21, 0);
			boneRefs[15] = new SpriterRef(14, 33, 0);
			SpriterObjectRef[] objectRefs = (mainlineKey4.objectRefs = new SpriterObjectRef[18]);
			objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			// At 1000 every ref moves to the final key of its timeline. That is index 1 on two-key
			// timelines, 2 on three-key ones, 3 on timeline 19 and 4 on timeline 3.
			SpriterMainlineKey mainlineKey5 = mainlineKeys[5] = new SpriterMainlineKey();
			mainlineKey5.time = 1000.0f;
			mainlineKey5.curveType = SpriterCurveType.Bezier;
			mainlineKey5.c1 = 0.702163f;
			mainlineKey5.c2 = 0.0f;
			mainlineKey5.c3 = 0.6667f;
			mainlineKey5.c4 = 0.6667f;
			SpriterRef[] boneRefs = (mainlineKey5.boneRefs = new SpriterRef[16]);
			// Key index 2 of timeline 30, its key at 1000.
			boneRefs[0] = new SpriterRef(-1, 30, 2);
			boneRefs[1] = new SpriterRef(0, 23, 2);
			boneRefs[2] = new SpriterRef(1, 24, 2);
			boneRefs[3] = new SpriterRef(2, 25, 2);
			boneRefs[4] = new SpriterRef(0, 26, 2);
			boneRefs[5] = new SpriterRef(4, 27, 2);
			boneRefs[6] = new SpriterRef(5, 28, 2);
			boneRefs[7] = new SpriterRef(0, 31, 2);
			boneRefs[8] = new SpriterRef(7, 16, 2);
			boneRefs[9] = new SpriterRef(8, 17, 1);
			boneRefs[10] = new SpriterRef(9, 18, 1);
			boneRefs[11] = new SpriterRef(7, 22, 2);
			// Key index 3 of timeline 19, the last of its four keys.
			boneRefs[12] = new SpriterRef(7, 19, 3);
			boneRefs[13] = new SpriterRef(12, 20, 1);
			boneRefs[14] = new SpriterRef(13, 21, 1);
			boneRefs[15] = new SpriterRef(14, 33, 1);
			SpriterObjectRef[] objectRefs = (mainlineKey5.objectRefs = new SpriterObjectRef[18]);
			objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			// Key index 4 of timeline 3, the last of its five keys.
			objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		// Stored only after all six keys are built; the array was fully filled above.
		instance.mainline = mainlineKeys;
		// The array position of each entry is what the refs' second argument indexes. Reordering
		// or inserting an entry without renumbering every ref would point refs at the wrong
		// timeline.
		instance.timelines = new SpriterTimeline[] {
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
			timeline34()
		};
		// One event line. Unlike the sound lines, it is a filled array rather than an empty one.
		instance.eventlines = new SpriterEventline[1];
		{
			SpriterEventline eventline0 = instance.eventlines[0] = new SpriterEventline();
			// Stored as one literal, with its '#' separators intact; nothing in this class splits
			// or parses it.
			eventline0.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			// A single key, so the event line has exactly one point in time.
			SpriterKey[] keys = (eventline0.keys = new SpriterKey[1]);
			{
				SpriterKey key0 = keys[0] = new SpriterKey();
				// The event's only key sits at time 0, the start of the animation.
				key0.time = 0.0f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0.0f;
				key0.c2 = 0.0f;
				key0.c3 = 0.0f;
				key0.c4 = 0.0f;
			}
		}
		// A zero-length outer array rather than null, so any loop over soundlines runs zero times.
		instance.soundlines = new SpriterSoundlineKey[0][];
		// Returns the finished graph; nothing in this class keeps a reference to it.
		return instance;
	}
	
}

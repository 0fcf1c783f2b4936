/*
 * Builds the "Merchant_Setstore" Spriter animation from literal data and hands it out through
 * animation(), the class's one public method. Thirty-five private static builders each create a
 * new SpriterTimeline of keyed poses: sprite poses go in objectInfo and bone poses in boneInfo.
 * animation() calls all of them and stores each result in the timelines slot matching its number.
 * It then builds ten mainline keys whose bone and object refs name timelines by that slot and keys
 * by their array index. Nothing is kept between calls, so every call rebuilds every object, and
 * the plain integer refs must agree with the arrays by hand.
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
 * Has no fields and keeps no state. Every builder allocates its timeline, keys and pose objects on
 * each call, so two animations from separate calls share none of those objects. One of them can be
 * edited without touching the other.
 */
public class CharacterMaleMerchant_SetstoreAnimationSD {

	// shadow
	private static SpriterTimeline timeline0() {
		// Builds the shadow sprite's timeline in four steps: create the timeline, set its header
		// fields, allocate the key array, then create each key, store it in its slot and fill its
		// fields. animation() refers to this timeline as slot 0 and uses key indices 0 to 4 with
		// it.
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The length must equal the number of keys filled below, because any slot left unfilled
		// stays null in a new Java array. A key's position in this array is the index that
		// mainline refs carry. Inserting a key therefore shifts every later index, and the
		// matching refs in animation() would have to shift with it.
		tl.keys = new SpriterTimelineKey[5];
		// One variable serves every key. Each block assigns a fresh SpriterTimelineKey to it and
		// stores that reference in the array before setting any field. Storing first is harmless
		// because the array slot holds the same object, so the field writes that follow still land
		// in the stored key.
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		// Keys are listed in ascending time. This timeline's keys sit at 0, 797, 1199, 1597 and
		// 1897, and each of these is also a mainline key time in animation(). So any mainline key
		// can name the key that is current at its time. The gaps between keys are 797, 402, 398
		// and 300 units.
		k.time = 0.000000f;
		// Every timeline key in this class, bone or sprite, uses Linear with c1 to c4 at zero.
		// Nonzero c values appear only on some mainline keys in animation(), the ones set to
		// Bezier.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// A sprite key carries its pose in objectInfo and leaves boneInfo unset; bone keys do the
		// reverse. Every sprite timeline here passes its own SpriterFileInfo pair. Seventeen of
		// them use first number 0 with distinct second numbers from 0 to 16. Only the crate and
		// TopHead use a different first number.
		k.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 797.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Identical to key 0, so the shadow does not change between 0 and 797. The key still gives
		// mainline refs an index 1, which the 797 mainline key uses.
		k.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1199.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// From this key on, the fourth and fifth arguments are 1.121914 and 1.267116 instead of
		// 1.0, and they stay there through 1897. The other seven arguments never change in this
		// timeline. Keys 1 and 2 are 402 units apart (1199 minus 797), the span over which those
		// two values go from 1.0 to their new sizes.
		k.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 1597.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 1897.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Last key of this timeline. The mainline keys at 2200, 2399, 2699 and 2800 all keep the
		// shadow ref at key index 4, because no later key exists here.
		k.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.121914f, 1.267116f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return tl;
	}

	// feet_right
	private static SpriterTimeline timeline1() {
		// Builds feet_right (timeline slot 1, file pair (0, 1)). It has eight keys instead of five
		// because it adds keys at 2200, 2399 and 2699. It is one of only two sprite timelines with
		// a key at 2399; leg_right is the other.
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Eight slots for keys 0 to 7. In animation() the ref to this timeline, whose first value
		// is 3, moves to key 5 at 2200, 6 at 2399 and 7 at 2699. It stays at 7 for the final
		// mainline key at 2800.
		tl.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The third argument, 128.4802, is the same at all eight keys, as are the first two. Only
		// the sixth argument moves, and only around 2200.
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 797.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1199.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 1597.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 1897.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.spin = 0;
		k.time = 2200.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Only this key changes the sixth argument, to 0.4069. Its neighbours at 1897 and 2399
		// both hold 1.0, so the value leaves 1.0 after 1897, reaches 0.4069 exactly at 2200 and is
		// back at 1.0 by 2399, 199 units later.
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 0.406900f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[6] = k;
		k.spin = 0;
		k.time = 2399.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		k = new SpriterTimelineKey();
		tl.keys[7] = k;
		k.spin = 0;
		k.time = 2699.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return tl;
	}

	// feet_left
	private static SpriterTimeline timeline2() {
		// Builds feet_left (slot 2, file pair (0, 2)). All five keys are identical, so this sprite
		// holds one pose for the whole animation. Its ref in animation() has first value 6 and
		// stays at key 4 from the 1897 mainline key to the end.
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// With every argument equal at every key, the extra keys add no motion. They give the
		// mainline refs key indices 0 to 4 that line up with the mainline times 0, 797, 1199, 1597
		// and 1897.
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 797.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1199.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 1597.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 1897.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return tl;
	}

	// leg_left
	private static SpriterTimeline timeline3() {
		// Builds leg_left (slot 3, file pair (0, 3)). Its keys match except for the one at 1597.
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 797.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1199.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 1597.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The sixth argument drops to 0.24828 here and returns to 1.0 at 1897, 300 units later.
		// That is the only change across the five keys. In animation() the 1597 mainline key
		// points this timeline's ref, first value 5, at key 3, which is this key.
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 0.248280f, 0, 0, new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 1897.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return tl;
	}

	// thigh_left
	private static SpriterTimeline timeline4() {
		// Builds thigh_left (slot 4, file pair (0, 4)) with six keys. The sixth key, at 2200, lets
		// the ref in animation() move to index 5 at that mainline key. There is no key at 2399 or
		// 2699, so the index then stays at 5.
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The fourth argument is 0.748739 rather than 1.0, and it has that value at every key. So
		// it is a fixed property of this sprite, not part of the motion.
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.spin = 0;
		k.time = 797.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.spin = 0;
		k.time = 1199.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.spin = 0;
		k.time = 1597.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.spin = 0;
		k.time = 1897.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The sixth argument falls to 0.68966 at this key only. It is back to 1.0 at 2200, 303
		// units later, and was 1.0 at 1597, 300 units earlier.
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 0.689660f, 0, 0, new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.spin = 0;
		k.time = 2200.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return tl;
	}

	// Private factory methods that build individual Spriter timelines (leg, thigh, chest and arm)
	// with their keyframes.

	private static SpriterTimeline timeline5() {
		// Builds leg_right (slot 5, file pair (0, 5)). Here each key sits in its own brace block,
		// so every block declares a fresh local key variable that ends with the block. The array
		// ends up holding the same kind of objects as the single reused variable gives in the
		// builders above.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "leg_right";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		// Eight keys at the same eight times as feet_right: 0, 797, 1199, 1597, 1897, 2200, 2399
		// and 2699. The ref in animation(), first value 2, reaches index 6 at 2399 and index 7
		// from 2699 on.
		line.keys = new SpriterTimelineKey[8];
				{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[1] = key;
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[2] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[3] = key;
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[4] = key;
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[5] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument is 0.22069 at this key only. Both neighbours, 1897 and 2399, hold
			// 1.0. feet_right also lowers its sixth argument at exactly 2200, so the two sprites
			// change it at the same instant.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 0.22069f, 
				0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[6] = key;
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[7] = key;
			key.spin = 0;
			key.time = 2699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 5));
		}
		return line;
	}

	private static SpriterTimeline timeline6() {
		// Builds thigh_right (slot 6, file pair (0, 6)). All six keys carry the same pose. The
		// sixth key, at 2200, adds no change but gives the ref in animation() (first value 1) a
		// key index 5 to use from the 2200 mainline key on.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "thigh_right";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		line.keys = new SpriterTimelineKey[6];
				{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[1] = key;
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[2] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[3] = key;
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[4] = key;
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[5] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 6));
		}
		return line;
	}

	private static SpriterTimeline timeline7() {
		// Builds Y_chest2 (slot 7, file pair (0, 7)) with six keys. Like thigh_right it has a key
		// at 2200, and the ref in animation() (first value 0) uses that key index 5 from 2200
		// onward.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Y_chest2";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		line.keys = new SpriterTimelineKey[6];
				{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument, 270, and the fourth, 1.54812, are the same as in Y_chest, the
			// next timeline. The two sprites differ in their first two arguments and their file
			// pair.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[1] = key;
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[2] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[3] = key;
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[4] = key;
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument falls to 0.45517 at this key alone. It is 1.0 at 1597 and again
			// at 2200, 303 units later.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 0.45517f, 
				0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[5] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 7));
		}
		return line;
	}

	private static SpriterTimeline timeline8() {
		// Builds Y_chest (slot 8, file pair (0, 8)). Its five keys are identical and the last is
		// at 1897. The ref in animation() (first value 7) therefore stays at key 4 for the last
		// five mainline keys.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Y_chest";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		line.keys = new SpriterTimelineKey[5];
				{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[1] = key;
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[2] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[3] = key;
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[4] = key;
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 8));
		}
		return line;
	}

	private static SpriterTimeline timeline9() {
		// Builds Y_arm_right (slot 9). Its file pair is (0, 10), not (0, 9): file numbers do not
		// follow slot numbers here, and (0, 9) belongs to Y_head in slot 15. The ref to this
		// timeline in animation() names bone slot 12 as its first value.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Y_arm_right";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;
		line.keys = new SpriterTimelineKey[5];
				{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All five keys carry this pose unchanged, so the arm sprite moves only with whatever
			// bone slot 12 does.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[1] = key;
			key.spin = 0;
			key.time = 797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[2] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[3] = key;
			key.spin = 0;
			key.time = 1597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			line.keys[4] = key;
			key.spin = 0;
			key.time = 1897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 
				0, 0, new SpriterFileInfo(0, 10));
		}
		return line;
	}

    /* Part 3 of CharacterMaleMerchant_SetstoreAnimationSD:
    /**
     * Each method below builds one named sprite timeline for the same animation. Every timeline shares
     * the key times 0, 797, 1199, 1597 and 1897 and keeps one pose at all of them.
     */

    private static SpriterTimeline timeline10() {
        // Builds Y_arm_left (slot 10, file pair (0, 11)). The key variable and a local keys alias
        // are declared once and then reused for all five keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        // keys and timeline.keys name the same array object. Writing keys[i] therefore fills the
        // timeline's own array, and nothing has to be copied back before the return.
        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Identical at all five keys, and the ref in animation() names bone slot 8.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    private static SpriterTimeline timeline11() {
        // Builds Y_forearm_left (slot 11, file pair (0, 12)). All five keys are equal, and the ref
        // in animation() names bone slot 9. That slot in turn names bone slot 8, which
        // Y_arm_left's ref also uses.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    private static SpriterTimeline timeline12() {
        // Builds Y_forearm_right (slot 12, file pair (0, 13)). Its ref in animation() names bone
        // slot 13. It sits in object slot 3 until the 1597 mainline key moves it to slot 11. It is
        // back at 3 at 1897 and at 4 from 2200.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    private static SpriterTimeline timeline13() {
        // Builds hand_right (slot 13, file pair (0, 14)). Its ref names bone slot 14. Until 1199,
        // bone_044's ref also names slot 14 as its first value.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    private static SpriterTimeline timeline14() {
        // Builds hand_left (slot 14, file pair (0, 15)). Its ref in animation() names bone slot
        // 10, and its key index stops at 4 from the 1897 mainline key on.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    private static SpriterTimeline timeline15() {
        // Builds Y_head (slot 15, file pair (0, 9)). Its ref and TopHead's ref both name bone slot
        // 11, which animation() fills with timeline 22.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third argument, 270.725220, matches TopHead's third argument in timeline29. Neither
        // one changes across its keys.
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

	/* Part 4 of CharacterMaleMerchant_SetstoreAnimationSD:
	/**
	 * Keyframe data for five bones of this animation. Each method builds one timeline, and only the
	 * angle value changes from key to key, so these bones rotate in place and never translate or
	 * rescale. Keys from different timelines share times such as 0, 400, 797 and 1199, so the bones
	 * move in step.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the bone_002 timeline (slot 16). Bone timelines set boneInfo on each key instead
		// of objectInfo. Every sprite timeline here uses objectId 0, but each of the sixteen bone
		// timelines carries its own objectId, running from 0 for this one to 15 for bone_044.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[8];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				// Spin is stored per key; in Spriter data it picks the direction a rotation takes
				// toward the next key. Within this timeline every key with spin -1 is followed by
				// a smaller third argument, and every key with spin 1 by a larger one. For
				// example, 195.422165 here is followed by 186.597198 at 400.
				key.spin = -1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 186.597198f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;
				key.time = 797.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// This is the largest step in this timeline: 186.597198 at 400 down to 115.616072
				// here at 797, a drop of 70.981126 over 397 units. The value then rises to
				// 182.779846 at 1199.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 115.616072f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;
				key.time = 1199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.779846f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 1;
				key.time = 1597.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.354111f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 1897.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// 152.354111 at 1597 up to 170.35963 here and 215.67961 at 2200, both with spin 1.
				// The timeline then falls to 193.946825 at 2699.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 170.35963f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = -1;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.67961f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 1;
				key.time = 2699.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.946825f, 1.548120f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds bone_003 (slot 17, objectId 1). It has seven keys and none at 400. So the ref in
		// animation() (bone slot 9) still names key 0 at the 400 mainline key, and it first
		// advances at 797.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		{
			timeline.keys = new SpriterTimelineKey[7];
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
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 797.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;
				key.time = 1597.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Keys 0 to 3 all hold 332.313080, so this bone stays still until 1597. The spin
				// turns to -1 on this key, just before the first real move: down to 294.775848 at
				// 1897, a drop of 37.537232 over 300 units.
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 1;
				key.time = 1897.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.775848f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.825531f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = -1;
				key.time = 2699.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Ends at 340.192352, not the 332.313080 it started with. The last three keys rise
				// from 294.775848 to 312.825531 and then to this value.
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.192352f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds bone_004 (slot 18, objectId 2). It has five identical keys, all with spin 0, so
		// this bone never moves. The ref in animation() (bone slot 10) stays at key 4 from 1897 to
		// the end, including the mainline keys at 2200 and later where this timeline has no key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		{
			timeline.keys = new SpriterTimelineKey[5];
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
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 797.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1597.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1897.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Builds bone_005 (slot 19, objectId 3). Its last key is at 2800, the animation's full
		// length, while every other timeline ends at 2699 or earlier. For that reason the 2800
		// mainline key advances only this bone's ref, bone slot 12, to key 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		{
			timeline.keys = new SpriterTimelineKey[8];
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
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.651993f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// 165.651993 at 0, with spin 1, rises to 238.417603 here at 400, an increase of
				// 72.76561. It then falls back to 167.626511 by 797.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 238.417603f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 797.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.626511f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;
				key.time = 1199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.029205f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;
				key.time = 1597.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.39375f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 1897.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.141502f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.611206f, 1.548120f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				// This key at 2800 holds 168.680191. The key before it, at 2200, holds 163.611206
				// with spin 1, which pairs with this larger value.
				key.time = 2800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.680191f, 1.548120f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds bone_006 (slot 20, objectId 4). It has seven keys and the last is at 2200, so the
		// ref in bone slot 13 stays at key 6 from the 2200 mainline key to the end.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		{
			timeline.keys = new SpriterTimelineKey[7];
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
				// Angles here cross the 0/360 line, so raw differences mislead. The value 7.277 at
				// 0 and 288.265320 at 400 are 280.98832 apart as numbers, but only 79.01168 apart
				// around a full turn (360 minus 280.98832). That shorter route runs downward
				// through 0, the direction that spin -1 on this key indicates.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.265320f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;
				key.time = 797.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.265320f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 1199.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// From 288.265320 at 797, with spin 1, to 46.650478 here at 1199, the upward route
				// through 360 covers 360 minus 288.265320 plus 46.650478. That is 118.385158, far
				// less than the 241.614842 the raw numbers suggest.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 46.650478f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 1;
				key.time = 1597.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 63.57508f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = -1;
				key.time = 1897.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 71.79226f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// From 71.79226 at 1897, with spin -1, to 357.218964 here, the downward route
				// through 0 is 71.79226 plus (360 minus 357.218964). That is 74.573296. This is
				// the last key of the timeline.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.218964f, 1.0f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleMerchant_SetstoreAnimationSD:
    /**
     * Each method builds a new SpriterTimeline for one bone of this animation and returns it. Every
     * key here is Linear with c1 to c4 at zero. Within a timeline only the third SpriterSpatial
     * argument changes; the other five stay fixed per bone. Spin 0 appears only on a key followed by
     * one with the same angle, or on a timeline's last key. Keys are listed in ascending time, drawn
     * from 0, 400, 797, 1199, 1597, 1897, 2200 and 2699.
     */

    private static SpriterTimeline timeline21() {
        // Builds bone_007 (slot 21, objectId 5). It has six keys and none at 400 or 2699, so the
        // ref in bone slot 14 keeps key 0 at 400 and key 5 from 2200 to the end.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // From 353.42484 here, with spin 1, to 33.239826 at 797, the upward route through 360 is
        // 6.57516 plus 33.239826. That is 39.814986.
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 797;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 33.239826f, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1199;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 33.239826f, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1597;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.7243f, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1897;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.7243f, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 2200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // The final key, at 10.239896. From 336.7243 at 1897, with spin 1, the upward route
        // through 360 is 23.267196 plus 10.239896, which is 33.515596.
        timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1, 1, 1);
        return timeline;
    }

    private static SpriterTimeline timeline22() {
        // Builds bone_008 (slot 22, objectId 6). animation() stores its ref in bone slot 11. The
        // Y_head and TopHead sprite refs name that slot as their first value, so those two sprites
        // both sit on this timeline's bone.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The third argument starts at 0 and reaches 11.283592 at 400, then holds that value at
        // 797. The fourth argument, 1.54812, is fixed for all keys.
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.283592f, 1.54812f, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 797;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.283592f, 1.54812f, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.44165f, 1.54812f, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1597;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.44165f, 1.54812f, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1897;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.44165f, 1.54812f, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        // This timeline has no key at 2200. The 2200 and 2399 mainline keys keep its ref at key 5
        // (1897), and the 2699 mainline key moves it to 6, this key.
        timeline.keys[6].time = 2699;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.54812f, 1, 1);
        return timeline;
    }

    private static SpriterTimeline timeline23() {
        // Builds bone_010 (slot 23, objectId 7). It has seven keys and none at 400, so its ref in
        // bone slot 1 still names key 0 at the 400 mainline key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Starts at 180 here and ends at 180 in key 6, so the bone is back at its opening value by
        // 2699.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 797;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 1199;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 155.33394f, 1.257547f, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1597;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.3151f, 1.257547f, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1897;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // 176.3151 at 1597 down to 98.29375 here at 1897 is a drop of 78.02135 in 300 units. That
        // is the largest step in this timeline, and spin -1 on the 1597 key pairs with it.
        timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 98.29375f, 1.257547f, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 2200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.15816f, 1.257547f, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2699;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
        return timeline;
    }

    private static SpriterTimeline timeline24() {
        // Builds bone_011 (slot 24, objectId 8). It has keys at every mainline time except 2399
        // and 2800. Its ref sits in bone slot 2, which names slot 1 as its first value.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Starts at 0 and, in key 7, ends at 0. In between the value swings up and down:
        // 24.846972, 1.165962, 30.426462, 5.191882, 89.91256, 31.644232.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.846972f, 1.231063f, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 797;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.165962f, 1.231063f, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1199;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.426462f, 1.231063f, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1597;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.191882f, 1.231063f, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1897;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // The peak value: from 5.191882 at 1597, with spin 1, to 89.91256 here is a rise of
        // 84.720678 over 300 units.
        timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.91256f, 1.231063f, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 2200;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.644232f, 1.231063f, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2699;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
        return timeline;
    }

    private static SpriterTimeline timeline25() {
        // Builds bone_012 (slot 25, objectId 9). Its ref sits in bone slot 3, which names slot 2
        // as its first value, so it chains onto bone_011.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Starts at 321.5198, and the last key ends at 321.377, close but not equal. Keys 2 to 5
        // hold 319.14883 from 797 through 1897.
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.39694f, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 797;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.14883f, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.14883f, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1597;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.14883f, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1897;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.14883f, 1, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 2200;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.44852f, 1, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2699;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377f, 1, 1, 1);
        return timeline;
    }

  /* Part 6 of CharacterMaleMerchant_SetstoreAnimationSD:
  /**
   * Static factory methods that build the animation timelines for the merchant
   * character's store animation.
   */

  private static SpriterTimeline timeline26() {
    // Builds bone_009 (slot 26, objectId 10). A single key variable is declared inside an outer
    // block and reassigned for each key. Its ref sits in bone slot 4, which names slot 0 as its
    // first value.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[7];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      // The brace right after each array store opens a plain nested block, not a conditional or a
      // loop, so every block runs exactly once.
      timeline.keys[0] = key;{
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Only the third argument changes across keys. The first two (-0.884508, -8.659206) and
        // the fourth (2.067637) are fixed for this bone.
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;{
        key.spin = 0;
        key.time = 797f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;{
        key.spin = 1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;{
        key.spin = -1;
        key.time = 1597f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Holds 180 through 1199, then goes up to 223.24704 at 1597 (a rise of 43.24704). It falls
        // to 137.29262 at 1897 (85.95442 lower), then reaches 162.74208 at 2200 and returns to 180
        // at 2699.
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 223.24704f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;{
        key.spin = 1;
        key.time = 1897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 137.29262f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;{
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.74208f, 2.067637f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;{
        key.spin = 0;
        key.time = 2699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
      }
    }
    return timeline;
  }

  /**
   * Builds bone_013 (slot 27, objectId 11). Its ref sits in bone slot 5, which names slot 4, so it
   * chains onto bone_009.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[8];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;{
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth argument, 0.748739, equals the thigh_left sprite's fourth argument. The third
        // starts at 0 here and the last key returns to 0.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;{
        key.spin = -1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.223293f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;{
        key.spin = 0;
        key.time = 797f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.126561f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;{
        key.spin = 1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.126561f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;{
        key.spin = 1;
        key.time = 1597f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 50.246838f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;{
        key.spin = -1;
        key.time = 1897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Peak value: from 50.246838 at 1597, with spin 1, to 106.03724 here is a rise of
        // 55.790402. The value then falls to 52.432217 at 2200.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 106.03724f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;{
        key.spin = -1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 52.432217f, 0.748739f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[7] = key;{
        key.spin = 0;
        key.time = 2699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
      }
    }
    return timeline;
  }

  /**
   * Builds bone_014 (slot 28, objectId 12). Its ref sits in bone slot 6, so the chain of first
   * values runs 6, 5, 4, 0, through bone_013, bone_009 and bone_000.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[8];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;{
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Starts at 322.6034, and the last key ends at 324.415. Keys 2 to 4 hold 320.4985 from 797
        // through 1597.
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;{
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.61786f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;{
        key.spin = 0;
        key.time = 797f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.4985f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;{
        key.spin = 0;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.4985f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;{
        key.spin = -1;
        key.time = 1597f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.4985f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[5] = key;{
        key.spin = 1;
        key.time = 1897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 320.4985 at 1597 to 274.294 here is a drop of 46.2045 over 300 units. It is the
        // largest step in this timeline, and spin -1 on the 1597 key pairs with it.
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 274.294f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[6] = key;{
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.8191f, 1f, 1f, 1f);
      }
      key = new SpriterTimelineKey();
      timeline.keys[7] = key;{
        key.spin = -1;
        key.time = 2699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 324.415f, 1f, 1f, 1f);
      }
    }
    return timeline;
  }

  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    // Builds TopHead (slot 29), a sprite with five identical keys. Its file pair (3, 0) is the
    // only one whose first number is 3. Its ref shares bone slot 11 with Y_head.
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;{
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      key = new SpriterTimelineKey();
      timeline.keys[1] = key;{
        key.spin = 0;
        key.time = 797f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      key = new SpriterTimelineKey();
      timeline.keys[2] = key;{
        key.spin = 0;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      key = new SpriterTimelineKey();
      timeline.keys[3] = key;{
        key.spin = 0;
        key.time = 1597f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
      key = new SpriterTimelineKey();
      timeline.keys[4] = key;{
        key.spin = 0;
        key.time = 1897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      }
    }
    return timeline;
  }

	// Builds animation timelines, each with its keys, for the merchant's set-store animation.

	private static SpriterTimeline timeline30() {
		// Builds bone_000 (slot 30, objectId 13). animation() puts its ref in bone slot 0 with
		// first value -1. Every bone ref's chain of first values ends at this slot, except slot
		// 15's from 1199 on, when that slot's own first value becomes -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;


		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// This bone changes its first two arguments as well as its third. The second goes from
		// 11.400602 here to 26.950573 at 2699, a rise of 15.549971. Most of that comes after 1199:
		// 11.288935 at 1199, 15.348764 at 1597, 22.60185 at 1897.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.584282f,10.939773f,90.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 797;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.768639f,11.288935f,90.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.768639f,11.288935f,90.000000f,0.645945f,1.000000f,1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1597;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// The third argument moves off 90 for the first time, to 114.31599. Spin -1 on this key
		// pairs with the fall to 95.51579 at 1897, and the value is back at 90 by 2699.
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.807101f,15.348764f,114.31599f,0.645945f,1.000000f,1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1897;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.655866f,22.60185f,95.51579f,0.645945f,1.000000f,1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-2.304618f,25.10747f,94.97976f,0.645945f,1.000000f,1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2699;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-2.132272f,26.950573f,90.000000f,0.645945f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds bone_001 (slot 31, objectId 14). Its ref sits in bone slot 7, which names slot 0.
		// Bone slots 8, 11 and 12 all name slot 7 as their first value, so three chains branch
		// from here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;


		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Starts at 0 and, in the last key, ends at 0. The values 354.449371 at 797 and 358.944153
		// at 2200 sit just below 360, so they are close to 0 around the circle.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,9.514024f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 797;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From 9.514024 at 400, with spin -1, down to 354.449371 here is 15.064653 through 0
		// (9.514024 plus 360 minus 354.449371). It is not the 344.935347 the raw numbers suggest.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,354.449371f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,15.439948f,1.000000f,1.000000f,1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1597;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.669845f,1.000000f,1.000000f,1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1897;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,25.840393f,1.000000f,1.000000f,1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.944153f,1.000000f,1.000000f,1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2699;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds PatchObject (slot 32), a sprite with seven identical keys ending at 2200. Its
		// sixth argument is 0.0 at every key, and no other sprite here has that value. Its ref in
		// animation() names bone slot 15.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 797;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1597;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1897;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds bone_044 (slot 33, objectId 15). Its first two arguments change along with the
		// third, and two of its keys share a time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;


		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,6.146161f,1.000000f,1.000000f,1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 797;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From 400 to 797 the first two arguments move from 2.254321 and -0.209211 to 0.308239 and
		// 1.178912. At 1199 they jump to 19.121593 and 3.434615.
		timeline.keys[2].boneInfo = new SpriterSpatial(0.308239f,1.178912f,327.262970f,1.000000f,1.000000f,1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Keys 3 and 4 both sit at 1199 but hold different values, so the pose changes at one
		// instant instead of over a span. From the 1199 mainline key on, animation() points this
		// bone's ref at key 4 and gives the ref first value -1 instead of 14.
		timeline.keys[3].boneInfo = new SpriterSpatial(19.121593f,3.434615f,221.948822f,1.000000f,1.000000f,1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Keys 4 to 6 are identical, and the last one is at 1897. The ref in bone slot 15
		// therefore stays at key 6 from the 1897 mainline key to the end.
		timeline.keys[4].boneInfo = new SpriterSpatial(6.517029f,6.227746f,185.308273f,1.000000f,1.000000f,1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1597;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(6.517029f,6.227746f,185.308273f,1.000000f,1.000000f,1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1897;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(6.517029f,6.227746f,185.308273f,1.000000f,1.000000f,1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds the crate sprite (slot 34). Its first key is at 400, not 0. The 0 mainline key
		// has no ref to this timeline, which is why that key lists 18 object refs and every later
		// key lists 19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crate";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 400;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth and fifth arguments are 0.7 at 400 and 1.0 from 797 on, so the crate's only
		// change is over its first 397 units. Its file pair (100, 2) is the only one with first
		// number 100.
		timeline.keys[0].objectInfo = new SpriterObject(6.755921f,-0.280212f,174.517868f,0.700000f,0.700000f,1.000000f,0,0,new SpriterFileInfo(100,2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 797;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.755921f,-0.280212f,174.517868f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(100,2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.755921f,-0.280212f,174.517868f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(100,2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1597;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.755921f,-0.280212f,174.517868f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(100,2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1897;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.755921f,-0.280212f,174.517868f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(100,2));
		return timeline;
	}

	/* Part 8 of CharacterMaleMerchant_SetstoreAnimationSD:
	/**
	 * Builds the "Merchant_Setstore" animation as plain data: ten mainline keys, each pointing into 35
	 * timelines. Every call returns a newly built SpriterAnimation with new mainline keys and ref
	 * arrays.
	 */

	public static SpriterAnimation animation() {
		// Fills the header, then the ten mainline keys, then the 35 timelines, then empty event
		// and sound arrays. The order of these steps does not affect the result, because refs hold
		// plain integers, not references to timeline objects. A ref is only meaningful if its
		// timeline slot and key index exist in the arrays built further down.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Merchant_Setstore";
		// 2800 equals the time of the last mainline key and of bone_005's last key. Nothing in the
		// code ties these values together, so changing one means changing the others by hand.
		animation.length = 2800f;
		animation.looping = false;
		// mainline keys
		animation.mainline = new SpriterMainlineKey[10];
		// The ten mainline keys are at 0, 400, 797, 1199, 1597, 1897, 2200, 2399, 2699 and 2800,
		// in ascending order. Every timeline key time in this class is one of these values. Each
		// mainline key gets its own new ref arrays.
		SpriterMainlineKey mainline0 = new SpriterMainlineKey();
		animation.mainline[0] = mainline0;
		mainline0.time = 0f;
		// Linear here and at 400, 2200, 2699 and 2800, with c1 to c4 at zero. The keys at 797,
		// 1199, 1597, 1897 and 2399 are Bezier and set nonzero c values.
		mainline0.curveType = SpriterCurveType.Linear;
		mainline0.c1 = 0f;
		mainline0.c2 = 0f;
		mainline0.c3 = 0f;
		mainline0.c4 = 0f;
		// bone refs
		mainline0.boneRefs = new SpriterRef[16];
		// Each SpriterRef holds three ints. The first is -1 or the slot of an earlier entry in
		// this same array, so following first values always moves to a lower slot or stops. The
		// second is a slot in animation.timelines, and the third is a key index within that
		// timeline. This entry names timeline 30, key 0, at time 0.
		mainline0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// First value 0 refers to slot 0. Timeline 23 (bone_010) has its key 0 at time 0 as well,
		// so this key index matches the mainline time.
		mainline0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainline0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainline0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainline0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainline0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Following first values from this entry gives the chain 15, 14, 13, 12, 7, 0, whose
		// timelines are 33, 21, 20, 19, 31 and 30. Because each first value points backward, a
		// single pass from slot 0 meets every referenced slot before the slots that name it.
		mainline0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// object refs
		mainline0.objectRefs = new SpriterObjectRef[18];
		// Each SpriterObjectRef holds four ints: a boneRefs slot or -1, a timeline slot, a key
		// index, and a fourth value. In every object ref in this method the fourth value equals
		// the entry's own slot. This entry names timeline 0, the shadow, at key 0, with no bone
		// slot.
		mainline0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Worked example: first value 12 is boneRefs[12], which names timeline 19 (bone_005).
		// Second value 9 is Y_arm_right's timeline, and key 0 is its pose at time 0.
		mainline0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// PatchObject (timeline 32) under bone slot 15, which at this time names timeline 33
		// (bone_044) and first value 14.
		mainline0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainline0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainline0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainline0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainline0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// The 400 mainline key. Only timelines with a key at 400 advance; for the others the index
		// stays at the latest key at or before 400. For example, bone slot 1 keeps key 0 of
		// timeline 23, whose next key is at 797.
		SpriterMainlineKey mainline1 = new SpriterMainlineKey();
		animation.mainline[1] = mainline1;
		mainline1.time = 400f;
		mainline1.curveType = SpriterCurveType.Linear;
		mainline1.c1 = 0f;
		mainline1.c2 = 0f;
		mainline1.c3 = 0f;
		mainline1.c4 = 0f;
		// bone refs
		mainline1.boneRefs = new SpriterRef[16];
		mainline1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline1.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainline1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline1.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainline1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline1.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainline1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainline1.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline1.boneRefs[15] = new SpriterRef(14, 33, 1);
		// object refs
		mainline1.objectRefs = new SpriterObjectRef[19];
		// Nineteen object refs from here on. The crate joins at slot 5, and the entries after it
		// sit one slot later than at time 0, with their fourth values raised to match.
		mainline1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		// The crate at its key 0, time 400, under bone slot 15, the same slot PatchObject uses.
		mainline1.objectRefs[5] = new SpriterObjectRef(15, 34, 0, 5);
		mainline1.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainline1.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainline1.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainline1.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainline1.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainline1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainline1.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainline1.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainline1.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainline1.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainline1.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainline1.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainline1.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		SpriterMainlineKey mainline2 = new SpriterMainlineKey();
		animation.mainline[2] = mainline2;
		mainline2.time = 797f;
		// The first Bezier mainline key. Bezier also applies at 1199, 1597, 1897 and 2399, and
		// only these keys carry nonzero c values. c2 is 0 at 797, 1199 and 1597 but 0.995305 at
		// 1897 and 2399.
		mainline2.curveType = SpriterCurveType.Bezier;
		mainline2.c1 = 0.6007f;
		mainline2.c2 = 0f;
		mainline2.c3 = 0.5524130f;
		mainline2.c4 = 0.5399f;
		// bone refs
		mainline2.boneRefs = new SpriterRef[16];
		mainline2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline2.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainline2.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainline2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainline2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainline2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline2.boneRefs[15] = new SpriterRef(14, 33, 2);
		// object refs
		mainline2.objectRefs = new SpriterObjectRef[19];
		// The shadow's key index moves to 1 only here. Timeline 0 has no key at 400, so the 400
		// mainline key kept key 0.
		mainline2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainline2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainline2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainline2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainline2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainline2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainline2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainline2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainline2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainline2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainline2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// The crate moves from slot 5 to slot 15 here. The entries that were in slots 6 to 15 each
		// move one slot lower, and every fourth value still matches its slot.
		mainline2.objectRefs[15] = new SpriterObjectRef(15, 34, 1, 15);
		mainline2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		SpriterMainlineKey mainline3 = new SpriterMainlineKey();
		animation.mainline[3] = mainline3;
		mainline3.time = 1199f;
		mainline3.curveType = SpriterCurveType.Bezier;
		mainline3.c1 = 0.5574040f;
		mainline3.c2 = 0f;
		mainline3.c3 = 0.6667f;
		mainline3.c4 = 0.6667f;
		// bone refs
		mainline3.boneRefs = new SpriterRef[16];
		mainline3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainline3.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline3.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainline3.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainline3.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline3.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainline3.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainline3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainline3.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainline3.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainline3.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainline3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainline3.boneRefs[14] = new SpriterRef(13, 21, 2);
		// The first value becomes -1 here and the key index becomes 4, the second of timeline 33's
		// two keys at 1199. These refs keep -1 for the rest of the animation.
		mainline3.boneRefs[15] = new SpriterRef(-1, 33, 4);
		// object refs
		mainline3.objectRefs = new SpriterObjectRef[19];
		mainline3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainline3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainline3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		// PatchObject still names bone slot 15 as its first value, and the crate does the same,
		// even though slot 15's own first value is now -1.
		mainline3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainline3.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainline3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainline3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainline3.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainline3.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainline3.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainline3.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainline3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainline3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainline3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainline3.objectRefs[15] = new SpriterObjectRef(15, 34, 2, 15);
		mainline3.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainline3.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainline3.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		SpriterMainlineKey mainline4 = new SpriterMainlineKey();
		animation.mainline[4] = mainline4;
		mainline4.time = 1597f;
		mainline4.curveType = SpriterCurveType.Bezier;
		mainline4.c1 = 0.3128120f;
		mainline4.c2 = 0f;
		mainline4.c3 = 0.6667f;
		mainline4.c4 = 0.6667f;
		// bone refs
		mainline4.boneRefs = new SpriterRef[16];
		mainline4.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainline4.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainline4.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline4.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline4.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainline4.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainline4.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainline4.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainline4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainline4.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainline4.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainline4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainline4.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline4.boneRefs[15] = new SpriterRef(-1, 33, 5);
		// object refs
		mainline4.objectRefs = new SpriterObjectRef[19];
		// At 1597 the object refs are reordered. PatchObject moves to slot 2, hand_right and
		// Y_forearm_right (timelines 13 and 12) to slots 10 and 11, the crate to 14, and leg_left
		// (timeline 3) to 15. Each fourth value follows its new slot.
		mainline4.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainline4.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainline4.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
		mainline4.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		mainline4.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		mainline4.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		mainline4.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		mainline4.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		mainline4.objectRefs[8] = new SpriterObjectRef(0, 7, 3, 8);
		mainline4.objectRefs[9] = new SpriterObjectRef(7, 8, 3, 9);
		mainline4.objectRefs[10] = new SpriterObjectRef(14, 13, 3, 10);
		mainline4.objectRefs[11] = new SpriterObjectRef(13, 12, 3, 11);
		mainline4.objectRefs[12] = new SpriterObjectRef(11, 15, 3, 12);
		mainline4.objectRefs[13] = new SpriterObjectRef(11, 29, 3, 13);
		mainline4.objectRefs[14] = new SpriterObjectRef(15, 34, 3, 14);
		mainline4.objectRefs[15] = new SpriterObjectRef(5, 3, 3, 15);
		mainline4.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainline4.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainline4.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		SpriterMainlineKey mainline5 = new SpriterMainlineKey();
		animation.mainline[5] = mainline5;
		mainline5.time = 1897f;
		mainline5.curveType = SpriterCurveType.Bezier;
		// c2 is nonzero here and at 2399 (0.995305). The Bezier keys at 797, 1199 and 1597 keep it
		// at 0.
		mainline5.c1 = 0.7255f;
		mainline5.c2 = 0.9953050f;
		mainline5.c3 = 0.6667f;
		mainline5.c4 = 0.6667f;
		// bone refs
		mainline5.boneRefs = new SpriterRef[16];
		mainline5.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainline5.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainline5.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline5.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline5.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainline5.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainline5.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline5.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline5.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainline5.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainline5.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline5.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainline5.boneRefs[14] = new SpriterRef(13, 21, 4);
		// Key 6 is the last key of timeline 33, at 1897. This ref stays at 6 through the 2800
		// mainline key.
		mainline5.boneRefs[15] = new SpriterRef(-1, 33, 6);
		// object refs
		mainline5.objectRefs = new SpriterObjectRef[19];
		mainline5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline5.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline5.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline5.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline5.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainline5.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline5.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline5.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline5.objectRefs[8] = new SpriterObjectRef(15, 34, 4, 8);
		mainline5.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline5.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainline5.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline5.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainline5.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline5.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline5.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline5.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline5.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline5.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		SpriterMainlineKey mainline6 = new SpriterMainlineKey();
		animation.mainline[6] = mainline6;
		// At 2200, timelines with a key here advance. Those that end at 1897 stay at index 4, and
		// feet_right and leg_right reach index 5, the keys that hold their lowered sixth
		// arguments.
		mainline6.time = 2200f;
		mainline6.curveType = SpriterCurveType.Linear;
		mainline6.c1 = 0f;
		mainline6.c2 = 0f;
		mainline6.c3 = 0f;
		mainline6.c4 = 0f;
		// bone refs
		mainline6.boneRefs = new SpriterRef[16];
		mainline6.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainline6.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline6.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainline6.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainline6.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline6.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline6.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainline6.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainline6.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainline6.boneRefs[9] = new SpriterRef(8, 17, 5);
		// Still key 4, because timeline 18 has only five keys (0 to 4).
		mainline6.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline6.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline6.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline6.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline6.boneRefs[15] = new SpriterRef(-1, 33, 6);
		// object refs
		mainline6.objectRefs = new SpriterObjectRef[19];
		mainline6.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		// The crate now sits in slot 1, right after the shadow. PatchObject moves to slot 5, and
		// hand_right and Y_forearm_right return to slots 3 and 4.
		mainline6.objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
		mainline6.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainline6.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainline6.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainline6.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainline6.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		mainline6.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		mainline6.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		mainline6.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline6.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		mainline6.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline6.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		mainline6.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline6.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline6.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline6.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline6.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline6.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		SpriterMainlineKey mainline7 = new SpriterMainlineKey();
		animation.mainline[7] = mainline7;
		// At 2399 only feet_right and leg_right have keys, so only object slots 6 and 8 change
		// their key index, to 6. Every bone ref is the same as at 2200.
		mainline7.time = 2399f;
		mainline7.curveType = SpriterCurveType.Bezier;
		mainline7.c1 = 0.4176f;
		mainline7.c2 = 0.9953050f;
		mainline7.c3 = 0.6667f;
		mainline7.c4 = 0.6667f;
		// bone refs
		mainline7.boneRefs = new SpriterRef[16];
		mainline7.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainline7.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline7.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainline7.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainline7.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline7.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline7.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainline7.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainline7.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainline7.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainline7.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline7.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline7.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline7.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline7.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline7.boneRefs[15] = new SpriterRef(-1, 33, 6);
		// object refs
		mainline7.objectRefs = new SpriterObjectRef[19];
		mainline7.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline7.objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
		mainline7.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainline7.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainline7.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainline7.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainline7.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		mainline7.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		mainline7.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		mainline7.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline7.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		mainline7.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline7.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		mainline7.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline7.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline7.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline7.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline7.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline7.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		SpriterMainlineKey mainline8 = new SpriterMainlineKey();
		animation.mainline[8] = mainline8;
		// At 2699 bone slots 0 to 9 and 11 advance to the last keys of their timelines. Slots 10,
		// 12, 13, 14 and 15 keep their indices because those timelines have no key at 2699.
		mainline8.time = 2699f;
		mainline8.curveType = SpriterCurveType.Linear;
		mainline8.c1 = 0f;
		mainline8.c2 = 0f;
		mainline8.c3 = 0f;
		mainline8.c4 = 0f;
		// bone refs
		mainline8.boneRefs = new SpriterRef[16];
		mainline8.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainline8.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline8.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainline8.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainline8.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainline8.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainline8.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainline8.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainline8.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainline8.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainline8.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline8.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainline8.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline8.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline8.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline8.boneRefs[15] = new SpriterRef(-1, 33, 6);
		// object refs
		mainline8.objectRefs = new SpriterObjectRef[19];
		mainline8.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline8.objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
		mainline8.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainline8.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainline8.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainline8.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainline8.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainline8.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		mainline8.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainline8.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline8.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		mainline8.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline8.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		mainline8.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline8.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline8.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline8.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline8.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline8.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		SpriterMainlineKey mainline9 = new SpriterMainlineKey();
		animation.mainline[9] = mainline9;
		// The final mainline key, at the animation's length. Only bone slot 12 changes, to key 7
		// of timeline 19 at 2800. Every other ref matches the 2699 mainline key.
		mainline9.time = 2800f;
		mainline9.curveType = SpriterCurveType.Linear;
		mainline9.c1 = 0f;
		mainline9.c2 = 0f;
		mainline9.c3 = 0f;
		mainline9.c4 = 0f;
		// bone refs
		mainline9.boneRefs = new SpriterRef[16];
		mainline9.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainline9.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline9.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainline9.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainline9.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainline9.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainline9.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainline9.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainline9.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainline9.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainline9.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline9.boneRefs[11] = new SpriterRef(7, 22, 6);
		// Key 7 is timeline 19's key at 2800; at 2699 this slot still named key 6, the key at
		// 2200.
		mainline9.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainline9.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline9.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline9.boneRefs[15] = new SpriterRef(-1, 33, 6);
		// object refs
		mainline9.objectRefs = new SpriterObjectRef[19];
		mainline9.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline9.objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
		mainline9.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainline9.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainline9.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainline9.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainline9.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainline9.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		mainline9.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainline9.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline9.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		mainline9.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline9.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		mainline9.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline9.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline9.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline9.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline9.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline9.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		// timelines
		animation.timelines = new SpriterTimeline[35];
		// Each builder's result goes into the slot equal to its number, and that slot number is
		// what the second value of every ref above names. Swapping two of these lines would
		// quietly re-point refs. The highest timeline value in any ref is 34, the last slot.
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
		// Slots 16 to 28, 30, 31 and 33 hold the sixteen bone timelines, and only boneRefs name
		// them. The other nineteen slots hold sprite timelines, and only objectRefs name them.
		// Each mainline key names every bone timeline once, and every sprite timeline once, except
		// the crate at time 0.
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
		// eventlines
		animation.eventlines = new SpriterEventline[0];
		// Both event and sound data are empty arrays rather than null, so code reading them gets
		// length 0. The sound array has zero rows, so no row array is ever created.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the new animation. Nothing about it is stored in this class, so the next call
		// builds another independent copy.
		return animation;
	}
}

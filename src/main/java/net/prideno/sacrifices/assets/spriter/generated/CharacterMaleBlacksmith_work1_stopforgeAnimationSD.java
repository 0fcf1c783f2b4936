/*
 * Builds one fixed Spriter animation, Blacksmith_work1_stopforge, entirely from literal values and
 * returns it from animation(). Thirty-seven private builders each return a new SpriterTimeline:
 * sprite timelines fill objectInfo on every key, and bone timelines fill boneInfo instead.
 * animation() creates twelve mainline keys whose boneRefs and objectRefs pick a timeline by its
 * position in the timelines array and a key by its index inside that timeline. It then calls each
 * builder once, in numeric order, to fill that array. No state is kept between calls, so the one
 * order that matters is that builder positions, array sizes and ref numbers agree.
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
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

// Builds the timelines of the blacksmith stop-forge animation.
public class CharacterMaleBlacksmith_work1_stopforgeAnimationSD {

	/**
	 * Builds the shadow sprite timeline, the only sprite timeline with ten keys. Its times 0, 503,
	 * 998, 1097, 1400, 1600, 1801, 1998, 2201 and 2500 are exactly those of timeline30 and several
	 * other bone timelines. Mainline objectRefs name it with -1 as the first number, so it is
	 * paired with no boneRefs entry. Its first two arguments travel from about (27.99, -69.19) to
	 * (0.125, -0.0625) over the run.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		// objectId stays 0 on every sprite timeline in this class; only the bone timelines number
		// it, each with its own value from 0 to 15.
		t.objectId = 0;

		// The length must equal the number of keys filled below. Index 9 is the last one written,
		// so a shorter array throws ArrayIndexOutOfBoundsException while building, and a longer
		// one leaves trailing null slots. Mainline objectRefs name this timeline's keys 0 through
		// 9, so adding or removing a key also means renumbering the third number of those refs.
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		key = t.keys[0] = new SpriterTimelineKey();
		// In every timeline here, each key that has a next key carries spin 0 exactly when its
		// third argument equals that next key's, and otherwise carries the sign of the short-way
		// turn to the next value. On this timeline the third argument stays 0 through key 2, and
		// key 2's spin of 1 lines up with the rise to 2.054078 at key 3. Keep that pairing
		// whenever an angle is edited.
		key.spin = 0;
		key.time = 0.0F;
		// Every timeline key in this class is Linear with c1 to c4 left at zero; Bezier and
		// Instant appear only on mainline keys, and only the Bezier ones set nonzero c values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Key 0 is the entry that mainline key 0 names as (-1, 0, 0, 0). The fourth argument of -1
		// holds on every key up to 998 and turns to 1 from 1097 on. The sixth argument is 1 here,
		// as on almost every sprite key.
		key.objectInfo = new SpriterObject(27.987886F, -69.19121F, 0.0F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		// Key 1 at 503 shifts the first two arguments by about -0.26 and -0.25 and changes nothing
		// else. Mainline keys at 503, 643 and 783 all name this key, because the next key on this
		// timeline is not until 998.
		key = t.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 503.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(27.730381F, -69.44358F, 0.0F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		// Key 2 at 998 repeats key 1's values exactly, so between 503 and 998 this timeline holds
		// still. Its spin of 1 belongs to the step toward 1097, where the third argument first
		// leaves 0.
		key = t.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 998.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(27.730381F, -69.44358F, 0.0F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		// At 1097 the fourth argument becomes 1 after -1 on every earlier key, at the same time as
		// timeline30 (-0.645945 to 0.645945) and timeline34 (-0.809946 to 1) switch sign. The
		// mainline key at 998, just before, is the only one in the animation set to Instant. The
		// first argument also drops here, from 27.730381 to 25.147501.
		key = t.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1097.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(25.147501F, -70.12518F, 2.054078F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		// A straight-line blend of keys 3 and 4 at 1248.5, halfway between 1097 and 1400, gives a
		// first argument of (25.147501 + 18.883821) / 2 = 22.015661 and a second of (-70.12518 -
		// 55.70316) / 2 = -62.91417. This shows the size of each step.
		key = t.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.883821F, -55.70316F, 2.054078F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		// From 1400 on, the first argument keeps falling and the second keeps rising toward
		// (0.125, -0.0625). The spans run from 197 to 299 time units and match the mainline keys
		// at 1600, 1801, 1998, 2201 and 2500.
		key = t.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(13.295586F, -48.644337F, 2.054078F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = t.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.883821F, -40.114925F, 2.054078F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = t.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(4.177938F, -25.5561F, 2.054078F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		// Spin -1 here pairs with the drop of the third argument from 2.054078 back to 0 at 2500,
		// a turn of -2.054078.
		key = t.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.005443F, -16.944548F, 2.054078F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		// The last key sits at 2500, equal to animation.length. Because mainline keys name the
		// latest key at or before their own time, 2500 is the only mainline time that reaches
		// index 9.
		key = t.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		return t;
	}

	/**
	 * Builds feet_right: five keys at 0, 998, 1097, 1400 and 2500 that all hold the same values,
	 * so a blend of any two gives those values back. Mainline objectRefs give it first number 3,
	 * which is boneRefs entry 3 (timeline25). That entry chains through entries 2 and 1 to entry
	 * 0, the root that names timeline30 with first number -1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		// Five slots, one per key. Mainline refs at times between keys pick the latest key at or
		// before that time: key 0 at 503, 643 and 783, and key 3 from 1400 through 2201. With
		// identical keys, each choice reads the same values.
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = t.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The third argument 128.4802 never changes on this timeline, which is why every key
		// carries spin 0. The file pair is SpriterFileInfo(0, 1).
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = t.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = t.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1097.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = t.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = t.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		return t;
	}

	/**
	 * Builds feet_left with five identical keys. objectRefs pair it with boneRefs entry 6
	 * (timeline28), which hangs from entries 5 and 4 and then the root entry 0. This branch is
	 * separate from the 1, 2, 3 chain that feet_right follows.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		// As in every five-key sprite builder, index 4 is the last slot written and its time 2500
		// equals the animation length, so mainline key 11 names index 4 here.
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = t.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The third argument 127.396614 differs from feet_right's 128.4802 by about 1.08; both
		// stay fixed, so spin is 0 throughout.
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = t.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = t.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1097.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = t.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		key = t.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));

		return t;
	}

	/**
	 * Builds leg_left with five identical keys. objectRefs pair it with boneRefs entry 5
	 * (timeline27), one step below entry 4, and the third argument stays at 90.0 on every key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = t.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The pair SpriterFileInfo(0, 3) matches this timeline's index 3, as it does for timelines
		// 0 to 8. From Y_arm_right on, the second number no longer follows the timeline index.
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		key = t.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		key = t.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1097.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		key = t.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		key = t.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));

		return t;
	}

	/**
	 * Builds thigh_left with five identical keys. objectRefs pair it with boneRefs entry 4
	 * (timeline26), which sits directly under the root entry 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = t.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The fourth argument 0.748739 is the same value that timeline27 (bone_013) carries on all
		// ten of its keys.
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		key = t.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		key = t.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1097.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		key = t.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		key = t.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		return t;
	}

	/* Part 2 of CharacterMaleBlacksmith_work1_stopforgeAnimationSD:
	/**
	 * Each method builds one body-part timeline for this animation, and every key in each timeline
	 * carries the same object values, so every part holds one pose for the whole run. The five key
	 * times, 0, 998, 1097, 1400 and 2500, are the same across all timelines.
	 */
	
	private static SpriterTimeline timeline5() {
		// Builds leg_right, which objectRefs pair with boneRefs entry 2 (timeline24). Entry 2
		// hangs from entry 1 (timeline23) and the root entry 0; the next link on that chain, entry
		// 3, carries feet_right.
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "leg_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		// Keys here are reached through $.keys[i] rather than a local, so each index appears in
		// the allocation and in every field write. A write aimed at a slot not yet allocated
		// throws NullPointerException, and one skipped allocation leaves a null key.
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			// SpriterFileInfo(0, 5) again matches the timeline index, and the third argument 90.0
			// equals leg_left's.
			$.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return $;
	}
	/**
	 * Builds thigh_right, which objectRefs pair with boneRefs entry 1 (timeline23), directly under
	 * the root entry; its five keys are identical.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "thigh_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			// The fourth argument 1.231063 equals the value that timeline24 (bone_011) keeps on
			// every key, much as thigh_left shares 0.748739 with timeline27.
			$.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return $;
	}
	/**
	 * Builds Y_chest2, the one sprite timeline paired directly with boneRefs entry 0, the root
	 * that names timeline30. Its five identical keys hold a third argument of 270.0 and a fourth
	 * of 1.54812.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_chest2";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			// 1.54812 also appears as the fourth argument of Y_chest and of bone timelines 16, 19
			// and 22, in all of their keys.
			$.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return $;
	}
	/**
	 * Builds Y_chest, which objectRefs pair with boneRefs entry 7 (timeline31). Entries 8, 11 and
	 * 12, and the sprites paired with them, also descend from entry 7.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_chest";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			// Only the first two arguments (17.224901, 10.513023) separate this pose from
			// Y_chest2's. The third to sixth arguments are the same, and the file pair is (0, 8)
			// against Y_chest2's (0, 7).
			$.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return $;
	}
	/**
	 * Builds Y_arm_right, which objectRefs pair with boneRefs entry 12 (timeline19). Entries 13,
	 * 14 and 15 chain below that entry, so hand_right, craftblade and PatchObject share this
	 * branch.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_arm_right";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			// The file pair here is SpriterFileInfo(0, 10), not (0, 9), because (0, 9) belongs to
			// Y_head in timeline15. From here on, the second number does not follow the timeline
			// index.
			$.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return $;
	}
	/**
	 * Builds Y_arm_left, which objectRefs pair with boneRefs entry 8 (timeline16). Entries 9 and
	 * 10 hang below it and carry Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Y_arm_left";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[5];
		
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0;
			$.keys[0].c2 = 0;
			$.keys[0].c3 = 0;
			$.keys[0].c4 = 0;
			// The third argument 74.57784 sits about 29.77 below Y_arm_right's 104.349335, and
			// both are fixed for the whole run.
			$.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			$.keys[1] = new SpriterTimelineKey();
			$.keys[1].spin = 0;
			$.keys[1].time = 998f;
			$.keys[1].curveType = SpriterCurveType.Linear;
			$.keys[1].c1 = 0;
			$.keys[1].c2 = 0;
			$.keys[1].c3 = 0;
			$.keys[1].c4 = 0;
			$.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			$.keys[2] = new SpriterTimelineKey();
			$.keys[2].spin = 0;
			$.keys[2].time = 1097f;
			$.keys[2].curveType = SpriterCurveType.Linear;
			$.keys[2].c1 = 0;
			$.keys[2].c2 = 0;
			$.keys[2].c3 = 0;
			$.keys[2].c4 = 0;
			$.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			$.keys[3] = new SpriterTimelineKey();
			$.keys[3].spin = 0;
			$.keys[3].time = 1400f;
			$.keys[3].curveType = SpriterCurveType.Linear;
			$.keys[3].c1 = 0;
			$.keys[3].c2 = 0;
			$.keys[3].c3 = 0;
			$.keys[3].c4 = 0;
			$.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			$.keys[4] = new SpriterTimelineKey();
			$.keys[4].spin = 0;
			$.keys[4].time = 2500f;
			$.keys[4].curveType = SpriterCurveType.Linear;
			$.keys[4].c1 = 0;
			$.keys[4].c2 = 0;
			$.keys[4].c3 = 0;
			$.keys[4].c4 = 0;
			$.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return $;
	}

	/* Part 3 of CharacterMaleBlacksmith_work1_stopforgeAnimationSD:
	/**
	 * Builds the sprite timelines, with their keys and object data, of the
	 * blacksmith work1_stopforge animation.
	 */

	private static SpriterTimeline timeline11() {
		// Builds Y_forearm_left, which objectRefs pair with boneRefs entry 9 (timeline17), the
		// link between entry 8 above and entry 10 below.
		SpriterTimeline timeline11 = new SpriterTimeline();{
			timeline11.name = "Y_forearm_left";
			// Sprite and Linear here are the statically imported enum constants, the same values
			// the other builders spell out with their type name.
			timeline11.objectType = Sprite;
			timeline11.objectId = 0;
			timeline11.keys = new SpriterTimelineKey[5];
			// Each key is filled inside a bare block and stored into keys only after that block
			// ends, so a key that is built but never stored leaves its slot null. The key
			// variables share the method's scope, which is why each carries its own name, Key0 to
			// Key4.
			SpriterTimelineKey timeline11Key0 = new SpriterTimelineKey();{
				timeline11Key0.spin = 0;
				timeline11Key0.time = 0f;
				timeline11Key0.curveType = Linear;
				timeline11Key0.c1 = 0f;
				timeline11Key0.c2 = 0f;
				timeline11Key0.c3 = 0f;
				timeline11Key0.c4 = 0f;
				timeline11Key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			timeline11.keys[0] = timeline11Key0;
			SpriterTimelineKey timeline11Key1 = new SpriterTimelineKey();{
				timeline11Key1.spin = 0;
				timeline11Key1.time = 998f;
				timeline11Key1.curveType = Linear;
				timeline11Key1.c1 = 0f;
				timeline11Key1.c2 = 0f;
				timeline11Key1.c3 = 0f;
				timeline11Key1.c4 = 0f;
				timeline11Key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			timeline11.keys[1] = timeline11Key1;
			SpriterTimelineKey timeline11Key2 = new SpriterTimelineKey();{
				timeline11Key2.spin = 0;
				timeline11Key2.time = 1097f;
				timeline11Key2.curveType = Linear;
				timeline11Key2.c1 = 0f;
				timeline11Key2.c2 = 0f;
				timeline11Key2.c3 = 0f;
				timeline11Key2.c4 = 0f;
				timeline11Key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			timeline11.keys[2] = timeline11Key2;
			SpriterTimelineKey timeline11Key3 = new SpriterTimelineKey();{
				timeline11Key3.spin = 0;
				timeline11Key3.time = 1400f;
				timeline11Key3.curveType = Linear;
				timeline11Key3.c1 = 0f;
				timeline11Key3.c2 = 0f;
				timeline11Key3.c3 = 0f;
				timeline11Key3.c4 = 0f;
				timeline11Key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			timeline11.keys[3] = timeline11Key3;
			SpriterTimelineKey timeline11Key4 = new SpriterTimelineKey();{
				timeline11Key4.spin = 0;
				timeline11Key4.time = 2500f;
				timeline11Key4.curveType = Linear;
				timeline11Key4.c1 = 0f;
				timeline11Key4.c2 = 0f;
				timeline11Key4.c3 = 0f;
				timeline11Key4.c4 = 0f;
				timeline11Key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			}
			timeline11.keys[4] = timeline11Key4;
		}
		return timeline11;
	}

	/**
	 * Builds Y_forearm_right, which objectRefs pair with boneRefs entry 13 (timeline20); that
	 * entry sits between entry 12 above and entry 14 below.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();{
			timeline12.name = "Y_forearm_right";
			timeline12.objectType = Sprite;
			timeline12.objectId = 0;
			timeline12.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey timeline12Key0 = new SpriterTimelineKey();{
				timeline12Key0.spin = 0;
				timeline12Key0.time = 0f;
				timeline12Key0.curveType = Linear;
				timeline12Key0.c1 = 0f;
				timeline12Key0.c2 = 0f;
				timeline12Key0.c3 = 0f;
				timeline12Key0.c4 = 0f;
				// The third argument is 130.91438 and the file pair is (0, 13). Nothing in these
				// five keys varies, so every spin is 0.
				timeline12Key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			timeline12.keys[0] = timeline12Key0;
			SpriterTimelineKey timeline12Key1 = new SpriterTimelineKey();{
				timeline12Key1.spin = 0;
				timeline12Key1.time = 998f;
				timeline12Key1.curveType = Linear;
				timeline12Key1.c1 = 0f;
				timeline12Key1.c2 = 0f;
				timeline12Key1.c3 = 0f;
				timeline12Key1.c4 = 0f;
				timeline12Key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			timeline12.keys[1] = timeline12Key1;
			SpriterTimelineKey timeline12Key2 = new SpriterTimelineKey();{
				timeline12Key2.spin = 0;
				timeline12Key2.time = 1097f;
				timeline12Key2.curveType = Linear;
				timeline12Key2.c1 = 0f;
				timeline12Key2.c2 = 0f;
				timeline12Key2.c3 = 0f;
				timeline12Key2.c4 = 0f;
				timeline12Key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			timeline12.keys[2] = timeline12Key2;
			SpriterTimelineKey timeline12Key3 = new SpriterTimelineKey();{
				timeline12Key3.spin = 0;
				timeline12Key3.time = 1400f;
				timeline12Key3.curveType = Linear;
				timeline12Key3.c1 = 0f;
				timeline12Key3.c2 = 0f;
				timeline12Key3.c3 = 0f;
				timeline12Key3.c4 = 0f;
				timeline12Key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			timeline12.keys[3] = timeline12Key3;
			SpriterTimelineKey timeline12Key4 = new SpriterTimelineKey();{
				timeline12Key4.spin = 0;
				timeline12Key4.time = 2500f;
				timeline12Key4.curveType = Linear;
				timeline12Key4.c1 = 0f;
				timeline12Key4.c2 = 0f;
				timeline12Key4.c3 = 0f;
				timeline12Key4.c4 = 0f;
				timeline12Key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			}
			timeline12.keys[4] = timeline12Key4;
		}
		return timeline12;
	}

	/**
	 * Builds hand_right, which objectRefs pair with boneRefs entry 14 (timeline21). Following the
	 * first numbers, entry 14 leads to 13, 12, 7 and finally the root entry 0.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();{
			timeline13.name = "hand_right";
			timeline13.objectType = Sprite;
			timeline13.objectId = 0;
			timeline13.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey timeline13Key0 = new SpriterTimelineKey();{
				timeline13Key0.spin = 0;
				timeline13Key0.time = 0f;
				timeline13Key0.curveType = Linear;
				timeline13Key0.c1 = 0f;
				timeline13Key0.c2 = 0f;
				timeline13Key0.c3 = 0f;
				timeline13Key0.c4 = 0f;
				// The third argument is fixed at 137.48955, and the file pair is (0, 14).
				timeline13Key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			timeline13.keys[0] = timeline13Key0;
			SpriterTimelineKey timeline13Key1 = new SpriterTimelineKey();{
				timeline13Key1.spin = 0;
				timeline13Key1.time = 998f;
				timeline13Key1.curveType = Linear;
				timeline13Key1.c1 = 0f;
				timeline13Key1.c2 = 0f;
				timeline13Key1.c3 = 0f;
				timeline13Key1.c4 = 0f;
				timeline13Key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			timeline13.keys[1] = timeline13Key1;
			SpriterTimelineKey timeline13Key2 = new SpriterTimelineKey();{
				timeline13Key2.spin = 0;
				timeline13Key2.time = 1097f;
				timeline13Key2.curveType = Linear;
				timeline13Key2.c1 = 0f;
				timeline13Key2.c2 = 0f;
				timeline13Key2.c3 = 0f;
				timeline13Key2.c4 = 0f;
				timeline13Key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			timeline13.keys[2] = timeline13Key2;
			SpriterTimelineKey timeline13Key3 = new SpriterTimelineKey();{
				timeline13Key3.spin = 0;
				timeline13Key3.time = 1400f;
				timeline13Key3.curveType = Linear;
				timeline13Key3.c1 = 0f;
				timeline13Key3.c2 = 0f;
				timeline13Key3.c3 = 0f;
				timeline13Key3.c4 = 0f;
				timeline13Key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			timeline13.keys[3] = timeline13Key3;
			SpriterTimelineKey timeline13Key4 = new SpriterTimelineKey();{
				timeline13Key4.spin = 0;
				timeline13Key4.time = 2500f;
				timeline13Key4.curveType = Linear;
				timeline13Key4.c1 = 0f;
				timeline13Key4.c2 = 0f;
				timeline13Key4.c3 = 0f;
				timeline13Key4.c4 = 0f;
				timeline13Key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			}
			timeline13.keys[4] = timeline13Key4;
		}
		return timeline13;
	}

	/**
	 * Builds hand_left, which objectRefs pair with boneRefs entry 10 (timeline18). crafthammer is
	 * paired with the same entry at mainline key 0, before it switches to -1 at 503.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();{
			timeline14.name = "hand_left";
			timeline14.objectType = Sprite;
			timeline14.objectId = 0;
			timeline14.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey timeline14Key0 = new SpriterTimelineKey();{
				timeline14Key0.spin = 0;
				timeline14Key0.time = 0f;
				timeline14Key0.curveType = Linear;
				timeline14Key0.c1 = 0f;
				timeline14Key0.c2 = 0f;
				timeline14Key0.c3 = 0f;
				timeline14Key0.c4 = 0f;
				// 113.702644 stays constant. The file pair (0, 15) has the highest second number
				// among the pairs on timelines 0 to 15.
				timeline14Key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			timeline14.keys[0] = timeline14Key0;
			SpriterTimelineKey timeline14Key1 = new SpriterTimelineKey();{
				timeline14Key1.spin = 0;
				timeline14Key1.time = 998f;
				timeline14Key1.curveType = Linear;
				timeline14Key1.c1 = 0f;
				timeline14Key1.c2 = 0f;
				timeline14Key1.c3 = 0f;
				timeline14Key1.c4 = 0f;
				timeline14Key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			timeline14.keys[1] = timeline14Key1;
			SpriterTimelineKey timeline14Key2 = new SpriterTimelineKey();{
				timeline14Key2.spin = 0;
				timeline14Key2.time = 1097f;
				timeline14Key2.curveType = Linear;
				timeline14Key2.c1 = 0f;
				timeline14Key2.c2 = 0f;
				timeline14Key2.c3 = 0f;
				timeline14Key2.c4 = 0f;
				timeline14Key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			timeline14.keys[2] = timeline14Key2;
			SpriterTimelineKey timeline14Key3 = new SpriterTimelineKey();{
				timeline14Key3.spin = 0;
				timeline14Key3.time = 1400f;
				timeline14Key3.curveType = Linear;
				timeline14Key3.c1 = 0f;
				timeline14Key3.c2 = 0f;
				timeline14Key3.c3 = 0f;
				timeline14Key3.c4 = 0f;
				timeline14Key3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			timeline14.keys[3] = timeline14Key3;
			SpriterTimelineKey timeline14Key4 = new SpriterTimelineKey();{
				timeline14Key4.spin = 0;
				timeline14Key4.time = 2500f;
				timeline14Key4.curveType = Linear;
				timeline14Key4.c1 = 0f;
				timeline14Key4.c2 = 0f;
				timeline14Key4.c3 = 0f;
				timeline14Key4.c4 = 0f;
				timeline14Key4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			timeline14.keys[4] = timeline14Key4;
		}
		return timeline14;
	}

	/**
	 * Builds Y_head, which objectRefs pair with boneRefs entry 11 (timeline22). TopHead
	 * (timeline29) is paired with the same entry and carries the same third argument, 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();{
			timeline15.name = "Y_head";
			timeline15.objectType = Sprite;
			timeline15.objectId = 0;
			timeline15.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey timeline15Key0 = new SpriterTimelineKey();{
				timeline15Key0.spin = 0;
				timeline15Key0.time = 0f;
				timeline15Key0.curveType = Linear;
				timeline15Key0.c1 = 0f;
				timeline15Key0.c2 = 0f;
				timeline15Key0.c3 = 0f;
				timeline15Key0.c4 = 0f;
				// The file pair (0, 9) fills the gap that Y_arm_right's (0, 10) leaves. The first
				// argument, -2.512631, is the only negative first argument among timelines 1 to
				// 15.
				timeline15Key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			timeline15.keys[0] = timeline15Key0;
			SpriterTimelineKey timeline15Key1 = new SpriterTimelineKey();{
				timeline15Key1.spin = 0;
				timeline15Key1.time = 998f;
				timeline15Key1.curveType = Linear;
				timeline15Key1.c1 = 0f;
				timeline15Key1.c2 = 0f;
				timeline15Key1.c3 = 0f;
				timeline15Key1.c4 = 0f;
				timeline15Key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			timeline15.keys[1] = timeline15Key1;
			SpriterTimelineKey timeline15Key2 = new SpriterTimelineKey();{
				timeline15Key2.spin = 0;
				timeline15Key2.time = 1097f;
				timeline15Key2.curveType = Linear;
				timeline15Key2.c1 = 0f;
				timeline15Key2.c2 = 0f;
				timeline15Key2.c3 = 0f;
				timeline15Key2.c4 = 0f;
				timeline15Key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			timeline15.keys[2] = timeline15Key2;
			SpriterTimelineKey timeline15Key3 = new SpriterTimelineKey();{
				timeline15Key3.spin = 0;
				timeline15Key3.time = 1400f;
				timeline15Key3.curveType = Linear;
				timeline15Key3.c1 = 0f;
				timeline15Key3.c2 = 0f;
				timeline15Key3.c3 = 0f;
				timeline15Key3.c4 = 0f;
				timeline15Key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			timeline15.keys[3] = timeline15Key3;
			SpriterTimelineKey timeline15Key4 = new SpriterTimelineKey();{
				timeline15Key4.spin = 0;
				timeline15Key4.time = 2500f;
				timeline15Key4.curveType = Linear;
				timeline15Key4.c1 = 0f;
				timeline15Key4.c2 = 0f;
				timeline15Key4.c3 = 0f;
				timeline15Key4.c4 = 0f;
				timeline15Key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			timeline15.keys[4] = timeline15Key4;
		}
		return timeline15;
	}

	/* Part 4 of CharacterMaleBlacksmith_work1_stopforgeAnimationSD:
	/**
	 * Builds the bone timelines for this animation. Each timeline's keys are in ascending time order,
	 * from 0.0 to 2500.0, so every bone has a pose at both ends of the same span.
	 */

	/* AUTO GENERATED CODE FOLLOWS */

	private static SpriterTimeline timeline16() {
		// Builds bone_002, which boneRefs list as entry 8 with first number 7 (timeline31).
		// Entries 9 and 10 descend from it, and through them Y_arm_left, Y_forearm_left, hand_left
		// and, at mainline key 0, crafthammer. Its objectId is 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set objectType Bone and fill boneInfo rather than objectInfo on each key.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine keys: besides 0, 998, 1097, 1400 and 2500 it has keys at 503, 783, 1801 and 2201,
		// and mainline keys name indexes 0 to 8 in order. At 643, 1600 and 1998, where this
		// timeline has no key, mainline keys name the key just before.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 on key 0 fits the fall of the third argument from 168.14964 to 147.06958, a turn
		// of -21.08. Each later spin likewise matches the direction of the next change.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Only the third argument moves on this timeline. The first two (18.114956, 1.712677) and
		// the fourth (1.54812) never change, and SpriterSpatial takes six values with no file
		// pair.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 503.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.06958f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 783.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 164.69318f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 998.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.95647f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		// This key's spin of -1 covers the drop from 188.84515 to 171.16982 at 1400. Key 3's spin
		// of 1 before it covered the rise from 168.95647 to here, +19.89, which crosses 180
		// without any wrap.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1097.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.84515f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1400.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 171.16982f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1801.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.78009f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2201.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 176.87904f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// The last third argument, 195.422, does not return to key 0's 168.14964. The animation
		// does not loop, so the final pose need not match the first.
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_003, objectId 1, listed in boneRefs as entry 9, under entry 8 and above entry
	 * 10. Its third argument holds at 341.6566 until 1400 and only then moves.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1097.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 here matches the fall from 341.6566 to 332.31308 at 2500, a turn of -9.34 spread
		// over 1100 time units. In between, mainline keys at 1600 to 2201 keep naming this key,
		// index 3.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		// The final key's spin of 1 has no later key in this timeline to turn toward.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2500.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_004, objectId 2, listed as boneRefs entry 10 under entry 9. hand_left is paired
	 * with that entry, and so is crafthammer at mainline key 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0's spin of 1 shows a wrap. The third argument goes from 350.45016 to 1.654408, and
		// read as a rise this is 1.654408 + 360 - 350.45016 = +11.20, the short way, rather than a
		// fall of 348.80.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 350.45016f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 503.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 1.654408f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 matches a tiny fall from 1.773097 to 1.752146 (-0.021), and key 3 then falls
		// again to 1.654408 (-0.098). Even steps this small carry a nonzero spin because the
		// values are not equal.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 783.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 1.773097f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 998.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 1.752146f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1097.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 1.654408f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 pairs with the last wrap, from 1.654408 down through 0 to 348.56213. As a fall
		// this is 1.654408 + 360 - 348.56213 = 13.09.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1400.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 1.654408f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_005, objectId 3, listed as boneRefs entry 12 under entry 7. Entries 13, 14 and
	 * 15 chain below it, so Y_arm_right, Y_forearm_right, hand_right, craftblade and PatchObject
	 * all descend from this entry.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Nine keys, at 0, 503, 998, 1097, 1400, 1600, 1801, 2201 and 2500. Unlike timeline16, it
		// has a key at 1600 but none at 783, so mainline key 3 at 783 names index 1 here.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 150.19775 to 192.7101 at 503, +42.51. Keys 1 and 2 then
		// hold that value with spin 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.19775f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 503.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.7101f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.7101f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1097.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.7101f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 201.70656f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 pairs with the largest fall on this timeline, from 204.82709 to 171.14369 at
		// 1801, a turn of -33.68.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 204.82709f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1801.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.14369f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2201.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.9002f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/* END OF AUTO GENERATED CODE */

	/* Part 5 of CharacterMaleBlacksmith_work1_stopforgeAnimationSD:
	/**
	 * Bone timelines for this animation, built as fixed data. Each timeline lists its keys in
	 * ascending time, and the last key sits at 2500 in every timeline.
	 */

	private static SpriterTimeline timeline20()
	{
		// Builds bone_006, objectId 4, listed as boneRefs entry 13 under entry 12; Y_forearm_right
		// is paired with it. Its eight keys skip 503 and 2201, so mainline keys from 503 to 783
		// name index 0, and the one at 2201 names index 6, the key at 1998.
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_006";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 4;
		t0.keys = new SpriterTimelineKey[8];
		// tk0 aliases t0.keys, so storing through tk0 fills the timeline's own array. Each tk0[i]
		// = k0 = new ... line stores the key first and then sets fields on that same object, which
		// the stored slot sees.
		SpriterTimelineKey[] tk0 = t0.keys;
		SpriterTimelineKey k0;
		tk0[0] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 0.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
		}
		tk0[1] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
		}
		tk0[2] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 1097.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
		}
		tk0[3] = k0 = new SpriterTimelineKey();
		{
			// Spin 1 here matches the wrap from 320.73715 to 2.924457 at 1600. As a rise this is
			// 2.924457 + 360 - 320.73715 = +42.19, the short way, rather than a fall of 317.81.
			k0.spin = 1;
			k0.time = 1400.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
		}
		tk0[4] = k0 = new SpriterTimelineKey();
		{
			// Spin -1 covers the drop from 2.924457 down through 0 to 346.4548, a turn of -16.47.
			// This is the second wrap on this timeline, in the opposite direction.
			k0.spin = -1;
			k0.time = 1600.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.924457f, 1.0f, 1.0f, 1.0f);
		}
		tk0[5] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 1;
			k0.time = 1801.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.4548f, 1.0f, 1.0f, 1.0f);
		}
		tk0[6] = k0 = new SpriterTimelineKey();
		{
			// Spin 1 on the key at 1998 covers the rise from 352.9761 up through 360 to 7.278332,
			// +14.30, the third wrap. A wrong sign on any of these three keys would break the spin
			// rule the rest of the data keeps.
			k0.spin = 1;
			k0.time = 1998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 352.9761f, 1.0f, 1.0f, 1.0f);
		}
		tk0[7] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 2500.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * Builds bone_007, objectId 5, listed as boneRefs entry 14 between entries 13 and 15;
	 * hand_right is paired with it. Its five keys change value only between 1400 and 2500.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_007";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 5;
		t0.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] tk0 = t0.keys;
		SpriterTimelineKey k0;
		tk0[0] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 0.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		tk0[1] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		tk0[2] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 1097.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		tk0[3] = k0 = new SpriterTimelineKey();
		{
			// Spin 1 matches the rise from 327.71515 to 353.42484 at 2500, +25.71. Mainline keys
			// from 1400 to 2201 all name this key, index 3, because this timeline has no key at
			// 1600, 1801, 1998 or 2201.
			k0.spin = 1;
			k0.time = 1400.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		}
		tk0[4] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 2500.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * Builds bone_008, objectId 6, listed as boneRefs entry 11 directly under entry 7; Y_head and
	 * TopHead are both paired with this entry. Its fourth argument, 1.54812, matches Y_chest and
	 * Y_chest2.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_008";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 6;
		t0.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] tk0 = t0.keys;
		SpriterTimelineKey k0;
		tk0[0] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 0.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
		}
		tk0[1] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
		}
		tk0[2] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 1097.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
		}
		tk0[3] = k0 = new SpriterTimelineKey();
		{
			// Spin 1 pairs with the step from 357.49548 to 0.0 at 2500, read as a rise of 360 -
			// 357.49548 = +2.50 rather than a fall of 357.50.
			k0.spin = 1;
			k0.time = 1400.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
		}
		tk0[4] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 2500.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * Builds bone_010, objectId 7, listed as boneRefs entry 1 directly under the root entry 0.
	 * Entries 2 and 3 chain below it and carry leg_right and feet_right, while thigh_right is
	 * paired with this entry itself.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_010";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 7;
		// Ten keys at the same ten times as timeline30. Every mainline key names the matching
		// index, except that the keys at 643 and 783 both keep index 1.
		t0.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] tk0 = t0.keys;
		SpriterTimelineKey k0;
		tk0[0] = k0 = new SpriterTimelineKey();
		{
			// Spin 1 matches the rise from 172.04018 to 180.0 at 503, +7.96. The keys at 503, 998
			// and 1097 then hold 180.0.
			k0.spin = 1;
			k0.time = 0.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[1] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 503.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[2] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 0;
			k0.time = 998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[3] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 1097.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[4] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 1;
			k0.time = 1400.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			// At 1400 the third argument dips to 150.91354, and it returns to 180.0 at 1600. Key
			// 3's spin of -1 and this key's spin of 1 give -29.09 and then +29.09.
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.91354f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[5] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 1;
			k0.time = 1600.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[6] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 1801.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 196.8608f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[7] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 1998.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[8] = k0 = new SpriterTimelineKey();
		{
			k0.spin = 1;
			k0.time = 2201.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			// 146.34164 at 2201 is the deepest dip on this timeline. This key's spin of 1 matches
			// the return to 180.0 at 2500, +33.66.
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.34164f, 1.257547f, 1.0f, 1.0f);
		}
		tk0[9] = k0 = new SpriterTimelineKey();
		{
			k0.spin = -1;
			k0.time = 2500.0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.0f;
			k0.c2 = 0.0f;
			k0.c3 = 0.0f;
			k0.c4 = 0.0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return t0;
	}

	/* Part 6 of CharacterMaleBlacksmith_work1_stopforgeAnimationSD:
	/**
	 * Generated Spriter animation data. Static builders create the individual bone
	 * timelines with their keyframes.
	 */

	private static SpriterTimeline timeline24() {
		// Builds bone_011, objectId 8, listed as boneRefs entry 2, under entry 1 and above entry
		// 3; leg_right is paired with it. Its third argument alternates between 0.0 and the peaks
		// 13.603963, 23.319714 and 22.989838.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Ten keys, built in ten bare blocks. Each block declares its own key variable, so the
		// same name is reused without clashing, and the slot is set before the fields because both
		// refer to one object.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Spin -1 matches the fall from 6.09525 to 0.0 at 503, -6.10. From 1097 on, the spins
			// alternate between 1 and -1 as the value rises to each peak and drops back.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 1097.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Halfway between 1400 and 1600, at 1500, a straight-line blend of 13.603963 and 0.0
			// gives 6.8019815. This key's spin of -1 matches that falling direction.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 13.603963f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = -1;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.319714f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.989838f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone_012, objectId 9, listed as boneRefs entry 3, the end of the 0, 1, 2, 3 chain;
	 * feet_right is paired with it. After it reaches 321.5499 at 503, its third argument barely
	 * moves.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Spin 1 matches the rise from 314.77206 to 321.5499 at 503, +6.78.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.77206f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5499f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5499f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1097.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5499f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			// Spin -1 matches the slight fall from 321.5499 to 321.5198 at 2500, -0.0301. Because
			// the two values differ, this key carries a nonzero spin, as the rule used throughout
			// requires.
			key.spin = -1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5499f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = -1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone_009, objectId 10, listed as boneRefs entry 4 directly under the root entry 0.
	 * Entries 5 and 6 chain below it and carry leg_left and feet_left, while thigh_left is paired
	 * with this entry itself.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Ten keys at the same times as timeline30. The first two arguments (-0.884508, -8.659206)
		// and the fourth (2.067637) never change, and the third rests at 180.0 between swings.
		timeline.keys = new SpriterTimelineKey[10];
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
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 1097.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 187.35088f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			// Spin -1 matches the swing from 180.0 down to 155.03287 at 1801, -24.97, and key 6's
			// spin of 1 brings the value back to 180.0 at 1998.
			key.spin = -1;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 155.03287f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			// Spin -1 matches 196.09149 falling back to 180.0 at 2500, -16.09. The last key's spin
			// of 0 has no next key to refer to.
			key.spin = -1;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 196.09149f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone_013, objectId 11, listed as boneRefs entry 5 between entries 4 and 6; leg_left
	 * is paired with it. Its fourth argument, 0.748739, matches thigh_left's.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Spin -1 matches the fall from 12.608081 to 0.0 at 503. From 1097 on, the spins
			// alternate between 1 and -1 as the value climbs to 19.042269, 14.084978 and 28.06737
			// and returns to 0.0 each time.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.608081f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 1097.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.042269f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = -1;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.084978f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Halfway between 2201 and 2500, at 2350.5, a straight-line blend gives 28.06737 / 2 =
			// 14.033685 for the third argument.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.06737f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}

		return timeline;
	}

	// Private factory methods that build individual animation timelines (bones and sprite objects)
	// with their keyframes for the blacksmith's stop-forge animation.

	private static SpriterTimeline timeline28() {
		// TIMELINE: bone_014
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds bone_014, objectId 12, listed as boneRefs entry 6, the end of the 0, 4, 5, 6
		// chain; feet_left is paired with it.
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// KEYS
		timeline.keys = new SpriterTimelineKey[6];
		// Integer literals below, such as 503, widen to the floating type of the time field and
		// equal the 503.0f written in other builders; the c values likewise widen from 0.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1 matches the rise from 308.47186 to 319.675 at 503, +11.20. Keys 1 to 3 then hold
		// 319.675 with spin 0.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.47186f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.675f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.675f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.675f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.675f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The run ends at 322.6034, reached from key 4 by a rise of +2.93 that key 4's spin of 1
		// accounts for.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds TopHead, which is paired with boneRefs entry 11 like Y_head and holds the same third
	 * argument, 270.72522. Its file pair, SpriterFileInfo(3, 0), is the only one here with first
	 * number 3.
	 */
	private static SpriterTimeline timeline29() {
		// TIMELINE: TopHead
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// KEYS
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
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds bone_000, objectId 13, the root of boneRefs (entry 0, first number -1) and the only
	 * bone timeline whose first two arguments change. Y_chest2 is paired with it directly, and
	 * every other entry descends from it.
	 */
	private static SpriterTimeline timeline30() {
		// TIMELINE: bone_000
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// KEYS
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument is -0.645945 on keys 0 to 2 and 0.645945 from 1097 on, the same sign
		// change that the shadow and Center sprites make at that time.
		key.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.146711f, -56.647057f, 270.000000f, -0.645945f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin -1 on the key at 998 pairs with the third argument going from 270.0 to 90.0 at
		// 1097, a turn of -180 where either direction is equally short. At the same step the
		// fourth argument changes sign and the first argument jumps from 31.146711 to 21.629742.
		key.spin = -1;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.146711f, -56.647057f, 270.000000f, -0.645945f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 1097 the third argument holds at 90.0 with spin 0 while the first two arguments
		// travel. Halfway between 1400 and 1600, a straight-line blend gives (15.944037 +
		// 9.767567) / 2 = 12.855802 and (-44.42347 - 36.482292) / 2 = -40.452881.
		key.boneInfo = new SpriterSpatial(21.629742f, -57.968270f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.944037f, -44.423470f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(9.767567f, -36.482292f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(6.238155f, -27.070528f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.120508f, -14.129352f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.012507f, -3.969044f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The run ends at (-1.740964, 11.400602). Over the whole animation the first argument
		// falls by about 32.82 and the second rises by about 68.45 from key 0's (31.079144,
		// -57.052464).
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds bone_001, objectId 14, listed as boneRefs entry 7 directly under the root. Entries 8,
	 * 11 and 12 hang from it, so entries 8 to 15 all pass through this entry.
	 */
	private static SpriterTimeline timeline31() {
		// TIMELINE: bone_001
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// KEYS
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The third argument falls in three steps: from 15.361518 to 6.91185 at 503, to 1.659054
		// at 1097, and to 0.0 at 2500. Each step follows a key with spin -1, and the keys between
		// hold with spin 0.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.911850f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.911850f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.659054f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.659054f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds PatchObject, paired with boneRefs entry 15 (timeline33), the deepest entry. Its five
	 * keys are identical, and its sixth argument is 0.0 on all of them, where other sprite keys
	 * carry 1.0 apart from crafthammer's last key.
	 */
	private static SpriterTimeline timeline32() {
		// TIMELINE: PatchObject
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// KEYS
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
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1097;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	// Private factory methods that each build one animation timeline with its keyframes
	// for the blacksmith's stop-forge animation.
	private static SpriterTimeline timeline33()
	{
		// Builds bone_044, objectId 15, listed as boneRefs entry 15 at the end of the 0, 7, 12,
		// 13, 14, 15 chain, six entries deep. craftblade and PatchObject are both paired with it.
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		
		tl.keys = new SpriterTimelineKey[7];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 325.49203F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 998F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 325.49203F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1097F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 325.49203F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 325.49203 to 217.31935 at 1600, -108.17. This is the
		// largest single turn on any bone apart from the -180 in timeline30.
		tl.keys[3].spin = -1;
		tl.keys[3].time = 1400F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 325.49203F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// Spin 1 matches the climb from 217.31935 to 268.26172 at 1801, +50.94, and key 5's spin
		// of 1 then adds a last +0.37 to reach 268.63562.
		tl.keys[4].spin = 1;
		tl.keys[4].time = 1600F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 217.31935F, 1F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1801F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0F;
		tl.keys[5].c2 = 0F;
		tl.keys[5].c3 = 0F;
		tl.keys[5].c4 = 0F;
		tl.keys[5].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.26172F, 1F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 1;
		tl.keys[6].time = 2500F;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0F;
		tl.keys[6].c2 = 0F;
		tl.keys[6].c3 = 0F;
		tl.keys[6].c4 = 0F;
		tl.keys[6].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		return tl;
	}
	
	/**
	 * Builds Center, which every mainline key names last in objectRefs with first number -1. Its
	 * file pair is SpriterFileInfo(18, 5).
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "Center";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		tl.keys = new SpriterTimelineKey[5];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		// Keys 0 and 1 have a negative fourth argument (-1 and -0.809946), and key 2 onward has 1.
		// Between 998 and 1097 the first argument jumps from -22.884054 to 84.16699, +107.05 in 99
		// time units, and then holds until 1400.
		tl.keys[0].objectInfo = new SpriterObject(-34.125F, 16F, 0F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 998F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(-22.884054F, 16.117603F, 0.195193F, -0.809946F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1097F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(84.16699F, 17.237581F, 2.054078F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 1400F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(84.16699F, 17.237581F, 2.054078F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2500F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		// Ends at (0, 16) with a fourth argument of 1, after the first argument falls by 84.16699
		// over the 1100 units from 1400. Spin -1 on key 3 matches the third argument's drop from
		// 2.054078 to 0.
		tl.keys[4].objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		return tl;
	}
	
	/**
	 * Builds craftblade, which is paired with boneRefs entry 15 like PatchObject; its four keys
	 * are identical and end at 1400.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "craftblade";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		// Only four slots, because mainline keys from 1600 on leave craftblade out of objectRefs.
		// The last ref to it, in the key at 1400, names index 3, so no mainline ref names a fifth
		// key.
		tl.keys = new SpriterTimelineKey[4];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(10.610007F, -0.22804F, 178.0149F, 0.743821F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 16));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 998F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(10.610007F, -0.22804F, 178.0149F, 0.743821F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 16));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1097F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(10.610007F, -0.22804F, 178.0149F, 0.743821F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 16));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1400F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(10.610007F, -0.22804F, 178.0149F, 0.743821F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 16));
		
		return tl;
	}
	
	/**
	 * Builds crafthammer, whose six keys end at 998 and include two keys at the same time, 503.
	 * objectRefs pair it with boneRefs entry 10 at mainline key 0, give it -1 from 503 to 998, and
	 * leave it out from 1097 on.
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "crafthammer";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		tl.keys = new SpriterTimelineKey[6];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		// Key 0's spin of 1 matches 266.2476 rising through 360 to 40.466938, a turn of +134.22.
		tl.keys[0].objectInfo = new SpriterObject(2.694696F, 2.456795F, 266.2476F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 17));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		// Key 1 at 503 ends the stretch paired with entry 10. Its small first two arguments
		// (2.522407, -0.64219) sit close to key 0's, its fourth argument is still -1, and no
		// mainline key names index 1.
		tl.keys[1].time = 503F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(2.522407F, -0.64219F, 40.466938F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 17));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		// Key 2 shares time 503 with key 1 but holds values on a much larger scale (33.578407,
		// -54.569607) with a fourth argument of 1. Mainline key 1 at 503 names this index, 2, with
		// first number -1, so the two keys must keep their order.
		tl.keys[2].time = 503F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(33.578407F, -54.569607F, 92.24065F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 17));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		// Spin -1 on key 2 matches the fall from 92.24065 to 60.77247 here, -31.47. This key's
		// spin of -1 matches the next fall, through 0 to 357.98862 at 783, -62.78.
		tl.keys[3].time = 643F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(43.02936F, -61.231693F, 60.77247F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 17));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 783F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(55.916927F, -74.7637F, 357.98862F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 17));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = -1;
		tl.keys[5].time = 998F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0F;
		tl.keys[5].c2 = 0F;
		tl.keys[5].c3 = 0F;
		tl.keys[5].c4 = 0F;
		// At 998 the first argument moves by 0.147061, and the sixth argument drops from 1 to 0,
		// the only such change on any sprite key. Mainline key 4 at 998 names this key, index 5,
		// and later mainline keys leave the timeline out.
		tl.keys[5].objectInfo = new SpriterObject(56.063988F, -74.7637F, 357.98862F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(2, 17));
		
		return tl;
	}

    /* Part 9 of CharacterMaleBlacksmith_work1_stopforgeAnimationSD:
    /**
     * Builds the non-looping Blacksmith_work1_stopforge animation as plain data. It has twelve
     * mainline keys, each naming which key of which timeline is active at that moment, plus
     * thirty-seven timelines. The numbers must stay consistent with each other and with the timeline
     * methods, and nothing here checks them.
     */
    public static SpriterAnimation animation()
    {
        // Every call allocates a new SpriterAnimation with new keys, refs and timelines, so
        // separate calls share no mutable objects from this class and can be changed
        // independently.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Blacksmith_work1_stopforge";
        // A length of 2500 equals the time of mainline key 11 and of the last key in every
        // timeline except craftblade (1400) and crafthammer (998).
        animation.length = 2500;
        // Not looping: the mainline key at 2500 ends the run, and the pose there need not match
        // key 0, as timeline30's different first and last positions show.
        animation.looping = false;
        // Twelve slots, filled at indexes 0 to 11 in rising time order: 0, 503, 643, 783, 998,
        // 1097, 1400, 1600, 1801, 1998, 2201 and 2500. As with the timeline arrays, the count must
        // equal the number of keys written below.
        animation.mainline = new SpriterMainlineKey[12];

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            key.time = 0;
            // Key 0 and the key at 1097 are the only Bezier mainline keys, and they share c1 =
            // 0.6905, c2 = 0, c3 = 0.6667 and c4 = 0.6667. The key at 998 is Instant, and the rest
            // are Linear with zero c values.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.6905f;
            key.c2 = 0;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // Sixteen bone refs, one per bone timeline. The first number is -1 or the position of
            // an earlier entry in this array, so the entries form a tree rooted at entry 0; entry
            // 15 (timeline33), for example, leads to 14, 13, 12, 7 and then 0. The second number
            // is a timeline's position in animation.timelines, and the third is a key index inside
            // that timeline.
            key.boneRefs = new SpriterRef[] {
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
                new SpriterRef(14, 33, 0)
            };
            // Twenty-one object refs, one per sprite timeline. The first number is -1 or a
            // position in boneRefs above, the second a timeline position, the third a key index,
            // and the fourth equals the entry's own position, 0 to 20. For example, (12, 9, 0, 1)
            // pairs Y_arm_right with entry 12, which names timeline19.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 0, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 35, 0, 4),
                new SpriterObjectRef(15, 32, 0, 5),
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
                new SpriterObjectRef(10, 36, 0, 16),
                new SpriterObjectRef(8, 10, 0, 17),
                new SpriterObjectRef(10, 14, 0, 18),
                new SpriterObjectRef(9, 11, 0, 19),
                new SpriterObjectRef(-1, 34, 0, 20)
            };
        }

        {
            // At 503 each ref names its timeline's key at that time if one exists, and otherwise
            // the latest earlier key. timeline30 moves to key 1, while timeline17, 22, 20, 21 and
            // 33, which have no key at 503, stay at key 0.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            key.time = 503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 1),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 1),
                new SpriterRef(8, 17, 0),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 0),
                new SpriterRef(7, 19, 1),
                new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 33, 0)
            };
            // These object refs equal key 0's except for two changes: shadow moves to key 1, and
            // crafthammer becomes (-1, 36, 2, 16). Its first number switches from entry 10 to -1,
            // and its key index skips from 0 to 2, the second of its two keys at 503.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 35, 0, 4),
                new SpriterObjectRef(15, 32, 0, 5),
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
                new SpriterObjectRef(-1, 36, 2, 16),
                new SpriterObjectRef(8, 10, 0, 17),
                new SpriterObjectRef(10, 14, 0, 18),
                new SpriterObjectRef(9, 11, 0, 19),
                new SpriterObjectRef(-1, 34, 0, 20)
            };
        }

        {
            // The key at 643 changes only one ref from the key at 503: crafthammer advances to key
            // 3, its only key at 643. Every bone ref repeats the previous key's values.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            key.time = 643;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 1),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 1),
                new SpriterRef(8, 17, 0),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 0),
                new SpriterRef(7, 19, 1),
                new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 33, 0)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 35, 0, 4),
                new SpriterObjectRef(15, 32, 0, 5),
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
                new SpriterObjectRef(-1, 36, 3, 16),
                new SpriterObjectRef(8, 10, 0, 17),
                new SpriterObjectRef(10, 14, 0, 18),
                new SpriterObjectRef(9, 11, 0, 19),
                new SpriterObjectRef(-1, 34, 0, 20)
            };
        }

        {
            // At 783, timeline16 and timeline18 advance to key 2, their keys at 783, and
            // crafthammer advances to key 4. All other refs repeat those at 643.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            key.time = 783;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 1),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 2),
                new SpriterRef(8, 17, 0),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 0),
                new SpriterRef(7, 19, 1),
                new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 33, 0)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 1, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 35, 0, 4),
                new SpriterObjectRef(15, 32, 0, 5),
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
                new SpriterObjectRef(-1, 36, 4, 16),
                new SpriterObjectRef(8, 10, 0, 17),
                new SpriterObjectRef(10, 14, 0, 18),
                new SpriterObjectRef(9, 11, 0, 19),
                new SpriterObjectRef(-1, 34, 0, 20)
            };
        }

        {
            // The key at 998 is the only Instant mainline key. Every timeline has a key at 998, so
            // each ref moves to that key, and crafthammer reaches its last key, index 5.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            key.time = 998;
            key.curveType = SpriterCurveType.Instant;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 1),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 1),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
                new SpriterObjectRef(12, 9, 1, 1),
                new SpriterObjectRef(14, 13, 1, 2),
                new SpriterObjectRef(13, 12, 1, 3),
                new SpriterObjectRef(15, 35, 1, 4),
                new SpriterObjectRef(15, 32, 1, 5),
                new SpriterObjectRef(3, 1, 1, 6),
                new SpriterObjectRef(1, 6, 1, 7),
                new SpriterObjectRef(2, 5, 1, 8),
                new SpriterObjectRef(6, 2, 1, 9),
                new SpriterObjectRef(4, 4, 1, 10),
                new SpriterObjectRef(5, 3, 1, 11),
                new SpriterObjectRef(0, 7, 1, 12),
                new SpriterObjectRef(7, 8, 1, 13),
                new SpriterObjectRef(11, 15, 1, 14),
                new SpriterObjectRef(11, 29, 1, 15),
                new SpriterObjectRef(-1, 36, 5, 16),
                new SpriterObjectRef(8, 10, 1, 17),
                new SpriterObjectRef(10, 14, 1, 18),
                new SpriterObjectRef(9, 11, 1, 19),
                new SpriterObjectRef(-1, 34, 1, 20)
            };
        }

        {
            // At 1097 every timeline still named again has a key, and the curve returns to the
            // Bezier values of key 0. The object refs no longer include crafthammer.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            key.time = 1097;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.6905f;
            key.c2 = 0;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2)
            };
            // Twenty entries instead of twenty-one. With crafthammer gone, the entries after it
            // move up one place and their fourth numbers drop by one; (8, 10, ...) goes from 17 to
            // 16, for example, so the fourth number still matches the position.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 3, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 35, 2, 4),
                new SpriterObjectRef(15, 32, 2, 5),
                new SpriterObjectRef(3, 1, 2, 6),
                new SpriterObjectRef(1, 6, 2, 7),
                new SpriterObjectRef(2, 5, 2, 8),
                new SpriterObjectRef(6, 2, 2, 9),
                new SpriterObjectRef(4, 4, 2, 10),
                new SpriterObjectRef(5, 3, 2, 11),
                new SpriterObjectRef(0, 7, 2, 12),
                new SpriterObjectRef(7, 8, 2, 13),
                new SpriterObjectRef(11, 15, 2, 14),
                new SpriterObjectRef(11, 29, 2, 15),
                new SpriterObjectRef(8, 10, 2, 16),
                new SpriterObjectRef(10, 14, 2, 17),
                new SpriterObjectRef(9, 11, 2, 18),
                new SpriterObjectRef(-1, 34, 2, 19)
            };
        }

        {
            // At 1400 every remaining timeline has a key, so each ref names that key. craftblade
            // is named for the last time here, at its final index 3.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            key.time = 1400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 4, 0),
                new SpriterObjectRef(12, 9, 3, 1),
                new SpriterObjectRef(14, 13, 3, 2),
                new SpriterObjectRef(13, 12, 3, 3),
                new SpriterObjectRef(15, 35, 3, 4),
                new SpriterObjectRef(15, 32, 3, 5),
                new SpriterObjectRef(3, 1, 3, 6),
                new SpriterObjectRef(1, 6, 3, 7),
                new SpriterObjectRef(2, 5, 3, 8),
                new SpriterObjectRef(6, 2, 3, 9),
                new SpriterObjectRef(4, 4, 3, 10),
                new SpriterObjectRef(5, 3, 3, 11),
                new SpriterObjectRef(0, 7, 3, 12),
                new SpriterObjectRef(7, 8, 3, 13),
                new SpriterObjectRef(11, 15, 3, 14),
                new SpriterObjectRef(11, 29, 3, 15),
                new SpriterObjectRef(8, 10, 3, 16),
                new SpriterObjectRef(10, 14, 3, 17),
                new SpriterObjectRef(9, 11, 3, 18),
                new SpriterObjectRef(-1, 34, 3, 19)
            };
        }

        {
            // At 1600 only the timelines with a key at that time advance: 0, 30, 23, 24, 26, 27,
            // 19, 20 and 33. timeline25, 28, 31, 16, 17, 18, 22 and 21 keep their 1400 keys.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[7] = key;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 5),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 4)
            };
            // Nineteen entries: craftblade, which has keys only up to 1400, is left out. The
            // entries after it are renumbered so that the fourth number still equals each entry's
            // position.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 5, 0),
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
                new SpriterObjectRef(-1, 34, 3, 18)
            };
        }

        {
            // At 1801 timeline16 advances to key 6, and the timelines that moved at 1600 move to
            // their next keys, with timeline20 and timeline33 reaching index 5.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;
            key.time = 1801;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 6, 0),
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
                new SpriterObjectRef(-1, 34, 3, 18)
            };
        }

        {
            // At 1998 timeline16, 19 and 33 have no key and keep their 1801 keys. timeline20 moves
            // to key 6, and the ten-key timelines move to index 7.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[9] = key;
            key.time = 1998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 7),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 7),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 7),
                new SpriterRef(4, 27, 7),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 7, 0),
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
                new SpriterObjectRef(-1, 34, 3, 18)
            };
        }

        {
            // At 2201 timeline16 and timeline19 move to key 7, while timeline20 stays at 6 because
            // it has no key at 2201. The ten-key timelines reach index 8.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[10] = key;
            key.time = 2201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 8),
                new SpriterRef(0, 23, 8),
                new SpriterRef(1, 24, 8),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 8),
                new SpriterRef(4, 27, 8),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 7),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 8, 0),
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
                new SpriterObjectRef(-1, 34, 3, 18)
            };
        }

        {
            // At 2500, the animation length, every ref names the last key of its timeline: index 9
            // on the ten-key timelines and index 4 on the five-key sprites, for example.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[11] = key;
            key.time = 2500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 9),
                new SpriterRef(0, 23, 9),
                new SpriterRef(1, 24, 9),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 9),
                new SpriterRef(4, 27, 9),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 6),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 8),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 6)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 9, 0),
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
                new SpriterObjectRef(-1, 34, 4, 18)
            };
        }
        // The positions in this array are the timeline numbers the refs above use, so the builders
        // must stay in numeric order. Swapping two entries would make refs name the wrong
        // timeline, and refs reach position 36, so all thirty-seven entries are needed.
        animation.timelines = new SpriterTimeline[] {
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
            timeline35(),
            timeline36()
        };
        // No events: eventlines is an empty array, not null.
        animation.eventlines = new SpriterEventline[] {};
        // No sounds: soundlines is an empty array of arrays rather than null.
        animation.soundlines = new SpriterSoundlineKey[][] {};
        // Returns the animation with mainline, timelines, eventlines and soundlines all set. The
        // refs were built before the timelines array, but they hold only numbers, so the order of
        // these steps does not matter.
        return animation;
    }
}

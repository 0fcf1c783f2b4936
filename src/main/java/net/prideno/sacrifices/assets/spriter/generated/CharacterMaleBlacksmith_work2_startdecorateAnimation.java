/*
 * Builds, in plain code, the data for one non-looping animation named
 * Blacksmith_work2_startdecorate that runs from 0 to 1500. It has thirty-six keyed timelines and a
 * six-key mainline that ties them together. Each private timelineN() method allocates one
 * SpriterTimeline with its keys in ascending time, and animation() calls them in numeric order, so
 * timelineN() lands at array index N. That index is the number every SpriterRef and
 * SpriterObjectRef in the mainline uses. The mainline keys at 0, 201, 600, 802, 1201 and 1500 are
 * exactly the union of all timeline key times, and nothing is cached: each call builds a fresh
 * object graph.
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
 * Holds no fields. Its only non-private member is the static animation() factory, so callers reach
 * these timelines only through the SpriterAnimation it returns.
 */
public class CharacterMaleBlacksmith_work2_startdecorateAnimation {

	/**
	 * Sprite timeline "shadow". It and timeline35 are the only sprite timelines with a key at 600.
	 * Its fourth and fifth SpriterObject values go from 1.0 at 201 to 1.05 at 600 and back to 1.0
	 * at 1500, while the other values stay fixed. On a Linear curve, at time 400 each would be 1.0
	 * + 0.05 × (400 − 201) / (600 − 201) ≈ 1.0249. Its objectRef is always the first entry, with
	 * parent −1, so it hangs under no bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys rather than the three of the static sprite timelines, because of the extra key
		// at 600. Mainline keys 2, 3 and 4 point at index 2 of this timeline, and mainline key 5
		// at index 3.
		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		// Spin is 0 on every key here, because the third value stays 0.0 throughout. Across this
		// class, spin is 0 on any key whose next key keeps the third value.
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The sprite timelines take their SpriterFileInfo second numbers from 0 to 16, one per
		// timeline. Y_head uses (0, 9), while the arm, forearm and hand timelines use (0, 10) to
		// (0, 15), so the second number does not follow the timeline index.
		key0.objectInfo = new SpriterObject(0.25000f, -0.12500f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(0.25000f, -0.12500f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// This is the only key in the shadow timeline with different values; removing it together
		// with its array slot would leave the shadow fixed at 1.0.
		key2.objectInfo = new SpriterObject(0.25000f, -0.12500f, 0.00000f, 1.05000f, 1.05000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(0.25000f, -0.12500f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Static sprite timeline feet_right: its three keys at 0, 201 and 1500 hold identical values.
	 * The mainline moves its key index from 0 to 1 at 201 and to 2 at 1500, and keeps index 1 at
	 * 600, 802 and 1201, where this timeline has no key. Its objectRef hangs under bone ref 3,
	 * which is timeline25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is sized to the exact key count. Each slot is filled below, and a slot left
		// unfilled would stay null.
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The third value 128.4802 is close to feet_left's 127.396614. Both feet sit at the ends
		// of their own three-bone chains from the root.
		key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Static sprite timeline feet_left, with the same three key times as feet_right. Its objectRef
	 * parent is bone ref 6, which is timeline28 (bone_014), the last link of the chain 0 → 4 → 5 →
	 * 6.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// SpriterFileInfo(0, 2) is unique to this timeline. The same values repeat on keys 1 and
		// 2, so an edit here must be made on all three keys to stay static.
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * Static sprite timeline leg_left, parented through objectRefs to bone ref 5, which is
	 * timeline27 (bone_013). Its third value is 90 on every key, the same as leg_right, thigh_left
	 * and thigh_right.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Static sprite timeline thigh_left, parented to bone ref 4, which is timeline26 (bone_009).
	 * Its fourth value 0.748739 equals the fourth value on every key of timeline27 (bone_013), the
	 * bone its sibling leg_left hangs under.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Only the fourth value differs from 1.0 among the fourth, fifth and sixth values here.
		// The same 0.748739 appears on keys 1 and 2 below.
		key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.00000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Static sprite timeline leg_right, parented to bone ref 2, which is timeline24 (bone_011).
	 * That bone changes its third value between 201 and 1500, but this timeline's own values never
	 * change.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Static sprite timeline thigh_right, parented to bone ref 1, which is timeline23 (bone_010).
	 * Its fourth value 1.231063 equals the fourth value of timeline24 (bone_011), which sits one
	 * link further down the same chain.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.00000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Static sprite timeline Y_chest2. Its objectRef parent is bone ref 0, the root bone
	 * timeline30 (bone_000), and it is the only body sprite hung directly on the root. Its fourth
	 * value 1.54812 also appears on Y_chest and on bones 002, 005 and 008.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The third value here is 270, which differs from Y_chest2's parent, the root bone, whose
		// third value starts at 90.
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Static sprite timeline Y_chest, parented to bone ref 7, which is timeline31 (bone_001).
	 * Every arm bone and the head bone descend from that ref.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Static sprite timeline Y_arm_right, hung under bone ref 12 (timeline19, bone_005). That bone
	 * starts a four-bone chain 12 → 13 → 14 → 15 whose last link carries PatchObject and, from 201
	 * to 802, craftbone.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// SpriterFileInfo second number 10, not 9, even though this is timeline 9. Index 9 belongs
		// to Y_head in timeline15.
		key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	/**
	 * Static sprite timeline Y_arm_left, hung under bone ref 8 (timeline16, bone_002). That bone
	 * is the start of the chain 8 → 9 → 10, whose other two bones, timelines 17 and 18, never
	 * change.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	/**
	 * Static sprite timeline Y_forearm_left, parented to bone ref 9 (timeline17, bone_003).
	 * Nothing on this side of the chain moves except bone_002 between 201 and 1500.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	/**
	 * Static sprite timeline Y_forearm_right, parented to bone ref 13 (timeline20, bone_006). That
	 * bone has six keys and the most third-value changes of any bone here.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	/**
	 * Static sprite timeline hand_right, parented to bone ref 14 (timeline21, bone_007). That bone
	 * is static, but it sits under bone_006, which moves.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	/**
	 * Static sprite timeline hand_left, parented to bone ref 10 (timeline18, bone_004), the end of
	 * the left arm chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Static sprite timeline Y_head, using SpriterFileInfo(0, 9). It shares its parent, bone ref
	 * 11 (timeline22, bone_008), with TopHead, and both carry the same third value 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Bone timeline bone_002 (objectId 0), used as bone ref 8 under ref 7. Only its third value
	 * moves: it holds 195.422 until 201, reaches 203.67525 at 600 and returns to 195.422 at 1500.
	 * On a Linear curve the rise is 8.25325 over 399 time units.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The key count is four because of the extra key at 600. The mainline refers to index 2
		// from mainline key 2 through key 4, and to index 3 at 1500.
		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42200f, 1.54812f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		// Spin 1 on the key before the rise from 195.422 to 203.67525. On every key of this class
		// that has a following key, a non-zero spin has the sign of the shorter way round a 360
		// circle to the next third value.
		key1.spin = 1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42200f, 1.54812f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		// Spin −1 on the key before the fall from 203.67525 back to 195.422, an 8.25325 decrease.
		key2.spin = -1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.67525f, 1.54812f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42200f, 1.54812f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Static bone timeline bone_003 (objectId 1), bone ref 9 under ref 8. The mainline refers to
	 * key 1 from 201 until 1201 and to key 2 at 1500, since this timeline has no key at 600, 802
	 * or 1201.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.00000f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Static bone timeline bone_004 (objectId 2), bone ref 10, the last bone of the left-arm
	 * chain. hand_left hangs under it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Bone timeline bone_005 (objectId 3), bone ref 12 under ref 7, and the top of the right-arm
	 * chain. Its third value goes 165.65067 → 206.45868 (+40.808) by 201, then → 171.51926
	 * (−34.939) by 600, → 168.07422 by 1201, and back to 165.65067 at 1500.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are five keys, at 0, 201, 600, 1201 and 1500, with none at 802. Mainline key 3 at
		// 802 therefore keeps pointing at index 2, the 600 key.
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		// Spin 1 because the next key is 40.808 higher, well under half of 360.
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		// Spin −1 here and on the next two keys, because each following third value is lower:
		// 206.45868 → 171.51926 → 168.07422 → 165.65067.
		key1.spin = -1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 206.45868f, 1.54812f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.51926f, 1.54812f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = -1;
		key3.time = 1201f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.07422f, 1.54812f, 1.00000f, 1.00000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1500f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Bone timeline bone_006 (objectId 4), bone ref 13 under ref 12. Read with its spins, the
	 * third value falls 7.278332 → 331.3286 → 289.48175 → 266.1237 by 802, then rises to 350.45084
	 * at 1201 and back to 7.278332 at 1500.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		// Spin −1 on a step from 7.278332 to 331.3286. Taken downward round 360 this is a 35.95
		// decrease (7.278332 − (331.3286 − 360)), not the 324.05 rise a plain subtraction would
		// suggest.
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = -1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.3286f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.48175f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		// Spin 1 from 266.1237 to 350.45084, an 84.327 increase that does not cross 360.
		key3.spin = 1;
		key3.time = 802f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.12370f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		// Spin 1 from 350.45084 to 7.278332, read upward across 360 as a 16.827 increase
		// (367.278332 − 350.45084). Flipping the sign would turn it into the long 343.17 way
		// round.
		key4.spin = 1;
		key4.time = 1201f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.45084f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 1500f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.00000f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Static bone timeline bone_007 (objectId 5), bone ref 14 under ref 13. hand_right and
	 * bone_044 hang under it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.00000f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Static bone timeline bone_008 (objectId 6), bone ref 11 under ref 7. Both Y_head and TopHead
	 * hang from it, so it carries the head sprites.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.00000f, 1.54812f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.00000f, 1.54812f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.00000f, 1.54812f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Bone timeline bone_010 (objectId 7), bone ref 1 directly under the root. Its objectId is 7
	 * but its ref position is 1, so objectId and ref index are independent. Its third value dips
	 * from 180 at 201 to 137.06998 at 600 and returns to 180 at 1500.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		// Spin −1 for the 42.93 decrease to 137.06998; the next key's spin 1 covers the matching
		// rise back.
		key1.spin = -1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.06998f, 1.257547f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Bone timeline bone_011 (objectId 8), bone ref 2 under ref 1. Its third value lifts from 0 at
	 * 201 to 69.54499 at 600 and returns to 0 at 1500.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.00000f, 1.231063f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.00000f, 1.231063f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// On a Linear curve, at time 400 this bone's third value would be 69.54499 × 199 / 399 ≈
		// 34.68.
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 69.54499f, 1.231063f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.00000f, 1.231063f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Bone timeline bone_012 (objectId 9), bone ref 3 at the end of the chain 0 → 1 → 2 → 3,
	 * carrying feet_right. Its third value falls from 321.5198 to 281.07175 (−40.448) between 201
	 * and 600, then returns at 1500.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.51980f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = -1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.51980f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 281.07175f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.51980f, 1.00000f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Bone timeline bone_009 (objectId 10), bone ref 4 under the root, carrying thigh_left. Its
	 * third value goes from 180 to 163.56116 (−16.439) between 201 and 600 and back to 180 by
	 * 1500.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000f, 2.067637f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = -1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000f, 2.067637f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.56116f, 2.067637f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000f, 2.067637f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Bone timeline bone_013 (objectId 11), bone ref 5 under ref 4, carrying leg_left. Its third
	 * value goes from 0 to 16.569801 between 201 and 600 and back to 0 by 1500.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.00000f, 0.748739f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.00000f, 0.748739f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.569801f, 0.748739f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.00000f, 0.748739f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Bone timeline bone_014 (objectId 12), bone ref 6 at the end of the chain 0 → 4 → 5 → 6,
	 * carrying feet_left. Its third value goes from 322.6034 to 308.42947 (−14.174) and back, on
	 * the same 201/600/1500 schedule as the other leg bones.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = -1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.42947f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.00000f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Static sprite timeline TopHead. It is the only one whose SpriterFileInfo first number is 3,
	 * and it shares bone ref 11 and the third value 270.72522 with Y_head. Its objectRef sits
	 * right after Y_head's in every mainline key.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Bone timeline bone_000 (objectId 13), the root bone ref 0 with parent −1. It is the only
	 * bone whose first two values change. From 201 to 600 it goes from (−3.481928, 22.801205, 90)
	 * to (−3.013178, 19.051205, 99.15862), a step of +0.46875, −3.75 and +9.15862, and it returns
	 * at 1500.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.00000f, 0.645945f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.00000f, 0.645945f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// All three changing values move together on this key. A Linear curve would give, halfway
		// between 201 and 600, about (−3.2476, 20.9262, 94.579).
		key2.boneInfo = new SpriterSpatial(-3.013178f, 19.051205f, 99.15862f, 0.645945f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1500f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.00000f, 0.645945f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Bone timeline bone_001 (objectId 14), bone ref 7 under the root. Y_chest hangs under it,
	 * along with both arm chains and the head bone. Its third value runs 0 → 6.688421 (600) →
	 * 356.8039 (1201) → 0 (1500).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.00000f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.00000f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		// Spin −1 from 6.688421 to 356.8039, read downward across 0 as a 9.8845 decrease rather
		// than a 350.1 rise.
		key2.spin = -1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.688421f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		// Spin 1 from 356.8039 to 0, a 3.1961 increase across 360.
		key3.spin = 1;
		key3.time = 1201f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.80390f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1500f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.00000f, 1.00000f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Static sprite timeline PatchObject, parented to bone ref 15 (timeline33, bone_044). Its
	 * sixth SpriterObject value is 0 on all keys, while every other sprite timeline in this class
	 * uses 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Bone timeline bone_044 (objectId 15), bone ref 15, the deepest bone, under ref 14. It
	 * carries PatchObject, and it carries craftbone until 802. Its third value runs 266.6916 →
	 * 193.53413 (201) → 3.650148 (600) → 24.81916 (802) → 266.6916 (1500).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		// Spin −1 for the 73.157 decrease from 266.6916 to 193.53413.
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.6916f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		// Spin 1 from 193.53413 to 3.650148, taken upward across 360 as a 170.116 rise (363.650148
		// − 193.53413). The downward way would be 189.88.
		key1.spin = 1;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 193.53413f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 1;
		key2.time = 600f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 3.650148f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		// Spin −1 from 24.81916 to 266.6916, taken downward across 0 as a 118.128 decrease
		// (24.81916 + 93.3084). The upward way would be 241.87.
		key3.spin = -1;
		key3.time = 802f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 24.81916f, 1.00000f, 1.00000f, 1.00000f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1500f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.6916f, 1.00000f, 1.00000f, 1.00000f);
		return timeline;
	}
	/**
	 * Static sprite timeline Center, with first two values (0, 32) and SpriterFileInfo(18, 5). Its
	 * objectRef is the last entry in every mainline key, with parent −1, like shadow.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(0.00000f, 32.00000f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 201f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(0.00000f, 32.00000f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(0.00000f, 32.00000f, 0.00000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}
	/**
	 * Sprite timeline craftbone. It has no key at 0 and first appears in mainline key 1 at 201. It
	 * holds still to 600, then moves by (+2.213547, +8.150652, +6.535753) to key 2 at 802. At 802
	 * it changes parent from bone ref 15 to −1, and it holds a new pose until 1500.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftbone";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		// The first key is at 201, not 0. Mainline key 0 has no objectRef for timeline 35, so this
		// object is absent from 0 to 201.
		key0.time = 201f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(24.096317f, 0.536479f, 1.473844f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 18));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 600f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(24.096317f, 0.536479f, 1.473844f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 18));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		// Key 2 at 802 is never named by any mainline ref. It holds the values for the end of the
		// segment from key 1 while the parent is still bone ref 15.
		key2.time = 802f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(26.309864f, 8.687131f, 8.009597f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 18));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		// A second key at the same time 802, with very different values (−58.064503, 34.639793,
		// 203.20782). Mainline keys 3 to 5 name this key, or the later key 4, with parent −1
		// instead of 15, so these values belong to the unparented placement.
		key3.time = 802f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 18));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 1;
		key4.time = 1500f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(-58.064503f, 34.639793f, 203.20782f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 18));
		return timeline;
	}

	
	/**
	 * Assembles the animation: name, length and looping flag, then six mainline keys, each with
	 * bone refs and object refs, then all thirty-six timelines in index order, and finally empty
	 * event and sound lines. Every ref carries three indices: a parent position in the same key's
	 * boneRefs array (−1 for none), a timeline index into animation.timelines, and a key index
	 * inside that timeline.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work2_startdecorate";
		// The length 1500 equals the time of the last key in every timeline and in the mainline.
		animation.length = 1500f;
		// Non-looping. Every timeline with a key at 0 ends at 1500 with the same values it started
		// with; only craftbone, which starts at 201, ends elsewhere.
		animation.looping = false;
		// Six mainline keys at 0, 201, 600, 802, 1201 and 1500, which is every distinct key time
		// used by any timeline. Each ref's key index points to the latest key of its timeline at
		// or before the mainline key's time.
		animation.mainline = new SpriterMainlineKey[6];
		final SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainline[0] = mainlineKey0;
		mainlineKey0.time = 0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		// Sixteen bone refs, and each parent index is lower than the ref's own position, so
		// parents always come first. This builds the chains 0 → 1 → 2 → 3 and 0 → 4 → 5 → 6 for
		// the legs, 0 → 7 → 8 → 9 → 10 for the left arm, 7 → 11 for the head, and 7 → 12 → 13 → 14
		// → 15 for the right arm. The second number is a timeline index, never an objectId.
		mainlineKey0.boneRefs = new SpriterRef[] {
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
		// Nineteen object refs. The first number is a bone-ref position from 0 to 15 (or −1), the
		// second a sprite timeline index, the third a key index, and the fourth counts up with
		// array position from 0. Reordering these entries changes that last count for every entry.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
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
		new SpriterObjectRef(-1, 34, 0, 18)
		};
		// Mainline key at 201. Every bone and object ref moves to key index 1, because every
		// timeline has a key at 201.
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		mainline[1] = mainlineKey1;
		mainlineKey1.time = 201f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0f;
		mainlineKey1.c2 = 0f;
		mainlineKey1.c3 = 0f;
		mainlineKey1.c4 = 0f;
		mainlineKey1.boneRefs = new SpriterRef[] {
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
		new SpriterRef(14, 33, 1)
		};
		// craftbone (timeline 35, key 0) is inserted at position 5 under bone ref 15, so the
		// fourth number of every later entry shifts up by one, from 19 entries to 20.
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0), 
		new SpriterObjectRef(12, 9, 1, 1), 
		new SpriterObjectRef(14, 13, 1, 2), 
		new SpriterObjectRef(13, 12, 1, 3), 
		new SpriterObjectRef(15, 32, 1, 4), 
		new SpriterObjectRef(15, 35, 0, 5), 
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
		new SpriterObjectRef(8, 10, 1, 16), 
		new SpriterObjectRef(10, 14, 1, 17), 
		new SpriterObjectRef(9, 11, 1, 18), 
		new SpriterObjectRef(-1, 34, 1, 19)
		};
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		mainline[2] = mainlineKey2;
		mainlineKey2.time = 600f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		// Mainline key at 600. Refs to timelines with a key at 600 advance to index 2; the static
		// bones 17, 18, 22 and 21 stay on index 1.
		mainlineKey2.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 2), 
		new SpriterRef(0, 23, 2), 
		new SpriterRef(1, 24, 2), 
		new SpriterRef(2, 25, 2), 
		new SpriterRef(0, 26, 2), 
		new SpriterRef(4, 27, 2), 
		new SpriterRef(5, 28, 2), 
		new SpriterRef(0, 31, 2), 
		new SpriterRef(7, 16, 2), 
		new SpriterRef(8, 17, 1), 
		new SpriterRef(9, 18, 1), 
		new SpriterRef(7, 22, 1), 
		new SpriterRef(7, 19, 2), 
		new SpriterRef(12, 20, 2), 
		new SpriterRef(13, 21, 1), 
		new SpriterRef(14, 33, 2)
		};
		// Only shadow advances to key 2 here. Every other sprite stays on key 1, except craftbone,
		// whose key 1 is its 600 key.
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 2, 0), 
		new SpriterObjectRef(12, 9, 1, 1), 
		new SpriterObjectRef(14, 13, 1, 2), 
		new SpriterObjectRef(13, 12, 1, 3), 
		new SpriterObjectRef(15, 32, 1, 4), 
		new SpriterObjectRef(15, 35, 1, 5), 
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
		new SpriterObjectRef(8, 10, 1, 16), 
		new SpriterObjectRef(10, 14, 1, 17), 
		new SpriterObjectRef(9, 11, 1, 18), 
		new SpriterObjectRef(-1, 34, 1, 19)
		};
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		mainline[3] = mainlineKey3;
		mainlineKey3.time = 802f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0f;
		mainlineKey3.c2 = 0f;
		mainlineKey3.c3 = 0f;
		mainlineKey3.c4 = 0f;
		// Mainline key at 802. bone_006 (timeline 20) and bone_044 (timeline 33) advance to key 3,
		// the only bones with a key at 802.
		mainlineKey3.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 2), 
		new SpriterRef(0, 23, 2), 
		new SpriterRef(1, 24, 2), 
		new SpriterRef(2, 25, 2), 
		new SpriterRef(0, 26, 2), 
		new SpriterRef(4, 27, 2), 
		new SpriterRef(5, 28, 2), 
		new SpriterRef(0, 31, 2), 
		new SpriterRef(7, 16, 2), 
		new SpriterRef(8, 17, 1), 
		new SpriterRef(9, 18, 1), 
		new SpriterRef(7, 22, 1), 
		new SpriterRef(7, 19, 2), 
		new SpriterRef(12, 20, 3), 
		new SpriterRef(13, 21, 1), 
		new SpriterRef(14, 33, 3)
		};
		// craftbone switches to parent −1 and key 3, skipping key 2, which shares the same time
		// 802.
		mainlineKey3.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 2, 0), 
		new SpriterObjectRef(12, 9, 1, 1), 
		new SpriterObjectRef(14, 13, 1, 2), 
		new SpriterObjectRef(13, 12, 1, 3), 
		new SpriterObjectRef(15, 32, 1, 4), 
		new SpriterObjectRef(-1, 35, 3, 5), 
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
		new SpriterObjectRef(8, 10, 1, 16), 
		new SpriterObjectRef(10, 14, 1, 17), 
		new SpriterObjectRef(9, 11, 1, 18), 
		new SpriterObjectRef(-1, 34, 1, 19)
		};
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		mainline[4] = mainlineKey4;
		mainlineKey4.time = 1201f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0f;
		mainlineKey4.c2 = 0f;
		mainlineKey4.c3 = 0f;
		mainlineKey4.c4 = 0f;
		// Mainline key at 1201. bone_001 (31) and bone_005 (19) advance to key 3 and bone_006 (20)
		// to key 4; bone_044 stays on key 3 because it has no key at 1201.
		mainlineKey4.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 2), 
		new SpriterRef(0, 23, 2), 
		new SpriterRef(1, 24, 2), 
		new SpriterRef(2, 25, 2), 
		new SpriterRef(0, 26, 2), 
		new SpriterRef(4, 27, 2), 
		new SpriterRef(5, 28, 2), 
		new SpriterRef(0, 31, 3), 
		new SpriterRef(7, 16, 2), 
		new SpriterRef(8, 17, 1), 
		new SpriterRef(9, 18, 1), 
		new SpriterRef(7, 22, 1), 
		new SpriterRef(7, 19, 3), 
		new SpriterRef(12, 20, 4), 
		new SpriterRef(13, 21, 1), 
		new SpriterRef(14, 33, 3)
		};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 2, 0), 
		new SpriterObjectRef(12, 9, 1, 1), 
		new SpriterObjectRef(14, 13, 1, 2), 
		new SpriterObjectRef(13, 12, 1, 3), 
		new SpriterObjectRef(15, 32, 1, 4), 
		new SpriterObjectRef(-1, 35, 3, 5), 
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
		new SpriterObjectRef(8, 10, 1, 16), 
		new SpriterObjectRef(10, 14, 1, 17), 
		new SpriterObjectRef(9, 11, 1, 18), 
		new SpriterObjectRef(-1, 34, 1, 19)
		};
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		mainline[5] = mainlineKey5;
		mainlineKey5.time = 1500f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0f;
		mainlineKey5.c4 = 0f;
		// Final mainline key at 1500. Every ref points at its timeline's last key, for example
		// index 5 for timeline20 and index 4 for timelines 19, 31 and 33.
		mainlineKey5.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 3), 
		new SpriterRef(0, 23, 3), 
		new SpriterRef(1, 24, 3), 
		new SpriterRef(2, 25, 3), 
		new SpriterRef(0, 26, 3), 
		new SpriterRef(4, 27, 3), 
		new SpriterRef(5, 28, 3), 
		new SpriterRef(0, 31, 4), 
		new SpriterRef(7, 16, 3), 
		new SpriterRef(8, 17, 2), 
		new SpriterRef(9, 18, 2), 
		new SpriterRef(7, 22, 2), 
		new SpriterRef(7, 19, 4), 
		new SpriterRef(12, 20, 5), 
		new SpriterRef(13, 21, 2), 
		new SpriterRef(14, 33, 4)
		};
		// craftbone ends on key 4, still with parent −1. The other objects reach their last keys:
		// index 3 for shadow and index 2 for the three-key sprites.
		mainlineKey5.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 3, 0), 
		new SpriterObjectRef(12, 9, 2, 1), 
		new SpriterObjectRef(14, 13, 2, 2), 
		new SpriterObjectRef(13, 12, 2, 3), 
		new SpriterObjectRef(15, 32, 2, 4), 
		new SpriterObjectRef(-1, 35, 4, 5), 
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
		// The array position must match the timeline number, because every ref above names
		// timelines by index, such as 30 for the root bone and 35 for craftbone. Inserting or
		// reordering entries would redirect those refs.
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
		timeline35()
		};
		// An empty array rather than null, so any loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[] {
		};
		// Also empty rather than null; this animation has no sound keys.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// A new graph is returned on each call, because every timeline, key and ref above is
		// freshly allocated.
		return animation;
	}
	
}

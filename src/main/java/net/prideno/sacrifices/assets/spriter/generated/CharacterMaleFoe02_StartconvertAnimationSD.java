/*
 * Builds, from literal data alone, one Spriter skeletal animation named "Foe02_Startconvert" that
 * runs 1000 time units and does not loop. The public animation() method is the single entry point:
 * it writes eight mainline keys, calls the thirty-five private timelineN() builders and stores
 * each result at array position N, then adds two eventlines and an empty soundline array. Mainline
 * keys tie everything together by position: they name a timeline by its index in that array and a
 * key by its index inside that timeline, so both the timeline order and the key order within each
 * timeline are load-bearing. The builders read and write no shared state, so their call order is
 * free and every call returns a newly allocated object graph.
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
 * Has no fields and keeps no state between calls; every member is static, the private builders
 * serve animation() alone, and each builder's numeric suffix is also that timeline's index in the
 * finished animation.
 */
public class CharacterMaleFoe02_StartconvertAnimationSD {

	/**
	 * Builds the shadow sprite's track. In every mainline key it is the first objectRefs entry,
	 * with parent -1, so no bone carries it. It is the only sprite timeline with a key at 550,
	 * where its fourth and fifth SpriterObject arguments step from 1.0 to 1.05 and then stay
	 * there; all its other values stay constant.
	 */
	private static SpriterTimeline timeline0() // Timeline 0, object shadow
	{
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		// Sprite timelines fill objectInfo with a SpriterObject per key, while the Bone timelines
		// further down fill boneInfo with a SpriterSpatial; mainline keys reach the first kind
		// through objectRefs and the second through boneRefs.
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0; only the Bone timelines number themselves,
		// from 0 for timeline 16 up to 15 for timeline 32, following array order.
		timeline0.objectId = 0;
		// Five keys at 0, 401, 550, 802 and 1000. The third argument of each SpriterObjectRef(-1,
		// 0, ...) in the mainline indexes this array: key 0 at times 0 and 299, key 1 at 401, key
		// 2 at 550 and 678, key 3 at 802 and 901, and key 4 at 1000. Inserting or removing a key
		// here therefore means renumbering those refs.
		timeline0.keys = new SpriterTimelineKey[5];
		
		// Keys are stored in ascending time, and the mainline's key indices for this timeline rise
		// in step with the mainline's own times.
		SpriterTimelineKey key0 = timeline0.keys[0] = new SpriterTimelineKey();
		// Every key of every sprite and point timeline in this file has spin 0; nonzero spin
		// values appear only on Bone timelines.
		key0.spin = 0;
		key0.time = 0.0f;
		// Linear curve with c1 to c4 left at 0, as on every timeline key, mainline key and
		// eventline key in this file; in the Spriter format those four values shape only the
		// non-linear curve types.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// SpriterFileInfo takes two indices that choose the drawn image. Each sprite timeline in
		// this file uses a different pair, and the point timeline 34, which has no image, uses -1
		// for both.
		key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key1 = timeline0.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Key 1 at 401 repeats key 0 exactly, so the shadow holds still from 0 to 401.
		key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key2 = timeline0.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// From this key on, the fourth and fifth arguments are 1.05 instead of 1.0. Under linear
		// blending between key 1 at 401 and this key at 550, the midpoint 475.5 gives 1.0 + 0.05 ×
		// 0.5 = 1.025.
		key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key3 = timeline0.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 802.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// Keys 3 and 4 repeat key 2, so those two arguments stay at 1.05 until 1000.
		key3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey key4 = timeline0.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline0;
	}

	/**
	 * Builds feet_right, which the mainline hangs on bone ref 3 (timeline 25, bone_012). That bone
	 * ends the chain of bone refs 0 → 1 → 2 → 3, which starts at bone_000. The sprite sits at
	 * position 5 of objectRefs. All four keys carry the same values, so its placement relative to
	 * that bone never changes and any motion comes from the bones above it.
	 */
	private static SpriterTimeline timeline1() // Timeline 1, object feet_right
	{
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Four keys at 0, 401, 802 and 1000, the layout shared by every sprite timeline except the
		// shadow's. The mainline picks key 0 at 0 and 299, key 1 at 401, 550 and 678, key 2 at 802
		// and 901, and key 3 at 1000; each time this is the latest key not after the mainline
		// time.
		timeline1.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline1.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Across the sprite timelines the SpriterFileInfo pairs run from (0, 0) to (0, 16), with
		// TopHead's (3, 0) added, and no two timelines share a pair.
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey key1 = timeline1.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey key2 = timeline1.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey key3 = timeline1.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline1;
	}

	/**
	 * Builds feet_left, carried by bone ref 6 (timeline 28, bone_014). That bone ends the chain of
	 * bone refs 0 → 4 → 5 → 6, which runs parallel to the chain carrying feet_right. The sprite
	 * sits at position 8 in objectRefs, and its keys never differ, so it moves only with that
	 * chain.
	 */
	private static SpriterTimeline timeline2() // Timeline 2, object feet_left
	{
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline2.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey key1 = timeline2.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey key2 = timeline2.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey key3 = timeline2.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline2;
	}

	/**
	 * Builds leg_left on bone ref 5 (timeline 27, bone_013), the middle link of the chain 0 → 4 →
	 * 5 → 6; it sits at position 10 in objectRefs. Its values repeat on all four keys, so
	 * bone_013's swing from 0 to 47.97 and back to 17.43 is what moves it.
	 */
	private static SpriterTimeline timeline3() // Timeline 3, object leg_left
	{
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline3.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key1 = timeline3.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key2 = timeline3.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey key3 = timeline3.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline3;
	}

	/**
	 * Builds thigh_left on bone ref 4 (timeline 26, bone_009), the first link below bone_000 in
	 * the chain 0 → 4 → 5 → 6; it sits at position 9 in objectRefs. On every key its fourth
	 * argument is 0.748739 rather than 1.0, the same number bone_013 carries in its fourth
	 * SpriterSpatial argument.
	 */
	private static SpriterTimeline timeline4() // Timeline 4, object thigh_left
	{
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline4.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key1 = timeline4.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key2 = timeline4.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		SpriterTimelineKey key3 = timeline4.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline4;
	}

	/**
	 * Builds leg_right on bone ref 2 (timeline 24, bone_011), the middle link of the chain 0 → 1 →
	 * 2 → 3; it sits at position 7 in objectRefs. All four keys are identical, so it follows
	 * bone_011's climb from 0 to 42.26.
	 */
	private static SpriterTimeline timeline5() // Timeline 5, object leg_right
	{
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline5.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key1 = timeline5.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key2 = timeline5.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey key3 = timeline5.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline5;
	}

	/**
	 * Builds thigh_right on bone ref 1 (timeline 23, bone_010), the first link of the chain 0 → 1
	 * → 2 → 3; it sits at position 6 in objectRefs. On every key its fourth argument 1.231063
	 * equals the fourth SpriterSpatial argument of bone_011.
	 */
	private static SpriterTimeline timeline6() // Timeline 6, object thigh_right
	{
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline6.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key1 = timeline6.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key2 = timeline6.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		SpriterTimelineKey key3 = timeline6.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline6;
	}

	/**
	 * Builds Y_chest2, which hangs directly on bone ref 0 (timeline 30, bone_000), the root of the
	 * whole bone tree, and sits at position 11 in objectRefs. Its values never change between
	 * keys, so it follows bone_000, including that bone's small shifts in its first two arguments
	 * at 401 and 550.
	 */
	private static SpriterTimeline timeline7() // Timeline 7, object Y_chest2
	{
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline7.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key1 = timeline7.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key2 = timeline7.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		SpriterTimelineKey key3 = timeline7.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline7;
	}

	/**
	 * Builds Y_chest on bone ref 7 (timeline 31, bone_001). That bone hangs on bone_000 and is the
	 * parent of both arm chains and the head bone. The sprite sits at position 12 in objectRefs,
	 * just after Y_chest2, and all four of its keys are identical.
	 */
	private static SpriterTimeline timeline8() // Timeline 8, object Y_chest
	{
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline8.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey key1 = timeline8.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey key2 = timeline8.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey key3 = timeline8.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline8;
	}

	/**
	 * Builds Y_arm_right on bone ref 12 (timeline 19, bone_005), the first link of the chain 7 →
	 * 12 → 13 → 14 → 15; it sits at position 1 in objectRefs. Its own keys are constant, while
	 * bone_005 swings back and forth between about 56 and 163 in its third argument before
	 * settling at 802.
	 */
	private static SpriterTimeline timeline9() // Timeline 9, object Y_arm_right
	{
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline9.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey key1 = timeline9.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey key2 = timeline9.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey key3 = timeline9.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline9;
	}

	/**
	 * Builds Y_arm_left on bone ref 8 (timeline 16, bone_002), the start of the chain 7 → 8 → 9 →
	 * 10; it sits at position 15 in objectRefs. bone_002 makes its large move, from 195.42 down to
	 * 57.16, during the first 401 units, and this constant sprite follows it.
	 */
	private static SpriterTimeline timeline10() // Timeline 10, object Y_arm_left
	{
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline10.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey key1 = timeline10.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey key2 = timeline10.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey key3 = timeline10.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline10;
	}

	/**
	 * Builds Y_forearm_left on bone ref 9 (timeline 17, bone_003), the middle of the chain 7 → 8 →
	 * 9 → 10. It sits at position 17 in objectRefs, the last sprite entry before the point.
	 */
	private static SpriterTimeline timeline11() // Timeline 11, object Y_forearm_left
	{
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline11.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey key1 = timeline11.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey key2 = timeline11.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey key3 = timeline11.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline11;
	}

	/**
	 * Builds Y_forearm_right on bone ref 13 (timeline 20, bone_006), the second link of the chain
	 * 7 → 12 → 13 → 14 → 15; it sits at position 3 in objectRefs. Its own keys are constant, but
	 * bone_006 is one of only two timelines keyed at 901.
	 */
	private static SpriterTimeline timeline12() // Timeline 12, object Y_forearm_right
	{
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline12.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey key1 = timeline12.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey key2 = timeline12.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey key3 = timeline12.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline12;
	}

	/**
	 * Builds hand_right on bone ref 14 (timeline 21, bone_007); it sits at position 2 in
	 * objectRefs. Its four keys never differ, so its only motion comes from the chain above it,
	 * including bone_007's single step across 360 between 0 and 401.
	 */
	private static SpriterTimeline timeline13() // Timeline 13, object hand_right
	{
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline13.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey key1 = timeline13.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey key2 = timeline13.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey key3 = timeline13.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline13;
	}

	/**
	 * Builds hand_left on bone ref 10 (timeline 18, bone_004), the end of the chain 7 → 8 → 9 →
	 * 10; it sits at position 16 in objectRefs. bone_004 never changes, so this hand moves only
	 * through bone_003 and the bones above it.
	 */
	private static SpriterTimeline timeline14() // Timeline 14, object hand_left
	{
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline14.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey key1 = timeline14.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey key2 = timeline14.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey key3 = timeline14.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline14;
	}

	/**
	 * Builds Y_head on bone ref 11 (timeline 22, bone_008), which hangs on bone_001 and is keyed
	 * constant. The sprite sits at position 13 in objectRefs, right before TopHead, which shares
	 * the same bone and the same third argument 270.72522. It draws image pair (0, 9).
	 */
	private static SpriterTimeline timeline15() // Timeline 15, object Y_head
	{
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline15.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey key1 = timeline15.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey key2 = timeline15.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey key3 = timeline15.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline15;
	}

	/**
	 * Builds bone_002, the Bone timeline that bone ref 8 points at. Its parent is bone ref 7
	 * (bone_001), and it carries bone ref 9 (bone_003) and the Y_arm_left sprite. Only the third
	 * SpriterSpatial argument moves: 195.42 at 0, 57.16 at 401, 56.76 at 678, then 60.04, held
	 * from 802. Its objectId 0 counts Bone timelines in array order and differs from its bone ref
	 * position 8.
	 */
	private static SpriterTimeline timeline16() // Timeline 16, object bone_002
	{
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// Five keys at 0, 401, 678, 802 and 1000; the key at 678 is the one mainline key 4 reaches
		// when it moves bone ref 8 to key index 2.
		timeline16.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey key0 = timeline16.keys[0] = new SpriterTimelineKey();
		// spin -1, with the third argument falling by 138.26 toward key 1. In this file, every
		// nonzero spin on a key that has a later key agrees with the direction the third argument
		// moves to that key, taking the shorter way around 360. Under linear blending the midpoint
		// 200.5 gives 195.42216 − 138.26225 / 2 ≈ 126.29.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline16.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 57.15991f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline16.keys[2] = new SpriterTimelineKey();
		// spin 1: the third argument rises 3.28, from 56.759304 to 60.043983, by 802.
		key2.spin = 1;
		key2.time = 678.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 56.759304f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline16.keys[3] = new SpriterTimelineKey();
		// spin 0 leads into an unchanged value; in this file spin 0 appears on a bone key only
		// where the next key repeats the third argument.
		key3.spin = 0;
		key3.time = 802.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 60.043983f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline16.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 1000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 60.043983f, 1.54812f, 1.0f, 1.0f);
		
		return timeline16;
	}

	/**
	 * Builds bone_003 for bone ref 9. It is a child of bone ref 8 (bone_002) and the parent of
	 * bone ref 10 (bone_004) and the Y_forearm_left sprite. Its third argument drops from 332.31
	 * to 312.37 between 0 and 401 with spin -1, then holds, so the mainline keys at 401, 550 and
	 * 678 all point at key 1.
	 */
	private static SpriterTimeline timeline17() // Timeline 17, object bone_003
	{
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline17.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline17.keys[1] = new SpriterTimelineKey();
		// From 401 on, every key repeats 312.3702, and keys 1 and 2 carry spin 0 to match.
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.3702f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline17.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.3702f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline17.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.3702f, 1.0f, 1.0f, 1.0f);
		
		return timeline17;
	}

	/**
	 * Builds bone_004 for bone ref 10, the end of the chain 7 → 8 → 9 → 10 and the carrier of
	 * hand_left. All four keys hold identical values with spin 0, so this bone adds a fixed offset
	 * and the hand moves only through the bones above it.
	 */
	private static SpriterTimeline timeline18() // Timeline 18, object bone_004
	{
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline18.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline18.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline18.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline18.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		return timeline18;
	}

	/**
	 * Builds bone_005 for bone ref 12. It is a child of bone_001 and the parent of bone ref 13
	 * (bone_006) and the Y_arm_right sprite. Its third argument swings four times before settling:
	 * 150.68, then 56.19 at 401, 163.40 at 550, 77.55 at 678 and 161.69 from 802. Each swing's
	 * spin matches its direction: -1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline19() // Timeline 19, object bone_005
	{
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		timeline19.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = timeline19.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.6844f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline19.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 56.191463f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline19.keys[2] = new SpriterTimelineKey();
		// Between key 1 and this key the span is 149 units and the rise is 107.21, so linear
		// blending at 475.5 gives 56.191463 + 107.210557 / 2 ≈ 109.80.
		key2.spin = -1;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.40202f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline19.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 678.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.55332f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline19.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 802.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.69142f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = timeline19.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.69142f, 1.54812f, 1.0f, 1.0f);
		
		return timeline19;
	}

	/**
	 * Builds bone_006 for bone ref 13. It is a child of bone_005 and the parent of bone ref 14
	 * (bone_007) and the Y_forearm_right sprite. It is one of the two timelines with seven keys,
	 * adding one at 901, and mainline key 6 at 901 is where its ref steps to key 5. Its third
	 * argument goes 304.39, 321.30, 274.90, 270.70, 273.64, 269.28, then back to 273.64.
	 */
	private static SpriterTimeline timeline20() // Timeline 20, object bone_006
	{
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		timeline20.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key0 = timeline20.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.39014f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline20.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.29514f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline20.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.89706f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline20.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 678.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.7037f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline20.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 802.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.64276f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = timeline20.keys[5] = new SpriterTimelineKey();
		// Key 5 at 901 dips to 269.28 with spin -1 from key 4, then key 6 returns to 273.64 by
		// 1000. Linear blending halfway between 802 and 901 would give 273.64276 − 4.36001 / 2 ≈
		// 271.46.
		key5.spin = 1;
		key5.time = 901.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.28275f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = timeline20.keys[6] = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.64276f, 1.0f, 1.0f, 1.0f);
		
		return timeline20;
	}

	/**
	 * Builds bone_007 for bone ref 14. It is a child of bone_006 and the parent of bone ref 15
	 * (bone_044) and the hand_right sprite. Its only move, between 0 and 401, crosses 360: spin 1
	 * from 353.42484 to 6.214117 means going up 6.214117 + 360 − 353.42484 = 12.789277 rather than
	 * down 347.21. Halfway, at 200.5, that is about 359.82.
	 */
	private static SpriterTimeline timeline21() // Timeline 21, object bone_007
	{
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline21.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline21.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline21.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline21.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1.0f, 1.0f, 1.0f);
		
		return timeline21;
	}

	/**
	 * Builds bone_008 for bone ref 11, which hangs on bone_001 and carries both Y_head and
	 * TopHead. All four keys are identical, with third argument 0.0 and spin 0, so both head
	 * sprites move only with bone_001 and bone_000.
	 */
	private static SpriterTimeline timeline22() // Timeline 22, object bone_008
	{
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline22.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline22.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline22.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline22.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		
		return timeline22;
	}

	/**
	 * Builds bone_010 for bone ref 1, the first child of the root bone_000 and the parent of bone
	 * ref 2 (bone_011) and the thigh_right sprite. Its third argument goes 180 → 176.42 at 401 →
	 * 144.88 at 550, with spin -1 on both moves. The keys at 678, 802 and 1000 repeat 144.88379,
	 * yet the mainline still steps bone ref 1 through key indices 3, 4 and 5 at those times.
	 */
	private static SpriterTimeline timeline23() // Timeline 23, object bone_010
	{
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = timeline23.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline23.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.41524f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline23.keys[2] = new SpriterTimelineKey();
		// Halfway from 401 to 550, linear blending gives 176.41524 − 31.53145 / 2 ≈ 160.65.
		key2.spin = 0;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.88379f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline23.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 678.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.88379f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline23.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 802.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.88379f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = timeline23.keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.88379f, 1.257547f, 1.0f, 1.0f);
		
		return timeline23;
	}

	/**
	 * Builds bone_011 for bone ref 2. It is a child of bone_010 and the parent of bone ref 3
	 * (bone_012) and the leg_right sprite. Its third argument climbs 0 → 13.40 at 401 → 42.26 at
	 * 550, with spin 1 on both steps, then holds through the last three keys.
	 */
	private static SpriterTimeline timeline24() // Timeline 24, object bone_011
	{
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = timeline24.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline24.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 13.401348f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline24.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.261326f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline24.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 678.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.261326f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline24.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 802.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.261326f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = timeline24.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.261326f, 1.231063f, 1.0f, 1.0f);
		
		return timeline24;
	}

	/**
	 * Builds bone_012 for bone ref 3, the end of the chain 0 → 1 → 2 → 3 and the carrier of
	 * feet_right. Its third argument goes 321.52 → 315.66 at 401 → 300.83 at 550, both steps with
	 * spin -1, then stays constant.
	 */
	private static SpriterTimeline timeline25() // Timeline 25, object bone_012
	{
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = timeline25.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline25.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.659f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline25.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.83148f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline25.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 678.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.83148f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline25.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 802.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.83148f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = timeline25.keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.83148f, 1.0f, 1.0f, 1.0f);
		
		return timeline25;
	}

	/**
	 * Builds bone_009 for bone ref 4, the second child of bone_000 and the parent of bone ref 5
	 * (bone_013) and the thigh_left sprite. Its third argument goes 180 → 163.23 at 401 with spin
	 * -1, then makes a small rise to 163.84 at 550 with spin 1, then stays constant. Its fourth
	 * argument 2.067637 is the largest such value among the bones.
	 */
	private static SpriterTimeline timeline26() // Timeline 26, object bone_009
	{
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = timeline26.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline26.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.22908f, 2.067637f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline26.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.8415f, 2.067637f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline26.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 678.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.8415f, 2.067637f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline26.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 802.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.8415f, 2.067637f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = timeline26.keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.8415f, 2.067637f, 1.0f, 1.0f);
		
		return timeline26;
	}

	/**
	 * Builds bone_013 for bone ref 5. It is a child of bone_009 and the parent of bone ref 6
	 * (bone_014) and the leg_left sprite. Its third argument goes 0 → 47.97 at 401 with spin 1,
	 * back to 17.43 at 550 with spin -1 on key 1, then holds to 1000.
	 */
	private static SpriterTimeline timeline27() // Timeline 27, object bone_013
	{
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = timeline27.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline27.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 47.96943f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline27.keys[2] = new SpriterTimelineKey();
		// Linear blending at 475.5, halfway between 401 and 550, gives 47.96943 − 30.543023 / 2 ≈
		// 32.70.
		key2.spin = 0;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.426407f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline27.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 678.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.426407f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline27.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 802.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.426407f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = timeline27.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.426407f, 0.748739f, 1.0f, 1.0f);
		
		return timeline27;
	}

	/**
	 * Builds bone_014 for bone ref 6, the end of the chain 0 → 4 → 5 → 6 and the carrier of
	 * feet_left. Its third argument goes 322.60 → 297.43 at 401 with spin -1, up to 309.19 at 550
	 * with spin 1, then holds.
	 */
	private static SpriterTimeline timeline28() // Timeline 28, object bone_014
	{
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = timeline28.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline28.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.4311f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline28.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.1946f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline28.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 678.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.1946f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline28.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 802.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.1946f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = timeline28.keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.1946f, 1.0f, 1.0f, 1.0f);
		
		return timeline28;
	}

	/**
	 * Builds TopHead, the second sprite on bone ref 11 (bone_008) next to Y_head, at position 14
	 * in objectRefs. It is the only sprite whose SpriterFileInfo starts with 3 instead of 0. Its
	 * third argument 270.72522 equals Y_head's, and all four keys match.
	 */
	private static SpriterTimeline timeline29() // Timeline 29, object TopHead
	{
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline29.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey key1 = timeline29.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey key2 = timeline29.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey key3 = timeline29.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline29;
	}

	/**
	 * Builds bone_000 for bone ref 0, the root: its ref has parent -1, and bone refs 1, 4 and 7
	 * plus the Y_chest2 sprite hang on it. Every other bone and every sprite except the shadow
	 * therefore moves with it. It is the only bone whose first two SpriterSpatial arguments change
	 * as well as the third; all three settle at 550 and hold to 1000.
	 */
	private static SpriterTimeline timeline30() // Timeline 30, object bone_000
	{
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey key0 = timeline30.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		// At 401 the first two arguments shift slightly, from (-1.740964, 11.400602) to
		// (-1.800488, 11.102983), while the third falls by 3.82 with spin -1 on key 0.
		SpriterTimelineKey key1 = timeline30.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-1.800488f, 11.102983f, 86.177864f, 0.645945f, 1.0f, 1.0f);
		
		// At 550 they reach (-1.186991, 9.645928) and 95.10369. Halfway from 401, linear blending
		// gives a first argument of −1.800488 + 0.613497 / 2 ≈ −1.4937.
		SpriterTimelineKey key2 = timeline30.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-1.186991f, 9.645928f, 95.10369f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline30.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 802.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-1.186991f, 9.645928f, 95.10369f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline30.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 1000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-1.186991f, 9.645928f, 95.10369f, 0.645945f, 1.0f, 1.0f);
		
		return timeline30;
	}

	/**
	 * Builds bone_001 for bone ref 7, a child of the root and the parent of bone refs 8, 11 and 12
	 * plus the Y_chest sprite, so both arm chains and the head bone follow it. Its third argument
	 * wobbles around 0/360: 0, 354.49, 0.47, 354.90, then 3.45, held from 802. The spins alternate
	 * -1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline31() // Timeline 31, object bone_001
	{
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key0 = timeline31.keys[0] = new SpriterTimelineKey();
		// Each step crosses 0/360 the short way: spin -1 from 0 to 354.4904 is a decrease of
		// 5.5096, not an increase of 354.49, and halfway, at 200.5, that gives about 357.25.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline31.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.4904f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline31.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.474338f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline31.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 678.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.90466f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline31.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 802.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.448168f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = timeline31.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.448168f, 1.0f, 1.0f, 1.0f);
		
		return timeline31;
	}

	/**
	 * Builds bone_044 for bone ref 15, the deepest bone (chain 0 → 7 → 12 → 13 → 14 → 15), which
	 * carries the PatchObject sprite and the Convert_ev1 point. Its seven keys, including one at
	 * 901, swing the third argument between about 268 and 353, and the spins alternate 1 and -1
	 * from key to key.
	 */
	private static SpriterTimeline timeline32() // Timeline 32, object bone_044
	{
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		timeline32.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key0 = timeline32.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 277.86118f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline32.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 323.46005f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline32.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 550.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 276.4143f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = timeline32.keys[3] = new SpriterTimelineKey();
		// From 678 to 802 the third argument falls by 84.75 (353.06726 to 268.31445, spin -1), the
		// largest single move on this bone.
		key3.spin = -1;
		key3.time = 678.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 353.06726f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = timeline32.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 802.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.31445f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = timeline32.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 901.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 272.74142f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = timeline32.keys[6] = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.31445f, 1.0f, 1.0f, 1.0f);
		
		return timeline32;
	}

	/**
	 * Builds PatchObject, a sprite on bone ref 15 (bone_044) at position 4 in objectRefs, drawing
	 * image pair (0, 16). All four keys are equal, so it follows bone_044's swings exactly.
	 */
	private static SpriterTimeline timeline33() // Timeline 33, object PatchObject
	{
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey key0 = timeline33.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey key1 = timeline33.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 401.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey key2 = timeline33.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 802.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey key3 = timeline33.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1000.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline33;
	}

	/**
	 * Builds Convert_ev1, the only Point timeline. It carries a SpriterObject as sprites do, but
	 * with SpriterFileInfo(-1, -1), so no image is attached. It hangs on bone ref 15 (bone_044) at
	 * position 18, the last objectRefs entry, and its name matches the part before the first '#'
	 * in the first eventline's name.
	 */
	private static SpriterTimeline timeline34() // Timeline 34, object Convert_ev1
	{
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Convert_ev1";
		timeline34.objectType = SpriterObjectType.Point;
		timeline34.objectId = 0;
		// Only two keys, at 0 and 1000, with identical values; mainline keys 0 to 6 pick key 0,
		// and only the last mainline key, at 1000, picks key 1.
		timeline34.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey key0 = timeline34.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.objectInfo = new SpriterObject(31.383509f, 2.492358f, 280.029f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		SpriterTimelineKey key1 = timeline34.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1000.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(31.383509f, 2.492358f, 280.029f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline34;
	}

	/**
	 * Assembles the animation in four steps: it sets the header fields, builds eight mainline keys
	 * whose refs hold plain indices into timelines and their keys, attaches the thirty-five
	 * timelines in index order, then adds two eventlines and an empty soundline array. Because
	 * refs are only integers, the mainline can be built before the timelines exist. Nothing is
	 * cached, and each call allocates a new graph.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Foe02_Startconvert";
		// The length 1000 equals the time of the last key of every timeline and of the last
		// mainline key.
		animation.length = 1000f;
		// Non-looping, so nothing here needs the pose at 1000 to match the pose at 0, and it does
		// not: for example, bone_000 ends at 95.10 against 90.0 at the start.
		animation.looping = false;
		// Eight mainline keys, at 0, 299, 401, 550, 678, 802, 901 and 1000, in ascending time;
		// together they cover every key time used by any timeline, plus 299.
		animation.mainline = new SpriterMainlineKey[8];

		// In every mainline key, each ref picks the latest key of its timeline whose time is not
		// after the mainline key's time; at time 0 that is key 0 throughout.
		SpriterMainlineKey mainkey0 = animation.mainline[0] = new SpriterMainlineKey();
		mainkey0.time = 0.0f;
		mainkey0.curveType = SpriterCurveType.Linear;
		mainkey0.c1 = 0.0f;
		mainkey0.c2 = 0.0f;
		mainkey0.c3 = 0.0f;
		mainkey0.c4 = 0.0f;
		// Sixteen bone refs, one per Bone timeline. Each SpriterRef reads as (parent entry in this
		// array, timeline index, key index), and the parent is -1 for the root or the position of
		// an earlier entry. The tree is: 0 is bone_000; 0 → 1 → 2 → 3 (bone_010, 011, 012); 0 → 4
		// → 5 → 6 (bone_009, 013, 014); 0 → 7 (bone_001); 7 → 8 → 9 → 10 (bone_002, 003, 004); 7 →
		// 11 (bone_008); 7 → 12 → 13 → 14 → 15 (bone_005, 006, 007, 044).
		mainkey0.boneRefs = new SpriterRef []{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0) , 
			new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), 
			new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) 
		};
		// Nineteen object refs: the sixteen body sprites, TopHead, PatchObject and the Convert_ev1
		// point. Each SpriterObjectRef reads as (parent bone ref, timeline index, key index,
		// position). The last argument runs from 0 to 18 in array order, and the Spriter format
		// uses it as z order. The first argument indexes boneRefs above, so renumbering bone refs
		// means revisiting these parents too.
		mainkey0.objectRefs = new SpriterObjectRef []{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), 
				new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), 
				new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), 
					new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(15, 34, 0, 18) 
		};

		// The mainline key at 299 carries exactly the refs of key 0, because no timeline has a key
		// between 0 and 401; its time matches the single key of the second eventline, also at 299.
		SpriterMainlineKey mainkey1 = animation.mainline[1] = new SpriterMainlineKey();
		mainkey1.time = 299.0f;
		mainkey1.curveType = SpriterCurveType.Linear;
		mainkey1.c1 = 0.0f;
		mainkey1.c2 = 0.0f;
		mainkey1.c3 = 0.0f;
		mainkey1.c4 = 0.0f;
		mainkey1.boneRefs = new SpriterRef []{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0) , 
			new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), 
			new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) 
		};
		mainkey1.objectRefs = new SpriterObjectRef []{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), 
				new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), 
				new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), 
					new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(15, 34, 0, 18) 
		};

		SpriterMainlineKey mainkey2 = animation.mainline[2] = new SpriterMainlineKey();
		mainkey2.time = 401.0f;
		mainkey2.curveType = SpriterCurveType.Linear;
		mainkey2.c1 = 0.0f;
		mainkey2.c2 = 0.0f;
		mainkey2.c3 = 0.0f;
		mainkey2.c4 = 0.0f;
		// At 401 every bone ref moves to key 1, because every timeline except the point's has its
		// second key at exactly 401.
		mainkey2.boneRefs = new SpriterRef []{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1) , 
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) 
		};
		// The point entry (15, 34, 0, 18) stays on key 0 here and in every later mainline key
		// except the last, because timeline 34's only other key is at 1000.
		mainkey2.objectRefs = new SpriterObjectRef []{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), 
				new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), 
				new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), 
					new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(15, 34, 0, 18) 
		};

		// At 550 the refs diverge. Timelines keyed at 550 (bone_000, bone_001, bone_005, bone_006,
		// bone_009 to bone_014, bone_044 and the shadow) advance to key 2, while the rest keep key
		// 1 from 401, the latest key not after 550.
		SpriterMainlineKey mainkey3 = animation.mainline[3] = new SpriterMainlineKey();
		mainkey3.time = 550.0f;
		mainkey3.curveType = SpriterCurveType.Linear;
		mainkey3.c1 = 0.0f;
		mainkey3.c2 = 0.0f;
		mainkey3.c3 = 0.0f;
		mainkey3.c4 = 0.0f;
		// For example, SpriterRef(7, 16, 1): timeline 16 has keys at 0, 401, 678, 802 and 1000, so
		// at 550 the latest is key 1 at 401.
		mainkey3.boneRefs = new SpriterRef []{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2) , 
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), 
			new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 2) 
		};
		mainkey3.objectRefs = new SpriterObjectRef []{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), 
				new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), 
				new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), 
					new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(15, 34, 0, 18) 
		};

		// At 678, timeline 16 reaches key 2 and the timelines keyed at 550 move on one more index.
		// bone_000 and the shadow stay on key 2, because their next key is at 802.
		SpriterMainlineKey mainkey4 = animation.mainline[4] = new SpriterMainlineKey();
		mainkey4.time = 678.0f;
		mainkey4.curveType = SpriterCurveType.Linear;
		mainkey4.c1 = 0.0f;
		mainkey4.c2 = 0.0f;
		mainkey4.c3 = 0.0f;
		mainkey4.c4 = 0.0f;
		mainkey4.boneRefs = new SpriterRef []{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3) , 
			new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), 
			new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 3) 
		};
		mainkey4.objectRefs = new SpriterObjectRef []{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), 
				new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), 
				new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), 
					new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(15, 34, 0, 18) 
		};

		// At 802 every timeline except the point has a key, so each ref lands on an exact match.
		// The object refs all step to key 2, except the shadow at key 3 and the point, still at
		// key 0.
		SpriterMainlineKey mainkey5 = animation.mainline[5] = new SpriterMainlineKey();
		mainkey5.time = 802.0f;
		mainkey5.curveType = SpriterCurveType.Linear;
		mainkey5.c1 = 0.0f;
		mainkey5.c2 = 0.0f;
		mainkey5.c3 = 0.0f;
		mainkey5.c4 = 0.0f;
		mainkey5.boneRefs = new SpriterRef []{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4) , 
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), 
			new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 4) 
		};
		mainkey5.objectRefs = new SpriterObjectRef []{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), 
				new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), 
				new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), 
					new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(15, 34, 0, 18) 
		};

		// At 901 only bone refs 13 and 15 change, to key 5 of timelines 20 and 32, the two
		// timelines with a key at 901; every other ref repeats mainline key 5.
		SpriterMainlineKey mainkey6 = animation.mainline[6] = new SpriterMainlineKey();
		mainkey6.time = 901.0f;
		mainkey6.curveType = SpriterCurveType.Linear;
		mainkey6.c1 = 0.0f;
		mainkey6.c2 = 0.0f;
		mainkey6.c3 = 0.0f;
		mainkey6.c4 = 0.0f;
		mainkey6.boneRefs = new SpriterRef []{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4) , 
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), 
			new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 5) 
		};
		mainkey6.objectRefs = new SpriterObjectRef []{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), 
				new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), 
				new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), 
					new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(15, 34, 0, 18) 
		};

		// At 1000, the animation length, each ref points at the last key of its timeline, and the
		// point ref moves to key 1 for the first time.
		SpriterMainlineKey mainkey7 = animation.mainline[7] = new SpriterMainlineKey();
		mainkey7.time = 1000.0f;
		mainkey7.curveType = SpriterCurveType.Linear;
		mainkey7.c1 = 0.0f;
		mainkey7.c2 = 0.0f;
		mainkey7.c3 = 0.0f;
		mainkey7.c4 = 0.0f;
		mainkey7.boneRefs = new SpriterRef []{ new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5) , 
			new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), 
			new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 6) 
		};
		mainkey7.objectRefs = new SpriterObjectRef []{ new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), 
				new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), 
				new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), 
					new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(15, 34, 1, 18) 
		};

		// Each position in this array must equal the builder's suffix, because boneRefs and
		// objectRefs above name timelines by these positions; for example, SpriterRef(-1, 30, 0)
		// reaches timeline30(), bone_000. Java evaluates the initializer from left to right, but
		// no builder depends on another, so only the positions matter.
		animation.timelines = new SpriterTimeline []{ timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), 
				timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), 
				timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), 
				timeline30(), timeline31(), timeline32(), timeline33(), timeline34() 
		};

		// Two eventlines, each with a single key. Their names pack several '#'-separated fields,
		// which this file stores verbatim and never splits.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
		// The first field of this name equals the name of timeline 34, the Convert_ev1 point
		// placed on bone_044.
		eventline0.name = "Convert_ev1#f#p#Foe02_Convert";
		eventline0.keys = new SpriterKey[1];

		SpriterKey eventlinekey0 = eventline0.keys[0] = new SpriterKey();
		// The only key of this eventline marks the very start of the animation.
		eventlinekey0.time = 0;
		eventlinekey0.curveType = SpriterCurveType.Linear;
		eventlinekey0.c1 = 0.0f;
		eventlinekey0.c2 = 0.0f;
		eventlinekey0.c3 = 0.0f;
		eventlinekey0.c4 = 0.0f;

		SpriterEventline eventline1 = animation.eventlines[1] = new SpriterEventline();
		// The second eventline's single key sits at 299, the same time as mainline key 1.
		eventline1.name = "Convert1#f#a#Sound/Activity/StartConvert";
		eventline1.keys = new SpriterKey[1];

		SpriterKey eventlinekey1 = eventline1.keys[0] = new SpriterKey();
		eventlinekey1.time = 299;
		eventlinekey1.curveType = SpriterCurveType.Linear;
		eventlinekey1.c1 = 0.0f;
		eventlinekey1.c2 = 0.0f;
		eventlinekey1.c3 = 0.0f;
		eventlinekey1.c4 = 0.0f;

		// Empty but not null, so a loop over soundlines runs zero times instead of failing on a
		// null array.
		animation.soundlines = new SpriterSoundlineKey[][]{ };

		// The caller receives the newly built graph; no reference to it is kept here.
		return animation;
	}
}

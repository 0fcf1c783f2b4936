/*
 * Builds one looping animation named Panic2, with length 800, as a tree of Spriter data objects
 * filled from fixed numbers. Each private static method makes one timeline of keyframes for either
 * a sprite or a bone. The public animation() method calls all of them and stores each result in a
 * fixed slot of a 34-slot timelines array. Four mainline keys, at times 0, 200, 400 and 600, then
 * tie the timelines together: bone refs give the parent chain of 16 bones, and object refs hang 18
 * sprites from those bones. Each ref names a timeline slot and a key index, and the class keeps no
 * state between calls.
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
 * The class holds no fields, only static builders, so nothing carries over between calls and the
 * methods can run in any order. Every object each method returns is allocated with new, so two
 * calls to animation() never hand back the same instances.
 */
@SuppressWarnings("all")
public class CharacterMalePanic2Animation {
	/**
	 * Builds the sprite timeline named shadow. Object ref 0 attaches it with parent -1, so it is
	 * the only sprite here that hangs from no bone. Its four Linear keys, at 0, 200, 400 and 600,
	 * differ only in the fourth and fifth SpriterObject arguments, which pulse between 1 and 0.85.
	 * Everything else stays fixed, including the file pair (0, 0).
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		shadowTimeline.objectId = 0;
		// Every four-key timeline here has one key per mainline key, and mainline key k names key
		// index k of this timeline. The array length and order must therefore stay in step with
		// the refs written out in animation().
		shadowTimeline.keys = new SpriterTimelineKey[4];
		shadowTimeline.keys[0] = new SpriterTimelineKey();
		shadowTimeline.keys[0].spin = 0;
		shadowTimeline.keys[0].time = 0.0f;
		// Every key of every timeline in this class is Linear with c1 to c4 all zero. Only the
		// mainline keys in animation() carry nonzero c values, and only on the keys marked Bezier.
		shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[0].c1 = 0.0f;
		shadowTimeline.keys[0].c2 = 0.0f;
		shadowTimeline.keys[0].c3 = 0.0f;
		shadowTimeline.keys[0].c4 = 0.0f;
		// Key 0 starts the fourth and fifth arguments at 1, and key 1 drops both to 0.85. A
		// straight-line blend halfway between them, at time 100, gives 1 - 0.15 / 2 = 0.925.
		shadowTimeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[1] = new SpriterTimelineKey();
		shadowTimeline.keys[1].spin = 0;
		shadowTimeline.keys[1].time = 200.0f;
		shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[1].c1 = 0.0f;
		shadowTimeline.keys[1].c2 = 0.0f;
		shadowTimeline.keys[1].c3 = 0.0f;
		shadowTimeline.keys[1].c4 = 0.0f;
		// Key 1 repeats key 0 except for the two 0.85 values; the first three arguments (0.25,
		// -0.125, 0) never change in this timeline.
		shadowTimeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[2] = new SpriterTimelineKey();
		shadowTimeline.keys[2].spin = 0;
		shadowTimeline.keys[2].time = 400.0f;
		shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[2].c1 = 0.0f;
		shadowTimeline.keys[2].c2 = 0.0f;
		shadowTimeline.keys[2].c3 = 0.0f;
		shadowTimeline.keys[2].c4 = 0.0f;
		// Key 2 returns exactly to key 0's values, so the pulse runs twice per cycle: 1, 0.85, 1,
		// 0.85.
		shadowTimeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[3] = new SpriterTimelineKey();
		shadowTimeline.keys[3].spin = 0;
		shadowTimeline.keys[3].time = 600.0f;
		shadowTimeline.keys[3].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[3].c1 = 0.0f;
		shadowTimeline.keys[3].c2 = 0.0f;
		shadowTimeline.keys[3].c3 = 0.0f;
		shadowTimeline.keys[3].c4 = 0.0f;
		// Key 3 sits at 600, but the animation length is 800, so 200 units follow this key before
		// the length is reached.
		shadowTimeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.85f, 0.85f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return shadowTimeline;
	}
	/**
	 * Builds feet_right, which object ref 4 hangs from bone ref 3, timeline 25 (bone_012). All
	 * four keys carry the same values, so over time only the bone chain above it varies: bone_000,
	 * then bone_010, bone_011 and bone_012.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name = "feet_right";
		feetRightTimeline.objectType = SpriterObjectType.Sprite;
		// objectId stays 0 on every sprite timeline in this class. Only bone timelines number
		// their objectId, from 0 to 15.
		feetRightTimeline.objectId = 0;
		feetRightTimeline.keys = new SpriterTimelineKey[4];
		feetRightTimeline.keys[0] = new SpriterTimelineKey();
		feetRightTimeline.keys[0].spin = 0;
		feetRightTimeline.keys[0].time = 0.0f;
		feetRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[0].c1 = 0.0f;
		feetRightTimeline.keys[0].c2 = 0.0f;
		feetRightTimeline.keys[0].c3 = 0.0f;
		feetRightTimeline.keys[0].c4 = 0.0f;
		// The file pair here is (0, 1). Across the 17 sprites whose pair starts with 0, the second
		// values cover 0 to 16 with no repeats; TopHead alone uses (3, 0).
		feetRightTimeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[1] = new SpriterTimelineKey();
		feetRightTimeline.keys[1].spin = 0;
		feetRightTimeline.keys[1].time = 200.0f;
		feetRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[1].c1 = 0.0f;
		feetRightTimeline.keys[1].c2 = 0.0f;
		feetRightTimeline.keys[1].c3 = 0.0f;
		feetRightTimeline.keys[1].c4 = 0.0f;
		// Keys 1 to 3 repeat key 0 exactly: (2.958436, -0.350209) with third argument 128.4802.
		// Editing the pose means changing all four lines together, or the sprite will shift
		// between keys.
		feetRightTimeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[2] = new SpriterTimelineKey();
		feetRightTimeline.keys[2].spin = 0;
		feetRightTimeline.keys[2].time = 400.0f;
		feetRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[2].c1 = 0.0f;
		feetRightTimeline.keys[2].c2 = 0.0f;
		feetRightTimeline.keys[2].c3 = 0.0f;
		feetRightTimeline.keys[2].c4 = 0.0f;
		feetRightTimeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[3] = new SpriterTimelineKey();
		feetRightTimeline.keys[3].spin = 0;
		feetRightTimeline.keys[3].time = 600.0f;
		feetRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[3].c1 = 0.0f;
		feetRightTimeline.keys[3].c2 = 0.0f;
		feetRightTimeline.keys[3].c3 = 0.0f;
		feetRightTimeline.keys[3].c4 = 0.0f;
		// The last key is still a full copy rather than a shorter array, because the mainline refs
		// for this timeline use key indices 0 to 3.
		feetRightTimeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return feetRightTimeline;
	}
	/**
	 * Builds feet_left, which object ref 8 hangs from bone ref 6, timeline 28 (bone_014). The
	 * chain above it is bone_013, bone_009 and the root bone_000. Like feet_right, it holds one
	 * pose in all four keys: (2.676266, -0.305297), third argument 127.396614, file pair (0, 2).
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline feetLeftTimeline = new SpriterTimeline();
		feetLeftTimeline.name = "feet_left";
		feetLeftTimeline.objectType = SpriterObjectType.Sprite;
		feetLeftTimeline.objectId = 0;
		// The four identical keys are still needed. Object ref 8 names key indices 0 to 3 in the
		// four mainline keys, so trimming this array to one key would leave three of those refs
		// pointing past its end.
		feetLeftTimeline.keys = new SpriterTimelineKey[4];
		feetLeftTimeline.keys[0] = new SpriterTimelineKey();
		feetLeftTimeline.keys[0].spin = 0;
		feetLeftTimeline.keys[0].time = 0.0f;
		feetLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[0].c1 = 0.0f;
		feetLeftTimeline.keys[0].c2 = 0.0f;
		feetLeftTimeline.keys[0].c3 = 0.0f;
		feetLeftTimeline.keys[0].c4 = 0.0f;
		// The third argument 127.396614 differs from feet_right's 128.4802 by about 1.08, so the
		// two feet are not exact mirrors of each other.
		feetLeftTimeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[1] = new SpriterTimelineKey();
		feetLeftTimeline.keys[1].spin = 0;
		feetLeftTimeline.keys[1].time = 200.0f;
		feetLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[1].c1 = 0.0f;
		feetLeftTimeline.keys[1].c2 = 0.0f;
		feetLeftTimeline.keys[1].c3 = 0.0f;
		feetLeftTimeline.keys[1].c4 = 0.0f;
		feetLeftTimeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[2] = new SpriterTimelineKey();
		feetLeftTimeline.keys[2].spin = 0;
		feetLeftTimeline.keys[2].time = 400.0f;
		feetLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[2].c1 = 0.0f;
		feetLeftTimeline.keys[2].c2 = 0.0f;
		feetLeftTimeline.keys[2].c3 = 0.0f;
		feetLeftTimeline.keys[2].c4 = 0.0f;
		feetLeftTimeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[3] = new SpriterTimelineKey();
		feetLeftTimeline.keys[3].spin = 0;
		feetLeftTimeline.keys[3].time = 600.0f;
		feetLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[3].c1 = 0.0f;
		feetLeftTimeline.keys[3].c2 = 0.0f;
		feetLeftTimeline.keys[3].c3 = 0.0f;
		feetLeftTimeline.keys[3].c4 = 0.0f;
		feetLeftTimeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return feetLeftTimeline;
	}
	/**
	 * Builds leg_left, which object ref 10 hangs from bone ref 5, timeline 27 (bone_013). Its four
	 * keys are identical: third argument 90, fourth to sixth arguments 1, both int arguments 0 and
	 * file pair (0, 3).
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline legLeftTimeline = new SpriterTimeline();
		legLeftTimeline.name = "leg_left";
		legLeftTimeline.objectType = SpriterObjectType.Sprite;
		legLeftTimeline.objectId = 0;
		legLeftTimeline.keys = new SpriterTimelineKey[4];
		legLeftTimeline.keys[0] = new SpriterTimelineKey();
		legLeftTimeline.keys[0].spin = 0;
		legLeftTimeline.keys[0].time = 0.0f;
		legLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[0].c1 = 0.0f;
		legLeftTimeline.keys[0].c2 = 0.0f;
		legLeftTimeline.keys[0].c3 = 0.0f;
		legLeftTimeline.keys[0].c4 = 0.0f;
		// bone_013 swings its own third argument from 0 to 69.47393 and back. Only this fixed key
		// keeps the sprite's offset from that bone constant.
		legLeftTimeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[1] = new SpriterTimelineKey();
		legLeftTimeline.keys[1].spin = 0;
		legLeftTimeline.keys[1].time = 200.0f;
		legLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[1].c1 = 0.0f;
		legLeftTimeline.keys[1].c2 = 0.0f;
		legLeftTimeline.keys[1].c3 = 0.0f;
		legLeftTimeline.keys[1].c4 = 0.0f;
		legLeftTimeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[2] = new SpriterTimelineKey();
		legLeftTimeline.keys[2].spin = 0;
		legLeftTimeline.keys[2].time = 400.0f;
		legLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[2].c1 = 0.0f;
		legLeftTimeline.keys[2].c2 = 0.0f;
		legLeftTimeline.keys[2].c3 = 0.0f;
		legLeftTimeline.keys[2].c4 = 0.0f;
		// Key 2 matches keys 0 and 1, so nothing in this timeline changes at time 400.
		legLeftTimeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		legLeftTimeline.keys[3] = new SpriterTimelineKey();
		legLeftTimeline.keys[3].spin = 0;
		legLeftTimeline.keys[3].time = 600.0f;
		legLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		legLeftTimeline.keys[3].c1 = 0.0f;
		legLeftTimeline.keys[3].c2 = 0.0f;
		legLeftTimeline.keys[3].c3 = 0.0f;
		legLeftTimeline.keys[3].c4 = 0.0f;
		legLeftTimeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return legLeftTimeline;
	}
	/**
	 * Builds thigh_left, which object ref 9 hangs from bone ref 4, timeline 26 (bone_009). That
	 * bone sits directly under the root bone_000, so this sprite is two bones deep, while leg_left
	 * and feet_left hang further down the same chain.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline thighLeftTimeline = new SpriterTimeline();
		thighLeftTimeline.name = "thigh_left";
		thighLeftTimeline.objectType = SpriterObjectType.Sprite;
		thighLeftTimeline.objectId = 0;
		thighLeftTimeline.keys = new SpriterTimelineKey[4];
		thighLeftTimeline.keys[0] = new SpriterTimelineKey();
		thighLeftTimeline.keys[0].spin = 0;
		thighLeftTimeline.keys[0].time = 0.0f;
		thighLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[0].c1 = 0.0f;
		thighLeftTimeline.keys[0].c2 = 0.0f;
		thighLeftTimeline.keys[0].c3 = 0.0f;
		thighLeftTimeline.keys[0].c4 = 0.0f;
		// The fourth argument 0.748739 is the same number bone_013 carries in every key, instead
		// of the 1 used by most sprites. It is repeated in all four keys, so a change here needs
		// all four.
		thighLeftTimeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		thighLeftTimeline.keys[1] = new SpriterTimelineKey();
		thighLeftTimeline.keys[1].spin = 0;
		thighLeftTimeline.keys[1].time = 200.0f;
		thighLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[1].c1 = 0.0f;
		thighLeftTimeline.keys[1].c2 = 0.0f;
		thighLeftTimeline.keys[1].c3 = 0.0f;
		thighLeftTimeline.keys[1].c4 = 0.0f;
		thighLeftTimeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		thighLeftTimeline.keys[2] = new SpriterTimelineKey();
		thighLeftTimeline.keys[2].spin = 0;
		thighLeftTimeline.keys[2].time = 400.0f;
		thighLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[2].c1 = 0.0f;
		thighLeftTimeline.keys[2].c2 = 0.0f;
		thighLeftTimeline.keys[2].c3 = 0.0f;
		thighLeftTimeline.keys[2].c4 = 0.0f;
		thighLeftTimeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		thighLeftTimeline.keys[3] = new SpriterTimelineKey();
		thighLeftTimeline.keys[3].spin = 0;
		thighLeftTimeline.keys[3].time = 600.0f;
		thighLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		thighLeftTimeline.keys[3].c1 = 0.0f;
		thighLeftTimeline.keys[3].c2 = 0.0f;
		thighLeftTimeline.keys[3].c3 = 0.0f;
		thighLeftTimeline.keys[3].c4 = 0.0f;
		// The key at 600 repeats key 0, so the value at the end of the keyed range equals the
		// value at the start.
		thighLeftTimeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return thighLeftTimeline;
	}
	/**
	 * Builds leg_right, which object ref 7 hangs from bone ref 2, timeline 24 (bone_011). The
	 * chain above it is bone_010 and the root bone_000. All four keys are identical, with file
	 * pair (0, 5).
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline legRightTimeline = new SpriterTimeline();
		legRightTimeline.name = "leg_right";
		legRightTimeline.objectType = SpriterObjectType.Sprite;
		legRightTimeline.objectId = 0;
		legRightTimeline.keys = new SpriterTimelineKey[4];
		legRightTimeline.keys[0] = new SpriterTimelineKey();
		legRightTimeline.keys[0].spin = 0;
		legRightTimeline.keys[0].time = 0.0f;
		legRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[0].c1 = 0.0f;
		legRightTimeline.keys[0].c2 = 0.0f;
		legRightTimeline.keys[0].c3 = 0.0f;
		legRightTimeline.keys[0].c4 = 0.0f;
		// The third argument 90 matches leg_left and thigh_left. The first two arguments
		// (3.570221, 0.144156) set this sprite apart from leg_left's (4.073394, -0.161709).
		legRightTimeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		legRightTimeline.keys[1] = new SpriterTimelineKey();
		legRightTimeline.keys[1].spin = 0;
		legRightTimeline.keys[1].time = 200.0f;
		legRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[1].c1 = 0.0f;
		legRightTimeline.keys[1].c2 = 0.0f;
		legRightTimeline.keys[1].c3 = 0.0f;
		legRightTimeline.keys[1].c4 = 0.0f;
		legRightTimeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		legRightTimeline.keys[2] = new SpriterTimelineKey();
		legRightTimeline.keys[2].spin = 0;
		legRightTimeline.keys[2].time = 400.0f;
		legRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[2].c1 = 0.0f;
		legRightTimeline.keys[2].c2 = 0.0f;
		legRightTimeline.keys[2].c3 = 0.0f;
		legRightTimeline.keys[2].c4 = 0.0f;
		// Key 2 again copies key 0, since any change to this sprite over time comes from bone_011
		// and its parents, not from these keys.
		legRightTimeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		legRightTimeline.keys[3] = new SpriterTimelineKey();
		legRightTimeline.keys[3].spin = 0;
		legRightTimeline.keys[3].time = 600.0f;
		legRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		legRightTimeline.keys[3].c1 = 0.0f;
		legRightTimeline.keys[3].c2 = 0.0f;
		legRightTimeline.keys[3].c3 = 0.0f;
		legRightTimeline.keys[3].c4 = 0.0f;
		legRightTimeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return legRightTimeline;
	}
	/**
	 * Builds thigh_right, which object ref 6 hangs from bone ref 1, timeline 23 (bone_010),
	 * directly under the root bone_000. Its four keys are identical, with file pair (0, 6).
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline thighRightTimeline = new SpriterTimeline();
		thighRightTimeline.name = "thigh_right";
		thighRightTimeline.objectType = SpriterObjectType.Sprite;
		thighRightTimeline.objectId = 0;
		thighRightTimeline.keys = new SpriterTimelineKey[4];
		thighRightTimeline.keys[0] = new SpriterTimelineKey();
		thighRightTimeline.keys[0].spin = 0;
		thighRightTimeline.keys[0].time = 0.0f;
		thighRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[0].c1 = 0.0f;
		thighRightTimeline.keys[0].c2 = 0.0f;
		thighRightTimeline.keys[0].c3 = 0.0f;
		thighRightTimeline.keys[0].c4 = 0.0f;
		// The fourth argument 1.231063 is the same number bone_011 carries in all its keys.
		// Compare thigh_left, whose 0.748739 matches bone_013.
		thighRightTimeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		thighRightTimeline.keys[1] = new SpriterTimelineKey();
		thighRightTimeline.keys[1].spin = 0;
		thighRightTimeline.keys[1].time = 200.0f;
		thighRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[1].c1 = 0.0f;
		thighRightTimeline.keys[1].c2 = 0.0f;
		thighRightTimeline.keys[1].c3 = 0.0f;
		thighRightTimeline.keys[1].c4 = 0.0f;
		thighRightTimeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		thighRightTimeline.keys[2] = new SpriterTimelineKey();
		thighRightTimeline.keys[2].spin = 0;
		thighRightTimeline.keys[2].time = 400.0f;
		thighRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[2].c1 = 0.0f;
		thighRightTimeline.keys[2].c2 = 0.0f;
		thighRightTimeline.keys[2].c3 = 0.0f;
		thighRightTimeline.keys[2].c4 = 0.0f;
		// Keys 2 and 3 copy keys 0 and 1 value for value.
		thighRightTimeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		thighRightTimeline.keys[3] = new SpriterTimelineKey();
		thighRightTimeline.keys[3].spin = 0;
		thighRightTimeline.keys[3].time = 600.0f;
		thighRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		thighRightTimeline.keys[3].c1 = 0.0f;
		thighRightTimeline.keys[3].c2 = 0.0f;
		thighRightTimeline.keys[3].c3 = 0.0f;
		thighRightTimeline.keys[3].c4 = 0.0f;
		thighRightTimeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return thighRightTimeline;
	}
	/**
	 * Builds Y_chest2, which object ref 11 hangs from bone ref 0, the root bone_000, with no bone
	 * in between. It is the only sprite timeline besides shadow whose keys are not all equal.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline yChest2Timeline = new SpriterTimeline();
		yChest2Timeline.name = "Y_chest2";
		yChest2Timeline.objectType = SpriterObjectType.Sprite;
		yChest2Timeline.objectId = 0;
		yChest2Timeline.keys = new SpriterTimelineKey[4];
		yChest2Timeline.keys[0] = new SpriterTimelineKey();
		yChest2Timeline.keys[0].spin = 0;
		yChest2Timeline.keys[0].time = 0.0f;
		yChest2Timeline.keys[0].curveType = SpriterCurveType.Linear;
		yChest2Timeline.keys[0].c1 = 0.0f;
		yChest2Timeline.keys[0].c2 = 0.0f;
		yChest2Timeline.keys[0].c3 = 0.0f;
		yChest2Timeline.keys[0].c4 = 0.0f;
		// Key 0 sets the fourth argument to 1.54812, the same value bone_002, bone_005 and
		// bone_008 carry, with the fifth argument at 1.
		yChest2Timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		yChest2Timeline.keys[1] = new SpriterTimelineKey();
		yChest2Timeline.keys[1].spin = 0;
		yChest2Timeline.keys[1].time = 200.0f;
		yChest2Timeline.keys[1].curveType = SpriterCurveType.Linear;
		yChest2Timeline.keys[1].c1 = 0.0f;
		yChest2Timeline.keys[1].c2 = 0.0f;
		yChest2Timeline.keys[1].c3 = 0.0f;
		yChest2Timeline.keys[1].c4 = 0.0f;
		yChest2Timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		yChest2Timeline.keys[2] = new SpriterTimelineKey();
		yChest2Timeline.keys[2].spin = 0;
		yChest2Timeline.keys[2].time = 400.0f;
		yChest2Timeline.keys[2].curveType = SpriterCurveType.Linear;
		yChest2Timeline.keys[2].c1 = 0.0f;
		yChest2Timeline.keys[2].c2 = 0.0f;
		yChest2Timeline.keys[2].c3 = 0.0f;
		yChest2Timeline.keys[2].c4 = 0.0f;
		// Key 2 is the only key that differs: its fifth argument is 0.916448 instead of 1. A
		// straight-line blend at 300, halfway from key 1, gives (1 + 0.916448) / 2 = 0.958224, and
		// the value climbs back to 1 by key 3 at 600.
		yChest2Timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 0.916448f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		yChest2Timeline.keys[3] = new SpriterTimelineKey();
		yChest2Timeline.keys[3].spin = 0;
		yChest2Timeline.keys[3].time = 600.0f;
		yChest2Timeline.keys[3].curveType = SpriterCurveType.Linear;
		yChest2Timeline.keys[3].c1 = 0.0f;
		yChest2Timeline.keys[3].c2 = 0.0f;
		yChest2Timeline.keys[3].c3 = 0.0f;
		yChest2Timeline.keys[3].c4 = 0.0f;
		// Key 3 restores the fifth argument to 1, so the squeeze at 400 is a single dip rather
		// than a lasting change.
		yChest2Timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return yChest2Timeline;
	}
	/**
	 * Builds Y_chest, which object ref 12 hangs from bone ref 7, timeline 31 (bone_001). All four
	 * keys hold the same pose, with file pair (0, 8).
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline yChestTimeline = new SpriterTimeline();
		yChestTimeline.name = "Y_chest";
		yChestTimeline.objectType = SpriterObjectType.Sprite;
		yChestTimeline.objectId = 0;
		yChestTimeline.keys = new SpriterTimelineKey[4];
		yChestTimeline.keys[0] = new SpriterTimelineKey();
		yChestTimeline.keys[0].spin = 0;
		yChestTimeline.keys[0].time = 0.0f;
		yChestTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yChestTimeline.keys[0].c1 = 0.0f;
		yChestTimeline.keys[0].c2 = 0.0f;
		yChestTimeline.keys[0].c3 = 0.0f;
		yChestTimeline.keys[0].c4 = 0.0f;
		// The offset (34.449802, 21.026047) is much larger than the sub-unit offsets of the foot
		// and leg sprites. The fourth argument 1.54812 equals that of bone_001's children
		// bone_002, bone_005 and bone_008.
		yChestTimeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		yChestTimeline.keys[1] = new SpriterTimelineKey();
		yChestTimeline.keys[1].spin = 0;
		yChestTimeline.keys[1].time = 200.0f;
		yChestTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yChestTimeline.keys[1].c1 = 0.0f;
		yChestTimeline.keys[1].c2 = 0.0f;
		yChestTimeline.keys[1].c3 = 0.0f;
		yChestTimeline.keys[1].c4 = 0.0f;
		yChestTimeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		yChestTimeline.keys[2] = new SpriterTimelineKey();
		yChestTimeline.keys[2].spin = 0;
		yChestTimeline.keys[2].time = 400.0f;
		yChestTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yChestTimeline.keys[2].c1 = 0.0f;
		yChestTimeline.keys[2].c2 = 0.0f;
		yChestTimeline.keys[2].c3 = 0.0f;
		yChestTimeline.keys[2].c4 = 0.0f;
		yChestTimeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		yChestTimeline.keys[3] = new SpriterTimelineKey();
		yChestTimeline.keys[3].spin = 0;
		yChestTimeline.keys[3].time = 600.0f;
		yChestTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yChestTimeline.keys[3].c1 = 0.0f;
		yChestTimeline.keys[3].c2 = 0.0f;
		yChestTimeline.keys[3].c3 = 0.0f;
		yChestTimeline.keys[3].c4 = 0.0f;
		// Unlike Y_chest2, no key changes the fifth argument here, so only bone_001 and the root
		// move this sprite over time.
		yChestTimeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return yChestTimeline;
	}
	/**
	 * Builds Y_arm_right, which object ref 1 hangs from bone ref 12, timeline 19 (bone_005).
	 * Following parents gives bone_005, then bone_001 through bone ref 7, then the root bone_000
	 * through bone ref 0. All four keys are equal.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline yArmRightTimeline = new SpriterTimeline();
		yArmRightTimeline.name = "Y_arm_right";
		yArmRightTimeline.objectType = SpriterObjectType.Sprite;
		yArmRightTimeline.objectId = 0;
		yArmRightTimeline.keys = new SpriterTimelineKey[4];
		yArmRightTimeline.keys[0] = new SpriterTimelineKey();
		yArmRightTimeline.keys[0].spin = 0;
		yArmRightTimeline.keys[0].time = 0.0f;
		yArmRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yArmRightTimeline.keys[0].c1 = 0.0f;
		yArmRightTimeline.keys[0].c2 = 0.0f;
		yArmRightTimeline.keys[0].c3 = 0.0f;
		yArmRightTimeline.keys[0].c4 = 0.0f;
		// The file pair is (0, 10), not (0, 9). The value 9 belongs to Y_head, so file numbers do
		// not follow the order of the timelines array.
		yArmRightTimeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		yArmRightTimeline.keys[1] = new SpriterTimelineKey();
		yArmRightTimeline.keys[1].spin = 0;
		yArmRightTimeline.keys[1].time = 200.0f;
		yArmRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yArmRightTimeline.keys[1].c1 = 0.0f;
		yArmRightTimeline.keys[1].c2 = 0.0f;
		yArmRightTimeline.keys[1].c3 = 0.0f;
		yArmRightTimeline.keys[1].c4 = 0.0f;
		yArmRightTimeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		yArmRightTimeline.keys[2] = new SpriterTimelineKey();
		yArmRightTimeline.keys[2].spin = 0;
		yArmRightTimeline.keys[2].time = 400.0f;
		yArmRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yArmRightTimeline.keys[2].c1 = 0.0f;
		yArmRightTimeline.keys[2].c2 = 0.0f;
		yArmRightTimeline.keys[2].c3 = 0.0f;
		yArmRightTimeline.keys[2].c4 = 0.0f;
		yArmRightTimeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		yArmRightTimeline.keys[3] = new SpriterTimelineKey();
		yArmRightTimeline.keys[3].spin = 0;
		yArmRightTimeline.keys[3].time = 600.0f;
		yArmRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yArmRightTimeline.keys[3].c1 = 0.0f;
		yArmRightTimeline.keys[3].c2 = 0.0f;
		yArmRightTimeline.keys[3].c3 = 0.0f;
		yArmRightTimeline.keys[3].c4 = 0.0f;
		// Key 3 repeats key 0; the third argument 104.349335 stays fixed while bone_005 swings
		// between about 19.5 and 51.1.
		yArmRightTimeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return yArmRightTimeline;
	}
	/**
	 * Builds Y_arm_left, which object ref 15 hangs from bone ref 8, timeline 16 (bone_002). The
	 * chain above it is bone_001 and the root bone_000. All four keys are equal, with file pair
	 * (0, 11).
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline yArmLeftTimeline = new SpriterTimeline();
		yArmLeftTimeline.name = "Y_arm_left";
		yArmLeftTimeline.objectType = SpriterObjectType.Sprite;
		yArmLeftTimeline.objectId = 0;
		yArmLeftTimeline.keys = new SpriterTimelineKey[4];
		yArmLeftTimeline.keys[0] = new SpriterTimelineKey();
		yArmLeftTimeline.keys[0].spin = 0;
		yArmLeftTimeline.keys[0].time = 0.0f;
		yArmLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yArmLeftTimeline.keys[0].c1 = 0.0f;
		yArmLeftTimeline.keys[0].c2 = 0.0f;
		yArmLeftTimeline.keys[0].c3 = 0.0f;
		yArmLeftTimeline.keys[0].c4 = 0.0f;
		// The third argument 74.57784 differs from Y_arm_right's 104.349335 by about 29.8, and the
		// first two arguments differ in sign on y: -1.983268 against 1.771556.
		yArmLeftTimeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		yArmLeftTimeline.keys[1] = new SpriterTimelineKey();
		yArmLeftTimeline.keys[1].spin = 0;
		yArmLeftTimeline.keys[1].time = 200.0f;
		yArmLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yArmLeftTimeline.keys[1].c1 = 0.0f;
		yArmLeftTimeline.keys[1].c2 = 0.0f;
		yArmLeftTimeline.keys[1].c3 = 0.0f;
		yArmLeftTimeline.keys[1].c4 = 0.0f;
		yArmLeftTimeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		yArmLeftTimeline.keys[2] = new SpriterTimelineKey();
		yArmLeftTimeline.keys[2].spin = 0;
		yArmLeftTimeline.keys[2].time = 400.0f;
		yArmLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yArmLeftTimeline.keys[2].c1 = 0.0f;
		yArmLeftTimeline.keys[2].c2 = 0.0f;
		yArmLeftTimeline.keys[2].c3 = 0.0f;
		yArmLeftTimeline.keys[2].c4 = 0.0f;
		yArmLeftTimeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		yArmLeftTimeline.keys[3] = new SpriterTimelineKey();
		yArmLeftTimeline.keys[3].spin = 0;
		yArmLeftTimeline.keys[3].time = 600.0f;
		yArmLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yArmLeftTimeline.keys[3].c1 = 0.0f;
		yArmLeftTimeline.keys[3].c2 = 0.0f;
		yArmLeftTimeline.keys[3].c3 = 0.0f;
		yArmLeftTimeline.keys[3].c4 = 0.0f;
		// The final copy keeps the array at four entries for the mainline refs, which name key
		// indices up to 3.
		yArmLeftTimeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return yArmLeftTimeline;
	}
	/**
	 * Builds Y_forearm_left, which object ref 17 hangs from bone ref 9, timeline 17 (bone_003).
	 * Its chain runs bone_003, bone_002, bone_001, bone_000. All four keys are equal, with file
	 * pair (0, 12).
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline yForearmLeftTimeline = new SpriterTimeline();
		yForearmLeftTimeline.name = "Y_forearm_left";
		yForearmLeftTimeline.objectType = SpriterObjectType.Sprite;
		yForearmLeftTimeline.objectId = 0;
		yForearmLeftTimeline.keys = new SpriterTimelineKey[4];
		yForearmLeftTimeline.keys[0] = new SpriterTimelineKey();
		yForearmLeftTimeline.keys[0].spin = 0;
		yForearmLeftTimeline.keys[0].time = 0.0f;
		yForearmLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yForearmLeftTimeline.keys[0].c1 = 0.0f;
		yForearmLeftTimeline.keys[0].c2 = 0.0f;
		yForearmLeftTimeline.keys[0].c3 = 0.0f;
		yForearmLeftTimeline.keys[0].c4 = 0.0f;
		// The third argument 102.26477 is fixed, while bone_003 above it moves from 286.10956 to
		// 334.3356 and back toward 298.
		yForearmLeftTimeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		yForearmLeftTimeline.keys[1] = new SpriterTimelineKey();
		yForearmLeftTimeline.keys[1].spin = 0;
		yForearmLeftTimeline.keys[1].time = 200.0f;
		yForearmLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yForearmLeftTimeline.keys[1].c1 = 0.0f;
		yForearmLeftTimeline.keys[1].c2 = 0.0f;
		yForearmLeftTimeline.keys[1].c3 = 0.0f;
		yForearmLeftTimeline.keys[1].c4 = 0.0f;
		yForearmLeftTimeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		yForearmLeftTimeline.keys[2] = new SpriterTimelineKey();
		yForearmLeftTimeline.keys[2].spin = 0;
		yForearmLeftTimeline.keys[2].time = 400.0f;
		yForearmLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yForearmLeftTimeline.keys[2].c1 = 0.0f;
		yForearmLeftTimeline.keys[2].c2 = 0.0f;
		yForearmLeftTimeline.keys[2].c3 = 0.0f;
		yForearmLeftTimeline.keys[2].c4 = 0.0f;
		yForearmLeftTimeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		yForearmLeftTimeline.keys[3] = new SpriterTimelineKey();
		yForearmLeftTimeline.keys[3].spin = 0;
		yForearmLeftTimeline.keys[3].time = 600.0f;
		yForearmLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yForearmLeftTimeline.keys[3].c1 = 0.0f;
		yForearmLeftTimeline.keys[3].c2 = 0.0f;
		yForearmLeftTimeline.keys[3].c3 = 0.0f;
		yForearmLeftTimeline.keys[3].c4 = 0.0f;
		// Key 3 matches key 0, so nothing in this timeline changes over time.
		yForearmLeftTimeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return yForearmLeftTimeline;
	}
	/**
	 * Builds Y_forearm_right, which object ref 3 hangs from bone ref 13, timeline 20 (bone_006).
	 * Its chain runs bone_006, bone_005, bone_001, bone_000. All four keys are equal, with file
	 * pair (0, 13).
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline yForearmRightTimeline = new SpriterTimeline();
		yForearmRightTimeline.name = "Y_forearm_right";
		yForearmRightTimeline.objectType = SpriterObjectType.Sprite;
		yForearmRightTimeline.objectId = 0;
		yForearmRightTimeline.keys = new SpriterTimelineKey[4];
		yForearmRightTimeline.keys[0] = new SpriterTimelineKey();
		yForearmRightTimeline.keys[0].spin = 0;
		yForearmRightTimeline.keys[0].time = 0.0f;
		yForearmRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yForearmRightTimeline.keys[0].c1 = 0.0f;
		yForearmRightTimeline.keys[0].c2 = 0.0f;
		yForearmRightTimeline.keys[0].c3 = 0.0f;
		yForearmRightTimeline.keys[0].c4 = 0.0f;
		// The third argument 130.91438 is held constant, while bone_006 alternates between about
		// 254.6 and 273.3.
		yForearmRightTimeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		yForearmRightTimeline.keys[1] = new SpriterTimelineKey();
		yForearmRightTimeline.keys[1].spin = 0;
		yForearmRightTimeline.keys[1].time = 200.0f;
		yForearmRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yForearmRightTimeline.keys[1].c1 = 0.0f;
		yForearmRightTimeline.keys[1].c2 = 0.0f;
		yForearmRightTimeline.keys[1].c3 = 0.0f;
		yForearmRightTimeline.keys[1].c4 = 0.0f;
		yForearmRightTimeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		yForearmRightTimeline.keys[2] = new SpriterTimelineKey();
		yForearmRightTimeline.keys[2].spin = 0;
		yForearmRightTimeline.keys[2].time = 400.0f;
		yForearmRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yForearmRightTimeline.keys[2].c1 = 0.0f;
		yForearmRightTimeline.keys[2].c2 = 0.0f;
		yForearmRightTimeline.keys[2].c3 = 0.0f;
		yForearmRightTimeline.keys[2].c4 = 0.0f;
		yForearmRightTimeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		yForearmRightTimeline.keys[3] = new SpriterTimelineKey();
		yForearmRightTimeline.keys[3].spin = 0;
		yForearmRightTimeline.keys[3].time = 600.0f;
		yForearmRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yForearmRightTimeline.keys[3].c1 = 0.0f;
		yForearmRightTimeline.keys[3].c2 = 0.0f;
		yForearmRightTimeline.keys[3].c3 = 0.0f;
		yForearmRightTimeline.keys[3].c4 = 0.0f;
		// The repeated last key keeps this timeline the same length as the mainline.
		yForearmRightTimeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return yForearmRightTimeline;
	}
	/**
	 * Builds hand_right, which object ref 2 hangs from bone ref 14, timeline 21 (bone_007). Its
	 * chain runs bone_007, bone_006, bone_005, bone_001, bone_000, five bones, the deepest sprite
	 * chain in this animation apart from PatchObject. All four keys are equal, with file pair (0,
	 * 14).
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline handRightTimeline = new SpriterTimeline();
		handRightTimeline.name = "hand_right";
		handRightTimeline.objectType = SpriterObjectType.Sprite;
		handRightTimeline.objectId = 0;
		handRightTimeline.keys = new SpriterTimelineKey[4];
		handRightTimeline.keys[0] = new SpriterTimelineKey();
		handRightTimeline.keys[0].spin = 0;
		handRightTimeline.keys[0].time = 0.0f;
		handRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		handRightTimeline.keys[0].c1 = 0.0f;
		handRightTimeline.keys[0].c2 = 0.0f;
		handRightTimeline.keys[0].c3 = 0.0f;
		handRightTimeline.keys[0].c4 = 0.0f;
		// The third argument 137.48955 never changes, while bone_007 just above moves between
		// 317.17386 and 338.19058.
		handRightTimeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		handRightTimeline.keys[1] = new SpriterTimelineKey();
		handRightTimeline.keys[1].spin = 0;
		handRightTimeline.keys[1].time = 200.0f;
		handRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		handRightTimeline.keys[1].c1 = 0.0f;
		handRightTimeline.keys[1].c2 = 0.0f;
		handRightTimeline.keys[1].c3 = 0.0f;
		handRightTimeline.keys[1].c4 = 0.0f;
		handRightTimeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		handRightTimeline.keys[2] = new SpriterTimelineKey();
		handRightTimeline.keys[2].spin = 0;
		handRightTimeline.keys[2].time = 400.0f;
		handRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		handRightTimeline.keys[2].c1 = 0.0f;
		handRightTimeline.keys[2].c2 = 0.0f;
		handRightTimeline.keys[2].c3 = 0.0f;
		handRightTimeline.keys[2].c4 = 0.0f;
		handRightTimeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		handRightTimeline.keys[3] = new SpriterTimelineKey();
		handRightTimeline.keys[3].spin = 0;
		handRightTimeline.keys[3].time = 600.0f;
		handRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		handRightTimeline.keys[3].c1 = 0.0f;
		handRightTimeline.keys[3].c2 = 0.0f;
		handRightTimeline.keys[3].c3 = 0.0f;
		handRightTimeline.keys[3].c4 = 0.0f;
		// Copies key 0 so that key index 3, used by mainline key 3, exists.
		handRightTimeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return handRightTimeline;
	}
	/**
	 * Builds hand_left, which object ref 16 hangs from bone ref 10, timeline 18 (bone_004). Its
	 * chain runs bone_004, bone_003, bone_002, bone_001, bone_000. All four keys are equal, with
	 * file pair (0, 15).
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline handLeftTimeline = new SpriterTimeline();
		handLeftTimeline.name = "hand_left";
		handLeftTimeline.objectType = SpriterObjectType.Sprite;
		handLeftTimeline.objectId = 0;
		handLeftTimeline.keys = new SpriterTimelineKey[4];
		handLeftTimeline.keys[0] = new SpriterTimelineKey();
		handLeftTimeline.keys[0].spin = 0;
		handLeftTimeline.keys[0].time = 0.0f;
		handLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		handLeftTimeline.keys[0].c1 = 0.0f;
		handLeftTimeline.keys[0].c2 = 0.0f;
		handLeftTimeline.keys[0].c3 = 0.0f;
		handLeftTimeline.keys[0].c4 = 0.0f;
		// The third argument 113.702644 is fixed; bone_004 above it swings from 37.006622 down to
		// 0.502014 and back up to 30.427149.
		handLeftTimeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		handLeftTimeline.keys[1] = new SpriterTimelineKey();
		handLeftTimeline.keys[1].spin = 0;
		handLeftTimeline.keys[1].time = 200.0f;
		handLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		handLeftTimeline.keys[1].c1 = 0.0f;
		handLeftTimeline.keys[1].c2 = 0.0f;
		handLeftTimeline.keys[1].c3 = 0.0f;
		handLeftTimeline.keys[1].c4 = 0.0f;
		handLeftTimeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		handLeftTimeline.keys[2] = new SpriterTimelineKey();
		handLeftTimeline.keys[2].spin = 0;
		handLeftTimeline.keys[2].time = 400.0f;
		handLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		handLeftTimeline.keys[2].c1 = 0.0f;
		handLeftTimeline.keys[2].c2 = 0.0f;
		handLeftTimeline.keys[2].c3 = 0.0f;
		handLeftTimeline.keys[2].c4 = 0.0f;
		handLeftTimeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		handLeftTimeline.keys[3] = new SpriterTimelineKey();
		handLeftTimeline.keys[3].spin = 0;
		handLeftTimeline.keys[3].time = 600.0f;
		handLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		handLeftTimeline.keys[3].c1 = 0.0f;
		handLeftTimeline.keys[3].c2 = 0.0f;
		handLeftTimeline.keys[3].c3 = 0.0f;
		handLeftTimeline.keys[3].c4 = 0.0f;
		// As in the other sprite timelines, the last key repeats the first.
		handLeftTimeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return handLeftTimeline;
	}
	/**
	 * Builds Y_head, which object ref 13 hangs from bone ref 11, timeline 22 (bone_008). TopHead
	 * hangs from the same bone ref. All four keys are equal, with file pair (0, 9).
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline yHeadTimeline = new SpriterTimeline();
		yHeadTimeline.name = "Y_head";
		yHeadTimeline.objectType = SpriterObjectType.Sprite;
		yHeadTimeline.objectId = 0;
		yHeadTimeline.keys = new SpriterTimelineKey[4];
		yHeadTimeline.keys[0] = new SpriterTimelineKey();
		yHeadTimeline.keys[0].spin = 0;
		yHeadTimeline.keys[0].time = 0.0f;
		yHeadTimeline.keys[0].curveType = SpriterCurveType.Linear;
		yHeadTimeline.keys[0].c1 = 0.0f;
		yHeadTimeline.keys[0].c2 = 0.0f;
		yHeadTimeline.keys[0].c3 = 0.0f;
		yHeadTimeline.keys[0].c4 = 0.0f;
		// The third argument 270.72522 is the same as TopHead's, which shares this parent bone.
		// The negative first argument -5.025263 is the only negative first offset among the
		// sprites.
		yHeadTimeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		yHeadTimeline.keys[1] = new SpriterTimelineKey();
		yHeadTimeline.keys[1].spin = 0;
		yHeadTimeline.keys[1].time = 200.0f;
		yHeadTimeline.keys[1].curveType = SpriterCurveType.Linear;
		yHeadTimeline.keys[1].c1 = 0.0f;
		yHeadTimeline.keys[1].c2 = 0.0f;
		yHeadTimeline.keys[1].c3 = 0.0f;
		yHeadTimeline.keys[1].c4 = 0.0f;
		yHeadTimeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		yHeadTimeline.keys[2] = new SpriterTimelineKey();
		yHeadTimeline.keys[2].spin = 0;
		yHeadTimeline.keys[2].time = 400.0f;
		yHeadTimeline.keys[2].curveType = SpriterCurveType.Linear;
		yHeadTimeline.keys[2].c1 = 0.0f;
		yHeadTimeline.keys[2].c2 = 0.0f;
		yHeadTimeline.keys[2].c3 = 0.0f;
		yHeadTimeline.keys[2].c4 = 0.0f;
		yHeadTimeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		yHeadTimeline.keys[3] = new SpriterTimelineKey();
		yHeadTimeline.keys[3].spin = 0;
		yHeadTimeline.keys[3].time = 600.0f;
		yHeadTimeline.keys[3].curveType = SpriterCurveType.Linear;
		yHeadTimeline.keys[3].c1 = 0.0f;
		yHeadTimeline.keys[3].c2 = 0.0f;
		yHeadTimeline.keys[3].c3 = 0.0f;
		yHeadTimeline.keys[3].c4 = 0.0f;
		// Key 3 matches key 0, so this sprite's keys never change over time.
		yHeadTimeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return yHeadTimeline;
	}
	/**
	 * Builds bone timeline bone_002, objectId 0, which bone ref 8 places under bone ref 7
	 * (bone_001). Only the third SpatialInfo argument changes between keys, running 52.064327,
	 * 47.916183, 47.784992, 55.00921. The sign of each key's spin matches the sign of the change
	 * to the next value: -1, -1, 1, and -1 back toward key 0.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline bone002Timeline = new SpriterTimeline();
		bone002Timeline.name = "bone_002";
		// Bone timelines set boneInfo with a SpriterSpatial on each key instead of objectInfo, and
		// their objectId counts the bone timelines in array order from 0.
		bone002Timeline.objectType = SpriterObjectType.Bone;
		bone002Timeline.objectId = 0;
		bone002Timeline.keys = new SpriterTimelineKey[4];
		bone002Timeline.keys[0] = new SpriterTimelineKey();
		// A spin of -1 on key 0 pairs with the drop from 52.064327 to 47.916183, a change of
		// -4.148144.
		bone002Timeline.keys[0].spin = -1;
		bone002Timeline.keys[0].time = 0.0f;
		bone002Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone002Timeline.keys[0].c1 = 0.0f;
		bone002Timeline.keys[0].c2 = 0.0f;
		bone002Timeline.keys[0].c3 = 0.0f;
		bone002Timeline.keys[0].c4 = 0.0f;
		bone002Timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 52.064327f, 1.54812f, 1f, 1f);
		bone002Timeline.keys[1] = new SpriterTimelineKey();
		bone002Timeline.keys[1].spin = -1;
		bone002Timeline.keys[1].time = 200.0f;
		bone002Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone002Timeline.keys[1].c1 = 0.0f;
		bone002Timeline.keys[1].c2 = 0.0f;
		bone002Timeline.keys[1].c3 = 0.0f;
		bone002Timeline.keys[1].c4 = 0.0f;
		// From key 1 to key 2 the value only falls by 0.131191, to 47.784992, so spin stays -1.
		bone002Timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 47.916183f, 1.54812f, 1f, 1f);
		bone002Timeline.keys[2] = new SpriterTimelineKey();
		// The spin flips to 1 here because the next key rises by 7.224218, to 55.00921.
		bone002Timeline.keys[2].spin = 1;
		bone002Timeline.keys[2].time = 400.0f;
		bone002Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone002Timeline.keys[2].c1 = 0.0f;
		bone002Timeline.keys[2].c2 = 0.0f;
		bone002Timeline.keys[2].c3 = 0.0f;
		bone002Timeline.keys[2].c4 = 0.0f;
		bone002Timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 47.784992f, 1.54812f, 1f, 1f);
		bone002Timeline.keys[3] = new SpriterTimelineKey();
		bone002Timeline.keys[3].spin = -1;
		bone002Timeline.keys[3].time = 600.0f;
		bone002Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone002Timeline.keys[3].c1 = 0.0f;
		bone002Timeline.keys[3].c2 = 0.0f;
		bone002Timeline.keys[3].c3 = 0.0f;
		bone002Timeline.keys[3].c4 = 0.0f;
		// Key 3 spins -1 since the value heading back toward key 0's 52.064327 falls by 2.944883.
		// The first two arguments (36.22991, 3.425354) and the fourth argument 1.54812 stay fixed
		// throughout.
		bone002Timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 55.00921f, 1.54812f, 1f, 1f);
		return bone002Timeline;
	}
	/**
	 * Builds bone_003, objectId 1, which bone ref 9 places under bone_002; Y_forearm_left hangs
	 * from it. The third argument runs 286.10956, 334.3356, 300.814, 298.10266, with spins 1, -1,
	 * -1, -1.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline bone003Timeline = new SpriterTimeline();
		bone003Timeline.name = "bone_003";
		bone003Timeline.objectType = SpriterObjectType.Bone;
		bone003Timeline.objectId = 1;
		bone003Timeline.keys = new SpriterTimelineKey[4];
		bone003Timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 pairs with the rise of 48.22604 from 286.10956 to 334.3356, the largest single
		// step in this timeline.
		bone003Timeline.keys[0].spin = 1;
		bone003Timeline.keys[0].time = 0.0f;
		bone003Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone003Timeline.keys[0].c1 = 0.0f;
		bone003Timeline.keys[0].c2 = 0.0f;
		bone003Timeline.keys[0].c3 = 0.0f;
		bone003Timeline.keys[0].c4 = 0.0f;
		bone003Timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.10956f, 1f, 1f, 1f);
		bone003Timeline.keys[1] = new SpriterTimelineKey();
		bone003Timeline.keys[1].spin = -1;
		bone003Timeline.keys[1].time = 200.0f;
		bone003Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone003Timeline.keys[1].c1 = 0.0f;
		bone003Timeline.keys[1].c2 = 0.0f;
		bone003Timeline.keys[1].c3 = 0.0f;
		bone003Timeline.keys[1].c4 = 0.0f;
		// Key 1 spins -1 for the fall of 33.5216 to 300.814.
		bone003Timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.3356f, 1f, 1f, 1f);
		bone003Timeline.keys[2] = new SpriterTimelineKey();
		bone003Timeline.keys[2].spin = -1;
		bone003Timeline.keys[2].time = 400.0f;
		bone003Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone003Timeline.keys[2].c1 = 0.0f;
		bone003Timeline.keys[2].c2 = 0.0f;
		bone003Timeline.keys[2].c3 = 0.0f;
		bone003Timeline.keys[2].c4 = 0.0f;
		bone003Timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.814f, 1f, 1f, 1f);
		bone003Timeline.keys[3] = new SpriterTimelineKey();
		bone003Timeline.keys[3].spin = -1;
		bone003Timeline.keys[3].time = 600.0f;
		bone003Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone003Timeline.keys[3].c1 = 0.0f;
		bone003Timeline.keys[3].c2 = 0.0f;
		bone003Timeline.keys[3].c3 = 0.0f;
		bone003Timeline.keys[3].c4 = 0.0f;
		// Keys 2 and 3 both spin -1: first a fall of 2.71134 to 298.10266, then a fall of 11.9931
		// back toward key 0's 286.10956.
		bone003Timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 298.10266f, 1f, 1f, 1f);
		return bone003Timeline;
	}
	/**
	 * Builds bone_004, objectId 2, which bone ref 10 places under bone_003; hand_left hangs from
	 * it. The third argument runs 37.006622, 0.502014, 13.32846, 30.427149, with spins -1, 1, 1,
	 * 1.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline bone004Timeline = new SpriterTimeline();
		bone004Timeline.name = "bone_004";
		bone004Timeline.objectType = SpriterObjectType.Bone;
		bone004Timeline.objectId = 2;
		bone004Timeline.keys = new SpriterTimelineKey[4];
		bone004Timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 on key 0 matches the drop of 36.504608 to 0.502014, which stays above 0, so the
		// values never wrap past 360 in this timeline.
		bone004Timeline.keys[0].spin = -1;
		bone004Timeline.keys[0].time = 0.0f;
		bone004Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone004Timeline.keys[0].c1 = 0.0f;
		bone004Timeline.keys[0].c2 = 0.0f;
		bone004Timeline.keys[0].c3 = 0.0f;
		bone004Timeline.keys[0].c4 = 0.0f;
		bone004Timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 37.006622f, 1f, 1f, 1f);
		bone004Timeline.keys[1] = new SpriterTimelineKey();
		bone004Timeline.keys[1].spin = 1;
		bone004Timeline.keys[1].time = 200.0f;
		bone004Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone004Timeline.keys[1].c1 = 0.0f;
		bone004Timeline.keys[1].c2 = 0.0f;
		bone004Timeline.keys[1].c3 = 0.0f;
		bone004Timeline.keys[1].c4 = 0.0f;
		// From 0.502014 the value climbs by 12.826446 to 13.32846, hence spin 1.
		bone004Timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 0.502014f, 1f, 1f, 1f);
		bone004Timeline.keys[2] = new SpriterTimelineKey();
		bone004Timeline.keys[2].spin = 1;
		bone004Timeline.keys[2].time = 400.0f;
		bone004Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone004Timeline.keys[2].c1 = 0.0f;
		bone004Timeline.keys[2].c2 = 0.0f;
		bone004Timeline.keys[2].c3 = 0.0f;
		bone004Timeline.keys[2].c4 = 0.0f;
		bone004Timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.32846f, 1f, 1f, 1f);
		bone004Timeline.keys[3] = new SpriterTimelineKey();
		bone004Timeline.keys[3].spin = 1;
		bone004Timeline.keys[3].time = 600.0f;
		bone004Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone004Timeline.keys[3].c1 = 0.0f;
		bone004Timeline.keys[3].c2 = 0.0f;
		bone004Timeline.keys[3].c3 = 0.0f;
		bone004Timeline.keys[3].c4 = 0.0f;
		// Key 3's spin 1 matches a climb of 6.579473 back up to key 0's 37.006622; key 2 before it
		// climbs 17.098689.
		bone004Timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 30.427149f, 1f, 1f, 1f);
		return bone004Timeline;
	}
	/**
	 * Builds bone_005, objectId 3, which bone ref 12 places under bone_001; Y_arm_right hangs from
	 * it, and bone_006 and bone_007 continue the chain below. The third argument runs 19.514046,
	 * 51.055836, 36.48483, 41.812706, and the spins alternate 1, -1, 1, -1.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline bone005Timeline = new SpriterTimeline();
		bone005Timeline.name = "bone_005";
		bone005Timeline.objectType = SpriterObjectType.Bone;
		bone005Timeline.objectId = 3;
		bone005Timeline.keys = new SpriterTimelineKey[4];
		bone005Timeline.keys[0] = new SpriterTimelineKey();
		bone005Timeline.keys[0].spin = 1;
		bone005Timeline.keys[0].time = 0.0f;
		bone005Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone005Timeline.keys[0].c1 = 0.0f;
		bone005Timeline.keys[0].c2 = 0.0f;
		bone005Timeline.keys[0].c3 = 0.0f;
		bone005Timeline.keys[0].c4 = 0.0f;
		// The first two arguments (62.029007, 34.79423) are the largest offsets of any bone here,
		// and the fourth argument is 1.54812, as on bone_002 and bone_008.
		bone005Timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 19.514046f, 1.54812f, 1f, 1f);
		bone005Timeline.keys[1] = new SpriterTimelineKey();
		bone005Timeline.keys[1].spin = -1;
		bone005Timeline.keys[1].time = 200.0f;
		bone005Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone005Timeline.keys[1].c1 = 0.0f;
		bone005Timeline.keys[1].c2 = 0.0f;
		bone005Timeline.keys[1].c3 = 0.0f;
		bone005Timeline.keys[1].c4 = 0.0f;
		// Key 1 spins -1 because the value falls 14.571006, from 51.055836 to 36.48483.
		bone005Timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 51.055836f, 1.54812f, 1f, 1f);
		bone005Timeline.keys[2] = new SpriterTimelineKey();
		bone005Timeline.keys[2].spin = 1;
		bone005Timeline.keys[2].time = 400.0f;
		bone005Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone005Timeline.keys[2].c1 = 0.0f;
		bone005Timeline.keys[2].c2 = 0.0f;
		bone005Timeline.keys[2].c3 = 0.0f;
		bone005Timeline.keys[2].c4 = 0.0f;
		bone005Timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.48483f, 1.54812f, 1f, 1f);
		bone005Timeline.keys[3] = new SpriterTimelineKey();
		bone005Timeline.keys[3].spin = -1;
		bone005Timeline.keys[3].time = 600.0f;
		bone005Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone005Timeline.keys[3].c1 = 0.0f;
		bone005Timeline.keys[3].c2 = 0.0f;
		bone005Timeline.keys[3].c3 = 0.0f;
		bone005Timeline.keys[3].c4 = 0.0f;
		// Key 2 rises by 5.327876 to this 41.812706, and key 3 spins -1 for the fall of 22.29866
		// back toward 19.514046.
		bone005Timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 41.812706f, 1.54812f, 1f, 1f);
		return bone005Timeline;
	}
	/**
	 * Builds bone_006, objectId 4, which bone ref 13 places under bone_005; Y_forearm_right hangs
	 * from it. The third argument runs 268.83194, 254.63902, 273.25314, 261.71066, with spins
	 * alternating -1, 1, -1, 1.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline bone006Timeline = new SpriterTimeline();
		bone006Timeline.name = "bone_006";
		bone006Timeline.objectType = SpriterObjectType.Bone;
		bone006Timeline.objectId = 4;
		bone006Timeline.keys = new SpriterTimelineKey[4];
		bone006Timeline.keys[0] = new SpriterTimelineKey();
		bone006Timeline.keys[0].spin = -1;
		bone006Timeline.keys[0].time = 0.0f;
		bone006Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone006Timeline.keys[0].c1 = 0.0f;
		bone006Timeline.keys[0].c2 = 0.0f;
		bone006Timeline.keys[0].c3 = 0.0f;
		bone006Timeline.keys[0].c4 = 0.0f;
		// Spin -1 pairs with the fall of 14.19292 from 268.83194 to 254.63902.
		bone006Timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.83194f, 1f, 1f, 1f);
		bone006Timeline.keys[1] = new SpriterTimelineKey();
		bone006Timeline.keys[1].spin = 1;
		bone006Timeline.keys[1].time = 200.0f;
		bone006Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone006Timeline.keys[1].c1 = 0.0f;
		bone006Timeline.keys[1].c2 = 0.0f;
		bone006Timeline.keys[1].c3 = 0.0f;
		bone006Timeline.keys[1].c4 = 0.0f;
		// Key 1 spins 1 for the rise of 18.61412 to 273.25314.
		bone006Timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 254.63902f, 1f, 1f, 1f);
		bone006Timeline.keys[2] = new SpriterTimelineKey();
		bone006Timeline.keys[2].spin = -1;
		bone006Timeline.keys[2].time = 400.0f;
		bone006Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone006Timeline.keys[2].c1 = 0.0f;
		bone006Timeline.keys[2].c2 = 0.0f;
		bone006Timeline.keys[2].c3 = 0.0f;
		bone006Timeline.keys[2].c4 = 0.0f;
		bone006Timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.25314f, 1f, 1f, 1f);
		bone006Timeline.keys[3] = new SpriterTimelineKey();
		bone006Timeline.keys[3].spin = 1;
		bone006Timeline.keys[3].time = 600.0f;
		bone006Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone006Timeline.keys[3].c1 = 0.0f;
		bone006Timeline.keys[3].c2 = 0.0f;
		bone006Timeline.keys[3].c3 = 0.0f;
		bone006Timeline.keys[3].c4 = 0.0f;
		// Key 2 falls by 11.54248 to this value, and key 3's spin 1 matches the rise of 7.12128
		// back toward 268.83194.
		bone006Timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.71066f, 1f, 1f, 1f);
		return bone006Timeline;
	}
	/**
	 * Builds bone_007, objectId 5, which bone ref 14 places under bone_006. Both hand_right and,
	 * through bone ref 15, bone_044 and PatchObject hang below it. The third argument runs
	 * 338.19058, 334.8416, 317.17386, 337.09552, with spins -1, -1, 1, 1.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline bone007Timeline = new SpriterTimeline();
		bone007Timeline.name = "bone_007";
		bone007Timeline.objectType = SpriterObjectType.Bone;
		bone007Timeline.objectId = 5;
		bone007Timeline.keys = new SpriterTimelineKey[4];
		bone007Timeline.keys[0] = new SpriterTimelineKey();
		bone007Timeline.keys[0].spin = -1;
		bone007Timeline.keys[0].time = 0.0f;
		bone007Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone007Timeline.keys[0].c1 = 0.0f;
		bone007Timeline.keys[0].c2 = 0.0f;
		bone007Timeline.keys[0].c3 = 0.0f;
		bone007Timeline.keys[0].c4 = 0.0f;
		// Key 0 spins -1 for the drop of 3.34898 to 334.8416.
		bone007Timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 338.19058f, 1f, 1f, 1f);
		bone007Timeline.keys[1] = new SpriterTimelineKey();
		bone007Timeline.keys[1].spin = -1;
		bone007Timeline.keys[1].time = 200.0f;
		bone007Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone007Timeline.keys[1].c1 = 0.0f;
		bone007Timeline.keys[1].c2 = 0.0f;
		bone007Timeline.keys[1].c3 = 0.0f;
		bone007Timeline.keys[1].c4 = 0.0f;
		// Key 1 also spins -1, for the larger drop of 17.66774 to 317.17386.
		bone007Timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.8416f, 1f, 1f, 1f);
		bone007Timeline.keys[2] = new SpriterTimelineKey();
		bone007Timeline.keys[2].spin = 1;
		bone007Timeline.keys[2].time = 400.0f;
		bone007Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone007Timeline.keys[2].c1 = 0.0f;
		bone007Timeline.keys[2].c2 = 0.0f;
		bone007Timeline.keys[2].c3 = 0.0f;
		bone007Timeline.keys[2].c4 = 0.0f;
		bone007Timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 317.17386f, 1f, 1f, 1f);
		bone007Timeline.keys[3] = new SpriterTimelineKey();
		bone007Timeline.keys[3].spin = 1;
		bone007Timeline.keys[3].time = 600.0f;
		bone007Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone007Timeline.keys[3].c1 = 0.0f;
		bone007Timeline.keys[3].c2 = 0.0f;
		bone007Timeline.keys[3].c3 = 0.0f;
		bone007Timeline.keys[3].c4 = 0.0f;
		// Key 2 climbs 19.92166 to this value, and key 3 spins 1 for the small rise of 1.09506
		// back toward 338.19058.
		bone007Timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 337.09552f, 1f, 1f, 1f);
		return bone007Timeline;
	}
	/**
	 * Builds bone_008, objectId 6, which bone ref 11 places under bone_001; both Y_head and
	 * TopHead hang from it. The third argument runs 21.097038, 39.47023, 24.331062, 22.771358,
	 * with spins 1, -1, -1, -1.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline bone008Timeline = new SpriterTimeline();
		bone008Timeline.name = "bone_008";
		bone008Timeline.objectType = SpriterObjectType.Bone;
		bone008Timeline.objectId = 6;
		bone008Timeline.keys = new SpriterTimelineKey[4];
		bone008Timeline.keys[0] = new SpriterTimelineKey();
		bone008Timeline.keys[0].spin = 1;
		bone008Timeline.keys[0].time = 0.0f;
		bone008Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone008Timeline.keys[0].c1 = 0.0f;
		bone008Timeline.keys[0].c2 = 0.0f;
		bone008Timeline.keys[0].c3 = 0.0f;
		bone008Timeline.keys[0].c4 = 0.0f;
		// Key 0 spins 1 for the rise of 18.373192 to 39.47023. The first two arguments (52.616302,
		// 24.258373) and the fourth argument 1.54812 never change.
		bone008Timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1f, 1f);
		bone008Timeline.keys[1] = new SpriterTimelineKey();
		bone008Timeline.keys[1].spin = -1;
		bone008Timeline.keys[1].time = 200.0f;
		bone008Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone008Timeline.keys[1].c1 = 0.0f;
		bone008Timeline.keys[1].c2 = 0.0f;
		bone008Timeline.keys[1].c3 = 0.0f;
		bone008Timeline.keys[1].c4 = 0.0f;
		// Key 1 spins -1 for the fall of 15.139168 to 24.331062.
		bone008Timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.47023f, 1.54812f, 1f, 1f);
		bone008Timeline.keys[2] = new SpriterTimelineKey();
		bone008Timeline.keys[2].spin = -1;
		bone008Timeline.keys[2].time = 400.0f;
		bone008Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone008Timeline.keys[2].c1 = 0.0f;
		bone008Timeline.keys[2].c2 = 0.0f;
		bone008Timeline.keys[2].c3 = 0.0f;
		bone008Timeline.keys[2].c4 = 0.0f;
		bone008Timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.331062f, 1.54812f, 1f, 1f);
		bone008Timeline.keys[3] = new SpriterTimelineKey();
		bone008Timeline.keys[3].spin = -1;
		bone008Timeline.keys[3].time = 600.0f;
		bone008Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone008Timeline.keys[3].c1 = 0.0f;
		bone008Timeline.keys[3].c2 = 0.0f;
		bone008Timeline.keys[3].c3 = 0.0f;
		bone008Timeline.keys[3].c4 = 0.0f;
		// Keys 2 and 3 both spin -1: a fall of 1.559704 to 22.771358, then a fall of 1.67432 back
		// toward 21.097038.
		bone008Timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 22.771358f, 1.54812f, 1f, 1f);
		return bone008Timeline;
	}
	/**
	 * Builds bone_010, objectId 7, which bone ref 1 places directly under the root bone_000.
	 * bone_011, bone_012, thigh_right, leg_right and feet_right hang below it. The third argument
	 * runs 180, 110.26227, 180, 238.42438, with spins -1, 1, 1, -1.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline bone010Timeline = new SpriterTimeline();
		bone010Timeline.name = "bone_010";
		bone010Timeline.objectType = SpriterObjectType.Bone;
		bone010Timeline.objectId = 7;
		bone010Timeline.keys = new SpriterTimelineKey[4];
		bone010Timeline.keys[0] = new SpriterTimelineKey();
		bone010Timeline.keys[0].spin = -1;
		bone010Timeline.keys[0].time = 0.0f;
		bone010Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone010Timeline.keys[0].c1 = 0.0f;
		bone010Timeline.keys[0].c2 = 0.0f;
		bone010Timeline.keys[0].c3 = 0.0f;
		bone010Timeline.keys[0].c4 = 0.0f;
		// Key 0 spins -1 for the fall of 69.73773 from 180 to 110.26227. The fourth argument
		// 1.257547 is constant.
		bone010Timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		bone010Timeline.keys[1] = new SpriterTimelineKey();
		bone010Timeline.keys[1].spin = 1;
		bone010Timeline.keys[1].time = 200.0f;
		bone010Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone010Timeline.keys[1].c1 = 0.0f;
		bone010Timeline.keys[1].c2 = 0.0f;
		bone010Timeline.keys[1].c3 = 0.0f;
		bone010Timeline.keys[1].c4 = 0.0f;
		// Key 1 spins 1 and climbs the same 69.73773 back to 180 at key 2.
		bone010Timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 110.26227f, 1.257547f, 1f, 1f);
		bone010Timeline.keys[2] = new SpriterTimelineKey();
		bone010Timeline.keys[2].spin = 1;
		bone010Timeline.keys[2].time = 400.0f;
		bone010Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone010Timeline.keys[2].c1 = 0.0f;
		bone010Timeline.keys[2].c2 = 0.0f;
		bone010Timeline.keys[2].c3 = 0.0f;
		bone010Timeline.keys[2].c4 = 0.0f;
		// Key 2 also spins 1, for the rise of 58.42438 to 238.42438.
		bone010Timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		bone010Timeline.keys[3] = new SpriterTimelineKey();
		bone010Timeline.keys[3].spin = -1;
		bone010Timeline.keys[3].time = 600.0f;
		bone010Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone010Timeline.keys[3].c1 = 0.0f;
		bone010Timeline.keys[3].c2 = 0.0f;
		bone010Timeline.keys[3].c3 = 0.0f;
		bone010Timeline.keys[3].c4 = 0.0f;
		// Key 3 is the only key that moves the first two arguments, to (12.49473, 1.544151), a
		// shift of +2.40439 and -0.691647 from (10.09034, 2.235798). Its spin -1 matches the fall
		// of 58.42438 back toward 180.
		bone010Timeline.keys[3].boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 238.42438f, 1.257547f, 1f, 1f);
		return bone010Timeline;
	}
	/**
	 * Builds bone_011, objectId 8, which bone ref 2 places under bone_010; leg_right hangs from it
	 * and bone_012 continues below. The third argument runs 0, 16.426693, 0, 89.64563, with spins
	 * alternating 1, -1, 1, -1.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline bone011Timeline = new SpriterTimeline();
		bone011Timeline.name = "bone_011";
		bone011Timeline.objectType = SpriterObjectType.Bone;
		bone011Timeline.objectId = 8;
		bone011Timeline.keys = new SpriterTimelineKey[4];
		bone011Timeline.keys[0] = new SpriterTimelineKey();
		bone011Timeline.keys[0].spin = 1;
		bone011Timeline.keys[0].time = 0.0f;
		bone011Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone011Timeline.keys[0].c1 = 0.0f;
		bone011Timeline.keys[0].c2 = 0.0f;
		bone011Timeline.keys[0].c3 = 0.0f;
		bone011Timeline.keys[0].c4 = 0.0f;
		// The fourth argument 1.231063 matches thigh_right's fourth argument and stays the same in
		// all four keys.
		bone011Timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		bone011Timeline.keys[1] = new SpriterTimelineKey();
		bone011Timeline.keys[1].spin = -1;
		bone011Timeline.keys[1].time = 200.0f;
		bone011Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone011Timeline.keys[1].c1 = 0.0f;
		bone011Timeline.keys[1].c2 = 0.0f;
		bone011Timeline.keys[1].c3 = 0.0f;
		bone011Timeline.keys[1].c4 = 0.0f;
		// Key 1 spins -1 and returns by 16.426693 to exactly 0 at key 2.
		bone011Timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.426693f, 1.231063f, 1f, 1f);
		bone011Timeline.keys[2] = new SpriterTimelineKey();
		bone011Timeline.keys[2].spin = 1;
		bone011Timeline.keys[2].time = 400.0f;
		bone011Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone011Timeline.keys[2].c1 = 0.0f;
		bone011Timeline.keys[2].c2 = 0.0f;
		bone011Timeline.keys[2].c3 = 0.0f;
		bone011Timeline.keys[2].c4 = 0.0f;
		bone011Timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		bone011Timeline.keys[3] = new SpriterTimelineKey();
		bone011Timeline.keys[3].spin = -1;
		bone011Timeline.keys[3].time = 600.0f;
		bone011Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone011Timeline.keys[3].c1 = 0.0f;
		bone011Timeline.keys[3].c2 = 0.0f;
		bone011Timeline.keys[3].c3 = 0.0f;
		bone011Timeline.keys[3].c4 = 0.0f;
		// Key 2 spins 1 for the jump of 89.64563 to this value, the largest rise in this timeline,
		// and key 3 spins -1 for the equal fall back to 0.
		bone011Timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.64563f, 1.231063f, 1f, 1f);
		return bone011Timeline;
	}
	/**
	 * Builds bone_012, objectId 9, which bone ref 3 places under bone_011; feet_right hangs from
	 * it. The third argument runs 321.5198, 328.1481, 321.5198, 322.603, with spins alternating 1,
	 * -1, 1, -1.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline bone012Timeline = new SpriterTimeline();
		bone012Timeline.name = "bone_012";
		bone012Timeline.objectType = SpriterObjectType.Bone;
		bone012Timeline.objectId = 9;
		bone012Timeline.keys = new SpriterTimelineKey[4];
		bone012Timeline.keys[0] = new SpriterTimelineKey();
		bone012Timeline.keys[0].spin = 1;
		bone012Timeline.keys[0].time = 0.0f;
		bone012Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone012Timeline.keys[0].c1 = 0.0f;
		bone012Timeline.keys[0].c2 = 0.0f;
		bone012Timeline.keys[0].c3 = 0.0f;
		bone012Timeline.keys[0].c4 = 0.0f;
		// Key 0 spins 1 for the rise of 6.6283 to 328.1481.
		bone012Timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		bone012Timeline.keys[1] = new SpriterTimelineKey();
		bone012Timeline.keys[1].spin = -1;
		bone012Timeline.keys[1].time = 200.0f;
		bone012Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone012Timeline.keys[1].c1 = 0.0f;
		bone012Timeline.keys[1].c2 = 0.0f;
		bone012Timeline.keys[1].c3 = 0.0f;
		bone012Timeline.keys[1].c4 = 0.0f;
		// Key 1 spins -1 for the equal fall of 6.6283 back to key 0's 321.5198.
		bone012Timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1f, 1f, 1f);
		bone012Timeline.keys[2] = new SpriterTimelineKey();
		bone012Timeline.keys[2].spin = 1;
		bone012Timeline.keys[2].time = 400.0f;
		bone012Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone012Timeline.keys[2].c1 = 0.0f;
		bone012Timeline.keys[2].c2 = 0.0f;
		bone012Timeline.keys[2].c3 = 0.0f;
		bone012Timeline.keys[2].c4 = 0.0f;
		bone012Timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		bone012Timeline.keys[3] = new SpriterTimelineKey();
		bone012Timeline.keys[3].spin = -1;
		bone012Timeline.keys[3].time = 600.0f;
		bone012Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone012Timeline.keys[3].c1 = 0.0f;
		bone012Timeline.keys[3].c2 = 0.0f;
		bone012Timeline.keys[3].c3 = 0.0f;
		bone012Timeline.keys[3].c4 = 0.0f;
		// Key 2 rises only 1.0832 to 322.603, and key 3 spins -1 for the same 1.0832 back down.
		bone012Timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1f, 1f, 1f);
		return bone012Timeline;
	}
	/**
	 * Builds bone_009, objectId 10, which bone ref 4 places directly under the root bone_000.
	 * bone_013, bone_014, thigh_left, leg_left and feet_left hang below it. Its method and slot,
	 * 26, come after bone_012, so timeline slots do not follow the numbers in the bone names.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline bone009Timeline = new SpriterTimeline();
		bone009Timeline.name = "bone_009";
		bone009Timeline.objectType = SpriterObjectType.Bone;
		bone009Timeline.objectId = 10;
		bone009Timeline.keys = new SpriterTimelineKey[4];
		bone009Timeline.keys[0] = new SpriterTimelineKey();
		bone009Timeline.keys[0].spin = 1;
		bone009Timeline.keys[0].time = 0.0f;
		bone009Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone009Timeline.keys[0].c1 = 0.0f;
		bone009Timeline.keys[0].c2 = 0.0f;
		bone009Timeline.keys[0].c3 = 0.0f;
		bone009Timeline.keys[0].c4 = 0.0f;
		// Keys 0, 2 and 3 sit at (-1.769017, -17.318413), and the fourth argument 2.067637 is the
		// largest in any key here.
		bone009Timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		bone009Timeline.keys[1] = new SpriterTimelineKey();
		bone009Timeline.keys[1].spin = -1;
		bone009Timeline.keys[1].time = 200.0f;
		bone009Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone009Timeline.keys[1].c1 = 0.0f;
		bone009Timeline.keys[1].c2 = 0.0f;
		bone009Timeline.keys[1].c3 = 0.0f;
		bone009Timeline.keys[1].c4 = 0.0f;
		// Key 1 alone moves the first two arguments to (1.039245, -15.334543), a shift of
		// +2.808262 and +1.98387. Its third argument 247.71335 is 67.71335 above key 0's 180.
		bone009Timeline.keys[1].boneInfo = new SpriterSpatial(1.039245f, -15.334543f, 247.71335f, 2.067637f, 1f, 1f);
		bone009Timeline.keys[2] = new SpriterTimelineKey();
		bone009Timeline.keys[2].spin = -1;
		bone009Timeline.keys[2].time = 400.0f;
		bone009Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone009Timeline.keys[2].c1 = 0.0f;
		bone009Timeline.keys[2].c2 = 0.0f;
		bone009Timeline.keys[2].c3 = 0.0f;
		bone009Timeline.keys[2].c4 = 0.0f;
		// Key 2 comes back to 180 and spins -1 for the fall of 66.61449 to 113.38551 at key 3.
		bone009Timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		bone009Timeline.keys[3] = new SpriterTimelineKey();
		bone009Timeline.keys[3].spin = 1;
		bone009Timeline.keys[3].time = 600.0f;
		bone009Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone009Timeline.keys[3].c1 = 0.0f;
		bone009Timeline.keys[3].c2 = 0.0f;
		bone009Timeline.keys[3].c3 = 0.0f;
		bone009Timeline.keys[3].c4 = 0.0f;
		// Key 3 spins 1 for the rise of 66.61449 back toward 180.
		bone009Timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 113.38551f, 2.067637f, 1f, 1f);
		return bone009Timeline;
	}
	/**
	 * Builds bone_013, objectId 11, which bone ref 5 places under bone_009. leg_left hangs from
	 * it, and bone_014 with feet_left continues below. The third argument runs 0, 69.47393, 0,
	 * 16.426, with spins alternating 1, -1, 1, -1.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline bone013Timeline = new SpriterTimeline();
		bone013Timeline.name = "bone_013";
		bone013Timeline.objectType = SpriterObjectType.Bone;
		bone013Timeline.objectId = 11;
		bone013Timeline.keys = new SpriterTimelineKey[4];
		bone013Timeline.keys[0] = new SpriterTimelineKey();
		bone013Timeline.keys[0].spin = 1;
		bone013Timeline.keys[0].time = 0.0f;
		bone013Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone013Timeline.keys[0].c1 = 0.0f;
		bone013Timeline.keys[0].c2 = 0.0f;
		bone013Timeline.keys[0].c3 = 0.0f;
		bone013Timeline.keys[0].c4 = 0.0f;
		// The fourth argument 0.748739 matches thigh_left's and does not change between keys.
		bone013Timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		bone013Timeline.keys[1] = new SpriterTimelineKey();
		bone013Timeline.keys[1].spin = -1;
		bone013Timeline.keys[1].time = 200.0f;
		bone013Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone013Timeline.keys[1].c1 = 0.0f;
		bone013Timeline.keys[1].c2 = 0.0f;
		bone013Timeline.keys[1].c3 = 0.0f;
		bone013Timeline.keys[1].c4 = 0.0f;
		// Key 1 spins -1 for the fall of 69.47393 back to exactly 0 at key 2.
		bone013Timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.47393f, 0.748739f, 1f, 1f);
		bone013Timeline.keys[2] = new SpriterTimelineKey();
		bone013Timeline.keys[2].spin = 1;
		bone013Timeline.keys[2].time = 400.0f;
		bone013Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone013Timeline.keys[2].c1 = 0.0f;
		bone013Timeline.keys[2].c2 = 0.0f;
		bone013Timeline.keys[2].c3 = 0.0f;
		bone013Timeline.keys[2].c4 = 0.0f;
		bone013Timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		bone013Timeline.keys[3] = new SpriterTimelineKey();
		bone013Timeline.keys[3].spin = -1;
		bone013Timeline.keys[3].time = 600.0f;
		bone013Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone013Timeline.keys[3].c1 = 0.0f;
		bone013Timeline.keys[3].c2 = 0.0f;
		bone013Timeline.keys[3].c3 = 0.0f;
		bone013Timeline.keys[3].c4 = 0.0f;
		// Key 2 rises 16.426 to this value, and key 3 spins -1 for the same fall back to 0.
		bone013Timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.426f, 0.748739f, 1f, 1f);
		return bone013Timeline;
	}
	/**
	 * Builds bone_014, objectId 12, which bone ref 6 places under bone_013; feet_left hangs from
	 * it. The third argument stays 322.6034 for keys 0 to 2 and moves only at key 3, to 328.148.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline bone014Timeline = new SpriterTimeline();
		bone014Timeline.name = "bone_014";
		bone014Timeline.objectType = SpriterObjectType.Bone;
		bone014Timeline.objectId = 12;
		bone014Timeline.keys = new SpriterTimelineKey[4];
		bone014Timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on keys 0 and 1, where the next key has the same value, so they carry no
		// direction.
		bone014Timeline.keys[0].spin = 0;
		bone014Timeline.keys[0].time = 0.0f;
		bone014Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone014Timeline.keys[0].c1 = 0.0f;
		bone014Timeline.keys[0].c2 = 0.0f;
		bone014Timeline.keys[0].c3 = 0.0f;
		bone014Timeline.keys[0].c4 = 0.0f;
		bone014Timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		bone014Timeline.keys[1] = new SpriterTimelineKey();
		bone014Timeline.keys[1].spin = 0;
		bone014Timeline.keys[1].time = 200.0f;
		bone014Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone014Timeline.keys[1].c1 = 0.0f;
		bone014Timeline.keys[1].c2 = 0.0f;
		bone014Timeline.keys[1].c3 = 0.0f;
		bone014Timeline.keys[1].c4 = 0.0f;
		bone014Timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		bone014Timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 spins 1 for the rise of 5.5446 to 328.148 at key 3.
		bone014Timeline.keys[2].spin = 1;
		bone014Timeline.keys[2].time = 400.0f;
		bone014Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone014Timeline.keys[2].c1 = 0.0f;
		bone014Timeline.keys[2].c2 = 0.0f;
		bone014Timeline.keys[2].c3 = 0.0f;
		bone014Timeline.keys[2].c4 = 0.0f;
		bone014Timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		bone014Timeline.keys[3] = new SpriterTimelineKey();
		// Key 3 spins -1 for the fall of 5.5446 back toward 322.6034.
		bone014Timeline.keys[3].spin = -1;
		bone014Timeline.keys[3].time = 600.0f;
		bone014Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone014Timeline.keys[3].c1 = 0.0f;
		bone014Timeline.keys[3].c2 = 0.0f;
		bone014Timeline.keys[3].c3 = 0.0f;
		bone014Timeline.keys[3].c4 = 0.0f;
		bone014Timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.148f, 1f, 1f, 1f);
		return bone014Timeline;
	}
	/**
	 * Builds TopHead, a sprite that object ref 14 hangs from bone ref 11 (bone_008), the same
	 * parent as Y_head. All four keys are equal. It sits at timelines slot 29, between bone slots,
	 * which the object ref's timeline number 29 depends on.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline topHeadTimeline = new SpriterTimeline();
		topHeadTimeline.name = "TopHead";
		topHeadTimeline.objectType = SpriterObjectType.Sprite;
		topHeadTimeline.objectId = 0;
		topHeadTimeline.keys = new SpriterTimelineKey[4];
		topHeadTimeline.keys[0] = new SpriterTimelineKey();
		topHeadTimeline.keys[0].spin = 0;
		topHeadTimeline.keys[0].time = 0.0f;
		topHeadTimeline.keys[0].curveType = SpriterCurveType.Linear;
		topHeadTimeline.keys[0].c1 = 0.0f;
		topHeadTimeline.keys[0].c2 = 0.0f;
		topHeadTimeline.keys[0].c3 = 0.0f;
		topHeadTimeline.keys[0].c4 = 0.0f;
		// The file pair (3, 0) is the only one here whose first value is not 0. The third argument
		// 270.72522 equals Y_head's.
		topHeadTimeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		topHeadTimeline.keys[1] = new SpriterTimelineKey();
		topHeadTimeline.keys[1].spin = 0;
		topHeadTimeline.keys[1].time = 200.0f;
		topHeadTimeline.keys[1].curveType = SpriterCurveType.Linear;
		topHeadTimeline.keys[1].c1 = 0.0f;
		topHeadTimeline.keys[1].c2 = 0.0f;
		topHeadTimeline.keys[1].c3 = 0.0f;
		topHeadTimeline.keys[1].c4 = 0.0f;
		topHeadTimeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		topHeadTimeline.keys[2] = new SpriterTimelineKey();
		topHeadTimeline.keys[2].spin = 0;
		topHeadTimeline.keys[2].time = 400.0f;
		topHeadTimeline.keys[2].curveType = SpriterCurveType.Linear;
		topHeadTimeline.keys[2].c1 = 0.0f;
		topHeadTimeline.keys[2].c2 = 0.0f;
		topHeadTimeline.keys[2].c3 = 0.0f;
		topHeadTimeline.keys[2].c4 = 0.0f;
		topHeadTimeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		topHeadTimeline.keys[3] = new SpriterTimelineKey();
		topHeadTimeline.keys[3].spin = 0;
		topHeadTimeline.keys[3].time = 600.0f;
		topHeadTimeline.keys[3].curveType = SpriterCurveType.Linear;
		topHeadTimeline.keys[3].c1 = 0.0f;
		topHeadTimeline.keys[3].c2 = 0.0f;
		topHeadTimeline.keys[3].c3 = 0.0f;
		topHeadTimeline.keys[3].c4 = 0.0f;
		// Key 3 copies key 0; as with the other sprites, the timeline keeps four keys so the
		// mainline's key indices up to 3 exist.
		topHeadTimeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return topHeadTimeline;
	}
	/**
	 * Builds bone_000, objectId 13, the root bone: bone ref 0 gives it parent -1, and every other
	 * bone ref leads back to it. It moves in both position and the third argument, and Y_chest2
	 * hangs from it directly.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline bone000Timeline = new SpriterTimeline();
		bone000Timeline.name = "bone_000";
		bone000Timeline.objectType = SpriterObjectType.Bone;
		bone000Timeline.objectId = 13;
		bone000Timeline.keys = new SpriterTimelineKey[4];
		bone000Timeline.keys[0] = new SpriterTimelineKey();
		bone000Timeline.keys[0].spin = 1;
		bone000Timeline.keys[0].time = 0.0f;
		bone000Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone000Timeline.keys[0].c1 = 0.0f;
		bone000Timeline.keys[0].c2 = 0.0f;
		bone000Timeline.keys[0].c3 = 0.0f;
		bone000Timeline.keys[0].c4 = 0.0f;
		// Keys 0 and 2 sit at (-3.481928, 22.801205) with third argument 90. The fourth argument
		// 0.645945 is the smallest in any key here.
		bone000Timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		bone000Timeline.keys[1] = new SpriterTimelineKey();
		bone000Timeline.keys[1].spin = -1;
		bone000Timeline.keys[1].time = 200.0f;
		bone000Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone000Timeline.keys[1].c1 = 0.0f;
		bone000Timeline.keys[1].c2 = 0.0f;
		bone000Timeline.keys[1].c3 = 0.0f;
		bone000Timeline.keys[1].c4 = 0.0f;
		// Keys 1 and 3 lift the second argument by 11.015857, to 33.817062, and shift the first by
		// 0.150603. A straight-line blend at 100 gives a second argument of 22.801205 + 5.5079285
		// = 28.3091335.
		bone000Timeline.keys[1].boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 106.32198f, 0.645945f, 1f, 1f);
		bone000Timeline.keys[2] = new SpriterTimelineKey();
		bone000Timeline.keys[2].spin = 1;
		bone000Timeline.keys[2].time = 400.0f;
		bone000Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone000Timeline.keys[2].c1 = 0.0f;
		bone000Timeline.keys[2].c2 = 0.0f;
		bone000Timeline.keys[2].c3 = 0.0f;
		bone000Timeline.keys[2].c4 = 0.0f;
		// Key 2 returns to key 0's values exactly, and its spin 1 matches the rise of 15.74838 to
		// 105.74838 at key 3.
		bone000Timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		bone000Timeline.keys[3] = new SpriterTimelineKey();
		bone000Timeline.keys[3].spin = -1;
		bone000Timeline.keys[3].time = 600.0f;
		bone000Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone000Timeline.keys[3].c1 = 0.0f;
		bone000Timeline.keys[3].c2 = 0.0f;
		bone000Timeline.keys[3].c3 = 0.0f;
		bone000Timeline.keys[3].c4 = 0.0f;
		// Key 3's 105.74838 is close to but not equal to key 1's 106.32198. Spin -1 matches the
		// fall of 15.74838 back toward 90.
		bone000Timeline.keys[3].boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.74838f, 0.645945f, 1f, 1f);
		return bone000Timeline;
	}
	/**
	 * Builds bone_001, objectId 14, which bone ref 7 places under the root. bone_002, bone_005 and
	 * bone_008 all hang from it, so the arm, forearm, hand and head chains all pass through it.
	 * The third argument runs 6.728822, 3.758843, 1.500605, 3.148642, with spins -1, -1, 1, 1.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline bone001Timeline = new SpriterTimeline();
		bone001Timeline.name = "bone_001";
		bone001Timeline.objectType = SpriterObjectType.Bone;
		bone001Timeline.objectId = 14;
		bone001Timeline.keys = new SpriterTimelineKey[4];
		bone001Timeline.keys[0] = new SpriterTimelineKey();
		bone001Timeline.keys[0].spin = -1;
		bone001Timeline.keys[0].time = 0.0f;
		bone001Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone001Timeline.keys[0].c1 = 0.0f;
		bone001Timeline.keys[0].c2 = 0.0f;
		bone001Timeline.keys[0].c3 = 0.0f;
		bone001Timeline.keys[0].c4 = 0.0f;
		// Key 0 spins -1 for the fall of 2.969979 to 3.758843. The first two arguments (22.838547,
		// -30.413258) are fixed.
		bone001Timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1f, 1f, 1f);
		bone001Timeline.keys[1] = new SpriterTimelineKey();
		bone001Timeline.keys[1].spin = -1;
		bone001Timeline.keys[1].time = 200.0f;
		bone001Timeline.keys[1].curveType = SpriterCurveType.Linear;
		bone001Timeline.keys[1].c1 = 0.0f;
		bone001Timeline.keys[1].c2 = 0.0f;
		bone001Timeline.keys[1].c3 = 0.0f;
		bone001Timeline.keys[1].c4 = 0.0f;
		// Key 1 spins -1 for the fall of 2.258238 to 1.500605, the lowest value this bone reaches.
		bone001Timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.758843f, 1f, 1f, 1f);
		bone001Timeline.keys[2] = new SpriterTimelineKey();
		bone001Timeline.keys[2].spin = 1;
		bone001Timeline.keys[2].time = 400.0f;
		bone001Timeline.keys[2].curveType = SpriterCurveType.Linear;
		bone001Timeline.keys[2].c1 = 0.0f;
		bone001Timeline.keys[2].c2 = 0.0f;
		bone001Timeline.keys[2].c3 = 0.0f;
		bone001Timeline.keys[2].c4 = 0.0f;
		bone001Timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.500605f, 1f, 1f, 1f);
		bone001Timeline.keys[3] = new SpriterTimelineKey();
		bone001Timeline.keys[3].spin = 1;
		bone001Timeline.keys[3].time = 600.0f;
		bone001Timeline.keys[3].curveType = SpriterCurveType.Linear;
		bone001Timeline.keys[3].c1 = 0.0f;
		bone001Timeline.keys[3].c2 = 0.0f;
		bone001Timeline.keys[3].c3 = 0.0f;
		bone001Timeline.keys[3].c4 = 0.0f;
		// Key 2 rises 1.648037 to this value, and key 3 spins 1 for the rise of 3.58018 back
		// toward 6.728822.
		bone001Timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.148642f, 1f, 1f, 1f);
		return bone001Timeline;
	}
	/**
	 * Builds bone_044, objectId 15, which bone ref 15 places under bone ref 14 (bone_007). It is
	 * the only bone timeline with a single key, so this bone holds one pose for the whole
	 * animation relative to bone_007.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline bone044Timeline = new SpriterTimeline();
		bone044Timeline.name = "bone_044";
		bone044Timeline.objectType = SpriterObjectType.Bone;
		bone044Timeline.objectId = 15;
		// One key only, so bone ref 15 in every mainline key names key index 0. Any other index
		// would point past the end of this one-element array.
		bone044Timeline.keys = new SpriterTimelineKey[1];
		bone044Timeline.keys[0] = new SpriterTimelineKey();
		bone044Timeline.keys[0].spin = 0;
		bone044Timeline.keys[0].time = 0.0f;
		bone044Timeline.keys[0].curveType = SpriterCurveType.Linear;
		bone044Timeline.keys[0].c1 = 0.0f;
		bone044Timeline.keys[0].c2 = 0.0f;
		bone044Timeline.keys[0].c3 = 0.0f;
		bone044Timeline.keys[0].c4 = 0.0f;
		// Spin 0 and a third argument of 310.8903 hold for the whole animation, since no second
		// key exists to move toward.
		bone044Timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
		return bone044Timeline;
	}
	/**
	 * Builds PatchObject, a sprite that object ref 5 hangs from bone ref 15 (bone_044). Like
	 * bone_044, it has a single key, and its chain runs bone_044, bone_007, bone_006, bone_005,
	 * bone_001, bone_000.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline patchObjectTimeline = new SpriterTimeline();
		patchObjectTimeline.name = "PatchObject";
		patchObjectTimeline.objectType = SpriterObjectType.Sprite;
		patchObjectTimeline.objectId = 0;
		// With one key, object ref 5 uses key index 0 in all four mainline keys, unlike the other
		// object refs, whose key index follows the mainline key.
		patchObjectTimeline.keys = new SpriterTimelineKey[1];
		patchObjectTimeline.keys[0] = new SpriterTimelineKey();
		patchObjectTimeline.keys[0].spin = 0;
		patchObjectTimeline.keys[0].time = 0.0f;
		patchObjectTimeline.keys[0].curveType = SpriterCurveType.Linear;
		patchObjectTimeline.keys[0].c1 = 0.0f;
		patchObjectTimeline.keys[0].c2 = 0.0f;
		patchObjectTimeline.keys[0].c3 = 0.0f;
		patchObjectTimeline.keys[0].c4 = 0.0f;
		// The file pair (0, 16) is the highest second value used, and the third argument 181.02704
		// stays fixed.
		patchObjectTimeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return patchObjectTimeline;
	}
	/**
	 * Assembles the Panic2 animation by filling the mainline and then calling each timeline
	 * builder into its slot. Each mainline key lists bone refs and object refs by timeline slot
	 * and key index, so the slot numbers written here and the order of the timelines assignments
	 * below must agree. Each call builds a new SpriterAnimation with new timelines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Panic2";
		// The length is 800 while the last keys sit at 600, so the final 200 units lie after key 3
		// everywhere.
		animation.length = 800.0f;
		// With looping set, the same four keys play again after the length is reached, and key 0
		// is laid out to follow key 3.
		animation.looping = true;
		// Four mainline keys, one per keyed time. Mainline key k refers to key index k of every
		// four-key timeline.
		animation.mainline = new SpriterMainlineKey[4];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		// Keys 0 and 2 are Bezier and share the same four c values, while keys 1 and 3 are Linear
		// with zeros. The curve type therefore alternates each 200 units.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.2862f;
		animation.mainline[0].c2 = 0.995305f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Sixteen bone refs, one per bone timeline: slots 16 to 28 and 30 to 32. Each ref's first
		// argument is the index of its parent ref, or -1. Every parent index is lower than the
		// ref's own index, so a single forward pass over the array meets each parent before its
		// children.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Ref 0 is the root, timeline 30 (bone_000). Refs 1, 4 and 7 name 0 as parent, so
		// bone_010, bone_009 and bone_001 hang directly from it.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Ref 7 (bone_001) is the parent of refs 8, 11 and 12, that is bone_002, bone_008 and
		// bone_005. Those three bones start the arm and head chains.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// Ref 15 is bone_044 under ref 14 (bone_007). Its key index is 0 rather than the mainline
		// index because that timeline has one key.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Eighteen object refs, one per sprite timeline: slots 0 to 15, 29 and 33. The first
		// argument is a bone ref index or -1, the second a timeline slot, the third a key index.
		// The fourth counts 0 to 17 in array order in every mainline key.
		animation.mainline[0].objectRefs = new SpriterObjectRef[18];
		// Only the shadow ref has parent -1, so it hangs from no bone.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// A worked chain: ref 1 names bone ref 12, which is timeline 19 (bone_005). Its parent ref
		// 7 is timeline 31 (bone_001), whose parent ref 0 is the root bone_000.
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		// The PatchObject ref uses key 0 in all four mainline keys, matching its one-key timeline.
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// Refs 13 and 14, Y_head and TopHead, share parent bone ref 11, bone_008.
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Mainline key 1 at 200 repeats key 0's tree exactly, changing only the key indices to 1
		// and the curve type to Linear.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// Parents and timeline slots match key 0 ref for ref; only the third argument moves to 1.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		// Bone ref 15 keeps key index 0 here and in keys 2 and 3, since bone_044 has no key 1.
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);
		animation.mainline[1].objectRefs = new SpriterObjectRef[18];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		// Likewise PatchObject stays at key index 0 in every mainline key.
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// Mainline key 2 at 400 is Bezier again, with the same c values as key 0, and points each
		// four-key timeline at its key 2.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 400.0f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.2862f;
		animation.mainline[2].c2 = 0.995305f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		// The bone tree is unchanged from keys 0 and 1, so no bone changes parent during the
		// animation.
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 0);
		animation.mainline[2].objectRefs = new SpriterObjectRef[18];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		// Mainline key 3 at 600 is Linear and points each four-key timeline at its key 3; it is
		// the last key before the 800 length.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 600.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		// The same sixteen parent links appear a fourth time, so a change to the bone tree must be
		// written into all four mainline keys.
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 0);
		animation.mainline[3].objectRefs = new SpriterObjectRef[18];
		// The object refs again match key 0 except for the key index, which is 3 for every sprite
		// but PatchObject.
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		// Thirty-four slots, one per builder method. The refs above address timelines by these
		// slot numbers, so moving an assignment to a different slot changes which timeline each
		// ref points at.
		animation.timelines = new SpriterTimeline[34];
		// Slots 0 to 15 hold the sprite timelines, in the order shadow, feet, legs, thighs, chest,
		// arms, forearms, hands and head.
		animation.timelines[0] = shadowTimeline();
		animation.timelines[1] = feetRightTimeline();
		animation.timelines[2] = feetLeftTimeline();
		animation.timelines[3] = legLeftTimeline();
		animation.timelines[4] = thighLeftTimeline();
		animation.timelines[5] = legRightTimeline();
		animation.timelines[6] = thighRightTimeline();
		animation.timelines[7] = yChest2Timeline();
		animation.timelines[8] = yChestTimeline();
		animation.timelines[9] = yArmRightTimeline();
		animation.timelines[10] = yArmLeftTimeline();
		animation.timelines[11] = yForearmLeftTimeline();
		animation.timelines[12] = yForearmRightTimeline();
		animation.timelines[13] = handRightTimeline();
		animation.timelines[14] = handLeftTimeline();
		animation.timelines[15] = yHeadTimeline();
		// Slots 16 to 28 hold bones in the order bone_002 to bone_008, then bone_010, bone_011,
		// bone_012, bone_009, bone_013, bone_014; their objectId values 0 to 12 follow this slot
		// order.
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// TopHead, a sprite, sits at slot 29 between bone slots, matching object ref 14's timeline
		// number.
		animation.timelines[29] = topHeadTimeline();
		// Slots 30, 31 and 32 hold bone_000, bone_001 and bone_044 with objectId 13, 14 and 15,
		// the targets of bone refs 0, 7 and 15.
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = bone044Timeline();
		// PatchObject takes the last slot, 33, which object ref 5 names.
		animation.timelines[33] = patchObjectTimeline();
		// No events: an empty array rather than null, so reading its length gives 0.
		animation.eventlines = new SpriterEventline[0];
		// No sound lines either: an outer array of length 0, so there are no inner arrays to read.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}

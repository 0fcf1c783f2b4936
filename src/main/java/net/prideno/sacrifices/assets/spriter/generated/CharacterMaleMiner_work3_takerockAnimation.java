/*
 * Builds one complete, non-looping animation for a character rig entirely from literal values and
 * hands it back through the single public method, animation(). That method fills five mainline
 * keys whose bone and object references point into a 37-entry timeline array. It then fills that
 * array by calling one private static builder per timeline, adds one event line and an empty
 * sound-line array. Each builder returns a new timeline whose keys carry either sprite data
 * (objectInfo) or bone data (boneInfo), never both. Everything is tied together by array position:
 * a mainline ref names a timeline index and a key index, so the order of the timeline array and of
 * each keys array must stay exactly as written.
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
 * Holds no fields and every member is static, so the class is used without instances and keeps no
 * state between calls. Most timelines here hold three keys at 0, 798 and 1000 with identical
 * values, which keeps that part fixed relative to its parent for the whole run. The changing data
 * lives in the four-key timelines that add a key at 397, and in the stone timeline.
 */
public class CharacterMaleMiner_work3_takerockAnimation {

	/**
	 * Builds the timeline that animation() stores at index 0. Apart from stone, it is the only
	 * sprite timeline whose values differ between keys, and only its fourth and fifth constructor
	 * arguments change, shrinking a little by 397 and returning by 798.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Four keys, so valid key indexes for refs are 0 to 3; the mainline points at key 0 at
		// time 0, key 1 at both 397 and 602, key 2 at 798 and key 3 at 1000.
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			// c1 to c4 stay zero with Linear on every timeline key in this file; only one mainline
			// key fills them in.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The fourth and fifth arguments start at 1.2f. By key 1 they fall to 1.15 over 397
			// units, so under linear interpolation, as the curve type names, they would read 1.175
			// at time 198.5.
			k.objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Only the fourth and fifth arguments differ from key 0. Key 2 restores 1.2 at 798, so
			// the 0.05 drop is undone over 401 units, slightly slower than the 397 units it took
			// to fall.
			k.objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Repeats key 2 exactly at time 1000, the animation length, so the last 202 units hold
			// still. The mainline key at 1000 points at index 3 here, so removing this key would
			// leave that ref out of range.
			k.objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return t;
	}

	/**
	 * Builds timeline 1, the first of many sprite timelines whose three keys at 0, 798 and 1000
	 * hold identical values. The keys at 798 and 1000 exist because the mainline keys at those
	 * times point at indexes 1 and 2 here. A timeline with fewer keys would leave those refs out
	 * of range.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The fourth to sixth arguments are 1f. The file pair (0, 1) is unique in this file;
			// most sprites use first value 0, except TopHead (3), Center (18), tool_small (2) and
			// stone (100).
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return t;
	}

	/**
	 * Same fixed three-key shape as feetRightTimeline, for timeline 2, with file pair (0, 2). At
	 * 397 the mainline still points at key 0 here, since that is the latest key at or before 397.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return t;
	}

	/**
	 * Timeline 3, fixed three-key shape. Its third argument, exactly 90f, is shared with
	 * thigh_left, leg_right and thigh_right.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return t;
	}

	/**
	 * Timeline 4. The only difference from the plain fixed pattern is that each key sets pivotX
	 * and pivotY after construction, as thigh_right and Y_chest2 also do. Its fourth argument,
	 * 0.748739, is the same value that bone_013's keys carry.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			// Assigning both pivots after the constructor overrides whatever the constructor put
			// in those fields. Each key owns a new SpriterObject, so the assignment must be
			// repeated per key; setting it on key 0 alone would leave keys 1 and 2 with the
			// constructor's values.
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	/**
	 * Timeline 5, fixed three-key shape with the same 90f third argument as leg_left, and file
	 * pair (0, 5).
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return t;
	}

	/**
	 * Timeline 6, fixed, with pivots forced to 0.5 on every key like thigh_left. Its fourth
	 * argument, 1.231063, is the same value that bone_011's keys carry.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	/**
	 * Timeline 7, fixed, with the pivot override on each key. Its third argument 270f and fourth
	 * 1.54812 recur in Y_chest, and 1.54812 also recurs in bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			k.objectInfo.pivotX = 0.5f;
			k.objectInfo.pivotY = 0.5f;
		}
		return t;
	}

	/**
	 * Timeline 8, fixed. Unlike Y_chest2 it never sets pivots, so its keys keep whatever the
	 * constructor stores there. The mainline hangs it from boneRefs[7], the bone_001 entry.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return t;
	}

	/**
	 * Timeline 9. Its file pair jumps to (0, 10) because (0, 9) belongs to Y_head, built later as
	 * timeline 15. The mainline hangs this sprite from boneRefs[12], whose timeline is 19
	 * (bone_005).
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return t;
	}

	/**
	 * Timeline 10, file pair (0, 11). Its own keys never change; the mainline hangs it from
	 * boneRefs[8] (timeline 16, bone_002), whose chain up through bone_001 and bone_000 holds the
	 * changing data.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return t;
	}

	/**
	 * Timeline 11, fixed, file pair (0, 12). The mainline hangs it from boneRefs[9], the entry for
	 * timeline 17 (bone_003).
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return t;
	}

	/**
	 * Timeline 12, fixed, file pair (0, 13). It hangs from boneRefs[13], the entry for timeline 20
	 * (bone_006), the only timeline whose values still change between 798 and 1000.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return t;
	}

	/**
	 * Timeline 13, fixed, file pair (0, 14). It hangs from boneRefs[14], the entry for timeline 21
	 * (bone_007), which is itself a fixed bone.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return t;
	}

	/**
	 * Timeline 14, fixed, file pair (0, 15). It hangs from boneRefs[10], the entry for timeline 18
	 * (bone_004), also a fixed bone.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return t;
	}

	/**
	 * Timeline 15, fixed, using file pair (0, 9). It and TopHead both hang from boneRefs[11]
	 * (timeline 22, bone_008) and share the third argument 270.72522.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return t;
	}

	/**
	 * Timeline 16, the first bone timeline. Bone keys fill boneInfo with a six-argument
	 * SpriterSpatial instead of objectInfo. The objectId 0 here starts the ids 0 to 15 that the 16
	 * bone timelines take in array order, skipping the sprite timelines 29 and 32 that sit among
	 * them. In this file, boneRefs name only bone timelines and objectRefs only sprite ones.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			// With spin -1, the third value drops from 208.33395 here to 81.12207 at key 1, a
			// change of -127.21188. In every bone timeline here, a nonzero spin matches the
			// direction the third value moves to the next key, and spin 0 is followed by an equal
			// value. Edits to an angle and its spin should go together to keep that pattern.
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.33395f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// With spin 1, the third value rises from 81.12207 to 167.40396 at 798, a change of
			// +86.28189 over 401 units.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.12207f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Spin 0 and the same values as key 3, so nothing changes over the last 202 units.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.40396f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			// The last key has no following key in this timeline, so its spin of 1 has nothing to
			// lead to. Its values equal key 2.
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.40396f, 1.54812f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 17 (objectId 1). With spin 1 and then -1, its third value rises 332.31308 to
	 * 355.79816 (+23.48508), then falls to 303.33774 (-52.46042). It ends 28.97534 below its
	 * time-0 value instead of returning to it.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = -1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.79816f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.33774f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.33774f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 18 (objectId 2), with three identical keys: the same fixed shape as the sprite
	 * timelines. The mainline parents it on boneRefs[9].
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 19 (objectId 3). Its third value moves -12.29431 to 397 (spin -1), then +5.57416 to
	 * 798 (spin 1). It ends at 154.22913, not its starting 160.94928, and shares the fourth value
	 * 1.54812 with bone_002 and bone_008.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.94928f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 148.65497f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.22913f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.22913f, 1.54812f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 20 (objectId 4), the only timeline whose values change in all three intervals. The
	 * third value goes 333.1943 to 240.10405 (-93.09025), then to 350.75327 (+110.64922), then
	 * falls by 0.00017.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.1943f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 240.10405f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = -1;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.75327f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Ends at 350.7531 rather than key 2's 350.75327, a drop of 0.00017 over the last 202
			// units. This matches the spin -1 set on key 2.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.7531f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 21 (objectId 5), fixed. hand_right hangs from it through boneRefs[14].
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 22 (objectId 6), fixed. Y_head and TopHead both hang from it through boneRefs[11].
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.54812f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 23 (objectId 7). It sits ahead of bone_009 in the array, and refs reach it by index
	 * 23, not by name. Its third value swings 134.31323 to 112.33796 (-21.97527) at 397 and
	 * returns exactly at 798.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.31323f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 112.33796f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.31323f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.31323f, 1.257547f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 24 (objectId 8). Its third value drops 31.121702 to 23.447733 and comes back. Keys
	 * 2 and 3 repeat key 0, so the values at 798 and 1000 equal the start.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 23.447733f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 25 (objectId 9). It starts with spin 1, rising 15.12747 to 335.25073, then returns
	 * to 320.12326 by 798. feet_right hangs from it through boneRefs[3].
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.12326f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = -1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 335.25073f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.12326f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.12326f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 26 (objectId 10), placed after bone_012 in array order. Its third value rises
	 * 20.87623 and returns. Its fourth value, 2.067637, is the largest of any bone here.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = -1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 141.01286f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 27 (objectId 11), fixed. Its fourth value, 0.748739, is below 1, unlike most bones.
	 * leg_left hangs from it through boneRefs[5].
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 74.24753f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 74.24753f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 74.24753f, 0.748739f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 28 (objectId 12). Its third value falls 37.15933 to 274.33643 at 397 and returns.
	 * feet_left hangs from it through boneRefs[6].
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.33643f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 29, a fixed sprite sitting between bone timelines, so bone objectIds jump from 12
	 * at timeline 28 to 13 at timeline 30. Its file pair (3, 0) is the only one with first value
	 * 3.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return t;
	}

	/**
	 * Timeline 30 (objectId 13), the root of the mainline bone tree: boneRefs[0] points here with
	 * parent -1, and every other boneRef descends from it. It is the only bone whose first two
	 * values move. At 397 they shift by -2.688172 and +0.806452 while the third rises 30.80166 to
	 * 107.2175. Key 2 restores all three by 798.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-4.40236f, 9.296786f, 76.41584f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = -1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-7.090532f, 10.103238f, 107.2175f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-4.40236f, 9.296786f, 76.41584f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(-4.40236f, 9.296786f, 76.41584f, 0.645945f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 31 (objectId 14), a child of the root through boneRefs[7] and the parent of
	 * boneRefs[8], [11] and [12]. Its third value rises 10.596682 to 11.950952, then falls
	 * 2.145038 to 9.805914, where it stays.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.35427f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = -1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.950952f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.805914f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.805914f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 32, fixed. Its sixth argument is 0f where most sprites carry 1f, a value it shares
	 * only with Center.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return t;
	}

	/**
	 * Timeline 33 (objectId 15), the last bone timeline. No boneRef names its entry as parent.
	 * PatchObject and tool_small both hang from it through boneRefs[15].
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		return t;
	}

	/**
	 * Timeline 34, fixed, with a 0f sixth argument. Its mainline ref has parent -1, so it hangs
	 * from no bone. Its second argument is exactly 32f.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.345913f, 32f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.345913f, 32f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-5.345913f, 32f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return t;
	}

	/**
	 * Timeline 35, fixed, file pair (2, 8). It shares its parent, boneRefs[15], with PatchObject.
	 */
	private static SpriterTimeline toolSmallTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "tool_small";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.65976f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 8));
		}
		return t;
	}

	/**
	 * Timeline 36, the only timeline whose first key is not at time 0. Because its keys start at
	 * 397, mainline key 0 has no ref to it, and it appears in the refs only from time 397. Its
	 * refs have parent -1, so no bone carries it.
	 */
	private static SpriterTimeline stoneTimeline() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "stone";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			// This first key sits at 397, the same time as mainline key 1 and the event key.
			// Mainline key 1 points at index 0 here, so moving this time breaks that alignment.
			k.spin = 1;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The fourth argument is -1f in every stone key, the only negative value in that
			// position in the file. The sixth starts at 0.42069 and reaches 1 at 602, so linear
			// interpolation would give about 0.710345 at time 499.5.
			k.objectInfo = new SpriterObject(-68.36559f, 39.51613f, 359.68112f, -1f, 1f, 0.42069f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 602f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Spin 1 while the third value goes from 359.68112 to 126.76852. Plain subtraction
			// gives -232.9126, but a positive turn that wraps past 360 gives 360 - 359.68112 +
			// 126.76852 = 127.0874, the reading that agrees with the spin. Over the 205 units from
			// 397, the first two values move +26.478604 and -15.26401.
			k.objectInfo = new SpriterObject(-41.886986f, 24.25212f, 126.76852f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Over the 196 units from 602, the third value rises 37.9432 under spin 1, and the
			// first two move +14.06424 and -18.488766. Key 3 repeats these values, so the stone
			// holds still after 798.
			k.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			// Spin -1 on the final key, which has no following key and the same values as key 2.
			k.spin = -1;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 1));
		}
		return t;
	}

	/**
	 * Fills the animation in a fixed order: header fields, the five mainline keys, the 37
	 * timelines, the event line, then the empty sound lines. The mainline can be filled before the
	 * timelines exist because refs hold plain integers, not object references. Nothing here checks
	 * that those integers fit the arrays built afterwards, so adding, removing or reordering a
	 * timeline or key means updating every ref by hand.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Miner_work3_takerock";
		// Equals the time of the last key in every timeline and of the last mainline key, so the
		// final values sit exactly at the end.
		anim.length = 1000f;
		// Not looping. bone_003, bone_005, bone_006, bone_001 and stone end on values that differ
		// from their time-0 values.
		anim.looping = false;
		// Five keys at 0, 397, 602, 798 and 1000, exactly the set of key times found across all
		// timelines. Each mainline key records which key of each timeline is the latest at or
		// before its own time.
		anim.mainline = new SpriterMainlineKey[5];
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			anim.mainline[0] = k;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 16 bone refs, one per bone timeline, and 20 object refs, one per sprite timeline
			// except stone, which has no key at or before time 0.
			k.boneRefs = new SpriterRef[16];
			k.objectRefs = new SpriterObjectRef[20];
			{
				// SpriterRef values are read as parent, timeline, key: the first indexes this
				// boneRefs array (-1 for none), the second indexes anim.timelines, and the third
				// indexes that timeline's keys. Each key index matches the latest key at or before
				// this mainline key's time. Here timeline 30 (bone_000), key 0 at time 0, is the
				// root.
				k.boneRefs[0] = new SpriterRef( -1, 30, 0);
				// Object refs carry the same three values plus a fourth that equals the entry's
				// own position in objectRefs in every ref shown. The first value indexes boneRefs.
				// This one is timeline 0 (shadow), with parent -1.
				k.objectRefs[0] = new SpriterObjectRef( -1,  0,  0, 0);
			}
			{
				// Every bone parent index is smaller than the entry's own position (0 before 1, 4
				// and 7; 7 before 8, 11 and 12), so a walk through boneRefs in order meets each
				// parent before its children.
				k.boneRefs[1] = new SpriterRef( 0, 23, 0);
				// Parent 12 means this sprite, timeline 9, hangs from boneRefs[12], whose timeline
				// is 19.
				k.objectRefs[1] = new SpriterObjectRef( 12,  9,  0, 1);
			}
			{
				k.boneRefs[2] = new SpriterRef( 1, 24, 0);
				k.objectRefs[2] = new SpriterObjectRef( 14, 13,  0, 2);
			}
			{
				k.boneRefs[3] = new SpriterRef( 2, 25, 0);
				k.objectRefs[3] = new SpriterObjectRef( 13, 12,  0, 3);
			}
			{
				k.boneRefs[4] = new SpriterRef( 0, 26, 0);
				// objectRefs[4] and [5] both hang from boneRefs[15], the bone_044 entry:
				// PatchObject here and tool_small next.
				k.objectRefs[4] = new SpriterObjectRef( 15, 32,  0, 4);
			}
			{
				k.boneRefs[5] = new SpriterRef( 4, 27, 0);
				k.objectRefs[5] = new SpriterObjectRef( 15, 35,  0, 5);
			}
			{
				k.boneRefs[6] = new SpriterRef( 5, 28, 0);
				k.objectRefs[6] = new SpriterObjectRef(  3,  1,  0, 6);
			}
			{
				k.boneRefs[7] = new SpriterRef( 0, 31, 0);
				k.objectRefs[7] = new SpriterObjectRef(  1,  6,  0, 7);
			}
			{
				k.boneRefs[8] = new SpriterRef( 7, 16, 0);
				k.objectRefs[8] = new SpriterObjectRef(  2,  5,  0, 8);
			}
			{
				k.boneRefs[9] = new SpriterRef( 8, 17, 0);
				k.objectRefs[9] = new SpriterObjectRef(  6,  2,  0, 9);
			}
			{
				k.boneRefs[10] = new SpriterRef( 9, 18, 0);
				k.objectRefs[10] = new SpriterObjectRef(  4,  4,  0, 10);
			}
			{
				k.boneRefs[11] = new SpriterRef( 7, 22, 0);
				k.objectRefs[11] = new SpriterObjectRef(  5,  3,  0, 11);
			}
			{
				k.boneRefs[12] = new SpriterRef( 7, 19, 0);
				k.objectRefs[12] = new SpriterObjectRef(  0,  7,  0, 12);
			}
			{
				k.boneRefs[13] = new SpriterRef(12, 20, 0);
				k.objectRefs[13] = new SpriterObjectRef(  7,  8,  0, 13);
			}
			{
				k.boneRefs[14] = new SpriterRef(13, 21, 0);
				k.objectRefs[14] = new SpriterObjectRef( 11, 15,  0, 14);
			}
			{
				k.boneRefs[15] = new SpriterRef(14, 33, 0);
				k.objectRefs[15] = new SpriterObjectRef( 11, 29,  0, 15);
			}
			{
				// From here on only objectRefs are filled. boneRefs ends at index 15, so the
				// blocks stop pairing the two arrays.
				k.objectRefs[16] = new SpriterObjectRef(  8, 10,  0, 16);
			}
			{
				k.objectRefs[17] = new SpriterObjectRef( 10, 14,  0, 17);
			}
			{
				k.objectRefs[18] = new SpriterObjectRef(  9, 11,  0, 18);
			}
			{
				// Center (timeline 34), with parent -1, is the last object ref in this key.
				k.objectRefs[19] = new SpriterObjectRef( -1, 34,  0, 19);
			}
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			anim.mainline[1] = k;
			k.time = 397f;
			// The only mainline key with a Bezier curve and nonzero control values. Every other
			// mainline key and every timeline key uses Linear with zeros.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.5907f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			// 21 object refs: the 20 from key 0 plus stone, whose first key lies at this key's
			// time.
			k.objectRefs = new SpriterObjectRef[21];
			{
				// Four-key timelines with a key at 397, such as bone_000 here, move to key 1.
				// Timelines keyed only at 0, 798 and 1000 stay at key 0, since that is still the
				// latest at or before 397.
				k.boneRefs[0] = new SpriterRef( -1, 30, 1);
				k.objectRefs[0] = new SpriterObjectRef( -1,  0,  1, 0);
			}
			{
				k.boneRefs[1] = new SpriterRef( 0, 23, 1);
				k.objectRefs[1] = new SpriterObjectRef( 12,  9,  0, 1);
			}
			{
				k.boneRefs[2] = new SpriterRef( 1, 24, 1);
				k.objectRefs[2] = new SpriterObjectRef( 14, 13,  0, 2);
			}
			{
				k.boneRefs[3] = new SpriterRef( 2, 25, 1);
				k.objectRefs[3] = new SpriterObjectRef( 13, 12,  0, 3);
			}
			{
				k.boneRefs[4] = new SpriterRef( 0, 26, 1);
				k.objectRefs[4] = new SpriterObjectRef( 15, 32,  0, 4);
			}
			{
				// Key index 0 rather than 1: timeline 27 (bone_013) has no key at 397.
				k.boneRefs[5] = new SpriterRef( 4, 27, 0);
				k.objectRefs[5] = new SpriterObjectRef( 15, 35,  0, 5);
			}
			{
				k.boneRefs[6] = new SpriterRef( 5, 28, 1);
				k.objectRefs[6] = new SpriterObjectRef(  3,  1,  0, 6);
			}
			{
				k.boneRefs[7] = new SpriterRef( 0, 31, 1);
				k.objectRefs[7] = new SpriterObjectRef(  1,  6,  0, 7);
			}
			{
				k.boneRefs[8] = new SpriterRef( 7, 16, 1);
				k.objectRefs[8] = new SpriterObjectRef(  2,  5,  0, 8);
			}
			{
				k.boneRefs[9] = new SpriterRef( 8, 17, 1);
				k.objectRefs[9] = new SpriterObjectRef(  6,  2,  0, 9);
			}
			{
				k.boneRefs[10] = new SpriterRef( 9, 18, 0);
				k.objectRefs[10] = new SpriterObjectRef(  4,  4,  0, 10);
			}
			{
				k.boneRefs[11] = new SpriterRef( 7, 22, 0);
				k.objectRefs[11] = new SpriterObjectRef(  5,  3,  0, 11);
			}
			{
				k.boneRefs[12] = new SpriterRef( 7, 19, 1);
				k.objectRefs[12] = new SpriterObjectRef(  0,  7,  0, 12);
			}
			{
				k.boneRefs[13] = new SpriterRef(12, 20, 1);
				k.objectRefs[13] = new SpriterObjectRef(  7,  8,  0, 13);
			}
			{
				k.boneRefs[14] = new SpriterRef(13, 21, 0);
				// Stone (timeline 36) enters at position 14 with parent -1 and key 0, its key at
				// 397. It takes the slot Y_head held in key 0, so Y_head and every later object
				// move up one position, with the fourth value rising alongside. Keys 2 to 4 keep
				// this layout.
				k.objectRefs[14] = new SpriterObjectRef( -1, 36,  0, 14);
			}
			{
				k.boneRefs[15] = new SpriterRef(14, 33, 0);
				// Y_head, which was objectRefs[14] with fourth value 14 in key 0, now sits at 15.
				k.objectRefs[15] = new SpriterObjectRef( 11, 15,  0, 15);
			}
			{
				k.objectRefs[16] = new SpriterObjectRef( 11, 29,  0, 16);
			}
			{
				k.objectRefs[17] = new SpriterObjectRef(  8, 10,  0, 17);
			}
			{
				k.objectRefs[18] = new SpriterObjectRef( 10, 14,  0, 18);
			}
			{
				k.objectRefs[19] = new SpriterObjectRef(  9, 11,  0, 19);
			}
			{
				k.objectRefs[20] = new SpriterObjectRef( -1, 34,  0, 20);
			}
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			anim.mainline[2] = k;
			// This key exists only because stone has a key at 602. Every other ref keeps the key
			// index it had at 397; for example, shadow and bone_000 both stay at key 1.
			k.time = 602f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneRefs = new SpriterRef[16];
			k.objectRefs = new SpriterObjectRef[21];
			{
				k.boneRefs[0] = new SpriterRef( -1, 30, 1);
				k.objectRefs[0] = new SpriterObjectRef( -1,  0,  1, 0);
			}
			{
				k.boneRefs[1] = new SpriterRef( 0, 23, 1);
				k.objectRefs[1] = new SpriterObjectRef( 12,  9,  0, 1);
			}
			{
				k.boneRefs[2] = new SpriterRef( 1, 24, 1);
				k.objectRefs[2] = new SpriterObjectRef( 14, 13,  0, 2);
			}
			{
				k.boneRefs[3] = new SpriterRef( 2, 25, 1);
				k.objectRefs[3] = new SpriterObjectRef( 13, 12,  0, 3);
			}
			{
				k.boneRefs[4] = new SpriterRef( 0, 26, 1);
				k.objectRefs[4] = new SpriterObjectRef( 15, 32,  0, 4);
			}
			{
				k.boneRefs[5] = new SpriterRef( 4, 27, 0);
				k.objectRefs[5] = new SpriterObjectRef( 15, 35,  0, 5);
			}
			{
				k.boneRefs[6] = new SpriterRef( 5, 28, 1);
				k.objectRefs[6] = new SpriterObjectRef(  3,  1,  0, 6);
			}
			{
				k.boneRefs[7] = new SpriterRef( 0, 31, 1);
				k.objectRefs[7] = new SpriterObjectRef(  1,  6,  0, 7);
			}
			{
				k.boneRefs[8] = new SpriterRef( 7, 16, 1);
				k.objectRefs[8] = new SpriterObjectRef(  2,  5,  0, 8);
			}
			{
				k.boneRefs[9] = new SpriterRef( 8, 17, 1);
				k.objectRefs[9] = new SpriterObjectRef(  6,  2,  0, 9);
			}
			{
				k.boneRefs[10] = new SpriterRef( 9, 18, 0);
				k.objectRefs[10] = new SpriterObjectRef(  4,  4,  0, 10);
			}
			{
				k.boneRefs[11] = new SpriterRef( 7, 22, 0);
				k.objectRefs[11] = new SpriterObjectRef(  5,  3,  0, 11);
			}
			{
				k.boneRefs[12] = new SpriterRef( 7, 19, 1);
				k.objectRefs[12] = new SpriterObjectRef(  0,  7,  0, 12);
			}
			{
				k.boneRefs[13] = new SpriterRef(12, 20, 1);
				k.objectRefs[13] = new SpriterObjectRef(  7,  8,  0, 13);
			}
			{
				k.boneRefs[14] = new SpriterRef(13, 21, 0);
				// The only ref whose key index changes from the 397 mainline key: stone advances
				// to its key 1 at 602.
				k.objectRefs[14] = new SpriterObjectRef( -1, 36,  1, 14);
			}
			{
				k.boneRefs[15] = new SpriterRef(14, 33, 0);
				k.objectRefs[15] = new SpriterObjectRef( 11, 15,  0, 15);
			}
			{
				k.objectRefs[16] = new SpriterObjectRef( 11, 29,  0, 16);
			}
			{
				k.objectRefs[17] = new SpriterObjectRef(  8, 10,  0, 17);
			}
			{
				k.objectRefs[18] = new SpriterObjectRef( 10, 14,  0, 18);
			}
			{
				k.objectRefs[19] = new SpriterObjectRef(  9, 11,  0, 19);
			}
			{
				k.objectRefs[20] = new SpriterObjectRef( -1, 34,  0, 20);
			}
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			anim.mainline[3] = k;
			// Every timeline has a key at 798, so every ref advances: four-key timelines to key 2,
			// three-key ones to key 1, and stone to key 2.
			k.time = 798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneRefs = new SpriterRef[16];
			k.objectRefs = new SpriterObjectRef[21];
			{
				k.boneRefs[0] = new SpriterRef( -1, 30, 2);
				k.objectRefs[0] = new SpriterObjectRef( -1,  0,  2, 0);
			}
			{
				k.boneRefs[1] = new SpriterRef( 0, 23, 2);
				k.objectRefs[1] = new SpriterObjectRef( 12,  9,  1, 1);
			}
			{
				k.boneRefs[2] = new SpriterRef( 1, 24, 2);
				k.objectRefs[2] = new SpriterObjectRef( 14, 13,  1, 2);
			}
			{
				k.boneRefs[3] = new SpriterRef( 2, 25, 2);
				k.objectRefs[3] = new SpriterObjectRef( 13, 12,  1, 3);
			}
			{
				k.boneRefs[4] = new SpriterRef( 0, 26, 2);
				k.objectRefs[4] = new SpriterObjectRef( 15, 32,  1, 4);
			}
			{
				k.boneRefs[5] = new SpriterRef( 4, 27, 1);
				k.objectRefs[5] = new SpriterObjectRef( 15, 35,  1, 5);
			}
			{
				k.boneRefs[6] = new SpriterRef( 5, 28, 2);
				k.objectRefs[6] = new SpriterObjectRef(  3,  1,  1, 6);
			}
			{
				k.boneRefs[7] = new SpriterRef( 0, 31, 2);
				k.objectRefs[7] = new SpriterObjectRef(  1,  6,  1, 7);
			}
			{
				k.boneRefs[8] = new SpriterRef( 7, 16, 2);
				k.objectRefs[8] = new SpriterObjectRef(  2,  5,  1, 8);
			}
			{
				k.boneRefs[9] = new SpriterRef( 8, 17, 2);
				k.objectRefs[9] = new SpriterObjectRef(  6,  2,  1, 9);
			}
			{
				k.boneRefs[10] = new SpriterRef( 9, 18, 1);
				k.objectRefs[10] = new SpriterObjectRef(  4,  4,  1, 10);
			}
			{
				k.boneRefs[11] = new SpriterRef( 7, 22, 1);
				k.objectRefs[11] = new SpriterObjectRef(  5,  3,  1, 11);
			}
			{
				k.boneRefs[12] = new SpriterRef( 7, 19, 2);
				k.objectRefs[12] = new SpriterObjectRef(  0,  7,  1, 12);
			}
			{
				k.boneRefs[13] = new SpriterRef(12, 20, 2);
				k.objectRefs[13] = new SpriterObjectRef(  7,  8,  1, 13);
			}
			{
				k.boneRefs[14] = new SpriterRef(13, 21, 1);
				k.objectRefs[14] = new SpriterObjectRef( -1, 36,  2, 14);
			}
			{
				k.boneRefs[15] = new SpriterRef(14, 33, 1);
				k.objectRefs[15] = new SpriterObjectRef( 11, 15,  1, 15);
			}
			{
				k.objectRefs[16] = new SpriterObjectRef( 11, 29,  1, 16);
			}
			{
				k.objectRefs[17] = new SpriterObjectRef(  8, 10,  1, 17);
			}
			{
				k.objectRefs[18] = new SpriterObjectRef( 10, 14,  1, 18);
			}
			{
				k.objectRefs[19] = new SpriterObjectRef(  9, 11,  1, 19);
			}
			{
				k.objectRefs[20] = new SpriterObjectRef( -1, 34,  1, 20);
			}
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			anim.mainline[4] = k;
			// At 1000, four-key timelines are at key 3, three-key ones at key 2 and stone at key
			// 3. Every ref in this key sits at the last index of its timeline's keys array.
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneRefs = new SpriterRef[16];
			k.objectRefs = new SpriterObjectRef[21];
			{
				k.boneRefs[0] = new SpriterRef( -1, 30, 3);
				k.objectRefs[0] = new SpriterObjectRef( -1,  0,  3, 0);
			}
			{
				k.boneRefs[1] = new SpriterRef( 0, 23, 3);
				k.objectRefs[1] = new SpriterObjectRef( 12,  9,  2, 1);
			}
			{
				k.boneRefs[2] = new SpriterRef( 1, 24, 3);
				k.objectRefs[2] = new SpriterObjectRef( 14, 13,  2, 2);
			}
			{
				k.boneRefs[3] = new SpriterRef( 2, 25, 3);
				k.objectRefs[3] = new SpriterObjectRef( 13, 12,  2, 3);
			}
			{
				k.boneRefs[4] = new SpriterRef( 0, 26, 3);
				k.objectRefs[4] = new SpriterObjectRef( 15, 32,  2, 4);
			}
			{
				k.boneRefs[5] = new SpriterRef( 4, 27, 2);
				k.objectRefs[5] = new SpriterObjectRef( 15, 35,  2, 5);
			}
			{
				k.boneRefs[6] = new SpriterRef( 5, 28, 3);
				k.objectRefs[6] = new SpriterObjectRef(  3,  1,  2, 6);
			}
			{
				k.boneRefs[7] = new SpriterRef( 0, 31, 3);
				k.objectRefs[7] = new SpriterObjectRef(  1,  6,  2, 7);
			}
			{
				k.boneRefs[8] = new SpriterRef( 7, 16, 3);
				k.objectRefs[8] = new SpriterObjectRef(  2,  5,  2, 8);
			}
			{
				k.boneRefs[9] = new SpriterRef( 8, 17, 3);
				k.objectRefs[9] = new SpriterObjectRef(  6,  2,  2, 9);
			}
			{
				k.boneRefs[10] = new SpriterRef( 9, 18, 2);
				k.objectRefs[10] = new SpriterObjectRef(  4,  4,  2, 10);
			}
			{
				k.boneRefs[11] = new SpriterRef( 7, 22, 2);
				k.objectRefs[11] = new SpriterObjectRef(  5,  3,  2, 11);
			}
			{
				k.boneRefs[12] = new SpriterRef( 7, 19, 3);
				k.objectRefs[12] = new SpriterObjectRef(  0,  7,  2, 12);
			}
			{
				k.boneRefs[13] = new SpriterRef(12, 20, 3);
				k.objectRefs[13] = new SpriterObjectRef(  7,  8,  2, 13);
			}
			{
				k.boneRefs[14] = new SpriterRef(13, 21, 2);
				k.objectRefs[14] = new SpriterObjectRef( -1, 36,  3, 14);
			}
			{
				k.boneRefs[15] = new SpriterRef(14, 33, 2);
				k.objectRefs[15] = new SpriterObjectRef( 11, 15,  2, 15);
			}
			{
				k.objectRefs[16] = new SpriterObjectRef( 11, 29,  2, 16);
			}
			{
				k.objectRefs[17] = new SpriterObjectRef(  8, 10,  2, 17);
			}
			{
				k.objectRefs[18] = new SpriterObjectRef( 10, 14,  2, 18);
			}
			{
				k.objectRefs[19] = new SpriterObjectRef(  9, 11,  2, 19);
			}
			{
				k.objectRefs[20] = new SpriterObjectRef( -1, 34,  2, 20);
			}
		}
		// Array positions are the timeline indexes every ref above uses. 0 to 15 are sprites, 16
		// to 28 bones, 29 TopHead, 30 and 31 bones, 32 PatchObject, 33 a bone and 34 to 36
		// sprites. Reordering these assignments without renumbering the refs would point them at
		// the wrong timelines.
		anim.timelines = new SpriterTimeline[37];
		anim.timelines[0] = shadowTimeline();
		anim.timelines[1] = feetRightTimeline();
		anim.timelines[2] = feetLeftTimeline();
		anim.timelines[3] = legLeftTimeline();
		anim.timelines[4] = thighLeftTimeline();
		anim.timelines[5] = legRightTimeline();
		anim.timelines[6] = thighRightTimeline();
		anim.timelines[7] = yChest2Timeline();
		anim.timelines[8] = yChestTimeline();
		anim.timelines[9] = yArmRightTimeline();
		anim.timelines[10] = yArmLeftTimeline();
		anim.timelines[11] = yForearmLeftTimeline();
		anim.timelines[12] = yForearmRightTimeline();
		anim.timelines[13] = handRightTimeline();
		anim.timelines[14] = handLeftTimeline();
		anim.timelines[15] = yHeadTimeline();
		anim.timelines[16] = bone002Timeline();
		anim.timelines[17] = bone003Timeline();
		anim.timelines[18] = bone004Timeline();
		anim.timelines[19] = bone005Timeline();
		anim.timelines[20] = bone006Timeline();
		anim.timelines[21] = bone007Timeline();
		anim.timelines[22] = bone008Timeline();
		anim.timelines[23] = bone010Timeline();
		anim.timelines[24] = bone011Timeline();
		anim.timelines[25] = bone012Timeline();
		// bone_009 sits at 26, after bone_012. Name order plays no part; boneRefs[4] reaches it by
		// the index 26.
		anim.timelines[26] = bone009Timeline();
		anim.timelines[27] = bone013Timeline();
		anim.timelines[28] = bone014Timeline();
		anim.timelines[29] = topHeadTimeline();
		anim.timelines[30] = bone000Timeline();
		anim.timelines[31] = bone001Timeline();
		anim.timelines[32] = patchObjectTimeline();
		anim.timelines[33] = bone044Timeline();
		anim.timelines[34] = centerTimeline();
		anim.timelines[35] = toolSmallTimeline();
		// Stone comes last at 36 and is referenced only from mainline keys 1 to 4.
		anim.timelines[36] = stoneTimeline();
		// One event line with a single key and no payload beyond its time and name.
		anim.eventlines = new SpriterEventline[1];
		{
			SpriterEventline el = new SpriterEventline();
			anim.eventlines[0] = el;
			// The name is stored verbatim; this class never reads or splits it.
			el.name = "Cutrock1#f#a#Sound/Activity/Take_Rock";
			el.keys = new SpriterKey[1];
			SpriterKey k = new SpriterKey();
			el.keys[0] = k;
			// The single key at 397 coincides with mainline key 1 and with stone's first key.
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
		}
		// An outer array of length 0, not null, so a loop over soundlines sees no entries and a
		// null check on the field passes.
		anim.soundlines = new SpriterSoundlineKey[0][];
		// Returns the graph just built; the class keeps no reference to it.
		return anim;
	}
}

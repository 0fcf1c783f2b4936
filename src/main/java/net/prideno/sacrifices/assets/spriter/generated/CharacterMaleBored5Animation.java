/*
 * Builds a fresh, non-looping SpriterAnimation named "Bored5" on each call to animation(),
 * entirely from literal data. Each private static method fills one SpriterTimeline with keys at
 * rising times. animation() puts those timelines into a 34-slot array and adds seven mainline keys
 * whose references point into that array by index. Each mainline key holds 16 bone references and
 * 18 object references, and between them they name every one of the 34 timelines exactly once. The
 * third argument of each reference picks the latest key of the named timeline whose time is not
 * later than the mainline key's time. There are no static fields, so every call builds a new
 * object graph that no other caller holds.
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
 * Only four timelines change over time: bone_002, bone_003, bone_004 and bone_008, at timeline
 * indices 16, 17, 18 and 22. Every other timeline repeats its first key's values in every key, so
 * editing any single key of a static timeline is enough to make it move. Within the four changing
 * timelines, only the third SpriterSpatial argument varies from key to key; every other argument
 * repeats the first key's value.
 */
public class CharacterMaleBored5Animation {

	/**
	 * Fills timeline slot 0. It is named by objectRefs[0] in every mainline key, the only object
	 * reference whose first argument is -1. All four keys carry identical values at times 0, 400,
	 * 1201 and 1500. The mainline refs for this timeline ask for key indices 0, 1, 2 and 3 at
	 * those same times, so dropping a key would leave the last mainline key asking for an index
	 * the array no longer has.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0. Only bone timelines get distinct
		// objectIds, running from 0 to 15 in the order they sit in the timelines array (slot 16
		// gets 0, slot 32 gets 15, with the sprite at slot 29 skipped).
		timeline.objectId = 0;
		// The array length is fixed here and each brace block below fills one slot. A slot left
		// unfilled would stay null, and the mainline refs expect all four indices 0 to 3 to exist.
		timeline.keys = new SpriterTimelineKey[4];
		{
			// The chained assignment stores the new key in the array and keeps a local handle to
			// it in one step. Each brace block scopes its own key variable, so the same name can
			// be reused for every slot without clashing.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Sprite keys here always have spin 0. Nonzero spin appears only on bone keys whose
			// third SpriterSpatial argument differs from the next key's.
			key.spin = 0;
			key.time = 0.0f;
			// Every timeline key and every mainline key in the file uses Linear with c1 to c4 all
			// 0. So nothing here depends on what the c values would mean under another curve type.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final SpriterFileInfo argument is what sets sprite timelines apart. Sprite
			// timelines use (0, 0) through (0, 16) once each, and TopHead alone uses (3, 0), so no
			// two sprite timelines share a pair.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Times 0, 400, 1201 and 1500 form the common grid shared by every four-key timeline.
			// The gaps between them are 400, 801 and 299, adding up to the animation length of
			// 1500.
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key sits at 1500, equal to animation.length. Every timeline in the file
			// ends on a key at exactly that time, matching the final mainline key.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Fills slot 1. It is named by objectRefs[5], whose first argument is 3, which is boneRefs[3],
	 * the entry whose timeline is slot 25 (bone_012). The keys are static at every time, and the
	 * file pair is (0, 1).
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats these nine constructor arguments unchanged, so the object keeps
			// one placement through the whole animation.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Fills slot 2. It is named by objectRefs[8], with first argument 6, which is boneRefs[6], the
	 * entry for slot 28 (bone_014). The keys are static, and the file pair is (0, 2).
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument, 127.396614, is close to the 128.4802 used by feet_right but not
			// equal. Each sprite timeline carries its own literal set, and none is shared between
			// timelines.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Fills slot 3. It is named by objectRefs[10], with first argument 5, which is boneRefs[5],
	 * the entry for slot 27 (bone_013). The keys are static, and the file pair is (0, 3).
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 90.0 as the third argument is shared by leg_left, thigh_left, leg_right and
			// thigh_right, but each uses different first, second and fourth arguments.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Fills slot 4. It is named by objectRefs[9], with first argument 4, which is boneRefs[4], the
	 * entry for slot 26 (bone_009). The keys are static, and the file pair is (0, 4).
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument here is 0.748739 instead of the 1.0 used by most sprites. The
			// same value is the fourth SpriterSpatial argument of bone_013 at slot 27.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Fills slot 5. It is named by objectRefs[7], with first argument 2, which is boneRefs[2], the
	 * entry for slot 24 (bone_011). The keys are static, and the file pair is (0, 5).
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Fills slot 6. It is named by objectRefs[6], with first argument 1, which is boneRefs[1], the
	 * entry for slot 23 (bone_010). The keys are static, and the file pair is (0, 6).
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument, 1.231063, matches the fourth SpriterSpatial argument of
			// bone_011 at slot 24.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Fills slot 7. It is named by objectRefs[11], with first argument 0, which is boneRefs[0],
	 * the only bone reference with first argument -1, whose timeline is slot 30 (bone_000). The
	 * keys are static, and the file pair is (0, 7).
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument 270.0 and fourth argument 1.548120 are also used by Y_chest. The
			// fourth value also appears as the fourth SpriterSpatial argument of bone_002,
			// bone_005 and bone_008.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Fills slot 8. It is named by objectRefs[12], with first argument 7, which is boneRefs[7],
	 * the entry for slot 31 (bone_001). The keys are static, and the file pair is (0, 8).
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Fills slot 9. It is named by objectRefs[1], with first argument 12, which is boneRefs[12],
	 * the entry for slot 19 (bone_005). The keys are static. The file pair is (0, 10); file
	 * numbers do not follow slot order, since (0, 9) belongs to Y_head in slot 15.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Fills slot 10. It is named by objectRefs[15], with first argument 8, which is boneRefs[8],
	 * the entry for slot 16 (bone_002), one of the four changing timelines. Its own keys never
	 * change, so the only changing data tied to it comes through that reference. The file pair is
	 * (0, 11).
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Fills slot 11. It is named by objectRefs[17], with first argument 9, which is boneRefs[9],
	 * the entry for slot 17 (bone_003). That five-key timeline changes at 0, 400, 999 and 1201.
	 * The keys here stay on the four-key grid even though the mainline has keys at 599, 800 and
	 * 999; at those times this timeline's ref simply keeps key index 1.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Fills slot 12. It is named by objectRefs[3], with first argument 13, which is boneRefs[13],
	 * the entry for slot 20 (bone_006). The keys are static, and the file pair is (0, 13).
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Fills slot 13. It is named by objectRefs[2], with first argument 14, which is boneRefs[14],
	 * the entry for slot 21 (bone_007). The keys are static, and the file pair is (0, 14).
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Fills slot 14. It is named by objectRefs[16], with first argument 10, which is boneRefs[10],
	 * the entry for slot 18 (bone_004), the six-key timeline with the most changes. This sprite's
	 * own keys are static, and the file pair is (0, 15).
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Fills slot 15. It is named by objectRefs[13], with first argument 11, which is boneRefs[11],
	 * the entry for slot 22 (bone_008). TopHead in slot 29 uses the same first argument 11 and the
	 * same third argument 270.725220. The file pair is (0, 9).
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Fills slot 16, named by boneRefs[8], whose first argument 7 is boneRefs[7] (bone_001). Keys
	 * carry boneInfo as a six-float SpriterSpatial rather than objectInfo. Only the third argument
	 * moves: 195.42216, then 167.92188, held until 1201, then back to 195.42216 at 1500.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines are named only from boneRefs, and sprite timelines only from objectRefs.
		// No reference in the mainline crosses between the two kinds.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 pairs with a falling third argument: it drops by 27.50028 (195.42216 to
			// 167.92188) before the next key at 400. In every key of this file, the sign of spin
			// equals the sign of the change to the next key, with 0 for no change or the last key.
			// Keep that pairing when editing values.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// If Linear is applied as straight-line blending between keys, the value at time 200,
			// halfway to the next key, is 195.42216 − 13.75014 = 181.67202.
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.42216f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0 because the next key at 1201 holds the same 167.92188. The value stays fixed
			// across the 801-unit gap.
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 167.92188f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 pairs with the rise of 27.50028 back to 195.42216 over the last 299 units,
			// from 1201 to 1500.
			key.spin = 1;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 167.92188f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Equal to the first key, so the value at 1500 matches the value at 0. The last key
			// has spin 0 because no key follows it.
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.42216f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 17, named by boneRefs[9], whose first argument 8 is boneRefs[8] (bone_002). It
	 * has five keys instead of four: the extra key at 999 is the only reason mainline key 4 exists
	 * at 999, where boneRefs[9] moves from key index 1 to 2.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1: the value falls by 74.74631 (332.313080 to 257.56677) over the first 400
			// units.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 again: the value falls a further 4.63457, to 252.9322, over the 599 units
			// from 400 to 999.
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.56677f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			// Time 999 splits the 400-to-1201 span into gaps of 599 and 202. The mainline key at
			// 999 and its index 2 for this timeline rely on this exact time.
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.9322f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1: the value rises by 74.74631, from 257.56677 back to 332.313080, over the
			// last 299 units. The previous key, also spin 1, covered the 4.63457 rise from
			// 252.9322 to 257.56677 over 202 units.
			key.spin = 1;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.56677f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Matches key 0, so the timeline starts and ends on the same value. Because there are
			// five keys, the final mainline ref for slot 17 uses key index 4, not 3.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 18, named by boneRefs[10], whose first argument 9 is boneRefs[9] (bone_003). With
	 * six keys, it has the most detail in the file. Its extra keys at 599 and 800 are why mainline
	 * keys exist at those times, and at 1500 its ref uses key index 5.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1: the value falls by 32.94623 (348.56213 to 315.6159) over 400 units.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1: the value falls by 16.92547, to 298.690430, over the 199 units from 400 to
			// 599.
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 315.6159f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1: the value rises by 43.28574, to 341.97617, over the 201 units from 599 to
			// 800. With straight-line blending, the value at 700 (101 of those 201 units) would be
			// about 298.69043 + 21.75053 = 320.44096.
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 298.690430f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 because the key at 1201 has the same 341.97617, so the value holds for 401
			// units.
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 341.97617f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1: the value rises by 6.58596, back to 348.56213, over the last 299 units.
			key.spin = 1;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 341.97617f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 19, named by boneRefs[12], whose first argument 7 is boneRefs[7] (bone_001). It
	 * is static. boneRefs[13], [14] and [15] form a chain through first arguments 12, 13 and 14
	 * that starts at this entry.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 20, named by boneRefs[13], whose first argument 12 is boneRefs[12] (bone_005). It
	 * is static, and its objectId is 4.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 21, named by boneRefs[14], whose first argument 13 is boneRefs[13] (bone_006). It
	 * is static. boneRefs[15] (bone_044) uses 14 as its first argument and so points back at this
	 * entry.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 22, named by boneRefs[11], whose first argument 7 is boneRefs[7] (bone_001). It
	 * has five keys, with an extra key at 800, which is why boneRefs[11] moves from key index 1 to
	 * 2 at mainline key 3.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1: the value rises from 0.0 to 41.251736 over 400 units. It is the only
			// changing timeline that starts with a rise. With straight-line blending, the value at
			// 200 would be 20.625868.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1: the value falls by 7.428256, to 33.823480, over the 400 units from 400 to
			// 800.
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 41.251736f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0 because the key at 1201 repeats 33.823480, so the value holds for 401 units.
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.823480f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1: the value falls the full 33.823480 back to 0.0 over the last 299 units. It
			// ends at 0.0 without crossing below zero, so no wrap-around of the value is involved.
			key.spin = -1;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 33.823480f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 23, named by boneRefs[1], whose first argument 0 is boneRefs[0] (bone_000). It is
	 * static. thigh_right's objectRef and boneRefs[2] both point to this entry through first
	 * argument 1.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 24, named by boneRefs[2], whose first argument 1 is boneRefs[1] (bone_010). It is
	 * static. leg_right's objectRef points here through first argument 2.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 25, named by boneRefs[3], whose first argument 2 is boneRefs[2] (bone_011). It is
	 * static. feet_right's objectRef points here through first argument 3, the end of the chain 0,
	 * 1, 2, 3.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 26, even though its name sorts before bone_010. It is named by boneRefs[4], whose
	 * first argument 0 is boneRefs[0]. It is static, and its objectId is 10. thigh_left's
	 * objectRef and boneRefs[5] point here through 4.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 27, named by boneRefs[5], whose first argument 4 is boneRefs[4] (bone_009). It is
	 * static. leg_left's objectRef points here through first argument 5.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 28, named by boneRefs[6], whose first argument 5 is boneRefs[5] (bone_013). It is
	 * static. feet_left's objectRef points here through first argument 6, the end of the chain 0,
	 * 4, 5, 6.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 29, a sprite placed between bone timelines. It is named by objectRefs[14], with
	 * first argument 11, the same as Y_head. Its file pair (3, 0) is the only one whose first
	 * value is not 0. The keys are static.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Fills slot 30 and carries objectId 13. It is named by boneRefs[0], the only bone reference
	 * with first argument -1. boneRefs[1], [4] and [7], plus Y_chest2's objectRef, all use first
	 * argument 0 and so point at this entry.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 31, named by boneRefs[7], whose first argument 0 is boneRefs[0]. It is static.
	 * boneRefs[8], [11] and [12], and Y_chest's objectRef, all point here through first argument
	 * 7, which gives this entry three changing timelines beneath it.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 32 and has only two keys, at 0 and 1500. It is named by boneRefs[15], whose first
	 * argument 14 is boneRefs[14] (bone_007).
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// With two keys, the highest valid key index is 1. boneRefs[15] therefore stays at key 0
		// through mainline key 5 (time 1201) and reaches 1 only at 1500.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 33, the last slot, with two identical keys at 0 and 1500. It is named by
	 * objectRefs[4], with first argument 15, which is boneRefs[15] (bone_044). Like that entry,
	 * its key index stays 0 until 1500.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Assembles the animation from the timeline builders. The mainline times 0, 400, 599, 800,
	 * 999, 1201 and 1500 are exactly the union of all key times across the 34 timelines. A key
	 * time added to any timeline would need a matching mainline key for its index to be selected.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Bored5";
		// 1500 equals the time of the last key in every timeline and of the final mainline key.
		animation.length = 1500.0f;
		// Not looping. For the four changing timelines the last key repeats the first anyway, so
		// the values at 1500 equal those at 0.
		animation.looping = false;
		// Seven mainline keys, kept in rising time order. Each is a full snapshot listing all 34
		// references, not only the ones that changed.
		animation.mainline = new SpriterMainlineKey[7];
		{
			SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey.time = 0.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			// 16 bone references, one per bone timeline. Their second arguments are 16 to 28 and
			// 30 to 32, the slots of the bone timelines.
			mainlineKey.boneRefs = new SpriterRef[16];
			// Argument order for SpriterRef: the first is -1 here and otherwise the index of an
			// earlier boneRefs slot, always lower than the slot's own index. The second is a
			// timelines index. The third is a key index into that timeline's keys array.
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
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			// 18 object references for the sprite timelines at slots 0 to 15, 29 and 33. The
			// fourth argument equals the slot index 0 to 17 in every mainline key.
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			// The first argument is -1 only for shadow; every other object reference uses 0 to 15,
			// the range of boneRefs slots. The second argument is the timeline slot, and the third
			// is the key index.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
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
		}
		{
			// At 400, every reference moves to key 1, except those for slots 32 and 33, whose only
			// other key is at 1500.
			SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey.time = 400.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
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
			// Stays at key 0 because bone_044's second key is at 1500, not 400.
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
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
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			// 599 exists only for bone_004's extra key. Compared with the key at 400, the only
			// change is boneRefs[10] moving to index 2.
			mainlineKey.time = 599.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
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
			// Timeline 18 at 599 is its key 2 (time 599); every other timeline's latest key at or
			// before 599 is still the one at 400.
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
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
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			// At 800, boneRefs[10] moves to 3 (bone_004's key at 800) and boneRefs[11] moves to 2
			// (bone_008's key at 800). Everything else repeats the key at 599.
			mainlineKey.time = 800.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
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
			// Index 3 of timeline 18 is the key at 800 with value 341.97617.
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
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
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			// At 999, only boneRefs[9] changes, moving to key 2, bone_003's key at 999. The
			// references for timelines 18 and 22 stay at 3 and 2.
			mainlineKey.time = 999.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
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
			// Index 2 of timeline 17 is the 999 key with value 252.9322.
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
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
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			// At 1201, every four-key timeline moves to index 2. Timeline 17 moves to 3, timeline
			// 18 to 4 and timeline 22 to 3, because their extra keys push the 1201 key further
			// into their arrays. Slots 32 and 33 stay at 0.
			mainlineKey.time = 1201.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
			// Timeline 17's key 3 is at 1201, after its keys at 0, 400 and 999.
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
			// Timeline 18's key 4 is at 1201, after its keys at 0, 400, 599 and 800.
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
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
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			// At 1500, every reference points at the last key of its timeline. That is index 3 for
			// four-key timelines, 4 for slots 17 and 22, 5 for slot 18, and 1 for slots 32 and 33.
			mainlineKey.time = 1500.0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
			// 5 is the final index of bone_004's six-key array.
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 5);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 3);
			// Slot 32's second key, its first change of index in the whole mainline.
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			// PatchObject's reference moves to key 1 here for the same reason as boneRefs[15].
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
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
		}
		// 34 slots whose indices the mainline references hard-code as their second argument. The
		// order is not by name: bone_009 sits at 26 and TopHead at 29 among the bones. Inserting
		// or moving a timeline would mean renumbering every affected second argument in all seven
		// mainline keys.
		animation.timelines = new SpriterTimeline[34];
		// Each builder call creates a new SpriterTimeline, so no timeline is shared between slots
		// or between calls to animation().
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
		// Bone timelines start here and run to slot 32, except for the sprite at slot 29.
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
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = bone044Timeline();
		animation.timelines[33] = patchObjectTimeline();
		// A zero-length array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// Zero rows of sound keys; the second dimension is left unallocated because no row exists.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the fully populated animation. Every array slot created above has been filled
		// before this point.
		return animation;
	}
}

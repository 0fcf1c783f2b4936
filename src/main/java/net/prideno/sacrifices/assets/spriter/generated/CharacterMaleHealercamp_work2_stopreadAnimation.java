/*
 * Builds one SpriterAnimation named Healercamp_work2_stopread, 2000 units of time long and not
 * looping, entirely from literal values. Thirty-nine private builders, timeline0 to timeline38,
 * each return a new SpriterTimeline for one sprite or one bone. animation() calls them in index
 * order, so timelineN ends up at a.timelines[N]. The eight mainline keys built in animation() tie
 * the set together: their bone and object references name positions in that array and key indices
 * inside each timeline. No state is shared between calls, so the only coupling is that these
 * indices, array positions and key counts must agree.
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
 * Has no fields, so it holds no state. Every builder is static and nothing is cached. Each
 * animation() call therefore allocates the whole graph again: 39 timelines with 8 keys each (312
 * keys), one SpriterObject or SpriterSpatial per key, and 8 mainline keys with 17 bone references
 * and 22 object references apiece. A caller that invokes it repeatedly pays that allocation cost
 * every time.
 */
public class CharacterMaleHealercamp_work2_stopreadAnimation {
	/**
	 * Builds the "shadow" sprite timeline. It is one of only four sprite timelines, with the three
	 * diploma ones, whose constructor values differ from key to key. Keys 0 to 4 pass identical
	 * arguments, so everything from time 0 to 1398 holds still, and all the change sits in keys 5,
	 * 6 and 7. In the mainline this timeline is object reference 0 with parent -1, so no bone
	 * reference is its parent.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		// The mainline refers to this timeline by its array position, 0, not by this string;
		// renaming it leaves those references unchanged.
		result.name = "shadow";
		// Sprite timelines set objectInfo on their keys and never boneInfo; the Bone timelines
		// from timeline16 on do the reverse.
		result.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0. The Bone timelines carry distinct
		// ids: 0 to 15, then 18.
		result.objectId = 0;
		// The length, 8, must equal the number of keys filled below and the number of mainline
		// keys. Each mainline key k refers to key k of this timeline through the third argument of
		// its references, so a shorter array would leave indices that point past the end.
		result.keys = new SpriterTimelineKey[8];
		// One local is reused for all eight keys. Each assignment below rebinds it to a new
		// object, so no two slots share a key.
		SpriterTimelineKey currentKey;

		// The chained assignment stores the new key in slot 0 and keeps a handle to fill it in.
		// Slots are filled in rising time order, which keeps index and time in step with the
		// mainline, whose key 0 is also at time 0.
		currentKey = result.keys[0] = new SpriterTimelineKey();
		// spin is 0 in every key of every Sprite timeline in this class; only the Bone timelines
		// further down use -1 and 1.
		currentKey.spin = 0;
		currentKey.time = 0;
		// Every key in this class, timeline or mainline, uses SpriterCurveType.Linear and leaves
		// c1 to c4 at zero. These four fields hold zero everywhere in the file.
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		// Arguments in order: two floats that change only in keys 5 to 7, a third float that stays
		// 0, a fourth and fifth float that are equal in every shadow key (0.8 here), a sixth float
		// of 1, two ints of 0, and the SpriterFileInfo(0, 0) that every shadow key repeats.
		currentKey.objectInfo = new SpriterObject(
			12.561592f, 5.445019f,
			0, 0.8f, 0.8f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		// Time 399 matches mainline key 1. Keys 1 to 4 copy key 0's arguments, so the four spans
		// 0–399, 399–700, 700–999 and 999–1398 start and end on the same values.
		currentKey.time = 399;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			12.561592f, 5.445019f,
			0, 0.8f, 0.8f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[2] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 700;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			12.561592f, 5.445019f,
			0, 0.8f, 0.8f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 999;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			12.561592f, 5.445019f,
			0, 0.8f, 0.8f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		// Key 4 at 1398 is the last copy of key 0. The span from here to key 5 is the first in
		// which any argument changes.
		currentKey.time = 1398;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			12.561592f, 5.445019f,
			0, 0.8f, 0.8f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1501;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		// Worked numbers from key 4 (time 1398) to key 5 (time 1501), a span of 103. The first
		// float goes 12.561592 to 6.00449 (-6.557102), the second 5.445019 to 2.309014
		// (-3.136005), and the matched fourth and fifth floats 0.8 to 0.926866 (+0.126866). The
		// midpoint of the first float over that span, at 1449.5, is 9.283041.
		currentKey.objectInfo = new SpriterObject(
			6.00449f, 2.309014f,
			0, 0.926866f, 0.926866f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1599;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		// From key 5 (1501) to key 6 (1599), 98 units, the first float falls again, 6.00449 to
		// -0.359756 (-6.364246). The second goes 2.309014 to -0.734756 (-3.04377), and the fourth
		// and fifth rise 0.926866 to 1.05 (+0.123134).
		currentKey.objectInfo = new SpriterObject(
			-0.359756f, -0.734756f,
			0, 1.05f, 1.05f,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		currentKey = result.keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2000;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		// The final key sits at 2000, the animation's length. Over the 401 units from 1599, the
		// first float rises -0.359756 to 0.25 and the second -0.734756 to -0.125, both by
		// 0.609756. The fourth and fifth fall from 1.05 to 1.
		currentKey.objectInfo = new SpriterObject(
			0.25f, -0.125f,
			0, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 0)
		);
		// Returns the filled timeline; nothing here keeps a reference to it, so the caller owns
		// it.
		return result;
	}

	/**
	 * Builds the "feet_right" sprite timeline. All eight keys pass the same arguments, so its
	 * values are the same at every key time from 0 to 2000. The eight keys still exist so that
	 * each of the eight mainline keys finds a key of the same index here. In the mainline it is
	 * object reference 5, whose parent entry 3 is the boneRefs slot that holds timeline25
	 * (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey currentKey;

		// New key for slot 0. The same seven assignments repeat for each of the eight keys,
		// differing only in slot and time.
		currentKey = result.keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		// In SpriterFileInfo(0, 1), the second number goes up by one per sprite timeline from
		// timeline0 (0) to timeline8 (8). Then timeline15 has 9, timeline9 to timeline14 have 10
		// to 15, and timeline32 has 16, so file numbers and timeline numbers do not run in step.
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 399;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[2] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 700;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 999;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1398;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1501;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1599;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		currentKey = result.keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		// Last key at 2000. Even though the values repeat, removing middle keys would shift the
		// indices that the mainline's third reference argument names.
		currentKey.time = 2000;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 1)
		);
		return result;
	}

	/**
	 * Builds the "feet_left" sprite timeline, constant over all eight keys like feet_right. Its
	 * third float, 127.396614, is 1.083586 below feet_right's 128.4802, and its first two floats
	 * differ from feet_right's by 0.28217 and 0.044912. Its mainline reference is object 8,
	 * parented to boneRefs slot 6, which holds timeline28 (bone_014), not the slot used by
	 * feet_right.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey currentKey;

		currentKey = result.keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		// Every key repeats SpriterFileInfo(0, 2); a change meant for the whole timeline has to be
		// made in all eight keys.
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 399;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[2] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 700;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 999;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1398;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1501;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1599;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		currentKey = result.keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2000;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 2)
		);
		return result;
	}

	/**
	 * Builds the "leg_left" sprite timeline: eight identical keys with third float 90, fourth to
	 * sixth floats 1 and SpriterFileInfo(0, 3). The mainline lists it as object 10 with parent
	 * slot 5, which is timeline27 (bone_013). That slot's own parent is slot 4, holding timeline26
	 * (bone_009), and then slot 0, the root.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey currentKey;

		currentKey = result.keys[0] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 0;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		// The same constructor call appears in all eight keys. Nothing here shares one instance
		// between keys, so a new value for any argument must be copied into each one.
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[1] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 399;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[2] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 700;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[3] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 999;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[4] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1398;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[5] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1501;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[6] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 1599;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		currentKey = result.keys[7] = new SpriterTimelineKey();
		currentKey.spin = 0;
		currentKey.time = 2000;
		currentKey.curveType = SpriterCurveType.Linear;
		currentKey.c1 = 0;
		currentKey.c2 = 0;
		currentKey.c3 = 0;
		currentKey.c4 = 0;
		currentKey.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90, 1, 1,
			1,
			0, 0, new SpriterFileInfo(0, 3)
		);
		return result;
	}

    // Private factory methods that each build one timeline of keyframes for a sprite object of the animation.

    private static SpriterTimeline timeline4() {
        // Builds the "thigh_left" sprite timeline. Its eight keys are constant, and after each
        // SpriterObject is built, its pivotX and pivotY are set to 0.5 on all eight keys. Its
        // fourth float, 0.748739, is also the fourth float of timeline27 (bone_013). In the
        // mainline it is object 9, parented to slot 4, timeline26 (bone_009).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        // keys and timeline.keys name the same array, so a write through keys[i] fills the
        // timeline directly.
        SpriterTimelineKey[] keys = timeline.keys;
        // The first key is created before the repeating pattern starts. Each later block begins by
        // rebinding key to a new instance, so no slot is shared.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // The chained assignment evaluates right to left and leaves all four c fields at 0f in one
        // statement.
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        // The constructor takes six floats, two ints and a SpriterFileInfo. Here the fourth and
        // fifth floats differ (0.748739 and 1), whereas the feet and leg timelines pass 1 for
        // both.
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        // These two writes go into the SpriterObject made on the line above, so they must stay
        // after it; placed earlier, they would not reach the new object.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        // Returns the timeline that animation() stores at index 4.
        return timeline;
    }

    /**
     * Builds the "leg_right" sprite timeline in the same layout as timeline4 but with no pivot
     * writes, so each key keeps whatever pivot values the SpriterObject constructor leaves. All
     * keys pass 3.570221, 0.144156, 90, three 1s, two 0 ints and SpriterFileInfo(0, 5). It is
     * mainline object 7, parented to slot 2, timeline24 (bone_011).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        // The fourth to sixth floats are all 1 here, the same set leg_left passes; only thigh_left
        // and thigh_right set the fourth float to something else.
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds the "thigh_right" sprite timeline. Its eight keys pass the same constructor
     * arguments, with a fourth float of 1.231063, the value timeline24 (bone_011) also uses. The
     * pivot writes follow the constructor in keys 1 to 7; key 0 has none, so it keeps the
     * constructor's pivot values. In the mainline it is object 6, parented to slot 1, timeline23
     * (bone_010).
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        // From key 1 on, pivotX and pivotY are set to 0.5 after construction. They sit below the
        // constructor line because they write into the object it creates.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        return timeline;
    }

	// Builds sprite timelines for a character animation, each with eight linear
	// keyframes that place one sprite.

	@SuppressWarnings("all")
	private static SpriterTimeline timeline7() {
		// Builds the "Y_chest2" sprite timeline. Each key is filled in its own brace block through
		// timeline.keys[i] rather than a local, with third float 270 and fourth float 1.54812 in
		// every key. As in timeline6, pivotX and pivotY are set to 0.5 on keys 1 to 7 and not on
		// key 0. The mainline lists it as object 11 (14 in keys 2 and 3), parented to slot 0, the
		// root timeline30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			// Every line in a block repeats the same index. When a block is copied to add or move
			// a key, each occurrence of the index has to change together, or one slot ends up
			// half-filled and another overwritten.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			// The fourth float 1.54812 is shared with timeline8 (Y_chest) and with bone timelines
			// 16, 19 and 22, which write it as 1.54812 or 1.548120, the same float value.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			// Key 1 is the first block in this method that writes pivots; the writes follow the
			// constructor in the same block.
			timeline.keys[1].objectInfo.pivotX = 0.5f;

			timeline.keys[1].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[2].objectInfo.pivotX = 0.5f;

			timeline.keys[2].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[3].objectInfo.pivotX = 0.5f;

			timeline.keys[3].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[4].objectInfo.pivotX = 0.5f;

			timeline.keys[4].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[5].objectInfo.pivotX = 0.5f;

			timeline.keys[5].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[6].objectInfo.pivotX = 0.5f;

			timeline.keys[6].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[7].objectInfo.pivotX = 0.5f;

			timeline.keys[7].objectInfo.pivotY = 0.5f;

		}

		// Returns the timeline that animation() stores at index 7.
		return timeline;
	}

	/**
	 * Builds the "Y_chest" sprite timeline: eight identical keys with first floats 34.449802 and
	 * 21.026047, third float 270, fourth 1.54812 and SpriterFileInfo(0, 8), and no pivot writes.
	 * Its mainline reference is object 12 (15 in keys 2 and 3), parented to slot 7, which holds
	 * timeline31 (bone_001).
	 */
	@SuppressWarnings("all")
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			// Where timeline7 writes pivots after each constructor, this method has blank lines,
			// so these keys keep the constructor's pivot values.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" sprite timeline with eight identical keys: 11.192668, 1.771556,
	 * third float 104.349335, three 1s and SpriterFileInfo(0, 10). Its mainline entry is object 1,
	 * parented to slot 12, which holds timeline19 (bone_005). Slot 12's own parent is slot 7
	 * (timeline31), and then slot 0.
	 */
	@SuppressWarnings("all")
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			// All eight keys of this method pass this same call. timeline10 to timeline14 follow
			// the identical layout with other numbers.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline: eight identical keys with SpriterFileInfo(0, 11)
	 * and third float 74.57784, which is 29.771495 below Y_arm_right's 104.349335. In the mainline
	 * it is object 18, parented to slot 8, timeline16 (bone_002). The left arm therefore hangs
	 * from a different chain than the right arm: slot 8, then 7, then 0.
	 */
	@SuppressWarnings("all")
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleHealercamp_work2_stopreadAnimation:
	/**
	 * Builds Spriter timeline data in code. Each timeline method allocates new timeline, key, object
	 * and file info instances on every call, so a caller that changes a returned timeline does not
	 * affect what a later call returns.
	 */
	// Timeline 11 - Y_forearm_left
	private static SpriterTimeline timeline11()
	{
		// Builds the "Y_forearm_left" sprite timeline: eight equal keys with third float 102.26477
		// and SpriterFileInfo(0, 12). Each key has its own named local, timelineKey_0 to
		// timelineKey_7, so the index appears once in the name and once in the array slot, and the
		// two must agree. Mainline object 20 points here, parented to slot 9, timeline17
		// (bone_003).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		// Timeline key 0 (time = 0)
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		// The chained line just above stores the key in its slot and in a local at once; the
		// fields below are then written through that local.
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		// Same arguments in all eight keys; only the time field differs between them.
		timelineKey_0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 1 (time = 399)
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 399f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 2 (time = 700)
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 700f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 3 (time = 999)
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 999f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 4 (time = 1398)
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1398f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 5 (time = 1501)
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1501f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 6 (time = 1599)
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1599f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 7 (time = 2000)
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	// Timeline 12 - Y_forearm_right
	private static SpriterTimeline timeline12()
	{
		// Builds the "Y_forearm_right" sprite timeline: eight equal keys with third float
		// 130.91438 and SpriterFileInfo(0, 13). The mainline lists it as object 3, parented to
		// slot 13, timeline20 (bone_006), which in turn hangs from slot 12 (timeline19).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		// Timeline key 0 (time = 0)
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		timelineKey_0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 1 (time = 399)
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 399f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 2 (time = 700)
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 700f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 3 (time = 999)
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 999f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 4 (time = 1398)
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1398f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 5 (time = 1501)
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1501f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 6 (time = 1599)
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1599f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 7 (time = 2000)
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	// Timeline 13 - hand_right
	private static SpriterTimeline timeline13()
	{
		// Builds the "hand_right" sprite timeline: eight equal keys with third float 137.48955 and
		// SpriterFileInfo(0, 14). Worked chain from the mainline: object 2 names this timeline
		// with parent slot 14 (timeline21, bone_007). Slot 14's parent is 13 (timeline20), whose
		// parent is 12 (timeline19), then 7 (timeline31), then 0 (timeline30), whose parent is -1.
		// That puts five bones between the root and this sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		// Timeline key 0 (time = 0)
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		timelineKey_0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 1 (time = 399)
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 399f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 2 (time = 700)
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 700f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 3 (time = 999)
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 999f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 4 (time = 1398)
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1398f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 5 (time = 1501)
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1501f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 6 (time = 1599)
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1599f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 7 (time = 2000)
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	// Timeline 14 - hand_left
	private static SpriterTimeline timeline14()
	{
		// Builds the "hand_left" sprite timeline: eight equal keys with third float 113.702644 and
		// SpriterFileInfo(0, 15). Its mainline object 19 has parent slot 10 (timeline18,
		// bone_004). Following the parents gives slots 9, 8, 7 and 0: the same depth of five bones
		// as hand_right, but through timelines 17, 16, 31 and 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		// Timeline key 0 (time = 0)
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		timelineKey_0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 1 (time = 399)
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 399f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 2 (time = 700)
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 700f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 3 (time = 999)
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 999f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 4 (time = 1398)
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1398f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 5 (time = 1501)
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1501f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 6 (time = 1599)
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1599f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 7 (time = 2000)
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

    /* Part 5 of CharacterMaleHealercamp_work2_stopreadAnimation:
    /**
     * Builds Spriter animation data.
     * Static factory methods each create one timeline with its keyframes
     * for a character's head and bones.
     */

    private static SpriterTimeline timeline15() {
        // Builds the "Y_head" sprite timeline: eight equal keys with third float 270.72522 and
        // SpriterFileInfo(0, 9), whose number 9 falls between timeline8's 8 and timeline9's 10. It
        // is mainline object 13 (16 in keys 2 and 3), parented to slot 11, timeline22 (bone_008).
        // That is the same parent as TopHead in timeline29, which passes the same third float.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The fourth to sixth floats are 1 and the ints 0 in every key; only the time field
            // differs across the eight blocks.
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1398;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }

        return timeline;
    }

    /**
     * Builds the first bone timeline, "bone_002", objectId 0. Bone keys fill boneInfo with a
     * SpriterSpatial of six floats and no file, and unlike most sprite timelines these keys
     * differ. The first two floats stay 36.22991 and 3.425354 while the third changes. Worked
     * span: key 0 at time 0 has 174.81706 and key 1 at 399 has 129.96303, a change of -44.85403,
     * about -0.1124 per unit. In the mainline it fills boneRefs slot 8, with parent slot 7.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Across all seventeen bone timelines, each key from 0 to 6 follows one pairing. Its
            // spin is 0 when the next key has the same third float; otherwise it has the sign of
            // the shorter way round a 360 circle to that value. Here -1 pairs with the drop to
            // 129.96303. Key 7's spin has no later key to pair with. Edits that keep this pairing
            // keep the pattern the rest of the file follows.
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // SpriterSpatial takes six floats only. The fourth, 1.54812, is the same in all eight
            // keys and matches the fourth float of Y_chest and Y_chest2.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 1 carries spin 1, and the next step, 129.96303 to 209.97594, is +80.01291, the
            // largest step in this timeline.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.96303f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 2 (700) and 3 (999) both pass 209.97594, so the third float has the same value
            // at both ends of the 700–999 span, matching key 2's spin of 0.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.97594f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.97594f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1398;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 999 to 1398 the third float goes 209.97594 to 192.75061 (-17.22533). It then
            // reaches 215.91501 at 1501 (+23.1644) and 228.19003 at 1599 (+12.27502); keys 4 and 5
            // both carry spin 1 for those two rises.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.75061f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 1501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.91501f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 1599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 228.19003f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 2000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The last key's third float, 195.422, is 32.76803 below key 6 and 20.60494 above key
            // 0, so the timeline does not end where it starts. With looping false in animation(),
            // nothing in this data joins the end back to time 0.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds "bone_003", objectId 1, mainline slot 9 with parent slot 8. Only the third float
     * moves: 282.30072 at 0, then 309.10825 from 399 to 999 (+26.80753), 322.2065 from 1398 to
     * 1599 (+13.09825) and 332.31308 at 2000 (+10.10658). Every change is upward, so the value
     * never drops.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 399 to 999, three keys share 309.10825, so both spans of that stretch have no
            // change and carry spin 0. Key 3's spin of 1 comes before the next rise, to 322.2065.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.10825f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1398;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.2065f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.2065f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 1599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.2065f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 2000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The last key rises another 10.10658 to 332.31308, which is 50.01236 above key 0's
            // 282.30072.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Builds "bone_004", objectId 2, mainline slot 10 with parent slot 9; it is also the parent of
     * hand_left. Keys 1 to 6 hold 3.334093 while keys 0 and 7 pass 348.56213, so the third float
     * crosses the 0/360 point twice. Worked numbers for 0 to 399: going up through 360 the
     * distance is +14.771963, and going down without wrapping it is -345.228037. The keys only
     * store the two endpoint values.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // spin is 1 on key 0, -1 on key 6 and 0 elsewhere. Keys 0 and 6 are the keys just
            // before the two crossings, and their signs pair with the short routes through 360 and
            // through 0.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 1 to 6 repeat 3.334093, so from 399 to 1599 the third float does not change;
            // spin is 0 on keys 1 to 5 to match.
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1398;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 1599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.334093f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 7 repeats key 0's 348.56213, so start and end match; the step from 1599 is
            // -14.771963 going down through 0.
            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /* Part 6 of CharacterMaleHealercamp_work2_stopreadAnimation:
    /**
     * Static builders for the bone timelines of one animation. Each call returns a new
     * SpriterTimeline. Every timeline here has eight Linear keys at the same times: 0, 399, 700, 999,
     * 1398, 1501, 1599 and 2000. All their c1 to c4 values are zero. Moving the key times in one
     * timeline puts it out of step with the others.
     */

    private static SpriterTimeline timeline19() {
        // Builds "bone_005", objectId 3, mainline slot 12 with parent slot 7; it is the parent of
        // Y_arm_right and of slot 13. Its first float, 62.029007, is the largest first float among
        // the bone timelines, and its fourth float is 1.548120. The largest single step of the
        // third float is from 700 to 999: 163.41231 to 234.20454, +70.79223 in 299 units, about
        // 0.2368 per unit.
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_005";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 3;
        _timeline.keys = new SpriterTimelineKey[8];
        { 
            // Each brace block declares its own timelineKey, created and stored in one chained
            // assignment, so a name from one block cannot be used by mistake in the next.
            SpriterTimelineKey timelineKey = _timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // The fourth float is written as 1.548120, the same float as 1.54812 elsewhere. The
            // first two floats stay 62.029007 and 34.794230 throughout.
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 168.69353f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[1] = new SpriterTimelineKey();
            // The spins run 0, -1, 1, -1, -1, 1, -1, 1. Key 1 repeats key 0's third float,
            // 168.69353, so the 0–399 span has no change and key 0 carries spin 0. Key 1's -1
            // pairs with the drop to 163.41231.
            timelineKey.spin = -1;
            timelineKey.time = 399f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 168.69353f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 700f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // spin 1 here pairs with the rise to 234.20454 at 999, the largest step of this
            // timeline.
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 163.41231f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 234.20454f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 1398f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // At 1398 the third float is 187.04611, 47.15843 below key 3. Keys 4 and 5 then differ
            // by only 0.71269, yet key 4 still carries spin -1 for that small drop.
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 187.04611f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 1501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 186.33342f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 1599f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 203.63205f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 2000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Last key: 165.65067, which is 37.98138 below key 6's 203.63205 over 401 units and
            // 3.04286 below key 0.
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }
        return _timeline;
    }

    /**
     * Builds "bone_006", objectId 4, mainline slot 13 under slot 12; it is the parent of
     * Y_forearm_right and of slot 14. The third float stays within 250.99635 to 267.1009 until
     * 999, jumps to 339.181 at 1398 (+72.0801 over 399) and holds until 1599. From 1599 to 2000 it
     * ends at 7.278332: +28.097332 through 360, or -331.902668 without wrapping.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_006";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 4;
        _timeline.keys = new SpriterTimelineKey[8];
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Spin 1 pairs with the rise to 263.2869 at 399.
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 399f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // 263.2869 is 7.72098 above key 0, and key 2 then drops to 250.99635 (-12.29055). The
            // first three keys swing both ways, and spins 1, -1, 1 follow each swing.
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.2869f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 700f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.99635f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.1009f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1398f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.181f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.181f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 1599f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.181f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 2000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Key 7's 7.278332 is reached from 339.181 by crossing 360. Its own spin, -1, has no
            // later key in this array to pair with.
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
        }
        return _timeline;
    }

    /**
     * Builds "bone_007", objectId 5, mainline slot 14 under slot 13; it is the parent of
     * hand_right and of slot 15 (timeline33). Two spans cross 0/360. From 399 to 700 it goes
     * 325.32138 to 15.0732: +49.75182 through 360, or -310.24818. From 999 to 1398 it goes 15.0732
     * to 353.42484: -21.64836 through 0, or +338.35164. From 1398 to 2000 the value holds at
     * 353.42484.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_007";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 5;
        _timeline.keys = new SpriterTimelineKey[8];
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Spin 0, because key 1 repeats 325.32138.
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.32138f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 399f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.32138f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 700f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // 15.0732 at 700 follows 325.32138 at 399; key 1's spin of 1 pairs with the +49.75182
            // route through 360.
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 15.0732f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 15.0732f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1398f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // 353.42484 from 1398 on; key 3's spin of -1 pairs with the -21.64836 route down
            // through 0.
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1599f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 2000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
        }
        return _timeline;
    }

    /**
     * Builds "bone_008", objectId 6, mainline slot 11 under slot 7; Y_head and TopHead hang from
     * it. The third float is 0 at time 0 and from 1398 on, and 357.34903 at 399, 700 and 999.
     * Worked numbers: from 0 to 357.34903 is -2.65097 if taken down through 0, or +357.34903 if
     * taken straight up. The return at 1398 is the same pair with the signs swapped.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_008";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 6;
        _timeline.keys = new SpriterTimelineKey[8];
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Spin -1 pairs with going down 2.65097 through 0 to 357.34903, not up the long way.
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 399f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // 357.34903 holds from 399 to 999, so keys 1 and 2 carry spin 0.
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 700f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1398f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Back to 0 at 1398; key 3's spin of 1 pairs with the +2.65097 route up through 360.
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1599f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        return _timeline;
    }

	// Static factory methods that each construct one bone timeline with its keyframes.

	private static SpriterTimeline timeline23(){
		// Builds "bone_010", objectId 7, mainline slot 1 directly under the root slot 0; it is the
		// parent of thigh_right and of slot 2. Keys 0 to 4 hold 150.57286 until 1398. The third
		// float then goes to 177.89375 at 1501 (+27.32089 over 103), back to 150.27899 at 1599
		// (-27.61476 over 98) and to 180 at 2000 (+29.72101 over 401). Keys 4 to 7 have spins 1,
		// -1, 1, -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// keys and timeline.keys are set in one chained assignment and name the same array.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth float, 1.257547, is fixed in all keys. Spins stay 0 while keys 1 to 4 repeat
		// this value.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.89375f, 1.257547f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.27899f, 1.257547f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 180 at 2000 is 29.42714 above key 0's 150.57286, so the timeline ends away from its
		// start value.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds "bone_011", objectId 8, mainline slot 2 under slot 1; it is the parent of leg_right
	 * and of slot 3. The third float holds 34.899128 to 1398, then goes to 8.844076 at 1501
	 * (-26.055052), 52.36782 at 1599 (+43.523744) and 0 at 2000 (-52.36782). Its spins on keys 4
	 * to 7 are -1, 1, -1, 1, the mirror of timeline23's, matching steps that run the other way.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.844076f, 1.231063f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 52.36782f, 1.231063f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 0f at the end, 34.899128 below the value held by keys 0 to 4.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds "bone_012", objectId 9, mainline slot 3 under slot 2; it is the parent of feet_right.
	 * After holding 315.6328 to 1398, the third float goes to 334.73245 (+19.09965), 299.90195
	 * (-34.8305) and 321.5198 (+21.61785). The spins 1, -1, 1, -1 on keys 4 to 7 are the same as
	 * timeline23's.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 334.73245f, 1f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.90195f, 1f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 321.5198 at the end is 5.887 above the start value of 315.6328.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds "bone_009", objectId 10, which sits between bone_012 and bone_013 in index order. It
	 * is mainline slot 4, directly under the root, and the parent of thigh_left and of slot 5. Its
	 * fourth float, 2.067637, is the largest among the bone timelines. The third float holds
	 * 144.61421 to 1398, then goes to 171.09648 (+26.48227), 160.42584 (-10.67064) and 180
	 * (+19.57416).
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.09648f, 2.067637f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.42584f, 2.067637f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 180 at the end is 35.38579 above the start value of 144.61421.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
		return timeline;
	}

	// Private factory methods that each build one animation timeline with its keys
	// for the character's bones and sprites.

	private static SpriterTimeline timeline27() {
		// Builds "bone_013", objectId 11, mainline slot 5 under slot 4; it is the parent of
		// leg_left and of slot 6, and its fourth float, 0.748739, equals thigh_left's. The third
		// float holds 39.454453 to 1398, then goes to 10.717493 (-28.73696), 51.02897 (+40.311477)
		// and 0 at 2000 (-51.02897). Its spins are -1, 1, -1, 1, as in timeline24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.717493f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.02897f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third float 0 at 2000, as in timeline24 and timeline31.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds "bone_014", objectId 12, mainline slot 6 under slot 5; it is the parent of feet_left.
	 * It holds 329.20026 through key 5 at 1501, later than any other bone in slots 1 to 6. It then
	 * goes to 291.96375 at 1599 (-37.23651 over 98) and 322.6034 at 2000 (+30.63965 over 401).
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 291.96375 at 1599 is the lowest value in this timeline. Spin -1 on key 5 and spin 1
			// here pair with the drop into it and the rise out of it.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.96375f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline: eight equal keys with first floats 36.1967 and
	 * -13.552415, third float 270.72522 as in Y_head, and SpriterFileInfo(3, 0), whose first
	 * number 3 is used by no other timeline here. Mainline object 14 (17 in keys 2 and 3) refers
	 * to it with parent slot 11, timeline22 (bone_008), the same parent as Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo(3, 0) is repeated in all eight keys; the first numbers used in this
			// class are 0, 2, 3 and 18.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds "bone_000", objectId 13: the bone in mainline slot 0, whose parent is -1, so every
	 * bone chain in the mainline ends here. With timeline38, it is one of two bone timelines whose
	 * first two floats change. Worked span 1398→1501: first float 12.194146 to 3.431259
	 * (-8.762887), second 35.511932 to 38.991314 (+3.479382), third 83.47434 to 68.17763
	 * (-15.29671). Its fourth float, 0.645945, is the smallest among the bones.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(3.431259f, 38.991314f, 68.17763f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third float 90 at 1599 and 2000, so key 6 has spin 0 even though the first two
			// floats still change, by +0.686813 and +2.60989.
			key.boneInfo = new SpriterSpatial(-4.168741f, 20.191315f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleHealercamp_work2_stopreadAnimation:
	/**
	 * Keyframe data for four timelines of one animation, built in code. Every timeline uses the same
	 * eight key times (0, 399, 700, 999, 1398, 1501, 1599, 2000). Keep them aligned when a key is
	 * added, moved or removed, so that no timeline lacks a key at a given time.
	 */

	private static SpriterTimeline timeline31 () {
		// Builds "bone_001", objectId 14, mainline slot 7 under the root; slots 8, 11 and 12 and
		// the sprite Y_chest hang from it. Its third float stays between 0 and 14.507168:
		// 3.966574, 11.116661 twice, 11.257118, 11.464534, 14.507168, 6.954516 and 0. The step
		// from 700 to 999 is only +0.140457, yet key 2 still carries spin 1, keeping the sign
		// pairing the bone timelines follow.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// keys and timeline.keys are the same array, set in one chained assignment.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Spin 1 with a rise from 3.966574 to 11.116661 at 399, a change of 7.150087.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.966574f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.116661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.257118f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.464534f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.507168f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.954516f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Ends at 0f, 6.954516 below key 6; spin -1 on key 6 pairs with that drop.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline: eight equal keys with third float 181.02704 and
	 * SpriterFileInfo(0, 16). Its sixth float is 0f in every key, making it the only sprite
	 * timeline where that argument is zero throughout; the diploma timelines reach 0 only from
	 * 999. In the mainline it is object 4, with parent slot 15, timeline33 (bone_044).
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The two ints are 0, as in every SpriterObject call in this class.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Builds "bone_044", objectId 15, mainline slot 15 under slot 14; PatchObject and slot 16
	 * (timeline38) hang from it. The third float is 328.85355 at 0 and 399, then 268.63562 from
	 * 700 to the end: one step of -60.21793 over 301 units, about -0.2001 per unit.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Key 1 repeats key 0's 328.85355 but carries spin -1, which pairs with the drop to
			// 268.63562 at 700.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 328.85355f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the "Center" sprite timeline: eight equal keys passing 0, 32, 0, three 1s and
	 * SpriterFileInfo(18, 5). The mainline puts it last among the object references, number 21,
	 * with parent -1, so no bone in this animation carries it. The shadow timeline is the only
	 * other object reference with parent -1.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// In SpriterFileInfo(18, 5), the first number 18 is used by no other timeline in this
			// class.
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/* Part 10 of CharacterMaleHealercamp_work2_stopreadAnimation:
	/**
	 * Generated keyframe data for one animation. Each timeline method builds a new SpriterTimeline on
	 * every call, so no two calls share keys.
	 */

	private static SpriterTimeline timeline35() {
		// Builds the "diploma-middle" sprite timeline, where all change happens early. From 0 to
		// 399 the first float goes -3.780116 to 9.712269 (+13.492385), the second -5.861132 to
		// -0.500375 (+5.360757), the fourth 1 to 0.690752 and the fifth 1 to 0.212617. Between 700
		// and 999 the sixth float drops from 1 to 0, after which every key is the same. It and the
		// other two diploma timelines hang from mainline slot 16, timeline38.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// keys is a local alias of timeline.keys, so writes through it land in the timeline's
		// array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 399 the fourth and fifth floats differ, 0.690752 and 0.212617. These are the only
		// SpriterObject calls in this class where both are below 1 and unequal.
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From this key on, the sixth float is 0f. Keys 3 to 7 repeat it, so it stays 0 to the end
		// at 2000, and the same drop happens at the same key in timeline36 and timeline37.
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(9.712269f, -0.500375f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		return timeline;
	}

	/**
	 * Builds "diploma-bottom". From 0 to 399 the first float goes -17.863466 to 2.913981
	 * (+20.777447) and the second -7.675725 to -1.44441 (+6.231315), the largest first-float step
	 * of the three diploma timelines; the fourth and fifth floats stay 1. As in diploma-middle,
	 * the sixth float drops from 1 to 0 between 700 and 999 and then holds.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// As in diploma-middle, 999 is the first key whose sixth float is 0f.
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.913981f, -1.44441f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		return timeline;
	}

	/**
	 * Builds "diploma-top". Its first five floats never change (10.738449, -4.305668, 270, 1, 1),
	 * so the only change across its keys is the sixth float dropping from 1 to 0 between 700 and
	 * 999, in step with the other two diploma timelines.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		return timeline;
	}

	/**
	 * Builds "bone_026", objectId 18, mainline slot 16 under slot 15; it is the parent of the
	 * three diploma sprites. From 0 to 399 its first two floats shift slightly (+0.328513 and
	 * -0.315165), with the third fixed at 27.344427. From 399 to 700 they jump by +10.042553 and
	 * +10.761024, and the third float reaches 340.76242: -46.582007 going down through 0, or
	 * +313.417993 going up without wrapping. Keys 2 to 7 then repeat these values.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 0 and 399 only the first two floats move: -11.517576 to -11.189063 and -1.377342
		// to -1.692507.
		key.boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 here pairs with the downward, through-zero reading of the 399→700 step, as in
		// the other bone timelines.
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-11.189063f, -1.692507f, 27.344427f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 700 on, every key passes -1.14651, 9.068517 and 340.762420, and spins are 0 until
		// key 7.
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.14651f, 9.068517f, 340.762420f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 11 of CharacterMaleHealercamp_work2_stopreadAnimation:
	/**
	 * Builds the animation data for the "Healercamp_work2_stopread" character animation:
	 * its mainline keys and its timelines.
	 */
	public static SpriterAnimation animation() {
		// Creates the result and its eight mainline keys, then fills timelines by calling every
		// builder. Each call returns new objects, so two animation() results share no keys,
		// references or arrays. The mainline keys mirror the timeline keys one for one: the same
		// count, the same times, and a third reference argument equal to the mainline index.
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Healercamp_work2_stopread";
		// length equals the time of the last key in every timeline and in mainline key 7; changing
		// one without the other breaks that match.
		a.length = 2000;
		// looping is false. The end values are not the same as those at time 0; timeline16, for
		// one, ends at 195.422 against 174.81706 at the start.
		a.looping = false;
		// Eight mainline keys, one per shared key time; index k here pairs with key k in every
		// timeline.
		a.mainline = new SpriterMainlineKey[8];
		{
			// Mainline key 0, at time 0. Its reference arrays follow the layout used by all eight
			// keys, so the notes on them apply to the others.
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[0] = k;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
			// Bone references: seventeen SpriterRefs, one per Bone timeline. The second argument
			// is the a.timelines index of a Bone timeline, and the third is this mainline key's
			// index. The first is -1 or the position of an earlier entry in this same array, so
			// every chain walks toward position 0. Example: position 10 names timeline18 with
			// parent 9 (timeline17), then 8 (timeline16), 7 (timeline31), 0 (timeline30) and -1.
			// In every key here, each parent position is lower than the entry's own.
			k.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0), new SpriterRef(15, 38, 0)};
			// Object references: twenty-two SpriterObjectRefs, one per Sprite timeline. The first
			// argument is -1 or a position in boneRefs above, the second is the a.timelines index
			// of a Sprite timeline, the third is the mainline index, and the fourth equals the
			// entry's own position, 0 to 21. Example: entry 4 names timeline32 (PatchObject) with
			// parent 15, the boneRefs entry that names timeline33.
			k.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(16, 35, 0, 15), new SpriterObjectRef(16, 36, 0, 16), new SpriterObjectRef(16, 37, 0, 17), new SpriterObjectRef(8, 10, 0, 18), new SpriterObjectRef(10, 14, 0, 19), new SpriterObjectRef(9, 11, 0, 20), new SpriterObjectRef(-1, 34, 0, 21)};
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[1] = k;
			// Key 1 at 399 repeats key 0's references with 1 in the key-index argument; only that
			// argument and the time differ.
			k.time = 399;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
			k.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), new SpriterRef(15, 38, 1)};
			k.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(16, 35, 1, 15), new SpriterObjectRef(16, 36, 1, 16), new SpriterObjectRef(16, 37, 1, 17), new SpriterObjectRef(8, 10, 1, 18), new SpriterObjectRef(10, 14, 1, 19), new SpriterObjectRef(9, 11, 1, 20), new SpriterObjectRef(-1, 34, 1, 21)};
		}
		{
			// Key 2 at 700. Its bone references keep the order of keys 0 and 1; only its object
			// references are reordered.
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[2] = k;
			k.time = 700;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
			k.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), new SpriterRef(15, 38, 2)};
			// In keys 2 and 3 the object references come in another order. The three diploma
			// entries (timelines 35, 36 and 37) move from positions 15–17 up to 11–13, and
			// Y_chest2, Y_chest, Y_head and TopHead shift down to 14–17. The fourth argument is
			// renumbered to stay equal to each entry's position, so only the positions of those
			// seven entries differ from the other keys.
			k.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(16, 35, 2, 11), new SpriterObjectRef(16, 36, 2, 12), new SpriterObjectRef(16, 37, 2, 13), new SpriterObjectRef(0, 7, 2, 14), new SpriterObjectRef(7, 8, 2, 15), new SpriterObjectRef(11, 15, 2, 16), new SpriterObjectRef(11, 29, 2, 17), new SpriterObjectRef(8, 10, 2, 18), new SpriterObjectRef(10, 14, 2, 19), new SpriterObjectRef(9, 11, 2, 20), new SpriterObjectRef(-1, 34, 2, 21)};
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[3] = k;
			k.time = 999;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
			k.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3), new SpriterRef(15, 38, 3)};
			// Key 3 at 999 keeps key 2's reordered object list. It is also the key at which the
			// sixth float of all three diploma timelines first reads 0.
			k.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(16, 35, 3, 11), new SpriterObjectRef(16, 36, 3, 12), new SpriterObjectRef(16, 37, 3, 13), new SpriterObjectRef(0, 7, 3, 14), new SpriterObjectRef(7, 8, 3, 15), new SpriterObjectRef(11, 15, 3, 16), new SpriterObjectRef(11, 29, 3, 17), new SpriterObjectRef(8, 10, 3, 18), new SpriterObjectRef(10, 14, 3, 19), new SpriterObjectRef(9, 11, 3, 20), new SpriterObjectRef(-1, 34, 3, 21)};
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[4] = k;
			k.time = 1398;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
			k.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), new SpriterRef(15, 38, 4)};
			// From key 4 at 1398, the object references return to the order of keys 0 and 1 and
			// keep it through key 7.
			k.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(16, 35, 4, 15), new SpriterObjectRef(16, 36, 4, 16), new SpriterObjectRef(16, 37, 4, 17), new SpriterObjectRef(8, 10, 4, 18), new SpriterObjectRef(10, 14, 4, 19), new SpriterObjectRef(9, 11, 4, 20), new SpriterObjectRef(-1, 34, 4, 21)};
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[5] = k;
			k.time = 1501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
			// Key 5 at 1501 is where bone slots 1 to 5 and the root bone first pass values
			// different from key 4. The references themselves change only their key-index
			// argument.
			k.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5), new SpriterRef(15, 38, 5)};
			k.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(16, 35, 5, 15), new SpriterObjectRef(16, 36, 5, 16), new SpriterObjectRef(16, 37, 5, 17), new SpriterObjectRef(8, 10, 5, 18), new SpriterObjectRef(10, 14, 5, 19), new SpriterObjectRef(9, 11, 5, 20), new SpriterObjectRef(-1, 34, 5, 21)};
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[6] = k;
			k.time = 1599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
			k.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6), new SpriterRef(15, 38, 6)};
			k.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(16, 35, 6, 15), new SpriterObjectRef(16, 36, 6, 16), new SpriterObjectRef(16, 37, 6, 17), new SpriterObjectRef(8, 10, 6, 18), new SpriterObjectRef(10, 14, 6, 19), new SpriterObjectRef(9, 11, 6, 20), new SpriterObjectRef(-1, 34, 6, 21)};
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			a.mainline[7] = k;
			// Key 7 sits at 2000, equal to a.length, so the mainline ends exactly at the
			// animation's length.
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
			k.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7), new SpriterRef(15, 38, 7)};
			k.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5), new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7), new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9), new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11), new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13), new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(16, 35, 7, 15), new SpriterObjectRef(16, 36, 7, 16), new SpriterObjectRef(16, 37, 7, 17), new SpriterObjectRef(8, 10, 7, 18), new SpriterObjectRef(10, 14, 7, 19), new SpriterObjectRef(9, 11, 7, 20), new SpriterObjectRef(-1, 34, 7, 21)};
		}
		// The order of this list fixes each timeline's index, and the mainline references above
		// name timelines only by that index, so timelineN must stay at position N. Swapping two
		// calls, or inserting one, would point references at the wrong timelines without any
		// error, since the types still match.
		a.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38()};
		// An empty array rather than null: the animation has no event lines, and a loop over
		// eventlines meets zero entries.
		a.eventlines = new SpriterEventline[0];
		// An outer array of length zero whose element type is SpriterSoundlineKey[]: there are no
		// sound lines and no inner arrays to allocate.
		a.soundlines = new SpriterSoundlineKey[0][];
		// Returns the finished animation. The caller owns it and can change it without affecting
		// what later calls return.
		return a;
	}
}

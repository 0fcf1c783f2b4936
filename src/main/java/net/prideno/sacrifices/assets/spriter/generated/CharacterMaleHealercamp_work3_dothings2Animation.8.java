package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one timeline (bone_014, TopHead and bone_000) with its keyframes.
public class CharacterMaleHealercamp_work3_dothings2Animation {

	/**
	 * Builds the bone_014 timeline. Keys are stored in ascending time order (0, 100, 601, 800,
	 * 999, 2501, 2598, 2798). Every key is linear, so c1 to c4 are left at zero throughout.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t00 = new SpriterTimeline();
		t00.name = "bone_014";
		t00.objectType = SpriterObjectType.Bone;
		t00.objectId = 12;
		// The array is sized to exactly eight keys and every slot is filled below. Growing it
		// without adding a key leaves a null entry. Adding a key without growing it throws
		// ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[8];
		t00.keys = keys;

		SpriterTimelineKey s00_k00 = new SpriterTimelineKey();
		keys[0] = s00_k00;
		s00_k00.spin = 0;
		s00_k00.time = 0.0f;
		s00_k00.curveType = SpriterCurveType.Linear;
		s00_k00.c1 = 0.0f;
		s00_k00.c2 = 0.0f;
		s00_k00.c3 = 0.0f;
		s00_k00.c4 = 0.0f;
		s00_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s01_k00 = new SpriterTimelineKey();
		keys[1] = s01_k00;
		s01_k00.spin = 0;
		s01_k00.time = 100.0f;
		s01_k00.curveType = SpriterCurveType.Linear;
		s01_k00.c1 = 0.0f;
		s01_k00.c2 = 0.0f;
		s01_k00.c3 = 0.0f;
		s01_k00.c4 = 0.0f;
		s01_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// Variable names skip numbers (s05 sits at index 2). Only the array index decides a key's
		// position.
		SpriterTimelineKey s05_k00 = new SpriterTimelineKey();
		keys[2] = s05_k00;
		// This key starts the first change on this timeline. Between 601 and 800 the third value
		// drops from 322.6034 to 297.46185, about -25.14, and spin is -1 here.
		s05_k00.spin = -1;
		s05_k00.time = 601.0f;
		s05_k00.curveType = SpriterCurveType.Linear;
		s05_k00.c1 = 0.0f;
		s05_k00.c2 = 0.0f;
		s05_k00.c3 = 0.0f;
		s05_k00.c4 = 0.0f;
		s05_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s06_k00 = new SpriterTimelineKey();
		keys[3] = s06_k00;
		s06_k00.spin = 0;
		s06_k00.time = 800.0f;
		s06_k00.curveType = SpriterCurveType.Linear;
		s06_k00.c1 = 0.0f;
		s06_k00.c2 = 0.0f;
		s06_k00.c3 = 0.0f;
		s06_k00.c4 = 0.0f;
		s06_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s07_k00 = new SpriterTimelineKey();
		keys[4] = s07_k00;
		// Spin is 1 here, the opposite sign to the earlier -1. From 999 to 2501 the third value
		// climbs back from 297.46185 to 322.6034.
		s07_k00.spin = 1;
		s07_k00.time = 999.0f;
		s07_k00.curveType = SpriterCurveType.Linear;
		s07_k00.c1 = 0.0f;
		s07_k00.c2 = 0.0f;
		s07_k00.c3 = 0.0f;
		s07_k00.c4 = 0.0f;
		s07_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s08_k00 = new SpriterTimelineKey();
		keys[5] = s08_k00;
		s08_k00.spin = 0;
		s08_k00.time = 2501.0f;
		s08_k00.curveType = SpriterCurveType.Linear;
		s08_k00.c1 = 0.0f;
		s08_k00.c2 = 0.0f;
		s08_k00.c3 = 0.0f;
		s08_k00.c4 = 0.0f;
		s08_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// The last three keys repeat the values from 2501, so nothing changes on this timeline
		// from 2501 to 2798.
		SpriterTimelineKey s09_k00 = new SpriterTimelineKey();
		keys[6] = s09_k00;
		s09_k00.spin = 0;
		s09_k00.time = 2598.0f;
		s09_k00.curveType = SpriterCurveType.Linear;
		s09_k00.c1 = 0.0f;
		s09_k00.c2 = 0.0f;
		s09_k00.c3 = 0.0f;
		s09_k00.c4 = 0.0f;
		s09_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s10_k00 = new SpriterTimelineKey();
		keys[7] = s10_k00;
		s10_k00.spin = 0;
		s10_k00.time = 2798.0f;
		s10_k00.curveType = SpriterCurveType.Linear;
		s10_k00.c1 = 0.0f;
		s10_k00.c2 = 0.0f;
		s10_k00.c3 = 0.0f;
		s10_k00.c4 = 0.0f;
		s10_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return t00;
	}

	/**
	 * Builds the TopHead sprite timeline. Every key carries the same values and the same file
	 * reference (3, 0), so the keys themselves never move the sprite or swap its image. Unlike
	 * bone_014, there is no key at 800.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t01 = new SpriterTimeline();
		t01.name = "TopHead";
		t01.objectType = SpriterObjectType.Sprite;
		t01.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[7];
		t01.keys = keys;

		SpriterTimelineKey s00_k00 = new SpriterTimelineKey();
		keys[0] = s00_k00;
		s00_k00.spin = 0;
		s00_k00.time = 0.0f;
		s00_k00.curveType = SpriterCurveType.Linear;
		s00_k00.c1 = 0.0f;
		s00_k00.c2 = 0.0f;
		s00_k00.c3 = 0.0f;
		s00_k00.c4 = 0.0f;
		s00_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s01_k00 = new SpriterTimelineKey();
		keys[1] = s01_k00;
		s01_k00.spin = 0;
		s01_k00.time = 100.0f;
		s01_k00.curveType = SpriterCurveType.Linear;
		s01_k00.c1 = 0.0f;
		s01_k00.c2 = 0.0f;
		s01_k00.c3 = 0.0f;
		s01_k00.c4 = 0.0f;
		s01_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s05_k00 = new SpriterTimelineKey();
		keys[2] = s05_k00;
		s05_k00.spin = 0;
		s05_k00.time = 601.0f;
		s05_k00.curveType = SpriterCurveType.Linear;
		s05_k00.c1 = 0.0f;
		s05_k00.c2 = 0.0f;
		s05_k00.c3 = 0.0f;
		s05_k00.c4 = 0.0f;
		s05_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s06_k00 = new SpriterTimelineKey();
		keys[3] = s06_k00;
		s06_k00.spin = 0;
		s06_k00.time = 999.0f;
		s06_k00.curveType = SpriterCurveType.Linear;
		s06_k00.c1 = 0.0f;
		s06_k00.c2 = 0.0f;
		s06_k00.c3 = 0.0f;
		s06_k00.c4 = 0.0f;
		s06_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s08_k00 = new SpriterTimelineKey();
		keys[4] = s08_k00;
		s08_k00.spin = 0;
		s08_k00.time = 2501.0f;
		s08_k00.curveType = SpriterCurveType.Linear;
		s08_k00.c1 = 0.0f;
		s08_k00.c2 = 0.0f;
		s08_k00.c3 = 0.0f;
		s08_k00.c4 = 0.0f;
		s08_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s09_k00 = new SpriterTimelineKey();
		keys[5] = s09_k00;
		s09_k00.spin = 0;
		s09_k00.time = 2598.0f;
		s09_k00.curveType = SpriterCurveType.Linear;
		s09_k00.c1 = 0.0f;
		s09_k00.c2 = 0.0f;
		s09_k00.c3 = 0.0f;
		s09_k00.c4 = 0.0f;
		s09_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s10_k00 = new SpriterTimelineKey();
		keys[6] = s10_k00;
		s10_k00.spin = 0;
		s10_k00.time = 2798.0f;
		s10_k00.curveType = SpriterCurveType.Linear;
		s10_k00.c1 = 0.0f;
		s10_k00.c2 = 0.0f;
		s10_k00.c3 = 0.0f;
		s10_k00.c4 = 0.0f;
		s10_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return t01;
	}

	/**
	 * Builds the bone_000 timeline with eleven keys. It adds keys at 300, 1495 and 1999 that the
	 * other two timelines lack.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t02 = new SpriterTimeline();
		t02.name = "bone_000";
		t02.objectType = SpriterObjectType.Bone;
		t02.objectId = 13;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[11];
		t02.keys = keys;

		SpriterTimelineKey s00_k00 = new SpriterTimelineKey();
		keys[0] = s00_k00;
		s00_k00.spin = 1;
		s00_k00.time = 0.0f;
		s00_k00.curveType = SpriterCurveType.Linear;
		s00_k00.c1 = 0.0f;
		s00_k00.c2 = 0.0f;
		s00_k00.c3 = 0.0f;
		s00_k00.c4 = 0.0f;
		// Between this key and the next, the fourth value flips from 0.645945 to -0.645945. At the
		// same time the third value goes from 90 to 270, and spin is 1 here.
		s00_k00.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s01_k00 = new SpriterTimelineKey();
		keys[1] = s01_k00;
		s01_k00.spin = 0;
		s01_k00.time = 100.0f;
		s01_k00.curveType = SpriterCurveType.Linear;
		s01_k00.c1 = 0.0f;
		s01_k00.c2 = 0.0f;
		s01_k00.c3 = 0.0f;
		s01_k00.c4 = 0.0f;
		s01_k00.boneInfo = new SpriterSpatial(8.360177f, 20.055283f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s02_k00 = new SpriterTimelineKey();
		keys[2] = s02_k00;
		s02_k00.spin = 0;
		s02_k00.time = 300.0f;
		s02_k00.curveType = SpriterCurveType.Linear;
		s02_k00.c1 = 0.0f;
		s02_k00.c2 = 0.0f;
		s02_k00.c3 = 0.0f;
		s02_k00.c4 = 0.0f;
		// Linear example: at 200, halfway from the 100 key, the first value is (8.360177 +
		// 34.34702) / 2, about 21.35.
		s02_k00.boneInfo = new SpriterSpatial(34.34702f, 20.055283f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s05_k00 = new SpriterTimelineKey();
		keys[3] = s05_k00;
		s05_k00.spin = 0;
		s05_k00.time = 601.0f;
		s05_k00.curveType = SpriterCurveType.Linear;
		s05_k00.c1 = 0.0f;
		s05_k00.c2 = 0.0f;
		s05_k00.c3 = 0.0f;
		s05_k00.c4 = 0.0f;
		// The keys from 601 through 2501 are identical, so the values hold still over that span.
		s05_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s06_k00 = new SpriterTimelineKey();
		keys[4] = s06_k00;
		s06_k00.spin = 0;
		s06_k00.time = 800.0f;
		s06_k00.curveType = SpriterCurveType.Linear;
		s06_k00.c1 = 0.0f;
		s06_k00.c2 = 0.0f;
		s06_k00.c3 = 0.0f;
		s06_k00.c4 = 0.0f;
		s06_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s07_k00 = new SpriterTimelineKey();
		keys[5] = s07_k00;
		s07_k00.spin = 0;
		s07_k00.time = 999.0f;
		s07_k00.curveType = SpriterCurveType.Linear;
		s07_k00.c1 = 0.0f;
		s07_k00.c2 = 0.0f;
		s07_k00.c3 = 0.0f;
		s07_k00.c4 = 0.0f;
		s07_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s08_k00 = new SpriterTimelineKey();
		keys[6] = s08_k00;
		s08_k00.spin = 0;
		s08_k00.time = 1495.0f;
		s08_k00.curveType = SpriterCurveType.Linear;
		s08_k00.c1 = 0.0f;
		s08_k00.c2 = 0.0f;
		s08_k00.c3 = 0.0f;
		s08_k00.c4 = 0.0f;
		s08_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s09_k00 = new SpriterTimelineKey();
		keys[7] = s09_k00;
		s09_k00.spin = 0;
		s09_k00.time = 1999.0f;
		s09_k00.curveType = SpriterCurveType.Linear;
		s09_k00.c1 = 0.0f;
		s09_k00.c2 = 0.0f;
		s09_k00.c3 = 0.0f;
		s09_k00.c4 = 0.0f;
		s09_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s10_k00 = new SpriterTimelineKey();
		keys[8] = s10_k00;
		// From this key to the next, the third value goes from 270 to 92.31898 and the fourth
		// value flips back to 0.645945. Spin is -1 here.
		s10_k00.spin = -1;
		s10_k00.time = 2501.0f;
		s10_k00.curveType = SpriterCurveType.Linear;
		s10_k00.c1 = 0.0f;
		s10_k00.c2 = 0.0f;
		s10_k00.c3 = 0.0f;
		s10_k00.c4 = 0.0f;
		s10_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s11_k00 = new SpriterTimelineKey();
		keys[9] = s11_k00;
		s11_k00.spin = 0;
		s11_k00.time = 2598.0f;
		s11_k00.curveType = SpriterCurveType.Linear;
		s11_k00.c1 = 0.0f;
		s11_k00.c2 = 0.0f;
		s11_k00.c3 = 0.0f;
		s11_k00.c4 = 0.0f;
		s11_k00.boneInfo = new SpriterSpatial(57.60946f, 14.700121f, 92.31898f, 0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s12_k00 = new SpriterTimelineKey();
		keys[10] = s12_k00;
		// Only the first value (57.60946 to 38.53051) and the second value change in this last
		// segment. The third value matches the previous key.
		s12_k00.spin = -1;
		s12_k00.time = 2798.0f;
		s12_k00.curveType = SpriterCurveType.Linear;
		s12_k00.c1 = 0.0f;
		s12_k00.c2 = 0.0f;
		s12_k00.c3 = 0.0f;
		s12_k00.c4 = 0.0f;
		s12_k00.boneInfo = new SpriterSpatial(38.53051f, 14.261524f, 92.31898f, 0.645945f, 1.0f, 1.0f);

		return t02;
	}

}

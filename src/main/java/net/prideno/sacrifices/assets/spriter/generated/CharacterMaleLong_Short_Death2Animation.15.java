package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private helpers that build individual sprite and point timelines for the death animation,
// each returned as a SpriterTimeline.
public class CharacterMaleLong_Short_Death2Animation {

	/**
	 * Builds the 18-key sprite timeline "PatchObject". Keys run in ascending time from 0 to 3000
	 * and all use file info (0, 16). A new key must be inserted in time order, and the array size
	 * must grow with it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();

		// One variable is reused for every key. Each block must assign its fresh key into the
		// array before setting its fields.
		SpriterTimelineKey k = null;
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The size must equal the number of keys filled below. A larger size leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException on the extra store.
		t.keys = new SpriterTimelineKey[18];

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Keys 0 to 2 repeat the same values at 0, 200 and 300. This holds the sprite still for
		// the first 300 time units.
		k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 451;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The first value rises from 1.370327 to 3.375469 between 300 and 451, an increase of
		// 2.005142 over 151 time units.
		k.objectInfo = new SpriterObject(3.375469f, 0.236246f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 1100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.150725f, 0.101982f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 1250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// This is the first key with a nonzero spin. Spin changes from key to key independently of
		// whether the values move.
		k.objectInfo = new SpriterObject(4.030320f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 1351;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The third value differs from its neighbours here, 181.75197 against 181.02704, a bump of
		// 0.72493.
		k.objectInfo = new SpriterObject(4.027763f, 0.308075f, 181.75197f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 1502;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.030533f, 0.199029f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 1840;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.034060f, -0.068408f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 1;
		k.time = 1997;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.030320f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[10] = k;
		k.spin = 1;
		k.time = 2100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The third value climbs over three keys: 181.02704, then 183.17575 at 2100, then
		// 185.26192 at 2200.
		k.objectInfo = new SpriterObject(4.028298f, 0.202517f, 183.17575f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[11] = k;
		k.spin = 0;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[12] = k;
		k.spin = 0;
		k.time = 2300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Keys 11 to 16 carry identical values from 2200 to 2600. The sprite holds there until the
		// final key.
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[13] = k;
		k.spin = 0;
		k.time = 2348;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[14] = k;
		k.spin = 0;
		k.time = 2449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[15] = k;
		k.spin = 0;
		k.time = 2501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[16] = k;
		k.spin = -1;
		k.time = 2600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[17] = k;
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// This is the last key, and the only one whose sixth argument is 0f rather than 1f. The
		// third value returns to 181.02704.
		k.objectInfo = new SpriterObject(4.034904f, -0.169259f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return t;
	}

	/**
	 * Builds the 11-key "Frame2" sprite timeline. Every key repeats the same values and file info
	 * (18, 4), so the sprite never changes. Its key times are a subset of the times used by
	 * "PatchObject", ending at the same 3000.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();

		SpriterTimelineKey k = null;
		t.name = "Frame2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[11];

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 451;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 1250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 1840;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 1997;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 2300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 2449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 2501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 2600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[10] = k;
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return t;
	}

	/**
	 * Single-key timeline at time 0 with the same values and file info as "Frame2". With only one
	 * key there is nothing to blend between, so its length must stay 1 unless more keys are added.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();

		SpriterTimelineKey k = null;
		t.name = "Frame2_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return t;
	}

	/**
	 * Same content as "Frame2_000" under a different name. The two builders are independent, and
	 * changing one does not affect the other.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline t = new SpriterTimeline();

		SpriterTimelineKey k = null;
		t.name = "Frame2_001";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return t;
	}

	/**
	 * Point timeline "Death_ev1" with one key at 600 rather than 0. Unlike every sprite key here,
	 * it uses -1 for both file-info values.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline t = new SpriterTimeline();

		SpriterTimelineKey k = null;
		t.name = "Death_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(26.465155f, 1.818387f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return t;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the death animation, each from a fixed list of keys
 * for the sprites and points that make up the sequence.
 */
public class CharacterMaleMedium_Short_Death2Animation {

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to equal the number of keys filled in below (18, indices 0 to 17).
		// A longer array leaves null slots, and writing a further index throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key times rise strictly from 0 to 3000, and each key's values apply at its own time.
		// Every key here is Linear, with c1 to c4 left at 0.
		key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 1 and 2 carry the same position, so the sprite stays still from 200 to 300. Between
		// key 0 and key 1, x moves from 1.833024 to 1.370327 over 200 time units, a shift of
		// -0.462697.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 300 and 451, x rises from 1.370327 to 3.375469, a change of 2.005142 over 151
		// units. This is the fastest move on this timeline.
		key.objectInfo = new SpriterObject(3.375469f, 0.236246f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.150725f, 0.101982f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin is nonzero only on keys 5, 6, 9, 10 and 16.
		key.spin = 1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle leaves 181.02704 only here, by 0.72493, and key 7 brings it back. The spin on
		// this key is -1, while key 5 before it has 1.
		key.objectInfo = new SpriterObject(4.027763f, 0.308075f, 181.75197f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.030533f, 0.199029f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.03406f, -0.068408f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Position and angle repeat those of key 5 exactly.
		key.objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From here the angle climbs to 183.17575 and then to 185.26192 at 2200, a total rise of
		// 4.23488 from 181.02704.
		key.objectInfo = new SpriterObject(4.028298f, 0.202517f, 183.17575f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 11 to 16 are identical, so the sprite holds this pose from 2200 to 2600.
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2348f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Position and angle go back to those of key 8. This is the only key on the timeline whose
		// sixth constructor argument is 0f instead of 1f.
		key.objectInfo = new SpriterObject(4.03406f, -0.068408f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// All 11 keys below are identical, so this sprite never moves. Their times (0, 451, 1250,
		// 1840, 1997, 2200, 2300, 2449, 2501, 2600, 3000) are a subset of the PatchObject key
		// times.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This file pair (18, 4) differs from PatchObject's (0, 16).
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// A single key at time 0 with the same values and file pair as Frame2's keys.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		// The two Death_ev timelines are Point objects, not sprites. Each has one key, and both
		// use -1 for both file indices, whereas every sprite timeline here uses non-negative
		// indices.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// This single key sits at 600 rather than 0, which no sprite timeline here does.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(26.465155f, 1.818387f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// This key comes 250 units after Death_ev1's key. It has the same angle, 272.9091, but its
		// y drops from 1.818387 to -0.223808.
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(25.76546f, -0.223808f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

}

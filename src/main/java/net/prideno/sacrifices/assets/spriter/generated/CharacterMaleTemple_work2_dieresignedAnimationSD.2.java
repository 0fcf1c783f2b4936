package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new SpriterTimeline with new key objects on every call, so no two calls
 * share key or object instances.
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {

	/**
	 * Timeline for the left foot sprite. All twelve keys carry the same position, angle, scale,
	 * alpha and file, so interpolating between any two of them gives that same pose. The foot
	 * holds still from time 0 to 13000.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must match the number of keys filled in below. A slot left unfilled
		// would stay null.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key;
			// Keys are stored in ascending time order, and index order matches time order. Keep
			// this order when inserting or removing a key.
			keys[0] = key = new SpriterTimelineKey();
			// The angle is identical on every key, so the spin value cannot change any
			// interpolated rotation here.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// All four curve values stay zero because every key uses a linear curve.
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			// The gaps between keys are uneven: 3005 from key 0 to key 1, then 495 to key 2, then
			// 2127 to key 3. The same times appear in timeline3, so both limbs are keyed at the
			// same instants.
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key;
			keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 13000, so the keyed span runs from 0 to 13000 across indices 0
			// to 11.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Timeline for the left leg sprite. It uses the same twelve key times as timeline2, and every
	 * key holds the same pose at angle 90. Moving a time here without moving it in timeline2 would
	 * split the two limbs' key instants.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Same rule as in timeline2: the length must equal the number of keys assigned below.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;

		{
			SpriterTimelineKey key;
			keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			// This differs from the foot keys only in position, angle and file reference. It stays
			// unchanged on every key, so the leg stays fixed for the whole span.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key;
			keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}
}

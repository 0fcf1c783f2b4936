package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bones of one animation. Each method builds a standalone timeline from
 * literal values and shares no state with the other.
 */
public class CharacterMaleTemple_work2_resignedAnimation {

	/**
	 * Timeline with 17 keys, from time 0 to 7640. Key times must stay in ascending order; keys are
	 * matched to time by their order in the array.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled in below. Adding a key without
		// raising it throws ArrayIndexOutOfBoundsException, and a larger length leaves null slots
		// at the end.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			// Spin is -1, 0 or 1 in this data. A key with spin 0 is followed by a key with the
			// same third value, so that step holds still.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the third SpriterSpatial value changes across this timeline. The other five are
			// identical in every key, so editing one key's other values makes the bone drift
			// between keys.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 1;
			key.time = 492.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From key 0 to key 1 the third value drops from 180.0 to 144.40257, a change of
			// 35.59743 over 492 time units.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.40257f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = -1;
			key.time = 961.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 191.90880f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 1;
			key.time = 1440.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.40780f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = -1;
			key.time = 1915.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.23248f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 1;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.67471f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = -1;
			key.time = 2881.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.81462f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 1;
			key.time = 3360.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.20013f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = -1;
			key.time = 3840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.78787f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 1;
			key.time = 4288.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 143.72038f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
			// Keys 10 and 11 carry the same third value, 175.00476, so the bone holds from 4800 to
			// 5280.
			key.spin = 0;
			key.time = 4800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.00476f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = -1;
			key.time = 5280.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.00476f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 1;
			key.time = 5991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 113.259895f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = 1;
			key.time = 6495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.90399f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[14] = key;
			// Keys 14, 15 and 16 all carry 175.10123, a hold from 6744 to the last key at 7640.
			key.spin = 0;
			key.time = 6744.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[15] = key;
			key.spin = 0;
			key.time = 7001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[16] = key;
			key.spin = 1;
			key.time = 7640.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Timeline with 14 keys. Its times are a subset of the other timeline's, lacking 961, 2881 and
	 * 6495. Both end at 7640, and changing one end time without the other makes the two bones
	 * finish apart.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// As above, the length must match the keys assigned, here indices 0 to 13.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 1;
			key.time = 492.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.413877f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = -1;
			key.time = 1440.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.546257f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = -1;
			key.time = 1915.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 29.528240f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = -1;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.637796f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 1;
			key.time = 3360.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.668190f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = -1;
			key.time = 3840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 51.456100f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = -1;
			key.time = 4288.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.302914f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 1;
			key.time = 4800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 359.99948 lies 0.00052 short of a full turn, so it is close to the 0.0 of key 0 once
			// wrapped. The spin sign decides which way the bone turns to reach it from 28.302914.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.99948f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = -1;
			key.time = 5280.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 106.24418f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = -1;
			key.time = 5991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 93.40897f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = -1;
			key.time = 6744.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.047142f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
			// Keys 12 and 13 share 9.268231, so the bone holds from 7001 to 7640.
			key.spin = 0;
			key.time = 7001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = -1;
			key.time = 7640.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/** Generated animation data for the male pugilist's first fatality. */
public class CharacterMalePugilist_Fatality1Animation {

	/**
	 * The bone timelines here share key times drawn from 0, 151, 299, 400, 499, 702, 848, 1000,
	 * 1700, 1798 and 2001. Keys must stay in ascending time order.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Six keys, the last at 1700. Unlike the other two timelines, this one has no keys between
		// 1700 and 2001. The array size must equal the number of keys filled in below, or the
		// trailing slots stay null.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		// The spin sign follows the angle change to the next key. Here it is -1 because the angle
		// falls from 316.48547 to 294.40558, about 22.1 degrees.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third SpriterSpatial argument changes between keys of a timeline. The other
		// five stay fixed.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1, 1, 1);

		timeline.keys[1] = key = new SpriterTimelineKey();
		// Spin 0 appears only where the next key repeats the same angle, so this bone holds still
		// from 151 to 299.
		key.spin = 0;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.40558f, 1, 1, 1);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.40558f, 1, 1, 1);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 332.48553f, 1, 1, 1);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.60703f, 1, 1, 1);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.60703f, 1, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Eleven keys, matching the eleven assignments below. An unfilled slot would stay null.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument stays at 2.067637 in every key here, so only the third one animates.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1, 1);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 200.69916f, 2.067637f, 1, 1);

		timeline.keys[2] = key = new SpriterTimelineKey();
		// Spin -1 takes the angle down from 200.69916 to 148.80287, a drop of about 51.9 degrees.
		key.spin = -1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 148.80287f, 2.067637f, 1, 1);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 147.46104f, 2.067637f, 1, 1);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.3626f, 2.067637f, 1, 1);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.18907f, 2.067637f, 1, 1);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 203.82928f, 2.067637f, 1, 1);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.48485f, 2.067637f, 1, 1);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.48485f, 2.067637f, 1, 1);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.40709f, 2.067637f, 1, 1);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.85397f, 2.067637f, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// This timeline uses the same eleven key times as timeline4, so both bones change at the
		// same moments.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.360079f, 0.748739f, 1, 1);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.360079f, 0.748739f, 1, 1);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.60588f, 0.748739f, 1, 1);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.583284f, 0.748739f, 1, 1);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 105.43632f, 0.748739f, 1, 1);

		timeline.keys[6] = key = new SpriterTimelineKey();
		// Two spin -1 keys in a row keep the angle falling, from 105.43632 to 45.502094 and then
		// to 13.125065.
		key.spin = -1;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.502094f, 0.748739f, 1, 1);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.125065f, 0.748739f, 1, 1);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.125065f, 0.748739f, 1, 1);

		// With spin 1 the angle climbs from 61.874798 to 356.57513, a turn of about 294.7 degrees,
		// instead of dropping 65.3 degrees the short way. Flipping this spin changes the motion
		// itself, not just its direction.
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.874798f, 0.748739f, 1, 1);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.57513f, 0.748739f, 1, 1);

		return timeline;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation timelines for a male character.
 */
public class CharacterMaleShort_Fatality2AnimationSD {

	/**
	 * Builds the 15-key timeline for bone_000. Keys are stored in ascending time from 0 to 2899,
	 * and each key holds until the next one. Inserting or reordering keys changes which pair gets
	 * blended.
	 */
	private static SpriterTimeline timeline0() {
		// The objectId is stored as given and does not match the number in the name: bone_000 uses
		// 13. Keep both values unless the object it refers to changes too.
		SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "bone_000"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. A larger array would
		// leave null entries at the end.
		timeline.keys = new SpriterTimelineKey[15];
		// Linear keys ignore the curve control values, so c1 to c4 stay 0. Spin sets the direction
		// the angle turns toward the next key: 1 and -1 are opposite directions, and 0 means no
		// turning.
		timeline.keys[0] = new SpriterTimelineKey(); timeline.keys[0].spin = 1; timeline.keys[0].time = 0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey(); timeline.keys[1].spin = 1; timeline.keys[1].time = 100f; timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.698795f, 6.767364f, 106.26532f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey(); timeline.keys[2].spin = -1; timeline.keys[2].time = 200f; timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-13.939759f, 12.79146f, 115.119415f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey(); timeline.keys[3].spin = 1; timeline.keys[3].time = 300f; timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-30.95783f, 6.767364f, 81.46879f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey(); timeline.keys[4].spin = 0; timeline.keys[4].time = 400f; timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-29.60241f, 9.327604f, 93.31977f, 0.645945f, 1.0f, 1.0f);
		// Keys 5 and 6 carry the same spatial values, so the bone holds still from 501 to 1298.
		// That is a pause of 797 time units.
		timeline.keys[5] = new SpriterTimelineKey(); timeline.keys[5].spin = 0; timeline.keys[5].time = 501f; timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-29.753012f, 7.972183f, 93.31977f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey(); timeline.keys[6].spin = 0; timeline.keys[6].time = 1298f; timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-29.753012f, 7.972183f, 93.31977f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey(); timeline.keys[7].spin = 0; timeline.keys[7].time = 1647f; timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-34.271084f, 7.972183f, 93.31977f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey(); timeline.keys[8].spin = 1; timeline.keys[8].time = 1998f; timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-39.993977f, 9.779411f, 93.31977f, 0.645945f, 1.0f, 1.0f);
		// Keys 9 and 10 match, and keys 11 and 12 match. This gives two holds, of 147 units (2102
		// to 2249) and of 150 units (2351 to 2501).
		timeline.keys[9] = new SpriterTimelineKey(); timeline.keys[9].spin = 0; timeline.keys[9].time = 2102f; timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-40.23207f, 9.184174f, 107.51714f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey(); timeline.keys[10].spin = 0; timeline.keys[10].time = 2249f; timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-40.23207f, 9.184174f, 107.51714f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey(); timeline.keys[11].spin = 0; timeline.keys[11].time = 2351f; timeline.keys[11].curveType = SpriterCurveType.Linear; timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-40.78152f, 7.810547f, 107.51714f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey(); timeline.keys[12].spin = -1; timeline.keys[12].time = 2501f; timeline.keys[12].curveType = SpriterCurveType.Linear; timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(-40.78152f, 7.810547f, 107.51714f, 0.645945f, 1.0f, 1.0f);
		// The last three keys use spin -1 across a large change in the third value. Switching them
		// to 1 would make the bone turn the other way.
		timeline.keys[13] = new SpriterTimelineKey(); timeline.keys[13].spin = -1; timeline.keys[13].time = 2754f; timeline.keys[13].curveType = SpriterCurveType.Linear; timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(-25.396906f, 15.914943f, 102.74052f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey(); timeline.keys[14].spin = -1; timeline.keys[14].time = 2899f; timeline.keys[14].curveType = SpriterCurveType.Linear; timeline.keys[14].c1 = 0f; timeline.keys[14].c2 = 0f; timeline.keys[14].c3 = 0f; timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(-1.975341f, 7.579549f, 97.862f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the 14-key timeline for bone_010, referenced by objectId 7. Its last key is at 2754,
	 * earlier than the 2899 used by bone_000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
		// Fourteen keys are filled below, indices 0 to 13, so the length must stay 14.
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey(); timeline.keys[0].spin = -1; timeline.keys[0].time = 0f; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
			// Only the third SpriterSpatial argument changes across this timeline. The first,
			// second and fourth arguments and both trailing 1.0 values are the same in every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey(); timeline.keys[1].spin = 1; timeline.keys[1].time = 100f; timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 139.42392f, 1.257547f, 1.0f, 1.0f);
		// This value of 184.24858 goes past 180. The spin values on either side, -1 here and 1 at
		// the next key, decide which way the bone travels between neighbouring keys.
		timeline.keys[2] = new SpriterTimelineKey(); timeline.keys[2].spin = -1; timeline.keys[2].time = 200f; timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.24858f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey(); timeline.keys[3].spin = 1; timeline.keys[3].time = 300f; timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 165.41194f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey(); timeline.keys[4].spin = -1; timeline.keys[4].time = 400f; timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.77072f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey(); timeline.keys[5].spin = 0; timeline.keys[5].time = 501f; timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.77339f, 1.257547f, 1.0f, 1.0f);
		// Keys 5 and 6 share 143.77339, so the bone holds from 501 to 1298. This matches the pause
		// in bone_000 over the same times.
		timeline.keys[6] = new SpriterTimelineKey(); timeline.keys[6].spin = -1; timeline.keys[6].time = 1298f; timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.77339f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey(); timeline.keys[7].spin = 1; timeline.keys[7].time = 1647f; timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 118.13474f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey(); timeline.keys[8].spin = -1; timeline.keys[8].time = 1998f; timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.31783f, 1.257547f, 1.0f, 1.0f);
		// Keys 9 through 12 all share 130.93698, which holds the bone from 2102 to 2501, 399 units
		// in all. Only the spin of key 12 differs, and it has no effect while the values are
		// equal.
		timeline.keys[9] = new SpriterTimelineKey(); timeline.keys[9].spin = 0; timeline.keys[9].time = 2102f; timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 130.93698f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey(); timeline.keys[10].spin = 0; timeline.keys[10].time = 2249f; timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 130.93698f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey(); timeline.keys[11].spin = 0; timeline.keys[11].time = 2351f; timeline.keys[11].curveType = SpriterCurveType.Linear; timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 130.93698f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey(); timeline.keys[12].spin = -1; timeline.keys[12].time = 2501f; timeline.keys[12].curveType = SpriterCurveType.Linear; timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 130.93698f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey(); timeline.keys[13].spin = 1; timeline.keys[13].time = 2754f; timeline.keys[13].curveType = SpriterCurveType.Linear; timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 119.903915f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two bone timelines of one animation as literal data, each built fresh on every call with
 * no shared state.
 */
public class CharacterMaleLibrary_work1_read2Animation {

	/**
	 * Builds the timeline for "bone_000" (object 13). All fourteen keys carry identical boneInfo
	 * values, so this bone holds the same pose for the whole run.
	 */
	private static SpriterTimeline timeline30 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
			// The array length must equal the number of keys filled below. A larger size would
			// leave null slots at the end, and a smaller one throws
			// ArrayIndexOutOfBoundsException.
			t.keys = new SpriterTimelineKey[14];
			{	// Key[0]
				t.keys[0] = new SpriterTimelineKey();
					t.keys[0].spin = 0;
					t.keys[0].time = 0;
					// Every key is Linear and c1 to c4 are all 0 in both timelines.
					t.keys[0].curveType = SpriterCurveType.Linear;
					t.keys[0].c1 = 0;
					t.keys[0].c2 = 0;
					t.keys[0].c3 = 0;
					t.keys[0].c4 = 0;
					// Sets the same spatial values as every other key here. Changing the pose
					// means editing all fourteen keys, or the bone will drift between them.
					t.keys[0].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[1]
				t.keys[1] = new SpriterTimelineKey();
					t.keys[1].spin = 0;
					// Key times must rise strictly from key to key. These times match timeline31's
					// key times, except that this timeline has no keys at 1298 and 12607.
					t.keys[1].time = 600;
					t.keys[1].curveType = SpriterCurveType.Linear;
					t.keys[1].c1 = 0;
					t.keys[1].c2 = 0;
					t.keys[1].c3 = 0;
					t.keys[1].c4 = 0;
					t.keys[1].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[2]
				t.keys[2] = new SpriterTimelineKey();
					t.keys[2].spin = 0;
					t.keys[2].time = 1999;
					t.keys[2].curveType = SpriterCurveType.Linear;
					t.keys[2].c1 = 0;
					t.keys[2].c2 = 0;
					t.keys[2].c3 = 0;
					t.keys[2].c4 = 0;
					t.keys[2].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[3]
				t.keys[3] = new SpriterTimelineKey();
					t.keys[3].spin = 0;
					t.keys[3].time = 2252;
					t.keys[3].curveType = SpriterCurveType.Linear;
					t.keys[3].c1 = 0;
					t.keys[3].c2 = 0;
					t.keys[3].c3 = 0;
					t.keys[3].c4 = 0;
					t.keys[3].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[4]
				t.keys[4] = new SpriterTimelineKey();
					t.keys[4].spin = 0;
					t.keys[4].time = 2497;
					t.keys[4].curveType = SpriterCurveType.Linear;
					t.keys[4].c1 = 0;
					t.keys[4].c2 = 0;
					t.keys[4].c3 = 0;
					t.keys[4].c4 = 0;
					t.keys[4].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[5]
				t.keys[5] = new SpriterTimelineKey();
					t.keys[5].spin = 0;
					t.keys[5].time = 4000;
					t.keys[5].curveType = SpriterCurveType.Linear;
					t.keys[5].c1 = 0;
					t.keys[5].c2 = 0;
					t.keys[5].c3 = 0;
					t.keys[5].c4 = 0;
					t.keys[5].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[6]
				t.keys[6] = new SpriterTimelineKey();
					t.keys[6].spin = 0;
					t.keys[6].time = 5998;
					t.keys[6].curveType = SpriterCurveType.Linear;
					t.keys[6].c1 = 0;
					t.keys[6].c2 = 0;
					t.keys[6].c3 = 0;
					t.keys[6].c4 = 0;
					t.keys[6].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[7]
				t.keys[7] = new SpriterTimelineKey();
					t.keys[7].spin = 0;
					t.keys[7].time = 8000;
					t.keys[7].curveType = SpriterCurveType.Linear;
					t.keys[7].c1 = 0;
					t.keys[7].c2 = 0;
					t.keys[7].c3 = 0;
					t.keys[7].c4 = 0;
					t.keys[7].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[8]
				t.keys[8] = new SpriterTimelineKey();
					t.keys[8].spin = 0;
					t.keys[8].time = 8302;
					t.keys[8].curveType = SpriterCurveType.Linear;
					t.keys[8].c1 = 0;
					t.keys[8].c2 = 0;
					t.keys[8].c3 = 0;
					t.keys[8].c4 = 0;
					t.keys[8].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[9]
				t.keys[9] = new SpriterTimelineKey();
					t.keys[9].spin = 0;
					t.keys[9].time = 8598;
					t.keys[9].curveType = SpriterCurveType.Linear;
					t.keys[9].c1 = 0;
					t.keys[9].c2 = 0;
					t.keys[9].c3 = 0;
					t.keys[9].c4 = 0;
					t.keys[9].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[10]
				t.keys[10] = new SpriterTimelineKey();
					t.keys[10].spin = 0;
					t.keys[10].time = 11001;
					t.keys[10].curveType = SpriterCurveType.Linear;
					t.keys[10].c1 = 0;
					t.keys[10].c2 = 0;
					t.keys[10].c3 = 0;
					t.keys[10].c4 = 0;
					t.keys[10].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[11]
				t.keys[11] = new SpriterTimelineKey();
					t.keys[11].spin = 0;
					t.keys[11].time = 11302;
					t.keys[11].curveType = SpriterCurveType.Linear;
					t.keys[11].c1 = 0;
					t.keys[11].c2 = 0;
					t.keys[11].c3 = 0;
					t.keys[11].c4 = 0;
					t.keys[11].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[12]
				t.keys[12] = new SpriterTimelineKey();
					t.keys[12].spin = 0;
					t.keys[12].time = 13993;
					t.keys[12].curveType = SpriterCurveType.Linear;
					t.keys[12].c1 = 0;
					t.keys[12].c2 = 0;
					t.keys[12].c3 = 0;
					t.keys[12].c4 = 0;
					t.keys[12].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
			{	// Key[13]
				t.keys[13] = new SpriterTimelineKey();
					t.keys[13].spin = 0;
					// 14504 is the latest key time in both timelines.
					t.keys[13].time = 14504;
					t.keys[13].curveType = SpriterCurveType.Linear;
					t.keys[13].c1 = 0;
					t.keys[13].c2 = 0;
					t.keys[13].c3 = 0;
					t.keys[13].c4 = 0;
					t.keys[13].boneInfo = new SpriterSpatial(-3.481928E+00f, 2.2801205E+01f, 9.000000E+01f, 6.459450E-01f, 1, 1);
			}
		return t;
	}

	/**
	 * Builds the timeline for "bone_001" (object 14). Only the third SpriterSpatial argument
	 * changes between keys; the other five stay fixed.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
			// Sixteen keys, two more than timeline30, at 1298 and 12607.
			t.keys = new SpriterTimelineKey[16];
			{	// Key[0]
				t.keys[0] = new SpriterTimelineKey();
					// Spin is -1, 0 or 1 here and is set per key together with the value that
					// follows. Flip a sign only together with the target value, since the two are
					// edited as a pair.
					t.keys[0].spin = -1;
					t.keys[0].time = 0;
					t.keys[0].curveType = SpriterCurveType.Linear;
					t.keys[0].c1 = 0;
					t.keys[0].c2 = 0;
					t.keys[0].c3 = 0;
					t.keys[0].c4 = 0;
					t.keys[0].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.966574E+00f, 1, 1, 1);
			}
			{	// Key[1]
				t.keys[1] = new SpriterTimelineKey();
					t.keys[1].spin = 1;
					t.keys[1].time = 600;
					t.keys[1].curveType = SpriterCurveType.Linear;
					t.keys[1].c1 = 0;
					t.keys[1].c2 = 0;
					t.keys[1].c3 = 0;
					t.keys[1].c4 = 0;
					// Over 0 to 600 the third value moves from 3.966574 to 1.075450, a change of
					// about -2.89.
					t.keys[1].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[2]
				t.keys[2] = new SpriterTimelineKey();
					t.keys[2].spin = -1;
					t.keys[2].time = 1298;
					t.keys[2].curveType = SpriterCurveType.Linear;
					t.keys[2].c1 = 0;
					t.keys[2].c2 = 0;
					t.keys[2].c3 = 0;
					t.keys[2].c4 = 0;
					t.keys[2].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 2.000000E+00f, 1, 1, 1);
			}
			{	// Key[3]
				t.keys[3] = new SpriterTimelineKey();
					t.keys[3].spin = 0;
					// Spin is 0 on this key and the next one, and both carry 1.075450 like key 1
					// and key 5. The value therefore stays flat from 1999 to 2497.
					t.keys[3].time = 1999;
					t.keys[3].curveType = SpriterCurveType.Linear;
					t.keys[3].c1 = 0;
					t.keys[3].c2 = 0;
					t.keys[3].c3 = 0;
					t.keys[3].c4 = 0;
					t.keys[3].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[4]
				t.keys[4] = new SpriterTimelineKey();
					t.keys[4].spin = 0;
					t.keys[4].time = 2252;
					t.keys[4].curveType = SpriterCurveType.Linear;
					t.keys[4].c1 = 0;
					t.keys[4].c2 = 0;
					t.keys[4].c3 = 0;
					t.keys[4].c4 = 0;
					t.keys[4].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[5]
				t.keys[5] = new SpriterTimelineKey();
					t.keys[5].spin = 1;
					t.keys[5].time = 2497;
					t.keys[5].curveType = SpriterCurveType.Linear;
					t.keys[5].c1 = 0;
					t.keys[5].c2 = 0;
					t.keys[5].c3 = 0;
					t.keys[5].c4 = 0;
					t.keys[5].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[6]
				t.keys[6] = new SpriterTimelineKey();
					t.keys[6].spin = -1;
					t.keys[6].time = 4000;
					t.keys[6].curveType = SpriterCurveType.Linear;
					t.keys[6].c1 = 0;
					t.keys[6].c2 = 0;
					t.keys[6].c3 = 0;
					t.keys[6].c4 = 0;
					// From 4000 to 5998 the third value falls from 3.0 back to 1.075450, a drop of
					// 1.924550 over 1998 units.
					t.keys[6].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.000000E+00f, 1, 1, 1);
			}
			{	// Key[7]
				t.keys[7] = new SpriterTimelineKey();
					t.keys[7].spin = 1;
					t.keys[7].time = 5998;
					t.keys[7].curveType = SpriterCurveType.Linear;
					t.keys[7].c1 = 0;
					t.keys[7].c2 = 0;
					t.keys[7].c3 = 0;
					t.keys[7].c4 = 0;
					t.keys[7].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[8]
				t.keys[8] = new SpriterTimelineKey();
					t.keys[8].spin = 1;
					t.keys[8].time = 8000;
					t.keys[8].curveType = SpriterCurveType.Linear;
					t.keys[8].c1 = 0;
					t.keys[8].c2 = 0;
					t.keys[8].c3 = 0;
					t.keys[8].c4 = 0;
					t.keys[8].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.000000E+00f, 1, 1, 1);
			}
			{	// Key[9]
				t.keys[9] = new SpriterTimelineKey();
					t.keys[9].spin = -1;
					t.keys[9].time = 8302;
					t.keys[9].curveType = SpriterCurveType.Linear;
					t.keys[9].c1 = 0;
					t.keys[9].c2 = 0;
					t.keys[9].c3 = 0;
					t.keys[9].c4 = 0;
					// Repeats key 0's value of 3.966574 at time 8302.
					t.keys[9].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.966574E+00f, 1, 1, 1);
			}
			{	// Key[10]
				t.keys[10] = new SpriterTimelineKey();
					t.keys[10].spin = 1;
					t.keys[10].time = 8598;
					t.keys[10].curveType = SpriterCurveType.Linear;
					t.keys[10].c1 = 0;
					t.keys[10].c2 = 0;
					t.keys[10].c3 = 0;
					t.keys[10].c4 = 0;
					t.keys[10].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 1.075450E+00f, 1, 1, 1);
			}
			{	// Key[11]
				t.keys[11] = new SpriterTimelineKey();
					t.keys[11].spin = 1;
					t.keys[11].time = 11001;
					t.keys[11].curveType = SpriterCurveType.Linear;
					t.keys[11].c1 = 0;
					t.keys[11].c2 = 0;
					t.keys[11].c3 = 0;
					t.keys[11].c4 = 0;
					t.keys[11].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 2.000000E+00f, 1, 1, 1);
			}
			{	// Key[12]
				t.keys[12] = new SpriterTimelineKey();
					t.keys[12].spin = -1;
					t.keys[12].time = 11302;
					t.keys[12].curveType = SpriterCurveType.Linear;
					t.keys[12].c1 = 0;
					t.keys[12].c2 = 0;
					t.keys[12].c3 = 0;
					t.keys[12].c4 = 0;
					t.keys[12].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.000000E+00f, 1, 1, 1);
			}
			{	// Key[13]
				t.keys[13] = new SpriterTimelineKey();
					t.keys[13].spin = 1;
					t.keys[13].time = 12607;
					t.keys[13].curveType = SpriterCurveType.Linear;
					t.keys[13].c1 = 0;
					t.keys[13].c2 = 0;
					t.keys[13].c3 = 0;
					t.keys[13].c4 = 0;
					// This is the only key in either timeline whose third value is 0.
					t.keys[13].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 0.000000E+00f, 1, 1, 1);
			}
			{	// Key[14]
				t.keys[14] = new SpriterTimelineKey();
					t.keys[14].spin = 1;
					t.keys[14].time = 13993;
					t.keys[14].curveType = SpriterCurveType.Linear;
					t.keys[14].c1 = 0;
					t.keys[14].c2 = 0;
					t.keys[14].c3 = 0;
					t.keys[14].c4 = 0;
					t.keys[14].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 2.191882E+00f, 1, 1, 1);
			}
			{	// Key[15]
				t.keys[15] = new SpriterTimelineKey();
					t.keys[15].spin = 1;
					t.keys[15].time = 14504;
					t.keys[15].curveType = SpriterCurveType.Linear;
					t.keys[15].c1 = 0;
					t.keys[15].c2 = 0;
					t.keys[15].c3 = 0;
					t.keys[15].c4 = 0;
					// The last key (3.0) does not equal the first key (3.966574), so a wrap back
					// to time 0 would jump unless the player eases between them.
					t.keys[15].boneInfo = new SpriterSpatial(2.2838547E+01f, -3.0413258E+01f, 3.000000E+00f, 1, 1, 1);
			}
		return t;
	}

}

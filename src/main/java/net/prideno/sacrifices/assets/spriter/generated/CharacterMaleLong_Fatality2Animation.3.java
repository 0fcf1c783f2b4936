package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new SpriterTimeline for one bone of this animation on every call.
 */
public class CharacterMaleLong_Fatality2Animation {

	private static SpriterTimeline timeline5() {
		SpriterTimeline tm = new SpriterTimeline();
			tm.name = "bone_013";
			tm.objectType = SpriterObjectType.Bone;
			// The object id and the name vary independently here, with bone_013 mapped to 11, so
			// neither can be derived from the other.
			tm.objectId = 11;
			// The array length must equal the number of keys written below. One more key without
			// raising it throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot
			// at the end.
			tm.keys = new SpriterTimelineKey[11];
			
			SpriterTimelineKey[] ks = tm.keys;
				// Keys are stored in ascending time order, from 0 up to 2949 here. k is rebound to
				// a new SpriterTimelineKey before each slot is filled, so no two slots share an
				// object.
				SpriterTimelineKey k = new SpriterTimelineKey();
				ks[0] = k;
				// Spin alternates between 1 and -1 from key to key, with 0 only at key 6.
				k.spin = 1;
				k.time = 0f;
				// Every key in this file is Linear, with c1 to c4 all zero.
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Only the third argument of SpriterSpatial changes between keys in this timeline,
				// and it stays within 0 to 360. The other five arguments are the same on every
				// key.
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[1] = k;
				k.spin = -1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 86.17608f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[2] = k;
				k.spin = 1;
				k.time = 498f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.312437f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[3] = k;
				k.spin = -1;
				k.time = 703f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.1206f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[4] = k;
				k.spin = 1;
				k.time = 1503f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.816032f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[5] = k;
				k.spin = -1;
				k.time = 1801f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 24.268738f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[6] = k;
				k.spin = 0;
				k.time = 1999f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The third value falls from 24.268738 to 359.73846 between keys 5 and 6. Taken
				// modulo 360, the two differ by only about 24.53.
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.73846f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[7] = k;
				k.spin = 1;
				k.time = 2400f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The values match key 6, so this bone stays put from time 1999 to 2400.
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.73846f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[8] = k;
				k.spin = -1;
				k.time = 2702f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.173344f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[9] = k;
				k.spin = 1;
				k.time = 2843f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.104f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[10] = k;
				k.spin = -1;
				k.time = 2949f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.574394f, 0.748739f, 1f, 1f);
			
		return tm;
	}
	
	private static SpriterTimeline timeline6() {
		SpriterTimeline tm = new SpriterTimeline();
			tm.name = "bone_014";
			tm.objectType = SpriterObjectType.Bone;
			tm.objectId = 12;
			// This timeline has twelve keys and ends at time 2843, not 2949, so timelines of one
			// animation do not all end at the same time.
			tm.keys = new SpriterTimelineKey[12];
			
			SpriterTimelineKey[] ks = tm.keys;
				SpriterTimelineKey k = new SpriterTimelineKey();
				ks[0] = k;
				k.spin = -1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[1] = k;
				k.spin = 1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 245.09474f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[2] = k;
				k.spin = 1;
				k.time = 498f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.84225f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[3] = k;
				k.spin = 0;
				k.time = 1001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.5867f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[4] = k;
				k.spin = -1;
				k.time = 1503f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// This key repeats key 3's values, holding the bone still from 1001 to 1503.
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.5867f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[5] = k;
				k.spin = 1;
				k.time = 1801f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.76416f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[6] = k;
				k.spin = 1;
				k.time = 1999f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.46188f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[7] = k;
				k.spin = -1;
				k.time = 2201f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 332.40927f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[8] = k;
				k.spin = 0;
				k.time = 2297f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.0026f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[9] = k;
				k.spin = -1;
				k.time = 2400f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.0026f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[10] = k;
				k.spin = 1;
				k.time = 2702f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 282.8095f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[11] = k;
				k.spin = -1;
				k.time = 2843f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.642f, 1f, 1f, 1f);
			
		return tm;
	}
	
	private static SpriterTimeline timeline7() {
		SpriterTimeline tm = new SpriterTimeline();
			tm.name = "bone_001";
			tm.objectType = SpriterObjectType.Bone;
			// Id 14 follows 12 in the previous timeline, so ids are not consecutive.
			tm.objectId = 14;
			tm.keys = new SpriterTimelineKey[12];
			
			SpriterTimelineKey[] ks = tm.keys;
				SpriterTimelineKey k = new SpriterTimelineKey();
				ks[0] = k;
				k.spin = 1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[1] = k;
				k.spin = -1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.503809f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[2] = k;
				k.spin = 0;
				k.time = 498f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.61407f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[3] = k;
				k.spin = -1;
				k.time = 1503f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// This key repeats key 2, so the bone holds from 498 to 1503 with no key in
				// between.
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.61407f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[4] = k;
				k.spin = 1;
				k.time = 1801f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.38882f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[5] = k;
				k.spin = -1;
				k.time = 1999f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.124435f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[6] = k;
				k.spin = 1;
				k.time = 2102f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.326731f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[7] = k;
				k.spin = -1;
				k.time = 2201f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.133146f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[8] = k;
				k.spin = 1;
				k.time = 2297f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.36823f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[9] = k;
				k.spin = -1;
				k.time = 2400f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.207439f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[10] = k;
				k.spin = 1;
				k.time = 2603f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.5009f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[11] = k;
				k.spin = -1;
				k.time = 2702f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.264606f, 1f, 1f, 1f);
			
		return tm;
	}

}

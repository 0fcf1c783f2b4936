package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new SpriterTimeline for one bone, with its keys in ascending time order and
 * all of them Linear with c1–c4 at zero. Every timeline runs from 0 to 4000 and has keys at 0,
 * 250, 500, 3096 and 3601, so a change to timing should move the matching key in each timeline.
 */
public class CharacterMaleLong_Short_Death1Animation {

	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;

		// The array holds exactly the seven keys filled in below. Adding or removing a key means
		// changing this length, or an index goes out of range or a slot is left null.
		t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// Keys 0–2 carry identical values, so with linear curves this bone holds still from 0 to
		// 500.
		k.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 250F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 184.65907F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 800F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// Only the first two values change, from -1.769017 to 1.194574 and from -17.318413 to
		// -16.317186 over 500–800. At 650 they sit halfway, near -0.287 and -16.818.
		k.boneInfo = new SpriterSpatial(1.194574F, -16.317186F, 184.65907F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = -1;
		k.time = 3096F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// Same values as key 3 and only the spin differs, so the pose holds from 800 to 3096.
		k.boneInfo = new SpriterSpatial(1.194574F, -16.317186F, 184.65907F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// The third value drops from 184.65907 to 102.16578 over 3096–3601, and the first two
		// return to their values at 0. Key 6 repeats this pose to hold it until 4000.
		k.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 102.16578F, 2.067637F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 1;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 102.16578F, 2.067637F, 1F, 1F);

		return t;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;

		// Eight keys; this length must match the assignments below.
		t.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 250F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 350F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// The third value goes from 35.65995 to 70.93535 in 100 time units, the steepest change in
		// this timeline.
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 70.93535F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 70.93535F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 800F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 94.811615F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 3096F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 94.811615F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 3601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 103.84825F, 0.748739F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = -1;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 103.84825F, 0.748739F, 1F, 1F);

		return t;
	}

	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		t.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = -1;
		k.time = 250F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 350F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// The third value falls from 279.13312 to 258.33417 over 250–350.
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 258.33417F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 258.33417F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 800F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// This rises from 258.33417 over 500–800, so at 650 linear interpolation gives about
		// 301.87.
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 345.4077F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = -1;
		k.time = 3096F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 345.4077F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 3601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 260.97244F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 260.97244F, 1F, 1F, 1F);

		return t;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;

		// Ten keys, the most of these timelines. The keys at 900, 2005 and 3198 fall between the
		// times the other timelines share.
		t.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = -1;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.832737F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 250F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// The third value moves from 2.832737 to 351.55676, across the 0/360 boundary. The way it
		// wraps depends on how spin is applied, not only on the raw difference.
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 351.55676F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 350F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 9.261827F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = -1;
		k.time = 500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 9.261827F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 1;
		k.time = 900F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.80453F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = -1;
		k.time = 2005F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 359.805F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 1;
		k.time = 3096F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.805F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = -1;
		k.time = 3198F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		// This crosses the same boundary in the other direction, from 357.805 at 3096 to 9.32779
		// at 3198.
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 9.32779F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 3601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.842796F, 1F, 1F, 1F);

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = -1;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F;
		k.c2 = 0F;
		k.c3 = 0F;
		k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.842796F, 1F, 1F, 1F);

		return t;
	}
}

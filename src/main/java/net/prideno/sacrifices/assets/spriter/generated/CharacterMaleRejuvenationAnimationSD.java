package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the male rejuvenation character animation.
 */
public class CharacterMaleRejuvenationAnimationSD {

	/**
	 * Keys go into the array by index in ascending time, from 0 to 4000. Each timeline picks its
	 * own key times, so times need not line up between timelines.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "bone_000";
		timeline0.objectType = SpriterObjectType.Bone;
		// The objectId is not derived from the name: "bone_000" maps to 13 here and "bone_010"
		// maps to 7 below.
		timeline0.objectId = 13;
		// The length must equal the number of keys filled below. A spare slot is left null, and an
		// extra key throws ArrayIndexOutOfBoundsException.
		timeline0.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey KeyAt0 = new SpriterTimelineKey();
		timeline0.keys[0] = KeyAt0;
		// Across both timelines the spin on a key matches the direction its angle moves toward the
		// next key: 1 where it rises, -1 where it falls, and 0 where it stays or on the last key.
		// Here 90 rises to 96.73638 by time 501, so spin is 1. If an edited angle reverses
		// direction, its spin needs flipping too.
		KeyAt0.spin = 1;
		KeyAt0.time = 0;
		KeyAt0.curveType = SpriterCurveType.Linear;
		KeyAt0.c1 = 0;
		KeyAt0.c2 = 0;
		KeyAt0.c3 = 0;
		KeyAt0.c4 = 0;
		KeyAt0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt501 = new SpriterTimelineKey();
		timeline0.keys[1] = KeyAt501;
		KeyAt501.spin = -1;
		KeyAt501.time = 501;
		KeyAt501.curveType = SpriterCurveType.Linear;
		KeyAt501.c1 = 0;
		KeyAt501.c2 = 0;
		KeyAt501.c3 = 0;
		KeyAt501.c4 = 0;
		KeyAt501.boneInfo = new SpriterSpatial(-2.424558f, 9.935759f, 96.73638f, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt849 = new SpriterTimelineKey();
		timeline0.keys[2] = KeyAt849;
		KeyAt849.spin = -1;
		KeyAt849.time = 849;
		KeyAt849.curveType = SpriterCurveType.Linear;
		KeyAt849.c1 = 0;
		KeyAt849.c2 = 0;
		KeyAt849.c3 = 0;
		KeyAt849.c4 = 0;
		KeyAt849.boneInfo = new SpriterSpatial(-2.424558f, 9.935759f, 89.80894f, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt999 = new SpriterTimelineKey();
		timeline0.keys[3] = KeyAt999;
		KeyAt999.spin = 1;
		KeyAt999.time = 999;
		KeyAt999.curveType = SpriterCurveType.Linear;
		KeyAt999.c1 = 0;
		KeyAt999.c2 = 0;
		KeyAt999.c3 = 0;
		KeyAt999.c4 = 0;
		KeyAt999.boneInfo = new SpriterSpatial(-2.424558f, 9.935759f, 64.00413f, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt1307 = new SpriterTimelineKey();
		timeline0.keys[4] = KeyAt1307;
		KeyAt1307.spin = 0;
		KeyAt1307.time = 1307;
		KeyAt1307.curveType = SpriterCurveType.Linear;
		KeyAt1307.c1 = 0;
		KeyAt1307.c2 = 0;
		KeyAt1307.c3 = 0;
		KeyAt1307.c4 = 0;
		KeyAt1307.boneInfo = new SpriterSpatial(-3.813447f, 7.726162f, 88.496315f, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt1503 = new SpriterTimelineKey();
		timeline0.keys[5] = KeyAt1503;
		KeyAt1503.spin = -1;
		KeyAt1503.time = 1503;
		KeyAt1503.curveType = SpriterCurveType.Linear;
		KeyAt1503.c1 = 0;
		KeyAt1503.c2 = 0;
		KeyAt1503.c3 = 0;
		KeyAt1503.c4 = 0;
		// This repeats the 1307 key's values, so the bone holds still from 1307 to 1503. The same
		// hold occurs from 2198 to 2748.
		KeyAt1503.boneInfo = new SpriterSpatial(-3.813447f, 7.726162f, 88.496315f, 0.645945f, 1, 1);
		

		SpriterTimelineKey KeyAt1799 = new SpriterTimelineKey();
		timeline0.keys[6] = KeyAt1799;
		KeyAt1799.spin = 1;
		KeyAt1799.time = 1799;
		KeyAt1799.curveType = SpriterCurveType.Linear;
		KeyAt1799.c1 = 0;
		KeyAt1799.c2 = 0;
		KeyAt1799.c3 = 0;
		KeyAt1799.c4 = 0;
		// From this key on, the fourth and fifth arguments drop from 0.645945 and 1 to 0.322972
		// and 0.5, exactly half. The closing key at 4000 also halves the first key's position:
		// -1.740964 / 2 = -0.870482 and 11.400602 / 2 = 5.700301, with the angle back at 90.
		KeyAt1799.boneInfo = new SpriterSpatial(-3.036875f, 17.17876f, 23.002209f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt2000 = new SpriterTimelineKey();
		timeline0.keys[7] = KeyAt2000;
		KeyAt2000.spin = -1;
		KeyAt2000.time = 2000;
		KeyAt2000.curveType = SpriterCurveType.Linear;
		KeyAt2000.c1 = 0;
		KeyAt2000.c2 = 0;
		KeyAt2000.c3 = 0;
		KeyAt2000.c4 = 0;
		KeyAt2000.boneInfo = new SpriterSpatial(-2.182663f, 2.662124f, 32.9668f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt2098 = new SpriterTimelineKey();
		timeline0.keys[8] = KeyAt2098;
		KeyAt2098.spin = -1;
		KeyAt2098.time = 2098;
		KeyAt2098.curveType = SpriterCurveType.Linear;
		KeyAt2098.c1 = 0;
		KeyAt2098.c2 = 0;
		KeyAt2098.c3 = 0;
		KeyAt2098.c4 = 0;
		KeyAt2098.boneInfo = new SpriterSpatial(-2.480645f, 8.025797f, 15.39422f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt2198 = new SpriterTimelineKey();
		timeline0.keys[9] = KeyAt2198;
		KeyAt2198.spin = 0;
		KeyAt2198.time = 2198;
		KeyAt2198.curveType = SpriterCurveType.Linear;
		KeyAt2198.c1 = 0;
		KeyAt2198.c2 = 0;
		KeyAt2198.c3 = 0;
		KeyAt2198.c4 = 0;
		KeyAt2198.boneInfo = new SpriterSpatial(-2.434621f, 2.7379f, 0.422072f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt2748 = new SpriterTimelineKey();
		timeline0.keys[10] = KeyAt2748;
		KeyAt2748.spin = 1;
		KeyAt2748.time = 2748;
		KeyAt2748.curveType = SpriterCurveType.Linear;
		KeyAt2748.c1 = 0;
		KeyAt2748.c2 = 0;
		KeyAt2748.c3 = 0;
		KeyAt2748.c4 = 0;
		KeyAt2748.boneInfo = new SpriterSpatial(-2.434621f, 2.7379f, 0.422072f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt3446 = new SpriterTimelineKey();
		timeline0.keys[11] = KeyAt3446;
		KeyAt3446.spin = 1;
		KeyAt3446.time = 3446;
		KeyAt3446.curveType = SpriterCurveType.Linear;
		KeyAt3446.c1 = 0;
		KeyAt3446.c2 = 0;
		KeyAt3446.c3 = 0;
		KeyAt3446.c4 = 0;
		KeyAt3446.boneInfo = new SpriterSpatial(-3.363192f, 4.309329f, 33.627487f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt3602 = new SpriterTimelineKey();
		timeline0.keys[12] = KeyAt3602;
		KeyAt3602.spin = 1;
		KeyAt3602.time = 3602;
		KeyAt3602.curveType = SpriterCurveType.Linear;
		KeyAt3602.c1 = 0;
		KeyAt3602.c2 = 0;
		KeyAt3602.c3 = 0;
		KeyAt3602.c4 = 0;
		KeyAt3602.boneInfo = new SpriterSpatial(-3.027969f, 3.050946f, 85.65805f, 0.322972f, 0.5f, 1);
		

		SpriterTimelineKey KeyAt4000 = new SpriterTimelineKey();
		timeline0.keys[13] = KeyAt4000;
		KeyAt4000.spin = 0;
		KeyAt4000.time = 4000;
		KeyAt4000.curveType = SpriterCurveType.Linear;
		KeyAt4000.c1 = 0;
		KeyAt4000.c2 = 0;
		KeyAt4000.c3 = 0;
		KeyAt4000.c4 = 0;
		KeyAt4000.boneInfo = new SpriterSpatial(-0.870482f, 5.700301f, 90, 0.322972f, 0.5f, 1);
		

		return timeline0;
	}
	

	/**
	 * Only the angle changes in this timeline; position and the remaining arguments are identical
	 * in every key. It starts and ends at angle 180, so the pose at 4000 matches the pose at 0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "bone_010";
		timeline1.objectType = SpriterObjectType.Bone;
		timeline1.objectId = 7;
		timeline1.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey KeyAt0 = new SpriterTimelineKey();
		timeline1.keys[0] = KeyAt0;
		KeyAt0.spin = -1;
		KeyAt0.time = 0;
		KeyAt0.curveType = SpriterCurveType.Linear;
		KeyAt0.c1 = 0;
		KeyAt0.c2 = 0;
		KeyAt0.c3 = 0;
		KeyAt0.c4 = 0;
		KeyAt0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt501 = new SpriterTimelineKey();
		timeline1.keys[1] = KeyAt501;
		KeyAt501.spin = 1;
		KeyAt501.time = 501;
		KeyAt501.curveType = SpriterCurveType.Linear;
		KeyAt501.c1 = 0;
		KeyAt501.c2 = 0;
		KeyAt501.c3 = 0;
		KeyAt501.c4 = 0;
		KeyAt501.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.73438f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt849 = new SpriterTimelineKey();
		timeline1.keys[2] = KeyAt849;
		KeyAt849.spin = 1;
		KeyAt849.time = 849;
		KeyAt849.curveType = SpriterCurveType.Linear;
		KeyAt849.c1 = 0;
		KeyAt849.c2 = 0;
		KeyAt849.c3 = 0;
		KeyAt849.c4 = 0;
		KeyAt849.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.79388f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt999 = new SpriterTimelineKey();
		timeline1.keys[3] = KeyAt999;
		KeyAt999.spin = -1;
		KeyAt999.time = 999;
		KeyAt999.curveType = SpriterCurveType.Linear;
		KeyAt999.c1 = 0;
		KeyAt999.c2 = 0;
		KeyAt999.c3 = 0;
		KeyAt999.c4 = 0;
		KeyAt999.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 191.7485f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt1307 = new SpriterTimelineKey();
		timeline1.keys[4] = KeyAt1307;
		KeyAt1307.spin = 0;
		KeyAt1307.time = 1307;
		KeyAt1307.curveType = SpriterCurveType.Linear;
		KeyAt1307.c1 = 0;
		KeyAt1307.c2 = 0;
		KeyAt1307.c3 = 0;
		KeyAt1307.c4 = 0;
		KeyAt1307.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.7961f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt1503 = new SpriterTimelineKey();
		timeline1.keys[5] = KeyAt1503;
		KeyAt1503.spin = -1;
		KeyAt1503.time = 1503;
		KeyAt1503.curveType = SpriterCurveType.Linear;
		KeyAt1503.c1 = 0;
		KeyAt1503.c2 = 0;
		KeyAt1503.c3 = 0;
		KeyAt1503.c4 = 0;
		// This repeats the 1307 values, holding the bone until 1799. Keys 2298 and 2748 hold the
		// same way.
		KeyAt1503.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.7961f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt1799 = new SpriterTimelineKey();
		timeline1.keys[6] = KeyAt1799;
		KeyAt1799.spin = 1;
		KeyAt1799.time = 1799;
		KeyAt1799.curveType = SpriterCurveType.Linear;
		KeyAt1799.c1 = 0;
		KeyAt1799.c2 = 0;
		KeyAt1799.c3 = 0;
		KeyAt1799.c4 = 0;
		KeyAt1799.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 127.03521f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt2098 = new SpriterTimelineKey();
		timeline1.keys[7] = KeyAt2098;
		KeyAt2098.spin = 1;
		KeyAt2098.time = 2098;
		KeyAt2098.curveType = SpriterCurveType.Linear;
		KeyAt2098.c1 = 0;
		KeyAt2098.c2 = 0;
		KeyAt2098.c3 = 0;
		KeyAt2098.c4 = 0;
		KeyAt2098.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.5236f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt2298 = new SpriterTimelineKey();
		timeline1.keys[8] = KeyAt2298;
		KeyAt2298.spin = 0;
		KeyAt2298.time = 2298;
		KeyAt2298.curveType = SpriterCurveType.Linear;
		KeyAt2298.c1 = 0;
		KeyAt2298.c2 = 0;
		KeyAt2298.c3 = 0;
		KeyAt2298.c4 = 0;
		KeyAt2298.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.5324f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt2748 = new SpriterTimelineKey();
		timeline1.keys[9] = KeyAt2748;
		KeyAt2748.spin = -1;
		KeyAt2748.time = 2748;
		KeyAt2748.curveType = SpriterCurveType.Linear;
		KeyAt2748.c1 = 0;
		KeyAt2748.c2 = 0;
		KeyAt2748.c3 = 0;
		KeyAt2748.c4 = 0;
		KeyAt2748.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.5324f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt3245 = new SpriterTimelineKey();
		timeline1.keys[10] = KeyAt3245;
		KeyAt3245.spin = 1;
		KeyAt3245.time = 3245;
		KeyAt3245.curveType = SpriterCurveType.Linear;
		KeyAt3245.c1 = 0;
		KeyAt3245.c2 = 0;
		KeyAt3245.c3 = 0;
		KeyAt3245.c4 = 0;
		KeyAt3245.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.7712f, 1.257547f, 1, 1);
		

		SpriterTimelineKey KeyAt4000 = new SpriterTimelineKey();
		timeline1.keys[11] = KeyAt4000;
		KeyAt4000.spin = 0;
		KeyAt4000.time = 4000;
		KeyAt4000.curveType = SpriterCurveType.Linear;
		KeyAt4000.c1 = 0;
		KeyAt4000.c2 = 0;
		KeyAt4000.c3 = 0;
		KeyAt4000.c4 = 0;
		KeyAt4000.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		

		return timeline1;
	}
	

}

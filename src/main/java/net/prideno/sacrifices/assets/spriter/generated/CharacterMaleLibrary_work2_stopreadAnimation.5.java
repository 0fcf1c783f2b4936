package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the work2_stopread animation, one timeline per
 * animated element.
 */
public class CharacterMaleLibrary_work2_stopreadAnimation {

	/**
	 * Sprite timeline for Y_head. All eight keys carry the same values, so the head holds one pose
	 * for the whole animation. Its key times still match the bone timelines (0, 399, 799, 999,
	 * 1398, 1501, 1599, 2000), which keeps every timeline's keys lined up.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline __result = new SpriterTimeline();
		// Shares objectId 0 with bone_002. The two timelines differ only by objectType, so any
		// lookup by id has to check the type as well.
		__result.name = "Y_head";
		__result.objectType = SpriterObjectType.Sprite;
		__result.objectId = 0;
		// The array length must equal the number of keys filled below, so no slot is left null.
		// Keys must stay in ascending time order.
		__result.keys = new SpriterTimelineKey[8];
		__result.keys[0] = new SpriterTimelineKey();
		__result.keys[0].spin = 0;
		__result.keys[0].time = 0.000000f;
		// A Linear curve uses none of c1 to c4, so they are left at zero on every key.
		__result.keys[0].curveType = SpriterCurveType.Linear;
		__result.keys[0].c1 = 0.000000f;
		__result.keys[0].c2 = 0.000000f;
		__result.keys[0].c3 = 0.000000f;
		__result.keys[0].c4 = 0.000000f;
		__result.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[1] = new SpriterTimelineKey();
		__result.keys[1].spin = 0;
		__result.keys[1].time = 399.000000f;
		__result.keys[1].curveType = SpriterCurveType.Linear;
		__result.keys[1].c1 = 0.000000f;
		__result.keys[1].c2 = 0.000000f;
		__result.keys[1].c3 = 0.000000f;
		__result.keys[1].c4 = 0.000000f;
		__result.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[2] = new SpriterTimelineKey();
		__result.keys[2].spin = 0;
		__result.keys[2].time = 799.000000f;
		__result.keys[2].curveType = SpriterCurveType.Linear;
		__result.keys[2].c1 = 0.000000f;
		__result.keys[2].c2 = 0.000000f;
		__result.keys[2].c3 = 0.000000f;
		__result.keys[2].c4 = 0.000000f;
		__result.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[3] = new SpriterTimelineKey();
		__result.keys[3].spin = 0;
		__result.keys[3].time = 999.000000f;
		__result.keys[3].curveType = SpriterCurveType.Linear;
		__result.keys[3].c1 = 0.000000f;
		__result.keys[3].c2 = 0.000000f;
		__result.keys[3].c3 = 0.000000f;
		__result.keys[3].c4 = 0.000000f;
		__result.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[4] = new SpriterTimelineKey();
		__result.keys[4].spin = 0;
		__result.keys[4].time = 1398.000000f;
		__result.keys[4].curveType = SpriterCurveType.Linear;
		__result.keys[4].c1 = 0.000000f;
		__result.keys[4].c2 = 0.000000f;
		__result.keys[4].c3 = 0.000000f;
		__result.keys[4].c4 = 0.000000f;
		__result.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[5] = new SpriterTimelineKey();
		__result.keys[5].spin = 0;
		__result.keys[5].time = 1501.000000f;
		__result.keys[5].curveType = SpriterCurveType.Linear;
		__result.keys[5].c1 = 0.000000f;
		__result.keys[5].c2 = 0.000000f;
		__result.keys[5].c3 = 0.000000f;
		__result.keys[5].c4 = 0.000000f;
		__result.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[6] = new SpriterTimelineKey();
		__result.keys[6].spin = 0;
		__result.keys[6].time = 1599.000000f;
		__result.keys[6].curveType = SpriterCurveType.Linear;
		__result.keys[6].c1 = 0.000000f;
		__result.keys[6].c2 = 0.000000f;
		__result.keys[6].c3 = 0.000000f;
		__result.keys[6].c4 = 0.000000f;
		__result.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));
		__result.keys[7] = new SpriterTimelineKey();
		__result.keys[7].spin = 0;
		__result.keys[7].time = 2000.000000f;
		__result.keys[7].curveType = SpriterCurveType.Linear;
		__result.keys[7].c1 = 0.000000f;
		__result.keys[7].c2 = 0.000000f;
		__result.keys[7].c3 = 0.000000f;
		__result.keys[7].c4 = 0.000000f;
		__result.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo((int) 0, (int) 9));

		return __result;
	}

	/**
	 * Bone timeline for bone_002. Only the third SpriterSpatial value (the angle) changes between
	 * keys, and each key's spin sign matches the direction the angle moves toward the next key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline __result = new SpriterTimeline();
		__result.name = "bone_002";
		__result.objectType = SpriterObjectType.Bone;
		__result.objectId = 0;
		__result.keys = new SpriterTimelineKey[8];
		__result.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with a falling angle: 174.817 at 0 drops to 129.963 at 399, a change of
		// -44.854 degrees over 399 time units.
		__result.keys[0].spin = -1;
		__result.keys[0].time = 0.000000f;
		__result.keys[0].curveType = SpriterCurveType.Linear;
		__result.keys[0].c1 = 0.000000f;
		__result.keys[0].c2 = 0.000000f;
		__result.keys[0].c3 = 0.000000f;
		__result.keys[0].c4 = 0.000000f;
		__result.keys[0].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 174.817060f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with a rising angle: 129.963 climbs to 209.976 by 799, a change of +80.013
		// degrees.
		__result.keys[1].spin = 1;
		__result.keys[1].time = 399.000000f;
		__result.keys[1].curveType = SpriterCurveType.Linear;
		__result.keys[1].c1 = 0.000000f;
		__result.keys[1].c2 = 0.000000f;
		__result.keys[1].c3 = 0.000000f;
		__result.keys[1].c4 = 0.000000f;
		__result.keys[1].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 129.963030f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[2] = new SpriterTimelineKey();
		// Spin 0 sits where the next key has the same angle (209.976 at 999), so nothing rotates
		// between 799 and 999.
		__result.keys[2].spin = 0;
		__result.keys[2].time = 799.000000f;
		__result.keys[2].curveType = SpriterCurveType.Linear;
		__result.keys[2].c1 = 0.000000f;
		__result.keys[2].c2 = 0.000000f;
		__result.keys[2].c3 = 0.000000f;
		__result.keys[2].c4 = 0.000000f;
		__result.keys[2].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.975940f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[3] = new SpriterTimelineKey();
		__result.keys[3].spin = -1;
		__result.keys[3].time = 999.000000f;
		__result.keys[3].curveType = SpriterCurveType.Linear;
		__result.keys[3].c1 = 0.000000f;
		__result.keys[3].c2 = 0.000000f;
		__result.keys[3].c3 = 0.000000f;
		__result.keys[3].c4 = 0.000000f;
		__result.keys[3].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 209.975940f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[4] = new SpriterTimelineKey();
		__result.keys[4].spin = 1;
		__result.keys[4].time = 1398.000000f;
		__result.keys[4].curveType = SpriterCurveType.Linear;
		__result.keys[4].c1 = 0.000000f;
		__result.keys[4].c2 = 0.000000f;
		__result.keys[4].c3 = 0.000000f;
		__result.keys[4].c4 = 0.000000f;
		__result.keys[4].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 192.750610f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[5] = new SpriterTimelineKey();
		__result.keys[5].spin = 1;
		__result.keys[5].time = 1501.000000f;
		__result.keys[5].curveType = SpriterCurveType.Linear;
		__result.keys[5].c1 = 0.000000f;
		__result.keys[5].c2 = 0.000000f;
		__result.keys[5].c3 = 0.000000f;
		__result.keys[5].c4 = 0.000000f;
		__result.keys[5].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 215.915010f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[6] = new SpriterTimelineKey();
		// Angle falls from 228.190 to 195.422, a change of -32.768 degrees. The last key does not
		// return to the first key's 174.817, so the end pose differs from the start.
		__result.keys[6].spin = -1;
		__result.keys[6].time = 1599.000000f;
		__result.keys[6].curveType = SpriterCurveType.Linear;
		__result.keys[6].c1 = 0.000000f;
		__result.keys[6].c2 = 0.000000f;
		__result.keys[6].c3 = 0.000000f;
		__result.keys[6].c4 = 0.000000f;
		__result.keys[6].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 228.190030f, 1.548120f, 1.000000f, 1.000000f);
		__result.keys[7] = new SpriterTimelineKey();
		__result.keys[7].spin = -1;
		__result.keys[7].time = 2000.000000f;
		__result.keys[7].curveType = SpriterCurveType.Linear;
		__result.keys[7].c1 = 0.000000f;
		__result.keys[7].c2 = 0.000000f;
		__result.keys[7].c3 = 0.000000f;
		__result.keys[7].c4 = 0.000000f;
		__result.keys[7].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);

		return __result;
	}

	/**
	 * Bone timeline for bone_003. It alternates between rotating and holding: spin 1 where the
	 * angle rises, spin 0 where the next key repeats the same angle.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline __result = new SpriterTimeline();
		__result.name = "bone_003";
		__result.objectType = SpriterObjectType.Bone;
		__result.objectId = 1;
		__result.keys = new SpriterTimelineKey[8];
		__result.keys[0] = new SpriterTimelineKey();
		// 282.301 rises to 309.108 by 399, +26.808 degrees, then holds through 999.
		__result.keys[0].spin = 1;
		__result.keys[0].time = 0.000000f;
		__result.keys[0].curveType = SpriterCurveType.Linear;
		__result.keys[0].c1 = 0.000000f;
		__result.keys[0].c2 = 0.000000f;
		__result.keys[0].c3 = 0.000000f;
		__result.keys[0].c4 = 0.000000f;
		__result.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.300720f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[1] = new SpriterTimelineKey();
		__result.keys[1].spin = 0;
		__result.keys[1].time = 399.000000f;
		__result.keys[1].curveType = SpriterCurveType.Linear;
		__result.keys[1].c1 = 0.000000f;
		__result.keys[1].c2 = 0.000000f;
		__result.keys[1].c3 = 0.000000f;
		__result.keys[1].c4 = 0.000000f;
		__result.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[2] = new SpriterTimelineKey();
		__result.keys[2].spin = 0;
		__result.keys[2].time = 799.000000f;
		__result.keys[2].curveType = SpriterCurveType.Linear;
		__result.keys[2].c1 = 0.000000f;
		__result.keys[2].c2 = 0.000000f;
		__result.keys[2].c3 = 0.000000f;
		__result.keys[2].c4 = 0.000000f;
		__result.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[3] = new SpriterTimelineKey();
		// 309.108 rises to 322.207 by 1398, +13.098 degrees, then holds through 1599.
		__result.keys[3].spin = 1;
		__result.keys[3].time = 999.000000f;
		__result.keys[3].curveType = SpriterCurveType.Linear;
		__result.keys[3].c1 = 0.000000f;
		__result.keys[3].c2 = 0.000000f;
		__result.keys[3].c3 = 0.000000f;
		__result.keys[3].c4 = 0.000000f;
		__result.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.108250f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[4] = new SpriterTimelineKey();
		__result.keys[4].spin = 0;
		__result.keys[4].time = 1398.000000f;
		__result.keys[4].curveType = SpriterCurveType.Linear;
		__result.keys[4].c1 = 0.000000f;
		__result.keys[4].c2 = 0.000000f;
		__result.keys[4].c3 = 0.000000f;
		__result.keys[4].c4 = 0.000000f;
		__result.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.206500f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[5] = new SpriterTimelineKey();
		__result.keys[5].spin = 0;
		__result.keys[5].time = 1501.000000f;
		__result.keys[5].curveType = SpriterCurveType.Linear;
		__result.keys[5].c1 = 0.000000f;
		__result.keys[5].c2 = 0.000000f;
		__result.keys[5].c3 = 0.000000f;
		__result.keys[5].c4 = 0.000000f;
		__result.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.206500f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[6] = new SpriterTimelineKey();
		// 322.207 rises to 332.313 at 2000, +10.107 degrees.
		__result.keys[6].spin = 1;
		__result.keys[6].time = 1599.000000f;
		__result.keys[6].curveType = SpriterCurveType.Linear;
		__result.keys[6].c1 = 0.000000f;
		__result.keys[6].c2 = 0.000000f;
		__result.keys[6].c3 = 0.000000f;
		__result.keys[6].c4 = 0.000000f;
		__result.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.206500f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[7] = new SpriterTimelineKey();
		// The last key has no following key, so its spin has nothing to rotate toward within this
		// timeline.
		__result.keys[7].spin = -1;
		__result.keys[7].time = 2000.000000f;
		__result.keys[7].curveType = SpriterCurveType.Linear;
		__result.keys[7].c1 = 0.000000f;
		__result.keys[7].c2 = 0.000000f;
		__result.keys[7].c3 = 0.000000f;
		__result.keys[7].c4 = 0.000000f;
		__result.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		return __result;
	}

	/**
	 * Bone timeline for bone_004. The angle crosses the 0/360 boundary, so spin decides which way
	 * it turns.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline __result = new SpriterTimeline();
		__result.name = "bone_004";
		__result.objectType = SpriterObjectType.Bone;
		__result.objectId = 2;
		__result.keys = new SpriterTimelineKey[8];
		__result.keys[0] = new SpriterTimelineKey();
		// Spin 1 lets the angle run up through 360. 348.562 to 3.334 becomes 348.562 to 363.334, a
		// turn of about +14.77 degrees rather than a swing of about -345.23 degrees the long way
		// round.
		__result.keys[0].spin = 1;
		__result.keys[0].time = 0.000000f;
		__result.keys[0].curveType = SpriterCurveType.Linear;
		__result.keys[0].c1 = 0.000000f;
		__result.keys[0].c2 = 0.000000f;
		__result.keys[0].c3 = 0.000000f;
		__result.keys[0].c4 = 0.000000f;
		__result.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[1] = new SpriterTimelineKey();
		// Spin 0 matches the held angle of 3.334 from 399 through 1599.
		__result.keys[1].spin = 0;
		__result.keys[1].time = 399.000000f;
		__result.keys[1].curveType = SpriterCurveType.Linear;
		__result.keys[1].c1 = 0.000000f;
		__result.keys[1].c2 = 0.000000f;
		__result.keys[1].c3 = 0.000000f;
		__result.keys[1].c4 = 0.000000f;
		__result.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[2] = new SpriterTimelineKey();
		__result.keys[2].spin = 0;
		__result.keys[2].time = 799.000000f;
		__result.keys[2].curveType = SpriterCurveType.Linear;
		__result.keys[2].c1 = 0.000000f;
		__result.keys[2].c2 = 0.000000f;
		__result.keys[2].c3 = 0.000000f;
		__result.keys[2].c4 = 0.000000f;
		__result.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[3] = new SpriterTimelineKey();
		__result.keys[3].spin = 0;
		__result.keys[3].time = 999.000000f;
		__result.keys[3].curveType = SpriterCurveType.Linear;
		__result.keys[3].c1 = 0.000000f;
		__result.keys[3].c2 = 0.000000f;
		__result.keys[3].c3 = 0.000000f;
		__result.keys[3].c4 = 0.000000f;
		__result.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[4] = new SpriterTimelineKey();
		__result.keys[4].spin = 0;
		__result.keys[4].time = 1398.000000f;
		__result.keys[4].curveType = SpriterCurveType.Linear;
		__result.keys[4].c1 = 0.000000f;
		__result.keys[4].c2 = 0.000000f;
		__result.keys[4].c3 = 0.000000f;
		__result.keys[4].c4 = 0.000000f;
		__result.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[5] = new SpriterTimelineKey();
		__result.keys[5].spin = 0;
		__result.keys[5].time = 1501.000000f;
		__result.keys[5].curveType = SpriterCurveType.Linear;
		__result.keys[5].c1 = 0.000000f;
		__result.keys[5].c2 = 0.000000f;
		__result.keys[5].c3 = 0.000000f;
		__result.keys[5].c4 = 0.000000f;
		__result.keys[5].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[6] = new SpriterTimelineKey();
		// Spin -1 takes the angle back down through 0. 3.334 to 348.562 is treated as about -14.77
		// degrees, mirroring the turn on key 0.
		__result.keys[6].spin = -1;
		__result.keys[6].time = 1599.000000f;
		__result.keys[6].curveType = SpriterCurveType.Linear;
		__result.keys[6].c1 = 0.000000f;
		__result.keys[6].c2 = 0.000000f;
		__result.keys[6].c3 = 0.000000f;
		__result.keys[6].c4 = 0.000000f;
		__result.keys[6].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 3.334093f, 1.000000f, 1.000000f, 1.000000f);
		__result.keys[7] = new SpriterTimelineKey();
		__result.keys[7].spin = 0;
		__result.keys[7].time = 2000.000000f;
		__result.keys[7].curveType = SpriterCurveType.Linear;
		__result.keys[7].c1 = 0.000000f;
		__result.keys[7].c2 = 0.000000f;
		__result.keys[7].c3 = 0.000000f;
		__result.keys[7].c4 = 0.000000f;
		// This ends on the same angle as key 0 (348.562), so this bone finishes where it started.
		__result.keys[7].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		return __result;
	}
}

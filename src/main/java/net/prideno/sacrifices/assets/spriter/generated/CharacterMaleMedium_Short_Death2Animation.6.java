package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline of this animation: time in milliseconds, angles in degrees,
 * and keys in ascending time order.
 */
public class CharacterMaleMedium_Short_Death2Animation {

	/**
	 * Only the angle changes along this timeline; position and scale are the same in every key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;

		// The array length must equal the number of keys filled below, or the unfilled slots stay
		// null.
		t.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		// Keys 0 and 1 hold the same pose, so the bone rests from 0 to 451 ms.
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 451;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[3] = new SpriterTimelineKey();
		// Under Spriter's convention, a key's spin sets the direction of rotation toward the next
		// key. With 1 here, the angle goes from 348.56 up through 360 to 9.50, a turn of +20.94
		// degrees over 157 ms, not -339 the long way.
		k.spin = 1;
		k.time = 1840;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[4] = new SpriterTimelineKey();
		// Spin -1 takes 9.50 back down through 0 to 348.56, a turn of -20.94 degrees.
		k.spin = -1;
		k.time = 1997;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.504143f, 1, 1, 1);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return t;
	}

	/**
	 * The x scale of 1.54812 is the same in every key, so only the rotation is animated.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;

		// The count must stay in step with the fifteen keys below.
		t.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 451;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
		k = t.keys[2] = new SpriterTimelineKey();
		// Spin 1 takes 357.63 at 451 ms over 0 to 24.12 at 1001 ms, a turn of +26.49 degrees.
		k.spin = 1;
		k.time = 1001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.12321f, 1.54812f, 1, 1);
		k = t.keys[3] = new SpriterTimelineKey();
		// Spin -1 makes the turn from 39.11 to 341.64 clockwise: 39.11 + (360 - 341.64) = 57.47
		// degrees in only 101 ms. Flipping the sign would make it a 302.53-degree turn the other
		// way.
		k.spin = -1;
		k.time = 1250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.108055f, 1.54812f, 1, 1);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1351;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.64294f, 1.54812f, 1, 1);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1840;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		k = t.keys[6] = new SpriterTimelineKey();
		// Spin -1 takes 30.10 down past 0 to 337.30 at 2100 ms, a turn of -52.80 degrees.
		k.spin = -1;
		k.time = 1997;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.102648f, 1.54812f, 1, 1);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 337.29865f, 1.54812f, 1, 1);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.42105f, 1.54812f, 1, 1);
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.54812f, 1, 1);
		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2348;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 318.28677f, 1.54812f, 1, 1);
		k = t.keys[11] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.54812f, 1, 1);
		k = t.keys[12] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 318.28677f, 1.54812f, 1, 1);
		k = t.keys[13] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.54812f, 1, 1);
		k = t.keys[14] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);

		return t;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bone timelines. Each method builds a new SpriterTimeline on every call,
 * so no instance is shared between callers.
 */
public class CharacterMalePugilist_Fatality1Animation {

	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// The array length must equal the number of keys filled below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		// With a Linear curve, the c1 to c4 values stay at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys must stay in ascending time order. In this timeline only the third SpriterSpatial
		// value, the rotation, differs between keys.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 49;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.1884f, 1, 1, 1);

		// The spin sign must match the direction the angle moves toward the next key: -1 here
		// takes 356.59 down to 313.65, while the keys before it climb with spin 1.
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 356.5878f, 1, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 313.64972f, 1, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 213.91194f, 1, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 702;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.84094f, 1, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 309.06015f, 1, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.91534f, 1, 1, 1);

		// Spin 0 is used only where the next key repeats the same angle, 320.87, so the bone holds
		// still.
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.87335f, 1, 1, 1);

		// The final key repeats the previous pose at time 1700, so the pose is held from 1601 to
		// the end.
		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.87335f, 1, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);

		// Spin 1 lets the angle wrap past 360: 327.53 up to 22.13 is a turn of 54.6 degrees.
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);

		// Spin -1 takes the short way across zero here: 22.13 down to 358.05 is a turn of 24.08
		// degrees, not the 335.92 an upward turn would cover.
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 22.129692f, 1, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 358.0457f, 1, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 358.0457f, 1, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;
		// Spin 1 wraps past 360 toward the next key: 357.63 up to 29.58 is a turn of 31.95
		// degrees.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value is 1.54812 on every key. Changing it on one key alone would make it
		// animate between keys.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 29.579065f, 1.54812f, 1, 1);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 29.579065f, 1.54812f, 1, 1);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 41.907307f, 1.54812f, 1, 1);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 60.901382f, 1.54812f, 1, 1);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 848;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.806824f, 1.54812f, 1, 1);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.209813f, 1.54812f, 1, 1);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.209813f, 1.54812f, 1, 1);

		return timeline;
	}

}

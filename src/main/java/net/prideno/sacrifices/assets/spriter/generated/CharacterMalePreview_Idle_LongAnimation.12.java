package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data in code. Each call to a builder creates new objects, so no two
 * callers share a timeline.
 */
public class CharacterMalePreview_Idle_LongAnimation {

	/**
	 * Timeline for bone_044 (bone id 15) with eleven keys in ascending time order, from 0 to
	 * 11480. Only the third SpriterSpatial argument changes between keys; the other five stay
	 * 4.508642, -0.418421, 1, 1 and 1, and c1 to c4 are zero in every key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// The array length must equal the number of keys filled in below, since any slot left
		// unassigned stays null.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000f;
		timelineKey0.c2 = 0.000f;
		timelineKey0.c3 = 0.000f;
		timelineKey0.c4 = 0.000f;
		// The value 270.17355 appears again at keys 2 and 7, and 267.88098 at keys 1 and 8. So the
		// change from time 0 to 1998 repeats from 8000 to 9998, the same 1998 span.
		timelineKey0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.17355f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 1;
		timelineKey1.time = 1998.000f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000f;
		timelineKey1.c2 = 0.000f;
		timelineKey1.c3 = 0.000f;
		timelineKey1.c4 = 0.000f;
		timelineKey1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 267.88098f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = -1;
		timelineKey2.time = 4002.000f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000f;
		timelineKey2.c2 = 0.000f;
		timelineKey2.c3 = 0.000f;
		timelineKey2.c4 = 0.000f;
		timelineKey2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.17355f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = -1;
		timelineKey3.time = 4199.000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000f;
		timelineKey3.c2 = 0.000f;
		timelineKey3.c3 = 0.000f;
		timelineKey3.c4 = 0.000f;
		timelineKey3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 269.94785f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = 1;
		timelineKey4.time = 4601.000f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000f;
		timelineKey4.c2 = 0.000f;
		timelineKey4.c3 = 0.000f;
		timelineKey4.c4 = 0.000f;
		timelineKey4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 263.17847f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 5200.000f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000f;
		timelineKey5.c2 = 0.000f;
		timelineKey5.c3 = 0.000f;
		timelineKey5.c4 = 0.000f;
		// Keys 5 and 6 have the same value, so nothing changes between 5200 and 6003.
		timelineKey5.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.57858f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey6;
		timelineKey6.spin = -1;
		timelineKey6.time = 6003.000f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.000f;
		timelineKey6.c2 = 0.000f;
		timelineKey6.c3 = 0.000f;
		timelineKey6.c4 = 0.000f;
		timelineKey6.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.57858f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey7;
		timelineKey7.spin = -1;
		timelineKey7.time = 8000.000f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.000f;
		timelineKey7.c2 = 0.000f;
		timelineKey7.c3 = 0.000f;
		timelineKey7.c4 = 0.000f;
		timelineKey7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.17355f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey8;
		timelineKey8.spin = 1;
		timelineKey8.time = 9998.000f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.000f;
		timelineKey8.c2 = 0.000f;
		timelineKey8.c3 = 0.000f;
		timelineKey8.c4 = 0.000f;
		timelineKey8.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 267.88098f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey9;
		timelineKey9.spin = 0;
		timelineKey9.time = 10208.000f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.000f;
		timelineKey9.c2 = 0.000f;
		timelineKey9.c3 = 0.000f;
		timelineKey9.c4 = 0.000f;
		// Keys 9 and 10 both hold 306.16350, keeping that value from 10208 to the last key at
		// 11480.
		timelineKey9.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.16350f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey10;
		timelineKey10.spin = -1;
		timelineKey10.time = 11480.000f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.000f;
		timelineKey10.c2 = 0.000f;
		timelineKey10.c3 = 0.000f;
		timelineKey10.c4 = 0.000f;
		timelineKey10.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.16350f, 1.000f, 1.000f, 1.000f);

		return timeline;
	}
}

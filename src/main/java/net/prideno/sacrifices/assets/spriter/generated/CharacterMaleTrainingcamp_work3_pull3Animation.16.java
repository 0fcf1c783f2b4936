package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for two bone timelines, bone_000 and bone_001, built entirely in code. Every key in
 * both timelines is linear, and each leaves c1 to c4 at zero.
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	/**
	 * Builds the bone_000 timeline (object 13). Its keys run from time 0 to 5000 in ascending
	 * order.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The length must equal the number of keys filled below. A larger array leaves null slots,
		// and a smaller one throws on the extra assignments.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 8, 11, 12 and 13 repeat these values exactly, so the pose at time 0 matches the
		// pose at the end of the timeline.
		key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-18.553797f, 71.77163f, 58.530277f, 0.645945f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(13.411014f, 55.853436f, 106.2171f, 0.645945f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-14.92739f, 69.57272f, 63.08887f, 0.645945f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-18.657549f, 86.477486f, 42.335983f, 0.645945f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 5 and 7 are identical. Key 6 differs from them only in its third value (32.0
		// against 29.978325), so between 2000 and 3997 the bone drifts by about 2 in that value
		// and back.
		key.boneInfo = new SpriterSpatial(-23.157549f, 95.227486f, 29.978325f, 0.645945f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This span is 1497 long, while the early keys are about 400 apart.
		key.boneInfo = new SpriterSpatial(-23.157549f, 95.227486f, 32.0f, 0.645945f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-23.157549f, 95.227486f, 29.978325f, 0.645945f, 1f, 1f);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4142;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1f, 1f);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.904032f, 53.40597f, 100.160194f, 0.645945f, 1f, 1f);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.390559f, 57.0132f, 78.98309f, 0.645945f, 1f, 1f);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4590;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 11 to 13 share one set of values, so the bone holds still from 4590 to 5000.
		key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1f, 1f);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1f, 1f);

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90.0f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone_001 timeline (object 14). Its key times are those of bone_000 without the
	 * key at 2000.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Thirteen keys, one fewer than bone_000. The length must still equal the number of keys
		// filled.
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third value changes across this timeline. The first two (22.838547, -30.413258)
		// and the trailing 1f values are the same in every key.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.198597f, 1f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.618142f, 1f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.631756f, 1f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 4 to 6 carry equal values, so nothing moves from 1599 to 3997.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 26.133392f, 1f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 26.133392f, 1f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 26.133392f, 1f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4142;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 7, 10, 11 and 12 return to the time 0 values (357.66907).
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.731092f, 1f, 1f, 1f);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.369161f, 1f, 1f, 1f);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4590;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4721;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);

		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);

		return timeline;
	}

}

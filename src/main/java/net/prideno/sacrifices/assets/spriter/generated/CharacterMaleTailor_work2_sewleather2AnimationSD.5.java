package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Auto-generated SpatialData for CharacterMaleTailor_work2_sewleather2Animation
 */
public class CharacterMaleTailor_work2_sewleather2AnimationSD {

	/**
	 * Builds the timeline for bone_002, objectId 0. Unlike the other two bones, its pose at 7000
	 * (angle 195.422) differs from its pose at 0 (126.18351), so the rotation does not return to
	 * its start within this timeline.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// The array length must equal the number of keys filled in below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline.keys = keys = new SpriterTimelineKey[9];
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
				// Key times rise strictly and end at 7000. The times 299, 1997, 4601, 5000, 5399,
				// 6490 and 7000 also appear in the other timelines here.
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Keys 0 to 5 repeat this same pose, which holds the bone still until 5399.
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 4601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		// With spin 1 at 5399, the angle steps from 126.18351 to 191.40132, a change of +65.21781
		// degrees. Key 6 adds a further +4.02068 to reach 195.422.
		key.spin = 1;
				key.time = 5399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.18351f, 1.54812f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
				key.time = 5800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.40132f, 1.54812f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 6490f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		
		key = keys[8] = new SpriterTimelineKey();
		// As the last key, this spin has no following key to turn toward.
		key.spin = -1;
				key.time = 7000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds the timeline for bone_003, objectId 1. The first and last keys share the pose at
	 * angle 332.31308, so the end of the timeline meets its start.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		timeline.keys = keys = new SpriterTimelineKey[17];
		key = keys[0] = new SpriterTimelineKey();
		// Every key uses Linear with c1 to c4 left at 0. Changing a key to another curve type
		// would also need those values set.
		key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		// The spin sign follows the direction to the next angle. For example, 332.31308 to
		// 343.8772 is +11.56412 with spin 1, and 343.8772 to 342.22107 is -1.65613 with spin -1.
		key.spin = 1;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
				key.time = 799f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 343.8772f, 1f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.22107f, 1f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.05185f, 1f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
				key.time = 1600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.23825f, 1f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.37195f, 1f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.74063f, 1f, 1f, 1f);
		
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
				key.time = 2397f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.80667f, 1f, 1f, 1f);
		
		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.58875f, 1f, 1f, 1f);
		
		key = keys[10] = new SpriterTimelineKey();
		// 337.80667 down to 305.2409 at 5000 is -32.56577 degrees, the largest single step on this
		// bone.
		key.spin = -1;
				key.time = 4601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.80667f, 1f, 1f, 1f);
		
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.2409f, 1f, 1f, 1f);
		
		key = keys[12] = new SpriterTimelineKey();
		key.spin = -1;
				key.time = 5199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.08862f, 1f, 1f, 1f);
		
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 1;
				key.time = 5399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 306.57733f, 1f, 1f, 1f);
		
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
				key.time = 5800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.83826f, 1f, 1f, 1f);
		
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 6490f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 7000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds the timeline for bone_004, objectId 2. Position and scale never change; only the
	 * angle moves, between 5000 and 6490.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// Nine keys, matching the length of the bone_002 timeline, although the two timelines use
		// different key times.
		timeline.keys = keys = new SpriterTimelineKey[9];
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 4601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		// Spin 1 makes 348.56213 to 8.435119 a +19.872989 degree turn across 360 rather than
		// -340.127011. Setting it to -1 would sweep the bone almost fully around.
		key.spin = 1;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 5199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 8.435119f, 1f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		// Spin -1 from 8.435119 back to 348.56213 is -19.872989 degrees across 0. This returns the
		// bone to its base angle by 6490.
		key.spin = -1;
				key.time = 5399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 8.435119f, 1f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 6490f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
				key.time = 7000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		return timeline;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines of the hunter cooking animation, with their keys and
 * spatial data.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {

	/**
	 * Builds the timeline for bone_003 with object id 1. It has nineteen keys from time 0 to 8000,
	 * all Linear, with spin 0 and zero curve values.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline line = new SpriterTimeline();
		SpriterTimelineKey key;
		line.name = "bone_003";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 1;
		// The array length must equal the number of keys filled in below, 19 here. A longer array
		// would leave null entries at the end. A shorter one throws ArrayIndexOutOfBoundsException
		// at the first index past its end.
		line.keys = new SpriterTimelineKey[19];

		// Each key is a new object, and the local variable only points at the current one. Later
		// assignments through it never change a key already stored in the array.
		key = new SpriterTimelineKey();
		line.keys[0] = key;
		key.spin = 0;
		// Key times must rise with the index. They run from 0 to 8000, and timeline18 uses the
		// same nineteen times key for key.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay zero on every key of both timelines.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key of this timeline gets these same six values, with the last three always 1.
		// Because Linear blending between equal ends returns that value, the bone holds one pose
		// for the whole span. For example, at time 500, between the keys at 399 and 600, the
		// weight is (500 - 399) / 201, about 0.5, and both ends are equal.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Repeating key 0's values at this time keeps the pose fixed instead of blending toward
		// some other value.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[3] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[5] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[6] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[7] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[8] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[9] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[10] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[11] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[12] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[13] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[14] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[15] = key;
		key.spin = 0;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[16] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[17] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[18] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		// Each call builds and returns a new timeline; nothing is kept between calls.
		return line;
	}
	
	/**
	 * Builds the timeline for bone_004 with object id 2. It uses the same nineteen key times as
	 * timeline17 but its own fixed pose.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline line = new SpriterTimeline();
		SpriterTimelineKey key;
		line.name = "bone_004";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 2;
		// Nineteen slots for the nineteen keys below. If the key times here are changed, keep this
		// count and the times in step with timeline17.
		line.keys = new SpriterTimelineKey[19];
		key = new SpriterTimelineKey();
		line.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This pose differs from bone_003's, but it is repeated unchanged on all nineteen keys, so
		// this bone also stays still from 0 to 8000.
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[3] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[5] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[6] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[7] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[8] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[9] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[10] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[11] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[12] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[13] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[14] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[15] = key;
		key.spin = 0;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[16] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[17] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[18] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		return line;
	}

}

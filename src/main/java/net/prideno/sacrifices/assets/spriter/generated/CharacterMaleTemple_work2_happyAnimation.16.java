package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_happyAnimation {

	/**
	 * Builds the "bone_000" bone timeline with its keyframes.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled below, indices 0 to 24. A larger
		// size leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException. Keys
		// are stored in ascending time order, from 0 to 8000.
		timeline.keys = new SpriterTimelineKey[25];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Every key's spin matches how the angle moves toward the next key: 0 where it stays the
		// same, 1 where it rises and -1 where it falls, counting across the 0/360 wrap.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only x, y and angle change between keys. The last three arguments are 0.645945, 1.0 and
		// 1.0 in every key.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-13.995947f, 21.165691f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-29.536488f, 22.348124f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-42.958298f, 25.905416f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-58.186306f, 26.583515f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-58.61436f, 26.530102f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// This key repeats the previous pose, so the bone holds still from 1601 to 1803. Key 8
		// returns to the same pose at 3498.
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-58.61436f, 26.530102f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 2395f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The tilt to 96.1699 sits between two keys at 90 degrees, so the angle rises and then
		// settles back.
		key.boneInfo = new SpriterSpatial(-58.61436f, 25.573818f, 96.1699f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-58.61436f, 26.530102f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From here to key 15, x keeps falling. For example, -81.962006 to -103.550735 is a change
		// of -21.588729 over 299 time units.
		key.boneInfo = new SpriterSpatial(-81.962006f, 23.616806f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 4099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-103.550735f, 21.956318f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-128.63194f, 21.518122f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 4699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-153.50974f, 18.728712f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 4998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-181.45749f, 22.493502f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 5692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-197.43056f, 24.979733f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-203.5012f, 20.417822f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		// The next angle, 341.5202, is a fall of 81.419898 degrees from 62.940098 once wrapped
		// below 0, which agrees with spin -1.
		key.spin = -1;
		key.time = 6100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-196.26453f, 46.48255f, 62.940098f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 6199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-179.00276f, 41.107407f, 341.5202f, 0.645945f, 1.0f, 1.0f);

		// Keys 18 and 19 share a pose, so the bone holds still from 6301 to 6401.
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 1;
		key.time = 6990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 357.74686f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = -1;
		key.time = 7192f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 359.29376f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		// The angle goes from 358.20386 here to 1.57188 at the next key. Read across the wrap,
		// that is a rise of 3.36802 degrees, which agrees with spin 1.
		key.spin = 1;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 358.20386f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		// Spin -1 agrees with the angle falling from 1.57188 through 0 to 356.69, a drop of
		// 4.88188 degrees.
		key.spin = -1;
		key.time = 7599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 1.57188f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[24] = key;
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}
}

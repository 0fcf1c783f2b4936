package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two keyframe timelines, built in code rather than loaded from a file. Each builder returns
 * a new timeline on every call, so callers never share key objects.
 */
public class CharacterMaleHealercamp_work1_dothings1Animation {

	/**
	 * Builds timeline "bone_011" with objectId 8. Only the third SpriterSpatial argument changes
	 * across its keys; the other five stay fixed.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24;
		timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one makes the later stores throw ArrayIndexOutOfBoundsException.
		timeline24.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key240;
		timeline24.keys[0] = key240 = new SpriterTimelineKey();
		key240.spin = 1;
		key240.time = 0f;
		key240.curveType = SpriterCurveType.Linear;
		key240.c1 = 0f;
		key240.c2 = 0f;
		key240.c3 = 0f;
		key240.c4 = 0f;
		// Keys are stored in ascending time order, from 0 to 6000. A key added later must keep
		// that order and shift the indices after it.
		key240.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key241;
		timeline24.keys[1] = key241 = new SpriterTimelineKey();
		key241.spin = -1;
		key241.time = 248f;
		key241.curveType = SpriterCurveType.Linear;
		key241.c1 = 0f;
		key241.c2 = 0f;
		key241.c3 = 0f;
		key241.c4 = 0f;
		key241.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.466659f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key242;
		timeline24.keys[2] = key242 = new SpriterTimelineKey();
		key242.spin = 1;
		key242.time = 502f;
		key242.curveType = SpriterCurveType.Linear;
		key242.c1 = 0f;
		key242.c2 = 0f;
		key242.c3 = 0f;
		key242.c4 = 0f;
		// The third value falls from 11.466659 at key 1 to 356.577972 here. That is 345.1 apart as
		// plain numbers but 14.9 apart modulo 360, and key 1 carries spin -1.
		key242.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.577972f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key243;
		timeline24.keys[3] = key243 = new SpriterTimelineKey();
		key243.spin = 1;
		key243.time = 855f;
		key243.curveType = SpriterCurveType.Linear;
		key243.c1 = 0f;
		key243.c2 = 0f;
		key243.c3 = 0f;
		key243.c4 = 0f;
		key243.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.579041f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key244;
		timeline24.keys[4] = key244 = new SpriterTimelineKey();
		key244.spin = 1;
		key244.time = 1249f;
		key244.curveType = SpriterCurveType.Linear;
		key244.c1 = 0f;
		key244.c2 = 0f;
		key244.c3 = 0f;
		key244.c4 = 0f;
		key244.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.999790f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key245;
		timeline24.keys[5] = key245 = new SpriterTimelineKey();
		key245.spin = 0;
		key245.time = 1497f;
		key245.curveType = SpriterCurveType.Linear;
		key245.c1 = 0f;
		key245.c2 = 0f;
		key245.c3 = 0f;
		key245.c4 = 0f;
		// Keys 5 through 8 (times 1497 to 4794) carry identical values. The pose is held for 3297
		// time units, and only the spin changes at key 8.
		key245.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.829181f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key246;
		timeline24.keys[6] = key246 = new SpriterTimelineKey();
		key246.spin = 0;
		key246.time = 3005f;
		key246.curveType = SpriterCurveType.Linear;
		key246.c1 = 0f;
		key246.c2 = 0f;
		key246.c3 = 0f;
		key246.c4 = 0f;
		key246.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.829181f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key247;
		timeline24.keys[7] = key247 = new SpriterTimelineKey();
		key247.spin = 0;
		key247.time = 4495f;
		key247.curveType = SpriterCurveType.Linear;
		key247.c1 = 0f;
		key247.c2 = 0f;
		key247.c3 = 0f;
		key247.c4 = 0f;
		key247.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.829181f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key248;
		timeline24.keys[8] = key248 = new SpriterTimelineKey();
		key248.spin = -1;
		key248.time = 4794f;
		key248.curveType = SpriterCurveType.Linear;
		key248.c1 = 0f;
		key248.c2 = 0f;
		key248.c3 = 0f;
		key248.c4 = 0f;
		key248.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.829181f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key249;
		timeline24.keys[9] = key249 = new SpriterTimelineKey();
		key249.spin = 1;
		key249.time = 5102f;
		key249.curveType = SpriterCurveType.Linear;
		key249.c1 = 0f;
		key249.c2 = 0f;
		key249.c3 = 0f;
		key249.c4 = 0f;
		key249.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.599162f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2410;
		timeline24.keys[10] = key2410 = new SpriterTimelineKey();
		key2410.spin = -1;
		key2410.time = 5198f;
		key2410.curveType = SpriterCurveType.Linear;
		key2410.c1 = 0f;
		key2410.c2 = 0f;
		key2410.c3 = 0f;
		key2410.c4 = 0f;
		key2410.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.999790f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2411;
		timeline24.keys[11] = key2411 = new SpriterTimelineKey();
		key2411.spin = 1;
		key2411.time = 5348f;
		key2411.curveType = SpriterCurveType.Linear;
		key2411.c1 = 0f;
		key2411.c2 = 0f;
		key2411.c3 = 0f;
		key2411.c4 = 0f;
		key2411.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.579041f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2412;
		timeline24.keys[12] = key2412 = new SpriterTimelineKey();
		key2412.spin = 1;
		key2412.time = 5502f;
		key2412.curveType = SpriterCurveType.Linear;
		key2412.c1 = 0f;
		key2412.c2 = 0f;
		key2412.c3 = 0f;
		key2412.c4 = 0f;
		key2412.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.406877f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2413;
		timeline24.keys[13] = key2413 = new SpriterTimelineKey();
		key2413.spin = -1;
		key2413.time = 5673f;
		key2413.curveType = SpriterCurveType.Linear;
		key2413.c1 = 0f;
		key2413.c2 = 0f;
		key2413.c3 = 0f;
		key2413.c4 = 0f;
		key2413.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.533777f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2414;
		timeline24.keys[14] = key2414 = new SpriterTimelineKey();
		key2414.spin = 0;
		key2414.time = 5852f;
		key2414.curveType = SpriterCurveType.Linear;
		key2414.c1 = 0f;
		key2414.c2 = 0f;
		key2414.c3 = 0f;
		key2414.c4 = 0f;
		// The last two keys, at 5852 and 6000, repeat key 0's values, so the timeline ends in the
		// pose it starts with.
		key2414.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2415;
		timeline24.keys[15] = key2415 = new SpriterTimelineKey();
		key2415.spin = 0;
		key2415.time = 6000f;
		key2415.curveType = SpriterCurveType.Linear;
		key2415.c1 = 0f;
		key2415.c2 = 0f;
		key2415.c3 = 0f;
		key2415.c4 = 0f;
		key2415.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1f, 1f);

		return timeline24;
	}

	/**
	 * Builds timeline "bone_012" with objectId 9. Its key times mostly match timeline24, but it
	 * has 753 where timeline24 has 502, and it has no key at 5502 or 5673.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25;
		timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		// Fourteen keys; this size must match the highest index filled below plus one.
		timeline25.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key250;
		timeline25.keys[0] = key250 = new SpriterTimelineKey();
		key250.spin = -1;
		key250.time = 0f;
		key250.curveType = SpriterCurveType.Linear;
		key250.c1 = 0f;
		key250.c2 = 0f;
		key250.c3 = 0f;
		key250.c4 = 0f;
		// The first key has spin -1, while timeline24 starts with spin 1. Every key in both
		// timelines is Linear with c1 to c4 left at zero.
		key250.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		SpriterTimelineKey key251;
		timeline25.keys[1] = key251 = new SpriterTimelineKey();
		key251.spin = 1;
		key251.time = 248f;
		key251.curveType = SpriterCurveType.Linear;
		key251.c1 = 0f;
		key251.c2 = 0f;
		key251.c3 = 0f;
		key251.c4 = 0f;
		key251.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.442657f, 1f, 1f, 1f);
		SpriterTimelineKey key252;
		timeline25.keys[2] = key252 = new SpriterTimelineKey();
		key252.spin = 0;
		key252.time = 753f;
		key252.curveType = SpriterCurveType.Linear;
		key252.c1 = 0f;
		key252.c2 = 0f;
		key252.c3 = 0f;
		key252.c4 = 0f;
		// Keys 2 and 3 (times 753 and 855) have the same values, so the pose holds across that
		// span. Only the spin differs between them.
		key252.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.241760f, 1f, 1f, 1f);
		SpriterTimelineKey key253;
		timeline25.keys[3] = key253 = new SpriterTimelineKey();
		key253.spin = -1;
		key253.time = 855f;
		key253.curveType = SpriterCurveType.Linear;
		key253.c1 = 0f;
		key253.c2 = 0f;
		key253.c3 = 0f;
		key253.c4 = 0f;
		key253.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.241760f, 1f, 1f, 1f);
		SpriterTimelineKey key254;
		timeline25.keys[4] = key254 = new SpriterTimelineKey();
		key254.spin = 1;
		key254.time = 1249f;
		key254.curveType = SpriterCurveType.Linear;
		key254.c1 = 0f;
		key254.c2 = 0f;
		key254.c3 = 0f;
		key254.c4 = 0f;
		key254.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.3584f, 1f, 1f, 1f);
		SpriterTimelineKey key255;
		timeline25.keys[5] = key255 = new SpriterTimelineKey();
		key255.spin = 0;
		key255.time = 1497f;
		key255.curveType = SpriterCurveType.Linear;
		key255.c1 = 0f;
		key255.c2 = 0f;
		key255.c3 = 0f;
		key255.c4 = 0f;
		// Keys 5 through 8 (times 1497 to 4794) repeat 317.524871, matching the span where
		// timeline24 holds still.
		key255.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.524871f, 1f, 1f, 1f);
		SpriterTimelineKey key256;
		timeline25.keys[6] = key256 = new SpriterTimelineKey();
		key256.spin = 0;
		key256.time = 3005f;
		key256.curveType = SpriterCurveType.Linear;
		key256.c1 = 0f;
		key256.c2 = 0f;
		key256.c3 = 0f;
		key256.c4 = 0f;
		key256.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.524871f, 1f, 1f, 1f);
		SpriterTimelineKey key257;
		timeline25.keys[7] = key257 = new SpriterTimelineKey();
		key257.spin = 0;
		key257.time = 4495f;
		key257.curveType = SpriterCurveType.Linear;
		key257.c1 = 0f;
		key257.c2 = 0f;
		key257.c3 = 0f;
		key257.c4 = 0f;
		key257.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.524871f, 1f, 1f, 1f);
		SpriterTimelineKey key258;
		timeline25.keys[8] = key258 = new SpriterTimelineKey();
		key258.spin = 1;
		key258.time = 4794f;
		key258.curveType = SpriterCurveType.Linear;
		key258.c1 = 0f;
		key258.c2 = 0f;
		key258.c3 = 0f;
		key258.c4 = 0f;
		key258.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.524871f, 1f, 1f, 1f);
		SpriterTimelineKey key259;
		timeline25.keys[9] = key259 = new SpriterTimelineKey();
		key259.spin = -1;
		key259.time = 5102f;
		key259.curveType = SpriterCurveType.Linear;
		key259.c1 = 0f;
		key259.c2 = 0f;
		key259.c3 = 0f;
		key259.c4 = 0f;
		key259.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.668304f, 1f, 1f, 1f);
		SpriterTimelineKey key2510;
		timeline25.keys[10] = key2510 = new SpriterTimelineKey();
		key2510.spin = 1;
		key2510.time = 5198f;
		key2510.curveType = SpriterCurveType.Linear;
		key2510.c1 = 0f;
		key2510.c2 = 0f;
		key2510.c3 = 0f;
		key2510.c4 = 0f;
		// 286.3584 repeats key 4's value at time 1249, as timeline24 repeats 30.999790 at both
		// 1249 and 5198.
		key2510.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.3584f, 1f, 1f, 1f);
		SpriterTimelineKey key2511;
		timeline25.keys[11] = key2511 = new SpriterTimelineKey();
		key2511.spin = -1;
		key2511.time = 5348f;
		key2511.curveType = SpriterCurveType.Linear;
		key2511.c1 = 0f;
		key2511.c2 = 0f;
		key2511.c3 = 0f;
		key2511.c4 = 0f;
		key2511.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.241760f, 1f, 1f, 1f);
		SpriterTimelineKey key2512;
		timeline25.keys[12] = key2512 = new SpriterTimelineKey();
		key2512.spin = 0;
		key2512.time = 5852f;
		key2512.curveType = SpriterCurveType.Linear;
		key2512.c1 = 0f;
		key2512.c2 = 0f;
		key2512.c3 = 0f;
		key2512.c4 = 0f;
		// Keys 12 and 13 repeat key 0's 321.519806, so the end pose equals the start pose.
		key2512.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		SpriterTimelineKey key2513;
		timeline25.keys[13] = key2513 = new SpriterTimelineKey();
		key2513.spin = 0;
		key2513.time = 6000f;
		key2513.curveType = SpriterCurveType.Linear;
		key2513.c1 = 0f;
		key2513.c2 = 0f;
		key2513.c3 = 0f;
		key2513.c4 = 0f;
		key2513.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);

		return timeline25;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Three bone timelines for one animation. Each method builds a fresh SpriterTimeline on every
 * call. Key times rise strictly within a timeline, and every timeline starts at 0 and ends at
 * 11480.
 */
public class CharacterMalePreview_Idle_LongAnimationSD {


	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			// c1 to c4 stay 0 on every key in this file, and Linear is the only curve type used.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline carries the same spatial values, so the bone holds still.
			// Its keys still sit at the same times as keys in the other timelines.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			// The sign of spin matches the direction the third SpriterSpatial value moves toward
			// the next key: 1 precedes a rise (173.88057 to 174.14784), -1 a fall, and 0 appears
			// only where the value stays the same. Flipping a sign without changing the values
			// breaks that match.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value stays 1.54812 on every key of this timeline, while the other
			// timelines use 1.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.88057f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 174.14784f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.88057f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 1;
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.043827f, 17.38992f, 173.90688f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = -1;
			key.time = 4601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 4199 and 4601 the third value rises from 173.90688 to 200.39862, about 26.5
			// over 402 time units, the largest step in this timeline.
			key.boneInfo = new SpriterSpatial(31.018963f, 17.39602f, 200.39862f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.018963f, 17.39602f, 194.70181f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = -1;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.018963f, 17.39602f, 194.70181f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This key repeats key 0, and the next key repeats key 1, so from 8000 the motion
			// replays its opening stretch.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.88057f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = -1;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 174.14784f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = -1;
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.281115f, 17.331684f, 174.11981f, 1.54812f, 1, 1);
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.9563f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.8826f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.9563f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = -1;
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.2444f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 4601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 4199 and 4601 the third value falls from 284.2444 to 249.9809, about 34.3
			// over 402 time units, and spin -1 on the previous key marks the fall.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.9809f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.9809f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 1;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.9809f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.9563f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = -1;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.8826f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 1;
			// This is the only key at 10208 among these timelines, so only this bone changes
			// course there.
			key.time = 10208;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.5221f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 1;
			// The last key time, 11480, is the same in all three timelines.
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.79755f, 1, 1, 1);
		return timeline;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated bone timelines for one animation. All three share key times 0, 599, 1286, 5998, 8005,
 * 9596, 10488, 10980 and 11473, and bone_011 adds 199 and 298. Moving a time in one timeline only
 * puts that bone out of step with the others.
 */
public class CharacterMaleShamanPray3Animation {

	// bone_010
	private static SpriterTimeline timeline23(){
		// Builds the timeline for bone_010 with objectId 7. Every call returns a new timeline with
		// new key objects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled below. One extra slot is left
		// null, and one too few throws ArrayIndexOutOfBoundsException at the last assignment.
		timeline.keys = new SpriterTimelineKey[9];
		// This is an alias of timeline.keys, so writing through it fills the timeline directly.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// In Spriter data, spin gives the direction of rotation toward the next key. Here it
		// varies per key even when the angle does not change.
		key.spin = 0;
		key.time = 0f;
		// With a Linear curve the c1-c4 coefficients stay at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys are kept in ascending time order, and each key gets its own SpriterSpatial.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.478794f, 1.902351f, 180f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key repeats the spatial of the keys at 1286 and 8005. The bone therefore holds one
		// pose from 1286 to 8005, a span of 6719 time units.
		key.boneInfo = new SpriterSpatial(4.478794f, 1.902351f, 180f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 8005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.478794f, 1.902351f, 180f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 9596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.710695f, 1.916131f, 177.55219f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 10488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.536449f, 1.905777f, 179.39142f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 10980f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key returns the first two values to those of the first keys, while the third value
		// drops from 179.39142 to 120.76797.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 120.76797f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		// The last key sits at 11473 in all three timelines, so each bone ends on an explicit
		// pose.
		key.time = 11473f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 118.68995f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	// bone_011
	private static SpriterTimeline timeline24(){
		// Builds the timeline for bone_011 with objectId 8. It has two more keys than its
		// siblings.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eleven keys, to make room for the extra times 199 and 298.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		// The third value rises from 0 to 99.11386 in 199 time units, then settles at 88.84516 by
		// 298.
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.11386f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.84516f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.84516f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 97.633385f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 97.633385f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 8005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 97.633385f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 9596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.12947f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 10488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 97.25948f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 10980f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.241856f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 11473f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.45577f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	// bone_012
	private static SpriterTimeline timeline25(){
		// Builds the timeline for bone_012 with objectId 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The first five keys, from 0 to 8005, carry identical spatials, so this bone only moves
		// over the last 3468 time units.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1286f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 8005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 9596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.9895f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 10488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.89072f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 10980f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.32962f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 11473f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.1451f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

}

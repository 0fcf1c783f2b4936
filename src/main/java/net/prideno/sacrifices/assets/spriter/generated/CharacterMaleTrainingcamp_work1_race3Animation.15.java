package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timelines for this animation. Each private builder returns a fresh SpriterTimeline, so
 * callers never share key arrays or key objects between calls.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {

	/**
	 * Builds the "bone_014" timeline. All 15 keys carry the same bone values, so the bone holds
	 * one still pose for the whole 0 to 4700 time span.
	 */
	private static SpriterTimeline timeline28(){

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 12 even though the name ends in 014, so the name and the id cannot be
		// derived from each other. Change them separately.
		timeline.objectId = 12;
		// The array length must equal the number of keys filled in below. A larger array would
		// leave trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at
		// the first index past its end.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// key 0
		key = keys[0] = new SpriterTimelineKey();
		// Every key in both timelines sets spin to 0 and uses the Linear curve with c1 to c4 all
		// zero.
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This value tuple is repeated unchanged in keys 0 to 14. Interpolating between any two
		// keys returns it unchanged. For example, at time 1000 the position between key 1 (499)
		// and key 2 (1403) is (1000 - 499) / 904, about 0.554, but both ends are equal, so the
		// result is the same tuple.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise strictly from 0 to 4700 with uneven gaps of 499, 904, 296, 301 and so on.
		// Keep this ascending order when inserting keys, and keep the same times in timeline29 so
		// both timelines stay keyed together.
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 7
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 8
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 9
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 10
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 11
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 12
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 13
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		// key 14
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 4700. It repeats the first key's values, so the pose is the same at
		// both ends of the span.
		key.time = 4700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.9371f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Builds the "TopHead" sprite timeline on the same 15 key times as timeline28. Every key
	 * repeats one object tuple, so the sprite keeps a single placement and file reference
	 * throughout.
	 */
	private static SpriterTimeline timeline29(){

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		// The objectId here is 0, separate from the bone timeline's id of 12.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, so changing one key's
		// object does not affect the others.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 7
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 8
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 9
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 10
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 11
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 12
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 13
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// key 14
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

}

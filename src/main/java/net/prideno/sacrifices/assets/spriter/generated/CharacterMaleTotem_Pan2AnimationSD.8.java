package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds four bone timelines of this animation as literal key data. Every timeline has nine keys at
 * the same times (0, 150, 300, 498, 668, 800, 950, 1150, 1333), so keys with the same index line
 * up across bones. Retiming one bone without the others breaks that.
 */
public class CharacterMaleTotem_Pan2AnimationSD {

	/**
	 * Builds the timeline for "bone_010", objectId 7. Only the third SpriterSpatial argument
	 * changes between keys: 186.50781 at both ends, 160.7205 on keys 1, 3, 5 and 7, 180.0 on keys
	 * 2 and 6, and 177.24083 on key 4.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled in below. Writing a tenth key
		// without enlarging it throws ArrayIndexOutOfBoundsException, and a larger array would
		// leave null slots at the end.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		// Spin alternates between -1 and 1 from key to key here and is 0 only on the last key.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		// Every key in this file uses the Linear curve with all four coefficients at zero.
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// With Linear keys, the third value at time 225 would sit halfway between key 1 and this
		// key: (160.7205 + 180.0) / 2 ≈ 170.36.
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 1;
		// Gaps between keys are not even (150, 150, 198, 170, 132, 150, 200 and 183), so times
		// must be kept as given rather than rebuilt from a fixed step.
		timelineKey.time = 498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 668.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.24083f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 950.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.7205f, 1.257547f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
		// The last key carries spin 0, unlike every earlier key.
		timelineKey.spin = 0;
		timelineKey.time = 1333.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The last key repeats key 0's values, so the timeline ends in the pose it starts from.
		// Change both keys together to keep that.
		timelineKey.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.50781f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_011", objectId 8. Third values are 104.30421 at both ends,
	 * 35.633125 on keys 1, 3, 5 and 7, 0.0 on keys 2 and 6, and 3.516755 on key 4.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		// Spin in this timeline does not strictly alternate, unlike the other three timelines.
		// Keys 0 and 1 both have -1, and keys 6 and 7 both have 1.
		timelineKey.spin = -1;
		timelineKey.time = 150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 668.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.516755f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 950.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1333.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Same values as key 0, so the end pose matches the start.
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_012", objectId 9. Its fourth argument is 1.0 on every key,
	 * while the other timelines hold a different constant there. Third values are 304.88803 at
	 * both ends, 294.8689 on keys 1, 3, 5 and 7, 321.5198 on keys 2 and 6, and 341.31595 on key 4.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 668.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 341.31595f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 950.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1333.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Same values as key 0, so the end pose matches the start.
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_009" with objectId 10. The id does not follow the number in
	 * the name, so both must be kept exactly as given rather than derived from each other. Third
	 * values are 184.93326 at both ends, 168.2779 on keys 1, 3, 5 and 7, 180.0 on keys 2 and 6,
	 * and 203.94427 on key 4.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 498.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 668.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// This is the only key in the file whose first argument departs from the rest of its
		// timeline: 0.377545 instead of -0.884508. Key 5 goes back to -0.884508.
		timelineKey.boneInfo = new SpriterSpatial(0.377545f, -8.659206f, 203.94427f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 950.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1333.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Same values as key 0, so the end pose matches the start.
		timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

}

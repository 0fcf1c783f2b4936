package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Bone keyframe data for one animation, written out as literals. Each timelineN method builds
 * three fresh objects on every call: the timeline, its key array and its keys. No two calls or
 * callers share an instance. The N in a method name does not match the objectId the method sets.
 */
public class CharacterMaleLong_Long_Death2Animation {
	/**
	 * Timeline named "bone_013" with 11 keys running from time 0 to 3000. Only the third
	 * SpriterSpatial value changes from key to key. The other five values are the same on every
	 * key.
	 */
	private static SpriterTimeline timeline5() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline rawEntity = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		rawEntity.name = "bone_013";
		rawEntity.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		rawEntity.objectId = 11;
		// The array length must equal the number of keys assigned below. An index past the end
		// throws ArrayIndexOutOfBoundsException, and a slot never filled stays null. Adding a key
		// means raising this size and shifting the later indices.
		rawEntity.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey rawKey;
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[0] = rawKey;
		rawKey.spin = 1;
		// Key times rise strictly with the array index in all three timelines, so array order is
		// playback order. A key inserted out of order breaks that pairing.
		rawKey.time = 0;
		// Every key in this class is Linear, and c1 to c4 are 0 on all of them.
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		// The fourth value is 0.748739 on every key of this timeline. In the other two timelines
		// it is 1.
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 35.65995F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[1] = rawKey;
		rawKey.spin = -1;
		// Worked number for a Linear blend between keys 0 and 1. Halfway, at time 49.5, the third
		// value is 35.65995 + (55.48601 - 35.65995) / 2 = 45.57298.
		rawKey.time = 99;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 55.48601F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[2] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 199;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 42.418648F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[3] = rawKey;
		rawKey.spin = 1;
		// This key repeats key 2's values, so the bone holds its pose from 199 to 700. Keys 4 and
		// 5 do the same from 1502 to 1803.
		rawKey.time = 700;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 42.418648F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[4] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 1502;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 51.225258F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[5] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 1803;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 51.225258F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[6] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2001;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		// The third value drops from 51.225258 to 2.736581 over 198 time units. This is the
		// largest single change in this timeline.
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 2.736581F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[7] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2200;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 19.36416F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[8] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2400;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 36.075294F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[9] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 2502;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 44.597973F, 0.748739F, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[10] = rawKey;
		rawKey.spin = -1;
		// All three timelines end with a key at 3000 and start with one at 0. Each also repeats
		// its 2502 key here, so every bone holds still for the last 498 units. Changing the end
		// time in one timeline only would break that shared span.
		rawKey.time = 3000;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338F, 0.037861F, 44.597973F, 0.748739F, 1, 1);

		return rawEntity;
	}

	/**
	 * Timeline named "bone_014" with 8 keys. Its third value stays between 279.13312 and 322.6034,
	 * and its fourth value is 1 throughout.
	 */
	private static SpriterTimeline timeline6() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline rawEntity = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		rawEntity.name = "bone_014";
		rawEntity.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		rawEntity.objectId = 12;
		rawEntity.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey rawKey;
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[0] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 0;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[1] = rawKey;
		rawKey.spin = 0;
		// This timeline has no key at 99, unlike the other two. It moves straight from the time 0
		// key to this one.
		rawKey.time = 199;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		// Keys 1, 2 and 3 carry identical values. The bone therefore holds the same pose from 199
		// through 1803, while spin alternates between 0 and 1 across those keys.
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 319.039F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[2] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 700;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 319.039F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[3] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 1803;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 319.039F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[4] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2200;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 321.06342F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[5] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2400;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 322.08328F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[6] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 2502;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[7] = rawKey;
		// Same values as key 6, so the pose holds from 2502 to 3000.
		rawKey.spin = -1;
		rawKey.time = 3000;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1, 1, 1);

		return rawEntity;
	}

	/**
	 * Timeline named "bone_001" with objectId 14. The name's number and the id do not follow each
	 * other. Nothing here derives one from the other, so neither can be worked out from the other
	 * when editing.
	 */
	private static SpriterTimeline timeline7() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline rawEntity = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		rawEntity.name = "bone_001";
		rawEntity.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId values in this class are 11, 12 and 14, with no 13. Each timeline is tied to
		// its bone by this id, not by method order or name.
		rawEntity.objectId = 14;
		rawEntity.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[14];

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey rawKey;
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[0] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 0;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 2.832737F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[1] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 99;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 14.196848F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[2] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 300;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		// The third value crosses the 0/360 boundary in this timeline: 14.196848, then 347.0634,
		// then 10.745942, and later 8.131942, 21.86654, 352.8002. As plain numbers, 14.196848 to
		// 347.0634 is 332.866552 apart. Read on a 360 circle, the short way between them is
		// 27.133448. Edits should keep that wrap in mind rather than treat the values as a plain
		// range.
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 347.0634F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[3] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 500;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		// Keys 3 and 4 share values, holding the pose from 500 to 700. Keys 5 and 6 hold it from
		// 1502 to 1803.
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 10.745942F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[4] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 700;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 10.745942F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[5] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 1502;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 16.525717F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[6] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 1803;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 16.525717F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[7] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 2001;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 22.577288F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[8] = rawKey;
		rawKey.spin = 1;
		// Keys 7 to 11 come about 100 units apart. The third value swings between about 8 and 22
		// on each one, with spin alternating between -1 and 1.
		rawKey.time = 2099;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 8.547897F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[9] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 2200;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 17.095175F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[10] = rawKey;
		rawKey.spin = 1;
		rawKey.time = 2296;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 8.131942F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[11] = rawKey;
		rawKey.spin = -1;
		rawKey.time = 2400;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 21.86654F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[12] = rawKey;
		rawKey.spin = 0;
		rawKey.time = 2502;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1, 1, 1);
		rawKey = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		rawEntity.keys[13] = rawKey;
		rawKey.spin = 1;
		// Repeats key 12 so the final pose holds from 2502 to 3000. This matches the other two
		// timelines.
		rawKey.time = 3000;
		rawKey.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		rawKey.c1 = 0;
		rawKey.c2 = 0;
		rawKey.c3 = 0;
		rawKey.c4 = 0;
		rawKey.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1, 1, 1);

		return rawEntity;
	}
}

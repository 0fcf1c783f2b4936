package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines of this animation, one static builder per bone. Every call builds new timeline
 * and key objects, so a caller can change what it gets back without affecting later calls.
 */
public class CharacterMaleFoe02_Push1Animation {

	// Bones
	private static SpriterTimeline timeline23() {
		// Timeline for bone_010. Every field of each key is set explicitly, including the zero
		// values, so nothing depends on the defaults of SpriterTimelineKey.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled below. A larger length leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException. Here it is 7,
		// for keys 0 to 6.
		timeline.keys = new SpriterTimelineKey[7];

		// - key 0
		timeline.keys[0] = new SpriterTimelineKey();

		// spin is set key by key and takes 1, -1 or 0 in this class. Keep each key's spin with its
		// own time and SpriterSpatial when moving or copying keys.
		timeline.keys[0].spin = 1;
		// Key times must rise from one key to the next. This timeline runs 0, 200, 400, 499, 1000,
		// 1300, 1700, and every timeline in this class ends at 1700.
		timeline.keys[0].time = 0;
		// With a linear curve, c1 to c4 stay 0 in every key here.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// Only the third SpriterSpatial argument changes between keys in this timeline. The other
		// five repeat key 0's values, so editing one of them means editing it in all seven keys,
		// or the keys will disagree. For example, the third value goes from 144.88379 here to
		// 188.64186 at time 200, a step of 43.75807.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.88379f, 1.257547f,
				1f, 1f);

		// - key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 188.64186f, 1.257547f,
				1f, 1f);

		// - key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 129.93668f, 1.257547f,
				1f, 1f);

		// - key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 95.96234f, 1.257547f,
				1f, 1f);

		// - key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 71.21176f, 1.257547f,
				1f, 1f);

		// - key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 127.32037f, 1.257547f,
				1f, 1f);

		// - key 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f,
				1f);

		return timeline;
	}

	/**
	 * Timeline for bone_011, with the same seven key times as bone_010 but its own spins and third
	 * values.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Seven keys at the same times as bone_010, so both bones change at the same moments.
		timeline.keys = new SpriterTimelineKey[7];

		// - key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.261326f, 1.231063f,
				1f, 1f);

		// - key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.18947f, 1.231063f,
				1f, 1f);

		// - key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 73.00351f, 1.231063f,
				1f, 1f);

		// - key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 95.069565f, 1.231063f,
				1f, 1f);

		// - key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 126.05483f, 1.231063f,
				1f, 1f);

		// - key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.346344f, 1.231063f,
				1f, 1f);

		// - key 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Timeline for bone_012, with six keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Six keys, because this bone has no key at 400. Its times run 0, 200, 499, 1000, 1300,
		// 1700, and the array must shrink or grow with any key removed or added.
		timeline.keys = new SpriterTimelineKey[6];

		// - key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.83148f, 1f, 1f, 1f);

		// - key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 348.36032f, 1f, 1f, 1f);

		// - key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		// Keys 1, 2 and 3 all carry 348.36032 as the third value. A linear curve between them
		// therefore gives no change for this bone from time 200 to 1000.
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 348.36032f, 1f, 1f, 1f);

		// - key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 348.36032f, 1f, 1f, 1f);

		// - key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1300;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 241.10631f, 1f, 1f, 1f);

		// - key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1700;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Timeline for bone_009. Its keys 3 and 4 share a third value, and its spin 0 at key 3 is the
	 * only one in this timeline.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name. bone_009 gets 10, after bone_012 got 9,
		// so change the name and the id separately.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];

		// - key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.8415f, 2.067637f,
				1f, 1f);

		// - key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 195.76978f,
				2.067637f, 1f, 1f);

		// - key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.16214f,
				2.067637f, 1f, 1f);

		// - key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		// Keys 3 and 4 both carry 113.04612, so this bone holds that value from 499 to 1000 before
		// moving again.
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 113.04612f,
				2.067637f, 1f, 1f);

		// - key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 113.04612f,
				2.067637f, 1f, 1f);

		// - key 5
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.52203f,
				2.067637f, 1f, 1f);

		// - key 6
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f,
				1f, 1f);

		return timeline;
	}

	/**
	 * Timeline for bone_013, the shortest one here at five keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Five keys, with none at 400 or 1300. That makes 499 to 1000 and 1000 to 1700 single
		// linear segments.
		timeline.keys = new SpriterTimelineKey[5];

		// - key 0
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.426407f, 0.748739f,
				1f, 1f);

		// - key 1
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		// Keys 1 and 2 share 31.179777, which holds this bone still from 200 to 499.
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.179777f, 0.748739f,
				1f, 1f);

		// - key 2
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.179777f, 0.748739f,
				1f, 1f);

		// - key 3
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.285763f, 0.748739f,
				1f, 1f);

		// - key 4
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

}

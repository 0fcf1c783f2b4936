package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for the stop-sacrifice character animation, each with its
 * keyframes and spatial data.
 */
public class CharacterMaleTemple_work1_stopsacrificeAnimation {

	/**
	 * Builds the timeline for bone_011. It uses the key times 0, 99, 400, 600, 701, 896, 1400 and
	 * 1501, as do the other three timelines here. Retiming a key here means retiming the matching
	 * key in all four to keep the bones in step.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name (bone_011 is 8, bone_009 is 10), so keep
		// the ids as given rather than deriving them from names.
		timeline.objectId = 8;

		// The array length must equal the number of keys filled below, and key times must ascend
		// in index order.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// A linear curve has no control values, so c1 to c4 stay zero on every key here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third argument differs between keys in this timeline; the other five values
		// stay fixed.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		// Spin sets the turning direction toward the next key, which keeps each turn short across
		// the 0/360 wrap. With 1, the third argument climbs from 359.89 to 39.21 (about 39°). Key
		// 2's -1 then drops it to 355.73 (about 43.5°) instead of going the long way round.
		key.spin = 1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.20847f, 1.231063f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 355.731f, 1.231063f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.642166f, 1.231063f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		// Spin 0 goes with an unchanged third argument: keys 5 and 6 hold the same pose from 896
		// to 1400.
		key.spin = 0;
		key.time = 896f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		// Spin 1 carries 359.89 up to 0 at 1501 as a 0.11° turn; with -1 the same pair would sweep
		// almost a full circle.
		key.spin = 1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_012's timeline on the shared key times; its third argument swings between
	 * 324.84, 278.19 and 354.80.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		// Going down from 324.84 to 278.19 uses spin -1, and the return up to 354.80 uses 1, so
		// each is the direct 46.65° or 76.61° turn.
		key.spin = -1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.18878f, 1f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 354.80267f, 1f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 278.18878f, 1f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_009's timeline; its third argument holds at 180 except between 400 and 896.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 209.6373f, 2.067637f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 148.68935f, 2.067637f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		// The last key moves only the first two arguments (-1.978 to -1.769, -17.183 to -17.318).
		// Spin 0 fits because the third argument stays at 180.
		key.spin = 0;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_013's timeline with the same spin pattern as bone_011 but larger swings,
	 * reaching 69.42 at 701.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.790672f, 0.748739f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.60724f, 0.748739f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.419495f, 0.748739f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 896f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

}

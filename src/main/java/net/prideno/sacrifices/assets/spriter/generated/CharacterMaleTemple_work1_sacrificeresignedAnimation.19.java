package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Spriter animation data for the male temple character's work1_sacrificeresigned animation.
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	/**
	 * Builds the bone_013 timeline: 23 linear keys in ascending time. Across all keys only the
	 * third SpriterSpatial value changes; the other five stay the same.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The length must match the number of keys filled below. An unfilled slot stays null, and
		// an extra index throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[23];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin sets which way the angle turns toward the next key. With 1 it rises from 357.50943
		// through 360 to 13.29248, a turn of about 15.78 instead of about 344.22 the other way.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first and last keys carry identical values, so the bone ends the timeline where it
		// began.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.29248f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.964001f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// With -1 the angle falls from 29.760555 through 0 to 359.64, a turn of about 30.12.
		key.spin = -1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.760555f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// Keys 4 to 6 hold 359.64 from 1101 to 2999. Here spin 1 then carries it up through 360 to
		// 96.36739, about 96.73 within 150 time units.
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 78.84445f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Keys 10 to 17 hold 96.36739 from 4495 to 10505. Their spin values change nothing while
		// the angle stays put.
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		// With -1 the angle falls from 85.4979 through 0 to 357.35843, about 88.14. The next key
		// swings back about 36.36 with spin 1.
		key.spin = -1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 85.4979f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 11301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.35843f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 11703;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 33.722656f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		// With -1 the angle falls from 11.921408 through 0 to 357.50943, about 14.41, closing the
		// loop on the first key's angle.
		key.spin = -1;
		key.time = 12096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.921408f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		return timeline;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the death animation, each with its keys and their spatial data.
public class CharacterMaleMedium_Short_Death2Animation {

	/**
	 * Returns a new timeline on every call, so a caller that edits it never changes another
	 * caller's copy. Its keys must stay in rising time order, 0 through 3000, with no two at the
	 * same time.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimelineKey[] keys;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// The array length must equal the number of keys filled below. Any slot left unset stays
		// null.
		keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// On every key here, the sign of spin follows where the third value goes next: 1 when
			// it rises, -1 when it falls, 0 when it stays the same.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the third value changes from key to key in this timeline. The other five stay
			// fixed, so editing one of them on a single key makes the bone jump at that key.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			// With linear blending, at time 100 the third value would be 184.65907 + 0.5 ×
			// (193.20396 − 184.65907) ≈ 188.93.
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.20396f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 214.5689f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 198.82397f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.96884f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 1100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.83954f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[6] = key;
			// Keys 6 through 8 all hold 172.5534, so the bone holds still from 1250 to 1997. The
			// spin of 0 matches that hold.
			key.spin = 0;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			// This key dips to 159.07816 between two keys at 172.5534. That is why the spin is -1
			// on the key before it and 1 on this one.
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.07816f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 1;
			// The last key, at 3000, is at the same time as the last key of timeline5. Its spin
			// has no following key to point toward.
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);
		}
		// Keys are assigned only after every slot is filled, so the timeline never holds a partly
		// built array.
		timeline.keys = keys;
		return timeline;
	}

	/**
	 * Same layout as timeline4, but with one key fewer. This timeline has no key at 200 and adds
	 * keys at 1001 and 1351.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimelineKey[] keys;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Fifteen keys, matching the assignments up to keys[14].
		keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin is 0 because keys 0 and 1 share 35.65995. Keys 0 to 451 are a hold, not a turn.
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.394028f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 600 and 1250 the value swings between 59.39, 10.60, 76.68 and 11.81. The
			// spin flips sign at each key to follow it.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.599944f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 76.68224f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.805721f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 1351;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.789467f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.789467f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 2200 on, every key holds 44.597973. The bone stays still until the end at 3000.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);
		}
		timeline.keys = keys;
		return timeline;
	}

}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline of this animation. Key times run 0 to 1501, and the
 * timelines share most times (0, 99, 400, 701, 896, 1400, 1501), differing only between 896 and
 * 1400.
 */
public class CharacterMaleTemple_work1_stopsacrificeAnimationSD {

	/**
	 * Every spin here matches the direction from that key's angle (the third SpriterSpatial value)
	 * to the next key's angle: 1 where it rises, -1 where it falls, 0 where it stays put. Keep
	 * that pairing when editing angles or reordering keys.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name (bone_006 is 4, bone_010 is 7), so
		// neither can be derived from the other.
		timeline.objectId = 4;

		// The array length must equal the number of key blocks below; a slot left unfilled stays
		// null.
		timeline.keys = new SpriterTimelineKey[8];
		{ // Key 0
			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			// With Linear curves c1 to c4 shape nothing, so they stay zero; they only matter for
			// the non-linear curve types.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540441f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 1
			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			// Falls from 357.54 at 99 to 330.31 at 400, so halfway at 249.5 the angle is about
			// 343.92.
			key.spin = -1;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540441f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 2
			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.306274f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 3
			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 701.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 330.306274f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 4
			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 896.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540441f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 5
			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 1;
			key.time = 1000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.565979f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 6
			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			// Spin 1 turns through 360 to reach 7.28 at 1501: 357.54 becomes 367.28, a 9.74 degree
			// turn over 101 time units rather than a 350.26 degree swing the other way.
			key.spin = 1;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540441f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 7
			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			// If playback wraps from here back to key 0, spin -1 carries 7.28 down through 0 to
			// 357.54, the same 9.74 degree turn in reverse.
			key.spin = -1;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * All seven keys hold the same pose with spin 0, so this bone never moves. Unlike bone_006 it
	 * has no key at 1000.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Seven keys, one fewer than the other timelines, because there is no 1000 entry.
		timeline.keys = new SpriterTimelineKey[7];
		{ // Key 0
			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 1
			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 2
			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 3
			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 701.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 4
			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 896.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 5
			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{ // Key 6
			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Only the angle changes here; x, y and the 1.548120 first scale value are the same in every
	 * key.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[8];
		{ // Key 0
			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 1
			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			// Rises from 0 to 15.37 between 99 and 400, about 0.051 degrees per time unit.
			key.spin = 1;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 2
			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.373181f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 3
			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 701.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.373181f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 4
			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 896.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 5
			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			// This timeline has a key at 1197 instead of 1000, so the fall from 12.97 back to 0
			// spans 203 units, ending at 1400.
			key.spin = -1;
			key.time = 1197.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.965347f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 6
			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{ // Key 7
			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Swings one way then the other around 180 and returns to it by 896, holding there to the end.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[8];
		{ // Key 0
			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 1
			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 2
			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			// Rises from 180 at 400 to 206.21 at 600, so at 500 the angle is about 193.10.
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 3
			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			// Spin -1 takes 206.21 down past 180 to 155.75 over the 101 units to 701, a drop of
			// 50.46 degrees.
			key.spin = -1;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 206.207932f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 4
			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			// Back up from 155.75 to 180 by 896, a rise of 24.25 degrees over 195 units.
			key.spin = 1;
			key.time = 701.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 155.751449f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 5
			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 896.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 6
			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{ // Key 7
			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Bone info
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

}

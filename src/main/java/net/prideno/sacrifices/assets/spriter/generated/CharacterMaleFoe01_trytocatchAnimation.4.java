package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines of the trytocatch animation for CharacterMaleFoe01, written out as
 * literal values. Each timeline method returns a new, fully filled SpriterTimeline on every call,
 * so callers never share key objects between two results.
 */
public class CharacterMaleFoe01_trytocatchAnimation {

	/**
	 * Timeline for "Y_forearm_left". All eight keys carry the same object values and file info, so
	 * the sprite holds one fixed pose for the whole span from 0 to 1400.
	 */
	private static SpriterTimeline timeline11() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of filled slots below. A larger length would
		// leave trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException when
		// the last slot is assigned.
		timeline.keys = new SpriterTimelineKey[8];

		{ // create new scope for local variables

			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			// Key times run 0, 200, 400, 600, 800, 999, 1200, 1400. They are kept in ascending
			// order by array index, so any key added or moved must keep that order.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Every key in this timeline repeats exactly these arguments. Linear blending between
			// equal values gives the same values at any time, so changing one key alone would add
			// motion between that key and its neighbours.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			// This key sits at 999 while the others are spaced 200 apart. The gaps on either side
			// are therefore 199 (from 800) and 201 (up to 1200).
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		{ // create new scope for local variables

			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			// The last key is at 1400, so no key time in this timeline goes beyond 1400.
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 12));

		}

		return timeline;
	}

	/**
	 * Timeline for "Y_forearm_right". It has the same key count, key times and linear curve as the
	 * left forearm, but uses its own object values and file info (0, 13). Like the left forearm,
	 * it holds a single pose across all keys.
	 */
	private static SpriterTimeline timeline12() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		{ // create new scope for local variables

			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// These values are shared by all eight keys of this timeline. If this pose is changed,
			// every key must be changed, or the right forearm will start to move between keys.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		{ // create new scope for local variables

			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));

		}

		return timeline;
	}

	/**
	 * Timeline for "hand_right". It uses the same eight key times as the forearm timelines, so all
	 * three timelines are keyed at the same instants.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right"; 
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		{ // create new scope for local variables

			timeline.keys[0] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// All keys use these values with file info (0, 14). The three timelines differ only in
			// name, object values and the second file info number (12, 13, 14), and each sets
			// objectId to 0.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[1] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[2] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[3] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[4] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[5] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[6] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		{ // create new scope for local variables

			timeline.keys[7] = new SpriterTimelineKey();

			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));

		}

		return timeline;
	}
}

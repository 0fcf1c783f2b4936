package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as fixed data, one private static factory per timeline.
 * Each call returns a new SpriterTimeline with newly allocated keys.
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {

	/**
	 * Timeline "hand_left" has twelve keys that all carry the same position, angle, scale, alpha
	 * and file reference. Linear blending between any two of them gives that same pose, so the
	 * sprite holds still from time 0 to 13000.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below. A larger size would leave
		// trailing null entries. A smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra index.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

		// #0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            // The pose values are repeated literally in every key rather than shared. Changing the
            // pose means editing all twelve constructor calls in this method, or the sprite starts
            // to drift between keys.
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times climb strictly: 0, 3005, 3500, 5627, 6396, 7501, 8201, 9008, 9985, 10494,
		// 11488 and 13000. timeline15 uses the same twelve times, so its keys line up one to one
		// with these; retiming one timeline means retiming the other.
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		// #11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		// This last key closes the span at 13000. Because every key holds equal values, a sample
		// between two keys gives the same result. For example, at 3252.5, halfway between 3005 and
		// 3500, x is still 1.934908.
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.252090f,
					113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Timeline "Y_head" uses the same twelve key times as timeline14 and again one unchanging
	 * pose. It differs only in position, in the angle 270.725220 and in the file reference (0, 9)
	 * instead of (0, 15).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines set objectId 0, so this id alone does not distinguish them.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

		// #0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		// #11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13000f;
		key.curveType = SpriterCurveType.Linear;
		{
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.725220f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

}

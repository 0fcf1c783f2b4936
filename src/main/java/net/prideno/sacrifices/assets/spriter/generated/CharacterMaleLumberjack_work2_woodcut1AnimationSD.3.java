package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for three sprite timelines of this animation. Each builder creates a new
 * SpriterTimeline and new keys on every call, so changing one result leaves later calls
 * unaffected.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {

	/**
	 * Builds the "thigh_right" timeline. All nine keys carry identical object values, so this
	 * sprite holds one pose from time 0 to 3000.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of key blocks below. A slot left unfilled stays
		// null, because that is how Java initialises new array elements.
		result.keys = new SpriterTimelineKey[9];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			// Key times run strictly ascending: 0, 400, 800, 999, 1397, 1500, 2201, 2299 and 3000.
			// The other two timelines use the same nine times, so key i marks the same moment in
			// all three.
			result.keys[0].time = 0;
			// Every key in this class is Linear with spin 0, and c1 to c4 stay zero throughout.
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = .0f;
			result.keys[0].c2 = .0f;
			result.keys[0].c3 = .0f;
			result.keys[0].c4 = .0f;
			// Every key repeats these same values, so blending between neighbouring keys changes
			// nothing. At time 600, halfway from 400 to 800, the first value is still 2.620827 and
			// the third is still 90. Changing a single key would add motion only around that key's
			// time.
			result.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 400;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = .0f;
			result.keys[1].c2 = .0f;
			result.keys[1].c3 = .0f;
			result.keys[1].c4 = .0f;
			result.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 800;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = .0f;
			result.keys[2].c2 = .0f;
			result.keys[2].c3 = .0f;
			result.keys[2].c4 = .0f;
			result.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 999;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = .0f;
			result.keys[3].c2 = .0f;
			result.keys[3].c3 = .0f;
			result.keys[3].c4 = .0f;
			result.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			// The gaps between keys are uneven: 400, 400, 199, 398, 103, 701, 98 and 701. Moving
			// one time here without the same change in the other two timelines breaks the
			// index-for-index match between them.
			result.keys[4].time = 1397;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = .0f;
			result.keys[4].c2 = .0f;
			result.keys[4].c3 = .0f;
			result.keys[4].c4 = .0f;
			result.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1500;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = .0f;
			result.keys[5].c2 = .0f;
			result.keys[5].c3 = .0f;
			result.keys[5].c4 = .0f;
			result.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 2201;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = .0f;
			result.keys[6].c2 = .0f;
			result.keys[6].c3 = .0f;
			result.keys[6].c4 = .0f;
			result.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2299;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = .0f;
			result.keys[7].c2 = .0f;
			result.keys[7].c3 = .0f;
			result.keys[7].c4 = .0f;
			result.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			// The last key sits at 3000, the greatest time in all three timelines.
			result.keys[8].time = 3000;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = .0f;
			result.keys[8].c2 = .0f;
			result.keys[8].c3 = .0f;
			result.keys[8].c4 = .0f;
			result.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return result;
	}

	/**
	 * Builds the "Y_chest2" timeline with the same nine key times. Its values are also constant
	 * across keys and differ from "thigh_right" only in the first four values and the second file
	 * argument, 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = .0f;
			result.keys[0].c2 = .0f;
			result.keys[0].c3 = .0f;
			result.keys[0].c4 = .0f;
			// In all three timelines objectId is 0 and the first SpriterFileInfo argument is 0.
			// Only the second argument changes, following the builder's number: 6, 7 and 8.
			result.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 400;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = .0f;
			result.keys[1].c2 = .0f;
			result.keys[1].c3 = .0f;
			result.keys[1].c4 = .0f;
			result.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 800;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = .0f;
			result.keys[2].c2 = .0f;
			result.keys[2].c3 = .0f;
			result.keys[2].c4 = .0f;
			result.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 999;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = .0f;
			result.keys[3].c2 = .0f;
			result.keys[3].c3 = .0f;
			result.keys[3].c4 = .0f;
			result.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 1397;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = .0f;
			result.keys[4].c2 = .0f;
			result.keys[4].c3 = .0f;
			result.keys[4].c4 = .0f;
			result.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1500;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = .0f;
			result.keys[5].c2 = .0f;
			result.keys[5].c3 = .0f;
			result.keys[5].c4 = .0f;
			result.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 2201;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = .0f;
			result.keys[6].c2 = .0f;
			result.keys[6].c3 = .0f;
			result.keys[6].c4 = .0f;
			result.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2299;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = .0f;
			result.keys[7].c2 = .0f;
			result.keys[7].c3 = .0f;
			result.keys[7].c4 = .0f;
			result.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 3000;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = .0f;
			result.keys[8].c2 = .0f;
			result.keys[8].c3 = .0f;
			result.keys[8].c4 = .0f;
			result.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}

	/**
	 * Builds the "Y_chest" timeline. Its third value, 270, and fourth value, 1.548120, match
	 * "Y_chest2", while its first two values differ.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = .0f;
			result.keys[0].c2 = .0f;
			result.keys[0].c3 = .0f;
			result.keys[0].c4 = .0f;
			// This is identical for all nine keys, so this sprite also stays still for the whole
			// animation.
			result.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 400;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = .0f;
			result.keys[1].c2 = .0f;
			result.keys[1].c3 = .0f;
			result.keys[1].c4 = .0f;
			result.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 800;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = .0f;
			result.keys[2].c2 = .0f;
			result.keys[2].c3 = .0f;
			result.keys[2].c4 = .0f;
			result.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 999;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = .0f;
			result.keys[3].c2 = .0f;
			result.keys[3].c3 = .0f;
			result.keys[3].c4 = .0f;
			result.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 1397;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = .0f;
			result.keys[4].c2 = .0f;
			result.keys[4].c3 = .0f;
			result.keys[4].c4 = .0f;
			result.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1500;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = .0f;
			result.keys[5].c2 = .0f;
			result.keys[5].c3 = .0f;
			result.keys[5].c4 = .0f;
			result.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 2201;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = .0f;
			result.keys[6].c2 = .0f;
			result.keys[6].c3 = .0f;
			result.keys[6].c4 = .0f;
			result.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2299;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = .0f;
			result.keys[7].c2 = .0f;
			result.keys[7].c3 = .0f;
			result.keys[7].c4 = .0f;
			result.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 3000;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = .0f;
			result.keys[8].c2 = .0f;
			result.keys[8].c3 = .0f;
			result.keys[8].c4 = .0f;
			result.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.00f, 1.00f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

}

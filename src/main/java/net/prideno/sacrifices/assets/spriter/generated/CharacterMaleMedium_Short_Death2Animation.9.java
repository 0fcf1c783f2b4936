package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for three sprite timelines of the Short_Death2 animation. Each call creates new
 * timeline, key and object instances, so two callers never share mutable key data.
 */
public class CharacterMaleMedium_Short_Death2Animation {

	/**
	 * Builds the "Y_arm_right" timeline: eleven keys from time 0 to 3000. Every key carries the
	 * same object arguments, so this sprite stays in one pose for the whole animation.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		// The length 11 must match the number of keys filled in below. A larger array would leave
		// null slots at the end, and a smaller one would throw ArrayIndexOutOfBoundsException at
		// the first extra assignment.
		timeline16.keys = new SpriterTimelineKey[11];

		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = 0;
		// Key times rise strictly: 0, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600, 3000.
		// The other two timelines use the same eleven times, so their keys line up one for one.
		timeline16.keys[0].time = 0f;
		// Every key here is Linear with c1 to c4 set to zero. Since the values on both sides of
		// each key are equal, the curve shape makes no difference to the result.
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0f;
		timeline16.keys[0].c2 = 0f;
		timeline16.keys[0].c3 = 0f;
		timeline16.keys[0].c4 = 0f;

		// All eleven keys repeat these exact arguments. Interpolating between equal values returns
		// that value: at time 850, between keys at 451 and 1250, the fraction is (850 - 451) / 799
		// ≈ 0.5, and a + 0.5 × (a - a) = a. Changing the pose therefore means editing every key,
		// not just this one.
		timeline16.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 0;
		// The first hold runs from 0 to 451 and the next from 451 to 1250. Between them, nothing
		// visible changes for this sprite.
		timeline16.keys[1].time = 451f;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0f;
		timeline16.keys[1].c2 = 0f;
		timeline16.keys[1].c3 = 0f;
		timeline16.keys[1].c4 = 0f;

		timeline16.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 0;
		timeline16.keys[2].time = 1250f;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0f;
		timeline16.keys[2].c2 = 0f;
		timeline16.keys[2].c3 = 0f;
		timeline16.keys[2].c4 = 0f;

		timeline16.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 0;
		timeline16.keys[3].time = 1840f;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0f;
		timeline16.keys[3].c2 = 0f;
		timeline16.keys[3].c3 = 0f;
		timeline16.keys[3].c4 = 0f;

		timeline16.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = 0;
		timeline16.keys[4].time = 1997f;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0f;
		timeline16.keys[4].c2 = 0f;
		timeline16.keys[4].c3 = 0f;
		timeline16.keys[4].c4 = 0f;

		timeline16.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[5] = new SpriterTimelineKey();
		timeline16.keys[5].spin = 0;
		timeline16.keys[5].time = 2200f;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0f;
		timeline16.keys[5].c2 = 0f;
		timeline16.keys[5].c3 = 0f;
		timeline16.keys[5].c4 = 0f;

		timeline16.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[6] = new SpriterTimelineKey();
		timeline16.keys[6].spin = 0;
		timeline16.keys[6].time = 2300f;
		timeline16.keys[6].curveType = SpriterCurveType.Linear;
		timeline16.keys[6].c1 = 0f;
		timeline16.keys[6].c2 = 0f;
		timeline16.keys[6].c3 = 0f;
		timeline16.keys[6].c4 = 0f;

		timeline16.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[7] = new SpriterTimelineKey();
		timeline16.keys[7].spin = 0;
		timeline16.keys[7].time = 2449f;
		timeline16.keys[7].curveType = SpriterCurveType.Linear;
		timeline16.keys[7].c1 = 0f;
		timeline16.keys[7].c2 = 0f;
		timeline16.keys[7].c3 = 0f;
		timeline16.keys[7].c4 = 0f;

		timeline16.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[8] = new SpriterTimelineKey();
		timeline16.keys[8].spin = 0;
		timeline16.keys[8].time = 2501f;
		timeline16.keys[8].curveType = SpriterCurveType.Linear;
		timeline16.keys[8].c1 = 0f;
		timeline16.keys[8].c2 = 0f;
		timeline16.keys[8].c3 = 0f;
		timeline16.keys[8].c4 = 0f;

		timeline16.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[9] = new SpriterTimelineKey();
		timeline16.keys[9].spin = 0;
		timeline16.keys[9].time = 2600f;
		timeline16.keys[9].curveType = SpriterCurveType.Linear;
		timeline16.keys[9].c1 = 0f;
		timeline16.keys[9].c2 = 0f;
		timeline16.keys[9].c3 = 0f;
		timeline16.keys[9].c4 = 0f;

		timeline16.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[10] = new SpriterTimelineKey();
		timeline16.keys[10].spin = 0;
		// The last key sits at 3000, the largest time on all three timelines.
		timeline16.keys[10].time = 3000f;
		timeline16.keys[10].curveType = SpriterCurveType.Linear;
		timeline16.keys[10].c1 = 0f;
		timeline16.keys[10].c2 = 0f;
		timeline16.keys[10].c3 = 0f;
		timeline16.keys[10].c4 = 0f;

		timeline16.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline16;
	}


	/**
	 * Builds the "hand_right" timeline on the same eleven key times as the arm. Like the arm,
	 * every key holds identical arguments, so the hand does not move either.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		// This length must stay equal to the number of assigned keys, for the same reason as in
		// the arm timeline.
		timeline17.keys = new SpriterTimelineKey[11];

		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0f;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0f;
		timeline17.keys[0].c2 = 0f;
		timeline17.keys[0].c3 = 0f;
		timeline17.keys[0].c4 = 0f;

		// These values differ from the arm's, including the file index 14 instead of 10, but they
		// are repeated unchanged on all eleven keys of this timeline.
		timeline17.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		timeline17.keys[1].time = 451f;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0f;
		timeline17.keys[1].c2 = 0f;
		timeline17.keys[1].c3 = 0f;
		timeline17.keys[1].c4 = 0f;

		timeline17.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 1250f;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0f;
		timeline17.keys[2].c2 = 0f;
		timeline17.keys[2].c3 = 0f;
		timeline17.keys[2].c4 = 0f;

		timeline17.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 0;
		timeline17.keys[3].time = 1840f;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0f;
		timeline17.keys[3].c2 = 0f;
		timeline17.keys[3].c3 = 0f;
		timeline17.keys[3].c4 = 0f;

		timeline17.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = 0;
		timeline17.keys[4].time = 1997f;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0f;
		timeline17.keys[4].c2 = 0f;
		timeline17.keys[4].c3 = 0f;
		timeline17.keys[4].c4 = 0f;

		timeline17.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = 0;
		timeline17.keys[5].time = 2200f;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0f;
		timeline17.keys[5].c2 = 0f;
		timeline17.keys[5].c3 = 0f;
		timeline17.keys[5].c4 = 0f;

		timeline17.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[6] = new SpriterTimelineKey();
		timeline17.keys[6].spin = 0;
		timeline17.keys[6].time = 2300f;
		timeline17.keys[6].curveType = SpriterCurveType.Linear;
		timeline17.keys[6].c1 = 0f;
		timeline17.keys[6].c2 = 0f;
		timeline17.keys[6].c3 = 0f;
		timeline17.keys[6].c4 = 0f;

		timeline17.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[7] = new SpriterTimelineKey();
		timeline17.keys[7].spin = 0;
		timeline17.keys[7].time = 2449f;
		timeline17.keys[7].curveType = SpriterCurveType.Linear;
		timeline17.keys[7].c1 = 0f;
		timeline17.keys[7].c2 = 0f;
		timeline17.keys[7].c3 = 0f;
		timeline17.keys[7].c4 = 0f;

		timeline17.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[8] = new SpriterTimelineKey();
		timeline17.keys[8].spin = 0;
		timeline17.keys[8].time = 2501f;
		timeline17.keys[8].curveType = SpriterCurveType.Linear;
		timeline17.keys[8].c1 = 0f;
		timeline17.keys[8].c2 = 0f;
		timeline17.keys[8].c3 = 0f;
		timeline17.keys[8].c4 = 0f;

		timeline17.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[9] = new SpriterTimelineKey();
		timeline17.keys[9].spin = 0;
		timeline17.keys[9].time = 2600f;
		timeline17.keys[9].curveType = SpriterCurveType.Linear;
		timeline17.keys[9].c1 = 0f;
		timeline17.keys[9].c2 = 0f;
		timeline17.keys[9].c3 = 0f;
		timeline17.keys[9].c4 = 0f;

		timeline17.keys[9].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[10] = new SpriterTimelineKey();
		timeline17.keys[10].spin = 0;
		timeline17.keys[10].time = 3000f;
		timeline17.keys[10].curveType = SpriterCurveType.Linear;
		timeline17.keys[10].c1 = 0f;
		timeline17.keys[10].c2 = 0f;
		timeline17.keys[10].c3 = 0f;
		timeline17.keys[10].c4 = 0f;

		timeline17.keys[10].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline17;
	}


	/**
	 * Builds the "Y_forearm_right" timeline. It uses the same key times and the same Linear,
	 * zero-coefficient setup as the two timelines above.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		// Eleven slots again. Adding or removing a key means changing this size and the key
		// indices together.
		timeline18.keys = new SpriterTimelineKey[11];

		timeline18.keys[0] = new SpriterTimelineKey();
		timeline18.keys[0].spin = 0;
		timeline18.keys[0].time = 0f;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0f;
		timeline18.keys[0].c2 = 0f;
		timeline18.keys[0].c3 = 0f;
		timeline18.keys[0].c4 = 0f;

		// This object uses file index 13 and is copied unchanged into all eleven keys. An edit
		// that touches only some keys would make the forearm move between the edited and unedited
		// keys.
		timeline18.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = 0;
		timeline18.keys[1].time = 451f;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0f;
		timeline18.keys[1].c2 = 0f;
		timeline18.keys[1].c3 = 0f;
		timeline18.keys[1].c4 = 0f;

		timeline18.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = 0;
		timeline18.keys[2].time = 1250f;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0f;
		timeline18.keys[2].c2 = 0f;
		timeline18.keys[2].c3 = 0f;
		timeline18.keys[2].c4 = 0f;

		timeline18.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[3] = new SpriterTimelineKey();
		timeline18.keys[3].spin = 0;
		timeline18.keys[3].time = 1840f;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0f;
		timeline18.keys[3].c2 = 0f;
		timeline18.keys[3].c3 = 0f;
		timeline18.keys[3].c4 = 0f;

		timeline18.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 1997f;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0f;
		timeline18.keys[4].c2 = 0f;
		timeline18.keys[4].c3 = 0f;
		timeline18.keys[4].c4 = 0f;

		timeline18.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[5] = new SpriterTimelineKey();
		timeline18.keys[5].spin = 0;
		timeline18.keys[5].time = 2200f;
		timeline18.keys[5].curveType = SpriterCurveType.Linear;
		timeline18.keys[5].c1 = 0f;
		timeline18.keys[5].c2 = 0f;
		timeline18.keys[5].c3 = 0f;
		timeline18.keys[5].c4 = 0f;

		timeline18.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[6] = new SpriterTimelineKey();
		timeline18.keys[6].spin = 0;
		timeline18.keys[6].time = 2300f;
		timeline18.keys[6].curveType = SpriterCurveType.Linear;
		timeline18.keys[6].c1 = 0f;
		timeline18.keys[6].c2 = 0f;
		timeline18.keys[6].c3 = 0f;
		timeline18.keys[6].c4 = 0f;

		timeline18.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[7] = new SpriterTimelineKey();
		timeline18.keys[7].spin = 0;
		timeline18.keys[7].time = 2449f;
		timeline18.keys[7].curveType = SpriterCurveType.Linear;
		timeline18.keys[7].c1 = 0f;
		timeline18.keys[7].c2 = 0f;
		timeline18.keys[7].c3 = 0f;
		timeline18.keys[7].c4 = 0f;

		timeline18.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[8] = new SpriterTimelineKey();
		timeline18.keys[8].spin = 0;
		timeline18.keys[8].time = 2501f;
		timeline18.keys[8].curveType = SpriterCurveType.Linear;
		timeline18.keys[8].c1 = 0f;
		timeline18.keys[8].c2 = 0f;
		timeline18.keys[8].c3 = 0f;
		timeline18.keys[8].c4 = 0f;

		timeline18.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[9] = new SpriterTimelineKey();
		timeline18.keys[9].spin = 0;
		timeline18.keys[9].time = 2600f;
		timeline18.keys[9].curveType = SpriterCurveType.Linear;
		timeline18.keys[9].c1 = 0f;
		timeline18.keys[9].c2 = 0f;
		timeline18.keys[9].c3 = 0f;
		timeline18.keys[9].c4 = 0f;

		timeline18.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[10] = new SpriterTimelineKey();
		timeline18.keys[10].spin = 0;
		timeline18.keys[10].time = 3000f;
		timeline18.keys[10].curveType = SpriterCurveType.Linear;
		timeline18.keys[10].c1 = 0f;
		timeline18.keys[10].c2 = 0f;
		timeline18.keys[10].c3 = 0f;
		timeline18.keys[10].c4 = 0f;

		timeline18.keys[10].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		// Returns the newly built timeline; this method keeps no reference to it.
		return timeline18;
	}


}

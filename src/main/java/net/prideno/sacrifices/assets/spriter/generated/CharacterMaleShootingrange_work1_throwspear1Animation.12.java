package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline on every call, so no two callers share key arrays or mutate
 * the same instance.
 */
public class CharacterMaleShootingrange_work1_throwspear1Animation {

	/**
	 * All ten keys carry the same values and the same file info, so this sprite neither moves nor
	 * swaps image over 0 to 6000. It still needs keys at each time shared with the bone track
	 * below. Changing one key alone introduces motion between its neighbours.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled below. A smaller length throws on
		// the extra index, and a larger one leaves null slots at the end. Times must stay in
		// ascending order.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// All four curve parameters stay zero on every key here, matching the Linear curve type
		// each key uses.
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.725220f,
			1.000000f,
			1.000000f,
			1.000000f,
			0, 
			0,
			new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// There are 17 key slots, indices 0 to 16, and every one is assigned below. Keep the
		// length in step with any added or removed key.
		timeline.keys = new SpriterTimelineKey[17];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		// This key duplicates key 0, so the bone holds still from 0 to 502 before the first turn.
		timeline.keys[1] = new SpriterTimelineKey();
		// This spin of -1 governs the turn from this key to the next: the third value drops from
		// 90 to 76.23939 by 902, a turn of about 13.76 degrees. Flipping its sign would send the
		// turn the long way round.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 reverses the direction for the next leg. The third value rises from 76.23939 back
		// to 91.94193 by 999, about 15.70 degrees.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-7.096902f,
			22.619430f,
			76.23939f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			-7.096902f,
			19.048002f,
			91.94193f,
			0.645945f,
			1.000000f,
			1.000000f);
		// Spin 0 with an unchanged third value of 90 through key 8 means only the first two values
		// move in this stretch.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1592.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		// The first value travels from -3.481928 at 1592 to -135.92255 at 2998 over keys 4 to 8.
		// Between keys it is linear. Midway between 1592 and 1903, at 1747.5, it is about
		// (-3.481928 + -30.330437) / 2 = -16.906.
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1903.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			-30.330437f,
			29.222956f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2199.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			-66.1857f,
			46.328220f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2499.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			-99.738335f,
			61.788746f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2998.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			-135.92255f,
			86.13085f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Keys 8 and 9 are identical, so the bone holds from 2998 to 3503. Only the spin here
		// moves it afterwards: 90 down to 72.306946 by 3603, about 17.69 degrees.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3503.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			-135.92255f,
			86.13085f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin 1 carries the third value from 72.306946 back up to 90 by 4002, while the first two
		// values start their return.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3603.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			-135.92255f,
			86.13085f,
			72.306946f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			-129.13242f,
			83.81603f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		// Keys 11 to 15 walk the first value back from -129.13242 to -3.481928. The last of these,
		// at 5196, matches key 0's pose. From then until 6000 the bone rests.
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4299.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			-102.577286f,
			72.75326f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4599.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000f;
		timeline.keys[13].c2 = 0.000000f;
		timeline.keys[13].c3 = 0.000000f;
		timeline.keys[13].c4 = 0.000000f;
		timeline.keys[13].boneInfo = new SpriterSpatial(
			-77.2437f,
			63.408047f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 4899.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000f;
		timeline.keys[14].c2 = 0.000000f;
		timeline.keys[14].c3 = 0.000000f;
		timeline.keys[14].c4 = 0.000000f;
		timeline.keys[14].boneInfo = new SpriterSpatial(
			-47.158875f,
			50.92711f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5196.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.000000f;
		timeline.keys[15].c2 = 0.000000f;
		timeline.keys[15].c3 = 0.000000f;
		timeline.keys[15].c4 = 0.000000f;
		timeline.keys[15].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		// The last key repeats key 0 at time 6000, so a looping playback has no jump at the seam.
		// Edit both keys together.
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6000.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.000000f;
		timeline.keys[16].c2 = 0.000000f;
		timeline.keys[16].c3 = 0.000000f;
		timeline.keys[16].c4 = 0.000000f;
		timeline.keys[16].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.000000f,
			1.000000f);
		
		return timeline;
	}
	
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the bone timelines for this animation cut, each written out as literal key data. Every
 * method builds and returns a new SpriterTimeline on each call, so callers do not share key arrays
 * between calls.
 */
public class CharacterMaleHunter_work1_cut4Animation {

	/**
	 * Builds the timeline for bone_004, which holds one pose across all nine keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below; a larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[9];
		// Keys must stay in ascending time order, from 0 up to 7485. Both timelines end on 7485,
		// and every time in this timeline also appears in bone_005, so a retimed key must move in
		// both.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Linear keys carry no curve control points, so c1 to c4 stay 0. They would only matter
		// for a non-linear curveType.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// All nine keys of this timeline hold the same spatial values, so bone_004 stays still for
		// the whole cut. The extra keys add no motion and only mark times shared with bone_005.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4247f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4550f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6399f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7485f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the timeline for bone_005, which only rotates and swings back and forth around
	 * roughly 170 to 190, dipping to about 128 and 141 at two points.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in the name (bone_005 uses 3, bone_004 uses 2), so
		// it cannot be derived from the name.
		timeline.objectId = 3;
		// 23 keys, at times from 0 to 7485. Only the third value of boneInfo changes between them;
		// the other values stay 62.029007, 34.79423, 1.54812, 1 and 1.
		timeline.keys = new SpriterTimelineKey[23];
		timeline.keys[0] = new SpriterTimelineKey();
		// Each key's spin is the sign of the angle change toward the next key: -1 here because the
		// angle falls from 172.34239 to 128.07271 by 301, then 1 on the way back up to 172.78943.
		// A key whose next angle is equal carries 0. Editing an angle without updating these signs
		// sends the bone the long way round.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.34239f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 128.07271f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.78943f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.62845f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1101f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.26166f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.25652f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1700f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.50137f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.63036f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2200f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.87698f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2497f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.74948f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2998f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.62874f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4001f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.4137f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4247f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.12488f, 1.54812f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		// Spin is 0 here because key 14 repeats this angle (177.87698), so there is nothing to
		// rotate through between 4499 and 4550.
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4499f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.87698f, 1.54812f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 4550f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.87698f, 1.54812f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 4849f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.15451f, 1.54812f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 5148f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.34985f, 1.54812f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 5451f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.94788f, 1.54812f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 5747f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.89395f, 1.54812f, 1f, 1f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 6044f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.61243f, 1.54812f, 1f, 1f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 6399f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.61243f, 1.54812f, 1f, 1f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 1;
		timeline.keys[21].time = 7001f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 141.09088f, 1.54812f, 1f, 1f);
		// This final key repeats key 0 exactly (angle 172.34239), so the swing ends where it began
		// and wrapping back to time 0 causes no jump. Its spin is 0 because no key follows it.
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 7485f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.34239f, 1.54812f, 1f, 1f);
		return timeline;
	}
}

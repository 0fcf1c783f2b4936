package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper builders that create bone timelines with their keyframes.
public class CharacterMaleBlacksmith_work2_decorate3Animation {

	/**
	 * Builds the timeline for "bone_012". Only the third SpriterSpatial argument changes between
	 * its keys, and only between 6497 and 7499. From 0 to 6497 and from 7499 to 8500 it holds
	 * 321.5198.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		// The objectId here (9) does not match the number in the name ("012"), so neither can be
		// worked out from the other.
		result.objectId = 9;
		// The array length must equal the number of keys filled in below. Any slot left unset
		// stays null in the returned timeline.
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// Key times rise strictly, from 0 to 8500, across every timeline in this class. Keys 0 and
		// 1 are identical, so nothing moves during the first 201.
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 201f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		// A spin of -1 goes with a falling third value towards the next key: 321.5198 at 6497
		// drops to 307.70374 at 6776. Spin 1 on key 3 goes with the rise back to 321.5198.
		result.keys[2].spin = -1;
		result.keys[2].time = 6497f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 6776f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.70374f, 1.0f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 7499f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		// The last key repeats the key at 7499, so the bone stays still for the final 1001 units
		// up to 8500.
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 8500f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return result;
	}


	/**
	 * Builds the timeline for "bone_009". It has two active stretches, 201 to 1257 and 6497 to
	 * 7499. Between them it holds the same value, 180.0.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		// There are twelve keys. Each active stretch starts and ends on 180.0 and has three keys
		// in between.
		result.keys = new SpriterTimelineKey[12];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		// In each of these timelines, spin is 0 exactly where the next key keeps the same third
		// value. Otherwise its sign follows the direction of change. Here 180.0 rises to
		// 182.46983, so spin is 1.
		result.keys[1].spin = 1;
		result.keys[1].time = 201f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 499f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.46983f, 2.067637f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		// Two -1 keys in a row carry the value down twice, 182.46983 to 179.00769 to 163.67427.
		// Spin 1 on key 4 then returns it to 180.0.
		result.keys[3].spin = -1;
		result.keys[3].time = 758f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.00769f, 2.067637f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 998f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.67427f, 2.067637f, 1.0f, 1.0f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1257f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 6497f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 6776f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.45612f, 2.067637f, 1.0f, 1.0f);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 7004f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.75043f, 2.067637f, 1.0f, 1.0f);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 1;
		result.keys[9].time = 7287f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.0297f, 2.067637f, 1.0f, 1.0f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 7499f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 8500f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0f;
		result.keys[11].c2 = 0f;
		result.keys[11].c3 = 0f;
		result.keys[11].c4 = 0f;
		result.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return result;
	}


	/**
	 * Builds the timeline for "bone_013". It has the same key times and active stretches as
	 * "bone_009", and its third value rests at 0.0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[12];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 201f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 499f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.971968f, 0.748739f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 758f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.686488f, 0.748739f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 998f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.387842f, 0.748739f, 1.0f, 1.0f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1257f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 6497f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		result.keys[7] = new SpriterTimelineKey();
		// The next value, 352.33694, is reached by going down through 0. That is a drop of about
		// 35.15 (27.489107 + 360 - 352.33694), not a rise of 324.85, and it matches spin -1.
		result.keys[7].spin = -1;
		result.keys[7].time = 6776f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 27.489107f, 0.748739f, 1.0f, 1.0f);
		result.keys[8] = new SpriterTimelineKey();
		// With spin 1, going from 352.33694 to 11.091993 means rising past 360. That is a gain of
		// about 18.76 (11.091993 + 360 - 352.33694).
		result.keys[8].spin = 1;
		result.keys[8].time = 7004f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 352.33694f, 0.748739f, 1.0f, 1.0f);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		result.keys[9].time = 7287f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.091993f, 0.748739f, 1.0f, 1.0f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 7499f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 8500f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0f;
		result.keys[11].c2 = 0f;
		result.keys[11].c3 = 0f;
		result.keys[11].c4 = 0f;
		result.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		// Every key in this class uses a linear curve, and c1 to c4 are zero throughout.
		return result;
	}


}

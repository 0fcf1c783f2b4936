package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines of the male temple character's animation, each with
 * its keyframes and sprite object data.
 */
public class CharacterMaleTemple_work1_waitfosadAnimationSD
{
	// Y_forearm_right timeline
	private static SpriterTimeline timeline12() {
		// Builds a new timeline and new keys on every call, so a caller can change the returned
		// object without affecting what later calls return.
		SpriterTimeline tim = new SpriterTimeline();
		tim.name = "Y_forearm_right";
		tim.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0. They differ only by name, by their values, and
		// by the second SpriterFileInfo argument: 13, 14 and 15.
		tim.objectId = 0;
		// The array length must match the number of keys assigned below. Ten keys fill slots 0 to
		// 9. A slot left unassigned stays null, and assigning keys[10] throws
		// ArrayIndexOutOfBoundsException.
		tim.keys = new SpriterTimelineKey[10];
		
		tim.keys[0] = new SpriterTimelineKey();
		tim.keys[0].spin = 0;
		// Key times rise strictly from 0 to 8000 across slots 0 to 9. Keep slots in time order
		// when inserting or moving a key.
		tim.keys[0].time = 0.000000f;
		// Every key in these timelines uses Linear with c1 to c4 all zero.
		tim.keys[0].curveType = SpriterCurveType.Linear;
		tim.keys[0].c1 = 0.000000f;
		tim.keys[0].c2 = 0.000000f;
		tim.keys[0].c3 = 0.000000f;
		tim.keys[0].c4 = 0.000000f;
		// Every key of this timeline carries the same values and the same file reference (0, 13),
		// so the sprite shows no change over the whole run. Editing one key alone creates motion
		// only around that key; to move the sprite as a whole, change all ten keys.
		tim.keys[0].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[1] = new SpriterTimelineKey();
		tim.keys[1].spin = 0;
		// The gaps between successive key times are uneven: 1998, 1596, 406, 1482, 405, 617, 794,
		// 378 and 324, which sum to 8000.
		tim.keys[1].time = 1998.000000f;
		tim.keys[1].curveType = SpriterCurveType.Linear;
		tim.keys[1].c1 = 0.000000f;
		tim.keys[1].c2 = 0.000000f;
		tim.keys[1].c3 = 0.000000f;
		tim.keys[1].c4 = 0.000000f;
		tim.keys[1].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[2] = new SpriterTimelineKey();
		tim.keys[2].spin = 0;
		// Worked number: time 3000 lies between this key and the previous one at (3000 - 1998) /
		// (3594 - 1998) = 1002 / 1596, about 0.63 of the way. Because both ends hold equal values,
		// any blend still gives 3.224952, 0.075441 and 130.914380.
		tim.keys[2].time = 3594.000000f;
		tim.keys[2].curveType = SpriterCurveType.Linear;
		tim.keys[2].c1 = 0.000000f;
		tim.keys[2].c2 = 0.000000f;
		tim.keys[2].c3 = 0.000000f;
		tim.keys[2].c4 = 0.000000f;
		tim.keys[2].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[3] = new SpriterTimelineKey();
		tim.keys[3].spin = 0;
		tim.keys[3].time = 4000.000000f;
		tim.keys[3].curveType = SpriterCurveType.Linear;
		tim.keys[3].c1 = 0.000000f;
		tim.keys[3].c2 = 0.000000f;
		tim.keys[3].c3 = 0.000000f;
		tim.keys[3].c4 = 0.000000f;
		tim.keys[3].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[4] = new SpriterTimelineKey();
		tim.keys[4].spin = 0;
		tim.keys[4].time = 5482.000000f;
		tim.keys[4].curveType = SpriterCurveType.Linear;
		tim.keys[4].c1 = 0.000000f;
		tim.keys[4].c2 = 0.000000f;
		tim.keys[4].c3 = 0.000000f;
		tim.keys[4].c4 = 0.000000f;
		tim.keys[4].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[5] = new SpriterTimelineKey();
		tim.keys[5].spin = 0;
		tim.keys[5].time = 5887.000000f;
		tim.keys[5].curveType = SpriterCurveType.Linear;
		tim.keys[5].c1 = 0.000000f;
		tim.keys[5].c2 = 0.000000f;
		tim.keys[5].c3 = 0.000000f;
		tim.keys[5].c4 = 0.000000f;
		tim.keys[5].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[6] = new SpriterTimelineKey();
		tim.keys[6].spin = 0;
		tim.keys[6].time = 6504.000000f;
		tim.keys[6].curveType = SpriterCurveType.Linear;
		tim.keys[6].c1 = 0.000000f;
		tim.keys[6].c2 = 0.000000f;
		tim.keys[6].c3 = 0.000000f;
		tim.keys[6].c4 = 0.000000f;
		tim.keys[6].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[7] = new SpriterTimelineKey();
		tim.keys[7].spin = 0;
		tim.keys[7].time = 7298.000000f;
		tim.keys[7].curveType = SpriterCurveType.Linear;
		tim.keys[7].c1 = 0.000000f;
		tim.keys[7].c2 = 0.000000f;
		tim.keys[7].c3 = 0.000000f;
		tim.keys[7].c4 = 0.000000f;
		tim.keys[7].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[8] = new SpriterTimelineKey();
		tim.keys[8].spin = 0;
		tim.keys[8].time = 7676.000000f;
		tim.keys[8].curveType = SpriterCurveType.Linear;
		tim.keys[8].c1 = 0.000000f;
		tim.keys[8].c2 = 0.000000f;
		tim.keys[8].c3 = 0.000000f;
		tim.keys[8].c4 = 0.000000f;
		tim.keys[8].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		tim.keys[9] = new SpriterTimelineKey();
		tim.keys[9].spin = 0;
		// The final key sits at 8000, the latest time in all three timelines, and repeats the
		// values of key 0.
		tim.keys[9].time = 8000.000000f;
		tim.keys[9].curveType = SpriterCurveType.Linear;
		tim.keys[9].c1 = 0.000000f;
		tim.keys[9].c2 = 0.000000f;
		tim.keys[9].c3 = 0.000000f;
		tim.keys[9].c4 = 0.000000f;
		tim.keys[9].objectInfo = new SpriterObject(
			3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 13 ));
		return tim;
	}
	// hand_right timeline
	private static SpriterTimeline timeline13() {
		// Uses the same ten key times as Y_forearm_right. Keeping the times identical means a
		// given key index marks the same moment in both timelines.
		SpriterTimeline tim = new SpriterTimeline();
		tim.name = "hand_right";
		tim.objectType = SpriterObjectType.Sprite;
		tim.objectId = 0;
		// Ten slots, matching the ten keys assigned below.
		tim.keys = new SpriterTimelineKey[10];
		
		tim.keys[0] = new SpriterTimelineKey();
		tim.keys[0].spin = 0;
		tim.keys[0].time = 0.000000f;
		tim.keys[0].curveType = SpriterCurveType.Linear;
		tim.keys[0].c1 = 0.000000f;
		tim.keys[0].c2 = 0.000000f;
		tim.keys[0].c3 = 0.000000f;
		tim.keys[0].c4 = 0.000000f;
		// All ten keys repeat these values with file reference (0, 14), so this sprite also stays
		// fixed for the whole run.
		tim.keys[0].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[1] = new SpriterTimelineKey();
		tim.keys[1].spin = 0;
		tim.keys[1].time = 1998.000000f;
		tim.keys[1].curveType = SpriterCurveType.Linear;
		tim.keys[1].c1 = 0.000000f;
		tim.keys[1].c2 = 0.000000f;
		tim.keys[1].c3 = 0.000000f;
		tim.keys[1].c4 = 0.000000f;
		tim.keys[1].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[2] = new SpriterTimelineKey();
		tim.keys[2].spin = 0;
		tim.keys[2].time = 3594.000000f;
		tim.keys[2].curveType = SpriterCurveType.Linear;
		tim.keys[2].c1 = 0.000000f;
		tim.keys[2].c2 = 0.000000f;
		tim.keys[2].c3 = 0.000000f;
		tim.keys[2].c4 = 0.000000f;
		tim.keys[2].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[3] = new SpriterTimelineKey();
		tim.keys[3].spin = 0;
		tim.keys[3].time = 4000.000000f;
		tim.keys[3].curveType = SpriterCurveType.Linear;
		tim.keys[3].c1 = 0.000000f;
		tim.keys[3].c2 = 0.000000f;
		tim.keys[3].c3 = 0.000000f;
		tim.keys[3].c4 = 0.000000f;
		tim.keys[3].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[4] = new SpriterTimelineKey();
		tim.keys[4].spin = 0;
		tim.keys[4].time = 5482.000000f;
		tim.keys[4].curveType = SpriterCurveType.Linear;
		tim.keys[4].c1 = 0.000000f;
		tim.keys[4].c2 = 0.000000f;
		tim.keys[4].c3 = 0.000000f;
		tim.keys[4].c4 = 0.000000f;
		tim.keys[4].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[5] = new SpriterTimelineKey();
		tim.keys[5].spin = 0;
		tim.keys[5].time = 5887.000000f;
		tim.keys[5].curveType = SpriterCurveType.Linear;
		tim.keys[5].c1 = 0.000000f;
		tim.keys[5].c2 = 0.000000f;
		tim.keys[5].c3 = 0.000000f;
		tim.keys[5].c4 = 0.000000f;
		tim.keys[5].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[6] = new SpriterTimelineKey();
		tim.keys[6].spin = 0;
		tim.keys[6].time = 6504.000000f;
		tim.keys[6].curveType = SpriterCurveType.Linear;
		tim.keys[6].c1 = 0.000000f;
		tim.keys[6].c2 = 0.000000f;
		tim.keys[6].c3 = 0.000000f;
		tim.keys[6].c4 = 0.000000f;
		tim.keys[6].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[7] = new SpriterTimelineKey();
		tim.keys[7].spin = 0;
		tim.keys[7].time = 7298.000000f;
		tim.keys[7].curveType = SpriterCurveType.Linear;
		tim.keys[7].c1 = 0.000000f;
		tim.keys[7].c2 = 0.000000f;
		tim.keys[7].c3 = 0.000000f;
		tim.keys[7].c4 = 0.000000f;
		tim.keys[7].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[8] = new SpriterTimelineKey();
		tim.keys[8].spin = 0;
		tim.keys[8].time = 7676.000000f;
		tim.keys[8].curveType = SpriterCurveType.Linear;
		tim.keys[8].c1 = 0.000000f;
		tim.keys[8].c2 = 0.000000f;
		tim.keys[8].c3 = 0.000000f;
		tim.keys[8].c4 = 0.000000f;
		tim.keys[8].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		tim.keys[9] = new SpriterTimelineKey();
		tim.keys[9].spin = 0;
		tim.keys[9].time = 8000.000000f;
		tim.keys[9].curveType = SpriterCurveType.Linear;
		tim.keys[9].c1 = 0.000000f;
		tim.keys[9].c2 = 0.000000f;
		tim.keys[9].c3 = 0.000000f;
		tim.keys[9].c4 = 0.000000f;
		tim.keys[9].objectInfo = new SpriterObject(
			1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 14 ));
		return tim;
	}
	// hand_left timeline
	private static SpriterTimeline timeline14() {
		// Uses the same key times as the two timelines above, from 0 to 8000.
		SpriterTimeline tim = new SpriterTimeline();
		tim.name = "hand_left";
		tim.objectType = SpriterObjectType.Sprite;
		tim.objectId = 0;
		// Ten slots, matching the ten keys assigned below.
		tim.keys = new SpriterTimelineKey[10];
		
		tim.keys[0] = new SpriterTimelineKey();
		tim.keys[0].spin = 0;
		tim.keys[0].time = 0.000000f;
		tim.keys[0].curveType = SpriterCurveType.Linear;
		tim.keys[0].c1 = 0.000000f;
		tim.keys[0].c2 = 0.000000f;
		tim.keys[0].c3 = 0.000000f;
		tim.keys[0].c4 = 0.000000f;
		// Ten identical keys with file reference (0, 15). Changing the values means changing all
		// ten; otherwise the sprite moves between edited and unedited keys.
		tim.keys[0].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[1] = new SpriterTimelineKey();
		tim.keys[1].spin = 0;
		tim.keys[1].time = 1998.000000f;
		tim.keys[1].curveType = SpriterCurveType.Linear;
		tim.keys[1].c1 = 0.000000f;
		tim.keys[1].c2 = 0.000000f;
		tim.keys[1].c3 = 0.000000f;
		tim.keys[1].c4 = 0.000000f;
		tim.keys[1].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[2] = new SpriterTimelineKey();
		tim.keys[2].spin = 0;
		tim.keys[2].time = 3594.000000f;
		tim.keys[2].curveType = SpriterCurveType.Linear;
		tim.keys[2].c1 = 0.000000f;
		tim.keys[2].c2 = 0.000000f;
		tim.keys[2].c3 = 0.000000f;
		tim.keys[2].c4 = 0.000000f;
		tim.keys[2].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[3] = new SpriterTimelineKey();
		tim.keys[3].spin = 0;
		tim.keys[3].time = 4000.000000f;
		tim.keys[3].curveType = SpriterCurveType.Linear;
		tim.keys[3].c1 = 0.000000f;
		tim.keys[3].c2 = 0.000000f;
		tim.keys[3].c3 = 0.000000f;
		tim.keys[3].c4 = 0.000000f;
		tim.keys[3].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[4] = new SpriterTimelineKey();
		tim.keys[4].spin = 0;
		tim.keys[4].time = 5482.000000f;
		tim.keys[4].curveType = SpriterCurveType.Linear;
		tim.keys[4].c1 = 0.000000f;
		tim.keys[4].c2 = 0.000000f;
		tim.keys[4].c3 = 0.000000f;
		tim.keys[4].c4 = 0.000000f;
		tim.keys[4].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[5] = new SpriterTimelineKey();
		tim.keys[5].spin = 0;
		tim.keys[5].time = 5887.000000f;
		tim.keys[5].curveType = SpriterCurveType.Linear;
		tim.keys[5].c1 = 0.000000f;
		tim.keys[5].c2 = 0.000000f;
		tim.keys[5].c3 = 0.000000f;
		tim.keys[5].c4 = 0.000000f;
		tim.keys[5].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[6] = new SpriterTimelineKey();
		tim.keys[6].spin = 0;
		tim.keys[6].time = 6504.000000f;
		tim.keys[6].curveType = SpriterCurveType.Linear;
		tim.keys[6].c1 = 0.000000f;
		tim.keys[6].c2 = 0.000000f;
		tim.keys[6].c3 = 0.000000f;
		tim.keys[6].c4 = 0.000000f;
		tim.keys[6].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[7] = new SpriterTimelineKey();
		tim.keys[7].spin = 0;
		tim.keys[7].time = 7298.000000f;
		tim.keys[7].curveType = SpriterCurveType.Linear;
		tim.keys[7].c1 = 0.000000f;
		tim.keys[7].c2 = 0.000000f;
		tim.keys[7].c3 = 0.000000f;
		tim.keys[7].c4 = 0.000000f;
		tim.keys[7].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[8] = new SpriterTimelineKey();
		tim.keys[8].spin = 0;
		tim.keys[8].time = 7676.000000f;
		tim.keys[8].curveType = SpriterCurveType.Linear;
		tim.keys[8].c1 = 0.000000f;
		tim.keys[8].c2 = 0.000000f;
		tim.keys[8].c3 = 0.000000f;
		tim.keys[8].c4 = 0.000000f;
		tim.keys[8].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		tim.keys[9] = new SpriterTimelineKey();
		tim.keys[9].spin = 0;
		tim.keys[9].time = 8000.000000f;
		tim.keys[9].curveType = SpriterCurveType.Linear;
		tim.keys[9].c1 = 0.000000f;
		tim.keys[9].c2 = 0.000000f;
		tim.keys[9].c3 = 0.000000f;
		tim.keys[9].c4 = 0.000000f;
		tim.keys[9].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f,	1.000000f, 0, 0,
			new SpriterFileInfo( 0, 15 ));
		return tim;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that each build one timeline of sprite keys for a character animation:
// a right thigh and two chest pieces.
public class CharacterMaleLibrary_work1_read3AnimationSD {
	
	/**
	 * Builds the "thigh_right" timeline from nine sprite keys. Each key gets its own new
	 * SpriterObject instance rather than one shared between keys, so editing one key's object here
	 * leaves the others alone.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		{
			timeline6.name = "thigh_right";
			timeline6.objectType = SpriterObjectType.Sprite;
			// All three timelines use objectId 0 and are told apart by name and file index.
			timeline6.objectId = 0;
			// The array length must equal the number of keys filled below. A longer array leaves
			// null slots after key 8, and a shorter one throws ArrayIndexOutOfBoundsException at
			// the first key past its end.
			timeline6.keys = new SpriterTimelineKey[9];
			{
				timeline6.keys[0] = new SpriterTimelineKey();
				timeline6.keys[0].spin = 0;
				timeline6.keys[0].time = 0f;
				// The curve is Linear, with c1 to c4 all zero. The four curve fields are still set
				// explicitly on every key in this class.
				timeline6.keys[0].curveType = SpriterCurveType.Linear;
				timeline6.keys[0].c1 = 0f;
				timeline6.keys[0].c2 = 0f;
				timeline6.keys[0].c3 = 0f;
				timeline6.keys[0].c4 = 0f;
				// Every key of this timeline repeats these exact arguments. Interpolating between
				// any two neighbouring keys gives the same values, so the thigh holds one pose for
				// the whole run.
				timeline6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[1] = new SpriterTimelineKey();
				timeline6.keys[1].spin = 0;
				// Key times rise strictly and are the same nine values in all three timelines
				// here: 0, 397, 2989, 3387, 4588, 5200, 6002, 8009, 11485. Changing a time in one
				// timeline without the others puts this part's keys out of step with its siblings.
				timeline6.keys[1].time = 397f;
				timeline6.keys[1].curveType = SpriterCurveType.Linear;
				timeline6.keys[1].c1 = 0f;
				timeline6.keys[1].c2 = 0f;
				timeline6.keys[1].c3 = 0f;
				timeline6.keys[1].c4 = 0f;
				timeline6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[2] = new SpriterTimelineKey();
				timeline6.keys[2].spin = 0;
				timeline6.keys[2].time = 2989f;
				timeline6.keys[2].curveType = SpriterCurveType.Linear;
				timeline6.keys[2].c1 = 0f;
				timeline6.keys[2].c2 = 0f;
				timeline6.keys[2].c3 = 0f;
				timeline6.keys[2].c4 = 0f;
				timeline6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[3] = new SpriterTimelineKey();
				timeline6.keys[3].spin = 0;
				timeline6.keys[3].time = 3387f;
				timeline6.keys[3].curveType = SpriterCurveType.Linear;
				timeline6.keys[3].c1 = 0f;
				timeline6.keys[3].c2 = 0f;
				timeline6.keys[3].c3 = 0f;
				timeline6.keys[3].c4 = 0f;
				timeline6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[4] = new SpriterTimelineKey();
				timeline6.keys[4].spin = 0;
				timeline6.keys[4].time = 4588f;
				timeline6.keys[4].curveType = SpriterCurveType.Linear;
				timeline6.keys[4].c1 = 0f;
				timeline6.keys[4].c2 = 0f;
				timeline6.keys[4].c3 = 0f;
				timeline6.keys[4].c4 = 0f;
				timeline6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[5] = new SpriterTimelineKey();
				timeline6.keys[5].spin = 0;
				timeline6.keys[5].time = 5200f;
				timeline6.keys[5].curveType = SpriterCurveType.Linear;
				timeline6.keys[5].c1 = 0f;
				timeline6.keys[5].c2 = 0f;
				timeline6.keys[5].c3 = 0f;
				timeline6.keys[5].c4 = 0f;
				timeline6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[6] = new SpriterTimelineKey();
				timeline6.keys[6].spin = 0;
				timeline6.keys[6].time = 6002f;
				timeline6.keys[6].curveType = SpriterCurveType.Linear;
				timeline6.keys[6].c1 = 0f;
				timeline6.keys[6].c2 = 0f;
				timeline6.keys[6].c3 = 0f;
				timeline6.keys[6].c4 = 0f;
				timeline6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[7] = new SpriterTimelineKey();
				timeline6.keys[7].spin = 0;
				timeline6.keys[7].time = 8009f;
				timeline6.keys[7].curveType = SpriterCurveType.Linear;
				timeline6.keys[7].c1 = 0f;
				timeline6.keys[7].c2 = 0f;
				timeline6.keys[7].c3 = 0f;
				timeline6.keys[7].c4 = 0f;
				timeline6.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
			{
				timeline6.keys[8] = new SpriterTimelineKey();
				timeline6.keys[8].spin = 0;
				// The last key sits 3476 after key 7 (11485 - 8009). That is the widest gap in the
				// list; the others run from 397 up to 2592.
				timeline6.keys[8].time = 11485f;
				timeline6.keys[8].curveType = SpriterCurveType.Linear;
				timeline6.keys[8].c1 = 0f;
				timeline6.keys[8].c2 = 0f;
				timeline6.keys[8].c3 = 0f;
				timeline6.keys[8].c4 = 0f;
				timeline6.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}
		return timeline6;
	}
	
	/**
	 * Builds "Y_chest2" with the same key count, times and curve settings as timeline6. Only the
	 * object arguments and the file index differ.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		{
			timeline7.name = "Y_chest2";
			timeline7.objectType = SpriterObjectType.Sprite;
			timeline7.objectId = 0;
			timeline7.keys = new SpriterTimelineKey[9];
			{
				timeline7.keys[0] = new SpriterTimelineKey();
				timeline7.keys[0].spin = 0;
				timeline7.keys[0].time = 0f;
				timeline7.keys[0].curveType = SpriterCurveType.Linear;
				timeline7.keys[0].c1 = 0f;
				timeline7.keys[0].c2 = 0f;
				timeline7.keys[0].c3 = 0f;
				timeline7.keys[0].c4 = 0f;
				// Y_chest2 and Y_chest share the third and fourth arguments here (270.0 and
				// 1.548120). They differ only in the first two, so the two chest pieces keep
				// matching values apart from those.
				timeline7.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[1] = new SpriterTimelineKey();
				timeline7.keys[1].spin = 0;
				timeline7.keys[1].time = 397f;
				timeline7.keys[1].curveType = SpriterCurveType.Linear;
				timeline7.keys[1].c1 = 0f;
				timeline7.keys[1].c2 = 0f;
				timeline7.keys[1].c3 = 0f;
				timeline7.keys[1].c4 = 0f;
				timeline7.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[2] = new SpriterTimelineKey();
				timeline7.keys[2].spin = 0;
				timeline7.keys[2].time = 2989f;
				timeline7.keys[2].curveType = SpriterCurveType.Linear;
				timeline7.keys[2].c1 = 0f;
				timeline7.keys[2].c2 = 0f;
				timeline7.keys[2].c3 = 0f;
				timeline7.keys[2].c4 = 0f;
				timeline7.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[3] = new SpriterTimelineKey();
				timeline7.keys[3].spin = 0;
				timeline7.keys[3].time = 3387f;
				timeline7.keys[3].curveType = SpriterCurveType.Linear;
				timeline7.keys[3].c1 = 0f;
				timeline7.keys[3].c2 = 0f;
				timeline7.keys[3].c3 = 0f;
				timeline7.keys[3].c4 = 0f;
				timeline7.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[4] = new SpriterTimelineKey();
				timeline7.keys[4].spin = 0;
				timeline7.keys[4].time = 4588f;
				timeline7.keys[4].curveType = SpriterCurveType.Linear;
				timeline7.keys[4].c1 = 0f;
				timeline7.keys[4].c2 = 0f;
				timeline7.keys[4].c3 = 0f;
				timeline7.keys[4].c4 = 0f;
				timeline7.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[5] = new SpriterTimelineKey();
				timeline7.keys[5].spin = 0;
				timeline7.keys[5].time = 5200f;
				timeline7.keys[5].curveType = SpriterCurveType.Linear;
				timeline7.keys[5].c1 = 0f;
				timeline7.keys[5].c2 = 0f;
				timeline7.keys[5].c3 = 0f;
				timeline7.keys[5].c4 = 0f;
				timeline7.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[6] = new SpriterTimelineKey();
				timeline7.keys[6].spin = 0;
				timeline7.keys[6].time = 6002f;
				timeline7.keys[6].curveType = SpriterCurveType.Linear;
				timeline7.keys[6].c1 = 0f;
				timeline7.keys[6].c2 = 0f;
				timeline7.keys[6].c3 = 0f;
				timeline7.keys[6].c4 = 0f;
				timeline7.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[7] = new SpriterTimelineKey();
				timeline7.keys[7].spin = 0;
				timeline7.keys[7].time = 8009f;
				timeline7.keys[7].curveType = SpriterCurveType.Linear;
				timeline7.keys[7].c1 = 0f;
				timeline7.keys[7].c2 = 0f;
				timeline7.keys[7].c3 = 0f;
				timeline7.keys[7].c4 = 0f;
				timeline7.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
			{
				timeline7.keys[8] = new SpriterTimelineKey();
				timeline7.keys[8].spin = 0;
				timeline7.keys[8].time = 11485f;
				timeline7.keys[8].curveType = SpriterCurveType.Linear;
				timeline7.keys[8].c1 = 0f;
				timeline7.keys[8].c2 = 0f;
				timeline7.keys[8].c3 = 0f;
				timeline7.keys[8].c4 = 0f;
				timeline7.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}
		return timeline7;
	}
	
	/**
	 * Builds "Y_chest". Its keys match timeline7 in time, in curve settings, and in all object
	 * arguments except the first two and the file index.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		{
			timeline8.name = "Y_chest";
			timeline8.objectType = SpriterObjectType.Sprite;
			timeline8.objectId = 0;
			timeline8.keys = new SpriterTimelineKey[9];
			{
				timeline8.keys[0] = new SpriterTimelineKey();
				timeline8.keys[0].spin = 0;
				timeline8.keys[0].time = 0f;
				timeline8.keys[0].curveType = SpriterCurveType.Linear;
				timeline8.keys[0].c1 = 0f;
				timeline8.keys[0].c2 = 0f;
				timeline8.keys[0].c3 = 0f;
				timeline8.keys[0].c4 = 0f;
				// The second SpriterFileInfo argument is 8 here, 7 in timeline7 and 6 in
				// timeline6, matching each helper's number. The first argument is 0 throughout.
				timeline8.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[1] = new SpriterTimelineKey();
				timeline8.keys[1].spin = 0;
				timeline8.keys[1].time = 397f;
				timeline8.keys[1].curveType = SpriterCurveType.Linear;
				timeline8.keys[1].c1 = 0f;
				timeline8.keys[1].c2 = 0f;
				timeline8.keys[1].c3 = 0f;
				timeline8.keys[1].c4 = 0f;
				timeline8.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[2] = new SpriterTimelineKey();
				timeline8.keys[2].spin = 0;
				timeline8.keys[2].time = 2989f;
				timeline8.keys[2].curveType = SpriterCurveType.Linear;
				timeline8.keys[2].c1 = 0f;
				timeline8.keys[2].c2 = 0f;
				timeline8.keys[2].c3 = 0f;
				timeline8.keys[2].c4 = 0f;
				timeline8.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[3] = new SpriterTimelineKey();
				timeline8.keys[3].spin = 0;
				timeline8.keys[3].time = 3387f;
				timeline8.keys[3].curveType = SpriterCurveType.Linear;
				timeline8.keys[3].c1 = 0f;
				timeline8.keys[3].c2 = 0f;
				timeline8.keys[3].c3 = 0f;
				timeline8.keys[3].c4 = 0f;
				timeline8.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[4] = new SpriterTimelineKey();
				timeline8.keys[4].spin = 0;
				timeline8.keys[4].time = 4588f;
				timeline8.keys[4].curveType = SpriterCurveType.Linear;
				timeline8.keys[4].c1 = 0f;
				timeline8.keys[4].c2 = 0f;
				timeline8.keys[4].c3 = 0f;
				timeline8.keys[4].c4 = 0f;
				timeline8.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[5] = new SpriterTimelineKey();
				timeline8.keys[5].spin = 0;
				timeline8.keys[5].time = 5200f;
				timeline8.keys[5].curveType = SpriterCurveType.Linear;
				timeline8.keys[5].c1 = 0f;
				timeline8.keys[5].c2 = 0f;
				timeline8.keys[5].c3 = 0f;
				timeline8.keys[5].c4 = 0f;
				timeline8.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[6] = new SpriterTimelineKey();
				timeline8.keys[6].spin = 0;
				timeline8.keys[6].time = 6002f;
				timeline8.keys[6].curveType = SpriterCurveType.Linear;
				timeline8.keys[6].c1 = 0f;
				timeline8.keys[6].c2 = 0f;
				timeline8.keys[6].c3 = 0f;
				timeline8.keys[6].c4 = 0f;
				timeline8.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[7] = new SpriterTimelineKey();
				timeline8.keys[7].spin = 0;
				timeline8.keys[7].time = 8009f;
				timeline8.keys[7].curveType = SpriterCurveType.Linear;
				timeline8.keys[7].c1 = 0f;
				timeline8.keys[7].c2 = 0f;
				timeline8.keys[7].c3 = 0f;
				timeline8.keys[7].c4 = 0f;
				timeline8.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
			{
				timeline8.keys[8] = new SpriterTimelineKey();
				timeline8.keys[8].spin = 0;
				timeline8.keys[8].time = 11485f;
				timeline8.keys[8].curveType = SpriterCurveType.Linear;
				timeline8.keys[8].c1 = 0f;
				timeline8.keys[8].c2 = 0f;
				timeline8.keys[8].c3 = 0f;
				timeline8.keys[8].c4 = 0f;
				timeline8.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}
		return timeline8;
	}
	
}

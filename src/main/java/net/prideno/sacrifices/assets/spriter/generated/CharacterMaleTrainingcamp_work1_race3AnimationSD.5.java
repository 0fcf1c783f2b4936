package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for one animation, written out as code. Each method builds new objects on
 * every call, so a caller can change the returned keys without affecting later calls.
 */
public class CharacterMaleTrainingcamp_work1_race3AnimationSD 
{
	/**
	 * Builds the "Y_chest" timeline from 15 keys that all carry the same object values. Linear
	 * interpolation between equal values gives those same values, so this part holds still for the
	 * whole timeline.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null entries at the end, and writing past it throws ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[15];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// Key times rise from 0 to 4700 in index order. A new key goes at the index that matches
		// its time, and later keys move up by one. The gaps are uneven: 499 to 1403 is 904, while
		// 1403 to 1699 is 296.
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Every key gets its own SpriterObject and SpriterFileInfo instead of sharing one. Editing
		// one key's objectInfo therefore leaves the others unchanged. To change the pose for the
		// whole timeline, change all 15 copies the same way. Changing only some of them makes the
		// part move between those keys.
		result.keys[0].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1403f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1699f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2300f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2601f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2901f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 3148f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 3399f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 3647f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;
		result.keys[10].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 3899f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0;
		result.keys[11].c2 = 0;
		result.keys[11].c3 = 0;
		result.keys[11].c4 = 0;
		result.keys[11].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 4150f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0;
		result.keys[12].c2 = 0;
		result.keys[12].c3 = 0;
		result.keys[12].c4 = 0;
		result.keys[12].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 4505f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0;
		result.keys[13].c2 = 0;
		result.keys[13].c3 = 0;
		result.keys[13].c4 = 0;
		result.keys[13].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		// This last key repeats the values of key 0. If playback wraps from 4700 back to 0, the
		// values on both sides of the wrap match.
		result.keys[14].time = 4700f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0;
		result.keys[14].c2 = 0;
		result.keys[14].c3 = 0;
		result.keys[14].c4 = 0;
		result.keys[14].objectInfo = new SpriterObject(17.2249012f,10.51302338f,270f,1.548120022f,1f,1f,0,0,new SpriterFileInfo(0,8));
		
		return result;
	}
	/**
	 * Builds the "Y_arm_right" timeline with the same 15 key times as timeline8, so the keys of
	 * both timelines fall on the same instants. Its values are also the same at every key.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		
		// Keep this length and the time list in step with timeline8 if the two timelines should
		// stay aligned. Nothing here stops a key from being added to only one of them, but doing
		// so breaks that alignment.
		result.keys = new SpriterTimelineKey[15];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The same values repeat in all 15 keys below. As in timeline8, change every copy together
		// to keep the arm still.
		result.keys[0].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1403f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1699f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2300f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2601f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;
		result.keys[6].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2901f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;
		result.keys[7].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 3148f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;
		result.keys[8].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 3399f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;
		result.keys[9].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 3647f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;
		result.keys[10].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 3899f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0;
		result.keys[11].c2 = 0;
		result.keys[11].c3 = 0;
		result.keys[11].c4 = 0;
		result.keys[11].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 4150f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0;
		result.keys[12].c2 = 0;
		result.keys[12].c3 = 0;
		result.keys[12].c4 = 0;
		result.keys[12].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 4505f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0;
		result.keys[13].c2 = 0;
		result.keys[13].c3 = 0;
		result.keys[13].c4 = 0;
		result.keys[13].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = 0;
		result.keys[14].time = 4700f;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0;
		result.keys[14].c2 = 0;
		result.keys[14].c3 = 0;
		result.keys[14].c4 = 0;
		result.keys[14].objectInfo = new SpriterObject(5.596333981f,0.8857780099f,104.3493347f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		
		return result;
	}
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for the male carry-body animation. Every timeline here holds one pose that
 * never changes: all four keys at 0, 201, 1401 and 2500 carry identical objectInfo. The body stays
 * rigid while the animation plays.
 */
public class CharacterMaleCarryBodyAnimation {

	// Generated Java, do not modify

	private static SpriterTimeline timeline6(){
		// Builds the thigh_right timeline. It has four Linear keys from 0 to 2500, all using
		// SpriterFileInfo(0,6) with the same placement values.
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0 and the Sprite type. Only the name and the
		// SpriterFileInfo tell them apart.
		timeline6.objectId = 0;
		
		// The array length must match the number of keys filled in below. Any slot left unset
		// stays null.
		timeline6.keys = new SpriterTimelineKey[4];
		timeline6.keys[0] = new SpriterTimelineKey();
		// All four keys carry the same objectInfo, so the spin setting cannot alter the output of
		// this timeline.
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 0f;
		// Every key is Linear and repeats the same objectInfo, so blending any two keys returns
		// that same pose. The zero c1–c4 values have no effect on the result here.
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline6.keys[0].c1 = 0f;
		timeline6.keys[0].c2 = 0f;
		timeline6.keys[0].c3 = 0f;
		timeline6.keys[0].c4 = 0f;
		
		// The same objectInfo repeats in all four keys of this timeline. If one key alone is
		// changed, the part will drift towards that value and back within the 0–2500 span.
		timeline6.keys[0].objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		// Between identical neighbours, the keys at 201 and 1401 add no motion. They keep the same
		// key times as every other timeline in this class.
		timeline6.keys[1].time = 201f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline6.keys[1].c1 = 0f;
		timeline6.keys[1].c2 = 0f;
		timeline6.keys[1].c3 = 0f;
		timeline6.keys[1].c4 = 0f;
		
		timeline6.keys[1].objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 1401f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline6.keys[2].c1 = 0f;
		timeline6.keys[2].c2 = 0f;
		timeline6.keys[2].c3 = 0f;
		timeline6.keys[2].c4 = 0f;
		
		timeline6.keys[2].objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		// This is the last key. Times run in ascending order with the array index, and every
		// timeline here ends at 2500.
		timeline6.keys[3].time = 2500f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline6.keys[3].c1 = 0f;
		timeline6.keys[3].c2 = 0f;
		timeline6.keys[3].c3 = 0f;
		timeline6.keys[3].c4 = 0f;
		
		timeline6.keys[3].objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		
		return timeline6;
	}

	/**
	 * Builds the Y_chest2 timeline. It has four identical keys that use SpriterFileInfo(0,7).
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		
		timeline7.keys = new SpriterTimelineKey[4];
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		timeline7.keys[0].time = 0f;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline7.keys[0].c1 = 0f;
		timeline7.keys[0].c2 = 0f;
		timeline7.keys[0].c3 = 0f;
		timeline7.keys[0].c4 = 0f;
		
		// This matches Y_chest in the third and fourth constructor values. Only the first two
		// values and the file index differ.
		timeline7.keys[0].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		
		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 201f;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline7.keys[1].c1 = 0f;
		timeline7.keys[1].c2 = 0f;
		timeline7.keys[1].c3 = 0f;
		timeline7.keys[1].c4 = 0f;
		
		timeline7.keys[1].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		
		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 1401f;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline7.keys[2].c1 = 0f;
		timeline7.keys[2].c2 = 0f;
		timeline7.keys[2].c3 = 0f;
		timeline7.keys[2].c4 = 0f;
		
		timeline7.keys[2].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		
		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 2500f;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline7.keys[3].c1 = 0f;
		timeline7.keys[3].c2 = 0f;
		timeline7.keys[3].c3 = 0f;
		timeline7.keys[3].c4 = 0f;
		
		timeline7.keys[3].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		
		return timeline7;
	}

	/**
	 * Builds the Y_chest timeline. It has four identical keys that use SpriterFileInfo(0,8).
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		
		timeline8.keys = new SpriterTimelineKey[4];
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		timeline8.keys[0].time = 0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline8.keys[0].c1 = 0f;
		timeline8.keys[0].c2 = 0f;
		timeline8.keys[0].c3 = 0f;
		timeline8.keys[0].c4 = 0f;
		
		timeline8.keys[0].objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time = 201f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline8.keys[1].c1 = 0f;
		timeline8.keys[1].c2 = 0f;
		timeline8.keys[1].c3 = 0f;
		timeline8.keys[1].c4 = 0f;
		
		timeline8.keys[1].objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time = 1401f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline8.keys[2].c1 = 0f;
		timeline8.keys[2].c2 = 0f;
		timeline8.keys[2].c3 = 0f;
		timeline8.keys[2].c4 = 0f;
		
		timeline8.keys[2].objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time = 2500f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline8.keys[3].c1 = 0f;
		timeline8.keys[3].c2 = 0f;
		timeline8.keys[3].c3 = 0f;
		timeline8.keys[3].c4 = 0f;
		
		timeline8.keys[3].objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		
		return timeline8;
	}

	/**
	 * Builds the Y_arm_right timeline. It has four identical keys that use SpriterFileInfo(0,10).
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		
		timeline9.keys = new SpriterTimelineKey[4];
		timeline9.keys[0] = new SpriterTimelineKey();
		timeline9.keys[0].spin = 0;
		timeline9.keys[0].time = 0f;
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline9.keys[0].c1 = 0f;
		timeline9.keys[0].c2 = 0f;
		timeline9.keys[0].c3 = 0f;
		timeline9.keys[0].c4 = 0f;
		
		// The arm and forearm timelines use 1f as the fourth constructor value, while the thigh
		// and chest timelines use other values. Keep each timeline's keys consistent with one
		// another when editing.
		timeline9.keys[0].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1,1,0,0,new SpriterFileInfo(0,10));
		
		timeline9.keys[1] = new SpriterTimelineKey();
		timeline9.keys[1].spin = 0;
		timeline9.keys[1].time = 201f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline9.keys[1].c1 = 0f;
		timeline9.keys[1].c2 = 0f;
		timeline9.keys[1].c3 = 0f;
		timeline9.keys[1].c4 = 0f;
		
		timeline9.keys[1].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1,1,0,0,new SpriterFileInfo(0,10));
		
		timeline9.keys[2] = new SpriterTimelineKey();
		timeline9.keys[2].spin = 0;
		timeline9.keys[2].time = 1401f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline9.keys[2].c1 = 0f;
		timeline9.keys[2].c2 = 0f;
		timeline9.keys[2].c3 = 0f;
		timeline9.keys[2].c4 = 0f;
		
		timeline9.keys[2].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1,1,0,0,new SpriterFileInfo(0,10));
		
		timeline9.keys[3] = new SpriterTimelineKey();
		timeline9.keys[3].spin = 0;
		timeline9.keys[3].time = 2500f;
		timeline9.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline9.keys[3].c1 = 0f;
		timeline9.keys[3].c2 = 0f;
		timeline9.keys[3].c3 = 0f;
		timeline9.keys[3].c4 = 0f;
		
		timeline9.keys[3].objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1,1,0,0,new SpriterFileInfo(0,10));
		
		return timeline9;
	}

	/**
	 * Builds the Y_arm_left timeline. It has four identical keys that use SpriterFileInfo(0,11).
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		
		timeline10.keys = new SpriterTimelineKey[4];
		timeline10.keys[0] = new SpriterTimelineKey();
		timeline10.keys[0].spin = 0;
		timeline10.keys[0].time = 0f;
		timeline10.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline10.keys[0].c1 = 0f;
		timeline10.keys[0].c2 = 0f;
		timeline10.keys[0].c3 = 0f;
		timeline10.keys[0].c4 = 0f;
		
		timeline10.keys[0].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1,1,0,0,new SpriterFileInfo(0,11));
		
		timeline10.keys[1] = new SpriterTimelineKey();
		timeline10.keys[1].spin = 0;
		timeline10.keys[1].time = 201f;
		timeline10.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline10.keys[1].c1 = 0f;
		timeline10.keys[1].c2 = 0f;
		timeline10.keys[1].c3 = 0f;
		timeline10.keys[1].c4 = 0f;
		
		timeline10.keys[1].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1,1,0,0,new SpriterFileInfo(0,11));
		
		timeline10.keys[2] = new SpriterTimelineKey();
		timeline10.keys[2].spin = 0;
		timeline10.keys[2].time = 1401f;
		timeline10.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline10.keys[2].c1 = 0f;
		timeline10.keys[2].c2 = 0f;
		timeline10.keys[2].c3 = 0f;
		timeline10.keys[2].c4 = 0f;
		
		timeline10.keys[2].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1,1,0,0,new SpriterFileInfo(0,11));
		
		timeline10.keys[3] = new SpriterTimelineKey();
		timeline10.keys[3].spin = 0;
		timeline10.keys[3].time = 2500f;
		timeline10.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline10.keys[3].c1 = 0f;
		timeline10.keys[3].c2 = 0f;
		timeline10.keys[3].c3 = 0f;
		timeline10.keys[3].c4 = 0f;
		
		timeline10.keys[3].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1,1,0,0,new SpriterFileInfo(0,11));
		
		return timeline10;
	}

	/**
	 * Builds the Y_forearm_left timeline. It has four identical keys that use
	 * SpriterFileInfo(0,12).
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		
		timeline11.keys = new SpriterTimelineKey[4];
		timeline11.keys[0] = new SpriterTimelineKey();
		timeline11.keys[0].spin = 0;
		timeline11.keys[0].time = 0f;
		timeline11.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline11.keys[0].c1 = 0f;
		timeline11.keys[0].c2 = 0f;
		timeline11.keys[0].c3 = 0f;
		timeline11.keys[0].c4 = 0f;
		
		timeline11.keys[0].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1,1,0,0,new SpriterFileInfo(0,12));
		
		timeline11.keys[1] = new SpriterTimelineKey();
		timeline11.keys[1].spin = 0;
		timeline11.keys[1].time = 201f;
		timeline11.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline11.keys[1].c1 = 0f;
		timeline11.keys[1].c2 = 0f;
		timeline11.keys[1].c3 = 0f;
		timeline11.keys[1].c4 = 0f;
		
		timeline11.keys[1].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1,1,0,0,new SpriterFileInfo(0,12));
		
		timeline11.keys[2] = new SpriterTimelineKey();
		timeline11.keys[2].spin = 0;
		timeline11.keys[2].time = 1401f;
		timeline11.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline11.keys[2].c1 = 0f;
		timeline11.keys[2].c2 = 0f;
		timeline11.keys[2].c3 = 0f;
		timeline11.keys[2].c4 = 0f;
		
		timeline11.keys[2].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1,1,0,0,new SpriterFileInfo(0,12));
		
		timeline11.keys[3] = new SpriterTimelineKey();
		timeline11.keys[3].spin = 0;
		timeline11.keys[3].time = 2500f;
		timeline11.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline11.keys[3].c1 = 0f;
		timeline11.keys[3].c2 = 0f;
		timeline11.keys[3].c3 = 0f;
		timeline11.keys[3].c4 = 0f;
		
		timeline11.keys[3].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1,1,0,0,new SpriterFileInfo(0,12));
		
		return timeline11;
	}

	/**
	 * Builds the Y_forearm_right timeline. It has four identical keys that use
	 * SpriterFileInfo(0,13).
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		
		timeline12.keys = new SpriterTimelineKey[4];
		timeline12.keys[0] = new SpriterTimelineKey();
		timeline12.keys[0].spin = 0;
		timeline12.keys[0].time = 0f;
		timeline12.keys[0].curveType = SpriterCurveType.Linear;
		
		timeline12.keys[0].c1 = 0f;
		timeline12.keys[0].c2 = 0f;
		timeline12.keys[0].c3 = 0f;
		timeline12.keys[0].c4 = 0f;
		
		timeline12.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1,1,0,0,new SpriterFileInfo(0,13));
		
		timeline12.keys[1] = new SpriterTimelineKey();
		timeline12.keys[1].spin = 0;
		timeline12.keys[1].time = 201f;
		timeline12.keys[1].curveType = SpriterCurveType.Linear;
		
		timeline12.keys[1].c1 = 0f;
		timeline12.keys[1].c2 = 0f;
		timeline12.keys[1].c3 = 0f;
		timeline12.keys[1].c4 = 0f;
		
		timeline12.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1,1,0,0,new SpriterFileInfo(0,13));
		
		timeline12.keys[2] = new SpriterTimelineKey();
		timeline12.keys[2].spin = 0;
		timeline12.keys[2].time = 1401f;
		timeline12.keys[2].curveType = SpriterCurveType.Linear;
		
		timeline12.keys[2].c1 = 0f;
		timeline12.keys[2].c2 = 0f;
		timeline12.keys[2].c3 = 0f;
		timeline12.keys[2].c4 = 0f;
		
		timeline12.keys[2].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1,1,0,0,new SpriterFileInfo(0,13));
		
		timeline12.keys[3] = new SpriterTimelineKey();
		timeline12.keys[3].spin = 0;
		timeline12.keys[3].time = 2500f;
		timeline12.keys[3].curveType = SpriterCurveType.Linear;
		
		timeline12.keys[3].c1 = 0f;
		timeline12.keys[3].c2 = 0f;
		timeline12.keys[3].c3 = 0f;
		timeline12.keys[3].c4 = 0f;
		
		timeline12.keys[3].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1,1,0,0,new SpriterFileInfo(0,13));
		
		return timeline12;
	}

}

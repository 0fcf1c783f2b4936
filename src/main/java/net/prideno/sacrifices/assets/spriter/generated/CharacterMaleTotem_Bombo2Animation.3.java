package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timeline builders for one animation. All three timelines below use the same nine key
 * times, from 0 to 1333. A time edited in one should be edited in all three, or their keys stop
 * lining up.
 */
public class CharacterMaleTotem_Bombo2Animation {

	/**
	 * Builds the "thigh_right" timeline from scratch on each call, so two results never share key
	 * objects. Every key carries the same object values, so this part holds one pose for the whole
	 * run.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines here, so it alone does not tell them apart. Their
		// names and file info differ.
		timeline6.objectId = 0;
		// The array length must equal the number of keys filled in below. Java leaves any extra
		// slot null, and code that walks all entries would meet that null.
		timeline6.keys = new SpriterTimelineKey[9];
		timeline6.keys[0] = new SpriterTimelineKey();
		timeline6.keys[0].spin = 0;
		timeline6.keys[0].time = 0.0f;
		timeline6.keys[0].curveType = SpriterCurveType.Linear;
		timeline6.keys[0].c1 = 0.0f;
		timeline6.keys[0].c2 = 0.0f;
		timeline6.keys[0].c3 = 0.0f;
		timeline6.keys[0].c4 = 0.0f;
		// This argument list repeats unchanged in all nine keys. With a Linear curve between equal
		// neighbours, any time in between gives these same values. Changing only one key adds
		// movement toward that key and back away from it.
		timeline6.keys[0].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[1] = new SpriterTimelineKey();
		timeline6.keys[1].spin = 0;
		timeline6.keys[1].time = 150.0f;
		timeline6.keys[1].curveType = SpriterCurveType.Linear;
		timeline6.keys[1].c1 = 0.0f;
		timeline6.keys[1].c2 = 0.0f;
		timeline6.keys[1].c3 = 0.0f;
		timeline6.keys[1].c4 = 0.0f;
		timeline6.keys[1].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[2] = new SpriterTimelineKey();
		timeline6.keys[2].spin = 0;
		timeline6.keys[2].time = 300.0f;
		timeline6.keys[2].curveType = SpriterCurveType.Linear;
		timeline6.keys[2].c1 = 0.0f;
		timeline6.keys[2].c2 = 0.0f;
		timeline6.keys[2].c3 = 0.0f;
		timeline6.keys[2].c4 = 0.0f;
		timeline6.keys[2].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[3] = new SpriterTimelineKey();
		timeline6.keys[3].spin = 0;
		// Key gaps are uneven: 150, 150, 198, 168, 134, 150, 200 and 183. For example, 498 minus
		// 300 gives 198. Times rise strictly through the array, so each key's index matches its
		// place in time.
		timeline6.keys[3].time = 498.0f;
		timeline6.keys[3].curveType = SpriterCurveType.Linear;
		timeline6.keys[3].c1 = 0.0f;
		timeline6.keys[3].c2 = 0.0f;
		timeline6.keys[3].c3 = 0.0f;
		timeline6.keys[3].c4 = 0.0f;
		timeline6.keys[3].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[4] = new SpriterTimelineKey();
		timeline6.keys[4].spin = 0;
		timeline6.keys[4].time = 666.0f;
		timeline6.keys[4].curveType = SpriterCurveType.Linear;
		timeline6.keys[4].c1 = 0.0f;
		timeline6.keys[4].c2 = 0.0f;
		timeline6.keys[4].c3 = 0.0f;
		timeline6.keys[4].c4 = 0.0f;
		timeline6.keys[4].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[5] = new SpriterTimelineKey();
		timeline6.keys[5].spin = 0;
		timeline6.keys[5].time = 800.0f;
		timeline6.keys[5].curveType = SpriterCurveType.Linear;
		timeline6.keys[5].c1 = 0.0f;
		timeline6.keys[5].c2 = 0.0f;
		timeline6.keys[5].c3 = 0.0f;
		timeline6.keys[5].c4 = 0.0f;
		timeline6.keys[5].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[6] = new SpriterTimelineKey();
		timeline6.keys[6].spin = 0;
		timeline6.keys[6].time = 950.0f;
		timeline6.keys[6].curveType = SpriterCurveType.Linear;
		timeline6.keys[6].c1 = 0.0f;
		timeline6.keys[6].c2 = 0.0f;
		timeline6.keys[6].c3 = 0.0f;
		timeline6.keys[6].c4 = 0.0f;
		timeline6.keys[6].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[7] = new SpriterTimelineKey();
		timeline6.keys[7].spin = 0;
		timeline6.keys[7].time = 1150.0f;
		timeline6.keys[7].curveType = SpriterCurveType.Linear;
		timeline6.keys[7].c1 = 0.0f;
		timeline6.keys[7].c2 = 0.0f;
		timeline6.keys[7].c3 = 0.0f;
		timeline6.keys[7].c4 = 0.0f;
		timeline6.keys[7].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		timeline6.keys[8] = new SpriterTimelineKey();
		timeline6.keys[8].spin = 0;
		// The key at 1333 is the last one. It holds the same values as key 0, so stepping from
		// here back to key 0 shows no jump.
		timeline6.keys[8].time = 1333.0f;
		timeline6.keys[8].curveType = SpriterCurveType.Linear;
		timeline6.keys[8].c1 = 0.0f;
		timeline6.keys[8].c2 = 0.0f;
		timeline6.keys[8].c3 = 0.0f;
		timeline6.keys[8].c4 = 0.0f;
		timeline6.keys[8].objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		return timeline6;
	}

	/**
	 * Builds "Y_chest2" the same way: nine keys at the same times, each with identical values, so
	 * this part also stays fixed.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[9];
		timeline7.keys[0] = new SpriterTimelineKey();
		timeline7.keys[0].spin = 0;
		timeline7.keys[0].time = 0.0f;
		timeline7.keys[0].curveType = SpriterCurveType.Linear;
		timeline7.keys[0].c1 = 0.0f;
		timeline7.keys[0].c2 = 0.0f;
		timeline7.keys[0].c3 = 0.0f;
		timeline7.keys[0].c4 = 0.0f;
		// The second file-info number is 7 here, 6 for "thigh_right" and 8 for "Y_chest". Each
		// timeline keeps one file across all its keys, so a change to it must be repeated in every
		// key.
		timeline7.keys[0].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[1] = new SpriterTimelineKey();
		timeline7.keys[1].spin = 0;
		timeline7.keys[1].time = 150.0f;
		timeline7.keys[1].curveType = SpriterCurveType.Linear;
		timeline7.keys[1].c1 = 0.0f;
		timeline7.keys[1].c2 = 0.0f;
		timeline7.keys[1].c3 = 0.0f;
		timeline7.keys[1].c4 = 0.0f;
		timeline7.keys[1].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[2] = new SpriterTimelineKey();
		timeline7.keys[2].spin = 0;
		timeline7.keys[2].time = 300.0f;
		timeline7.keys[2].curveType = SpriterCurveType.Linear;
		timeline7.keys[2].c1 = 0.0f;
		timeline7.keys[2].c2 = 0.0f;
		timeline7.keys[2].c3 = 0.0f;
		timeline7.keys[2].c4 = 0.0f;
		timeline7.keys[2].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[3] = new SpriterTimelineKey();
		timeline7.keys[3].spin = 0;
		timeline7.keys[3].time = 498.0f;
		timeline7.keys[3].curveType = SpriterCurveType.Linear;
		timeline7.keys[3].c1 = 0.0f;
		timeline7.keys[3].c2 = 0.0f;
		timeline7.keys[3].c3 = 0.0f;
		timeline7.keys[3].c4 = 0.0f;
		timeline7.keys[3].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[4] = new SpriterTimelineKey();
		timeline7.keys[4].spin = 0;
		timeline7.keys[4].time = 666.0f;
		timeline7.keys[4].curveType = SpriterCurveType.Linear;
		timeline7.keys[4].c1 = 0.0f;
		timeline7.keys[4].c2 = 0.0f;
		timeline7.keys[4].c3 = 0.0f;
		timeline7.keys[4].c4 = 0.0f;
		timeline7.keys[4].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[5] = new SpriterTimelineKey();
		timeline7.keys[5].spin = 0;
		timeline7.keys[5].time = 800.0f;
		timeline7.keys[5].curveType = SpriterCurveType.Linear;
		timeline7.keys[5].c1 = 0.0f;
		timeline7.keys[5].c2 = 0.0f;
		timeline7.keys[5].c3 = 0.0f;
		timeline7.keys[5].c4 = 0.0f;
		timeline7.keys[5].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[6] = new SpriterTimelineKey();
		timeline7.keys[6].spin = 0;
		timeline7.keys[6].time = 950.0f;
		timeline7.keys[6].curveType = SpriterCurveType.Linear;
		timeline7.keys[6].c1 = 0.0f;
		timeline7.keys[6].c2 = 0.0f;
		timeline7.keys[6].c3 = 0.0f;
		timeline7.keys[6].c4 = 0.0f;
		timeline7.keys[6].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[7] = new SpriterTimelineKey();
		timeline7.keys[7].spin = 0;
		timeline7.keys[7].time = 1150.0f;
		timeline7.keys[7].curveType = SpriterCurveType.Linear;
		timeline7.keys[7].c1 = 0.0f;
		timeline7.keys[7].c2 = 0.0f;
		timeline7.keys[7].c3 = 0.0f;
		timeline7.keys[7].c4 = 0.0f;
		timeline7.keys[7].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		timeline7.keys[8] = new SpriterTimelineKey();
		timeline7.keys[8].spin = 0;
		timeline7.keys[8].time = 1333.0f;
		timeline7.keys[8].curveType = SpriterCurveType.Linear;
		timeline7.keys[8].c1 = 0.0f;
		timeline7.keys[8].c2 = 0.0f;
		timeline7.keys[8].c3 = 0.0f;
		timeline7.keys[8].c4 = 0.0f;
		timeline7.keys[8].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		return timeline7;
	}

	/**
	 * Builds "Y_chest" with the same nine times. Its keys differ from "Y_chest2" only in the first
	 * two constructor arguments and the file info. The rest, including 270.0 and 1.54812, are
	 * shared.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[9];
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		timeline8.keys[0].time = 0.0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		timeline8.keys[0].c1 = 0.0f;
		timeline8.keys[0].c2 = 0.0f;
		timeline8.keys[0].c3 = 0.0f;
		timeline8.keys[0].c4 = 0.0f;
		timeline8.keys[0].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time = 150.0f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		timeline8.keys[1].c1 = 0.0f;
		timeline8.keys[1].c2 = 0.0f;
		timeline8.keys[1].c3 = 0.0f;
		timeline8.keys[1].c4 = 0.0f;
		timeline8.keys[1].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time = 300.0f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		timeline8.keys[2].c1 = 0.0f;
		timeline8.keys[2].c2 = 0.0f;
		timeline8.keys[2].c3 = 0.0f;
		timeline8.keys[2].c4 = 0.0f;
		timeline8.keys[2].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time = 498.0f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		timeline8.keys[3].c1 = 0.0f;
		timeline8.keys[3].c2 = 0.0f;
		timeline8.keys[3].c3 = 0.0f;
		timeline8.keys[3].c4 = 0.0f;
		timeline8.keys[3].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[4] = new SpriterTimelineKey();
		timeline8.keys[4].spin = 0;
		timeline8.keys[4].time = 666.0f;
		timeline8.keys[4].curveType = SpriterCurveType.Linear;
		timeline8.keys[4].c1 = 0.0f;
		timeline8.keys[4].c2 = 0.0f;
		timeline8.keys[4].c3 = 0.0f;
		timeline8.keys[4].c4 = 0.0f;
		timeline8.keys[4].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[5] = new SpriterTimelineKey();
		timeline8.keys[5].spin = 0;
		timeline8.keys[5].time = 800.0f;
		timeline8.keys[5].curveType = SpriterCurveType.Linear;
		timeline8.keys[5].c1 = 0.0f;
		timeline8.keys[5].c2 = 0.0f;
		timeline8.keys[5].c3 = 0.0f;
		timeline8.keys[5].c4 = 0.0f;
		timeline8.keys[5].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[6] = new SpriterTimelineKey();
		timeline8.keys[6].spin = 0;
		timeline8.keys[6].time = 950.0f;
		timeline8.keys[6].curveType = SpriterCurveType.Linear;
		timeline8.keys[6].c1 = 0.0f;
		timeline8.keys[6].c2 = 0.0f;
		timeline8.keys[6].c3 = 0.0f;
		timeline8.keys[6].c4 = 0.0f;
		timeline8.keys[6].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[7] = new SpriterTimelineKey();
		timeline8.keys[7].spin = 0;
		timeline8.keys[7].time = 1150.0f;
		timeline8.keys[7].curveType = SpriterCurveType.Linear;
		timeline8.keys[7].c1 = 0.0f;
		timeline8.keys[7].c2 = 0.0f;
		timeline8.keys[7].c3 = 0.0f;
		timeline8.keys[7].c4 = 0.0f;
		timeline8.keys[7].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		timeline8.keys[8] = new SpriterTimelineKey();
		timeline8.keys[8].spin = 0;
		timeline8.keys[8].time = 1333.0f;
		timeline8.keys[8].curveType = SpriterCurveType.Linear;
		timeline8.keys[8].c1 = 0.0f;
		timeline8.keys[8].c2 = 0.0f;
		timeline8.keys[8].c3 = 0.0f;
		timeline8.keys[8].c4 = 0.0f;
		timeline8.keys[8].objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		return timeline8;
	}

}

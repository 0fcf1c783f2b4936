package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines of one animation as static builder methods. Each call creates new timeline,
 * key and object instances, so two callers never receive the same objects.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {

	/**
	 * Builds the "Y_chest" sprite timeline, with 11 keys from time 0 to 4500.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		// Both timelines use objectId 0 and differ only by name and by file reference, (0, 8) here
		// and (0, 10) in timeline9, so neither value alone identifies the part.
		timeline8.objectId = 0;
		// The array length must equal the number of keys filled in below. Index 10 is the last one
		// set, so adding a key means enlarging this array, and a slot left unset stays null.
		timeline8.keys = new SpriterTimelineKey[11];
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		// Key times must rise from one key to the next: 0, 1000, 1401, 1798, 2200, 2600, 3000,
		// 3399, 3898, 4447, 4500. The gaps differ (1401 - 1000 = 401, but 4500 - 4447 = 53), yet
		// since the values never change, the spacing has no visible effect.
		timeline8.keys[0].time =  0f;
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		timeline8.keys[0].c1 = 0f;
		timeline8.keys[0].c2 = 0f;
		timeline8.keys[0].c3 = 0f;
		timeline8.keys[0].c4 = 0f;
		// Every key in this timeline carries the same object values and the same file reference
		// (0, 8), so interpolating between any two keys gives back those same values and the chest
		// sprite holds still for the whole span from 0 to 4500.
		timeline8.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time =  1000f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		timeline8.keys[1].c1 = 0f;
		timeline8.keys[1].c2 = 0f;
		timeline8.keys[1].c3 = 0f;
		timeline8.keys[1].c4 = 0f;
		timeline8.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time =  1401f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		timeline8.keys[2].c1 = 0f;
		timeline8.keys[2].c2 = 0f;
		timeline8.keys[2].c3 = 0f;
		timeline8.keys[2].c4 = 0f;
		timeline8.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time =  1798f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		timeline8.keys[3].c1 = 0f;
		timeline8.keys[3].c2 = 0f;
		timeline8.keys[3].c3 = 0f;
		timeline8.keys[3].c4 = 0f;
		timeline8.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[4] = new SpriterTimelineKey();
		timeline8.keys[4].spin = 0;
		timeline8.keys[4].time =  2200f;
		timeline8.keys[4].curveType = SpriterCurveType.Linear;
		timeline8.keys[4].c1 = 0f;
		timeline8.keys[4].c2 = 0f;
		timeline8.keys[4].c3 = 0f;
		timeline8.keys[4].c4 = 0f;
		timeline8.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[5] = new SpriterTimelineKey();
		timeline8.keys[5].spin = 0;
		timeline8.keys[5].time =  2600f;
		timeline8.keys[5].curveType = SpriterCurveType.Linear;
		timeline8.keys[5].c1 = 0f;
		timeline8.keys[5].c2 = 0f;
		timeline8.keys[5].c3 = 0f;
		timeline8.keys[5].c4 = 0f;
		timeline8.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[6] = new SpriterTimelineKey();
		timeline8.keys[6].spin = 0;
		timeline8.keys[6].time =  3000f;
		timeline8.keys[6].curveType = SpriterCurveType.Linear;
		timeline8.keys[6].c1 = 0f;
		timeline8.keys[6].c2 = 0f;
		timeline8.keys[6].c3 = 0f;
		timeline8.keys[6].c4 = 0f;
		timeline8.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[7] = new SpriterTimelineKey();
		timeline8.keys[7].spin = 0;
		timeline8.keys[7].time =  3399f;
		timeline8.keys[7].curveType = SpriterCurveType.Linear;
		timeline8.keys[7].c1 = 0f;
		timeline8.keys[7].c2 = 0f;
		timeline8.keys[7].c3 = 0f;
		timeline8.keys[7].c4 = 0f;
		timeline8.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[8] = new SpriterTimelineKey();
		timeline8.keys[8].spin = 0;
		timeline8.keys[8].time =  3898f;
		timeline8.keys[8].curveType = SpriterCurveType.Linear;
		timeline8.keys[8].c1 = 0f;
		timeline8.keys[8].c2 = 0f;
		timeline8.keys[8].c3 = 0f;
		timeline8.keys[8].c4 = 0f;
		timeline8.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[9] = new SpriterTimelineKey();
		timeline8.keys[9].spin = 0;
		timeline8.keys[9].time =  4447f;
		timeline8.keys[9].curveType = SpriterCurveType.Linear;
		timeline8.keys[9].c1 = 0f;
		timeline8.keys[9].c2 = 0f;
		timeline8.keys[9].c3 = 0f;
		timeline8.keys[9].c4 = 0f;
		timeline8.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline8.keys[10] = new SpriterTimelineKey();
		timeline8.keys[10].spin = 0;
		timeline8.keys[10].time =  4500f;
		timeline8.keys[10].curveType = SpriterCurveType.Linear;
		timeline8.keys[10].c1 = 0f;
		timeline8.keys[10].c2 = 0f;
		timeline8.keys[10].c3 = 0f;
		timeline8.keys[10].c4 = 0f;
		timeline8.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline8;
	}
	

	/**
	 * Builds the "Y_arm_right" timeline. Its key times match timeline8 one for one, so both parts
	 * have keys at the same moments; moving a time in one timeline without the other breaks that
	 * alignment.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[11];
		timeline9.keys[0] = new SpriterTimelineKey();
		timeline9.keys[0].spin = 0;
		timeline9.keys[0].time =  0f;
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		timeline9.keys[0].c1 = 0f;
		timeline9.keys[0].c2 = 0f;
		timeline9.keys[0].c3 = 0f;
		timeline9.keys[0].c4 = 0f;
		// Same pattern as timeline8: eleven keys, all with identical values, so the right arm also
		// stays fixed for the whole animation.
		timeline9.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[1] = new SpriterTimelineKey();
		timeline9.keys[1].spin = 0;
		timeline9.keys[1].time =  1000f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		timeline9.keys[1].c1 = 0f;
		timeline9.keys[1].c2 = 0f;
		timeline9.keys[1].c3 = 0f;
		timeline9.keys[1].c4 = 0f;
		timeline9.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[2] = new SpriterTimelineKey();
		timeline9.keys[2].spin = 0;
		timeline9.keys[2].time =  1401f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		timeline9.keys[2].c1 = 0f;
		timeline9.keys[2].c2 = 0f;
		timeline9.keys[2].c3 = 0f;
		timeline9.keys[2].c4 = 0f;
		timeline9.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[3] = new SpriterTimelineKey();
		timeline9.keys[3].spin = 0;
		timeline9.keys[3].time =  1798f;
		timeline9.keys[3].curveType = SpriterCurveType.Linear;
		timeline9.keys[3].c1 = 0f;
		timeline9.keys[3].c2 = 0f;
		timeline9.keys[3].c3 = 0f;
		timeline9.keys[3].c4 = 0f;
		timeline9.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[4] = new SpriterTimelineKey();
		timeline9.keys[4].spin = 0;
		timeline9.keys[4].time =  2200f;
		timeline9.keys[4].curveType = SpriterCurveType.Linear;
		timeline9.keys[4].c1 = 0f;
		timeline9.keys[4].c2 = 0f;
		timeline9.keys[4].c3 = 0f;
		timeline9.keys[4].c4 = 0f;
		timeline9.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[5] = new SpriterTimelineKey();
		timeline9.keys[5].spin = 0;
		timeline9.keys[5].time =  2600f;
		timeline9.keys[5].curveType = SpriterCurveType.Linear;
		timeline9.keys[5].c1 = 0f;
		timeline9.keys[5].c2 = 0f;
		timeline9.keys[5].c3 = 0f;
		timeline9.keys[5].c4 = 0f;
		timeline9.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[6] = new SpriterTimelineKey();
		timeline9.keys[6].spin = 0;
		timeline9.keys[6].time =  3000f;
		timeline9.keys[6].curveType = SpriterCurveType.Linear;
		timeline9.keys[6].c1 = 0f;
		timeline9.keys[6].c2 = 0f;
		timeline9.keys[6].c3 = 0f;
		timeline9.keys[6].c4 = 0f;
		timeline9.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[7] = new SpriterTimelineKey();
		timeline9.keys[7].spin = 0;
		timeline9.keys[7].time =  3399f;
		timeline9.keys[7].curveType = SpriterCurveType.Linear;
		timeline9.keys[7].c1 = 0f;
		timeline9.keys[7].c2 = 0f;
		timeline9.keys[7].c3 = 0f;
		timeline9.keys[7].c4 = 0f;
		timeline9.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[8] = new SpriterTimelineKey();
		timeline9.keys[8].spin = 0;
		timeline9.keys[8].time =  3898f;
		timeline9.keys[8].curveType = SpriterCurveType.Linear;
		timeline9.keys[8].c1 = 0f;
		timeline9.keys[8].c2 = 0f;
		timeline9.keys[8].c3 = 0f;
		timeline9.keys[8].c4 = 0f;
		timeline9.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[9] = new SpriterTimelineKey();
		timeline9.keys[9].spin = 0;
		timeline9.keys[9].time =  4447f;
		timeline9.keys[9].curveType = SpriterCurveType.Linear;
		timeline9.keys[9].c1 = 0f;
		timeline9.keys[9].c2 = 0f;
		timeline9.keys[9].c3 = 0f;
		timeline9.keys[9].c4 = 0f;
		timeline9.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[10] = new SpriterTimelineKey();
		timeline9.keys[10].spin = 0;
		timeline9.keys[10].time =  4500f;
		timeline9.keys[10].curveType = SpriterCurveType.Linear;
		timeline9.keys[10].c1 = 0f;
		timeline9.keys[10].c2 = 0f;
		timeline9.keys[10].c3 = 0f;
		timeline9.keys[10].c4 = 0f;
		timeline9.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline9;
	}
	

}

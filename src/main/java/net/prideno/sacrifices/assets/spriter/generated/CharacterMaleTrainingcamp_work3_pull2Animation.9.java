package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull2Animation {
	
	//// TIMELINES /////////////////////////////////////////////////////////////////////////////
private static SpriterTimeline timeline8(){
    SpriterTimeline timeline8 = new SpriterTimeline();
    timeline8.name = "Y_chest";
    timeline8.objectType = SpriterObjectType.Sprite;
    timeline8.objectId = 0;
    // The array length must equal the number of keys filled in below. A larger size leaves
    // trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
    // extra index.
    timeline8.keys = new SpriterTimelineKey[19];
    timeline8.keys[0] = new SpriterTimelineKey();
    timeline8.keys[0].spin = 0;
    // The first key sits at time 0, so the track has a defined pose from the very start.
    timeline8.keys[0].time = 0f;
    // With Linear curves the control values c1 to c4 stay at 0. Between two keys holding equal
    // values, every point in between gets the same value: at time 497.5, halfway from 0 to 995,
    // the first argument is still 34.449802f.
    timeline8.keys[0].curveType = SpriterCurveType.Linear;
    timeline8.keys[0].c1 = 0f;
    timeline8.keys[0].c2 = 0f;
    timeline8.keys[0].c3 = 0f;
    timeline8.keys[0].c4 = 0f;
    // Every key in this track repeats exactly these constructor arguments and the same file info.
    // The chest sprite therefore holds one fixed pose for the whole span, and editing a single key
    // would make it move only around that key's time.
    timeline8.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[1] = new SpriterTimelineKey();
    timeline8.keys[1].spin = 0;
    timeline8.keys[1].time = 995f;
    timeline8.keys[1].curveType = SpriterCurveType.Linear;
    timeline8.keys[1].c1 = 0f;
    timeline8.keys[1].c2 = 0f;
    timeline8.keys[1].c3 = 0f;
    timeline8.keys[1].c4 = 0f;
    timeline8.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[2] = new SpriterTimelineKey();
    timeline8.keys[2].spin = 0;
    // Key times rise strictly from key to key. The uneven gaps, such as 995 to 1197 and then 1302,
    // cause no visible motion, because all keys hold the same values.
    timeline8.keys[2].time = 1197f;
    timeline8.keys[2].curveType = SpriterCurveType.Linear;
    timeline8.keys[2].c1 = 0f;
    timeline8.keys[2].c2 = 0f;
    timeline8.keys[2].c3 = 0f;
    timeline8.keys[2].c4 = 0f;
    timeline8.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[3] = new SpriterTimelineKey();
    timeline8.keys[3].spin = 0;
    timeline8.keys[3].time = 1302f;
    timeline8.keys[3].curveType = SpriterCurveType.Linear;
    timeline8.keys[3].c1 = 0f;
    timeline8.keys[3].c2 = 0f;
    timeline8.keys[3].c3 = 0f;
    timeline8.keys[3].c4 = 0f;
    timeline8.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[4] = new SpriterTimelineKey();
    timeline8.keys[4].spin = 0;
    timeline8.keys[4].time = 1399f;
    timeline8.keys[4].curveType = SpriterCurveType.Linear;
    timeline8.keys[4].c1 = 0f;
    timeline8.keys[4].c2 = 0f;
    timeline8.keys[4].c3 = 0f;
    timeline8.keys[4].c4 = 0f;
    timeline8.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[5] = new SpriterTimelineKey();
    timeline8.keys[5].spin = 0;
    timeline8.keys[5].time = 2399f;
    timeline8.keys[5].curveType = SpriterCurveType.Linear;
    timeline8.keys[5].c1 = 0f;
    timeline8.keys[5].c2 = 0f;
    timeline8.keys[5].c3 = 0f;
    timeline8.keys[5].c4 = 0f;
    timeline8.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[6] = new SpriterTimelineKey();
    timeline8.keys[6].spin = 0;
    timeline8.keys[6].time = 2999f;
    timeline8.keys[6].curveType = SpriterCurveType.Linear;
    timeline8.keys[6].c1 = 0f;
    timeline8.keys[6].c2 = 0f;
    timeline8.keys[6].c3 = 0f;
    timeline8.keys[6].c4 = 0f;
    timeline8.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[7] = new SpriterTimelineKey();
    timeline8.keys[7].spin = 0;
    timeline8.keys[7].time = 3100f;
    timeline8.keys[7].curveType = SpriterCurveType.Linear;
    timeline8.keys[7].c1 = 0f;
    timeline8.keys[7].c2 = 0f;
    timeline8.keys[7].c3 = 0f;
    timeline8.keys[7].c4 = 0f;
    timeline8.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[8] = new SpriterTimelineKey();
    timeline8.keys[8].spin = 0;
    timeline8.keys[8].time = 3199f;
    timeline8.keys[8].curveType = SpriterCurveType.Linear;
    timeline8.keys[8].c1 = 0f;
    timeline8.keys[8].c2 = 0f;
    timeline8.keys[8].c3 = 0f;
    timeline8.keys[8].c4 = 0f;
    timeline8.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[9] = new SpriterTimelineKey();
    timeline8.keys[9].spin = 0;
    timeline8.keys[9].time = 3299f;
    timeline8.keys[9].curveType = SpriterCurveType.Linear;
    timeline8.keys[9].c1 = 0f;
    timeline8.keys[9].c2 = 0f;
    timeline8.keys[9].c3 = 0f;
    timeline8.keys[9].c4 = 0f;
    timeline8.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[10] = new SpriterTimelineKey();
    timeline8.keys[10].spin = 0;
    timeline8.keys[10].time = 3398f;
    timeline8.keys[10].curveType = SpriterCurveType.Linear;
    timeline8.keys[10].c1 = 0f;
    timeline8.keys[10].c2 = 0f;
    timeline8.keys[10].c3 = 0f;
    timeline8.keys[10].c4 = 0f;
    timeline8.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[11] = new SpriterTimelineKey();
    timeline8.keys[11].spin = 0;
    timeline8.keys[11].time = 4498f;
    timeline8.keys[11].curveType = SpriterCurveType.Linear;
    timeline8.keys[11].c1 = 0f;
    timeline8.keys[11].c2 = 0f;
    timeline8.keys[11].c3 = 0f;
    timeline8.keys[11].c4 = 0f;
    timeline8.keys[11].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[12] = new SpriterTimelineKey();
    timeline8.keys[12].spin = 0;
    timeline8.keys[12].time = 5001f;
    timeline8.keys[12].curveType = SpriterCurveType.Linear;
    timeline8.keys[12].c1 = 0f;
    timeline8.keys[12].c2 = 0f;
    timeline8.keys[12].c3 = 0f;
    timeline8.keys[12].c4 = 0f;
    timeline8.keys[12].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[13] = new SpriterTimelineKey();
    timeline8.keys[13].spin = 0;
    timeline8.keys[13].time = 5497f;
    timeline8.keys[13].curveType = SpriterCurveType.Linear;
    timeline8.keys[13].c1 = 0f;
    timeline8.keys[13].c2 = 0f;
    timeline8.keys[13].c3 = 0f;
    timeline8.keys[13].c4 = 0f;
    timeline8.keys[13].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[14] = new SpriterTimelineKey();
    timeline8.keys[14].spin = 0;
    timeline8.keys[14].time = 5596f;
    timeline8.keys[14].curveType = SpriterCurveType.Linear;
    timeline8.keys[14].c1 = 0f;
    timeline8.keys[14].c2 = 0f;
    timeline8.keys[14].c3 = 0f;
    timeline8.keys[14].c4 = 0f;
    timeline8.keys[14].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[15] = new SpriterTimelineKey();
    timeline8.keys[15].spin = 0;
    timeline8.keys[15].time = 5702f;
    timeline8.keys[15].curveType = SpriterCurveType.Linear;
    timeline8.keys[15].c1 = 0f;
    timeline8.keys[15].c2 = 0f;
    timeline8.keys[15].c3 = 0f;
    timeline8.keys[15].c4 = 0f;
    timeline8.keys[15].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[16] = new SpriterTimelineKey();
    timeline8.keys[16].spin = 0;
    timeline8.keys[16].time = 5795f;
    timeline8.keys[16].curveType = SpriterCurveType.Linear;
    timeline8.keys[16].c1 = 0f;
    timeline8.keys[16].c2 = 0f;
    timeline8.keys[16].c3 = 0f;
    timeline8.keys[16].c4 = 0f;
    timeline8.keys[16].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[17] = new SpriterTimelineKey();
    timeline8.keys[17].spin = 0;
    timeline8.keys[17].time = 5887f;
    timeline8.keys[17].curveType = SpriterCurveType.Linear;
    timeline8.keys[17].c1 = 0f;
    timeline8.keys[17].c2 = 0f;
    timeline8.keys[17].c3 = 0f;
    timeline8.keys[17].c4 = 0f;
    timeline8.keys[17].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    timeline8.keys[18] = new SpriterTimelineKey();
    timeline8.keys[18].spin = 0;
    // The last key is at 6000, so the track covers 0 through 6000. Any key added after it needs a
    // larger time and one more array slot.
    timeline8.keys[18].time = 6000f;
    timeline8.keys[18].curveType = SpriterCurveType.Linear;
    timeline8.keys[18].c1 = 0f;
    timeline8.keys[18].c2 = 0f;
    timeline8.keys[18].c3 = 0f;
    timeline8.keys[18].c4 = 0f;
    timeline8.keys[18].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
    // The caller receives a fully populated timeline: all 19 keys are set and none is null.
    return timeline8;
}
}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four sprite timelines by setting fields directly. Each one holds seven keys at the same
 * times, 0, 133, 801, 1332, 3334, 3464 and 3730, so the keys of one timeline line up with the keys
 * of the others.
 */
public class CharacterMaleHealercamp_work1_dothings2AnimationSD {

    /**
     * Every key in this timeline carries the same values, so across the span from 0 to 3730 they
     * never change. Editing a single key would make the values drift toward or away from that key.
     * To shift the whole timeline, change all seven keys alike.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_chest";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        // The array length must equal the number of keys filled in below. A slot left unassigned
        // stays null, and any code that walks every key would meet it.
        tl.keys = new SpriterTimelineKey[7];
        tl.keys[0] = new SpriterTimelineKey();
        tl.keys[0].spin = 0;
        // Key times must rise from one key to the next. The gaps here are 133, 668, 531, 2002, 130
        // and 266.
        tl.keys[0].time = 0f;
        tl.keys[0].curveType = SpriterCurveType.Linear;
        tl.keys[0].c1 = 0f;
        tl.keys[0].c2 = 0f;
        tl.keys[0].c3 = 0f;
        tl.keys[0].c4 = 0f;
        // Each key gets its own SpriterObject and SpriterFileInfo instance. A change made through
        // one key's objectInfo therefore does not reach the other keys.
        tl.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[1] = new SpriterTimelineKey();
        tl.keys[1].spin = 0;
        tl.keys[1].time = 133f;
        tl.keys[1].curveType = SpriterCurveType.Linear;
        tl.keys[1].c1 = 0f;
        tl.keys[1].c2 = 0f;
        tl.keys[1].c3 = 0f;
        tl.keys[1].c4 = 0f;
        tl.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[2] = new SpriterTimelineKey();
        tl.keys[2].spin = 0;
        tl.keys[2].time = 801f;
        tl.keys[2].curveType = SpriterCurveType.Linear;
        tl.keys[2].c1 = 0f;
        tl.keys[2].c2 = 0f;
        tl.keys[2].c3 = 0f;
        tl.keys[2].c4 = 0f;
        tl.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[3] = new SpriterTimelineKey();
        tl.keys[3].spin = 0;
        tl.keys[3].time = 1332f;
        tl.keys[3].curveType = SpriterCurveType.Linear;
        tl.keys[3].c1 = 0f;
        tl.keys[3].c2 = 0f;
        tl.keys[3].c3 = 0f;
        tl.keys[3].c4 = 0f;
        tl.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[4] = new SpriterTimelineKey();
        tl.keys[4].spin = 0;
        // With linear curves and equal values on both sides, any time between two keys gives the
        // same result. For example, at time 2333, halfway between 1332 and 3334, the first value
        // is 17.224901 + (17.224901 - 17.224901) * 0.5 = 17.224901.
        tl.keys[4].time = 3334f;
        tl.keys[4].curveType = SpriterCurveType.Linear;
        tl.keys[4].c1 = 0f;
        tl.keys[4].c2 = 0f;
        tl.keys[4].c3 = 0f;
        tl.keys[4].c4 = 0f;
        tl.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[5] = new SpriterTimelineKey();
        tl.keys[5].spin = 0;
        tl.keys[5].time = 3464f;
        tl.keys[5].curveType = SpriterCurveType.Linear;
        tl.keys[5].c1 = 0f;
        tl.keys[5].c2 = 0f;
        tl.keys[5].c3 = 0f;
        tl.keys[5].c4 = 0f;
        tl.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        tl.keys[6] = new SpriterTimelineKey();
        tl.keys[6].spin = 0;
        tl.keys[6].time = 3730f;
        tl.keys[6].curveType = SpriterCurveType.Linear;
        tl.keys[6].c1 = 0f;
        tl.keys[6].c2 = 0f;
        tl.keys[6].c3 = 0f;
        tl.keys[6].c4 = 0f;
        tl.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 8));
        return tl;
    }
    /**
     * This timeline uses the same seven key times as timeline8, with one unchanged set of values
     * throughout. It refers to file entry (0, 10), where timeline8 refers to (0, 8).
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        tl.keys[0] = new SpriterTimelineKey();
        tl.keys[0].spin = 0;
        tl.keys[0].time = 0f;
        tl.keys[0].curveType = SpriterCurveType.Linear;
        tl.keys[0].c1 = 0f;
        tl.keys[0].c2 = 0f;
        tl.keys[0].c3 = 0f;
        tl.keys[0].c4 = 0f;
        tl.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[1] = new SpriterTimelineKey();
        tl.keys[1].spin = 0;
        tl.keys[1].time = 133f;
        tl.keys[1].curveType = SpriterCurveType.Linear;
        tl.keys[1].c1 = 0f;
        tl.keys[1].c2 = 0f;
        tl.keys[1].c3 = 0f;
        tl.keys[1].c4 = 0f;
        tl.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[2] = new SpriterTimelineKey();
        tl.keys[2].spin = 0;
        tl.keys[2].time = 801f;
        tl.keys[2].curveType = SpriterCurveType.Linear;
        tl.keys[2].c1 = 0f;
        tl.keys[2].c2 = 0f;
        tl.keys[2].c3 = 0f;
        tl.keys[2].c4 = 0f;
        tl.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[3] = new SpriterTimelineKey();
        tl.keys[3].spin = 0;
        tl.keys[3].time = 1332f;
        tl.keys[3].curveType = SpriterCurveType.Linear;
        tl.keys[3].c1 = 0f;
        tl.keys[3].c2 = 0f;
        tl.keys[3].c3 = 0f;
        tl.keys[3].c4 = 0f;
        tl.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[4] = new SpriterTimelineKey();
        tl.keys[4].spin = 0;
        tl.keys[4].time = 3334f;
        tl.keys[4].curveType = SpriterCurveType.Linear;
        tl.keys[4].c1 = 0f;
        tl.keys[4].c2 = 0f;
        tl.keys[4].c3 = 0f;
        tl.keys[4].c4 = 0f;
        tl.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[5] = new SpriterTimelineKey();
        tl.keys[5].spin = 0;
        tl.keys[5].time = 3464f;
        tl.keys[5].curveType = SpriterCurveType.Linear;
        tl.keys[5].c1 = 0f;
        tl.keys[5].c2 = 0f;
        tl.keys[5].c3 = 0f;
        tl.keys[5].c4 = 0f;
        tl.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        tl.keys[6] = new SpriterTimelineKey();
        tl.keys[6].spin = 0;
        tl.keys[6].time = 3730f;
        tl.keys[6].curveType = SpriterCurveType.Linear;
        tl.keys[6].c1 = 0f;
        tl.keys[6].c2 = 0f;
        tl.keys[6].c3 = 0f;
        tl.keys[6].c4 = 0f;
        tl.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 10));
        return tl;
    }
    /**
     * Counterpart of timeline9, with its own constant values and file entry (0, 11). Its second
     * value is -0.991634, against 0.885778 in timeline9.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        tl.keys[0] = new SpriterTimelineKey();
        tl.keys[0].spin = 0;
        tl.keys[0].time = 0f;
        tl.keys[0].curveType = SpriterCurveType.Linear;
        tl.keys[0].c1 = 0f;
        tl.keys[0].c2 = 0f;
        tl.keys[0].c3 = 0f;
        tl.keys[0].c4 = 0f;
        tl.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[1] = new SpriterTimelineKey();
        tl.keys[1].spin = 0;
        tl.keys[1].time = 133f;
        tl.keys[1].curveType = SpriterCurveType.Linear;
        tl.keys[1].c1 = 0f;
        tl.keys[1].c2 = 0f;
        tl.keys[1].c3 = 0f;
        tl.keys[1].c4 = 0f;
        tl.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[2] = new SpriterTimelineKey();
        tl.keys[2].spin = 0;
        tl.keys[2].time = 801f;
        tl.keys[2].curveType = SpriterCurveType.Linear;
        tl.keys[2].c1 = 0f;
        tl.keys[2].c2 = 0f;
        tl.keys[2].c3 = 0f;
        tl.keys[2].c4 = 0f;
        tl.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[3] = new SpriterTimelineKey();
        tl.keys[3].spin = 0;
        tl.keys[3].time = 1332f;
        tl.keys[3].curveType = SpriterCurveType.Linear;
        tl.keys[3].c1 = 0f;
        tl.keys[3].c2 = 0f;
        tl.keys[3].c3 = 0f;
        tl.keys[3].c4 = 0f;
        tl.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[4] = new SpriterTimelineKey();
        tl.keys[4].spin = 0;
        tl.keys[4].time = 3334f;
        tl.keys[4].curveType = SpriterCurveType.Linear;
        tl.keys[4].c1 = 0f;
        tl.keys[4].c2 = 0f;
        tl.keys[4].c3 = 0f;
        tl.keys[4].c4 = 0f;
        tl.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[5] = new SpriterTimelineKey();
        tl.keys[5].spin = 0;
        tl.keys[5].time = 3464f;
        tl.keys[5].curveType = SpriterCurveType.Linear;
        tl.keys[5].c1 = 0f;
        tl.keys[5].c2 = 0f;
        tl.keys[5].c3 = 0f;
        tl.keys[5].c4 = 0f;
        tl.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        tl.keys[6] = new SpriterTimelineKey();
        tl.keys[6].spin = 0;
        tl.keys[6].time = 3730f;
        tl.keys[6].curveType = SpriterCurveType.Linear;
        tl.keys[6].c1 = 0f;
        tl.keys[6].c2 = 0f;
        tl.keys[6].c3 = 0f;
        tl.keys[6].c4 = 0f;
        tl.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 11));
        return tl;
    }
    /**
     * Refers to file entry (0, 12). As in the other timelines, all seven keys are equal, so these
     * values stay fixed for the whole key range.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_forearm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        tl.keys[0] = new SpriterTimelineKey();
        tl.keys[0].spin = 0;
        tl.keys[0].time = 0f;
        tl.keys[0].curveType = SpriterCurveType.Linear;
        tl.keys[0].c1 = 0f;
        tl.keys[0].c2 = 0f;
        tl.keys[0].c3 = 0f;
        tl.keys[0].c4 = 0f;
        tl.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[1] = new SpriterTimelineKey();
        tl.keys[1].spin = 0;
        tl.keys[1].time = 133f;
        tl.keys[1].curveType = SpriterCurveType.Linear;
        tl.keys[1].c1 = 0f;
        tl.keys[1].c2 = 0f;
        tl.keys[1].c3 = 0f;
        tl.keys[1].c4 = 0f;
        tl.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[2] = new SpriterTimelineKey();
        tl.keys[2].spin = 0;
        tl.keys[2].time = 801f;
        tl.keys[2].curveType = SpriterCurveType.Linear;
        tl.keys[2].c1 = 0f;
        tl.keys[2].c2 = 0f;
        tl.keys[2].c3 = 0f;
        tl.keys[2].c4 = 0f;
        tl.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[3] = new SpriterTimelineKey();
        tl.keys[3].spin = 0;
        tl.keys[3].time = 1332f;
        tl.keys[3].curveType = SpriterCurveType.Linear;
        tl.keys[3].c1 = 0f;
        tl.keys[3].c2 = 0f;
        tl.keys[3].c3 = 0f;
        tl.keys[3].c4 = 0f;
        tl.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[4] = new SpriterTimelineKey();
        tl.keys[4].spin = 0;
        tl.keys[4].time = 3334f;
        tl.keys[4].curveType = SpriterCurveType.Linear;
        tl.keys[4].c1 = 0f;
        tl.keys[4].c2 = 0f;
        tl.keys[4].c3 = 0f;
        tl.keys[4].c4 = 0f;
        tl.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[5] = new SpriterTimelineKey();
        tl.keys[5].spin = 0;
        tl.keys[5].time = 3464f;
        tl.keys[5].curveType = SpriterCurveType.Linear;
        tl.keys[5].c1 = 0f;
        tl.keys[5].c2 = 0f;
        tl.keys[5].c3 = 0f;
        tl.keys[5].c4 = 0f;
        tl.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        tl.keys[6] = new SpriterTimelineKey();
        tl.keys[6].spin = 0;
        tl.keys[6].time = 3730f;
        tl.keys[6].curveType = SpriterCurveType.Linear;
        tl.keys[6].c1 = 0f;
        tl.keys[6].c2 = 0f;
        tl.keys[6].c3 = 0f;
        tl.keys[6].c4 = 0f;
        tl.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
         new SpriterFileInfo(0, 12));
        return tl;
    }
}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 28 to 31 of this animation. Each private static method allocates a new timeline
 * and new keys on every call, so two calls never share key objects.
 */
public class CharacterMaleLong_Short_Death1AnimationSD
{
    /**
     * The TopHead timeline keeps one pose for the whole animation, because all six keys carry
     * identical object data.
     */
    private static SpriterTimeline timeline28()
    {
        SpriterTimeline ret28 = new SpriterTimeline();
        ret28.name = "TopHead"; 
        ret28.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all four timelines built here, so the timelines differ by name and key
        // data alone.
        ret28.objectId = 0;
        // The array length must equal the number of keys filled below. A seventh key needs length
        // 7, or the store throws ArrayIndexOutOfBoundsException. Filling fewer than six leaves
        // null slots in the array.
        ret28.keys = new SpriterTimelineKey[6];
        ret28.keys[0] = new SpriterTimelineKey();
        ret28.keys[0].spin = 0;
        // Key times rise strictly through 0, 250, 500, 3096, 3601 and 4000. An inserted key has to
        // go at the index that keeps this order, shifting later keys up.
        ret28.keys[0].time = 0;
        // Every key in this class pairs the Linear curve type with c1 to c4 set to zero.
        ret28.keys[0].curveType = SpriterCurveType.Linear;
        ret28.keys[0].c1 = 0;
        ret28.keys[0].c2 = 0;
        ret28.keys[0].c3 = 0;
        ret28.keys[0].c4 = 0;
        // Every key in this timeline repeats this exact SpriterObject, so blending between
        // neighbouring keys gives back the same values. For example, 270.72522 at both ends yields
        // 270.72522 at any time in between, and the part holds still.
        ret28.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        ret28.keys[1] = new SpriterTimelineKey();
        ret28.keys[1].spin = 0;
        ret28.keys[1].time = 250;
        ret28.keys[1].curveType = SpriterCurveType.Linear;
        ret28.keys[1].c1 = 0;
        ret28.keys[1].c2 = 0;
        ret28.keys[1].c3 = 0;
        ret28.keys[1].c4 = 0;
        ret28.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        ret28.keys[2] = new SpriterTimelineKey();
        ret28.keys[2].spin = 0;
        ret28.keys[2].time = 500;
        ret28.keys[2].curveType = SpriterCurveType.Linear;
        ret28.keys[2].c1 = 0;
        ret28.keys[2].c2 = 0;
        ret28.keys[2].c3 = 0;
        ret28.keys[2].c4 = 0;
        ret28.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        ret28.keys[3] = new SpriterTimelineKey();
        ret28.keys[3].spin = 0;
        // This is the widest gap in the timeline: 3096 - 500 = 2596, against 250 for each of the
        // first two gaps.
        ret28.keys[3].time = 3096;
        ret28.keys[3].curveType = SpriterCurveType.Linear;
        ret28.keys[3].c1 = 0;
        ret28.keys[3].c2 = 0;
        ret28.keys[3].c3 = 0;
        ret28.keys[3].c4 = 0;
        ret28.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        ret28.keys[4] = new SpriterTimelineKey();
        ret28.keys[4].spin = 0;
        // The last two gaps are uneven: 3601 - 3096 = 505, then 4000 - 3601 = 399.
        ret28.keys[4].time = 3601;
        ret28.keys[4].curveType = SpriterCurveType.Linear;
        ret28.keys[4].c1 = 0;
        ret28.keys[4].c2 = 0;
        ret28.keys[4].c3 = 0;
        ret28.keys[4].c4 = 0;
        ret28.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        ret28.keys[5] = new SpriterTimelineKey();
        ret28.keys[5].spin = 0;
        // 4000 is the highest key time in all four timelines of this class.
        ret28.keys[5].time = 4000;
        ret28.keys[5].curveType = SpriterCurveType.Linear;
        ret28.keys[5].c1 = 0;
        ret28.keys[5].c2 = 0;
        ret28.keys[5].c3 = 0;
        ret28.keys[5].c4 = 0;
        ret28.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
        return ret28;
    }
    /**
     * The Y_arm_left timeline has the same six key times as TopHead, with its own object data
     * repeated unchanged in each key.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline ret29 = new SpriterTimeline();
        ret29.name = "Y_arm_left"; 
        ret29.objectType = SpriterObjectType.Sprite;
        ret29.objectId = 0;
        ret29.keys = new SpriterTimelineKey[6];
        ret29.keys[0] = new SpriterTimelineKey();
        ret29.keys[0].spin = 0;
        ret29.keys[0].time = 0;
        ret29.keys[0].curveType = SpriterCurveType.Linear;
        ret29.keys[0].c1 = 0;
        ret29.keys[0].c2 = 0;
        ret29.keys[0].c3 = 0;
        ret29.keys[0].c4 = 0;
        ret29.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        ret29.keys[1] = new SpriterTimelineKey();
        ret29.keys[1].spin = 0;
        ret29.keys[1].time = 250;
        ret29.keys[1].curveType = SpriterCurveType.Linear;
        ret29.keys[1].c1 = 0;
        ret29.keys[1].c2 = 0;
        ret29.keys[1].c3 = 0;
        ret29.keys[1].c4 = 0;
        ret29.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        ret29.keys[2] = new SpriterTimelineKey();
        ret29.keys[2].spin = 0;
        ret29.keys[2].time = 500;
        ret29.keys[2].curveType = SpriterCurveType.Linear;
        ret29.keys[2].c1 = 0;
        ret29.keys[2].c2 = 0;
        ret29.keys[2].c3 = 0;
        ret29.keys[2].c4 = 0;
        ret29.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        ret29.keys[3] = new SpriterTimelineKey();
        ret29.keys[3].spin = 0;
        ret29.keys[3].time = 3096;
        ret29.keys[3].curveType = SpriterCurveType.Linear;
        ret29.keys[3].c1 = 0;
        ret29.keys[3].c2 = 0;
        ret29.keys[3].c3 = 0;
        ret29.keys[3].c4 = 0;
        ret29.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        ret29.keys[4] = new SpriterTimelineKey();
        ret29.keys[4].spin = 0;
        ret29.keys[4].time = 3601;
        ret29.keys[4].curveType = SpriterCurveType.Linear;
        ret29.keys[4].c1 = 0;
        ret29.keys[4].c2 = 0;
        ret29.keys[4].c3 = 0;
        ret29.keys[4].c4 = 0;
        ret29.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        ret29.keys[5] = new SpriterTimelineKey();
        ret29.keys[5].spin = 0;
        ret29.keys[5].time = 4000;
        ret29.keys[5].curveType = SpriterCurveType.Linear;
        ret29.keys[5].c1 = 0;
        ret29.keys[5].c2 = 0;
        ret29.keys[5].c3 = 0;
        ret29.keys[5].c4 = 0;
        ret29.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        return ret29;
    }
    /**
     * The hand_left keys use the same six times as the other three timelines. Retiming one
     * timeline alone breaks that alignment.
     */
    private static SpriterTimeline timeline30()
    {
        SpriterTimeline ret30 = new SpriterTimeline();
        ret30.name = "hand_left"; 
        ret30.objectType = SpriterObjectType.Sprite;
        ret30.objectId = 0;
        ret30.keys = new SpriterTimelineKey[6];
        ret30.keys[0] = new SpriterTimelineKey();
        ret30.keys[0].spin = 0;
        ret30.keys[0].time = 0;
        ret30.keys[0].curveType = SpriterCurveType.Linear;
        ret30.keys[0].c1 = 0;
        ret30.keys[0].c2 = 0;
        ret30.keys[0].c3 = 0;
        ret30.keys[0].c4 = 0;
        ret30.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        ret30.keys[1] = new SpriterTimelineKey();
        ret30.keys[1].spin = 0;
        ret30.keys[1].time = 250;
        ret30.keys[1].curveType = SpriterCurveType.Linear;
        ret30.keys[1].c1 = 0;
        ret30.keys[1].c2 = 0;
        ret30.keys[1].c3 = 0;
        ret30.keys[1].c4 = 0;
        ret30.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        ret30.keys[2] = new SpriterTimelineKey();
        ret30.keys[2].spin = 0;
        ret30.keys[2].time = 500;
        ret30.keys[2].curveType = SpriterCurveType.Linear;
        ret30.keys[2].c1 = 0;
        ret30.keys[2].c2 = 0;
        ret30.keys[2].c3 = 0;
        ret30.keys[2].c4 = 0;
        ret30.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        ret30.keys[3] = new SpriterTimelineKey();
        ret30.keys[3].spin = 0;
        ret30.keys[3].time = 3096;
        ret30.keys[3].curveType = SpriterCurveType.Linear;
        ret30.keys[3].c1 = 0;
        ret30.keys[3].c2 = 0;
        ret30.keys[3].c3 = 0;
        ret30.keys[3].c4 = 0;
        ret30.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        ret30.keys[4] = new SpriterTimelineKey();
        ret30.keys[4].spin = 0;
        ret30.keys[4].time = 3601;
        ret30.keys[4].curveType = SpriterCurveType.Linear;
        ret30.keys[4].c1 = 0;
        ret30.keys[4].c2 = 0;
        ret30.keys[4].c3 = 0;
        ret30.keys[4].c4 = 0;
        ret30.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        ret30.keys[5] = new SpriterTimelineKey();
        ret30.keys[5].spin = 0;
        ret30.keys[5].time = 4000;
        ret30.keys[5].curveType = SpriterCurveType.Linear;
        ret30.keys[5].c1 = 0;
        ret30.keys[5].c2 = 0;
        ret30.keys[5].c3 = 0;
        ret30.keys[5].c4 = 0;
        ret30.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
        return ret30;
    }
    /**
     * The Y_forearm_left timeline follows the same six times, and every key holds identical object
     * data.
     */
    private static SpriterTimeline timeline31()
    {
        SpriterTimeline ret31 = new SpriterTimeline();
        ret31.name = "Y_forearm_left"; 
        ret31.objectType = SpriterObjectType.Sprite;
        ret31.objectId = 0;
        ret31.keys = new SpriterTimelineKey[6];
        ret31.keys[0] = new SpriterTimelineKey();
        ret31.keys[0].spin = 0;
        ret31.keys[0].time = 0;
        ret31.keys[0].curveType = SpriterCurveType.Linear;
        ret31.keys[0].c1 = 0;
        ret31.keys[0].c2 = 0;
        ret31.keys[0].c3 = 0;
        ret31.keys[0].c4 = 0;
        ret31.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        ret31.keys[1] = new SpriterTimelineKey();
        ret31.keys[1].spin = 0;
        ret31.keys[1].time = 250;
        ret31.keys[1].curveType = SpriterCurveType.Linear;
        ret31.keys[1].c1 = 0;
        ret31.keys[1].c2 = 0;
        ret31.keys[1].c3 = 0;
        ret31.keys[1].c4 = 0;
        ret31.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        ret31.keys[2] = new SpriterTimelineKey();
        ret31.keys[2].spin = 0;
        ret31.keys[2].time = 500;
        ret31.keys[2].curveType = SpriterCurveType.Linear;
        ret31.keys[2].c1 = 0;
        ret31.keys[2].c2 = 0;
        ret31.keys[2].c3 = 0;
        ret31.keys[2].c4 = 0;
        ret31.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        ret31.keys[3] = new SpriterTimelineKey();
        ret31.keys[3].spin = 0;
        ret31.keys[3].time = 3096;
        ret31.keys[3].curveType = SpriterCurveType.Linear;
        ret31.keys[3].c1 = 0;
        ret31.keys[3].c2 = 0;
        ret31.keys[3].c3 = 0;
        ret31.keys[3].c4 = 0;
        ret31.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        ret31.keys[4] = new SpriterTimelineKey();
        ret31.keys[4].spin = 0;
        ret31.keys[4].time = 3601;
        ret31.keys[4].curveType = SpriterCurveType.Linear;
        ret31.keys[4].c1 = 0;
        ret31.keys[4].c2 = 0;
        ret31.keys[4].c3 = 0;
        ret31.keys[4].c4 = 0;
        ret31.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        ret31.keys[5] = new SpriterTimelineKey();
        ret31.keys[5].spin = 0;
        ret31.keys[5].time = 4000;
        ret31.keys[5].curveType = SpriterCurveType.Linear;
        ret31.keys[5].c1 = 0;
        ret31.keys[5].c2 = 0;
        ret31.keys[5].c3 = 0;
        ret31.keys[5].c4 = 0;
        ret31.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        return ret31;
    }

}

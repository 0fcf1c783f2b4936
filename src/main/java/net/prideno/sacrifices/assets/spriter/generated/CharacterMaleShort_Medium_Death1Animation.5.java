package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of the male short-haired medium death animation. Each factory returns
 * a new SpriterTimeline on every call and keeps no state. Every timeline shown keys the same ten
 * times: 0, 300, 450, 699, 801, 899, 1201, 2403, 3001 and 3500.
 */
public class CharacterMaleShort_Medium_Death1Animation {
    /**
     * Timeline for bone_007 (objectId 5). All ten keys carry the same spatial values, so the bone
     * stays put. The keys are still spelled out at the shared times, which keeps this timeline
     * aligned with the others.
     */
    private static SpriterTimeline timeline14()  {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;

        // The array length must equal the number of key blocks below. Every slot from 0 to 9 is
        // filled, so a reader never meets a null key here. Adding or removing a key means changing
        // this size too.
        t.keys = new SpriterTimelineKey[10];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            // Keys are written in ascending time order, starting at 0. The later keys hold
            // whole-number times such as 699 and 801, so the casts to float lose nothing.
            t.keys[0].time = (float)0;
            // Linear keys leave the four curve coefficients unused, so they stay at zero. A
            // Bezier-style curve type would need real values in c1 to c4.
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0f;
            t.keys[0].c2 = 0f;
            t.keys[0].c3 = 0f;
            t.keys[0].c4 = 0f;
            t.keys[0].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = (float)300;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0f;
            t.keys[1].c2 = 0f;
            t.keys[1].c3 = 0f;
            t.keys[1].c4 = 0f;
            t.keys[1].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = (float)450;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0f;
            t.keys[2].c2 = 0f;
            t.keys[2].c3 = 0f;
            t.keys[2].c4 = 0f;
            t.keys[2].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = (float)699;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0f;
            t.keys[3].c2 = 0f;
            t.keys[3].c3 = 0f;
            t.keys[3].c4 = 0f;
            t.keys[3].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = (float)801;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0f;
            t.keys[4].c2 = 0f;
            t.keys[4].c3 = 0f;
            t.keys[4].c4 = 0f;
            t.keys[4].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = (float)899;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0f;
            t.keys[5].c2 = 0f;
            t.keys[5].c3 = 0f;
            t.keys[5].c4 = 0f;
            t.keys[5].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[6] = new SpriterTimelineKey();
            t.keys[6].spin = 0;
            t.keys[6].time = (float)1201;
            t.keys[6].curveType = SpriterCurveType.Linear;
            t.keys[6].c1 = 0f;
            t.keys[6].c2 = 0f;
            t.keys[6].c3 = 0f;
            t.keys[6].c4 = 0f;
            t.keys[6].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[7] = new SpriterTimelineKey();
            t.keys[7].spin = 0;
            t.keys[7].time = (float)2403;
            t.keys[7].curveType = SpriterCurveType.Linear;
            t.keys[7].c1 = 0f;
            t.keys[7].c2 = 0f;
            t.keys[7].c3 = 0f;
            t.keys[7].c4 = 0f;
            t.keys[7].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[8] = new SpriterTimelineKey();
            t.keys[8].spin = 0;
            t.keys[8].time = (float)3001;
            t.keys[8].curveType = SpriterCurveType.Linear;
            t.keys[8].c1 = 0f;
            t.keys[8].c2 = 0f;
            t.keys[8].c3 = 0f;
            t.keys[8].c4 = 0f;
            t.keys[8].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)1);
        }

        {
            t.keys[9] = new SpriterTimelineKey();
            t.keys[9].spin = 0;
            t.keys[9].time = (float)3500;
            t.keys[9].curveType = SpriterCurveType.Linear;
            t.keys[9].c1 = 0f;
            t.keys[9].c2 = 0f;
            t.keys[9].c3 = 0f;
            t.keys[9].c4 = 0f;
            // This final key repeats the earlier pose except for its last argument, which drops
            // from 1 to 0. So bone_007 holds still for the whole animation and only that one field
            // changes, between 3001 and 3500.
            t.keys[9].boneInfo = new SpriterSpatial((float)15.911115,(float)-0.35042,(float)353.42484,(float)1.0,(float)1.0,(float)0);
        }

        return t;
    }

    /**
     * Timeline for the shadow sprite. Its first argument moves steadily right from 0.25 to
     * 24.036407 by time 899. It then snaps back and finally swings to a negative value with a
     * wider scale.
     */
    private static SpriterTimeline timeline15()  {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "shadow";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[10];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = (float)0;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0f;
            t.keys[0].c2 = 0f;
            t.keys[0].c3 = 0f;
            t.keys[0].c4 = 0f;
            // The first key sets the starting shadow pose at time 0. Keys 0 through 7 all use a
            // scale of 1.1 on the fourth and fifth arguments.
            t.keys[0].objectInfo = new SpriterObject((float)0.25,(float)-0.125,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = (float)300;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0f;
            t.keys[1].c2 = 0f;
            t.keys[1].c3 = 0f;
            t.keys[1].c4 = 0f;
            t.keys[1].objectInfo = new SpriterObject((float)10.686893,(float)-0.125,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = (float)450;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0f;
            t.keys[2].c2 = 0f;
            t.keys[2].c3 = 0f;
            t.keys[2].c4 = 0f;
            // Worked example of the Linear curve: between key 1 (10.686893 at 300) and this key
            // (12.628641 at 450), the midpoint time 375 gives about 10.686893 + 0.5 * 1.941748 =
            // 11.657767.
            t.keys[2].objectInfo = new SpriterObject((float)12.628641,(float)-0.125,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = (float)699;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0f;
            t.keys[3].c2 = 0f;
            t.keys[3].c3 = 0f;
            t.keys[3].c4 = 0f;
            t.keys[3].objectInfo = new SpriterObject((float)15.78398,(float)-0.610437,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = (float)801;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0f;
            t.keys[4].c2 = 0f;
            t.keys[4].c3 = 0f;
            t.keys[4].c4 = 0f;
            // Between 801 and 899 the second argument changes sign (-0.115291 to 0.360437). It is
            // the only key pair where that value rises above zero before key 6 returns it to
            // -0.853155.
            t.keys[4].objectInfo = new SpriterObject((float)18.536407,(float)-0.115291,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = (float)899;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0f;
            t.keys[5].c2 = 0f;
            t.keys[5].c3 = 0f;
            t.keys[5].c4 = 0f;
            t.keys[5].objectInfo = new SpriterObject((float)24.036407,(float)0.360437,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[6] = new SpriterTimelineKey();
            t.keys[6].spin = 0;
            t.keys[6].time = (float)1201;
            t.keys[6].curveType = SpriterCurveType.Linear;
            t.keys[6].c1 = 0f;
            t.keys[6].c2 = 0f;
            t.keys[6].c3 = 0f;
            t.keys[6].c4 = 0f;
            // The first argument drops from 24.036407 at 899 to 2.291262 here, so the shadow
            // slides back about 21.7 units over 302 time units. It then holds at the same values
            // until 2403, because key 7 repeats key 6.
            t.keys[6].objectInfo = new SpriterObject((float)2.291262,(float)-0.853155,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[7] = new SpriterTimelineKey();
            t.keys[7].spin = 0;
            t.keys[7].time = (float)2403;
            t.keys[7].curveType = SpriterCurveType.Linear;
            t.keys[7].c1 = 0f;
            t.keys[7].c2 = 0f;
            t.keys[7].c3 = 0f;
            t.keys[7].c4 = 0f;
            t.keys[7].objectInfo = new SpriterObject((float)2.291262,(float)-0.853155,(float)0.0,(float)1.1,(float)1.1,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[8] = new SpriterTimelineKey();
            t.keys[8].spin = 0;
            t.keys[8].time = (float)3001;
            t.keys[8].curveType = SpriterCurveType.Linear;
            t.keys[8].c1 = 0f;
            t.keys[8].c2 = 0f;
            t.keys[8].c3 = 0f;
            t.keys[8].c4 = 0f;
            // Here the first argument goes negative (-24.165049) and the fourth and fifth
            // arguments grow from 1.1 to 1.3588 and 1.210145. From 2403 to 3001 all three change
            // together, and key 9 holds them until 3500.
            t.keys[8].objectInfo = new SpriterObject((float)-24.165049,(float)0.117719,(float)0.0,(float)1.3588,(float)1.210145,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        {
            t.keys[9] = new SpriterTimelineKey();
            t.keys[9].spin = 0;
            t.keys[9].time = (float)3500;
            t.keys[9].curveType = SpriterCurveType.Linear;
            t.keys[9].c1 = 0f;
            t.keys[9].c2 = 0f;
            t.keys[9].c3 = 0f;
            t.keys[9].c4 = 0f;
            // This key repeats key 8 exactly, so the shadow rests from 3001 to the end at 3500.
            t.keys[9].objectInfo = new SpriterObject((float)-24.165049,(float)0.117719,(float)0.0,(float)1.3588,(float)1.210145,(float)1.0,0,0, new SpriterFileInfo(0,0));
        }

        return t;
    }

    /**
     * Timeline for the Y_arm_right sprite. All ten keys are identical, including
     * SpriterFileInfo(0,10), so the arm keeps one pose and one image for the whole animation.
     */
    private static SpriterTimeline timeline16()  {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        // The shadow timeline uses objectId 0 as well. Each timeline is told apart by its name and
        // its SpriterFileInfo, (0,0) for the shadow and (0,10) here.
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[10];
        {
            t.keys[0] = new SpriterTimelineKey();
            t.keys[0].spin = 0;
            t.keys[0].time = (float)0;
            t.keys[0].curveType = SpriterCurveType.Linear;
            t.keys[0].c1 = 0f;
            t.keys[0].c2 = 0f;
            t.keys[0].c3 = 0f;
            t.keys[0].c4 = 0f;
            // The sixth argument is written as (float)1 here and 1.0 in the shadow timeline. Both
            // give the same float value.
            t.keys[0].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[1] = new SpriterTimelineKey();
            t.keys[1].spin = 0;
            t.keys[1].time = (float)300;
            t.keys[1].curveType = SpriterCurveType.Linear;
            t.keys[1].c1 = 0f;
            t.keys[1].c2 = 0f;
            t.keys[1].c3 = 0f;
            t.keys[1].c4 = 0f;
            t.keys[1].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[2] = new SpriterTimelineKey();
            t.keys[2].spin = 0;
            t.keys[2].time = (float)450;
            t.keys[2].curveType = SpriterCurveType.Linear;
            t.keys[2].c1 = 0f;
            t.keys[2].c2 = 0f;
            t.keys[2].c3 = 0f;
            t.keys[2].c4 = 0f;
            t.keys[2].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[3] = new SpriterTimelineKey();
            t.keys[3].spin = 0;
            t.keys[3].time = (float)699;
            t.keys[3].curveType = SpriterCurveType.Linear;
            t.keys[3].c1 = 0f;
            t.keys[3].c2 = 0f;
            t.keys[3].c3 = 0f;
            t.keys[3].c4 = 0f;
            t.keys[3].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[4] = new SpriterTimelineKey();
            t.keys[4].spin = 0;
            t.keys[4].time = (float)801;
            t.keys[4].curveType = SpriterCurveType.Linear;
            t.keys[4].c1 = 0f;
            t.keys[4].c2 = 0f;
            t.keys[4].c3 = 0f;
            t.keys[4].c4 = 0f;
            t.keys[4].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[5] = new SpriterTimelineKey();
            t.keys[5].spin = 0;
            t.keys[5].time = (float)899;
            t.keys[5].curveType = SpriterCurveType.Linear;
            t.keys[5].c1 = 0f;
            t.keys[5].c2 = 0f;
            t.keys[5].c3 = 0f;
            t.keys[5].c4 = 0f;
            t.keys[5].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[6] = new SpriterTimelineKey();
            t.keys[6].spin = 0;
            t.keys[6].time = (float)1201;
            t.keys[6].curveType = SpriterCurveType.Linear;
            t.keys[6].c1 = 0f;
            t.keys[6].c2 = 0f;
            t.keys[6].c3 = 0f;
            t.keys[6].c4 = 0f;
            t.keys[6].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[7] = new SpriterTimelineKey();
            t.keys[7].spin = 0;
            t.keys[7].time = (float)2403;
            t.keys[7].curveType = SpriterCurveType.Linear;
            t.keys[7].c1 = 0f;
            t.keys[7].c2 = 0f;
            t.keys[7].c3 = 0f;
            t.keys[7].c4 = 0f;
            t.keys[7].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[8] = new SpriterTimelineKey();
            t.keys[8].spin = 0;
            t.keys[8].time = (float)3001;
            t.keys[8].curveType = SpriterCurveType.Linear;
            t.keys[8].c1 = 0f;
            t.keys[8].c2 = 0f;
            t.keys[8].c3 = 0f;
            t.keys[8].c4 = 0f;
            t.keys[8].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        {
            t.keys[9] = new SpriterTimelineKey();
            t.keys[9].spin = 0;
            t.keys[9].time = (float)3500;
            t.keys[9].curveType = SpriterCurveType.Linear;
            t.keys[9].c1 = 0f;
            t.keys[9].c2 = 0f;
            t.keys[9].c3 = 0f;
            t.keys[9].c4 = 0f;
            t.keys[9].objectInfo = new SpriterObject((float)11.192668,(float)1.771556,(float)104.349335,(float)1.0,(float)1.0,(float)1,0,0, new SpriterFileInfo(0,10));
        }

        return t;
    }

}

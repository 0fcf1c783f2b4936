package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data class. Builds a set of bone timelines, each with its
 * keyframes, for the animation data.
 */
public class CharacterMaleBlacksmith_work3_clean2AnimationSD {

    
    /**
     * Builds the timeline for bone_008, objectId 6. Within each timeline in this class, only the
     * third SpriterSpatial argument changes from key to key; the other five stay fixed.
     */
    private static SpriterTimeline timeline22()
    {
        SpriterTimeline tml = new SpriterTimeline();
        tml.name ="bone_008";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 6;
        // The array length must equal the number of keys filled in below. An extra slot would stay
        // null, and a short array throws ArrayIndexOutOfBoundsException at the last assignment.
        tml.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey k_0 = tml.keys[0] = new SpriterTimelineKey();
        // spin takes only -1, 0 or 1 in this class. It varies between keys even where the angle
        // does not change.
        k_0.spin = 0;
        // Key times rise through the array (0, 998, 1494, 3746, 4498, 5003). Keep them ascending
        // when adding or moving keys, and resize the array to match.
        k_0.time = 0f;
        // Every key in this class is Linear, with c1 to c4 all 0.
        k_0.curveType = SpriterCurveType.Linear;
        k_0.c1 = 0f;
        k_0.c2 = 0f;
        k_0.c3 = 0f;
        k_0.c4 = 0f;
        k_0.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
        
        SpriterTimelineKey k_1 = tml.keys[1] = new SpriterTimelineKey();
        k_1.spin = -1;
        k_1.time = 998f;
        k_1.curveType = SpriterCurveType.Linear;
        k_1.c1 = 0f;
        k_1.c2 = 0f;
        k_1.c3 = 0f;
        k_1.c4 = 0f;
        k_1.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
        
        SpriterTimelineKey k_2 = tml.keys[2] = new SpriterTimelineKey();
        k_2.spin = -1;
        k_2.time = 1494f;
        k_2.curveType = SpriterCurveType.Linear;
        k_2.c1 = 0f;
        k_2.c2 = 0f;
        k_2.c3 = 0f;
        k_2.c4 = 0f;
        // Angles stay within 0 to 360, so a slight turn below 0 is written near 360. Here
        // 356.97736 is 3.02264 short of a full turn, and the next key, 354.19308, is 5.80692
        // short.
        k_2.boneInfo = new SpriterSpatial(26.308151f,12.129187f,356.97736f,1.54812f,1f,1f);
        
        SpriterTimelineKey k_3 = tml.keys[3] = new SpriterTimelineKey();
        k_3.spin = 1;
        k_3.time = 3746f;
        k_3.curveType = SpriterCurveType.Linear;
        k_3.c1 = 0f;
        k_3.c2 = 0f;
        k_3.c3 = 0f;
        k_3.c4 = 0f;
        k_3.boneInfo = new SpriterSpatial(26.308151f,12.129187f,354.19308f,1.54812f,1f,1f);
        
        SpriterTimelineKey k_4 = tml.keys[4] = new SpriterTimelineKey();
        k_4.spin = 0;
        k_4.time = 4498f;
        k_4.curveType = SpriterCurveType.Linear;
        k_4.c1 = 0f;
        k_4.c2 = 0f;
        k_4.c3 = 0f;
        k_4.c4 = 0f;
        k_4.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
        
        SpriterTimelineKey k_5 = tml.keys[5] = new SpriterTimelineKey();
        k_5.spin = 0;
        k_5.time = 5003f;
        k_5.curveType = SpriterCurveType.Linear;
        k_5.c1 = 0f;
        k_5.c2 = 0f;
        k_5.c3 = 0f;
        k_5.c4 = 0f;
        k_5.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
        
        return tml;
    }
    
    /**
     * Builds bone_010, objectId 7. The angle drops from 180 to 162.62263 at 502, which is 17.37737
     * lower, and is back at 180 by 998. The last key ends at 189.92082, not 180, so times 0 and
     * 5003 hold different poses.
     */
    private static SpriterTimeline timeline23()
    {
        SpriterTimeline tml = new SpriterTimeline();
        tml.name ="bone_010";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 7;
        tml.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey k_0 = tml.keys[0] = new SpriterTimelineKey();
        k_0.spin = -1;
        k_0.time = 0f;
        k_0.curveType = SpriterCurveType.Linear;
        k_0.c1 = 0f;
        k_0.c2 = 0f;
        k_0.c3 = 0f;
        k_0.c4 = 0f;
        k_0.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
        
        SpriterTimelineKey k_1 = tml.keys[1] = new SpriterTimelineKey();
        k_1.spin = 1;
        k_1.time = 502f;
        k_1.curveType = SpriterCurveType.Linear;
        k_1.c1 = 0f;
        k_1.c2 = 0f;
        k_1.c3 = 0f;
        k_1.c4 = 0f;
        k_1.boneInfo = new SpriterSpatial(5.04517f,1.117899f,162.62263f,1.257547f,1f,1f);
        
        SpriterTimelineKey k_2 = tml.keys[2] = new SpriterTimelineKey();
        k_2.spin = 0;
        k_2.time = 998f;
        k_2.curveType = SpriterCurveType.Linear;
        k_2.c1 = 0f;
        k_2.c2 = 0f;
        k_2.c3 = 0f;
        k_2.c4 = 0f;
        k_2.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
        
        SpriterTimelineKey k_3 = tml.keys[3] = new SpriterTimelineKey();
        k_3.spin = 0;
        k_3.time = 3746f;
        k_3.curveType = SpriterCurveType.Linear;
        k_3.c1 = 0f;
        k_3.c2 = 0f;
        k_3.c3 = 0f;
        k_3.c4 = 0f;
        k_3.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
        
        SpriterTimelineKey k_4 = tml.keys[4] = new SpriterTimelineKey();
        k_4.spin = 1;
        k_4.time = 4498f;
        k_4.curveType = SpriterCurveType.Linear;
        k_4.c1 = 0f;
        k_4.c2 = 0f;
        k_4.c3 = 0f;
        k_4.c4 = 0f;
        k_4.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
        
        SpriterTimelineKey k_5 = tml.keys[5] = new SpriterTimelineKey();
        k_5.spin = -1;
        k_5.time = 5003f;
        k_5.curveType = SpriterCurveType.Linear;
        k_5.c1 = 0f;
        k_5.c2 = 0f;
        k_5.c3 = 0f;
        k_5.c4 = 0f;
        k_5.boneInfo = new SpriterSpatial(5.04517f,1.117899f,189.92082f,1.257547f,1f,1f);
        
        return tml;
    }
    
    /**
     * Builds bone_011, objectId 8. The angle is 0 at 0, 998, 3746 and 4498, and 8.62341 at 502 and
     * 5003, so it ends at the same offset it shows at 502.
     */
    private static SpriterTimeline timeline24()
    {
        SpriterTimeline tml = new SpriterTimeline();
        tml.name ="bone_011";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 8;
        tml.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey k_0 = tml.keys[0] = new SpriterTimelineKey();
        k_0.spin = 1;
        k_0.time = 0f;
        k_0.curveType = SpriterCurveType.Linear;
        k_0.c1 = 0f;
        k_0.c2 = 0f;
        k_0.c3 = 0f;
        k_0.c4 = 0f;
        k_0.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
        
        SpriterTimelineKey k_1 = tml.keys[1] = new SpriterTimelineKey();
        k_1.spin = -1;
        k_1.time = 502f;
        k_1.curveType = SpriterCurveType.Linear;
        k_1.c1 = 0f;
        k_1.c2 = 0f;
        k_1.c3 = 0f;
        k_1.c4 = 0f;
        k_1.boneInfo = new SpriterSpatial(5.840882f,0.077449f,8.62341f,1.231063f,1f,1f);
        
        SpriterTimelineKey k_2 = tml.keys[2] = new SpriterTimelineKey();
        k_2.spin = 0;
        k_2.time = 998f;
        k_2.curveType = SpriterCurveType.Linear;
        k_2.c1 = 0f;
        k_2.c2 = 0f;
        k_2.c3 = 0f;
        k_2.c4 = 0f;
        k_2.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
        
        SpriterTimelineKey k_3 = tml.keys[3] = new SpriterTimelineKey();
        k_3.spin = 0;
        k_3.time = 3746f;
        k_3.curveType = SpriterCurveType.Linear;
        k_3.c1 = 0f;
        k_3.c2 = 0f;
        k_3.c3 = 0f;
        k_3.c4 = 0f;
        k_3.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
        
        SpriterTimelineKey k_4 = tml.keys[4] = new SpriterTimelineKey();
        k_4.spin = 1;
        k_4.time = 4498f;
        k_4.curveType = SpriterCurveType.Linear;
        k_4.c1 = 0f;
        k_4.c2 = 0f;
        k_4.c3 = 0f;
        k_4.c4 = 0f;
        k_4.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
        
        SpriterTimelineKey k_5 = tml.keys[5] = new SpriterTimelineKey();
        k_5.spin = -1;
        k_5.time = 5003f;
        k_5.curveType = SpriterCurveType.Linear;
        k_5.c1 = 0f;
        k_5.c2 = 0f;
        k_5.c3 = 0f;
        k_5.c4 = 0f;
        k_5.boneInfo = new SpriterSpatial(5.840882f,0.077449f,8.62341f,1.231063f,1f,1f);
        
        return tml;
    }
    
    /**
     * Builds bone_012, objectId 9. Unlike timelines 23, 24 and 26 it has no key at 502, so the
     * array holds five keys. The angle holds 321.5198 through 4498, then reaches 301.1562 at 5003,
     * which is 20.3636 lower.
     */
    private static SpriterTimeline timeline25()
    {
        SpriterTimeline tml = new SpriterTimeline();
        tml.name ="bone_012";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 9;
        tml.keys = new SpriterTimelineKey[5];
        
        SpriterTimelineKey k_0 = tml.keys[0] = new SpriterTimelineKey();
        k_0.spin = 0;
        k_0.time = 0f;
        k_0.curveType = SpriterCurveType.Linear;
        k_0.c1 = 0f;
        k_0.c2 = 0f;
        k_0.c3 = 0f;
        k_0.c4 = 0f;
        k_0.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
        
        SpriterTimelineKey k_1 = tml.keys[1] = new SpriterTimelineKey();
        k_1.spin = 0;
        k_1.time = 998f;
        k_1.curveType = SpriterCurveType.Linear;
        k_1.c1 = 0f;
        k_1.c2 = 0f;
        k_1.c3 = 0f;
        k_1.c4 = 0f;
        k_1.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
        
        SpriterTimelineKey k_2 = tml.keys[2] = new SpriterTimelineKey();
        k_2.spin = 0;
        k_2.time = 3746f;
        k_2.curveType = SpriterCurveType.Linear;
        k_2.c1 = 0f;
        k_2.c2 = 0f;
        k_2.c3 = 0f;
        k_2.c4 = 0f;
        k_2.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
        
        SpriterTimelineKey k_3 = tml.keys[3] = new SpriterTimelineKey();
        k_3.spin = -1;
        k_3.time = 4498f;
        k_3.curveType = SpriterCurveType.Linear;
        k_3.c1 = 0f;
        k_3.c2 = 0f;
        k_3.c3 = 0f;
        k_3.c4 = 0f;
        k_3.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);
        
        SpriterTimelineKey k_4 = tml.keys[4] = new SpriterTimelineKey();
        k_4.spin = 1;
        k_4.time = 5003f;
        k_4.curveType = SpriterCurveType.Linear;
        k_4.c1 = 0f;
        k_4.c2 = 0f;
        k_4.c3 = 0f;
        k_4.c4 = 0f;
        k_4.boneInfo = new SpriterSpatial(4.090314f,0.294503f,301.1562f,1f,1f,1f);
        
        return tml;
    }
    
    /**
     * bone_009 has objectId 10. Names and ids do not run in the same order across these methods
     * (bone_008 is 6, bone_010 is 7), so the number in a name is not its id.
     */
    private static SpriterTimeline timeline26()
    {
        SpriterTimeline tml = new SpriterTimeline();
        tml.name ="bone_009";
        tml.objectType = SpriterObjectType.Bone;
        tml.objectId = 10;
        tml.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey k_0 = tml.keys[0] = new SpriterTimelineKey();
        k_0.spin = 1;
        k_0.time = 0f;
        k_0.curveType = SpriterCurveType.Linear;
        k_0.c1 = 0f;
        k_0.c2 = 0f;
        k_0.c3 = 0f;
        k_0.c4 = 0f;
        k_0.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        
        SpriterTimelineKey k_1 = tml.keys[1] = new SpriterTimelineKey();
        k_1.spin = -1;
        k_1.time = 502f;
        k_1.curveType = SpriterCurveType.Linear;
        k_1.c1 = 0f;
        k_1.c2 = 0f;
        k_1.c3 = 0f;
        k_1.c4 = 0f;
        k_1.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.31865f,2.067637f,1f,1f);
        
        SpriterTimelineKey k_2 = tml.keys[2] = new SpriterTimelineKey();
        k_2.spin = 0;
        k_2.time = 998f;
        k_2.curveType = SpriterCurveType.Linear;
        k_2.c1 = 0f;
        k_2.c2 = 0f;
        k_2.c3 = 0f;
        k_2.c4 = 0f;
        k_2.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        
        SpriterTimelineKey k_3 = tml.keys[3] = new SpriterTimelineKey();
        k_3.spin = 0;
        k_3.time = 3746f;
        k_3.curveType = SpriterCurveType.Linear;
        k_3.c1 = 0f;
        k_3.c2 = 0f;
        k_3.c3 = 0f;
        k_3.c4 = 0f;
        k_3.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        
        SpriterTimelineKey k_4 = tml.keys[4] = new SpriterTimelineKey();
        k_4.spin = -1;
        k_4.time = 4498f;
        k_4.curveType = SpriterCurveType.Linear;
        k_4.c1 = 0f;
        k_4.c2 = 0f;
        k_4.c3 = 0f;
        k_4.c4 = 0f;
        k_4.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);
        
        SpriterTimelineKey k_5 = tml.keys[5] = new SpriterTimelineKey();
        k_5.spin = 1;
        k_5.time = 5003f;
        k_5.curveType = SpriterCurveType.Linear;
        k_5.c1 = 0f;
        k_5.c2 = 0f;
        k_5.c3 = 0f;
        k_5.c4 = 0f;
        // 145.33029 is 34.66971 below the 180 held from 998 through 4498. By contrast, the
        // 183.31865 at 502 is only 3.31865 above it.
        k_5.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,145.33029f,2.067637f,1f,1f);
        
        return tml;
    }
    
}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the work1_waitforesigned animation, each with its keys,
 * positions and spin values.
 */
public class CharacterMaleTemple_work1_waitforesignedAnimation {
    /**
     * Timeline for bone_003, whose objectId is 1, so the id does not follow the number in the
     * name. All five keys carry the same SpriterSpatial values, so this bone holds one pose from 0
     * to 8000.
     */
    private static SpriterTimeline timeline17(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        // The array length has to match the number of keys filled in below, because a slot left
        // unfilled stays null. Keys are added in ascending time: 0, 1998, 4000, 6002, 8000.
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(23.7985268f,-2.122267f,265.2759705f,1f,1f,1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(23.7985268f,-2.122267f,265.2759705f,1f,1f,1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(23.7985268f,-2.122267f,265.2759705f,1f,1f,1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(23.7985268f,-2.122267f,265.2759705f,1f,1f,1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // The key at 8000 repeats the key at 0, so the pose at the end equals the pose at the
        // start.
        timeline.keys[4].boneInfo = new SpriterSpatial(23.7985268f,-2.122267f,265.2759705f,1f,1f,1f);

        return timeline;
    }

    /**
     * Timeline for bone_004 with objectId 2. Its five keys are identical, so this bone does not
     * move either.
     */
    private static SpriterTimeline timeline18(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(15.8729801f,-1.747678f,9.21384f,1f,1f,1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.8729801f,-1.747678f,9.21384f,1f,1f,1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.8729801f,-1.747678f,9.21384f,1f,1f,1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(15.8729801f,-1.747678f,9.21384f,1f,1f,1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(15.8729801f,-1.747678f,9.21384f,1f,1f,1f);

        return timeline;
    }

    /**
     * Timeline for bone_005 with objectId 3. Its five keys are identical. It is the only timeline
     * here whose fourth SpriterSpatial value is 1.54812 rather than 1.
     */
    private static SpriterTimeline timeline19(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(62.0290069f,34.7942314f,173.66232f,1.54812f,1f,1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(62.0290069f,34.7942314f,173.66232f,1.54812f,1f,1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(62.0290069f,34.7942314f,173.66232f,1.54812f,1f,1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(62.0290069f,34.7942314f,173.66232f,1.54812f,1f,1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(62.0290069f,34.7942314f,173.66232f,1.54812f,1f,1f);

        return timeline;
    }

    /**
     * Timeline for bone_006 with objectId 4, the only timeline here whose values change. All
     * change falls between 1998 and 4000. The keys at 0, 1998, 4000, 6002 and 8000 share one set
     * of values.
     */
    private static SpriterTimeline timeline20(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        // Seven keys rather than five, because the extra keys at 2500 and 3494 lie inside the
        // 1998–4000 interval.
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,357.540436f,1f,1f,1f);
        timeline.keys[1] = new SpriterTimelineKey();
        // From this key to the next, the third value falls from 357.540436 to 312.877197, a drop
        // of 44.663239 over 502 ms, and this key's spin is -1. In this timeline, each nonzero spin
        // has the sign of the change in the third value toward the following key. Keys whose
        // values match the next key have spin 0.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 1998;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,357.540436f,1f,1f,1f);
        timeline.keys[2] = new SpriterTimelineKey();
        // The third value rises from 312.877197 to 351.094421, an increase of 38.217224 over 994
        // ms, with spin 1.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 2500;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,312.877197f,1f,1f,1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // The third value rises again, by 6.446015 over 506 ms, to reach 357.540436 at 4000. That
        // is the starting value, so the later keys can repeat it without a jump.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 3494;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,351.094421f,1f,1f,1f);
        timeline.keys[4] = new SpriterTimelineKey();
        // Spin is back to 0 from here, and the values stay equal through 8000.
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,357.540436f,1f,1f,1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 6002;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,357.540436f,1f,1f,1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8000;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,357.540436f,1f,1f,1f);

        return timeline;
    }

    /**
     * Timeline for bone_007 with objectId 5. All five keys are identical, so the bone holds one
     * pose throughout.
     */
    private static SpriterTimeline timeline21(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.424835f,1f,1f,1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.424835f,1f,1f,1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.424835f,1f,1f,1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.424835f,1f,1f,1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.424835f,1f,1f,1f);

        return timeline;
    }

}

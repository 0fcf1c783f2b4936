package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds one bone timeline with its keyframes for the animation.
public class CharacterMaleHunter_work1_cut4AnimationSD {
    /**
     * The keys array is sized to exactly the 20 blocks below, and each block fills the next index
     * in order. Adding a block without raising the size throws ArrayIndexOutOfBoundsException, and
     * a larger size leaves null slots at the end.
     */
    private static SpriterTimeline timeline26() {SpriterTimeline timeline = new SpriterTimeline(); timeline.name = "bone_009"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 10; timeline.keys = new SpriterTimelineKey[20];
    {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[0] = key;key.spin = 0;key.time = 0.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[1] = key;key.spin = -1;key.time = 501.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[2] = key;key.spin = -1;key.time = 1101.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.18417f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[3] = key;key.spin = 1;key.time = 1399.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,156.36546f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[4] = key;key.spin = 1;key.time = 1700.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.54767f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[5] = key;key.spin = -1;key.time = 2000.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,188.94772f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[6] = key;key.spin = -1;key.time = 2200.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.54767f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[7] = key;key.spin = 1;key.time = 2497.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.92694f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[8] = key;key.spin = -1;key.time = 2998.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,175.9052f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[9] = key;key.spin = 1;key.time = 4247.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.92694f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[10] = key;key.spin = 0;key.time = 4499.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.54767f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[11] = key;key.spin = -1;key.time = 4550.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.54767f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[12] = key;key.spin = -1;key.time = 5148.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.92902f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[13] = key;key.spin = 1;key.time = 5451.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,156.66649f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[14] = key;key.spin = 1;key.time = 5747.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,185.36739f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[15] = key;key.spin = -1;key.time = 6044.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,191.28627f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[16] = key;key.spin = 0;key.time = 6351.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.12216f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[17] = key;key.spin = -1;key.time = 6399.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.12216f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[18] = key;key.spin = 1;key.time = 7001.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,174.0972f,2.067637f,1.0f,1.0f); }
        {SpriterTimelineKey key = new SpriterTimelineKey();timeline.keys[19] = key;key.spin = 0;key.time = 7485.0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f); }
    // Each call builds a new timeline with its own keys array, and nothing here caches it.
    return timeline;}
}

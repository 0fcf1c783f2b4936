package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one bone of this animation, built in code as plain field assignments, with
 * nothing loaded from a file at run time.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

    /**
     * Builds the timeline for bone "bone_003". Across all 21 keys only the third SpriterSpatial
     * argument (the angle) changes. The other five arguments stay the same in every key, so the
     * bone only rotates in place.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // The array size must match the number of key blocks below. A block with an index of 21 or
        // more throws ArrayIndexOutOfBoundsException, and any index left unfilled stays null.
        timeline.keys = new SpriterTimelineKey[21];
            {
    // Keys are stored in ascending time order, from 0 to 6000, with no duplicate times. Inserting
    // or retiming a key means renumbering the indices after it so this order still holds.
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = -1;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    // A change from 0.933480 to 340.183655 can be read as a 339.25 degree turn one way or a 20.75
    // degree turn the other. The spin values on these keys are what differ between the two
    // readings, so edit spin together with the angle.
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[1] = key;
    key.spin = 1;
    key.time = 499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 340.183655f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[2] = key;
    key.spin = 1;
    key.time = 995f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    // The angle 35.143295 swings past the rest angle of 0.933480 on the other side from
    // 340.183655. The same sequence of rest, 340.18, rest, 35.14 and back to rest repeats at 1399
    // to 3199 and again at 4498 to 5702.
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[3] = key;
    key.spin = -1;
    key.time = 1100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 35.143295f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[4] = key;
    key.spin = 0;
    key.time = 1197f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    // Consecutive keys with the same angle hold the pose between their times. Here the bone stays
    // still from 1197 to 1399.
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[5] = key;
    key.spin = 0;
    key.time = 1302f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[6] = key;
    key.spin = -1;
    key.time = 1399f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[7] = key;
    key.spin = 1;
    key.time = 2399f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 340.183655f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[8] = key;
    key.spin = 1;
    key.time = 2999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[9] = key;
    key.spin = -1;
    key.time = 3100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 35.143295f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[10] = key;
    key.spin = 0;
    key.time = 3199f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[11] = key;
    key.spin = 0;
    key.time = 3299f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[12] = key;
    key.spin = 0;
    key.time = 3398f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[13] = key;
    key.spin = -1;
    key.time = 4498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[14] = key;
    key.spin = 1;
    key.time = 5001f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 340.183655f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[15] = key;
    key.spin = 1;
    key.time = 5497f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[16] = key;
    key.spin = -1;
    key.time = 5596f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 35.143295f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[17] = key;
    key.spin = 0;
    key.time = 5702f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[18] = key;
    key.spin = 0;
    key.time = 5795f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[19] = key;
    key.spin = 0;
    key.time = 5887f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
    {
    // Last key, at time 6000, back at the starting angle of 0.933480. A loop from here to time 0
    // therefore has no jump in rotation.
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[20] = key;
    key.spin = 0;
    key.time = 6000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1= 0f;
    key.c2= 0f;
    key.c3= 0f;
    key.c4= 0f;
        key.boneInfo = new SpriterSpatial(
              23.798527f, -2.122267f
            , 0.933480f
            , 1f, 1f
            , 1f
        );
}
        return timeline;
    }
}

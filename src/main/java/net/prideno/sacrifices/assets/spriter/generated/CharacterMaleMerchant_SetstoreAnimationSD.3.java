package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method below builds one named sprite timeline for the same animation. Every timeline shares
 * the key times 0, 797, 1199, 1597 and 1897 and keeps one pose at all of them.
 */
public class CharacterMaleMerchant_SetstoreAnimationSD {

    /**
     * Timeline for "Y_arm_left". All five keys carry the same object values and SpriterFileInfo(0,
     * 11), so the sprite holds still from time 0 to 1897.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must match the number of keys filled in below (indices 0 to 4). A
        // larger array would leave null slots, and a smaller one would throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        // Keys are written through this alias, so they land in timeline.keys itself.
        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times must keep rising in the order of the array indices. The gaps here are 797,
        // 402, 398 and 300, which end at 1897.
        key.time = 0.0f;
        // With a Linear curve, c1 to c4 are left at zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The four later keys repeat these exact values. A linear blend between equal endpoints
        // gives the same result at any time, so at time 1000 this sprite still has 5.367135,
        // -0.991634 and 74.577843. Changing one key alone would add movement between it and its
        // neighbours.
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // Same time as key 1 in every other timeline in this class. Shifting it here alone would
        // make this part fall out of step with the rest.
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        // Last key. 1897 is the latest time any timeline in this class covers.
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Timeline for "Y_forearm_left". It has the same five key times, with constant values and
     * SpriterFileInfo(0, 12).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Repeated unchanged in keys 1 to 4, so the pose holds still.
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Timeline for "Y_forearm_right". It has the same five key times, with constant values and
     * SpriterFileInfo(0, 13).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Repeated unchanged in keys 1 to 4, so the pose holds still.
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Timeline for "hand_right". It has the same five key times, with constant values and
     * SpriterFileInfo(0, 14).
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Unlike the arm, forearm and head timelines, this name has no "Y_" prefix. Any lookup by
        // name has to use it exactly as written.
        timeline.name ="hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Repeated unchanged in keys 1 to 4, so the pose holds still.
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Timeline for "hand_left". It has the same five key times, with constant values and
     * SpriterFileInfo(0, 15).
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Also written without the "Y_" prefix, like "hand_right".
        timeline.name ="hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Repeated unchanged in keys 1 to 4, so the pose holds still.
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * Timeline for "Y_head". It has the same five key times, with constant values and
     * SpriterFileInfo(0, 9).
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys;
        SpriterTimelineKey key;

        keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The second SpriterFileInfo argument here is 9. The other timelines use 11 to 15 in
        // order, so this one is out of that sequence.
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 797.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1597.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }


}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, split into timelines for three bones and one sprite. Each
 * method builds a new timeline with new keys on every call, so callers never share key objects.
 */
public class CharacterMaleFireDeath2Animation {
    /**
     * Key times rise from 0 to 4000, and the other timelines here use the same end time.
     * Interpolation runs between neighbouring keys, so keys must stay in ascending time order.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The array length must equal the number of keys written below. A larger array leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        // The c1 to c4 values only shape non-linear curve types. With Linear they stay 0.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-9.981928f, 18.551205f, 40.321987f, 0.645945f, 1.0f, 1.0f);
        // In the Spriter format, the spin on a key sets which way the angle turns toward the next
        // key. This key's -1 makes the angle fall: 356.4469 is read as -3.5531, a 29.17 degree
        // turn from 25.621567 rather than 330.83 the other way.
        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 298;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-9.731928f, 24.551205f, 25.621567f, 0.645945f, 1.0f, 1.0f);
        // Spin 1 makes the angle rise to the next key: 356.4469 to 359.44922 is +3.0.
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-9.981928f, 18.551205f, 356.4469f, 0.645945f, 1.0f, 1.0f);
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.982297f, 19.440752f, 359.44922f, 0.645945f, 1.0f, 1.0f);
        // Keys 5 to 8 hold the same pose, so this bone stays still from 1842 to 4000. The spin
        // values on these keys make no difference because the angle does not change.
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1842;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2507;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
        return timeline;
    }

    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.0f, 1.0f, 1.0f);
        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.199799f, 1.0f, 1.0f, 1.0f);
        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 298;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.712406f, 1.0f, 1.0f, 1.0f);
        // Spin 1 wraps the next angle upward. 5.866518 is read as 365.866518, a +7.7 degree turn
        // from 358.16562 instead of a turn of about 352 degrees backwards.
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.16562f, 1.0f, 1.0f, 1.0f);
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.866518f, 1.0f, 1.0f, 1.0f);
        // Spin -1 wraps downward. 348.6382 is read as -11.3618, so the bone turns -19.1 degrees
        // from 7.738916 over 241 time units.
        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.738916f, 1.0f, 1.0f, 1.0f);
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1842;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 348.6382f, 1.0f, 1.0f, 1.0f);
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2507;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.14185f, 1.0f, 1.0f, 1.0f);
        key = keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.3422f, 1.0f, 1.0f, 1.0f);
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
        // Keys 0 and 1 share an angle, so nothing moves before 201. This key's spin 1 then turns
        // the bone from 310.8903 up to 355.28607, +44.4 degrees by 1842.
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1842;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1.0f, 1.0f, 1.0f);
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2507;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1.0f, 1.0f, 1.0f);
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1.0f, 1.0f, 1.0f);
        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * The only sprite timeline in this group. Every key points at the same SpriterFileInfo(0, 16)
     * and keeps the same position, angle and scale.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1842;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2507;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        // This last key differs from the one before it only in the sixth value, which drops from
        // 1.0 to 0.0. With linear interpolation from 3001, it passes 0.5 near time 3500 and
        // reaches 0 at 4000.
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

}

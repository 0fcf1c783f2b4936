package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation. Each private method builds one named timeline entirely from
 * constants.
 */
public class CharacterMaleFoe01_catchchildAnimationSD {

/**
 * Each call creates new timeline, key and object instances, so changes to one result never reach
 * another.
 */
private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    // All three timelines in this class set objectId to 0.
    timeline.objectId = 0;
    // The array length must equal the number of key blocks below. A larger size leaves null slots,
    // and an extra block throws ArrayIndexOutOfBoundsException.
    timeline.keys = new SpriterTimelineKey[10];

    SpriterTimelineKey[] keys = timeline.keys;
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Every key in this class uses spin 0, the Linear curve type, and zero for c1 to c4.
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Every key of this timeline uses SpriterFileInfo(0, 0), so the sprite image is the same
        // throughout. Only the numeric arguments before it change.
        key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // With linear blending between this key and the one at time 0, the first argument at time
        // 50 would be about (0.125 + -18.112705) / 2 = -8.9938525.
        key.objectInfo = new SpriterObject(
                -18.112705f,
                -0.0625f,
                0.0f,
                1.187601f,
                0.871822f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -39.014343f,
                -0.267418f,
                0.0f,
                1.6738f,
                1.109408f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Only the fourth argument differs from the key at 200, dropping from 1.6738 to 1.489815.
        // Every other value holds from 200 to 1000.
        key.objectInfo = new SpriterObject(
                -39.014343f,
                -0.267418f,
                0.0f,
                1.489815f,
                1.109408f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -30.97863f,
                0.290618f,
                0.0f,
                1.119685f,
                1.109408f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Keys 5, 6 and 7 carry identical values, so the shadow stays still from 1400 to 2000 even
        // though key 6 sits in between.
        key.objectInfo = new SpriterObject(
                -24.951845f,
                -0.044204f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        // The key at 1601 appears in all three timelines of this class, so their keys line up at
        // this time.
        key.time = 1601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -24.951845f,
                -0.044204f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -24.951845f,
                -0.044204f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                -12.68259f,
                -0.044204f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        // Key times rise strictly from 0 to 2500, and the keys sit in that same order in the
        // array. A new key must go at the slot that keeps this order.
        key.time = 2500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // This last key repeats the values of the key at time 0, so the shadow ends exactly where
        // it started.
        key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0.0f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 0)
            );
    }

    return timeline;
}

private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // All seven keys carry the same values and file info (0, 1), so this part never changes
    // position during the animation. It has no keys at 1000, 1100 or 2200, unlike the shadow
    // timeline.
    timeline.keys = new SpriterTimelineKey[7];

    SpriterTimelineKey[] keys = timeline.keys;
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // This value set is repeated in every key of this timeline. A change has to be copied into
        // all seven blocks, or the part will move between keys.
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 1)
            );
    }

    return timeline;
}

private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // This timeline follows the same pattern as feet_right, with seven identical keys at the same
    // times but its own values and file info (0, 2).
    timeline.keys = new SpriterTimelineKey[7];

    SpriterTimelineKey[] keys = timeline.keys;
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // These values appear unchanged in all seven keys of this timeline. Edit all of them
        // together.
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }
    {
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 2)
            );
    }

    return timeline;
}
}

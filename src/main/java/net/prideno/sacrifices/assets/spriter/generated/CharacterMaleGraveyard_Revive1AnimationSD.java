package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the male graveyard revive animation,
 * each with its keys and object data.
 */
public class CharacterMaleGraveyard_Revive1AnimationSD {

    /**
     * Timeline "shadow". Keys 0 to 6 hold the same values, so nothing changes until time 3247.
     * From key 7 on, the first two SpriterObject arguments move and the sixth argument is 1
     * instead of 0.
     */
    private static SpriterTimeline timeline0(){
        SpriterTimeline entity = new SpriterTimeline();
        entity.name = "shadow";
        entity.objectType = SpriterObjectType.Sprite;
        // All three timelines in this class use objectId 0. They differ by name and by the second
        // SpriterFileInfo argument, which is 0, 1 and 2.
        entity.objectId = 0;
        // The array length must equal the number of key blocks that follow. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
        entity.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[0] = key;
            // Every key in this class has spin 0, Linear curves, and c1 to c4 all at 0.
            key.spin = 0;
            // Keys are stored in ascending time, from 0 to 6000 in every timeline here. With
            // Linear curves each stretch runs between adjacent keys. Inserting or moving a key
            // therefore reshapes both stretches next to it, not just one point.
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[2] = key;
            key.spin = 0;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[3] = key;
            key.spin = 0;
            key.time = 1095f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[4] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[5] = key;
            key.spin = 0;
            key.time = 2794f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[6] = key;
            key.spin = 0;
            key.time = 3247f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            // Key 7 is the first key whose values differ. From 3247 to 4753 the first argument
            // goes from 0.125 to 12.625 and the second from -0.0625 to 26.1875. Time 4000 is
            // exactly halfway (753 of 1506), so linear interpolation gives 6.375 and 13.0625
            // there. The sixth argument also jumps from 0 to 1 between these two keys.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[7] = key;
            key.spin = 0;
            key.time = 4753f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                12.625f,
                26.1875f,
                0f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            // Key 8 is at 5751, a time the two feet timelines never use. Each timeline keeps its
            // own set of key times, and only 0 and 6000 are shared.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[8] = key;
            key.spin = 0;
            key.time = 5751f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -23.806057f,
                42.847874f,
                0f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            // The last stretch spans only 249 time units, while the first argument goes from
            // -23.806057 to -40.49421. At the midpoint, 5875.5, linear interpolation gives about
            // -32.150.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[9] = key;
            key.spin = 0;
            key.time = 6000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -40.49421f,
                43.61417f,
                0f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        // Every call builds new timeline, key and object instances. Changing the returned timeline
        // therefore does not affect what later calls return.
        return entity;
    }

    /**
     * Timeline "feet_right". Every key carries the same first five arguments. Only the sixth
     * argument differs: it is 0 up to time 3247 and 1 from 4002 on. The keys at 299, 599, 1095,
     * 1201 and 2794 change nothing on their own. They hold values that are already constant.
     */
    private static SpriterTimeline timeline1(){
        SpriterTimeline entity = new SpriterTimeline();
        entity.name = "feet_right";
        entity.objectType = SpriterObjectType.Sprite;
        entity.objectId = 0;
        // Same ten-key layout as "shadow", but with a key at 4002 and none at 5751. Keep the array
        // length in step with the blocks whenever a key is added or removed.
        entity.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third argument, 128.4802, is constant across all ten keys of this timeline.
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[2] = key;
            key.spin = 0;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[3] = key;
            key.spin = 0;
            key.time = 1095f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[4] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[5] = key;
            key.spin = 0;
            key.time = 2794f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[6] = key;
            key.spin = 0;
            key.time = 3247f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            // Key 7 is where the sixth argument first becomes 1. Under linear interpolation from
            // the key at 3247, it reaches 0.5 at 3624.5. The ramp takes 755 units, not the 1506
            // units it takes in "shadow".
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[7] = key;
            key.spin = 0;
            key.time = 4002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            // Keys 7, 8 and 9 hold identical values. The sixth argument stays at 1 until the end
            // at 6000.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[8] = key;
            key.spin = 0;
            key.time = 4753f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[9] = key;
            key.spin = 0;
            key.time = 6000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        return entity;
    }

    /**
     * Timeline "feet_left". Its key times and the point where the sixth argument switches from 0
     * to 1 match "feet_right". Editing the time of one foot without the other puts them out of
     * step.
     */
    private static SpriterTimeline timeline2(){
        SpriterTimeline entity = new SpriterTimeline();
        entity.name = "feet_left";
        entity.objectType = SpriterObjectType.Sprite;
        entity.objectId = 0;
        entity.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The first three arguments (1.338133, -0.152648, 127.396614) stay constant across all
            // keys. They differ slightly from the "feet_right" values, and the file index here is
            // 2.
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[2] = key;
            key.spin = 0;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[3] = key;
            key.spin = 0;
            key.time = 1095f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[4] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[5] = key;
            key.spin = 0;
            key.time = 2794f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[6] = key;
            key.spin = 0;
            key.time = 3247f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            // As in "feet_right", this key at 4002 is where the sixth argument changes from 0 to
            // 1. The key before it, at 3247, still has 0.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[7] = key;
            key.spin = 0;
            key.time = 4002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[8] = key;
            key.spin = 0;
            key.time = 4753f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[9] = key;
            key.spin = 0;
            key.time = 6000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        return entity;
    }

}

package net.prideno.sacrifices.assets.spriter.generated;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds a new bone timeline from fixed keyframe data on every call, so callers
 * never share key objects. Only the third SpriterSpatial argument varies within timeline17 and
 * timeline18, and the other five arguments stay constant across every key of a timeline.
 */
public class CharacterMaleLibrary_work1_read4Animation {
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        // The array length must equal the number of keys filled below (13 here). A larger array
        // would leave a null slot, and a smaller one throws ArrayIndexOutOfBoundsException on the
        // last assignment.
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey key;

        // Keys are stored in ascending time order, from 0 to 11000. Each slot gets its own new
        // key, so reusing the local variable never makes two entries alias one object.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.30072F, 1, 1, 1);

        // The third value rises from 282.30072 to 294.1114, a change of 11.81068, over the 248
        // time units after key 0.
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 248;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 294.1114F, 1, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2997;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.30072F, 1, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 3 and 4 carry the same values, so this bone holds still from time 4002 to 7999, a
        // span of 3997 units.
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 266.93774F, 1, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 7999;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 266.93774F, 1, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 8295;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 343.17648F, 1, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8501;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 6 through 10 all carry 333.022, holding the pose from 8501 to 9799.
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.022F, 1, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8697;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.022F, 1, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9100;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.022F, 1, 1, 1);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9499;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.022F, 1, 1, 1);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 9799;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.022F, 1, 1, 1);

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10202;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.30072F, 1, 1, 1);

        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11000;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The last key repeats key 0's values, so the state at 11000 equals the state at 0.
        key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 282.30072F, 1, 1, 1);

        return timeline;
    }

    /**
     * This timeline has no key at 248 or 4002, unlike timeline17. Its other key times match those
     * used by the sibling timelines.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        // The length matches the 11 keys filled below.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 0 through 3 share the same values, so this bone stays fixed from 0 to 8295.
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7999;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 8295;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8501;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Between 8295 and 8501 the third value falls from 348.56213 to 319.6458, a drop of
        // 28.91633 over 206 units. It then holds until 9799.
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.6458F, 1, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8697;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.6458F, 1, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9100;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.6458F, 1, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9499;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.6458F, 1, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 9799;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.6458F, 1, 1, 1);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10202;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11000;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The last key repeats key 0's values, 348.56213 for the third argument, so the end state
        // matches the start.
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);

        return timeline;
    }

    /**
     * In this timeline the fourth SpriterSpatial argument is 1.54812 on every key rather than 1,
     * and only the third argument changes between keys.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        // The length matches the 12 keys filled below.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 248;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 149.1368F, 1.54812F, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2997;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 7999;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 8295;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 8501;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From 8295 to 8501 the third value dips from 168.69353 to 123.327415, a drop of
        // 45.366115. By 8697 it is back up to 167.0359.
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 123.327415F, 1.54812F, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8697;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 167.0359F, 1.54812F, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 9100;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 167.0359F, 1.54812F, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 9499;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 147.91388F, 1.54812F, 1, 1);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 9799;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 161.27025F, 1.54812F, 1, 1);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10202;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 11000;
        key.curveType = Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The last key repeats key 0's values, 168.69353 for the third argument, so the state at
        // 11000 equals the state at 0.
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.69353F, 1.54812F, 1, 1);

        return timeline;
    }
}

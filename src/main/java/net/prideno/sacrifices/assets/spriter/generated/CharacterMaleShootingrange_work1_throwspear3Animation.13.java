package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for one animation, built as one timeline per private static factory method. Each call
 * returns a new SpriterTimeline with new key objects.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {

    /**
     * All 11 keys share the same values except the third SpriterSpatial value and the spin. Most
     * keys hold 322.6034 there; the values are 263.17252 at time 902 and 292.25992 at time 3603.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // The array length must equal the number of keys filled below. A longer array leaves null
        // slots, and a shorter one throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        // Keys are listed in ascending time order, from 0.0 to 6000.0. Keep that order when
        // inserting or moving a key.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        // This key repeats key 0, so linear interpolation holds the value constant from 0 to 502.
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 502.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // The value moves from 322.6034 to 263.17252, a change of 59.43088, over 902 - 502 = 400
        // time units. The next key returns it to 322.6034 over 1592 - 902 = 690 units.
        key.spin = 1;
        key.time = 902.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,263.17252f,1.0f,1.0f,1.0f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1592.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        // Same spin pattern as keys 1 and 2: -1 on the key before the change, 1 on the changed
        // key.
        key.spin = -1;
        key.time = 3503.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        // The value moves from 322.6034 to 292.25992, a change of 30.34348, in only 3603 - 3503 =
        // 100 time units. It returns to 322.6034 at 4002, 399 units later.
        key.spin = 1;
        key.time = 3603.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,292.25992f,1.0f,1.0f,1.0f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5196.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        // The last key has the same values as key 0. Any keys added after it must have a time
        // above 6000.
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        return timeline;
    }

    /**
     * Every key here holds identical objectInfo values and the same SpriterFileInfo(3,0). Each key
     * still gets its own SpriterObject instance, so all 11 times remain explicit keys.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length again must match the 11 keys filled below. The key times are the same as in
        // timeline28.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // All keys use spin 0, so no key here changes the spin.
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 902.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1592.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3503.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3603.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5196.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        return timeline;
    }

}

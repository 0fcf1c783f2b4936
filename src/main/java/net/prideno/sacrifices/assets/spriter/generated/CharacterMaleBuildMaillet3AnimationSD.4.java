package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines as plain data. Every call allocates fresh timeline, key and object
 * instances, so a caller can change what it gets back without affecting later calls.
 */
public class CharacterMaleBuildMaillet3AnimationSD {

    /**
     * Eight linear keys from time 0 to 1000. Every key carries the same object info, so this
     * sprite holds one pose for the whole span.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines here use objectId 0. Only the name and the second SpriterFileInfo
        // argument (12, 13, 14) tell them apart.
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. Writing a ninth key at
        // index 8 throws ArrayIndexOutOfBoundsException, and filling fewer than eight leaves null
        // slots at the end.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        // Key times rise strictly: 0, 199, 502, 600, 701, 799, 901, 1000. Gaps run from 98 (502 to
        // 600) up to 303 (199 to 502). Any new key should be inserted at the index that keeps this
        // order.
        key0.time = 0.000000f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;

        // These same arguments repeat in all eight keys. To move the sprite at one moment, change
        // only that key's values; changing all eight shifts the whole pose.
        key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199.000000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;

        key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 502.000000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.000000f;
        key2.c2 = 0.000000f;
        key2.c3 = 0.000000f;
        key2.c4 = 0.000000f;

        key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 600.000000f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.000000f;
        key3.c2 = 0.000000f;
        key3.c3 = 0.000000f;
        key3.c4 = 0.000000f;

        key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 701.000000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.000000f;
        key4.c2 = 0.000000f;
        key4.c3 = 0.000000f;
        key4.c4 = 0.000000f;

        key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 799.000000f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.000000f;
        key5.c2 = 0.000000f;
        key5.c3 = 0.000000f;
        key5.c4 = 0.000000f;

        key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 901.000000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.000000f;
        key6.c2 = 0.000000f;
        key6.c3 = 0.000000f;
        key6.c4 = 0.000000f;

        key6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        // The last key sits exactly at 1000, the end of the span. Its object info equals key0's,
        // so the pose is the same at both ends.
        key7.time = 1000.000000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.000000f;
        key7.c2 = 0.000000f;
        key7.c3 = 0.000000f;
        key7.c4 = 0.000000f;

        key7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Same key times and count as timeline11, with its own fixed object info and file index 13.
     * Keeping the times matched keeps the keys of both timelines aligned at the same moments.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Eight slots to match the eight keys below, as in timeline11.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;

        // Unchanged in every key of this timeline, so the sprite stays still throughout.
        key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199.000000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;

        key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 502.000000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.000000f;
        key2.c2 = 0.000000f;
        key2.c3 = 0.000000f;
        key2.c4 = 0.000000f;

        key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 600.000000f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.000000f;
        key3.c2 = 0.000000f;
        key3.c3 = 0.000000f;
        key3.c4 = 0.000000f;

        key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 701.000000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.000000f;
        key4.c2 = 0.000000f;
        key4.c3 = 0.000000f;
        key4.c4 = 0.000000f;

        key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 799.000000f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.000000f;
        key5.c2 = 0.000000f;
        key5.c3 = 0.000000f;
        key5.c4 = 0.000000f;

        key5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 901.000000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.000000f;
        key6.c2 = 0.000000f;
        key6.c3 = 0.000000f;
        key6.c4 = 0.000000f;

        key6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 1000.000000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.000000f;
        key7.c2 = 0.000000f;
        key7.c3 = 0.000000f;
        key7.c4 = 0.000000f;

        key7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Same eight key times as the two timelines above, with file index 14. Its values hold
     * constant across all keys.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;

        // Repeated unchanged through key7. A changed value in one key alone yields linear motion
        // toward it and back over the neighbouring gaps. For example, altering only key3 at 600
        // affects the spans from 502 to 600 and from 600 to 701.
        key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199.000000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;

        key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 502.000000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.000000f;
        key2.c2 = 0.000000f;
        key2.c3 = 0.000000f;
        key2.c4 = 0.000000f;

        key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 600.000000f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.000000f;
        key3.c2 = 0.000000f;
        key3.c3 = 0.000000f;
        key3.c4 = 0.000000f;

        key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 701.000000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.000000f;
        key4.c2 = 0.000000f;
        key4.c3 = 0.000000f;
        key4.c4 = 0.000000f;

        key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 799.000000f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.000000f;
        key5.c2 = 0.000000f;
        key5.c3 = 0.000000f;
        key5.c4 = 0.000000f;

        key5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 901.000000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.000000f;
        key6.c2 = 0.000000f;
        key6.c3 = 0.000000f;
        key6.c4 = 0.000000f;

        key6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 1000.000000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.000000f;
        key7.c2 = 0.000000f;
        key7.c3 = 0.000000f;
        key7.c4 = 0.000000f;

        key7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }
}

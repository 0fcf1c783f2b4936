package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of one animation as static factory methods; each call returns a fresh
 * timeline with freshly allocated keys and spatial data.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {

    /**
     * Timeline for the "TopHead" sprite: thirteen keys from 0 to 2100, and every key passes the
     * same arguments and file reference, so the sprite holds one pose for the whole span.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. With fewer slots the
        // last assignment throws ArrayIndexOutOfBoundsException, and with more slots the trailing
        // entries stay null.
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Each key is given its own SpriterObject and SpriterFileInfo, even though the values
        // repeat, so no two keys share an instance.
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        // There are no keys at 300 or 450, so this step spans 450 rather than the usual 150.
        // Because both ends hold identical values, the gap leaves the pose unchanged.
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 750;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        // Key times ascend but are not exact multiples of 150 (901, 1351, 1501, 1649). Any edit
        // has to keep them ascending and keep the last key at 2100, as in the bone timeline.
        key.time = 901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1050;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1351;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1649;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 1799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 1950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Timeline for bone "bone_000" (objectId 13): fifteen keys, about 150 apart, from 0 to 2100.
     * The third and fourth arguments (90 and 0.645945) never change, so only the first two
     * arguments move.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // Fifteen slots match keys[0] through keys[14]. Adding or removing a key means changing
        // this length.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Only this first key uses -1.740964 as its first argument. Every later low key uses
        // -1.906527, so the keys at 0 and 2100 differ by about 0.166 there.
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From the low keys the second argument rises from 11.400602 to 17.401120, a lift of about
        // 6.0 over 150, while the first argument shifts by about 0.41.
        key.boneInfo = new SpriterSpatial(-2.314358f, 17.401120f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 450;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The higher of the two lifts, 11.400602 to 18.165138 (about 6.76), alternates with the
        // lower one. The low key comes back every 300, so a full two-lift cycle lasts about 600: 0
        // to 600, 600 to 1200, and so on.
        key.boneInfo = new SpriterSpatial(-2.530805f, 18.165138f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 750;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-2.314358f, 17.401120f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1050;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-2.530805f, 18.165138f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1351;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-2.314358f, 17.401120f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 1501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 1649;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-2.530805f, 18.165138f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 1799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 1950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-2.314358f, 17.401120f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        // The final key lands on the low pose at 2100, the same end time as the "TopHead"
        // timeline.
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        return timeline;
    }

}

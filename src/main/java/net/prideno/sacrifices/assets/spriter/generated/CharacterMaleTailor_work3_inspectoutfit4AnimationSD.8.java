package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

    /**
     * Builds a fresh timeline on each call, so callers never share key objects with each other.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of keys filled in below. An unused slot would
        // stay null, and a missing slot would throw ArrayIndexOutOfBoundsException when the key is
        // assigned.
        t.keys = new SpriterTimelineKey[20];
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[0] = k; {
        // Keys must stay in ascending time order, starting at 0. A lookup that finds the pair of
        // keys around a given time relies on this order.
        k.spin = 0; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        // Every key in this timeline has this same object state, so the sprite holds one fixed
        // pose for the whole run. Any linear blend between two equal values gives that same value,
        // whatever the gap between the keys.
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[1] = k; {
        // The first gap is only 79, while the next is 1578 - 79 = 1499. Gaps are uneven because
        // each time is kept exactly as listed.
        k.spin = 0; k.time = 79f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[2] = k; {
        k.spin = 0; k.time = 1578f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[3] = k; {
        k.spin = 0; k.time = 3941f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[4] = k; {
        k.spin = 0; k.time = 4341f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[5] = k; {
        k.spin = 0; k.time = 5520f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[6] = k; {
        k.spin = 0; k.time = 5917f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[7] = k; {
        k.spin = 0; k.time = 6711f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[8] = k; {
        k.spin = 0; k.time = 7498f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[9] = k; {
        k.spin = 0; k.time = 7892f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[10] = k; {
        k.spin = 0; k.time = 8286f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[11] = k; {
        k.spin = 0; k.time = 9077f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[12] = k; {
        k.spin = 0; k.time = 10264f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[13] = k; {
        k.spin = 0; k.time = 11449f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[14] = k; {
        k.spin = 0; k.time = 13021f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[15] = k; {
        k.spin = 0; k.time = 13418f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[16] = k; {
        k.spin = 0; k.time = 13815f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[17] = k; {
        k.spin = 0; k.time = 14210f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[18] = k; {
        k.spin = 0; k.time = 14606f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        { SpriterTimelineKey k = new SpriterTimelineKey(); t.keys[19] = k; {
        // The last key is at 14805, just 199 after the previous key at 14606. It marks the end of
        // this timeline's span.
        k.spin = 0; k.time = 14805f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f;
        k.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270f, 1.54812F, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }}
        // The returned timeline holds exactly 20 keys, indexed 0 to 19.
        return t;
    }

}

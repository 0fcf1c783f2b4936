package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for one timeline of this animation. The method below builds a fresh timeline
 * from literals on every call.
 */
public class CharacterMaleHouse_work1_repair2Animation {

    /**
     * Builds the "thigh_left" sprite timeline with 20 keys, whose times rise from 0 to 19701.
     * Every key has the same object values and file info, so the part holds one pose for the whole
     * span.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of keys assigned below, and any slot left
        // unfilled stays null. Adding or removing a key means changing this size and the indices
        // that follow together.
        t.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey k;
        // k is reused as a cursor. Each chained assignment stores the new key in the array and
        // points k at it, so the field writes that follow always go to the latest key.
        t.keys[0] = k = new SpriterTimelineKey();
        k.spin = 0;
        // Keys are listed in strictly ascending time. A new key has to go at the index that
        // matches its time so the sequence stays ordered.
        k.time = 0.0f;
        // The curve is linear and all four curve values are zero. Neighbouring keys hold equal
        // values, so a linear blend between them gives the same value. For example, halfway
        // between the keys at 0 and 95 the first value is still 4.85203.
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        // Each key gets its own new SpriterObject, so changing one key's values leaves the other
        // keys unchanged.
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[1] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 95.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[2] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1000.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[3] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2996.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[4] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 5000.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[5] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 7999.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[6] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 10003.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[7] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 12500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[8] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14498.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[9] = k = new SpriterTimelineKey();
        k.spin = 0;
        // Keys 9 to 13 sit about 100 apart (14598, 14692, 14789, 14895, 14994). The other gaps run
        // up to about 3000.
        k.time = 14598.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[10] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14692.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[11] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14789.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[12] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14895.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[13] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 14994.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[14] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 15496.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[15] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 18498.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[16] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 18700.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[17] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 18846.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[18] = k = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 19495.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        t.keys[19] = k = new SpriterTimelineKey();
        k.spin = 0;
        // This is the last key, and the timeline has no key after 19701.
        k.time = 19701.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0.0f;
        k.c2 = 0.0f;
        k.c3 = 0.0f;
        k.c4 = 0.0f;
        k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return t;
    }
}

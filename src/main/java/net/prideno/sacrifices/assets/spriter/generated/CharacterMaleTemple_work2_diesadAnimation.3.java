package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds sprite timelines, each with ten keys,
 * from hard-coded transform data.
 */
public class CharacterMaleTemple_work2_diesadAnimation {

    /**
     * Builds the "thigh_right" sprite timeline. Its ten keys share the same position, angle and
     * scale. Only the sixth SpriterObject argument changes, dropping from 1.0f to 0.0f at the last
     * key.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array length must equal the number of key blocks below. An eleventh block would
        // throw ArrayIndexOutOfBoundsException, and a missing one would leave a null slot at the
        // end.
        t.keys = new SpriterTimelineKey[10];
        // k is the write cursor. Each block fills slot k and then advances it, so block order
        // alone decides which slot holds which key.
        int k = 0;

        {
            t.keys[k] = new SpriterTimelineKey();
            // Every key in this class has spin 0, Linear curve and c1 to c4 at 0. Only time and
            // objectInfo differ between keys.
            t.keys[k].spin = 0;
            // Key times rise strictly from 0 to 10494. All three timelines here use the same ten
            // times.
            t.keys[k].time = 0.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // This transform repeats unchanged through the key at 9985, so the sprite holds still
            // between those keys. The second SpriterFileInfo argument, 6, matches this timeline's
            // number and is the same on every key.
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            // This key has the same values as its neighbours. It only marks a time that all three
            // timelines share.
            t.keys[k].time = 3005.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3500.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 5627.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 6396.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 7501.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 8201.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9008.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9985.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            // The last key, at 10494, is 509 time units after the previous key at 9985.
            t.keys[k].time = 10494.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // Only the sixth argument differs from the earlier keys: 0.0f instead of 1.0f. The
            // previous key is Linear, so that value moves from 1.0f to 0.0f over the final 509
            // units.
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        // By this point k is 10 and every slot in t.keys holds a key.
        return t;
    }

    /**
     * Builds the "Y_chest2" sprite timeline with the same ten key times as the other timelines.
     * Every key, including the last, has an identical SpriterObject.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // This length has to track the ten blocks below, as in timeline6.
        t.keys = new SpriterTimelineKey[10];
        int k = 0;

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 0.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // This timeline uses 270 degrees where "thigh_right" uses 90. The second
            // SpriterFileInfo argument here is 7.
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3005.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3500.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 5627.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 6396.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 7501.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 8201.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9008.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9985.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            // This final key uses the same 10494 end time as the other timelines.
            t.keys[k].time = 10494.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // Unlike the last keys of timeline6 and timeline8, the sixth argument stays 1.0f here,
            // so no value changes across this timeline.
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        return t;
    }

    /**
     * Builds the "Y_chest" sprite timeline. Its layout matches timeline6: nine identical keys,
     * then a last key whose sixth SpriterObject argument is 0.0f.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // As in the other builders, this length must match the number of key blocks, or filling
        // slot k fails or leaves a null.
        t.keys = new SpriterTimelineKey[10];
        int k = 0;

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 0.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // This transform shares its angle and scale with "Y_chest2" but sits at a different
            // position. The second SpriterFileInfo argument is 8, matching the timeline number.
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3005.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3500.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 5627.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 6396.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 7501.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 8201.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9008.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9985.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            // The end time matches timeline6 and timeline7, so all three timelines finish
            // together.
            t.keys[k].time = 10494.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // The sixth argument drops from 1.0f to 0.0f, as in timeline6's last key. It ramps
            // linearly from the key at 9985, over 509 time units.
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        return t;
    }

}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 5 to 9 of this animation as fixed data. In every timeline shown, all keys carry
 * identical values, so each part holds one pose for the whole run and the keys only mark times.
 */
public class CharacterMaleLumberjack_work1_woodcut1Animation {

    /**
     * Each call builds a new timeline, new keys and new SpriterObject instances, so changing one
     * result does not affect another call's result.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "leg_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        // The array length must match the number of key blocks below. A smaller length makes the
        // last assignment throw ArrayIndexOutOfBoundsException, and a larger one leaves null slots
        // at the end of keys.
        ret.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey it = ret.keys[0] = new SpriterTimelineKey();
            it.spin = 0;
            // Keys are in ascending time order: 0, 400, 500, 700, 1500, 1700. The gaps are 400,
            // 100, 200, 800 and 200. Keep this order when inserting a key, so each key's index
            // matches its place in time.
            it.time = 0.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            // This same SpriterObject is repeated in all six keys. Changing the pose means editing
            // every key, or the part will drift between keys instead of holding still.
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey it = ret.keys[1] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 400.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey it = ret.keys[2] = new SpriterTimelineKey();
            it.spin = 0;
            // Worked example: at time 600, between this key at 500 and the next at 700, a linear
            // blend is (600 - 500) / (700 - 500) = 0.5 of the way along. Since both keys hold
            // equal values, the result is the same at any point.
            it.time = 500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey it = ret.keys[3] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey it = ret.keys[4] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey it = ret.keys[5] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }

        return ret;
    }

    private static SpriterTimeline timeline6() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "thigh_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        // Same six key times as timeline5. All five timelines here share this schedule; changing
        // the times in one alone puts it out of step with the others.
        ret.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey it = ret.keys[0] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 0.0f;
            // Linear with c1 to c4 at zero, as in every key of this file. Because the values never
            // change between keys, the curve type and spin have no visible effect unless a key's
            // values are edited.
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey it = ret.keys[1] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 400.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey it = ret.keys[2] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey it = ret.keys[3] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey it = ret.keys[4] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey it = ret.keys[5] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }

        return ret;
    }

    private static SpriterTimeline timeline7() {
        SpriterTimeline ret = new SpriterTimeline();
        // The name is used exactly as written, including its case and suffix; it differs from the
        // "Y_chest" name used in timeline8.
        ret.name = "Y_chest2";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey it = ret.keys[0] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 0.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            // These values match timeline8 in the third and fourth arguments but not in the first
            // two. The two chest timelines are separate and must be edited separately.
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey it = ret.keys[1] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 400.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey it = ret.keys[2] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey it = ret.keys[3] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey it = ret.keys[4] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey it = ret.keys[5] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }

        return ret;
    }

    private static SpriterTimeline timeline8() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_chest";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        // Six keys again, the same as every other timeline in this file.
        ret.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey it = ret.keys[0] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 0.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey it = ret.keys[1] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 400.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey it = ret.keys[2] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey it = ret.keys[3] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey it = ret.keys[4] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey it = ret.keys[5] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }

        return ret;
    }

    private static SpriterTimeline timeline9() {
        SpriterTimeline ret = new SpriterTimeline();
        // Each timeline's SpriterFileInfo second argument differs: 5, 6, 7, 8, then 10 here. It
        // does not follow the method number, so a new timeline cannot take it from its position.
        ret.name = "Y_arm_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey it = ret.keys[0] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 0.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            // Unlike the other timelines, whose third argument is 90 or 270, this one uses
            // 104.349335. Copy it exactly when duplicating keys.
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey it = ret.keys[1] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 400.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey it = ret.keys[2] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey it = ret.keys[3] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey it = ret.keys[4] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1500.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey it = ret.keys[5] = new SpriterTimelineKey();
            it.spin = 0;
            it.time = 1700.0f;
            it.curveType = SpriterCurveType.Linear;
            it.c1 = 0.0f;
            it.c2 = 0.0f;
            it.c3 = 0.0f;
            it.c4 = 0.0f;
            it.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return ret;
    }

}

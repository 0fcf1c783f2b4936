package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Data for one Spriter animation, built in code as a set of timelines. Each method shown returns a
 * new SpriterTimeline on every call, so callers never share key arrays or key objects between
 * calls.
 */
public class CharacterMaleMedium_Pugilist_Death1Animation {

    /**
     * Builds the "Y_forearm_right" timeline: a Sprite with objectId 0, five Linear keys, spin 0
     * and control values c1 to c4 all zero. Every key holds the same object values and
     * SpriterFileInfo(0, 13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every timeline in this file has objectId 0 and the Sprite type, so only the name and the
        // object values tell these timelines apart.
        timeline.objectId = 0;
        // The length of 5 must match the number of keys written below. A slot left unfilled stays
        // null, and writing index 5 without enlarging the array throws
        // ArrayIndexOutOfBoundsException. Change this length whenever a key is added or removed.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        // Every key in this file uses Linear with c1 to c4 at zero. Editing only one key's object
        // values would make them differ between neighbouring keys, so the part would move between
        // those times instead of holding still.
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        // All five keys get equal SpriterObject and SpriterFileInfo values, but each is a separate
        // instance created with new. Changing one key's objectInfo later leaves the other four
        // untouched. Because the values never differ between keys, this part keeps one pose for
        // the whole timeline.
        keyAt0.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        // keysCopy1 is the same array object as keys and timeline.keys, not a copy. Assigning an
        // array reference in Java copies no elements, so writing into keysCopy1[1] fills
        // timeline.keys. The same holds for keysCopy2 to keysCopy4.
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        // Keys are stored in ascending time order: 0, 500, 999, 1704 and 1900. The gaps between
        // them are 500, 499, 705 and 196, and the timeline ends at 1900. A new key should keep
        // this order in the array.
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds the "feet_right" timeline. It has the same five key times as the other timelines
     * here, and each key has identical object values with SpriterFileInfo(0, 1).
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        keyAt0.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds the "thigh_right" timeline. Its five keys are identical and use SpriterFileInfo(0,
     * 6).
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        // The fourth argument here is 1.231063, while the non-thigh timelines in this file pass
        // 1.0 in that position. Keep all five keys of this timeline in step if this value changes.
        keyAt0.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 6));
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 6));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 6));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 6));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the "leg_right" timeline. Its five keys are identical and use SpriterFileInfo(0, 5).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        keyAt0.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 5));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds the "feet_left" timeline. Its five keys are identical and use SpriterFileInfo(0, 2).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        keyAt0.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 2));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Builds the "thigh_left" timeline. Its five keys are identical and use SpriterFileInfo(0, 4).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey keyAt0 = new SpriterTimelineKey();
        keys[0] = keyAt0;
        keyAt0.spin = 0;
        keyAt0.time = 0.0F;
        keyAt0.curveType = SpriterCurveType.Linear;
        keyAt0.c1 = 0.0F;
        keyAt0.c2 = 0.0F;
        keyAt0.c3 = 0.0F;
        keyAt0.c4 = 0.0F;
        // The fourth argument here is 0.748739, where "thigh_right" uses 1.231063. Keep all five
        // keys of this timeline in step if this value changes.
        keyAt0.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 4));
        SpriterTimelineKey[] keysCopy1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysCopy1[1] = keyAt1;
        keyAt1.spin = 0;
        keyAt1.time = 500.0F;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0.0F;
        keyAt1.c2 = 0.0F;
        keyAt1.c3 = 0.0F;
        keyAt1.c4 = 0.0F;
        keyAt1.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 4));
        SpriterTimelineKey[] keysCopy2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysCopy2[2] = keyAt2;
        keyAt2.spin = 0;
        keyAt2.time = 999.0F;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0.0F;
        keyAt2.c2 = 0.0F;
        keyAt2.c3 = 0.0F;
        keyAt2.c4 = 0.0F;
        keyAt2.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 4));
        SpriterTimelineKey[] keysCopy3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysCopy3[3] = keyAt3;
        keyAt3.spin = 0;
        keyAt3.time = 1704.0F;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0.0F;
        keyAt3.c2 = 0.0F;
        keyAt3.c3 = 0.0F;
        keyAt3.c4 = 0.0F;
        keyAt3.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 4));
        SpriterTimelineKey[] keysCopy4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysCopy4[4] = keyAt4;
        keyAt4.spin = 0;
        keyAt4.time = 1900.0F;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0.0F;
        keyAt4.c2 = 0.0F;
        keyAt4.c3 = 0.0F;
        keyAt4.c4 = 0.0F;
        keyAt4.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 4));
        return timeline;
    }
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated miner animation: static factory methods that build individual Spriter
 * timelines (sprite, bone and point objects) with their keys and spatial or object data.
 */
public class CharacterMaleMiner_work2_mine6Animation {

    /**
     * Builds a sprite timeline whose eight keys all carry identical object values, so nothing
     * about the sprite changes over time. Its key times (0, 200, 600, 700, 1200, 1600, 1697, 1799)
     * match the bone in timeline33, except that it has no keys at 299 or 399.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "PatchObject";
        TIMELINE.objectType = SpriterObjectType.Sprite;
        TIMELINE.objectId = 0;
        // Eight keys are written below, so this length must stay 8 if a key is added or removed.
        TIMELINE.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        KEY.time = 0.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[1] = KEY;
        KEY.spin = 0;
        KEY.time = 200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[2] = KEY;
        KEY.spin = 0;
        KEY.time = 600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[3] = KEY;
        KEY.spin = 0;
        KEY.time = 700.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[4] = KEY;
        KEY.spin = 0;
        KEY.time = 1200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[5] = KEY;
        KEY.spin = 0;
        KEY.time = 1600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[6] = KEY;
        KEY.spin = 0;
        KEY.time = 1697.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[7] = KEY;
        KEY.spin = 0;
        KEY.time = 1799.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        return TIMELINE;
    }

    /**
     * Builds the swinging bone as three strokes. The angle rises to 36.984985 at 200, 600 and
     * 1600, then falls through 346.260071 at 299, 700 and 1697. Position and scale are identical
     * in all ten keys, and only the angle and spin change. The Mine_ev point timelines are keyed
     * at exactly 299, 700 and 1697, so moving one of those bone keys means moving the matching
     * event key too.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "bone_044";
        TIMELINE.objectType = SpriterObjectType.Bone;
        TIMELINE.objectId = 15;
        // The array length must equal the number of keys written below, or the trailing entries
        // stay null. Keys are written in rising time order.
        TIMELINE.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        // Spin sets which way the angle turns toward the next key, so each swing crosses 0/360 the
        // short way. From 320.291016 with spin 1 the bone rises through 360 to 36.984985, a 76.69°
        // turn instead of 283.31° backwards. Flipping a sign here sends the bone the long way
        // round.
        KEY.spin = 1;
        KEY.time = 0.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 320.291016f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[1] = KEY;
        // With spin -1 the angle falls from 36.984985 through 0 to 346.260071, a 50.72° turn. The
        // next key, also -1, falls a further 24.16° to 322.097656.
        KEY.spin = -1;
        KEY.time = 200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[2] = KEY;
        KEY.spin = -1;
        KEY.time = 299.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 346.260071f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[3] = KEY;
        // Spin returns to 1 because the next key climbs again, from 322.097656 up through 360 to
        // 36.984985 (74.89°).
        KEY.spin = 1;
        KEY.time = 399.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.097656f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[4] = KEY;
        KEY.spin = -1;
        KEY.time = 600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[5] = KEY;
        KEY.spin = -1;
        KEY.time = 700.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 346.260071f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[6] = KEY;
        // 1200 is also a key time in timeline32 and timeline34, so the still sprites and this bone
        // share their keyframe grid.
        KEY.spin = 1;
        KEY.time = 1200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 320.291016f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[7] = KEY;
        KEY.spin = -1;
        KEY.time = 1600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[8] = KEY;
        KEY.spin = -1;
        KEY.time = 1697.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 346.260071f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[9] = KEY;
        KEY.spin = -1;
        KEY.time = 1799.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.097656f, 1.000000f, 1.000000f, 1.000000f);
        return TIMELINE;
    }

    /**
     * Builds a second still sprite with the same eight key times as timeline32 and identical
     * values in every key.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "Center";
        TIMELINE.objectType = SpriterObjectType.Sprite;
        TIMELINE.objectId = 0;
        TIMELINE.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        KEY.time = 0.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[1] = KEY;
        KEY.spin = 0;
        KEY.time = 200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[2] = KEY;
        KEY.spin = 0;
        KEY.time = 600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[3] = KEY;
        KEY.spin = 0;
        KEY.time = 700.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[4] = KEY;
        KEY.spin = 0;
        KEY.time = 1200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[5] = KEY;
        KEY.spin = 0;
        KEY.time = 1600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[6] = KEY;
        KEY.spin = 0;
        KEY.time = 1697.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[7] = KEY;
        KEY.spin = 0;
        KEY.time = 1799.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        return TIMELINE;
    }

    /**
     * Only one key, at time 0, so this timeline has nothing to interpolate toward.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "tool_big";
        TIMELINE.objectType = SpriterObjectType.Sprite;
        TIMELINE.objectId = 0;
        TIMELINE.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        KEY.time = 0.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
        return TIMELINE;
    }

    /**
     * Builds the first marker point. Its single key sits at 299, the time timeline33 reaches
     * 346.260071 on the first stroke.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "Mine_ev1";
        TIMELINE.objectType = SpriterObjectType.Point;
        TIMELINE.objectId = 0;
        TIMELINE.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        KEY.time = 299.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        // Point keys carry the file pair (-1, -1), whereas every sprite key here carries a
        // non-negative pair.
        KEY.objectInfo = new SpriterObject(-90.123459f, 18.209877f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        return TIMELINE;
    }

    /**
     * Builds the second marker point, keyed at 700 to match the end of the second downstroke in
     * timeline33.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "Mine_ev2";
        TIMELINE.objectType = SpriterObjectType.Point;
        TIMELINE.objectId = 0;
        TIMELINE.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        KEY.time = 700.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        // The x value differs slightly from the first marker (-89.814812 against -90.123459),
        // while y is the same 18.209877.
        KEY.objectInfo = new SpriterObject(-89.814812f, 18.209877f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        return TIMELINE;
    }

    /**
     * Builds the third marker point, keyed at 1697 to match the third stroke in timeline33, the
     * last bone key before 1799.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "Mine_ev3";
        TIMELINE.objectType = SpriterObjectType.Point;
        TIMELINE.objectId = 0;
        TIMELINE.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        KEY.time = 1697.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(-89.19753f, 17.592592f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        return TIMELINE;
    }
}

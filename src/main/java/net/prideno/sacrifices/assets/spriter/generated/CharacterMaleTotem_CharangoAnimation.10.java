package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for this animation as plain data. Each method creates new timeline
 * and key objects on every call, so two calls never share instances.
 */
public class CharacterMaleTotem_CharangoAnimation {

    /**
     * Bone timeline whose keys at 0 and 1333 hold the same pose, so playback that wraps from the
     * end back to the start shows no jump. Keys 1 to 3 repeat as keys 5 to 7, which gives two
     * similar cycles within one loop.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The array length must equal the number of keys filled in below; adding a key without
        // raising it throws ArrayIndexOutOfBoundsException. Keys are written in ascending time
        // order and should stay that way.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        // The spin sign follows the direction the third argument moves toward the next key. Here
        // 83.976204 rises to 90, so spin is 1. At key 3 it falls from 90 to 85.16587, so spin is
        // -1. Where the next angle is equal, spin is 0. If an angle is edited without matching its
        // spin, the bone may turn the other way round.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Linear keys move in a straight line between neighbours. At time 225, halfway to the key
        // at 300, the second value is (19.540335 + 22.801205) / 2 = 21.17077.
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 666f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.384102f, 44.268597f, 85.16587f, 0.645945f, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1, 1);

        return timeline;
    }

    /**
     * Only the third argument moves here. It drops from 9.281135 to 0 by time 150 with spin -1 and
     * stays at 0. Key 7 has spin 1 and climbs back to 9.281135 at 1333, matching key 0 so the loop
     * closes.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 666f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1, 1, 1);

        return timeline;
    }

    /**
     * Sprite timeline with nine identical keys. The object never moves relative to its parent, but
     * it still has keys at the same nine times as the bone timelines.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Every key refers to the same file info, so changing the image means changing all nine
        // keys.
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 666f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * The angle dips from 323.36694 to 321.92358 at time 150, then settles at 323.366. Key 7's
     * spin of 1 covers the small rise back to 323.36694 at 1333, which equals key 0 and makes the
     * loop seamless.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.36694f, 1, 1, 1);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 321.92358f, 1, 1, 1);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 666f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.366f, 1, 1, 1);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 323.36694f, 1, 1, 1);

        return timeline;
    }
}

package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated death animation timelines for the medium male character.
 */
public class CharacterMaleMedium_Short_Death1Animation {

    /**
     * Timeline for the forearm sprite. All six keys hold the same values with file (0, 12), so the
     * sprite stays still. The keys only mark the times 0, 250, 500, 3096, 3601 and 4000, which
     * every multi-key timeline in this class also uses. Each of those timelines ends at 4000.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // The array length has to match the number of key blocks below. A spare slot would be left
        // null, and a missing slot would throw ArrayIndexOutOfBoundsException when its block runs.
        t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Each key builds its own SpriterObject and SpriterFileInfo, so no two keys share one
            // instance, even when their values are the same.
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[1] = key;

            key.spin = 0;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[2] = key;

            key.spin = 0;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[3] = key;

            key.spin = 0;
            key.time = 3096.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[4] = key;

            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[5] = key;

            key.spin = 0;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        return t;
    }

    /**
     * Timeline for the bone_044 bone, which has objectId 15. It has the same key times as the
     * sprite timelines, plus keys at 350 and 433. The key at 350 falls on the same time as the
     * Death_ev1 point. Spin changes from key to key among -1, 1 and 0, so each key needs its own
     * spin value.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_044";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 15;

        t.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    -8.13066f, 12.292222f, 314.90305f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[1] = key;

            key.spin = 1;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    -4.888621f, 9.843956f, 313.28522f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[2] = key;

            key.spin = -1;
            key.time = 350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    6.839124f, -2.372608f, 328.82922f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[3] = key;

            key.spin = -1;
            key.time = 433.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    5.080774f, -8.434834f, 273.42752f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[4] = key;

            key.spin = 1;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    5.485606f, -9.368731f, 263.9968f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[5] = key;

            key.spin = -1;
            key.time = 3096.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    4.508642f, -0.418421f, 280.81375f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[6] = key;

            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Between 3096 and 3601 the angle falls from 280.81375 to 167.27092, a drop of
            // 113.54307. The position stays at (4.508642, -0.418421).
            key.boneInfo = new SpriterSpatial(
                    4.508642f, -0.418421f, 167.27092f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[7] = key;

            key.spin = 1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // These spatial values are the same as the key at 3601, so the bone holds one pose
            // from 3601 to 4000.
            key.boneInfo = new SpriterSpatial(
                    4.508642f, -0.418421f, 167.27092f, 1.0f, 1.0f, 1.0f);
        }
        return t;
    }

    /**
     * Timeline for the PatchObject sprite, using file (0, 16) in every key. It has eight keys, two
     * of them at time 800, and its angle climbs from 181.02704 at time 0 to 357.91458 at 3096.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "PatchObject";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // By 250 the position moves from (1.833024, -0.151271) to (1.370327, -0.090678), while
            // the angle stays at 181.02704.
            key.objectInfo = new SpriterObject(
                    1.833024f, -0.151271f, 181.02704f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[1] = key;

            key.spin = 0;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[2] = key;

            key.spin = 1;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[3] = key;

            key.spin = 1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -1.164183f, 4.941014f, 230.24243f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[4] = key;

            key.spin = 1;
            // This key has the same time, 800, as the key before it. The interval between them has
            // zero length, so no time passes between the pose at (-1.164183, 4.941014, 230.24243)
            // and the pose at (-35.440544, 46.648766, 307.89417). Both keys have to stay, and in
            // this order.
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -35.440544f, 46.648766f, 307.89417f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[5] = key;

            key.spin = 1;
            key.time = 3096.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -9.690542f, 11.94997f, 357.91458f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[6] = key;

            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -10.940542f, 2.398765f, 357.915f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[7] = key;

            key.spin = -1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only this last key has 0.0 as its sixth value. Every earlier key here has 1.0 there.
            // Its first five values repeat the key at 3601, so between 3601 and 4000 the sixth
            // value is the only one that moves, going from 1.0 to 0.0.
            key.objectInfo = new SpriterObject(
                    -10.940542f, 2.398765f, 357.915f, 1.0f, 1.0f, 0.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        return t;
    }

    /**
     * Timeline for the Frame2 sprite with file (18, 4). In all six keys it holds (-132.0, 114.5)
     * with angle 0.0, so it never moves.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Frame2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[1] = key;

            key.spin = 0;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[2] = key;

            key.spin = 0;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[3] = key;

            key.spin = 0;
            key.time = 3096.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[4] = key;

            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[5] = key;

            key.spin = 0;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        return t;
    }

    /**
     * A single key at time 0 with the same values and file (18, 4) as Frame2. With only one key
     * there is nothing to interpolate.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Frame2_000";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        return t;
    }

    /**
     * A point timeline with one key at 3198. No sprite or bone key uses that time. Point keys name
     * no file, so both file indices are -1.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Death_ev3";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 3198.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    29.342535f, 3.160699f, 187.40172f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(-1, -1));
        }
        return t;
    }

    /**
     * This point has the same time, 3198, as Death_ev3. It sits about 1.41 further in x and 1.79
     * lower in y, and its angle is 89.25 larger: 276.64786 against 187.40172.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Death_ev2";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 3198.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    30.756256f, 1.374816f, 276.64786f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(-1, -1));
        }
        return t;
    }

    /**
     * The earliest point, at 350. This is the same time as the third key of bone_044.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Death_ev1";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -9.438775f, 92.85714f, 357.61404f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(-1, -1));
        }
        return t;
    }

}

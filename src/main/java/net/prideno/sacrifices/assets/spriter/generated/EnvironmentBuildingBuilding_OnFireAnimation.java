/*
 * Assembles a looping 6000-unit animation from eleven single-key timelines, five eventlines and
 * one soundline, all keyed only at time 0. Each private builder returns a new SpriterTimeline with
 * one linear key whose SpriterObject holds fixed numbers. animation() calls the builders in a set
 * order to fill a.timelines, and the mainline key's eleven object refs must stay consistent with
 * that order. Sprite timelines name an index pair through SpriterFileInfo, while Point timelines
 * pass (-1, -1).
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// rebuilt from EnvironmentBuildingBuilding_OnFireAnimationSD, coordinates x 2
public class EnvironmentBuildingBuilding_OnFireAnimation {

    /**
     * Sprite timeline using SpriterFileInfo(0, 4). Its one key at time 0 fixes its values for the
     * whole loop, since there is no second key to move toward.
     */
    private static SpriterTimeline herbalistTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // Sized to exactly the keys filled in below. A larger length would leave null entries for
        // any code that walks t.keys.
        t.keys = new SpriterTimelineKey[1];

        {
            // The chained assignment stores the new key in the array and in k at once, so the
            // fields set afterward land on the stored key.
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(57.57038f, 214.22686f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }

        return t;
    }

    /**
     * Point timeline, so its SpriterFileInfo is (-1, -1) instead of the non-negative pairs the
     * sprite timelines use.
     */
    private static SpriterTimeline onFireEvTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "OnFire_ev1";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(8.260134f, 349.95948f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return t;
    }

    /**
     * The three herbalist_loc timelines share one shape and differ only in position numbers and in
     * their file index: 7 here, 6 for loc2 and 5 for loc1.
     */
    private static SpriterTimeline herbalistLoc3Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist_loc3";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(269.22648f, 2.275708f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }

        return t;
    }

    /**
     * Same structure as herbalist_loc3, with its own position and SpriterFileInfo(0, 6).
     */
    private static SpriterTimeline herbalistLoc2Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist_loc2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(25.323516f, -68.936744f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }

        return t;
    }

    /**
     * Same structure as the other herbalist_loc builders, with SpriterFileInfo(0, 5).
     */
    private static SpriterTimeline herbalistLoc1Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist_loc1";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(-273.87278f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }

        return t;
    }

    /**
     * Unlike the other sprites, the scaffold timelines pass values other than 1.0f as the fifth
     * and sixth constructor arguments, and they set a pivot explicitly.
     */
    private static SpriterTimeline scaffold1Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "scaffold_1";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(-97.701148f, 113.793106f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
            // These assignments run after the constructor, so they replace whatever pivot values
            // it stored. The other timelines keep the constructor's values.
            k.objectInfo.pivotX = 0.5f;
            k.objectInfo.pivotY = 0.5f;
        }

        return t;
    }

    /**
     * Mirrors scaffold_1 with different position and fifth-argument numbers and with
     * SpriterFileInfo(0, 0).
     */
    private static SpriterTimeline scaffold2Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "scaffold_2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(240.229888f, 117.24138f, 0.0f, 1.0f, 0.844678f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
            k.objectInfo.pivotX = 0.5f;
            k.objectInfo.pivotY = 0.5f;
        }

        return t;
    }

    /**
     * The three FireExtinguish points pass 180.0f as the third constructor argument, where every
     * other timeline here passes 0.0f.
     */
    private static SpriterTimeline fireExtinguishLoc1Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "FireExtinguish_loc1";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(202.0f, 228.0f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return t;
    }

    private static SpriterTimeline fireExtinguishLoc2Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "FireExtinguish_loc2";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(351.0f, 135.0f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return t;
    }

    /**
     * Last of the three FireExtinguish points, each built with only its position numbers
     * differing.
     */
    private static SpriterTimeline fireExtinguishLoc3Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "FireExtinguish_loc3";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(269.0f, 165.0f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return t;
    }

    /**
     * The only sprite whose SpriterFileInfo starts at 7 rather than 0, with (7, 15).
     */
    private static SpriterTimeline limitesTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "limites";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
        }

        return t;
    }

    /**
     * Builds the full animation. Each call produces a new graph, including new timelines from
     * every builder.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation a = new SpriterAnimation();

        a.name = "Building_OnFire";
        // Together with looping = true, the time-0 keys cover every cycle of the 6000-unit loop.
        a.length = 6000f;
        a.looping = true;

        // A single mainline key, so the object refs below apply for the entire length.
        a.mainline = new SpriterMainlineKey[1];

        {
            SpriterMainlineKey k = a.mainline[0] = new SpriterMainlineKey();

            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            k.boneRefs = new SpriterRef[0];
            // The second arguments are 10, 0, 2 to 6, 1, 7, 8 and 9, so each value from 0 to 10
            // appears once. That is the same range as the eleven positions of a.timelines, while
            // the fourth arguments run 0 to 10 in order. Adding, removing or reordering a timeline
            // means revisiting these refs.
            k.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 10, 0, 0),
                new SpriterObjectRef(-1, 0, 0, 1),
                new SpriterObjectRef(-1, 2, 0, 2),
                new SpriterObjectRef(-1, 3, 0, 3),
                new SpriterObjectRef(-1, 4, 0, 4),
                new SpriterObjectRef(-1, 5, 0, 5),
                new SpriterObjectRef(-1, 6, 0, 6),
                new SpriterObjectRef(-1, 1, 0, 7),
                new SpriterObjectRef(-1, 7, 0, 8),
                new SpriterObjectRef(-1, 8, 0, 9),
                new SpriterObjectRef(-1, 9, 0, 10),
            };
        }

        // Array positions 0 to 10 follow this call order: herbalist at 0, OnFire_ev1 at 1 and
        // limites at 10. The mainline refs above depend on that order.
        a.timelines = new SpriterTimeline[] {
            herbalistTimeline(),
            onFireEvTimeline(),
            herbalistLoc3Timeline(),
            herbalistLoc2Timeline(),
            herbalistLoc1Timeline(),
            scaffold1Timeline(),
            scaffold2Timeline(),
            fireExtinguishLoc1Timeline(),
            fireExtinguishLoc2Timeline(),
            fireExtinguishLoc3Timeline(),
            limitesTimeline(),
        };

        // Sized for exactly the five eventlines filled in below. Each has one key at time 0 that
        // carries only time and curve fields.
        a.eventlines = new SpriterEventline[5];

        {
            SpriterEventline e = a.eventlines[0] = new SpriterEventline();

            // Names are stored verbatim, including the '#' segments, so any code that matches
            // events by name sees these exact strings.
            e.name = "Smoke_ev1#end";

            e.keys = new SpriterKey[1];
            {
                SpriterKey k = e.keys[0] = new SpriterKey();

                k.time = 0.0f;

                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0.0f;
                k.c2 = 0.0f;
                k.c3 = 0.0f;
                k.c4 = 0.0f;

            }
        }

        {
            SpriterEventline e = a.eventlines[1] = new SpriterEventline();

            e.name = "Bubble_ev1#end";

            e.keys = new SpriterKey[1];
            {
                SpriterKey k = e.keys[0] = new SpriterKey();

                k.time = 0.0f;

                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0.0f;
                k.c2 = 0.0f;
                k.c3 = 0.0f;
                k.c4 = 0.0f;

            }
        }

        {
            SpriterEventline e = a.eventlines[2] = new SpriterEventline();

            e.name = "Fire_ev1#end";

            e.keys = new SpriterKey[1];
            {
                SpriterKey k = e.keys[0] = new SpriterKey();

                k.time = 0.0f;

                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0.0f;
                k.c2 = 0.0f;
                k.c3 = 0.0f;
                k.c4 = 0.0f;

            }
        }

        {
            SpriterEventline e = a.eventlines[3] = new SpriterEventline();

            e.name = "Fire_ev2#end";

            e.keys = new SpriterKey[1];
            {
                SpriterKey k = e.keys[0] = new SpriterKey();

                k.time = 0.0f;

                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0.0f;
                k.c2 = 0.0f;
                k.c3 = 0.0f;
                k.c4 = 0.0f;

            }
        }

        {
            SpriterEventline e = a.eventlines[4] = new SpriterEventline();

            // The only eventline name with more than one '#' segment. Like the others, it is
            // stored exactly as written.
            e.name = "OnFire_ev1#b#p#OnFire3";

            e.keys = new SpriterKey[1];
            {
                SpriterKey k = e.keys[0] = new SpriterKey();

                k.time = 0.0f;

                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0.0f;
                k.c2 = 0.0f;
                k.c3 = 0.0f;
                k.c4 = 0.0f;

            }
        }

        // One soundline holding one key, so the outer and inner arrays both have length 1.
        a.soundlines = new SpriterSoundlineKey[1][];
        {
            a.soundlines[0] = new SpriterSoundlineKey[1];

            {
                SpriterSoundlineKey k = a.soundlines[0][0] = new SpriterSoundlineKey();

                k.name = "FireMedium_Building";

                k.time = 0.0f;

                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0.0f;
                k.c2 = 0.0f;
                k.c3 = 0.0f;
                k.c4 = 0.0f;

                // The sound's SpriterFileInfo(2, 11) starts at index 2, unlike the sprite
                // timelines' 0 or 7. The remaining arguments are true, 0.0f and 1.0f.
                k.soundObject = new SpriterSound(new SpriterFileInfo(2, 11), true, 0.0f, 1.0f);
            }
        }

        // Returns the newly built graph. Nothing here keeps a reference to it.
        return a;
    }
}

/*
 * Builds, as plain data objects, one looping animation called "Building_OnFire" from hard-coded
 * values. Each private static method builds one timeline holding a single key at time zero.
 * animation() gathers those eleven timelines into an array in a fixed order and adds a one-key
 * mainline with eleven object refs, five eventlines and one soundline, each keyed at time zero. No
 * state is kept between calls: each call to animation() allocates new objects throughout, so a
 * caller may change the result without touching later results.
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

/**
 * Holds only static builder methods and no fields; animation() is the sole public entry point, and
 * the private timeline builders are called from it once each.
 */
public class EnvironmentBuildingBuilding_OnFireAnimationSD {
    // herbalist

    private static SpriterTimeline herbalistTimeline() {
        // Every timeline builder follows this same pattern: set the name and object type, then
        // fill a key array of length one. A new SpriterTimeline is returned on each call, so no
        // two animations share a timeline instance.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist";
        t.objectType = SpriterObjectType.Sprite;
        // All eleven timelines in this class use objectId 0; they differ by name, object type and
        // key data instead.
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
        t.keys = new SpriterTimelineKey[1];

        {
            // The chained assignment stores the new key in the array and keeps a local handle, so
            // the following lines fill in the same object that the array holds.
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

            k.spin = 0;
            // This is the only key, so with nothing to interpolate toward, the values below hold
            // for the whole 6000-length animation.
            k.time = 0.0f;

            // Every key in this class, whether timeline, mainline, event or sound, uses Linear
            // with c1 to c4 all zero.
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            // Among the Sprite timelines only the file pair changes its second value: (0, 4) here,
            // then (0, 7), (0, 6), (0, 5), (0, 3) and (0, 0), while limites uses (7, 15).
            k.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }
        // END_TIMELINE_KEYS

        return t;
    }

    // OnFire_ev1

    private static SpriterTimeline onFireEvTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "OnFire_ev1";
        // Unlike the herbalist timelines this one is a Point, and its key accordingly passes a
        // file pair of -1, -1 rather than a real file pair.
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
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

            // All four Point timelines pass SpriterFileInfo(-1, -1), while every Sprite timeline
            // passes a pair with non-negative values.
            k.objectInfo = new SpriterObject(4.130067f, 174.97974f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        // END_TIMELINE_KEYS

        return t;
    }

    // herbalist_loc3

    private static SpriterTimeline herbalistLoc3Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist_loc3";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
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

            // Same layout as herbalistTimeline; only the name, the two leading coordinates and the
            // file pair's second value differ.
            k.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }
        // END_TIMELINE_KEYS

        return t;
    }

    // herbalist_loc2

    private static SpriterTimeline herbalistLoc2Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist_loc2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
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

            k.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }
        // END_TIMELINE_KEYS

        return t;
    }

    // herbalist_loc1

    private static SpriterTimeline herbalistLoc1Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "herbalist_loc1";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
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

            // The leading coordinate is negative here, as is the second coordinate in
            // herbalist_loc2, so these values are not limited to a positive range.
            k.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }
        // END_TIMELINE_KEYS

        return t;
    }

    // scaffold_1

    private static SpriterTimeline scaffold1Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "scaffold_1";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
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

            // The two scaffold keys are the only ones whose fifth and sixth arguments are not both
            // 1.0, here 0.840243 and 0.0.
            k.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
            // Only the scaffold keys set pivotX and pivotY after construction; every other key
            // keeps whatever pivot SpriterObject assigns by default.
            k.objectInfo.pivotX = 0.5f;
            k.objectInfo.pivotY = 0.5f;
        }
        // END_TIMELINE_KEYS

        return t;
    }

    // scaffold_2

    private static SpriterTimeline scaffold2Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "scaffold_2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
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

            // Mirrors scaffold_1 except for the coordinates, the fifth argument 0.844678 and the
            // file pair (0, 0).
            k.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0.0f, 1.0f, 0.844678f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
            k.objectInfo.pivotX = 0.5f;
            k.objectInfo.pivotY = 0.5f;
        }
        // END_TIMELINE_KEYS

        return t;
    }

    // FireExtinguish_loc1

    private static SpriterTimeline fireExtinguishLoc1Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "FireExtinguish_loc1";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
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

            // The three FireExtinguish points are the only keys whose third argument is 180.0;
            // every other timeline passes 0.0 there.
            k.objectInfo = new SpriterObject(101.0f, 114.0f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        // END_TIMELINE_KEYS

        return t;
    }

    // FireExtinguish_loc2

    private static SpriterTimeline fireExtinguishLoc2Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "FireExtinguish_loc2";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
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

            k.objectInfo = new SpriterObject(175.5f, 67.5f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        // END_TIMELINE_KEYS

        return t;
    }

    // FireExtinguish_loc3

    private static SpriterTimeline fireExtinguishLoc3Timeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "FireExtinguish_loc3";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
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

            k.objectInfo = new SpriterObject(134.5f, 82.5f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        // END_TIMELINE_KEYS

        return t;
    }

    // limites

    private static SpriterTimeline limitesTimeline() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "limites";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // BEGIN_TIMELINE_KEYS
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

            // limites is the only Sprite whose file pair starts at 7 instead of 0, and its
            // coordinates sit close to zero.
            k.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
        }
        // END_TIMELINE_KEYS

        return t;
    }

    /**
     * Assembles the whole animation in one call: name and length, mainline, timelines, eventlines,
     * then soundlines. The sections do not depend on each other's construction order, but the
     * timelines must stay in their array order, because the mainline refs are written against
     * eleven entries.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation a = new SpriterAnimation();

        a.name = "Building_OnFire";
        // A length of 6000 with looping on means playback wraps back to time 0, where every key in
        // this animation sits.
        a.length = 6000f;
        a.looping = true;

        // BEGIN_MAINLINE_KEYS
        a.mainline = new SpriterMainlineKey[1];

        {
            // Exactly one mainline key, also at time zero, so the set of referenced objects never
            // changes during playback.
            SpriterMainlineKey k = a.mainline[0] = new SpriterMainlineKey();

            k.time = 0.0f;

            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;

            // An empty array rather than null: this animation has no bones, and code iterating
            // boneRefs gets zero iterations instead of a null reference.
            k.boneRefs = new SpriterRef[0];
            // Eleven refs, one per timeline in the array below. Their second arguments are the
            // values 0 to 10 in a shuffled order, each used once, and their fourth arguments rise
            // from 0 to 10. Adding, removing or reordering a timeline therefore means revisiting
            // these numbers.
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
        // END_MAINLINE_KEYS

        // BEGIN_TIMELINES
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
        // END_TIMELINES

        // BEGIN_EVENTLINES
        a.eventlines = new SpriterEventline[5];

        {
            // Each of the five eventlines is built the same way: a name plus one SpriterKey at
            // time zero, with no per-key payload beyond timing and curve.
            SpriterEventline e = a.eventlines[0] = new SpriterEventline();

            // The names are opaque strings with '#'-separated parts, and whatever reads them
            // depends on their exact spelling, so copy them unchanged when editing.
            e.name = "Smoke_ev1#end";

            // A single key means each event sits at time 0, at the start of every loop.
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

            // This name begins with "OnFire_ev1", the same text as the Point timeline built by
            // onFireEvTimeline, while the other four eventline names match no timeline here.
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
        // END_EVENTLINES

        // BEGIN_SOUNDLINES
        a.soundlines = new SpriterSoundlineKey[1][];
        {
            // soundlines is a jagged array: the outer index selects a soundline and the inner
            // array holds its keys, here one soundline with one key.
            a.soundlines[0] = new SpriterSoundlineKey[1];

            {
                // Like the other keys, this soundline key is stored into the array and filled
                // through a local handle.
                SpriterSoundlineKey k = a.soundlines[0][0] = new SpriterSoundlineKey();

                // The soundline key carries its own name, separate from any timeline or eventline
                // name.
                k.name = "FireMedium_Building";

                k.time = 0.0f;

                k.curveType = SpriterCurveType.Linear;
                k.c1 = 0.0f;
                k.c2 = 0.0f;
                k.c3 = 0.0f;
                k.c4 = 0.0f;

                // The sound uses file pair (2, 11), followed by true, 0.0 and 1.0. Its only key is
                // at time zero, like every other key in this animation.
                k.soundObject = new SpriterSound(new SpriterFileInfo(2, 11), true, 0.0f, 1.0f);
            }
        }
        // END_SOUNDLINES

        return a;
    }
}

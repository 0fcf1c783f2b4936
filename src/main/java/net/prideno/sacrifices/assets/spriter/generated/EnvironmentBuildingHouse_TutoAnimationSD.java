/*
 * Builds one looping animation named House_Tuto out of the Spriter data types. Each of twelve
 * private factory methods returns a timeline with a single key at time 0. The public animation()
 * method creates the one mainline key with twelve object refs, then fills a twelve-slot timeline
 * array by calling the factories in a fixed order, so the refs and that array must stay in step.
 * No state is shared: each call to animation() allocates new timelines, keys and objects, so a
 * caller may change one result without touching another.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static methods, so animation() can be called at any time with no setup.
 */
public class EnvironmentBuildingHouse_TutoAnimationSD {
    /**
     * Builds the herbalist sprite timeline. Unlike the other sprites it passes a nonzero third
     * value (0.180334) and a fifth value well below 1 (0.227735) to the SpriterObject constructor.
     */
    private static SpriterTimeline herbalistTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            // The array length is fixed at one, so adding a key to this timeline means enlarging
            // this array as well as filling the new slot.
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                // The key goes into the array before its fields are set; the array holds the
                // reference, so the assignments below still reach the stored key.
                timeline.keys[0] = key;

                // Every key in this class uses a linear curve with all four coefficients at zero.
                // With only one key there is no later key to blend toward, so these values matter
                // only once more keys are added.
                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // The last argument, SpriterFileInfo(0, 4), differs for each herbalist timeline
                // (4, 7, 6 and 5), while the two building_destroy timelines share one pair.
                key.objectInfo = new SpriterObject(33.846104f, -34.962673f, 0.180334f, 1.0f, 0.227735f, 0.0f, 0, 0, new SpriterFileInfo(0, 4));
            }
        }
        return timeline;
    }

    /**
     * Builds herbalist_loc3; it is one of only three timelines that set pivot fields.
     */
    private static SpriterTimeline herbalistLoc3Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
                // These writes go into the object created on the line above, so they must follow
                // that assignment. Timelines that skip them keep whatever pivot the constructor
                // sets.
                key.objectInfo.pivotX = 0.5f;
                key.objectInfo.pivotY = 0.5f;
            }
        }
        return timeline;
    }

    /**
     * Builds herbalist_loc2 with plain constructor values and no pivot override.
     */
    private static SpriterTimeline herbalistLoc2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
            }
        }
        return timeline;
    }

    /**
     * Builds herbalist_loc1, the only herbalist timeline with a negative first value (-136.93639).
     */
    private static SpriterTimeline herbalistLoc1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 5));
            }
        }
        return timeline;
    }

    /**
     * Builds scaffold_1. Like scaffold_2, it passes a fifth value near 0.84 and sets both pivots
     * to 0.5.
     */
    private static SpriterTimeline scaffold1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
                key.objectInfo.pivotX = 0.5f;
                key.objectInfo.pivotY = 0.5f;
            }
        }
        return timeline;
    }

    /**
     * Builds scaffold_2, which uses file pair (0, 0) and sits at a larger first value (120.114944)
     * than scaffold_1 (-48.850574).
     */
    private static SpriterTimeline scaffold2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0.0f, 1.0f, 0.844678f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));
                key.objectInfo.pivotX = 0.5f;
                key.objectInfo.pivotY = 0.5f;
            }
        }
        return timeline;
    }

    /**
     * Builds building_destroy-1. Its sixth constructor value is 1.0, where the herbalist and
     * scaffold sprites pass 0.0.
     */
    private static SpriterTimeline buildingDestroy1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_destroy-1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Shares SpriterFileInfo(0, 62) with building_destroy-1_000; the two differ only
                // in their first two constructor values.
                key.objectInfo = new SpriterObject(19.871796f, 80.128204f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
            }
        }
        return timeline;
    }

    /**
     * Builds limites, the only sprite whose file pair has a first value other than 0 (7, 15).
     */
    private static SpriterTimeline limitesTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
            }
        }
        return timeline;
    }

    /**
     * Builds building_destroy-1_000, a second object with the same file pair as building_destroy-1
     * but a different position in the first two arguments.
     */
    private static SpriterTimeline buildingDestroy1000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_destroy-1_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.objectInfo = new SpriterObject(110.21506f, 30.107527f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 62));
            }
        }
        return timeline;
    }

    /**
     * Builds Repair3. Its timeline is typed Point rather than Sprite, like the other two Repair
     * timelines.
     */
    private static SpriterTimeline repair3Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // Point timelines pass SpriterFileInfo(-1, -1), while every sprite here passes
                // non-negative pairs. This one also carries 180.0 as its third value, against
                // 5.194429 and 2.792702 in Repair1 and Repair2.
                key.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
            }
        }
        return timeline;
    }

    /**
     * Builds Repair1, a Point timeline placed at a negative first value with a small third value.
     */
    private static SpriterTimeline repair1Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
            }
        }
        return timeline;
    }

    /**
     * Builds Repair2, the Point with the largest second value (137.65958) of the three.
     */
    private static SpriterTimeline repair2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[1];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;

                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
            }
        }
        return timeline;
    }

    /**
     * Returns a fresh animation on every call; nothing is cached, so callers that call it
     * repeatedly get separate object graphs.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "House_Tuto";
        // Every key in every timeline sits at time 0 of this 1000-long loop, so each object holds
        // a single pose for the whole cycle.
        animation.length = 1000f;
        animation.looping = true;

        // One mainline key at time 0 covers the whole loop.
        animation.mainline = new SpriterMainlineKey[1];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;

            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // An empty array rather than null, since the rig has no bones; every object ref below
            // passes -1 as its first argument.
            key.boneRefs = new SpriterRef[0];

            // Each ref's second argument takes every value 0 to 11 exactly once, the same range as
            // the twelve slots of animation.timelines below. The fourth argument counts 0 to 11 in
            // array order, and the third is always 0, matching the one key index each timeline
            // has. Adding an object means growing both arrays together.
            key.objectRefs = new SpriterObjectRef[12];
            key.objectRefs[0] = new SpriterObjectRef(-1, 7, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(-1, 6, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(-1, 8, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(-1, 0, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(-1, 1, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(-1, 3, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(-1, 2, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(-1, 10, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(-1, 4, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(-1, 11, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(-1, 5, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(-1, 9, 0, 11);
        }

        // The slot order here is what the refs' second arguments line up with. For example, ref 0
        // carries 7, and slot 7 holds limitesTimeline(), so reordering these lines changes which
        // timeline each ref meets.
        animation.timelines = new SpriterTimeline[12];
        animation.timelines[0] = herbalistTimeline();
        animation.timelines[1] = herbalistLoc3Timeline();
        animation.timelines[2] = herbalistLoc2Timeline();
        animation.timelines[3] = herbalistLoc1Timeline();
        animation.timelines[4] = scaffold1Timeline();
        animation.timelines[5] = scaffold2Timeline();
        animation.timelines[6] = buildingDestroy1Timeline();
        animation.timelines[7] = limitesTimeline();
        animation.timelines[8] = buildingDestroy1000Timeline();
        animation.timelines[9] = repair3Timeline();
        animation.timelines[10] = repair1Timeline();
        animation.timelines[11] = repair2Timeline();
        // No events or sounds are used; both are set to empty arrays rather than left null.
        animation.eventlines = new SpriterEventline[0];

        // The outer array is empty, so no inner sound-key arrays are ever allocated.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}

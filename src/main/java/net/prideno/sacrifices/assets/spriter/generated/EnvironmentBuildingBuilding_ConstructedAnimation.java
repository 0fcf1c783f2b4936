/*
 * Builds one non-looping animation named Building_Constructed, of length 2000, entirely from
 * literal values, using the project's Spriter data classes. animation() is the only public entry
 * point. It fills three mainline keys, stores the fourteen timelines made by the private timelineN
 * helpers, and adds one eventline and one soundline. Timelines and mainline object references are
 * linked only by array position, so the second argument of each SpriterObjectRef must match the
 * slot its timeline occupies in animation.timelines. No fields exist, so nothing is shared between
 * calls, and every call allocates a fresh object graph.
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
 * Holds no state, only static factory methods. Each timelineN helper returns a newly built
 * timeline and is called once, from animation(). Across every timeline here, each key has spin 0,
 * curve type Linear and c1 through c4 at 0, and every timeline uses objectId 0.
 */
public class EnvironmentBuildingBuilding_ConstructedAnimation {
    
    /**
     * Sprite timeline whose three keys differ only in the sixth SpriterObject argument. That
     * argument is 0.0 at time 0 and 1.0 at times 1000 and 2000, which makes this timeline and
     * timelines 10 to 12 the ones whose keyed values change over the animation.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // Three keys at times 0, 1000 and 2000 line up with the three mainline keys in
        // animation(). The mainline's object refs name key indices 0, 1 and 2, so this array must
        // keep exactly these slots.
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        // Linear with all four c values at zero. The c fields are still written explicitly, so no
        // key relies on the defaults of SpriterTimelineKey.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Only the sixth argument sets this key apart from keys 1 and 2. Worked example: a linear
        // blend between 0.0 at time 0 and 1.0 at time 1000 gives 0.5 at time 500 and 0.25 at time
        // 250.
        timeline.keys[0].objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 4));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // From this key onward the sixth argument stays at 1.0. Keys 1 and 2 are identical, so the
        // span from 1000 to 2000 holds that value steady.
        timeline.keys[1].objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }
    /**
     * Sprite timeline whose three keys are identical, with file info (0, 3). Because nothing
     * changes between keys, the sprite stays fixed for the whole length of 2000.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The pivot fields are not constructor arguments. They are assigned straight after
        // construction on the object just stored in the key. Each key builds its own
        // SpriterObject, so setting a pivot here leaves the other keys untouched.
        timeline.keys[0].objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Same constructor values as key 0. The pivot must be set again on this new object,
        // because nothing is carried over from key 0.
        timeline.keys[1].objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[2].objectInfo.pivotX = 0.5f;
        timeline.keys[2].objectInfo.pivotY = 0.5f;
        return timeline;
    }
    /**
     * Static sprite timeline, built the same way as timeline1 but with its own position and file
     * info (0, 0). All three keys are identical and each sets both pivots to 0.5.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Position arguments 236.56743 and 141.84528 repeat unchanged at times 1000 and 2000.
        timeline.keys[0].objectInfo = new SpriterObject(236.56743f, 141.84528f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(236.56743f, 141.84528f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(236.56743f, 141.84528f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[2].objectInfo.pivotX = 0.5f;
        timeline.keys[2].objectInfo.pivotY = 0.5f;
        return timeline;
    }
    /**
     * Static sprite timeline with file info (0, 7). Its constructor values match across all three
     * keys.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Keys 0 and 2 of this timeline set both pivot fields to 0.5 after construction.
        timeline.keys[0].objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2].objectInfo.pivotX = 0.5f;
        timeline.keys[2].objectInfo.pivotY = 0.5f;
        return timeline;
    }
    /**
     * Static sprite timeline with file info (0, 6). Unlike timelines 1 to 3, none of its keys
     * assigns pivotX or pivotY, so those fields keep whatever SpriterObject sets by default.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Identical constructor arguments follow at times 1000 and 2000, so this sprite does not
        // move.
        timeline.keys[0].objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }
    /**
     * Static sprite timeline with file info (0, 5) and no pivot assignments. It is built the same
     * way as timeline4 but at a different position.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Negative first argument, -273.87277. The same values repeat in keys 1 and 2.
        timeline.keys[0].objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }
    /**
     * A Point timeline rather than a Sprite one. Its file info is (-1, -1), since a point carries
     * no image reference from the other timelines' folders. All three keys are identical.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Build2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Third argument 357.52985 is the only nonzero third argument apart from timelines 7 and
        // 8. Every sprite timeline here passes 0.0 in that position.
        timeline.keys[0].objectInfo = new SpriterObject(-26.989618f, 275.77853f, 357.52985f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-26.989618f, 275.77853f, 357.52985f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-26.989618f, 275.77853f, 357.52985f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }
    /**
     * Point timeline, built the same way as timeline6, with file info (-1, -1) and three identical
     * keys.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Build1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Third argument 358.91907. Its value repeats at times 1000 and 2000.
        timeline.keys[0].objectInfo = new SpriterObject(-162.59149f, 210.78035f, 358.91907f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-162.59149f, 210.78035f, 358.91907f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(-162.59149f, 210.78035f, 358.91907f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }
    /**
     * Point timeline with file info (-1, -1) and three identical keys. Its third argument is
     * 178.49257, unlike the values near 358 in timelines 6 and 7.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Build3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Positive first argument, 171.11394, mirrors the negative -162.59149 of timeline7 at a
        // similar second argument near 210.5.
        timeline.keys[0].objectInfo = new SpriterObject(171.11394f, 210.53572f, 178.49257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(171.11394f, 210.53572f, 178.49257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(171.11394f, 210.53572f, 178.49257f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }
    /**
     * Static sprite timeline and the only one whose file info has a first number other than 0 or
     * -1, namely (7, 15). All three keys also set both pivots to 0.5.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The near-zero position arguments, 1.90476 and -0.47619, stay the same at every key.
        timeline.keys[0].objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
        timeline.keys[2].objectInfo.pivotX = 0.5f;
        timeline.keys[2].objectInfo.pivotY = 0.5f;
        return timeline;
    }
    /**
     * Sprite timeline whose sixth argument holds 1.0 at times 0 and 1000 and drops to 0.0 at time
     * 2000. This is the reverse of timeline0's change.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_construction_WK4-1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(35.559513f, 206.68703f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 70));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Key 1 matches key 0, so nothing changes during the first half of the animation.
        timeline.keys[1].objectInfo = new SpriterObject(35.559513f, 206.68703f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 70));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // The drop to 0.0 happens only at the final key. Worked example: a linear blend from 1.0
        // at time 1000 to 0.0 at time 2000 gives 0.5 at time 1500.
        timeline.keys[2].objectInfo = new SpriterObject(35.559513f, 206.68703f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 70));
        return timeline;
    }
    /**
     * Sprite timeline with file info (0, 74) and the same sixth-argument pattern as timeline10:
     * 1.0, then 1.0, then 0.0.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_construction_WK1-1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(-352.5066f, -7.388125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 74));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-352.5066f, -7.388125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 74));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // Final key at time 2000, the animation's length, carries 0.0 in the sixth position.
        // Because looping is false, this value is the last one reached.
        timeline.keys[2].objectInfo = new SpriterObject(-352.5066f, -7.388125f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 74));
        return timeline;
    }
    /**
     * Sprite timeline with file info (0, 72) that follows the 1.0, 1.0, 0.0 pattern of timelines
     * 10 and 11.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "building_construction_WK3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(315.00848f, -13.930421f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 72));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(315.00848f, -13.930421f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 72));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // Only this final key differs from keys 0 and 1, in the sixth argument.
        timeline.keys[2].objectInfo = new SpriterObject(315.00848f, -13.930421f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 72));
        return timeline;
    }
    /**
     * Point timeline at the origin, with every position argument zero and file info (-1, -1). Its
     * name, Smoke_ev1, is the same text that begins the eventline name set in animation().
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Smoke_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Same values at all three keys, so this point never moves from (0, 0).
        timeline.keys[0].objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2000.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }
    
    /**
     * Allocates a new SpriterAnimation on every call and fills it in a fixed order: mainline keys,
     * timelines, eventline, soundline. The mainline refs use plain integer indices, so they only
     * resolve once the timelines array below is filled.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Building_Constructed";
        // Equals the time of the last key in every timeline and in the mainline. Extending the
        // length without adding keys would leave the span after 2000 with no key of its own.
        animation.length = 2000.0f;
        // Non-looping, so the keys at 2000 are the end state rather than blending back to the keys
        // at time 0.
        animation.looping = false;
        // Three mainline keys at 0, 1000 and 2000 match the three keys of each timeline. Mainline
        // key n refers to key n of every timeline.
        animation.mainline = new SpriterMainlineKey[3];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0.0f;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0;
        animation.mainline[0].c2 = 0;
        animation.mainline[0].c3 = 0;
        animation.mainline[0].c4 = 0;
        // Empty bone refs: no timeline here is a bone, and no object ref names a parent. Each
        // ref's first argument is -1.
        animation.mainline[0].boneRefs = new SpriterRef[0];
        // Fourteen refs, one for each timeline, so each of the 14 entries in animation.timelines
        // is referenced exactly once per mainline key.
        animation.mainline[0].objectRefs = new SpriterObjectRef[14];
        // Slot order differs from timeline order. Slots 0 to 13 point at timelines 9, 10, 0, 3, 4,
        // 5, 1, 2, 11, 12, 8, 7, 6, 13 through the second argument. The third argument is this
        // mainline key's index, 0. The fourth equals the slot number.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 9, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 10, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 0, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 3, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 4, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 5, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 11, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 12, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 8, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 7, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 6, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 13, 0, 13);
        
        // Same fourteen-slot mapping as key 0. Only the third argument changes, to 1, so every
        // timeline is read at its key 1 at time 1000.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 1000.0f;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0;
        animation.mainline[1].c2 = 0;
        animation.mainline[1].c3 = 0;
        animation.mainline[1].c4 = 0;
        animation.mainline[1].boneRefs = new SpriterRef[0];
        animation.mainline[1].objectRefs = new SpriterObjectRef[14];
        // If the timelines array is reordered, the second argument in all three mainline keys must
        // be updated to match.
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 9, 1, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 10, 1, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(-1, 0, 1, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(-1, 3, 1, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(-1, 4, 1, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(-1, 5, 1, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(-1, 11, 1, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(-1, 12, 1, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(-1, 8, 1, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(-1, 7, 1, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(-1, 6, 1, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(-1, 13, 1, 13);
        
        // Final mainline key at time 2000. The third argument is 2 throughout, which selects the
        // last key of each timeline.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 2000.0f;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0;
        animation.mainline[2].c2 = 0;
        animation.mainline[2].c3 = 0;
        animation.mainline[2].c4 = 0;
        animation.mainline[2].boneRefs = new SpriterRef[0];
        animation.mainline[2].objectRefs = new SpriterObjectRef[14];
        // A third argument of 2 is the highest valid key index, because every timeline allocates
        // exactly three keys.
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 9, 2, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 10, 2, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(-1, 0, 2, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(-1, 3, 2, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(-1, 4, 2, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(-1, 5, 2, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(-1, 1, 2, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(-1, 2, 2, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(-1, 11, 2, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(-1, 12, 2, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(-1, 8, 2, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(-1, 7, 2, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(-1, 6, 2, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(-1, 13, 2, 13);
        
        // Slot positions here are what the mainline refs' second arguments index into. timelineN
        // goes into slot N, so a helper's number and its slot must stay equal.
        animation.timelines = new SpriterTimeline[14];
        // Each helper builds its timeline fresh on each call, so two animations returned by
        // animation() share no timeline objects.
        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        
        
        // A single eventline with one key at time 0, so it fires once, at the start of the
        // animation.
        animation.eventlines = new SpriterEventline[1];
        animation.eventlines[0] = new SpriterEventline();
        // The text before the first # matches timeline13's name, Smoke_ev1. The string is stored
        // as given and not parsed here.
        animation.eventlines[0].name = "Smoke_ev1#f#p#SmokeConstruction2";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();
        // Time 0 coincides with mainline key 0 and with the soundline key below, so both trigger
        // together at the start.
        animation.eventlines[0].keys[0].time = 0.0f;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0;
        animation.eventlines[0].keys[0].c2 = 0;
        animation.eventlines[0].keys[0].c3 = 0;
        animation.eventlines[0].keys[0].c4 = 0;
        
        
        // Jagged array: the outer array holds one soundline, and each soundline is its own array
        // of keys. The inner array must be allocated before its slot can be filled.
        animation.soundlines = new SpriterSoundlineKey[1][];
        animation.soundlines[0] = new SpriterSoundlineKey[1];
        animation.soundlines[0][0] = new SpriterSoundlineKey();
        // Single sound key named OnConstruction1 at time 0. With looping false, it is reached once
        // for each playback.
        animation.soundlines[0][0].name = "OnConstruction1";
        animation.soundlines[0][0].time = 0.0f;
        animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
        animation.soundlines[0][0].c1 = 0;
        animation.soundlines[0][0].c2 = 0;
        animation.soundlines[0][0].c3 = 0;
        animation.soundlines[0][0].c4 = 0;
        
        // The sound refers to file info (2, 23), a first number not used by any timeline here. The
        // other three constructor arguments are passed as literals.
        animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 23), true, 0, 1.0f);
        return animation;
    }
}

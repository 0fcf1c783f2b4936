package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated private factory methods that each build one Spriter timeline of this animation.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

    /**
     * Builds the sprite timeline "Frame2_000" with a single key at time 0. Its key values match
     * timeline36 exactly, so changing one does not change the other.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in every timeline of this class, for sprites and points alike.
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Every timeline here has
        // exactly one key, stored at index 0.
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Every Sprite key in this class uses SpriterFileInfo(18, 4), and every Point key uses
        // (-1, -1).
        key.objectInfo = new SpriterObject(-66f,57.25f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 4));
        key.time = 0F;
        key.spin = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        return timeline;
    }

    /**
     * Same key values as timeline35, under the name "Frame2_001".
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.objectInfo = new SpriterObject(-66f,57.25f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18, 4));
        key.time = 0F;
        key.spin = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        return timeline;
    }

    /**
     * Point timeline "Death_ev5". Timeline numbers do not follow event numbers: ev1 to ev4 are
     * timelines 39 to 42, and ev5 and ev6 are timelines 37 and 38.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev5";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.objectInfo = new SpriterObject(18.398876f,9.831461f,270f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
        // In event order, the key times are ev1 600, ev2 850, ev3 1100, ev4 2100, ev5 2348 and ev6
        // 2501. Moving one time past a neighbour's reorders the events.
        key.time = 2348F;
        key.spin = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        return timeline;
    }

    /**
     * Point timeline "Death_ev6", whose key at 2501 is the latest of the six events.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev6";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.objectInfo = new SpriterObject(18.539326f,10.112359f,270f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
        key.time = 2501F;
        key.spin = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        return timeline;
    }

    /**
     * Point timeline "Death_ev1", whose key at 600 is the earliest of the six events.
     */
    private static SpriterTimeline timeline39() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.objectInfo = new SpriterObject(13.232577f,0.909194f,272.9091f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
        key.time = 600F;
        key.spin = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        return timeline;
    }

    /**
     * Point timeline "Death_ev2", with its key at 850.
     */
    private static SpriterTimeline timeline40() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.objectInfo = new SpriterObject(12.88273f,-0.111904f,272.9091f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
        key.time = 850F;
        key.spin = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        return timeline;
    }

    /**
     * Point timeline "Death_ev3", with its key at 1100.
     */
    private static SpriterTimeline timeline41() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.objectInfo = new SpriterObject(13.131332f,2.035105f,259.13943f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
        key.time = 1100F;
        key.spin = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        return timeline;
    }

    /**
     * Point timeline "Death_ev4", with its key at 2100.
     */
    private static SpriterTimeline timeline42() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.objectInfo = new SpriterObject(13.746514f,-0.078132f,280.73325f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
        key.time = 2100F;
        key.spin = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        return timeline;
    }

}

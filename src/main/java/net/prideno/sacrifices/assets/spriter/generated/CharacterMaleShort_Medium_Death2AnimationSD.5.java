package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that each create one timeline of the death animation,
// with its keys and sprite object data.
public class CharacterMaleShort_Medium_Death2AnimationSD {

    /**
     * Builds the "Y_forearm_right" timeline with six keys. Each call allocates a new timeline, key
     * array, keys and SpriterObject instances, so a caller can change the result without affecting
     * later calls.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline line = new SpriterTimeline();
        line.name = "Y_forearm_right";
        line.objectType = SpriterObjectType.Sprite;
        line.objectId = 0;

        // The array length must equal the number of key blocks below. A larger array leaves null
        // slots behind, and a smaller one makes the next assignment throw
        // ArrayIndexOutOfBoundsException.
        line.keys = new SpriterTimelineKey[6];

        {
            line.keys[0] = new SpriterTimelineKey();
            line.keys[0].spin = 0;
            // Key times run 0, 499, 550, 1200, 2001, 2500. Every timeline in this file uses the
            // same time at each key index, so changing the times in one timeline breaks that
            // index-for-index match with the others.
            line.keys[0].time = 0;
            line.keys[0].curveType = SpriterCurveType.Linear;
            line.keys[0].c1 = 0.000000F;
            line.keys[0].c2 = 0.000000F;
            line.keys[0].c3 = 0.000000F;
            line.keys[0].c4 = 0.000000F;
            // All six keys of this timeline carry identical SpriterObject arguments. Linear
            // interpolation between equal values gives the same values at every time from 0 to
            // 2500.
            line.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            line.keys[1] = new SpriterTimelineKey();
            line.keys[1].spin = 0;
            // The gaps between keys are 499, 51, 650, 801 and 499, which sum to the final time of
            // 2500. The short 51-step gap between keys 1 and 2 is deliberate data, not a typo to
            // smooth out.
            line.keys[1].time = 499;
            line.keys[1].curveType = SpriterCurveType.Linear;
            line.keys[1].c1 = 0.000000F;
            line.keys[1].c2 = 0.000000F;
            line.keys[1].c3 = 0.000000F;
            line.keys[1].c4 = 0.000000F;
            line.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            line.keys[2] = new SpriterTimelineKey();
            line.keys[2].spin = 0;
            line.keys[2].time = 550;
            line.keys[2].curveType = SpriterCurveType.Linear;
            line.keys[2].c1 = 0.000000F;
            line.keys[2].c2 = 0.000000F;
            line.keys[2].c3 = 0.000000F;
            line.keys[2].c4 = 0.000000F;
            line.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            line.keys[3] = new SpriterTimelineKey();
            line.keys[3].spin = 0;
            line.keys[3].time = 1200;
            line.keys[3].curveType = SpriterCurveType.Linear;
            line.keys[3].c1 = 0.000000F;
            line.keys[3].c2 = 0.000000F;
            line.keys[3].c3 = 0.000000F;
            line.keys[3].c4 = 0.000000F;
            line.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            line.keys[4] = new SpriterTimelineKey();
            line.keys[4].spin = 0;
            line.keys[4].time = 2001;
            line.keys[4].curveType = SpriterCurveType.Linear;
            line.keys[4].c1 = 0.000000F;
            line.keys[4].c2 = 0.000000F;
            line.keys[4].c3 = 0.000000F;
            line.keys[4].c4 = 0.000000F;
            line.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            line.keys[5] = new SpriterTimelineKey();
            line.keys[5].spin = 0;
            line.keys[5].time = 2500;
            line.keys[5].curveType = SpriterCurveType.Linear;
            line.keys[5].c1 = 0.000000F;
            line.keys[5].c2 = 0.000000F;
            line.keys[5].c3 = 0.000000F;
            line.keys[5].c4 = 0.000000F;
            line.keys[5].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        // All six slots of the key array are filled at this point, none null.
        return line;
    }

    /**
     * Builds the "feet_right" timeline with the same six key times, spin, curve type and c1 to c4
     * values as the other timelines here. Only the SpriterObject arguments and the second
     * SpriterFileInfo argument differ.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline line = new SpriterTimeline();
        line.name = "feet_right";
        line.objectType = SpriterObjectType.Sprite;
        line.objectId = 0;

        line.keys = new SpriterTimelineKey[6];

        {
            line.keys[0] = new SpriterTimelineKey();
            line.keys[0].spin = 0;
            line.keys[0].time = 0;
            line.keys[0].curveType = SpriterCurveType.Linear;
            line.keys[0].c1 = 0.000000F;
            line.keys[0].c2 = 0.000000F;
            line.keys[0].c3 = 0.000000F;
            line.keys[0].c4 = 0.000000F;
            // The same arguments are repeated in all six keys below, so this timeline stays
            // constant over the whole 0 to 2500 span. A change meant for the whole timeline has to
            // be made in every key.
            line.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            line.keys[1] = new SpriterTimelineKey();
            line.keys[1].spin = 0;
            line.keys[1].time = 499;
            line.keys[1].curveType = SpriterCurveType.Linear;
            line.keys[1].c1 = 0.000000F;
            line.keys[1].c2 = 0.000000F;
            line.keys[1].c3 = 0.000000F;
            line.keys[1].c4 = 0.000000F;
            line.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            line.keys[2] = new SpriterTimelineKey();
            line.keys[2].spin = 0;
            line.keys[2].time = 550;
            line.keys[2].curveType = SpriterCurveType.Linear;
            line.keys[2].c1 = 0.000000F;
            line.keys[2].c2 = 0.000000F;
            line.keys[2].c3 = 0.000000F;
            line.keys[2].c4 = 0.000000F;
            line.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            line.keys[3] = new SpriterTimelineKey();
            line.keys[3].spin = 0;
            line.keys[3].time = 1200;
            line.keys[3].curveType = SpriterCurveType.Linear;
            line.keys[3].c1 = 0.000000F;
            line.keys[3].c2 = 0.000000F;
            line.keys[3].c3 = 0.000000F;
            line.keys[3].c4 = 0.000000F;
            line.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            line.keys[4] = new SpriterTimelineKey();
            line.keys[4].spin = 0;
            line.keys[4].time = 2001;
            line.keys[4].curveType = SpriterCurveType.Linear;
            line.keys[4].c1 = 0.000000F;
            line.keys[4].c2 = 0.000000F;
            line.keys[4].c3 = 0.000000F;
            line.keys[4].c4 = 0.000000F;
            line.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            line.keys[5] = new SpriterTimelineKey();
            line.keys[5].spin = 0;
            line.keys[5].time = 2500;
            line.keys[5].curveType = SpriterCurveType.Linear;
            line.keys[5].c1 = 0.000000F;
            line.keys[5].c2 = 0.000000F;
            line.keys[5].c3 = 0.000000F;
            line.keys[5].c4 = 0.000000F;
            line.keys[5].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        return line;
    }

    /**
     * Builds the "thigh_right" timeline. It is the only timeline in this file whose fourth
     * SpriterObject argument is 1.231063 rather than 1.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline line = new SpriterTimeline();
        line.name = "thigh_right";
        line.objectType = SpriterObjectType.Sprite;
        line.objectId = 0;

        line.keys = new SpriterTimelineKey[6];

        {
            line.keys[0] = new SpriterTimelineKey();
            line.keys[0].spin = 0;
            line.keys[0].time = 0;
            line.keys[0].curveType = SpriterCurveType.Linear;
            line.keys[0].c1 = 0.000000F;
            line.keys[0].c2 = 0.000000F;
            line.keys[0].c3 = 0.000000F;
            line.keys[0].c4 = 0.000000F;
            // These values repeat unchanged through key 5, so editing only this key would make the
            // timeline interpolate toward the old values by time 499.
            line.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            line.keys[1] = new SpriterTimelineKey();
            line.keys[1].spin = 0;
            line.keys[1].time = 499;
            line.keys[1].curveType = SpriterCurveType.Linear;
            line.keys[1].c1 = 0.000000F;
            line.keys[1].c2 = 0.000000F;
            line.keys[1].c3 = 0.000000F;
            line.keys[1].c4 = 0.000000F;
            line.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            line.keys[2] = new SpriterTimelineKey();
            line.keys[2].spin = 0;
            line.keys[2].time = 550;
            line.keys[2].curveType = SpriterCurveType.Linear;
            line.keys[2].c1 = 0.000000F;
            line.keys[2].c2 = 0.000000F;
            line.keys[2].c3 = 0.000000F;
            line.keys[2].c4 = 0.000000F;
            line.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            line.keys[3] = new SpriterTimelineKey();
            line.keys[3].spin = 0;
            line.keys[3].time = 1200;
            line.keys[3].curveType = SpriterCurveType.Linear;
            line.keys[3].c1 = 0.000000F;
            line.keys[3].c2 = 0.000000F;
            line.keys[3].c3 = 0.000000F;
            line.keys[3].c4 = 0.000000F;
            line.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            line.keys[4] = new SpriterTimelineKey();
            line.keys[4].spin = 0;
            line.keys[4].time = 2001;
            line.keys[4].curveType = SpriterCurveType.Linear;
            line.keys[4].c1 = 0.000000F;
            line.keys[4].c2 = 0.000000F;
            line.keys[4].c3 = 0.000000F;
            line.keys[4].c4 = 0.000000F;
            line.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            line.keys[5] = new SpriterTimelineKey();
            line.keys[5].spin = 0;
            line.keys[5].time = 2500;
            line.keys[5].curveType = SpriterCurveType.Linear;
            line.keys[5].c1 = 0.000000F;
            line.keys[5].c2 = 0.000000F;
            line.keys[5].c3 = 0.000000F;
            line.keys[5].c4 = 0.000000F;
            line.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        return line;
    }

    /**
     * Builds the "leg_right" timeline, with the same six key times as the other timelines in this
     * file.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline line = new SpriterTimeline();
        line.name = "leg_right";
        line.objectType = SpriterObjectType.Sprite;
        line.objectId = 0;

        line.keys = new SpriterTimelineKey[6];

        {
            line.keys[0] = new SpriterTimelineKey();
            line.keys[0].spin = 0;
            line.keys[0].time = 0;
            line.keys[0].curveType = SpriterCurveType.Linear;
            line.keys[0].c1 = 0.000000F;
            line.keys[0].c2 = 0.000000F;
            line.keys[0].c3 = 0.000000F;
            line.keys[0].c4 = 0.000000F;
            // All six keys share these arguments, including the 90 third argument also used by
            // "thigh_right", so the timeline does not change over time.
            line.keys[0].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            line.keys[1] = new SpriterTimelineKey();
            line.keys[1].spin = 0;
            line.keys[1].time = 499;
            line.keys[1].curveType = SpriterCurveType.Linear;
            line.keys[1].c1 = 0.000000F;
            line.keys[1].c2 = 0.000000F;
            line.keys[1].c3 = 0.000000F;
            line.keys[1].c4 = 0.000000F;
            line.keys[1].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            line.keys[2] = new SpriterTimelineKey();
            line.keys[2].spin = 0;
            line.keys[2].time = 550;
            line.keys[2].curveType = SpriterCurveType.Linear;
            line.keys[2].c1 = 0.000000F;
            line.keys[2].c2 = 0.000000F;
            line.keys[2].c3 = 0.000000F;
            line.keys[2].c4 = 0.000000F;
            line.keys[2].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            line.keys[3] = new SpriterTimelineKey();
            line.keys[3].spin = 0;
            line.keys[3].time = 1200;
            line.keys[3].curveType = SpriterCurveType.Linear;
            line.keys[3].c1 = 0.000000F;
            line.keys[3].c2 = 0.000000F;
            line.keys[3].c3 = 0.000000F;
            line.keys[3].c4 = 0.000000F;
            line.keys[3].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            line.keys[4] = new SpriterTimelineKey();
            line.keys[4].spin = 0;
            line.keys[4].time = 2001;
            line.keys[4].curveType = SpriterCurveType.Linear;
            line.keys[4].c1 = 0.000000F;
            line.keys[4].c2 = 0.000000F;
            line.keys[4].c3 = 0.000000F;
            line.keys[4].c4 = 0.000000F;
            line.keys[4].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            line.keys[5] = new SpriterTimelineKey();
            line.keys[5].spin = 0;
            line.keys[5].time = 2500;
            line.keys[5].curveType = SpriterCurveType.Linear;
            line.keys[5].c1 = 0.000000F;
            line.keys[5].c2 = 0.000000F;
            line.keys[5].c3 = 0.000000F;
            line.keys[5].c4 = 0.000000F;
            line.keys[5].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        return line;
    }

    /**
     * Builds the "feet_left" timeline, which mirrors the structure of "feet_right" with its own
     * SpriterObject arguments and SpriterFileInfo.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline line = new SpriterTimeline();
        line.name = "feet_left";
        line.objectType = SpriterObjectType.Sprite;
        line.objectId = 0;

        line.keys = new SpriterTimelineKey[6];

        {
            line.keys[0] = new SpriterTimelineKey();
            line.keys[0].spin = 0;
            line.keys[0].time = 0;
            line.keys[0].curveType = SpriterCurveType.Linear;
            line.keys[0].c1 = 0.000000F;
            line.keys[0].c2 = 0.000000F;
            line.keys[0].c3 = 0.000000F;
            line.keys[0].c4 = 0.000000F;
            // Identical arguments are repeated in every key through time 2500, so this timeline
            // holds one constant state for the whole animation.
            line.keys[0].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            line.keys[1] = new SpriterTimelineKey();
            line.keys[1].spin = 0;
            line.keys[1].time = 499;
            line.keys[1].curveType = SpriterCurveType.Linear;
            line.keys[1].c1 = 0.000000F;
            line.keys[1].c2 = 0.000000F;
            line.keys[1].c3 = 0.000000F;
            line.keys[1].c4 = 0.000000F;
            line.keys[1].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            line.keys[2] = new SpriterTimelineKey();
            line.keys[2].spin = 0;
            line.keys[2].time = 550;
            line.keys[2].curveType = SpriterCurveType.Linear;
            line.keys[2].c1 = 0.000000F;
            line.keys[2].c2 = 0.000000F;
            line.keys[2].c3 = 0.000000F;
            line.keys[2].c4 = 0.000000F;
            line.keys[2].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            line.keys[3] = new SpriterTimelineKey();
            line.keys[3].spin = 0;
            line.keys[3].time = 1200;
            line.keys[3].curveType = SpriterCurveType.Linear;
            line.keys[3].c1 = 0.000000F;
            line.keys[3].c2 = 0.000000F;
            line.keys[3].c3 = 0.000000F;
            line.keys[3].c4 = 0.000000F;
            line.keys[3].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            line.keys[4] = new SpriterTimelineKey();
            line.keys[4].spin = 0;
            line.keys[4].time = 2001;
            line.keys[4].curveType = SpriterCurveType.Linear;
            line.keys[4].c1 = 0.000000F;
            line.keys[4].c2 = 0.000000F;
            line.keys[4].c3 = 0.000000F;
            line.keys[4].c4 = 0.000000F;
            line.keys[4].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            line.keys[5] = new SpriterTimelineKey();
            line.keys[5].spin = 0;
            line.keys[5].time = 2500;
            line.keys[5].curveType = SpriterCurveType.Linear;
            line.keys[5].c1 = 0.000000F;
            line.keys[5].c2 = 0.000000F;
            line.keys[5].c3 = 0.000000F;
            line.keys[5].c4 = 0.000000F;
            line.keys[5].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        return line;
    }

}

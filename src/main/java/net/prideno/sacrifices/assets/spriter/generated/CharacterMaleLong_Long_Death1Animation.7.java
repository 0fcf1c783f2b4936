package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that each build one Spriter timeline of the death
// animation, with six keys at fixed times.
public class CharacterMaleLong_Long_Death1Animation {

    /**
     * Builds the "leg_right" timeline. All six keys carry identical arguments, so whichever two
     * keys a time falls between, this part holds the same pose from 0 to 3000.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "leg_right";
            timeline.objectType = SpriterObjectType.Sprite;
            // Every timeline in this file sets objectId to 0 and objectType to Sprite, so two
            // timelines differ only by name, key arguments and SpriterFileInfo.
            timeline.objectId = 0;

            // The array size must match the number of keys assigned below. A larger size would
            // leave trailing null entries, and a smaller one would throw
            // ArrayIndexOutOfBoundsException at the first extra assignment.
            timeline.keys = new SpriterTimelineKey[6];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // Key times must stay ascending: 0, 399, 499, 2001, 2699, 3000. The gaps are 399, 100,
            // 1502, 698 and 301, and every timeline in this file uses the same six times.
            timeline.keys[0].time = 0;
            // Every key in this file pairs a Linear curve with c1 to c4 at zero, so each span
            // between keys is a straight-line blend.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Each key gets its own new SpriterObject and SpriterFileInfo. Editing one key's
            // object leaves the other five untouched even though their arguments are equal.
            timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2699;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            // At 3000 this is the largest time in the file. A later key here would make this
            // timeline run longer than the other four.
            timeline.keys[5].time = 3000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            // Worked example: at time 1250, halfway between key 2 (499) and key 3 (2001), a linear
            // blend of two equal objects returns 3.570221f, 0.144156f, 90f unchanged. This is why
            // the part never moves.
            timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        // The returned timeline is built fresh on each call. Two calls never share key arrays or
        // SpriterObject instances.
        return timeline;
    }

    /**
     * Builds the "feet_left" timeline on the same six key times as "leg_right". Only its float
     * arguments and the second SpriterFileInfo argument (2 here) differ.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "feet_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[6];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The third float, 127.396614f, is the one value in this file that is neither 90f nor
            // 270f. It repeats unchanged in all six keys below.
            timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2699;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Builds the "thigh_left" timeline. Its fourth float argument is 0.748739f, while the other
     * leg and foot timelines pass 1f there.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "thigh_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[6];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // If only this key's arguments changed, the part would blend toward them over the 399
            // units from time 0. It would then blend back over the 100 units to key 2 at 499, so
            // the shortest gap gives the fastest motion.
            timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2699;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds the "leg_left" timeline, with SpriterFileInfo(0, 3). The five timelines in this file
     * use 5, 2, 4, 3 and 7 as the second argument, with no repeats.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "leg_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[6];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The same argument list must appear in all six keys for the part to stay still. A
            // change to any single key shows up as motion across the gaps on both sides of that
            // key.
            timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2699;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds the "Y_chest2" timeline. It is the only one here with a 270f third argument and a
     * fourth argument above 1f (1.548120f).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_chest2";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[6];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The first two floats, 17.399307f and -8.951417f, are much larger in size than those
            // of the four leg and foot timelines, which all lie within 5 of zero.
            timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2699;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

}

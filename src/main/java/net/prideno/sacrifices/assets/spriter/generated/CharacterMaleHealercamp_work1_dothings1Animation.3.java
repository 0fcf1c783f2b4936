package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines for this animation as plain data; every method call creates new
 * timeline, key and object instances, so callers never share state between calls.
 */
public class CharacterMaleHealercamp_work1_dothings1Animation {

    /**
     * Returns the "thigh_right" timeline: nine keys whose objectInfo values are identical, so this
     * sprite holds one pose for the whole 0 to 6000 span.
     */
    private static SpriterTimeline timeline6()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger size leaves
        // trailing null entries, and a smaller one makes the assignments below throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[9];

        // Keys are stored with time ascending by index (0, 855, 3005, 4495, 4794, 5198, 5348,
        // 5852, 6000). Keep that order when adding or moving a key so that neighbouring indexes
        // stay neighbouring in time.
        timeline.keys[0] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Each key builds its own SpriterObject and SpriterFileInfo instead of reusing one.
        // Changing the object held by one key therefore leaves every other key untouched.
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[1].spin = 0;
        // The gap from 855 to the next key at 3005 is 2150. A linear blend at 1930, halfway
        // between them, mixes two equal values and so gives the same value as both keys.
        timeline.keys[1].time = 855.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3005.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[4] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4794.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[5] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5198.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[6] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5348.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[7] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5852.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[8] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[8].spin = 0;
        // This last key repeats the values of key 0. If playback wraps from 6000 back to 0, there
        // is no visible jump.
        timeline.keys[8].time = 6000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Returns the "Y_chest2" timeline. It uses the same nine key times as timeline6 and timeline8
     * with one unchanging objectInfo, so the three timelines stay in step at every key.
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine keys, matching the nine assignments below. If the key times here are edited, make
        // the same edits in timeline6 and timeline8 to keep all three aligned.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The second SpriterFileInfo argument is 7 here, 6 in timeline6 and 8 in timeline8. It,
        // the name and the SpriterObject values are the only things that differ between these
        // three methods.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 855.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3005.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[4] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4794.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[5] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5198.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[6] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5348.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[7] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5852.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[8] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 6000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Returns the "Y_chest" timeline. Its structure and key times match timeline7, and only the
     * name, the SpriterObject values and the SpriterFileInfo argument differ.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        // spin, curveType and c1 to c4 are set to the same values on every key in all three
        // timelines. A key that differs in only these fields would change how the span after it is
        // blended, even though its objectInfo is unchanged.
        timeline.keys[0] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // All nine keys of this timeline carry these same values. Changing the values here alone
        // would make the sprite move between 0 and 855 and then snap back at later keys.
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[1] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 855.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[2] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3005.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[3] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[4] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4794.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[5] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5198.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[6] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5348.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[7] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5852.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[8] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 6000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }
}

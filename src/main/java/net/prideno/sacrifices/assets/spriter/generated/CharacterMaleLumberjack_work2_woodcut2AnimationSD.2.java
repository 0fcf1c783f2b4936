package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for the woodcut animation, built directly in code. Each builder makes a new
 * timeline on every call, so two callers never share key arrays or SpriterObject instances.
 */
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {

    /**
     * Builds the "feet_left" track. All eleven keys hold the same pose, so this part stays still
     * across the whole 0 to 5500 span. Linear blending between equal values gives back the same
     * values at any time in between.
     */
    private static SpriterTimeline timeline2() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. Adding a key without
        // resizing throws ArrayIndexOutOfBoundsException, and an array larger than the blocks
        // leaves null slots at the end.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 0 applies no rotation direction between keys. Every key here also holds the
            // same angle, so nothing turns.
            timeline.keys[0].spin = 0;
            // Keys must stay in ascending time order by index. The gaps are uneven: 400, 400, 199,
            // 398, 103, 701, 98, 1200, 1001 and 1000, ending at 5500. All three timelines in this
            // class use these same eleven times, so a retimed key has to be moved in each of them
            // to keep them aligned.
            timeline.keys[0].time = 0f;
            // Under a Linear curve the c1 to c4 control values play no part in the blend, so they
            // stay zero here. They only matter if curveType is changed.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Each key gets its own SpriterObject instance rather than one shared instance, so
            // editing one key's pose later leaves the other keys as they are. The second
            // SpriterFileInfo argument, 2, matches this method's number; leg_left uses 3 and
            // thigh_left uses 4.
            timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1397f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1500f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2299f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 3499f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4500f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 5500f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        // The returned timeline is complete: every slot in keys is filled and ordered by time.
        return timeline;
    }

    /**
     * Builds the "leg_left" track, with the same eleven times as feet_left. It keeps one fixed
     * pose throughout and takes file index 3.
     */
    private static SpriterTimeline timeline3() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Same eleven-key length as timeline2, and its key times must stay aligned with that
        // timeline.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // This value is repeated unchanged in every key below. Editing it on only some keys
            // would make this part move between those keys.
            timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1397f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1500f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2299f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 3499f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4500f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 5500f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds the "thigh_left" track. Like the other two it holds one fixed pose, but its fourth
     * SpriterObject value is 0.748739 rather than 1, and it keeps that value in every key.
     */
    private static SpriterTimeline timeline4() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // 0.748739 repeats in all eleven keys. If only some keys were set back to 1, linear
            // blending would shift the value between keys. For example, halfway from 0.748739 to 1
            // gives about 0.874.
            timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1397f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1500f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2299f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 3499f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0f;
            timeline.keys[8].c2 = 0f;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0f;
            timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 4500f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0f;
            timeline.keys[9].c2 = 0f;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0f;
            timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            // Last key, at 5500. It repeats the first key's pose, so a jump from here back to time
            // 0 causes no visible change for this part.
            timeline.keys[10].time = 5500f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0f;
            timeline.keys[10].c2 = 0f;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0f;
            timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }
}

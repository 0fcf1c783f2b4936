package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data.
 */
public class CharacterMaleLibrary_work2_changescrollAnimationSD {

    // TIMELINES
    // --------------------------------------------------------------------------------

    private static SpriterTimeline timeline0() {
        // Builds the "shadow" timeline as a new object on every call. Nothing is cached, so a
        // caller can change the result without affecting later calls.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines in this class use objectId 0. They differ only by name and by the
        // second SpriterFileInfo argument (0, 1 and 2).
        timeline.objectId = 0;
        { // Key
            // The array length must match the number of keys filled in below. Any index left
            // unassigned stays null.
            timeline.keys = new SpriterTimelineKey[9];
            { // Key
                timeline.keys[0] = new SpriterTimelineKey();
                // Every key repeats the same values, so the spin value has no visible effect on
                // this timeline.
                timeline.keys[0].spin = 0;
                // Key times rise strictly with the index: 0, 198, 398, 600, 896, 2000, 2746, 3001
                // and 4000. The same nine times repeat in every timeline of this class, so all
                // three objects are keyed at the same instants. Keep that ascending order when
                // adding or moving keys.
                timeline.keys[0].time = 0f;
                // The curve is Linear, so c1 to c4 give it no shape. They would only matter if the
                // curve type were changed.
                timeline.keys[0].curveType = SpriterCurveType.Linear;
                timeline.keys[0].c1 = 0f;
                timeline.keys[0].c2 = 0f;
                timeline.keys[0].c3 = 0f;
                timeline.keys[0].c4 = 0f;
                // Every key in this timeline carries these same values, so linear blending between
                // neighbours changes nothing. At time 298, halfway between 198 and 398, the result
                // still equals these values, so the shadow holds still for the whole 0 to 4000
                // span.
                timeline.keys[0].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[1] = new SpriterTimelineKey();
                timeline.keys[1].spin = 0;
                timeline.keys[1].time = 198f;
                timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0f;
                timeline.keys[1].c2 = 0f;
                timeline.keys[1].c3 = 0f;
                timeline.keys[1].c4 = 0f;
                // Each key gets its own SpriterObject instance. Editing one key's values therefore
                // alters only the spans on either side of it; a change here would show over 0 to
                // 198 and 198 to 398.
                timeline.keys[1].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[2] = new SpriterTimelineKey();
                timeline.keys[2].spin = 0;
                timeline.keys[2].time = 398f;
                timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0f;
                timeline.keys[2].c2 = 0f;
                timeline.keys[2].c3 = 0f;
                timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[3] = new SpriterTimelineKey();
                timeline.keys[3].spin = 0;
                timeline.keys[3].time = 600f;
                timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0f;
                timeline.keys[3].c2 = 0f;
                timeline.keys[3].c3 = 0f;
                timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[4] = new SpriterTimelineKey();
                timeline.keys[4].spin = 0;
                timeline.keys[4].time = 896f;
                timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0f;
                timeline.keys[4].c2 = 0f;
                timeline.keys[4].c3 = 0f;
                timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[5] = new SpriterTimelineKey();
                timeline.keys[5].spin = 0;
                // The gap before this key is 1104 (896 to 2000), the longest in the timeline. A
                // change made only to this key would show as a slow drift across that span.
                timeline.keys[5].time = 2000f;
                timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0f;
                timeline.keys[5].c2 = 0f;
                timeline.keys[5].c3 = 0f;
                timeline.keys[5].c4 = 0f;
                timeline.keys[5].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[6] = new SpriterTimelineKey();
                timeline.keys[6].spin = 0;
                timeline.keys[6].time = 2746f;
                timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0f;
                timeline.keys[6].c2 = 0f;
                timeline.keys[6].c3 = 0f;
                timeline.keys[6].c4 = 0f;
                timeline.keys[6].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[7] = new SpriterTimelineKey();
                timeline.keys[7].spin = 0;
                timeline.keys[7].time = 3001f;
                timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0f;
                timeline.keys[7].c2 = 0f;
                timeline.keys[7].c3 = 0f;
                timeline.keys[7].c4 = 0f;
                timeline.keys[7].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
            { // Key
                timeline.keys[8] = new SpriterTimelineKey();
                timeline.keys[8].spin = 0;
                // Last key, so the keyed data ends at 4000. The spans between keys are uneven:
                // 198, 200, 202, 296, 1104, 746, 255 and 999.
                timeline.keys[8].time = 4000f;
                timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0f;
                timeline.keys[8].c2 = 0f;
                timeline.keys[8].c3 = 0f;
                timeline.keys[8].c4 = 0f;
                timeline.keys[8].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            }
        }
        return timeline;
    }

    /**
     * Builds the "feet_right" timeline with the same nine key times as the shadow. Its own fixed
     * values are repeated on every key.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        { // Key
            timeline.keys = new SpriterTimelineKey[9];
            { // Key
                timeline.keys[0] = new SpriterTimelineKey();
                timeline.keys[0].spin = 0;
                timeline.keys[0].time = 0f;
                timeline.keys[0].curveType = SpriterCurveType.Linear;
                timeline.keys[0].c1 = 0f;
                timeline.keys[0].c2 = 0f;
                timeline.keys[0].c3 = 0f;
                timeline.keys[0].c4 = 0f;
                // These values are identical on all nine keys, so this foot stays fixed over the 0
                // to 4000 span. The third argument (128.4802) differs from the left foot's
                // (127.396614), so the two timelines are not interchangeable copies.
                timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[1] = new SpriterTimelineKey();
                timeline.keys[1].spin = 0;
                timeline.keys[1].time = 198f;
                timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0f;
                timeline.keys[1].c2 = 0f;
                timeline.keys[1].c3 = 0f;
                timeline.keys[1].c4 = 0f;
                timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[2] = new SpriterTimelineKey();
                timeline.keys[2].spin = 0;
                timeline.keys[2].time = 398f;
                timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0f;
                timeline.keys[2].c2 = 0f;
                timeline.keys[2].c3 = 0f;
                timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[3] = new SpriterTimelineKey();
                timeline.keys[3].spin = 0;
                timeline.keys[3].time = 600f;
                timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0f;
                timeline.keys[3].c2 = 0f;
                timeline.keys[3].c3 = 0f;
                timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[4] = new SpriterTimelineKey();
                timeline.keys[4].spin = 0;
                timeline.keys[4].time = 896f;
                timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0f;
                timeline.keys[4].c2 = 0f;
                timeline.keys[4].c3 = 0f;
                timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[5] = new SpriterTimelineKey();
                timeline.keys[5].spin = 0;
                timeline.keys[5].time = 2000f;
                timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0f;
                timeline.keys[5].c2 = 0f;
                timeline.keys[5].c3 = 0f;
                timeline.keys[5].c4 = 0f;
                timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[6] = new SpriterTimelineKey();
                timeline.keys[6].spin = 0;
                timeline.keys[6].time = 2746f;
                timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0f;
                timeline.keys[6].c2 = 0f;
                timeline.keys[6].c3 = 0f;
                timeline.keys[6].c4 = 0f;
                timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[7] = new SpriterTimelineKey();
                timeline.keys[7].spin = 0;
                timeline.keys[7].time = 3001f;
                timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0f;
                timeline.keys[7].c2 = 0f;
                timeline.keys[7].c3 = 0f;
                timeline.keys[7].c4 = 0f;
                timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
            { // Key
                timeline.keys[8] = new SpriterTimelineKey();
                timeline.keys[8].spin = 0;
                timeline.keys[8].time = 4000f;
                timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0f;
                timeline.keys[8].c2 = 0f;
                timeline.keys[8].c3 = 0f;
                timeline.keys[8].c4 = 0f;
                timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            }
        }
        return timeline;
    }

    /**
     * Builds the "feet_left" timeline with the same nine key times as the other two. Its own fixed
     * values are repeated on every key.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        { // Key
            timeline.keys = new SpriterTimelineKey[9];
            { // Key
                timeline.keys[0] = new SpriterTimelineKey();
                timeline.keys[0].spin = 0;
                timeline.keys[0].time = 0f;
                timeline.keys[0].curveType = SpriterCurveType.Linear;
                timeline.keys[0].c1 = 0f;
                timeline.keys[0].c2 = 0f;
                timeline.keys[0].c3 = 0f;
                timeline.keys[0].c4 = 0f;
                // These values are identical on all nine keys, so this foot stays fixed
                // throughout. Changing only some keys would make it move between those keys and
                // their neighbours, for example between 2746 and 3001 if only key 7 were edited.
                timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[1] = new SpriterTimelineKey();
                timeline.keys[1].spin = 0;
                timeline.keys[1].time = 198f;
                timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0f;
                timeline.keys[1].c2 = 0f;
                timeline.keys[1].c3 = 0f;
                timeline.keys[1].c4 = 0f;
                timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[2] = new SpriterTimelineKey();
                timeline.keys[2].spin = 0;
                timeline.keys[2].time = 398f;
                timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0f;
                timeline.keys[2].c2 = 0f;
                timeline.keys[2].c3 = 0f;
                timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[3] = new SpriterTimelineKey();
                timeline.keys[3].spin = 0;
                timeline.keys[3].time = 600f;
                timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0f;
                timeline.keys[3].c2 = 0f;
                timeline.keys[3].c3 = 0f;
                timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[4] = new SpriterTimelineKey();
                timeline.keys[4].spin = 0;
                timeline.keys[4].time = 896f;
                timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0f;
                timeline.keys[4].c2 = 0f;
                timeline.keys[4].c3 = 0f;
                timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[5] = new SpriterTimelineKey();
                timeline.keys[5].spin = 0;
                timeline.keys[5].time = 2000f;
                timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0f;
                timeline.keys[5].c2 = 0f;
                timeline.keys[5].c3 = 0f;
                timeline.keys[5].c4 = 0f;
                timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[6] = new SpriterTimelineKey();
                timeline.keys[6].spin = 0;
                timeline.keys[6].time = 2746f;
                timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0f;
                timeline.keys[6].c2 = 0f;
                timeline.keys[6].c3 = 0f;
                timeline.keys[6].c4 = 0f;
                timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[7] = new SpriterTimelineKey();
                timeline.keys[7].spin = 0;
                timeline.keys[7].time = 3001f;
                timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0f;
                timeline.keys[7].c2 = 0f;
                timeline.keys[7].c3 = 0f;
                timeline.keys[7].c4 = 0f;
                timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
            { // Key
                timeline.keys[8] = new SpriterTimelineKey();
                timeline.keys[8].spin = 0;
                timeline.keys[8].time = 4000f;
                timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0f;
                timeline.keys[8].c2 = 0f;
                timeline.keys[8].c3 = 0f;
                timeline.keys[8].c4 = 0f;
                timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            }
        }
        return timeline;
    }

}

package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three fixed timelines of ten keys each. Each method creates a new SpriterTimeline and new
 * key objects on every call, so one caller's changes never reach another caller's copy.
 */
public class CharacterMaleTemple_work1_waitfosadAnimationSD {

    /**
     * Builds the "Y_arm_right" timeline: ten keys with identical values, using file index 10.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            // This name string is the only text that sets this timeline apart from the other two.
            // Keep it unchanged if anything matches timelines by name.
            timeline.name = "Y_arm_right";
            timeline.objectType = SpriterObjectType.Sprite;
            // All three timelines use objectId 0 and the Sprite type. They differ only in name, in
            // the first three floats of each key, and in the second SpriterFileInfo argument (10,
            // 11, 12).
            timeline.objectId = 0;

            // The array holds exactly ten keys, and each slot is filled below. Adding a key means
            // raising this size first, or the extra store throws ArrayIndexOutOfBoundsException.
            // Lowering the size without removing a key fails the same way.
            timeline.keys = new SpriterTimelineKey[10];
            {
                timeline.keys[0] = new SpriterTimelineKey();
                {
                    // Spin is 0 in every key of all three timelines.
                    timeline.keys[0].spin = 0;
                    // Key times rise strictly through the array: 0, 1998, 3594, 4000, 5482, 5887,
                    // 6504, 7298, 7676, 8000. The gaps are uneven, such as 406 from 3594 to 4000
                    // and then 1482 to 5482. The same ten times appear in all three timelines of
                    // this class, so changing them in all three keeps the keys lined up across
                    // timelines.
                    timeline.keys[0].time = 0;
                    // Every key in this class uses a Linear curve, with c1 through c4 all set to
                    // zero.
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;
                    // Every key in this timeline has the same object values. With linear curves,
                    // the sprite therefore holds one pose for the whole span from 0 to 8000. For
                    // example, at time 3000 the position between the keys at 1998 and 3594 is
                    // (3000 - 1998) / 1596, about 0.63. Both ends are equal, so the result is
                    // still these values.
                    timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[1] = new SpriterTimelineKey();
                {
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 1998;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;
                    timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[2] = new SpriterTimelineKey();
                {
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 3594;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;
                    timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[3] = new SpriterTimelineKey();
                {
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 4000;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;
                    timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[4] = new SpriterTimelineKey();
                {
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 5482;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;
                    timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[5] = new SpriterTimelineKey();
                {
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 5887;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;
                    timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[6] = new SpriterTimelineKey();
                {
                    timeline.keys[6].spin = 0;
                    timeline.keys[6].time = 6504;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f;
                    timeline.keys[6].c2 = 0f;
                    timeline.keys[6].c3 = 0f;
                    timeline.keys[6].c4 = 0f;
                    timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[7] = new SpriterTimelineKey();
                {
                    timeline.keys[7].spin = 0;
                    timeline.keys[7].time = 7298;
                    timeline.keys[7].curveType = SpriterCurveType.Linear;
                    timeline.keys[7].c1 = 0f;
                    timeline.keys[7].c2 = 0f;
                    timeline.keys[7].c3 = 0f;
                    timeline.keys[7].c4 = 0f;
                    timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[8] = new SpriterTimelineKey();
                {
                    timeline.keys[8].spin = 0;
                    timeline.keys[8].time = 7676;
                    timeline.keys[8].curveType = SpriterCurveType.Linear;
                    timeline.keys[8].c1 = 0f;
                    timeline.keys[8].c2 = 0f;
                    timeline.keys[8].c3 = 0f;
                    timeline.keys[8].c4 = 0f;
                    timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
                timeline.keys[9] = new SpriterTimelineKey();
                {
                    timeline.keys[9].spin = 0;
                    timeline.keys[9].time = 8000;
                    timeline.keys[9].curveType = SpriterCurveType.Linear;
                    timeline.keys[9].c1 = 0f;
                    timeline.keys[9].c2 = 0f;
                    timeline.keys[9].c3 = 0f;
                    timeline.keys[9].c4 = 0f;
                    // The last key sits at 8000 and closes the span. Its values equal those of key
                    // 0, so playing the span again from 0 does not jump.
                    timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
                }
            }
        }
        // Every slot from 0 to 9 has been filled above, so no key in the returned timeline is
        // null.
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" timeline. It has the same key layout and times as timeline9 and uses
     * file index 11.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_arm_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            // Ten keys, matching the count and times used in timeline9 and timeline11.
            timeline.keys = new SpriterTimelineKey[10];
            {
                timeline.keys[0] = new SpriterTimelineKey();
                {
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;
                    // The values repeat unchanged in all ten keys. Only the first three floats and
                    // the file index differ from timeline9. The other five numbers (three 1.0
                    // floats and two zero ints) are the same in every key of this class.
                    timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[1] = new SpriterTimelineKey();
                {
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 1998;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;
                    timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[2] = new SpriterTimelineKey();
                {
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 3594;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;
                    timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[3] = new SpriterTimelineKey();
                {
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 4000;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;
                    timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[4] = new SpriterTimelineKey();
                {
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 5482;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;
                    timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[5] = new SpriterTimelineKey();
                {
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 5887;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;
                    timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[6] = new SpriterTimelineKey();
                {
                    timeline.keys[6].spin = 0;
                    timeline.keys[6].time = 6504;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f;
                    timeline.keys[6].c2 = 0f;
                    timeline.keys[6].c3 = 0f;
                    timeline.keys[6].c4 = 0f;
                    timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[7] = new SpriterTimelineKey();
                {
                    timeline.keys[7].spin = 0;
                    timeline.keys[7].time = 7298;
                    timeline.keys[7].curveType = SpriterCurveType.Linear;
                    timeline.keys[7].c1 = 0f;
                    timeline.keys[7].c2 = 0f;
                    timeline.keys[7].c3 = 0f;
                    timeline.keys[7].c4 = 0f;
                    timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[8] = new SpriterTimelineKey();
                {
                    timeline.keys[8].spin = 0;
                    timeline.keys[8].time = 7676;
                    timeline.keys[8].curveType = SpriterCurveType.Linear;
                    timeline.keys[8].c1 = 0f;
                    timeline.keys[8].c2 = 0f;
                    timeline.keys[8].c3 = 0f;
                    timeline.keys[8].c4 = 0f;
                    timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
                timeline.keys[9] = new SpriterTimelineKey();
                {
                    timeline.keys[9].spin = 0;
                    timeline.keys[9].time = 8000;
                    timeline.keys[9].curveType = SpriterCurveType.Linear;
                    timeline.keys[9].c1 = 0f;
                    timeline.keys[9].c2 = 0f;
                    timeline.keys[9].c3 = 0f;
                    timeline.keys[9].c4 = 0f;
                    timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
                }
            }
        }
        // Returned with all ten keys set and none left null.
        return timeline;
    }

    /**
     * Builds the "Y_forearm_left" timeline. It has the same key layout and times as the other two
     * and uses file index 12.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_forearm_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            // Ten keys, matching the count and times used in timeline9 and timeline10.
            timeline.keys = new SpriterTimelineKey[10];
            {
                timeline.keys[0] = new SpriterTimelineKey();
                {
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;
                    // As in the other timelines, all ten keys repeat these values. A pose change
                    // here means editing every key, or the sprite will blend between old and new
                    // values across the key times.
                    timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[1] = new SpriterTimelineKey();
                {
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 1998;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;
                    timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[2] = new SpriterTimelineKey();
                {
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 3594;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;
                    timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[3] = new SpriterTimelineKey();
                {
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 4000;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;
                    timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[4] = new SpriterTimelineKey();
                {
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 5482;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;
                    timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[5] = new SpriterTimelineKey();
                {
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 5887;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;
                    timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[6] = new SpriterTimelineKey();
                {
                    timeline.keys[6].spin = 0;
                    timeline.keys[6].time = 6504;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f;
                    timeline.keys[6].c2 = 0f;
                    timeline.keys[6].c3 = 0f;
                    timeline.keys[6].c4 = 0f;
                    timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[7] = new SpriterTimelineKey();
                {
                    timeline.keys[7].spin = 0;
                    timeline.keys[7].time = 7298;
                    timeline.keys[7].curveType = SpriterCurveType.Linear;
                    timeline.keys[7].c1 = 0f;
                    timeline.keys[7].c2 = 0f;
                    timeline.keys[7].c3 = 0f;
                    timeline.keys[7].c4 = 0f;
                    timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[8] = new SpriterTimelineKey();
                {
                    timeline.keys[8].spin = 0;
                    timeline.keys[8].time = 7676;
                    timeline.keys[8].curveType = SpriterCurveType.Linear;
                    timeline.keys[8].c1 = 0f;
                    timeline.keys[8].c2 = 0f;
                    timeline.keys[8].c3 = 0f;
                    timeline.keys[8].c4 = 0f;
                    timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
                timeline.keys[9] = new SpriterTimelineKey();
                {
                    timeline.keys[9].spin = 0;
                    timeline.keys[9].time = 8000;
                    timeline.keys[9].curveType = SpriterCurveType.Linear;
                    timeline.keys[9].c1 = 0f;
                    timeline.keys[9].c2 = 0f;
                    timeline.keys[9].c3 = 0f;
                    timeline.keys[9].c4 = 0f;
                    timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
                }
            }
        }
        // Returned with all ten keys set and none left null.
        return timeline;
    }

}

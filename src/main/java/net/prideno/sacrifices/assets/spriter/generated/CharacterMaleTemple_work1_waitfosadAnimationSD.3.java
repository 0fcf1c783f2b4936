package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds three timeline factories that share one layout: Sprite type, objectId 0, and ten keys at
 * the same ten times. Within each timeline every key repeats one pose and one SpriterFileInfo, so
 * nothing moves or swaps file over the span.
 */
public class CharacterMaleTemple_work1_waitfosadAnimationSD
{

    /**
     * Builds a new timeline and new key objects on every call, with nothing cached. Two calls
     * therefore never share a key array.
     */
    private static SpriterTimeline timeline6()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines set objectId to 0 and objectType to Sprite. Their name is what tells
        // them apart.
        timeline.objectId = 0;

        // The array length must match the number of keys filled below, indices 0 to 9. A slot left
        // unfilled stays null, and writing keys[10] throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[10];
        {
            // Each key gets its own block so the next one can declare the local name timelineKey
            // again.
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            timelineKey.spin = 0;
            // Key times rise strictly: 0, 1998, 3594, 4000, 5482, 5887, 6504, 7298, 7676, 8000.
            // The gaps are uneven; for example, 3594 to 4000 is 406 and 7676 to 8000 is 324. Keep
            // this ascending order when inserting a key.
            timelineKey.time = 0;
            // Every key here is Linear with identical values on both sides, so the uneven gaps
            // between key times change nothing in the result.
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            // All ten keys in this timeline pass the same arguments. Linear interpolation between
            // equal values returns that same value, so the sprite holds one pose from 0 to 8000.
            // Changing one key alone creates motion between it and its neighbours. To shift the
            // sprite as a whole, edit every key.
            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1998;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 3594;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = 0;
            // 4000 is the midpoint of the 0 to 8000 span, and the keys on either side are unevenly
            // spaced: three before it, six after.
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5482;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5887;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 6504;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7298;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7676;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 0;
            // The last key sits at 8000, so the keys cover 8000 time units from the first key at
            // 0.
            timelineKey.time = 8000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        2.620827F,
                        0.180097F,
                        90F,
                        1.231063F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            6
                        )
                    );
        }

        // All ten slots are filled by this point, so no entry in keys is null.
        return timeline;
    }

    /**
     * Same ten key times and structure as timeline6. Only the name, the pose values and the second
     * SpriterFileInfo value (7) differ. The three timelines stay time-aligned only if a time
     * change is made in all of them.
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        // This name differs from the one in timeline8 only by the trailing 2. The two are separate
        // timelines with different pose values and file values.
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten slots, as in timeline6. The size must match the indices filled below, or a slot
        // stays null.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            // The third and fourth values, 270 and 1.54812, are the same as in timeline8. Only the
            // first two differ between these two timelines. As in the other timelines, all ten
            // keys here repeat these arguments.
            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1998;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 3594;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5482;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5887;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 6504;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7298;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7676;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 8000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        8.699654F,
                        -4.475708F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            7
                        )
                    );
        }

        // Returns with all ten keys set.
        return timeline;
    }

    /**
     * Same layout as timeline6 and timeline7, with its own name, pose and second SpriterFileInfo
     * value (8).
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten slots, as in the other two timelines, filled at indices 0 to 9.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            // Shares 270 and 1.54812 with timeline7 but uses its own first two values. All ten
            // keys here repeat these arguments.
            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 1998;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 3594;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5482;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 5887;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 6504;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7298;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 7676;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;

            timelineKey.spin = 0;
            timelineKey.time = 8000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;

            timelineKey.objectInfo = new SpriterObject(
                        17.224901F,
                        10.513023F,
                        270F,
                        1.54812F,
                        1F,
                        1F,
                        0,
                        0,
                        new SpriterFileInfo(
                            0,
                            8
                        )
                    );
        }

        // Returns with all ten keys set. The keys hold the file value 8, matching this method's
        // number just as 6 and 7 match timeline6 and timeline7.
        return timeline;
    }

}

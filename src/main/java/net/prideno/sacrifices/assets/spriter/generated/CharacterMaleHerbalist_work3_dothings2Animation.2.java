package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines of one animation as fixed data, one static builder per body part. Every
 * timeline here uses the same seven key times (0, 100, 601, 999, 2501, 2598 and 2798), so keys
 * with the same index line up across parts. Changing a time in one builder and not the others puts
 * that part out of step.
 */
public class CharacterMaleHerbalist_work3_dothings2Animation {


    /**
     * Builds the "thigh_left" timeline. Each call creates a new timeline, new keys and new object
     * infos, so a caller can change the result without touching the copy another call returned.
     */
    private static SpriterTimeline timeline4() {
        final SpriterTimeline tln = new SpriterTimeline();

        tln.name = "thigh_left";
        tln.objectType = SpriterObjectType.Sprite;
        tln.objectId = 0;

        // The length must equal the number of key blocks below. A larger size leaves null entries
        // at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
        // past it.
        tln.keys = new SpriterTimelineKey[7];
        {
            {
                // Keys are filled in ascending time order, with index 0 at time 0. Keep index and
                // time rising together when adding or removing a key.
                final SpriterTimelineKey key = tln.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                // All seven keys carry the same arguments. Under the Linear curve, every point
                // between two equal keys yields those same values, so this part holds one pose for
                // the whole run. To make it move, edit each key that should differ, not just one
                // copy.
                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                // Gaps between consecutive keys are uneven: 100, 501, 398, 1502, 97 and 200. These
                // add up to the last key time, 2798.
                key.time = 100f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 601f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2598f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                // Last key of the timeline; no time past 2798 is keyed here.
                key.time = 2798f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
        }
        return tln;
    }

    /**
     * Builds "leg_right" on the same seven key times as the other builders. The second
     * SpriterFileInfo argument is 5 here, 4 in timeline4, 6 in timeline6 and 7 in timeline7,
     * matching the number in each method's name.
     */
    private static SpriterTimeline timeline5() {
        final SpriterTimeline tln = new SpriterTimeline();

        tln.name = "leg_right";
        tln.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in every timeline here, so it does not tell the timelines apart; only the
        // name differs.
        tln.objectId = 0;

        tln.keys = new SpriterTimelineKey[7];
        {
            {
                final SpriterTimelineKey key = tln.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                // Only the first, second and fourth arguments differ from the thigh timelines. The
                // third and the last four (90, then 1, 1, 0, 0) are shared by all three leg parts.
                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 100f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 601f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2598f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2798f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
        }
        return tln;
    }

    /**
     * Builds "thigh_right". As with the other builders, one pose is repeated over all seven keys,
     * so the sprite is still for the full 2798.
     */
    private static SpriterTimeline timeline6() {
        final SpriterTimeline tln = new SpriterTimeline();

        tln.name = "thigh_right";
        tln.objectType = SpriterObjectType.Sprite;
        tln.objectId = 0;

        tln.keys = new SpriterTimelineKey[7];
        {
            {
                final SpriterTimelineKey key = tln.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 100f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 601f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2598f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2798f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
        }
        return tln;
    }

    /**
     * Builds "Y_chest2" with the same key layout as the leg timelines. Its arguments differ from
     * them in the ways noted at its first key.
     */
    private static SpriterTimeline timeline7() {
        final SpriterTimeline tln = new SpriterTimeline();

        tln.name = "Y_chest2";
        tln.objectType = SpriterObjectType.Sprite;
        tln.objectId = 0;

        tln.keys = new SpriterTimelineKey[7];
        {
            {
                final SpriterTimelineKey key = tln.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                // Unlike the three leg timelines, this key uses 270 rather than 90 as its third
                // argument and a negative second argument. Both values repeat unchanged through
                // all seven keys.
                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 100f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 601f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2598f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2798f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
        }
        return tln;
    }

}

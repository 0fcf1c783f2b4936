package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds sprite timelines for the start animation of the incapacity pose, each with six
// keyframes of linear, unchanged object data.
public class CharacterMaleWork3_Incapacity_StartAnimation {

    /**
     * Builds the "leg_right" timeline. Each call creates a new timeline, key array and set of
     * object data, so a caller can change what it gets back without touching the result of any
     * other call.
     */
    private static SpriterTimeline timeline5()
    {
        // objectType is Sprite and objectId is 0 on every timeline in this file, so the id alone
        // does not tell them apart. Only the name, the numbers and the file info differ.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A seventh assignment
        // would throw ArrayIndexOutOfBoundsException, and any index left unassigned would stay
        // null.
        timeline.keys = new SpriterTimelineKey[6];
        {
            // These braces only group one key's setup. They declare no variables, so removing them
            // would change nothing.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;

            // All six keys in this timeline hold the same object values and the same
            // SpriterFileInfo(0, 5). Any blend of two neighbouring keys therefore gives back those
            // same values, and the sprite keeps one pose through the whole 0 to 800 span. Changing
            // a value in just one key would start a movement between that key and its neighbours.
            timeline.keys[0].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // Key times must keep rising: 0, 101, 200, 299, 501 and 800. The gaps are 101, 99, 99,
            // 202 and 299, so the keys are not evenly spaced. While the object data in every key
            // stays equal, moving a key changes only where it sits, not the pose.
            timeline.keys[1].time = 101.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;

            timeline.keys[1].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 200.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;

            timeline.keys[2].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 299.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;

            timeline.keys[3].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;

            timeline.keys[4].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            // 800 is the largest key time in every timeline in this file. The five timelines share
            // the same six times, so they stay in step with one another.
            timeline.keys[5].time = 800.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;

            timeline.keys[5].objectInfo = new SpriterObject(
                    3.570221f, 0.144156f,
                    90.0f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        5));
        }
        // The timeline is returned as built; nothing in this class keeps a reference to it.
        return timeline;
    }

    /**
     * Builds the "thigh_right" timeline the same way: six keys at the shared times, all holding
     * one unchanged set of values that refer to SpriterFileInfo(0, 6).
     */
    private static SpriterTimeline timeline6()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;

            // Apart from the numbers passed here, this key layout matches "leg_right" exactly. An
            // edit to one key should be repeated in all six keys below, or the timeline starts to
            // move between them.
            timeline.keys[0].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 101.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;

            timeline.keys[1].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 200.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;

            timeline.keys[2].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 299.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;

            timeline.keys[3].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;

            timeline.keys[4].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;

            timeline.keys[5].objectInfo = new SpriterObject(
                    5.241654f, 0.360193f,
                    90.0f,
                    1.231063f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        6));
        }
        return timeline;
    }

    /**
     * Builds the "Y_chest2" timeline, with six equal keys referring to SpriterFileInfo(0, 7).
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;

            // The values 270.0f and 1.54812f also appear in every key of "Y_chest". Editing them
            // here leaves the two timelines out of match unless the same edit is made there.
            timeline.keys[0].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 101.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;

            timeline.keys[1].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 200.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;

            timeline.keys[2].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 299.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;

            timeline.keys[3].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;

            timeline.keys[4].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;

            timeline.keys[5].objectInfo = new SpriterObject(
                    17.399307f, -8.951417f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        7));
        }
        return timeline;
    }

    /**
     * Builds the "Y_chest" timeline in the same pattern, with six equal keys referring to
     * SpriterFileInfo(0, 8).
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;

            timeline.keys[0].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 101.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;

            timeline.keys[1].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 200.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;

            timeline.keys[2].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 299.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;

            timeline.keys[3].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;

            timeline.keys[4].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;

            timeline.keys[5].objectInfo = new SpriterObject(
                    34.449802f, 21.026047f,
                    270.0f,
                    1.54812f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        8));
        }
        return timeline;
    }

    /**
     * Builds the "Y_arm_right" timeline, with six equal keys referring to SpriterFileInfo(0, 10).
     * The second number here is 10, not the method's own number. These values are not tied to the
     * method names, so keep them as given if the methods are renumbered.
     */
    private static SpriterTimeline timeline9()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;

            // This is the only timeline here whose third value is not a multiple of 90. Like the
            // others, it is the same in all six keys.
            timeline.keys[0].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 101.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;

            timeline.keys[1].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 200.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;

            timeline.keys[2].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 299.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;

            timeline.keys[3].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 501.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;

            timeline.keys[4].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 800.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;

            timeline.keys[5].objectInfo = new SpriterObject(
                    11.192668f, 1.771556f,
                    104.349335f,
                    1.0f, 1.0f,
                    1.0f,
                    0,
                    0,
                    new SpriterFileInfo(
                        0,
                        10));
        }
        return timeline;
    }

}

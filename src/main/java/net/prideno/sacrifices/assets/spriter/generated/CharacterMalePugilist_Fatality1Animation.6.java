package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the male pugilist fatality animation, each with its keys.
 */
public class CharacterMalePugilist_Fatality1Animation {

    /**
     * Shadow track: the only timeline here whose keys differ, drifting left and growing, then
     * settling. Nine keys are listed in ascending time order, from 0 to 1700.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. A slot left unfilled stays
        // null, so adding or removing a key means changing this size too.
        timeline.keys = new SpriterTimelineKey[9];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            // With a linear curve the control values c1 to c4 go unused, which is why they are all
            // zero. A curve type that reads them would need real values.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // The x and y scale arguments are kept equal in every shadow key, so the shadow grows
            // evenly and never stretches along one axis.
            timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            // Worked example: x goes from 0.25 at time 0 to -56.514706 at time 151. Halfway, at
            // 75.5, linear interpolation gives about -28.13, and the scale is about 1.125.
            timeline.keys[1].objectInfo = new SpriterObject(-56.514706f, -3.066176f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            // Between 151 and 299 the shadow keeps moving left to -67.69, and its scale reaches
            // 1.2. The scale holds there until the key at 400.
            timeline.keys[2].objectInfo = new SpriterObject(-67.691178f, -6.595588f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 400.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(-73.573530f, -6.595588f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 499.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            // This key holds the leftmost x of the track, -81.81, and the scale starts shrinking
            // back from 1.2.
            timeline.keys[4].objectInfo = new SpriterObject(-81.808822f, -2.183824f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 702.000000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.000000f;
            timeline.keys[5].c2 = 0.000000f;
            timeline.keys[5].c3 = 0.000000f;
            timeline.keys[5].c4 = 0.000000f;
            // The odd scale 1.12014 lies between the 1.15 and 1.1 of its neighbours and follows
            // the same linear path back down.
            timeline.keys[5].objectInfo = new SpriterObject(-67.037506f, -0.954306f, 0.000000f, 1.120140f, 1.120140f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 848.000000f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.000000f;
            timeline.keys[6].c2 = 0.000000f;
            timeline.keys[6].c3 = 0.000000f;
            timeline.keys[6].c4 = 0.000000f;
            timeline.keys[6].objectInfo = new SpriterObject(-50.705883f, -1.595588f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 1000.000000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.000000f;
            timeline.keys[7].c2 = 0.000000f;
            timeline.keys[7].c3 = 0.000000f;
            timeline.keys[7].c4 = 0.000000f;
            timeline.keys[7].objectInfo = new SpriterObject(-48.161766f, 0.007353f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            // This key repeats the values of the key at 1000, so the shadow stays still from 1000
            // until 1700. Removing it would leave the last movement unanchored at the end.
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 1700.000000f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.000000f;
            timeline.keys[8].c2 = 0.000000f;
            timeline.keys[8].c3 = 0.000000f;
            timeline.keys[8].c4 = 0.000000f;
            timeline.keys[8].objectInfo = new SpriterObject(-48.161766f, 0.007353f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }

        // The timeline is returned fully filled: every key has its time, curve and object info set
        // before any caller reads it.
        return timeline;
    }

    /**
     * The right-arm track has four identical keys, so the sprite holds one pose for the whole 0 to
     * 1700 span. The keys at 151 and 299 match the shadow's key times and change nothing on their
     * own.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Four keys, matching the four blocks below. The 151 and 299 entries can be dropped only
        // if the array shrinks with them.
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // Every key of this track points to the same file entry (0, 10), so the drawn image
            // never swaps during the animation.
            timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1700.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            // The final key sits at 1700, the same end time as the shadow track, so this sprite is
            // covered through to the last shadow key.
            timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return timeline;
    }

    /**
     * The right-hand track has the same four-key, no-motion layout as the arm. Only its offset,
     * angle and file entry (0, 14) differ.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // Editing one key's values here makes the hand move between that key and its
            // neighbours. The other keys must change as well to keep the pose fixed.
            timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1700.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }

        return timeline;
    }

    /**
     * The right-forearm track also has four identical keys at 0, 151, 299 and 1700, using file
     * entry (0, 13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1700.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }

        return timeline;
    }

    /**
     * The right-foot track is static like the other limb tracks, drawn from file entry (0, 1) at
     * an angle of about 128.5.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1700.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * The right-thigh track is static as well. Its keys are the only limb keys here with unequal x
     * and y scale.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // An x scale of 1.231063 against a y scale of 1 stretches the thigh sprite about 23%
            // along one axis only, at a fixed 90 degree angle. The same values repeat in all four
            // keys, so the stretch never animates.
            timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 151.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 299.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1700.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }

        return timeline;
    }

}

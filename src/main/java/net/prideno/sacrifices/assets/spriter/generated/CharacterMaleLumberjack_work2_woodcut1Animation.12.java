package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static factory methods that build timelines of the woodcutting animation:
// a bone track and two sprite tracks, each with their keyframes.
public class CharacterMaleLumberjack_work2_woodcut1Animation {

    /**
     * Bone track with 11 keys over 0–3000. Only the third value (the angle) changes. Position
     * stays 4.508642, -0.418421 and the last three values stay 1 on every key. Key 10 repeats key
     * 0 exactly, so the end pose matches the start.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // The array length must equal the number of keys filled in below, or the unfilled slots
        // stay null.
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1.0f, 1.0f, 1.0f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Keys 0 and 1 hold the same angle, so 0–200 is a hold and the swing happens over 200–400.
        // Between 293.46725 and 108.10076 the arc is 185.36649 going down or 174.63351 going up.
        // How spin is read on this key decides which of the two is taken.
        timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1.0f, 1.0f, 1.0f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 400.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.10076f, 1.0f, 1.0f, 1.0f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 800.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.10076f, 1.0f, 1.0f, 1.0f);

        timeline.keys[4] = new SpriterTimelineKey();
        // This key starts the 999–1397 rise from 108.10076 to 283.1961, a change of 175.09534 over
        // 398 time units.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 999.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 108.10076f, 1.0f, 1.0f, 1.0f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1397.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 283.1961f, 1.0f, 1.0f, 1.0f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1500.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 283.1961f, 1.0f, 1.0f, 1.0f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1999.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        // From 1500 to 1999 the angle moves 283.1961 to 340.44708, which is 57.25098 over 499
        // units, then holds until 2299.
        timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.44708f, 1.0f, 1.0f, 1.0f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2201.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.44708f, 1.0f, 1.0f, 1.0f);

        timeline.keys[9] = new SpriterTimelineKey();
        // This is the only key on this track with spin -1. It opens the last interval, 340.44708
        // back to 293.46725 by 3000. That is 46.97983 down over 701 units, or 313.02017 the other
        // way round.
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 2299.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.44708f, 1.0f, 1.0f, 1.0f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 3000.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.46725f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Sprite track "Center". Position 0, 32, angle 0 and file reference (18, 5) are the same on
     * every key; only the sixth value changes. It has 9 keys, with no key at 1201 or 1999.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1397.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        // The sixth value falls from 1.0 at 999 to 0.0 here at 1397. Since the key is linear, it
        // reads 0.5 at 1198.
        timeline.keys[4].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1500.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2201.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2299.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        // The sixth value holds at 0.0 from 1397 to 2299, then rises linearly back to 1.0 at 3000,
        // passing 0.5 at 2649.5.
        timeline.keys[7].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        // This key matches key 0, so the track ends where it began.
        timeline.keys[8].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

        return timeline;
    }

    /**
     * Sprite track "tool_big_000", using file reference (2, 9) on every key. Keys 0–4 hold one
     * pose from 0 to 1201.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool_big_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 800.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1201.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.057787f, -18.764868f, 125.15303f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1397.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        // From 1201 to 1397 the position moves from (17.057787, -18.764868) to (22.611666,
        // -28.707859). That is dx 5.553879 and dy -9.942991 over 196 units, while the angle stays
        // at about 125.153.
        timeline.keys[5].objectInfo = new SpriterObject(22.611666f, -28.707859f, 125.15302f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        // Keys 5 and 6 share time 1397. Key 5 ends the move above, and key 6 starts a different
        // pose, so the sprite jumps with no in-between frames. The interval between them has zero
        // length, and their order decides which pose ends the 1201–1397 move.
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1397.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1500.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2201.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 2299.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        // Keys 9 and 10 both carry spin -1. From 2299 to 3000 the angle goes from 198.56508 down
        // to 172.33559, a drop of 26.22949.
        timeline.keys[9].objectInfo = new SpriterObject(2.249939f, 0.374985f, 198.56508f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 3000.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        // Unlike the other two tracks, the last key does not repeat key 0. Position and angle
        // (172.33559 against 125.15303) both differ, so played again from 0 the tool jumps
        // straight to key 0's pose.
        timeline.keys[10].objectInfo = new SpriterObject(3.096005f, 0.443653f, 172.33559f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

        return timeline;
    }

}

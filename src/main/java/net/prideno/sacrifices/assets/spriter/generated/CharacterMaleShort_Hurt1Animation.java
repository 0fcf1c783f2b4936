/*
 * Builds one fixed animation, named Short_Hurt1, as a SpriterAnimation object graph made entirely
 * of constants: 38 keyed timelines, five mainline keys that choose which timeline keys are active
 * at each moment, three named event lines and one sound line. Each private static timelineN method
 * creates a new SpriterTimeline, fills its key array and returns it. The public animation method
 * calls every one of them and stores each result at slot N of the timelines array. Mainline keys
 * refer to timelines and their keys only by integer position, so the slot of every timeline and
 * the order of keys inside it are a contract the whole graph relies on. Nothing is cached, so
 * every call to animation builds a new, independent graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields and no instance state, only static builders. All key times here fall between 0
 * and 350, while the animation length is set to 1000.
 */
public class CharacterMaleShort_Hurt1Animation {

    /**
     * Builds the timeline that boneRefs[0] of every mainline key names, the only bone reference
     * whose first argument is -1. Every other bone reference leads back to it through its chain of
     * first arguments. Its name is bone_000 but its objectId is 13, so objectId and timeline
     * position are independent numbers in this data. Across its four keys only the first two
     * SpriterSpatial arguments move; the third stays at 91 and the fourth at 0.645945.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline0 = new SpriterTimeline();
        timeline0.name = "bone_000";
        timeline0.objectType = SpriterObjectType.Bone;
        // The sixteen bone timelines use objectIds 0 to 15, each exactly once, while every sprite
        // and point timeline uses 0. Changing one of these can make two bone timelines share an
        // id.
        timeline0.objectId = 13;
        // The array length must match the number of keys filled in below. A smaller length throws
        // ArrayIndexOutOfBoundsException at the extra assignment, and a larger one leaves trailing
        // null entries in keys.
        timeline0.keys = new SpriterTimelineKey[4];

        // The chained assignment stores the new key in the array first and keeps a local alias to
        // it, so the field writes that follow land on the object the timeline already holds.
        SpriterTimelineKey timeline0key0 = timeline0.keys[0] = new SpriterTimelineKey();

        // Spin is 0 on all four keys of this bone. Every sprite and point timeline also uses 0,
        // while most other bone timelines switch between -1 and 1 from key to key.
        timeline0key0.spin = 0;
        timeline0key0.time = 0f;
        // Every timeline key in this class is Linear with c1 to c4 left at zero. Only mainline
        // keys 2, 3 and 4 use Bezier with non-zero control values.
        timeline0key0.curveType = SpriterCurveType.Linear;
        timeline0key0.c1 = 0f;
        timeline0key0.c2 = 0f;
        timeline0key0.c3 = 0f;
        timeline0key0.c4 = 0f;

        // Bone timelines fill boneInfo and sprite and point timelines fill objectInfo. No key in
        // this class sets both.
        timeline0key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline0key1 = timeline0.keys[1] = new SpriterTimelineKey();

        timeline0key1.spin = 0;
        // Key times run 0, 93, 187, 350 and line up with mainline key times 0, 93, 187 and 350.
        // Mainline key 3 at time 349 therefore still names key 2 of this timeline, because key 3
        // only starts at 350.
        timeline0key1.time = 93f;
        timeline0key1.curveType = SpriterCurveType.Linear;
        timeline0key1.c1 = 0f;
        timeline0key1.c2 = 0f;
        timeline0key1.c3 = 0f;
        timeline0key1.c4 = 0f;

        // Between key 0 and key 1 the first argument moves by -1.149425 (from -3.481928 to
        // -4.631353) and the second by -5.172413 (from 19.860027 to 14.687614), spread over 93
        // time units.
        timeline0key1.boneInfo = new SpriterSpatial(-4.631353f, 14.687614f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline0key2 = timeline0.keys[2] = new SpriterTimelineKey();

        timeline0key2.spin = 0;
        timeline0key2.time = 187f;
        timeline0key2.curveType = SpriterCurveType.Linear;
        timeline0key2.c1 = 0f;
        timeline0key2.c2 = 0f;
        timeline0key2.c3 = 0f;
        timeline0key2.c4 = 0f;

        timeline0key2.boneInfo = new SpriterSpatial(-0.410089f, 27.403131f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline0key3 = timeline0.keys[3] = new SpriterTimelineKey();

        timeline0key3.spin = 0;
        // 350 is the last key time of this timeline and of every other multi-key timeline here. No
        // mainline key lies past 350, even though length is 1000.
        timeline0key3.time = 350f;
        timeline0key3.curveType = SpriterCurveType.Linear;
        timeline0key3.c1 = 0f;
        timeline0key3.c2 = 0f;
        timeline0key3.c3 = 0f;
        timeline0key3.c4 = 0f;

        timeline0key3.boneInfo = new SpriterSpatial(6.164624f, 18.549683f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);




        return timeline0;
    }

    /**
     * Builds bone_010, which boneRefs[1] names with first argument 0, the slot of bone_000. Only
     * the third SpriterSpatial argument changes across its keys: 148.54755, 118.37365, 146.26364,
     * 180.73428. The first, second and fourth arguments stay fixed, and spin runs -1, 1, 1, -1.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_010";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 7;
        timeline1.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline1key0 = timeline1.keys[0] = new SpriterTimelineKey();

        timeline1key0.spin = -1;
        timeline1key0.time = 0f;
        timeline1key0.curveType = SpriterCurveType.Linear;
        timeline1key0.c1 = 0f;
        timeline1key0.c2 = 0f;
        timeline1key0.c3 = 0f;
        timeline1key0.c4 = 0f;

        timeline1key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline1key1 = timeline1.keys[1] = new SpriterTimelineKey();

        timeline1key1.spin = 1;
        timeline1key1.time = 93f;
        timeline1key1.curveType = SpriterCurveType.Linear;
        timeline1key1.c1 = 0f;
        timeline1key1.c2 = 0f;
        timeline1key1.c3 = 0f;
        timeline1key1.c4 = 0f;

        // From key 1 to key 2 the third value rises by 27.88999 (118.37365 to 146.26364), and from
        // key 2 to key 3 by 34.47064 (to 180.73428).
        timeline1key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 118.37365f, 1.257547f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline1key2 = timeline1.keys[2] = new SpriterTimelineKey();

        timeline1key2.spin = 1;
        timeline1key2.time = 187f;
        timeline1key2.curveType = SpriterCurveType.Linear;
        timeline1key2.c1 = 0f;
        timeline1key2.c2 = 0f;
        timeline1key2.c3 = 0f;
        timeline1key2.c4 = 0f;

        timeline1key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 146.26364f, 1.257547f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline1key3 = timeline1.keys[3] = new SpriterTimelineKey();

        timeline1key3.spin = -1;
        timeline1key3.time = 350f;
        timeline1key3.curveType = SpriterCurveType.Linear;
        timeline1key3.c1 = 0f;
        timeline1key3.c2 = 0f;
        timeline1key3.c3 = 0f;
        timeline1key3.c4 = 0f;

        timeline1key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.73428f, 1.257547f, 1.000000f, 1.000000f);




        return timeline1;
    }

    /**
     * Builds bone_011, named by boneRefs[2] with first argument 1, which gives the chain 0, 1, 2.
     * Only the third argument moves: 30.417454, 88.27748, 15.818390, 58.973698. Spin alternates 1,
     * -1, 1, -1. Its fixed fourth argument 1.231063 reappears as the fourth argument of the
     * thigh_right sprite.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline2 = new SpriterTimeline();
        timeline2.name = "bone_011";
        timeline2.objectType = SpriterObjectType.Bone;
        timeline2.objectId = 8;
        timeline2.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline2key0 = timeline2.keys[0] = new SpriterTimelineKey();

        timeline2key0.spin = 1;
        timeline2key0.time = 0f;
        timeline2key0.curveType = SpriterCurveType.Linear;
        timeline2key0.c1 = 0f;
        timeline2key0.c2 = 0f;
        timeline2key0.c3 = 0f;
        timeline2key0.c4 = 0f;

        timeline2key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline2key1 = timeline2.keys[1] = new SpriterTimelineKey();

        timeline2key1.spin = -1;
        timeline2key1.time = 93f;
        timeline2key1.curveType = SpriterCurveType.Linear;
        timeline2key1.c1 = 0f;
        timeline2key1.c2 = 0f;
        timeline2key1.c3 = 0f;
        timeline2key1.c4 = 0f;

        // Key 0 to key 1 raises the third value by 57.860026, the largest single step on this
        // timeline.
        timeline2key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 88.27748f, 1.231063f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline2key2 = timeline2.keys[2] = new SpriterTimelineKey();

        timeline2key2.spin = 1;
        timeline2key2.time = 187f;
        timeline2key2.curveType = SpriterCurveType.Linear;
        timeline2key2.c1 = 0f;
        timeline2key2.c2 = 0f;
        timeline2key2.c3 = 0f;
        timeline2key2.c4 = 0f;

        timeline2key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.818390f, 1.231063f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline2key3 = timeline2.keys[3] = new SpriterTimelineKey();

        timeline2key3.spin = -1;
        timeline2key3.time = 350f;
        timeline2key3.curveType = SpriterCurveType.Linear;
        timeline2key3.c1 = 0f;
        timeline2key3.c2 = 0f;
        timeline2key3.c3 = 0f;
        timeline2key3.c4 = 0f;

        timeline2key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 58.973698f, 1.231063f, 1.000000f, 1.000000f);




        return timeline2;
    }

    /**
     * Builds bone_012, named by boneRefs[3] with first argument 2, which ends the chain 0, 1, 2,
     * 3. objectRefs[5] (feet_right, timeline 19) names slot 3 as its first argument. Only the
     * third argument moves: 316.48547, 288.71573, 344.2736, 264.26483. Spin alternates -1, 1, -1,
     * 1.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline3 = new SpriterTimeline();
        timeline3.name = "bone_012";
        timeline3.objectType = SpriterObjectType.Bone;
        timeline3.objectId = 9;
        timeline3.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline3key0 = timeline3.keys[0] = new SpriterTimelineKey();

        timeline3key0.spin = -1;
        timeline3key0.time = 0f;
        timeline3key0.curveType = SpriterCurveType.Linear;
        timeline3key0.c1 = 0f;
        timeline3key0.c2 = 0f;
        timeline3key0.c3 = 0f;
        timeline3key0.c4 = 0f;

        timeline3key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline3key1 = timeline3.keys[1] = new SpriterTimelineKey();

        timeline3key1.spin = 1;
        timeline3key1.time = 93f;
        timeline3key1.curveType = SpriterCurveType.Linear;
        timeline3key1.c1 = 0f;
        timeline3key1.c2 = 0f;
        timeline3key1.c3 = 0f;
        timeline3key1.c4 = 0f;

        timeline3key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.71573f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline3key2 = timeline3.keys[2] = new SpriterTimelineKey();

        timeline3key2.spin = -1;
        timeline3key2.time = 187f;
        timeline3key2.curveType = SpriterCurveType.Linear;
        timeline3key2.c1 = 0f;
        timeline3key2.c2 = 0f;
        timeline3key2.c3 = 0f;
        timeline3key2.c4 = 0f;

        timeline3key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 344.2736f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline3key3 = timeline3.keys[3] = new SpriterTimelineKey();

        timeline3key3.spin = 1;
        timeline3key3.time = 350f;
        timeline3key3.curveType = SpriterCurveType.Linear;
        timeline3key3.c1 = 0f;
        timeline3key3.c2 = 0f;
        timeline3key3.c3 = 0f;
        timeline3key3.c4 = 0f;

        timeline3key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 264.26483f, 1.000000f, 1.000000f, 1.000000f);




        return timeline3;
    }

    /**
     * Builds bone_009, the only bone timeline with three keys, at times 0, 93 and 350. It has no
     * key at 187, so boneRefs[4] names key 1 in mainline keys 1, 2 and 3, and key 2 only in
     * mainline key 4. Its chain starts the second branch off bone_000: 0, 4, 5, 6.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline4 = new SpriterTimeline();
        timeline4.name = "bone_009";
        timeline4.objectType = SpriterObjectType.Bone;
        timeline4.objectId = 10;
        // The length is 3, not 4, to match the three keys below. Adding a key at 187 means growing
        // this array and moving the mainline key indices for slot 4.
        timeline4.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey timeline4key0 = timeline4.keys[0] = new SpriterTimelineKey();

        timeline4key0.spin = -1;
        timeline4key0.time = 0f;
        timeline4key0.curveType = SpriterCurveType.Linear;
        timeline4key0.c1 = 0f;
        timeline4key0.c2 = 0f;
        timeline4key0.c3 = 0f;
        timeline4key0.c4 = 0f;

        timeline4key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline4key1 = timeline4.keys[1] = new SpriterTimelineKey();

        timeline4key1.spin = 0;
        timeline4key1.time = 93f;
        timeline4key1.curveType = SpriterCurveType.Linear;
        timeline4key1.c1 = 0f;
        timeline4key1.c2 = 0f;
        timeline4key1.c3 = 0f;
        timeline4key1.c4 = 0f;

        timeline4key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.96417f, 2.067637f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline4key2 = timeline4.keys[2] = new SpriterTimelineKey();

        // Key 2 repeats key 1's SpriterSpatial values exactly (165.96417 as the third value), so
        // between 93 and 350 only the spin differs, 0 against 1.
        timeline4key2.spin = 1;
        timeline4key2.time = 350f;
        timeline4key2.curveType = SpriterCurveType.Linear;
        timeline4key2.c1 = 0f;
        timeline4key2.c2 = 0f;
        timeline4key2.c3 = 0f;
        timeline4key2.c4 = 0f;

        timeline4key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.96417f, 2.067637f, 1.000000f, 1.000000f);




        return timeline4;
    }

    /**
     * Builds bone_013, named by boneRefs[5] with first argument 4. objectRefs[10] (leg_left) hangs
     * on slot 5. Its fourth argument 0.748739 equals the fourth argument of the thigh_left sprite.
     * Only the third argument moves: 35.659950, 73.07955, 17.949535, 71.51558, with spin 1, -1, 1,
     * -1.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "bone_013";
        timeline5.objectType = SpriterObjectType.Bone;
        timeline5.objectId = 11;
        timeline5.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline5key0 = timeline5.keys[0] = new SpriterTimelineKey();

        timeline5key0.spin = 1;
        timeline5key0.time = 0f;
        timeline5key0.curveType = SpriterCurveType.Linear;
        timeline5key0.c1 = 0f;
        timeline5key0.c2 = 0f;
        timeline5key0.c3 = 0f;
        timeline5key0.c4 = 0f;

        timeline5key0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline5key1 = timeline5.keys[1] = new SpriterTimelineKey();

        timeline5key1.spin = -1;
        timeline5key1.time = 93f;
        timeline5key1.curveType = SpriterCurveType.Linear;
        timeline5key1.c1 = 0f;
        timeline5key1.c2 = 0f;
        timeline5key1.c3 = 0f;
        timeline5key1.c4 = 0f;

        timeline5key1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 73.07955f, 0.748739f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline5key2 = timeline5.keys[2] = new SpriterTimelineKey();

        timeline5key2.spin = 1;
        timeline5key2.time = 187f;
        timeline5key2.curveType = SpriterCurveType.Linear;
        timeline5key2.c1 = 0f;
        timeline5key2.c2 = 0f;
        timeline5key2.c3 = 0f;
        timeline5key2.c4 = 0f;

        timeline5key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.949535f, 0.748739f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline5key3 = timeline5.keys[3] = new SpriterTimelineKey();

        timeline5key3.spin = -1;
        timeline5key3.time = 350f;
        timeline5key3.curveType = SpriterCurveType.Linear;
        timeline5key3.c1 = 0f;
        timeline5key3.c2 = 0f;
        timeline5key3.c3 = 0f;
        timeline5key3.c4 = 0f;

        timeline5key3.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 71.51558f, 0.748739f, 1.000000f, 1.000000f);




        return timeline5;
    }

    /**
     * Builds bone_014, the end of the chain 0, 4, 5, 6 through boneRefs[6]. feet_left
     * (objectRefs[8]) names slot 6 as its first argument. The third argument runs 279.13312,
     * 251.30151, 326.73413, 277.93115 with spin -1, 1, -1, 1, and the other arguments are fixed.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "bone_014";
        timeline6.objectType = SpriterObjectType.Bone;
        timeline6.objectId = 12;
        timeline6.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline6key0 = timeline6.keys[0] = new SpriterTimelineKey();

        timeline6key0.spin = -1;
        timeline6key0.time = 0f;
        timeline6key0.curveType = SpriterCurveType.Linear;
        timeline6key0.c1 = 0f;
        timeline6key0.c2 = 0f;
        timeline6key0.c3 = 0f;
        timeline6key0.c4 = 0f;

        timeline6key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline6key1 = timeline6.keys[1] = new SpriterTimelineKey();

        timeline6key1.spin = 1;
        timeline6key1.time = 93f;
        timeline6key1.curveType = SpriterCurveType.Linear;
        timeline6key1.c1 = 0f;
        timeline6key1.c2 = 0f;
        timeline6key1.c3 = 0f;
        timeline6key1.c4 = 0f;

        timeline6key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 251.30151f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline6key2 = timeline6.keys[2] = new SpriterTimelineKey();

        timeline6key2.spin = -1;
        timeline6key2.time = 187f;
        timeline6key2.curveType = SpriterCurveType.Linear;
        timeline6key2.c1 = 0f;
        timeline6key2.c2 = 0f;
        timeline6key2.c3 = 0f;
        timeline6key2.c4 = 0f;

        timeline6key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.73413f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline6key3 = timeline6.keys[3] = new SpriterTimelineKey();

        timeline6key3.spin = 1;
        timeline6key3.time = 350f;
        timeline6key3.curveType = SpriterCurveType.Linear;
        timeline6key3.c1 = 0f;
        timeline6key3.c2 = 0f;
        timeline6key3.c3 = 0f;
        timeline6key3.c4 = 0f;

        timeline6key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.93115f, 1.000000f, 1.000000f, 1.000000f);




        return timeline6;
    }

    /**
     * Builds bone_001, named by boneRefs[7] with first argument 0. It is the branching point of
     * the skeleton: boneRefs 8, 11 and 12 and objectRefs[12] (Y_chest) all name slot 7 as their
     * first argument. Only the third argument moves: 1.833, 9.137744, 1.040070, 17.557735.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "bone_001";
        timeline7.objectType = SpriterObjectType.Bone;
        timeline7.objectId = 14;
        timeline7.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline7key0 = timeline7.keys[0] = new SpriterTimelineKey();

        timeline7key0.spin = 1;
        timeline7key0.time = 0f;
        timeline7key0.curveType = SpriterCurveType.Linear;
        timeline7key0.c1 = 0f;
        timeline7key0.c2 = 0f;
        timeline7key0.c3 = 0f;
        timeline7key0.c4 = 0f;

        timeline7key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline7key1 = timeline7.keys[1] = new SpriterTimelineKey();

        timeline7key1.spin = -1;
        timeline7key1.time = 93f;
        timeline7key1.curveType = SpriterCurveType.Linear;
        timeline7key1.c1 = 0f;
        timeline7key1.c2 = 0f;
        timeline7key1.c3 = 0f;
        timeline7key1.c4 = 0f;

        timeline7key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.137744f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline7key2 = timeline7.keys[2] = new SpriterTimelineKey();

        timeline7key2.spin = 1;
        timeline7key2.time = 187f;
        timeline7key2.curveType = SpriterCurveType.Linear;
        timeline7key2.c1 = 0f;
        timeline7key2.c2 = 0f;
        timeline7key2.c3 = 0f;
        timeline7key2.c4 = 0f;

        timeline7key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.040070f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline7key3 = timeline7.keys[3] = new SpriterTimelineKey();

        timeline7key3.spin = -1;
        timeline7key3.time = 350f;
        timeline7key3.curveType = SpriterCurveType.Linear;
        timeline7key3.c1 = 0f;
        timeline7key3.c2 = 0f;
        timeline7key3.c3 = 0f;
        timeline7key3.c4 = 0f;

        timeline7key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.557735f, 1.000000f, 1.000000f, 1.000000f);




        return timeline7;
    }

    /**
     * Builds bone_002, objectId 0, named by boneRefs[8] with first argument 7. Besides bone_000
     * and bone_044, it is the only bone whose first two arguments change. At key 3 they move from
     * (36.22991, 3.425354) to (37.714527, 4.357401). objectRefs[15] (Y_arm_left) hangs on slot 8.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "bone_002";
        timeline8.objectType = SpriterObjectType.Bone;
        timeline8.objectId = 0;
        timeline8.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline8key0 = timeline8.keys[0] = new SpriterTimelineKey();

        timeline8key0.spin = 1;
        timeline8key0.time = 0f;
        timeline8key0.curveType = SpriterCurveType.Linear;
        timeline8key0.c1 = 0f;
        timeline8key0.c2 = 0f;
        timeline8key0.c3 = 0f;
        timeline8key0.c4 = 0f;

        timeline8key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.548120f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline8key1 = timeline8.keys[1] = new SpriterTimelineKey();

        timeline8key1.spin = 1;
        timeline8key1.time = 93f;
        timeline8key1.curveType = SpriterCurveType.Linear;
        timeline8key1.c1 = 0f;
        timeline8key1.c2 = 0f;
        timeline8key1.c3 = 0f;
        timeline8key1.c4 = 0f;

        timeline8key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 224.603210f, 1.548120f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline8key2 = timeline8.keys[2] = new SpriterTimelineKey();

        timeline8key2.spin = -1;
        timeline8key2.time = 187f;
        timeline8key2.curveType = SpriterCurveType.Linear;
        timeline8key2.c1 = 0f;
        timeline8key2.c2 = 0f;
        timeline8key2.c3 = 0f;
        timeline8key2.c4 = 0f;

        timeline8key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 225.06653f, 1.548120f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline8key3 = timeline8.keys[3] = new SpriterTimelineKey();

        timeline8key3.spin = 1;
        timeline8key3.time = 350f;
        timeline8key3.curveType = SpriterCurveType.Linear;
        timeline8key3.c1 = 0f;
        timeline8key3.c2 = 0f;
        timeline8key3.c3 = 0f;
        timeline8key3.c4 = 0f;

        // At key 3 the third value falls by 56.22833 (225.06653 to 168.8382), after only 1.97919
        // and 0.46332 of change across the first two steps.
        timeline8key3.boneInfo = new SpriterSpatial(37.714527f, 4.357401f, 168.8382f, 1.548120f, 1.000000f, 1.000000f);




        return timeline8;
    }

    /**
     * Builds bone_003, objectId 1, named by boneRefs[9] with first argument 8, which continues the
     * chain 0, 7, 8, 9. objectRefs[18] (Y_forearm_left) hangs on slot 9. The third argument runs
     * 337.30923, 265.70636, 291.1234, 270.88327, so the first step falls by 71.60287.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline9 = new SpriterTimeline();
        timeline9.name = "bone_003";
        timeline9.objectType = SpriterObjectType.Bone;
        timeline9.objectId = 1;
        timeline9.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline9key0 = timeline9.keys[0] = new SpriterTimelineKey();

        timeline9key0.spin = -1;
        timeline9key0.time = 0f;
        timeline9key0.curveType = SpriterCurveType.Linear;
        timeline9key0.c1 = 0f;
        timeline9key0.c2 = 0f;
        timeline9key0.c3 = 0f;
        timeline9key0.c4 = 0f;

        timeline9key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline9key1 = timeline9.keys[1] = new SpriterTimelineKey();

        timeline9key1.spin = 1;
        timeline9key1.time = 93f;
        timeline9key1.curveType = SpriterCurveType.Linear;
        timeline9key1.c1 = 0f;
        timeline9key1.c2 = 0f;
        timeline9key1.c3 = 0f;
        timeline9key1.c4 = 0f;

        timeline9key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.706360f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline9key2 = timeline9.keys[2] = new SpriterTimelineKey();

        timeline9key2.spin = -1;
        timeline9key2.time = 187f;
        timeline9key2.curveType = SpriterCurveType.Linear;
        timeline9key2.c1 = 0f;
        timeline9key2.c2 = 0f;
        timeline9key2.c3 = 0f;
        timeline9key2.c4 = 0f;

        timeline9key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 291.1234f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline9key3 = timeline9.keys[3] = new SpriterTimelineKey();

        timeline9key3.spin = 1;
        timeline9key3.time = 350f;
        timeline9key3.curveType = SpriterCurveType.Linear;
        timeline9key3.c1 = 0f;
        timeline9key3.c2 = 0f;
        timeline9key3.c3 = 0f;
        timeline9key3.c4 = 0f;

        timeline9key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.883270f, 1.000000f, 1.000000f, 1.000000f);




        return timeline9;
    }

    /**
     * Builds bone_004 with only two keys, at 0 and 350, so boneRefs[10] names key 0 in mainline
     * keys 0 to 3 and key 1 only in mainline key 4. It ends the chain 0, 7, 8, 9, 10, and
     * hand_left (objectRefs[17]) hangs on slot 10. Its third value rises by 19.0123 between the
     * two keys.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline10 = new SpriterTimeline();
        timeline10.name = "bone_004";
        timeline10.objectType = SpriterObjectType.Bone;
        timeline10.objectId = 2;
        timeline10.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline10key0 = timeline10.keys[0] = new SpriterTimelineKey();

        timeline10key0.spin = 1;
        timeline10key0.time = 0f;
        timeline10key0.curveType = SpriterCurveType.Linear;
        timeline10key0.c1 = 0f;
        timeline10key0.c2 = 0f;
        timeline10key0.c3 = 0f;
        timeline10key0.c4 = 0f;

        timeline10key0.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline10key1 = timeline10.keys[1] = new SpriterTimelineKey();

        timeline10key1.spin = -1;
        timeline10key1.time = 350f;
        timeline10key1.curveType = SpriterCurveType.Linear;
        timeline10key1.c1 = 0f;
        timeline10key1.c2 = 0f;
        timeline10key1.c3 = 0f;
        timeline10key1.c4 = 0f;

        timeline10key1.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 346.54492f, 1.000000f, 1.000000f, 1.000000f);




        return timeline10;
    }

    /**
     * Builds bone_008 with two keys, at 0 and 350, named by boneRefs[11] with first argument 7.
     * Both Y_head and TopHead (objectRefs 13 and 14) hang on slot 11. The third value goes from
     * 357.6312 to 7.190935, a gap of 9.559735 if counted upward through 360, or 350.440265 if
     * counted downward. Key 0 carries spin 1.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline11 = new SpriterTimeline();
        timeline11.name = "bone_008";
        timeline11.objectType = SpriterObjectType.Bone;
        timeline11.objectId = 6;
        timeline11.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline11key0 = timeline11.keys[0] = new SpriterTimelineKey();

        timeline11key0.spin = 1;
        timeline11key0.time = 0f;
        timeline11key0.curveType = SpriterCurveType.Linear;
        timeline11key0.c1 = 0f;
        timeline11key0.c2 = 0f;
        timeline11key0.c3 = 0f;
        timeline11key0.c4 = 0f;

        timeline11key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline11key1 = timeline11.keys[1] = new SpriterTimelineKey();

        timeline11key1.spin = -1;
        timeline11key1.time = 350f;
        timeline11key1.curveType = SpriterCurveType.Linear;
        timeline11key1.c1 = 0f;
        timeline11key1.c2 = 0f;
        timeline11key1.c3 = 0f;
        timeline11key1.c4 = 0f;

        timeline11key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.190935f, 1.548120f, 1.000000f, 1.000000f);




        return timeline11;
    }

    /**
     * Builds bone_005, objectId 3, named by boneRefs[12] with first argument 7. It starts the
     * chain 7, 12, 13, 14, 15. Y_arm_right (objectRefs[2]) hangs on slot 12. The third argument
     * runs 156.08504, 182.59282, 178.01859, 180.21976 with spin 1, -1, 1, -1, and the fourth stays
     * at 1.548120.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline12 = new SpriterTimeline();
        timeline12.name = "bone_005";
        timeline12.objectType = SpriterObjectType.Bone;
        timeline12.objectId = 3;
        timeline12.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline12key0 = timeline12.keys[0] = new SpriterTimelineKey();

        timeline12key0.spin = 1;
        timeline12key0.time = 0f;
        timeline12key0.curveType = SpriterCurveType.Linear;
        timeline12key0.c1 = 0f;
        timeline12key0.c2 = 0f;
        timeline12key0.c3 = 0f;
        timeline12key0.c4 = 0f;

        timeline12key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.548120f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline12key1 = timeline12.keys[1] = new SpriterTimelineKey();

        timeline12key1.spin = -1;
        timeline12key1.time = 93f;
        timeline12key1.curveType = SpriterCurveType.Linear;
        timeline12key1.c1 = 0f;
        timeline12key1.c2 = 0f;
        timeline12key1.c3 = 0f;
        timeline12key1.c4 = 0f;

        timeline12key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.59282f, 1.548120f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline12key2 = timeline12.keys[2] = new SpriterTimelineKey();

        timeline12key2.spin = 1;
        timeline12key2.time = 187f;
        timeline12key2.curveType = SpriterCurveType.Linear;
        timeline12key2.c1 = 0f;
        timeline12key2.c2 = 0f;
        timeline12key2.c3 = 0f;
        timeline12key2.c4 = 0f;

        timeline12key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.01859f, 1.548120f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline12key3 = timeline12.keys[3] = new SpriterTimelineKey();

        timeline12key3.spin = -1;
        timeline12key3.time = 350f;
        timeline12key3.curveType = SpriterCurveType.Linear;
        timeline12key3.c1 = 0f;
        timeline12key3.c2 = 0f;
        timeline12key3.c3 = 0f;
        timeline12key3.c4 = 0f;

        timeline12key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.21976f, 1.548120f, 1.000000f, 1.000000f);




        return timeline12;
    }

    /**
     * Builds bone_006, objectId 4, named by boneRefs[13] with first argument 12. Y_forearm_right
     * (objectRefs[4]) hangs on slot 13. The third argument runs 308.4708, 311.10913, 331.5125,
     * 282.6982, and spin is 1 on both of the first two keys before switching to -1 and back to 1.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline13 = new SpriterTimeline();
        timeline13.name = "bone_006";
        timeline13.objectType = SpriterObjectType.Bone;
        timeline13.objectId = 4;
        timeline13.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline13key0 = timeline13.keys[0] = new SpriterTimelineKey();

        timeline13key0.spin = 1;
        timeline13key0.time = 0f;
        timeline13key0.curveType = SpriterCurveType.Linear;
        timeline13key0.c1 = 0f;
        timeline13key0.c2 = 0f;
        timeline13key0.c3 = 0f;
        timeline13key0.c4 = 0f;

        timeline13key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline13key1 = timeline13.keys[1] = new SpriterTimelineKey();

        timeline13key1.spin = 1;
        timeline13key1.time = 93f;
        timeline13key1.curveType = SpriterCurveType.Linear;
        timeline13key1.c1 = 0f;
        timeline13key1.c2 = 0f;
        timeline13key1.c3 = 0f;
        timeline13key1.c4 = 0f;

        timeline13key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.109130f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline13key2 = timeline13.keys[2] = new SpriterTimelineKey();

        timeline13key2.spin = -1;
        timeline13key2.time = 187f;
        timeline13key2.curveType = SpriterCurveType.Linear;
        timeline13key2.c1 = 0f;
        timeline13key2.c2 = 0f;
        timeline13key2.c3 = 0f;
        timeline13key2.c4 = 0f;

        timeline13key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.5125f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline13key3 = timeline13.keys[3] = new SpriterTimelineKey();

        timeline13key3.spin = 1;
        timeline13key3.time = 350f;
        timeline13key3.curveType = SpriterCurveType.Linear;
        timeline13key3.c1 = 0f;
        timeline13key3.c2 = 0f;
        timeline13key3.c3 = 0f;
        timeline13key3.c4 = 0f;

        timeline13key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.6982f, 1.000000f, 1.000000f, 1.000000f);




        return timeline13;
    }

    /**
     * Builds bone_007 with two keys, at 0 and 350, named by boneRefs[14] with first argument 13.
     * Slot 14 is in turn the first argument of boneRefs[15] (bone_044) and of objectRefs[3]
     * (hand_right). The third value drops by 7.71769 (353.42484 to 345.70715), with spin -1 and
     * then 1.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline14 = new SpriterTimeline();
        timeline14.name = "bone_007";
        timeline14.objectType = SpriterObjectType.Bone;
        timeline14.objectId = 5;
        timeline14.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline14key0 = timeline14.keys[0] = new SpriterTimelineKey();

        timeline14key0.spin = -1;
        timeline14key0.time = 0f;
        timeline14key0.curveType = SpriterCurveType.Linear;
        timeline14key0.c1 = 0f;
        timeline14key0.c2 = 0f;
        timeline14key0.c3 = 0f;
        timeline14key0.c4 = 0f;

        timeline14key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline14key1 = timeline14.keys[1] = new SpriterTimelineKey();

        timeline14key1.spin = 1;
        timeline14key1.time = 350f;
        timeline14key1.curveType = SpriterCurveType.Linear;
        timeline14key1.c1 = 0f;
        timeline14key1.c2 = 0f;
        timeline14key1.c3 = 0f;
        timeline14key1.c4 = 0f;

        timeline14key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 345.70715f, 1.000000f, 1.000000f, 1.000000f);




        return timeline14;
    }

    /**
     * Builds the shadow sprite, which objectRefs[0] names with first argument -1 in every mainline
     * key, so it hangs on no bone. It is the only sprite timeline with four keys and the only one
     * whose values change. Its fourth and fifth arguments run 1.1, 1.15, 1.0, 1.15. Mainline keys
     * name its keys 0, 1, 2, 2, 3.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline15 = new SpriterTimeline();
        timeline15.name = "shadow";
        timeline15.objectType = SpriterObjectType.Sprite;
        timeline15.objectId = 0;
        timeline15.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline15key0 = timeline15.keys[0] = new SpriterTimelineKey();

        timeline15key0.spin = 0;
        timeline15key0.time = 0f;
        timeline15key0.curveType = SpriterCurveType.Linear;
        timeline15key0.c1 = 0f;
        timeline15key0.c2 = 0f;
        timeline15key0.c3 = 0f;
        timeline15key0.c4 = 0f;

        // The file-info pairs of the sprite timelines that start with 0 use second values 0 to 16,
        // each once, and this timeline takes 0. TopHead, Frame2 and Frame2_001 use other first
        // values, and the point timelines use (-1, -1).
        timeline15key0.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));




        SpriterTimelineKey timeline15key1 = timeline15.keys[1] = new SpriterTimelineKey();

        timeline15key1.spin = 0;
        timeline15key1.time = 93f;
        timeline15key1.curveType = SpriterCurveType.Linear;
        timeline15key1.c1 = 0f;
        timeline15key1.c2 = 0f;
        timeline15key1.c3 = 0f;
        timeline15key1.c4 = 0f;

        timeline15key1.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));




        SpriterTimelineKey timeline15key2 = timeline15.keys[2] = new SpriterTimelineKey();

        timeline15key2.spin = 0;
        timeline15key2.time = 187f;
        timeline15key2.curveType = SpriterCurveType.Linear;
        timeline15key2.c1 = 0f;
        timeline15key2.c2 = 0f;
        timeline15key2.c3 = 0f;
        timeline15key2.c4 = 0f;

        timeline15key2.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));




        SpriterTimelineKey timeline15key3 = timeline15.keys[3] = new SpriterTimelineKey();

        timeline15key3.spin = 0;
        timeline15key3.time = 350f;
        timeline15key3.curveType = SpriterCurveType.Linear;
        timeline15key3.c1 = 0f;
        timeline15key3.c2 = 0f;
        timeline15key3.c3 = 0f;
        timeline15key3.c4 = 0f;

        // Only at key 3 do the first two arguments move. The first shifts by 11.370689 (0.25 to
        // 11.620689) and the second by 0.425287 (-0.125 to 0.300287).
        timeline15key3.objectInfo = new SpriterObject(11.620689f, 0.300287f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));




        return timeline15;
    }

    /**
     * Builds Y_arm_right with two identical keys, at 0 and 350, so its values are the same at both
     * ends. objectRefs[2] hangs it on boneRefs slot 12 (bone_005) and names key 0 in mainline keys
     * 0 to 3 and key 1 in mainline key 4, like every two-key sprite here. It uses file-info (0,
     * 10).
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline16 = new SpriterTimeline();
        timeline16.name = "Y_arm_right";
        timeline16.objectType = SpriterObjectType.Sprite;
        timeline16.objectId = 0;
        timeline16.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline16key0 = timeline16.keys[0] = new SpriterTimelineKey();

        timeline16key0.spin = 0;
        timeline16key0.time = 0f;
        timeline16key0.curveType = SpriterCurveType.Linear;
        timeline16key0.c1 = 0f;
        timeline16key0.c2 = 0f;
        timeline16key0.c3 = 0f;
        timeline16key0.c4 = 0f;

        timeline16key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));




        SpriterTimelineKey timeline16key1 = timeline16.keys[1] = new SpriterTimelineKey();

        timeline16key1.spin = 0;
        timeline16key1.time = 350f;
        timeline16key1.curveType = SpriterCurveType.Linear;
        timeline16key1.c1 = 0f;
        timeline16key1.c2 = 0f;
        timeline16key1.c3 = 0f;
        timeline16key1.c4 = 0f;

        // Any edit to a two-key sprite has to touch both keys. Changing only one makes the values
        // differ between 0 and 350.
        timeline16key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));




        return timeline16;
    }

    /**
     * Builds hand_right, hung through objectRefs[3] on slot 14 (bone_007), with file-info (0, 14).
     * Its two keys are identical, with the third value at 137.48955.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline17 = new SpriterTimeline();
        timeline17.name = "hand_right";
        timeline17.objectType = SpriterObjectType.Sprite;
        timeline17.objectId = 0;
        timeline17.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline17key0 = timeline17.keys[0] = new SpriterTimelineKey();

        timeline17key0.spin = 0;
        timeline17key0.time = 0f;
        timeline17key0.curveType = SpriterCurveType.Linear;
        timeline17key0.c1 = 0f;
        timeline17key0.c2 = 0f;
        timeline17key0.c3 = 0f;
        timeline17key0.c4 = 0f;

        timeline17key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));




        SpriterTimelineKey timeline17key1 = timeline17.keys[1] = new SpriterTimelineKey();

        timeline17key1.spin = 0;
        timeline17key1.time = 350f;
        timeline17key1.curveType = SpriterCurveType.Linear;
        timeline17key1.c1 = 0f;
        timeline17key1.c2 = 0f;
        timeline17key1.c3 = 0f;
        timeline17key1.c4 = 0f;

        timeline17key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));




        return timeline17;
    }

    /**
     * Builds Y_forearm_right, hung through objectRefs[4] on slot 13 (bone_006), with file-info (0,
     * 13). Its two keys are identical.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "Y_forearm_right";
        timeline18.objectType = SpriterObjectType.Sprite;
        timeline18.objectId = 0;
        timeline18.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline18key0 = timeline18.keys[0] = new SpriterTimelineKey();

        timeline18key0.spin = 0;
        timeline18key0.time = 0f;
        timeline18key0.curveType = SpriterCurveType.Linear;
        timeline18key0.c1 = 0f;
        timeline18key0.c2 = 0f;
        timeline18key0.c3 = 0f;
        timeline18key0.c4 = 0f;

        timeline18key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));




        SpriterTimelineKey timeline18key1 = timeline18.keys[1] = new SpriterTimelineKey();

        timeline18key1.spin = 0;
        timeline18key1.time = 350f;
        timeline18key1.curveType = SpriterCurveType.Linear;
        timeline18key1.c1 = 0f;
        timeline18key1.c2 = 0f;
        timeline18key1.c3 = 0f;
        timeline18key1.c4 = 0f;

        timeline18key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));




        return timeline18;
    }

    /**
     * Builds feet_right, hung through objectRefs[5] on slot 3 (bone_012, the end of the 0, 1, 2, 3
     * chain), with file-info (0, 1). Its two keys are identical.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "feet_right";
        timeline19.objectType = SpriterObjectType.Sprite;
        timeline19.objectId = 0;
        timeline19.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline19key0 = timeline19.keys[0] = new SpriterTimelineKey();

        timeline19key0.spin = 0;
        timeline19key0.time = 0f;
        timeline19key0.curveType = SpriterCurveType.Linear;
        timeline19key0.c1 = 0f;
        timeline19key0.c2 = 0f;
        timeline19key0.c3 = 0f;
        timeline19key0.c4 = 0f;

        timeline19key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));




        SpriterTimelineKey timeline19key1 = timeline19.keys[1] = new SpriterTimelineKey();

        timeline19key1.spin = 0;
        timeline19key1.time = 350f;
        timeline19key1.curveType = SpriterCurveType.Linear;
        timeline19key1.c1 = 0f;
        timeline19key1.c2 = 0f;
        timeline19key1.c3 = 0f;
        timeline19key1.c4 = 0f;

        timeline19key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));




        return timeline19;
    }

    /**
     * Builds thigh_right, hung through objectRefs[6] on slot 1 (bone_010), with file-info (0, 6).
     * Its third value is 90 and its fourth is 1.231063, and both keys are identical.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline20 = new SpriterTimeline();
        timeline20.name = "thigh_right";
        timeline20.objectType = SpriterObjectType.Sprite;
        timeline20.objectId = 0;
        timeline20.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline20key0 = timeline20.keys[0] = new SpriterTimelineKey();

        timeline20key0.spin = 0;
        timeline20key0.time = 0f;
        timeline20key0.curveType = SpriterCurveType.Linear;
        timeline20key0.c1 = 0f;
        timeline20key0.c2 = 0f;
        timeline20key0.c3 = 0f;
        timeline20key0.c4 = 0f;

        timeline20key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));




        SpriterTimelineKey timeline20key1 = timeline20.keys[1] = new SpriterTimelineKey();

        timeline20key1.spin = 0;
        timeline20key1.time = 350f;
        timeline20key1.curveType = SpriterCurveType.Linear;
        timeline20key1.c1 = 0f;
        timeline20key1.c2 = 0f;
        timeline20key1.c3 = 0f;
        timeline20key1.c4 = 0f;

        timeline20key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));




        return timeline20;
    }

    /**
     * Builds leg_right, hung through objectRefs[7] on slot 2 (bone_011), with file-info (0, 5).
     * Its two identical keys have the third value at 90.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline21 = new SpriterTimeline();
        timeline21.name = "leg_right";
        timeline21.objectType = SpriterObjectType.Sprite;
        timeline21.objectId = 0;
        timeline21.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline21key0 = timeline21.keys[0] = new SpriterTimelineKey();

        timeline21key0.spin = 0;
        timeline21key0.time = 0f;
        timeline21key0.curveType = SpriterCurveType.Linear;
        timeline21key0.c1 = 0f;
        timeline21key0.c2 = 0f;
        timeline21key0.c3 = 0f;
        timeline21key0.c4 = 0f;

        timeline21key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));




        SpriterTimelineKey timeline21key1 = timeline21.keys[1] = new SpriterTimelineKey();

        timeline21key1.spin = 0;
        timeline21key1.time = 350f;
        timeline21key1.curveType = SpriterCurveType.Linear;
        timeline21key1.c1 = 0f;
        timeline21key1.c2 = 0f;
        timeline21key1.c3 = 0f;
        timeline21key1.c4 = 0f;

        timeline21key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));




        return timeline21;
    }

    /**
     * Builds feet_left, hung through objectRefs[8] on slot 6 (bone_014), with file-info (0, 2).
     * Its two keys are identical. It mirrors feet_right on the second branch off bone_000.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline22 = new SpriterTimeline();
        timeline22.name = "feet_left";
        timeline22.objectType = SpriterObjectType.Sprite;
        timeline22.objectId = 0;
        timeline22.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline22key0 = timeline22.keys[0] = new SpriterTimelineKey();

        timeline22key0.spin = 0;
        timeline22key0.time = 0f;
        timeline22key0.curveType = SpriterCurveType.Linear;
        timeline22key0.c1 = 0f;
        timeline22key0.c2 = 0f;
        timeline22key0.c3 = 0f;
        timeline22key0.c4 = 0f;

        timeline22key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));




        SpriterTimelineKey timeline22key1 = timeline22.keys[1] = new SpriterTimelineKey();

        timeline22key1.spin = 0;
        timeline22key1.time = 350f;
        timeline22key1.curveType = SpriterCurveType.Linear;
        timeline22key1.c1 = 0f;
        timeline22key1.c2 = 0f;
        timeline22key1.c3 = 0f;
        timeline22key1.c4 = 0f;

        timeline22key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));




        return timeline22;
    }

    /**
     * Builds thigh_left, hung through objectRefs[9] on slot 4 (bone_009), with file-info (0, 4).
     * Its fourth argument 0.748739 is the same value bone_013 uses, and both keys are identical.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline23 = new SpriterTimeline();
        timeline23.name = "thigh_left";
        timeline23.objectType = SpriterObjectType.Sprite;
        timeline23.objectId = 0;
        timeline23.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline23key0 = timeline23.keys[0] = new SpriterTimelineKey();

        timeline23key0.spin = 0;
        timeline23key0.time = 0f;
        timeline23key0.curveType = SpriterCurveType.Linear;
        timeline23key0.c1 = 0f;
        timeline23key0.c2 = 0f;
        timeline23key0.c3 = 0f;
        timeline23key0.c4 = 0f;

        timeline23key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));




        SpriterTimelineKey timeline23key1 = timeline23.keys[1] = new SpriterTimelineKey();

        timeline23key1.spin = 0;
        timeline23key1.time = 350f;
        timeline23key1.curveType = SpriterCurveType.Linear;
        timeline23key1.c1 = 0f;
        timeline23key1.c2 = 0f;
        timeline23key1.c3 = 0f;
        timeline23key1.c4 = 0f;

        timeline23key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));




        return timeline23;
    }

    /**
     * Builds leg_left, hung through objectRefs[10] on slot 5 (bone_013), with file-info (0, 3).
     * Its two identical keys keep the third value at 90.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline24 = new SpriterTimeline();
        timeline24.name = "leg_left";
        timeline24.objectType = SpriterObjectType.Sprite;
        timeline24.objectId = 0;
        timeline24.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline24key0 = timeline24.keys[0] = new SpriterTimelineKey();

        timeline24key0.spin = 0;
        timeline24key0.time = 0f;
        timeline24key0.curveType = SpriterCurveType.Linear;
        timeline24key0.c1 = 0f;
        timeline24key0.c2 = 0f;
        timeline24key0.c3 = 0f;
        timeline24key0.c4 = 0f;

        timeline24key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));




        SpriterTimelineKey timeline24key1 = timeline24.keys[1] = new SpriterTimelineKey();

        timeline24key1.spin = 0;
        timeline24key1.time = 350f;
        timeline24key1.curveType = SpriterCurveType.Linear;
        timeline24key1.c1 = 0f;
        timeline24key1.c2 = 0f;
        timeline24key1.c3 = 0f;
        timeline24key1.c4 = 0f;

        timeline24key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));




        return timeline24;
    }

    /**
     * Builds Y_chest2, hung through objectRefs[11] directly on slot 0 (bone_000), with file-info
     * (0, 7). It shares the third value 270 and the fourth value 1.548120 with Y_chest, but the
     * two hang on different bones.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline25 = new SpriterTimeline();
        timeline25.name = "Y_chest2";
        timeline25.objectType = SpriterObjectType.Sprite;
        timeline25.objectId = 0;
        timeline25.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline25key0 = timeline25.keys[0] = new SpriterTimelineKey();

        timeline25key0.spin = 0;
        timeline25key0.time = 0f;
        timeline25key0.curveType = SpriterCurveType.Linear;
        timeline25key0.c1 = 0f;
        timeline25key0.c2 = 0f;
        timeline25key0.c3 = 0f;
        timeline25key0.c4 = 0f;

        timeline25key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));




        SpriterTimelineKey timeline25key1 = timeline25.keys[1] = new SpriterTimelineKey();

        timeline25key1.spin = 0;
        timeline25key1.time = 350f;
        timeline25key1.curveType = SpriterCurveType.Linear;
        timeline25key1.c1 = 0f;
        timeline25key1.c2 = 0f;
        timeline25key1.c3 = 0f;
        timeline25key1.c4 = 0f;

        timeline25key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));




        return timeline25;
    }

    /**
     * Builds Y_chest, hung through objectRefs[12] on slot 7 (bone_001), with file-info (0, 8). Its
     * two keys are identical.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline26 = new SpriterTimeline();
        timeline26.name = "Y_chest";
        timeline26.objectType = SpriterObjectType.Sprite;
        timeline26.objectId = 0;
        timeline26.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline26key0 = timeline26.keys[0] = new SpriterTimelineKey();

        timeline26key0.spin = 0;
        timeline26key0.time = 0f;
        timeline26key0.curveType = SpriterCurveType.Linear;
        timeline26key0.c1 = 0f;
        timeline26key0.c2 = 0f;
        timeline26key0.c3 = 0f;
        timeline26key0.c4 = 0f;

        timeline26key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));




        SpriterTimelineKey timeline26key1 = timeline26.keys[1] = new SpriterTimelineKey();

        timeline26key1.spin = 0;
        timeline26key1.time = 350f;
        timeline26key1.curveType = SpriterCurveType.Linear;
        timeline26key1.c1 = 0f;
        timeline26key1.c2 = 0f;
        timeline26key1.c3 = 0f;
        timeline26key1.c4 = 0f;

        timeline26key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));




        return timeline26;
    }

    /**
     * Builds Y_head, hung through objectRefs[13] on slot 11 (bone_008), with file-info (0, 9). Its
     * third value 270.725220 is the same one TopHead uses on the same bone.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline27 = new SpriterTimeline();
        timeline27.name = "Y_head";
        timeline27.objectType = SpriterObjectType.Sprite;
        timeline27.objectId = 0;
        timeline27.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline27key0 = timeline27.keys[0] = new SpriterTimelineKey();

        timeline27key0.spin = 0;
        timeline27key0.time = 0f;
        timeline27key0.curveType = SpriterCurveType.Linear;
        timeline27key0.c1 = 0f;
        timeline27key0.c2 = 0f;
        timeline27key0.c3 = 0f;
        timeline27key0.c4 = 0f;

        timeline27key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));




        SpriterTimelineKey timeline27key1 = timeline27.keys[1] = new SpriterTimelineKey();

        timeline27key1.spin = 0;
        timeline27key1.time = 350f;
        timeline27key1.curveType = SpriterCurveType.Linear;
        timeline27key1.c1 = 0f;
        timeline27key1.c2 = 0f;
        timeline27key1.c3 = 0f;
        timeline27key1.c4 = 0f;

        timeline27key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));




        return timeline27;
    }

    /**
     * Builds TopHead, which objectRefs[14] hangs on the same slot 11 as Y_head. It is the only
     * sprite timeline whose file-info starts with 3, namely (3, 0). Its two keys are identical.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline28 = new SpriterTimeline();
        timeline28.name = "TopHead";
        timeline28.objectType = SpriterObjectType.Sprite;
        timeline28.objectId = 0;
        timeline28.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline28key0 = timeline28.keys[0] = new SpriterTimelineKey();

        timeline28key0.spin = 0;
        timeline28key0.time = 0f;
        timeline28key0.curveType = SpriterCurveType.Linear;
        timeline28key0.c1 = 0f;
        timeline28key0.c2 = 0f;
        timeline28key0.c3 = 0f;
        timeline28key0.c4 = 0f;

        timeline28key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));




        SpriterTimelineKey timeline28key1 = timeline28.keys[1] = new SpriterTimelineKey();

        timeline28key1.spin = 0;
        timeline28key1.time = 350f;
        timeline28key1.curveType = SpriterCurveType.Linear;
        timeline28key1.c1 = 0f;
        timeline28key1.c2 = 0f;
        timeline28key1.c3 = 0f;
        timeline28key1.c4 = 0f;

        timeline28key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));




        return timeline28;
    }

    /**
     * Builds Y_arm_left, hung through objectRefs[15] on slot 8 (bone_002), with file-info (0, 11).
     * Its two keys are identical.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline29 = new SpriterTimeline();
        timeline29.name = "Y_arm_left";
        timeline29.objectType = SpriterObjectType.Sprite;
        timeline29.objectId = 0;
        timeline29.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline29key0 = timeline29.keys[0] = new SpriterTimelineKey();

        timeline29key0.spin = 0;
        timeline29key0.time = 0f;
        timeline29key0.curveType = SpriterCurveType.Linear;
        timeline29key0.c1 = 0f;
        timeline29key0.c2 = 0f;
        timeline29key0.c3 = 0f;
        timeline29key0.c4 = 0f;

        timeline29key0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));




        SpriterTimelineKey timeline29key1 = timeline29.keys[1] = new SpriterTimelineKey();

        timeline29key1.spin = 0;
        timeline29key1.time = 350f;
        timeline29key1.curveType = SpriterCurveType.Linear;
        timeline29key1.c1 = 0f;
        timeline29key1.c2 = 0f;
        timeline29key1.c3 = 0f;
        timeline29key1.c4 = 0f;

        timeline29key1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));




        return timeline29;
    }

    /**
     * Builds hand_left, hung through objectRefs[17] on slot 10 (bone_004), with file-info (0, 15).
     * Its two keys are identical.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline30 = new SpriterTimeline();
        timeline30.name = "hand_left";
        timeline30.objectType = SpriterObjectType.Sprite;
        timeline30.objectId = 0;
        timeline30.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline30key0 = timeline30.keys[0] = new SpriterTimelineKey();

        timeline30key0.spin = 0;
        timeline30key0.time = 0f;
        timeline30key0.curveType = SpriterCurveType.Linear;
        timeline30key0.c1 = 0f;
        timeline30key0.c2 = 0f;
        timeline30key0.c3 = 0f;
        timeline30key0.c4 = 0f;

        timeline30key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));




        SpriterTimelineKey timeline30key1 = timeline30.keys[1] = new SpriterTimelineKey();

        timeline30key1.spin = 0;
        timeline30key1.time = 350f;
        timeline30key1.curveType = SpriterCurveType.Linear;
        timeline30key1.c1 = 0f;
        timeline30key1.c2 = 0f;
        timeline30key1.c3 = 0f;
        timeline30key1.c4 = 0f;

        timeline30key1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));




        return timeline30;
    }

    /**
     * Builds Y_forearm_left, hung through objectRefs[18] on slot 9 (bone_003), with file-info (0,
     * 12). Its two keys are identical.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline31 = new SpriterTimeline();
        timeline31.name = "Y_forearm_left";
        timeline31.objectType = SpriterObjectType.Sprite;
        timeline31.objectId = 0;
        timeline31.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline31key0 = timeline31.keys[0] = new SpriterTimelineKey();

        timeline31key0.spin = 0;
        timeline31key0.time = 0f;
        timeline31key0.curveType = SpriterCurveType.Linear;
        timeline31key0.c1 = 0f;
        timeline31key0.c2 = 0f;
        timeline31key0.c3 = 0f;
        timeline31key0.c4 = 0f;

        timeline31key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));




        SpriterTimelineKey timeline31key1 = timeline31.keys[1] = new SpriterTimelineKey();

        timeline31key1.spin = 0;
        timeline31key1.time = 350f;
        timeline31key1.curveType = SpriterCurveType.Linear;
        timeline31key1.c1 = 0f;
        timeline31key1.c2 = 0f;
        timeline31key1.c3 = 0f;
        timeline31key1.c4 = 0f;

        timeline31key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));




        return timeline31;
    }

    /**
     * Builds bone_044, objectId 15, stored at timeline slot 32 although it is the sixteenth bone.
     * boneRefs[15] in every mainline key therefore names timeline 32; it is the one bone reference
     * whose position differs from its timeline index. Its first argument 14 makes it the end of
     * the chain 7, 12, 13, 14, 15.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline32 = new SpriterTimeline();
        timeline32.name = "bone_044";
        timeline32.objectType = SpriterObjectType.Bone;
        timeline32.objectId = 15;
        timeline32.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timeline32key0 = timeline32.keys[0] = new SpriterTimelineKey();

        timeline32key0.spin = 1;
        timeline32key0.time = 0f;
        timeline32key0.curveType = SpriterCurveType.Linear;
        timeline32key0.c1 = 0f;
        timeline32key0.c2 = 0f;
        timeline32key0.c3 = 0f;
        timeline32key0.c4 = 0f;

        timeline32key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline32key1 = timeline32.keys[1] = new SpriterTimelineKey();

        timeline32key1.spin = 1;
        timeline32key1.time = 93f;
        timeline32key1.curveType = SpriterCurveType.Linear;
        timeline32key1.c1 = 0f;
        timeline32key1.c2 = 0f;
        timeline32key1.c3 = 0f;
        timeline32key1.c4 = 0f;

        // The first three arguments change at every key here, unlike most bones. Between key 0 and
        // key 1 the third value rises by 8.54193 (268.63562 to 277.17755).
        timeline32key1.boneInfo = new SpriterSpatial(3.658720f, 0.420477f, 277.17755f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline32key2 = timeline32.keys[2] = new SpriterTimelineKey();

        timeline32key2.spin = -1;
        timeline32key2.time = 187f;
        timeline32key2.curveType = SpriterCurveType.Linear;
        timeline32key2.c1 = 0f;
        timeline32key2.c2 = 0f;
        timeline32key2.c3 = 0f;
        timeline32key2.c4 = 0f;

        timeline32key2.boneInfo = new SpriterSpatial(4.233106f, -0.570363f, 288.21246f, 1.000000f, 1.000000f, 1.000000f);




        SpriterTimelineKey timeline32key3 = timeline32.keys[3] = new SpriterTimelineKey();

        timeline32key3.spin = 1;
        timeline32key3.time = 350f;
        timeline32key3.curveType = SpriterCurveType.Linear;
        timeline32key3.c1 = 0f;
        timeline32key3.c2 = 0f;
        timeline32key3.c3 = 0f;
        timeline32key3.c4 = 0f;

        timeline32key3.boneInfo = new SpriterSpatial(3.912762f, 0.324012f, 266.4266f, 1.000000f, 1.000000f, 1.000000f);




        return timeline32;
    }

    /**
     * Builds PatchObject, hung through objectRefs[16] on slot 15, so it follows bone_044. It is
     * the only sprite attached to a bone stored outside slots 0 to 14. It uses file-info (0, 16),
     * the highest second value among the (0, n) sprites, and both keys are identical.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline33 = new SpriterTimeline();
        timeline33.name = "PatchObject";
        timeline33.objectType = SpriterObjectType.Sprite;
        timeline33.objectId = 0;
        timeline33.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline33key0 = timeline33.keys[0] = new SpriterTimelineKey();

        timeline33key0.spin = 0;
        timeline33key0.time = 0f;
        timeline33key0.curveType = SpriterCurveType.Linear;
        timeline33key0.c1 = 0f;
        timeline33key0.c2 = 0f;
        timeline33key0.c3 = 0f;
        timeline33key0.c4 = 0f;

        timeline33key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));




        SpriterTimelineKey timeline33key1 = timeline33.keys[1] = new SpriterTimelineKey();

        timeline33key1.spin = 0;
        timeline33key1.time = 350f;
        timeline33key1.curveType = SpriterCurveType.Linear;
        timeline33key1.c1 = 0f;
        timeline33key1.c2 = 0f;
        timeline33key1.c3 = 0f;
        timeline33key1.c4 = 0f;

        timeline33key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));




        return timeline33;
    }

    /**
     * Builds Frame2_001, which objectRefs[1] names with first argument -1 in all five mainline
     * keys. It carries the same SpriterObject values and file-info (18, 4) as Frame2, and its two
     * keys are identical.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline34 = new SpriterTimeline();
        timeline34.name = "Frame2_001";
        timeline34.objectType = SpriterObjectType.Sprite;
        timeline34.objectId = 0;
        timeline34.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey timeline34key0 = timeline34.keys[0] = new SpriterTimelineKey();

        timeline34key0.spin = 0;
        timeline34key0.time = 0f;
        timeline34key0.curveType = SpriterCurveType.Linear;
        timeline34key0.c1 = 0f;
        timeline34key0.c2 = 0f;
        timeline34key0.c3 = 0f;
        timeline34key0.c4 = 0f;

        timeline34key0.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));




        SpriterTimelineKey timeline34key1 = timeline34.keys[1] = new SpriterTimelineKey();

        timeline34key1.spin = 0;
        timeline34key1.time = 350f;
        timeline34key1.curveType = SpriterCurveType.Linear;
        timeline34key1.c1 = 0f;
        timeline34key1.c2 = 0f;
        timeline34key1.c3 = 0f;
        timeline34key1.c4 = 0f;

        timeline34key1.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));




        return timeline34;
    }

    /**
     * Builds Frame2 with a single key at time 0. Only mainline key 0 lists it, as objectRefs[19];
     * mainline keys 1 to 4 have no entry for timeline 35.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline35 = new SpriterTimeline();
        timeline35.name = "Frame2";
        timeline35.objectType = SpriterObjectType.Sprite;
        timeline35.objectId = 0;
        // One key only, so any mainline key that named key index 1 for this timeline would read
        // past the end of this array.
        timeline35.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey timeline35key0 = timeline35.keys[0] = new SpriterTimelineKey();

        timeline35key0.spin = 0;
        timeline35key0.time = 0f;
        timeline35key0.curveType = SpriterCurveType.Linear;
        timeline35key0.c1 = 0f;
        timeline35key0.c2 = 0f;
        timeline35key0.c3 = 0f;
        timeline35key0.c4 = 0f;

        timeline35key0.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));




        return timeline35;
    }

    /**
     * Builds Hurt_ev1, a Point timeline whose single key sits at 350. Only mainline key 4 lists
     * it, hung on slot 0. Its file-info is (-1, -1), a pair used only by the two point timelines.
     * Its name matches the first '#' segment of eventlines[0].
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline36 = new SpriterTimeline();
        timeline36.name = "Hurt_ev1";
        timeline36.objectType = SpriterObjectType.Point;
        timeline36.objectId = 0;
        timeline36.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey timeline36key0 = timeline36.keys[0] = new SpriterTimelineKey();

        timeline36key0.spin = 0;
        timeline36key0.time = 350f;
        timeline36key0.curveType = SpriterCurveType.Linear;
        timeline36key0.c1 = 0f;
        timeline36key0.c2 = 0f;
        timeline36key0.c3 = 0f;
        timeline36key0.c4 = 0f;

        timeline36key0.objectInfo = new SpriterObject(23.808487f, 0.663767f, 269.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));




        return timeline36;
    }

    /**
     * Builds Hurt_ev2, shaped like Hurt_ev1 and listed only by mainline key 4 as objectRefs[20].
     * Its name matches the first segment of eventlines[1]. Its first two arguments sit 0.138273
     * and 0.231035 away from Hurt_ev1's.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline37 = new SpriterTimeline();
        timeline37.name = "Hurt_ev2";
        timeline37.objectType = SpriterObjectType.Point;
        timeline37.objectId = 0;
        timeline37.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey timeline37key0 = timeline37.keys[0] = new SpriterTimelineKey();

        timeline37key0.spin = 0;
        timeline37key0.time = 350f;
        timeline37key0.curveType = SpriterCurveType.Linear;
        timeline37key0.c1 = 0f;
        timeline37key0.c2 = 0f;
        timeline37key0.c3 = 0f;
        timeline37key0.c4 = 0f;

        timeline37key0.objectInfo = new SpriterObject(23.946760f, 0.894802f, 269.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));




        return timeline37;
    }


    /**
     * Assembles the animation in a fixed order: mainline keys first, then the 38 timelines, then
     * event lines and the sound line. Each call allocates everything anew, so callers never share
     * mutable state through this method. The refs written first only hold integers, so they stay
     * valid as long as the timelines array is filled at matching positions.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation0 = new SpriterAnimation();

        animation0.name = "Short_Hurt1";
        // Length 1000 with looping on, while the last key of any line sits at 350.
        animation0.length = 1000f;
        animation0.looping = true;
        // Five mainline keys at 0, 93, 187, 349 and 350, in ascending time order. The array length
        // must equal the number of keys assigned below.
        animation0.mainline = new SpriterMainlineKey[5];

        SpriterMainlineKey animation0key0 = animation0.mainline[0] = new SpriterMainlineKey();

        animation0key0.time = 0f;
        animation0key0.curveType = SpriterCurveType.Linear;
        animation0key0.c1 = 0f;
        animation0key0.c2 = 0f;
        animation0key0.c3 = 0f;
        animation0key0.c4 = 0f;
        // Every mainline key has exactly 16 bone refs, one per bone timeline. The skeleton's shape
        // therefore never changes; only the key index each ref names does.
        animation0key0.boneRefs = new SpriterRef[16];

        // In each SpriterRef the first argument is -1 or the position of an earlier entry in this
        // same array, and the second is a timeline slot. The third is the index of that timeline's
        // latest key whose time does not exceed this mainline key's time. Moving an entry means
        // renumbering every first argument that points at it.
        animation0key0.boneRefs[0] = new SpriterRef(-1, 0, 0);
        animation0key0.boneRefs[1] = new SpriterRef(0, 1, 0);
        animation0key0.boneRefs[2] = new SpriterRef(1, 2, 0);
        animation0key0.boneRefs[3] = new SpriterRef(2, 3, 0);
        animation0key0.boneRefs[4] = new SpriterRef(0, 4, 0);
        animation0key0.boneRefs[5] = new SpriterRef(4, 5, 0);
        animation0key0.boneRefs[6] = new SpriterRef(5, 6, 0);
        animation0key0.boneRefs[7] = new SpriterRef(0, 7, 0);
        animation0key0.boneRefs[8] = new SpriterRef(7, 8, 0);
        animation0key0.boneRefs[9] = new SpriterRef(8, 9, 0);
        animation0key0.boneRefs[10] = new SpriterRef(9, 10, 0);
        animation0key0.boneRefs[11] = new SpriterRef(7, 11, 0);
        animation0key0.boneRefs[12] = new SpriterRef(7, 12, 0);
        animation0key0.boneRefs[13] = new SpriterRef(12, 13, 0);
        animation0key0.boneRefs[14] = new SpriterRef(13, 14, 0);
        // The second argument is 32, not 15, because bone_044 is stored at timeline slot 32.
        animation0key0.boneRefs[15] = new SpriterRef(14, 32, 0);
        // objectRefs has 20 entries here, 19 in mainline keys 1 to 3 and 21 in mainline key 4. In
        // each entry the first argument is -1 or a boneRefs position, the second a timeline slot,
        // the third a key index, and the fourth always equals the entry's own position.
        animation0key0.objectRefs = new SpriterObjectRef[20];

        // -1 as the first argument leaves the shadow unattached to any bone, as with Frame2_001
        // and Frame2 below.
        animation0key0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        animation0key0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        animation0key0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        animation0key0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        animation0key0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        animation0key0.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        animation0key0.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        animation0key0.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        animation0key0.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        animation0key0.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        animation0key0.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        animation0key0.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        animation0key0.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        animation0key0.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
        animation0key0.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
        animation0key0.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
        // Position 16 holds timeline 33 while positions 17 and 18 hold timelines 30 and 31, so
        // position in this array does not follow timeline order.
        animation0key0.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
        animation0key0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        animation0key0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        // The only mainline entry for timeline 35 (Frame2). Because it sits last, dropping it in
        // the next key leaves positions 0 to 18 unchanged.
        animation0key0.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);





        SpriterMainlineKey animation0key1 = animation0.mainline[1] = new SpriterMainlineKey();

        // At 93 the refs advance to key 1 only for timelines that have a key at 93. Bone slots 10,
        // 11 and 14 and every sprite except the shadow still name key 0; for example boneRefs[10]
        // stays (9, 10, 0).
        animation0key1.time = 93f;
        animation0key1.curveType = SpriterCurveType.Linear;
        animation0key1.c1 = 0f;
        animation0key1.c2 = 0f;
        animation0key1.c3 = 0f;
        animation0key1.c4 = 0f;
        animation0key1.boneRefs = new SpriterRef[16];

        animation0key1.boneRefs[0] = new SpriterRef(-1, 0, 1);
        animation0key1.boneRefs[1] = new SpriterRef(0, 1, 1);
        animation0key1.boneRefs[2] = new SpriterRef(1, 2, 1);
        animation0key1.boneRefs[3] = new SpriterRef(2, 3, 1);
        animation0key1.boneRefs[4] = new SpriterRef(0, 4, 1);
        animation0key1.boneRefs[5] = new SpriterRef(4, 5, 1);
        animation0key1.boneRefs[6] = new SpriterRef(5, 6, 1);
        animation0key1.boneRefs[7] = new SpriterRef(0, 7, 1);
        animation0key1.boneRefs[8] = new SpriterRef(7, 8, 1);
        animation0key1.boneRefs[9] = new SpriterRef(8, 9, 1);
        animation0key1.boneRefs[10] = new SpriterRef(9, 10, 0);
        animation0key1.boneRefs[11] = new SpriterRef(7, 11, 0);
        animation0key1.boneRefs[12] = new SpriterRef(7, 12, 1);
        animation0key1.boneRefs[13] = new SpriterRef(12, 13, 1);
        animation0key1.boneRefs[14] = new SpriterRef(13, 14, 0);
        animation0key1.boneRefs[15] = new SpriterRef(14, 32, 1);
        // 19 entries: the Frame2 entry is gone and the rest keep the same positions and fourth
        // arguments.
        animation0key1.objectRefs = new SpriterObjectRef[19];

        // The shadow is the only object ref whose key index moves here, to 1, matching its key at
        // 93.
        animation0key1.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
        animation0key1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        animation0key1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        animation0key1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        animation0key1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        animation0key1.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        animation0key1.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        animation0key1.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        animation0key1.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        animation0key1.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        animation0key1.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        animation0key1.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        animation0key1.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        animation0key1.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
        animation0key1.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
        animation0key1.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
        animation0key1.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
        animation0key1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        animation0key1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);





        SpriterMainlineKey animation0key2 = animation0.mainline[2] = new SpriterMainlineKey();

        animation0key2.time = 187f;
        // Mainline key 2 is the first key set to Bezier, with control values 0.848, 0, 0.6667 and
        // 0.6667. Mainline key 3 repeats these same four values.
        animation0key2.curveType = SpriterCurveType.Bezier;
        animation0key2.c1 = 0.848000f;
        animation0key2.c2 = 0f;
        animation0key2.c3 = 0.666700f;
        animation0key2.c4 = 0.666700f;
        animation0key2.boneRefs = new SpriterRef[16];

        animation0key2.boneRefs[0] = new SpriterRef(-1, 0, 2);
        animation0key2.boneRefs[1] = new SpriterRef(0, 1, 2);
        animation0key2.boneRefs[2] = new SpriterRef(1, 2, 2);
        animation0key2.boneRefs[3] = new SpriterRef(2, 3, 2);
        // Slot 4 stays on key 1 because bone_009 has no key at 187. Every other four-key bone
        // moves to key 2.
        animation0key2.boneRefs[4] = new SpriterRef(0, 4, 1);
        animation0key2.boneRefs[5] = new SpriterRef(4, 5, 2);
        animation0key2.boneRefs[6] = new SpriterRef(5, 6, 2);
        animation0key2.boneRefs[7] = new SpriterRef(0, 7, 2);
        animation0key2.boneRefs[8] = new SpriterRef(7, 8, 2);
        animation0key2.boneRefs[9] = new SpriterRef(8, 9, 2);
        animation0key2.boneRefs[10] = new SpriterRef(9, 10, 0);
        animation0key2.boneRefs[11] = new SpriterRef(7, 11, 0);
        animation0key2.boneRefs[12] = new SpriterRef(7, 12, 2);
        animation0key2.boneRefs[13] = new SpriterRef(12, 13, 2);
        animation0key2.boneRefs[14] = new SpriterRef(13, 14, 0);
        animation0key2.boneRefs[15] = new SpriterRef(14, 32, 2);
        animation0key2.objectRefs = new SpriterObjectRef[19];

        animation0key2.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        animation0key2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        animation0key2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        animation0key2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        animation0key2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        animation0key2.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        animation0key2.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        animation0key2.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        animation0key2.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        animation0key2.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        animation0key2.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        animation0key2.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        animation0key2.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        animation0key2.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
        animation0key2.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
        animation0key2.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
        animation0key2.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
        animation0key2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        animation0key2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);





        SpriterMainlineKey animation0key3 = animation0.mainline[3] = new SpriterMainlineKey();

        // Sits one time unit before the final key, and its bone and object refs are identical to
        // mainline key 2's. 349 is also the time of the Fight1 event and the sound key, so this
        // key lines up with both.
        animation0key3.time = 349f;
        animation0key3.curveType = SpriterCurveType.Bezier;
        animation0key3.c1 = 0.848000f;
        animation0key3.c2 = 0f;
        animation0key3.c3 = 0.666700f;
        animation0key3.c4 = 0.666700f;
        animation0key3.boneRefs = new SpriterRef[16];

        animation0key3.boneRefs[0] = new SpriterRef(-1, 0, 2);
        animation0key3.boneRefs[1] = new SpriterRef(0, 1, 2);
        animation0key3.boneRefs[2] = new SpriterRef(1, 2, 2);
        animation0key3.boneRefs[3] = new SpriterRef(2, 3, 2);
        animation0key3.boneRefs[4] = new SpriterRef(0, 4, 1);
        animation0key3.boneRefs[5] = new SpriterRef(4, 5, 2);
        animation0key3.boneRefs[6] = new SpriterRef(5, 6, 2);
        animation0key3.boneRefs[7] = new SpriterRef(0, 7, 2);
        animation0key3.boneRefs[8] = new SpriterRef(7, 8, 2);
        animation0key3.boneRefs[9] = new SpriterRef(8, 9, 2);
        animation0key3.boneRefs[10] = new SpriterRef(9, 10, 0);
        animation0key3.boneRefs[11] = new SpriterRef(7, 11, 0);
        animation0key3.boneRefs[12] = new SpriterRef(7, 12, 2);
        animation0key3.boneRefs[13] = new SpriterRef(12, 13, 2);
        animation0key3.boneRefs[14] = new SpriterRef(13, 14, 0);
        animation0key3.boneRefs[15] = new SpriterRef(14, 32, 2);
        animation0key3.objectRefs = new SpriterObjectRef[19];

        animation0key3.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        animation0key3.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        animation0key3.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        animation0key3.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        animation0key3.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        animation0key3.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        animation0key3.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        animation0key3.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        animation0key3.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        animation0key3.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        animation0key3.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        animation0key3.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        animation0key3.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        animation0key3.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
        animation0key3.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
        animation0key3.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
        animation0key3.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
        animation0key3.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        animation0key3.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);





        SpriterMainlineKey animation0key4 = animation0.mainline[4] = new SpriterMainlineKey();

        // The final mainline key has Bezier control values 0.567388, 0.333333, 0.6667 and 0.6667,
        // where c1 and c2 differ from keys 2 and 3.
        animation0key4.time = 350f;
        animation0key4.curveType = SpriterCurveType.Bezier;
        animation0key4.c1 = 0.567388f;
        animation0key4.c2 = 0.333333f;
        animation0key4.c3 = 0.666700f;
        animation0key4.c4 = 0.666700f;
        animation0key4.boneRefs = new SpriterRef[16];

        // Every ref now names the last key of its timeline: key 3 for four-key bones, key 2 for
        // bone_009 (slot 4) and key 1 for the two-key bones in slots 10, 11 and 14.
        animation0key4.boneRefs[0] = new SpriterRef(-1, 0, 3);
        animation0key4.boneRefs[1] = new SpriterRef(0, 1, 3);
        animation0key4.boneRefs[2] = new SpriterRef(1, 2, 3);
        animation0key4.boneRefs[3] = new SpriterRef(2, 3, 3);
        animation0key4.boneRefs[4] = new SpriterRef(0, 4, 2);
        animation0key4.boneRefs[5] = new SpriterRef(4, 5, 3);
        animation0key4.boneRefs[6] = new SpriterRef(5, 6, 3);
        animation0key4.boneRefs[7] = new SpriterRef(0, 7, 3);
        animation0key4.boneRefs[8] = new SpriterRef(7, 8, 3);
        animation0key4.boneRefs[9] = new SpriterRef(8, 9, 3);
        animation0key4.boneRefs[10] = new SpriterRef(9, 10, 1);
        animation0key4.boneRefs[11] = new SpriterRef(7, 11, 1);
        animation0key4.boneRefs[12] = new SpriterRef(7, 12, 3);
        animation0key4.boneRefs[13] = new SpriterRef(12, 13, 3);
        animation0key4.boneRefs[14] = new SpriterRef(13, 14, 1);
        animation0key4.boneRefs[15] = new SpriterRef(14, 32, 3);
        // 21 entries: the 19 shared ones plus the two point timelines, appended at positions 19
        // and 20.
        animation0key4.objectRefs = new SpriterObjectRef[21];

        animation0key4.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
        // Every sprite ref moves to key 1, the last key of each two-key sprite timeline. The
        // shadow at position 0 moves to key 3.
        animation0key4.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
        animation0key4.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
        animation0key4.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
        animation0key4.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
        animation0key4.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
        animation0key4.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
        animation0key4.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
        animation0key4.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
        animation0key4.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
        animation0key4.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
        animation0key4.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
        animation0key4.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
        animation0key4.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
        animation0key4.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
        animation0key4.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
        animation0key4.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
        animation0key4.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
        animation0key4.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
        // Both point timelines hang on slot 0 (bone_000) and name key 0, their only key, at time
        // 350.
        animation0key4.objectRefs[19] = new SpriterObjectRef(0, 36, 0, 19);
        animation0key4.objectRefs[20] = new SpriterObjectRef(0, 37, 0, 20);



        // 38 slots. The mainline refs above name slots 0 to 37, so each timelineN result must land
        // in slot N.
        animation0.timelines = new SpriterTimeline[38];

        // The builders share no state, so their call order does not matter; only the slot each
        // result lands in does.
        animation0.timelines[0] = timeline0();
        animation0.timelines[1] = timeline1();
        animation0.timelines[2] = timeline2();
        animation0.timelines[3] = timeline3();
        animation0.timelines[4] = timeline4();
        animation0.timelines[5] = timeline5();
        animation0.timelines[6] = timeline6();
        animation0.timelines[7] = timeline7();
        animation0.timelines[8] = timeline8();
        animation0.timelines[9] = timeline9();
        animation0.timelines[10] = timeline10();
        animation0.timelines[11] = timeline11();
        animation0.timelines[12] = timeline12();
        animation0.timelines[13] = timeline13();
        animation0.timelines[14] = timeline14();
        animation0.timelines[15] = timeline15();
        animation0.timelines[16] = timeline16();
        animation0.timelines[17] = timeline17();
        animation0.timelines[18] = timeline18();
        animation0.timelines[19] = timeline19();
        animation0.timelines[20] = timeline20();
        animation0.timelines[21] = timeline21();
        animation0.timelines[22] = timeline22();
        animation0.timelines[23] = timeline23();
        animation0.timelines[24] = timeline24();
        animation0.timelines[25] = timeline25();
        animation0.timelines[26] = timeline26();
        animation0.timelines[27] = timeline27();
        animation0.timelines[28] = timeline28();
        animation0.timelines[29] = timeline29();
        animation0.timelines[30] = timeline30();
        animation0.timelines[31] = timeline31();
        animation0.timelines[32] = timeline32();
        animation0.timelines[33] = timeline33();
        animation0.timelines[34] = timeline34();
        animation0.timelines[35] = timeline35();
        animation0.timelines[36] = timeline36();
        animation0.timelines[37] = timeline37();



        // Three event lines. Their names are plain strings here; nothing in this class splits
        // them.
        animation0.eventlines = new SpriterEventline[3];

        animation0.eventlines[0] = new SpriterEventline();

        // The name is '#'-separated, and its first segment equals the name of point timeline 36.
        // Keep the two names in step if either changes.
        animation0.eventlines[0].name = "Hurt_ev1#f#p#BloodDrop1";
        animation0.eventlines[0].keys = new SpriterKey[1];

        SpriterKey animation0eventlines0key0 = animation0.eventlines[0].keys[0] = new SpriterKey();

        // Fires at 350, the same time as mainline key 4 and the only key of the Hurt_ev1 point
        // timeline.
        animation0eventlines0key0.time = 350f;
        animation0eventlines0key0.curveType = SpriterCurveType.Linear;
        animation0eventlines0key0.c1 = 0f;
        animation0eventlines0key0.c2 = 0f;
        animation0eventlines0key0.c3 = 0f;
        animation0eventlines0key0.c4 = 0f;

        animation0.eventlines[1] = new SpriterEventline();

        // Paired with point timeline 37 by the same first-segment rule. It also sits at 350.
        animation0.eventlines[1].name = "Hurt_ev2#f#p#BloodGush2";
        animation0.eventlines[1].keys = new SpriterKey[1];

        SpriterKey animation0eventlines1key0 = animation0.eventlines[1].keys[0] = new SpriterKey();

        animation0eventlines1key0.time = 350f;
        animation0eventlines1key0.curveType = SpriterCurveType.Linear;
        animation0eventlines1key0.c1 = 0f;
        animation0eventlines1key0.c2 = 0f;
        animation0eventlines1key0.c3 = 0f;
        animation0eventlines1key0.c4 = 0f;

        animation0.eventlines[2] = new SpriterEventline();

        // Unlike the other two event names, its first segment, Fight1, matches no timeline name in
        // this animation, and its last segment is a '/'-separated path.
        animation0.eventlines[2].name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
        animation0.eventlines[2].keys = new SpriterKey[1];

        SpriterKey animation0eventlines2key0 = animation0.eventlines[2].keys[0] = new SpriterKey();

        // At 349, one unit before the other two events, and the same time as mainline key 3 and
        // the sound key.
        animation0eventlines2key0.time = 349f;
        animation0eventlines2key0.curveType = SpriterCurveType.Linear;
        animation0eventlines2key0.c1 = 0f;
        animation0eventlines2key0.c2 = 0f;
        animation0eventlines2key0.c3 = 0f;
        animation0eventlines2key0.c4 = 0f;


        // A jagged array: one sound line, whose inner array holds that line's keys. Here it has a
        // single key.
        animation0.soundlines = new SpriterSoundlineKey[1][];

        animation0.soundlines[0] = new SpriterSoundlineKey[1];

        SpriterSoundlineKey animation0soundlinekey0 = animation0.soundlines[0][0] = new SpriterSoundlineKey();

        animation0soundlinekey0.name = "Arthur_Hurt3";
        // At 349, aligned with mainline key 3 and the Fight1 event.
        animation0soundlinekey0.time = 349f;
        animation0soundlinekey0.curveType = SpriterCurveType.Linear;
        animation0soundlinekey0.c1 = 0f;
        animation0soundlinekey0.c2 = 0f;
        animation0soundlinekey0.c3 = 0f;
        animation0soundlinekey0.c4 = 0f;

        // The file-info pair (11, 20) appears only here. The boolean, 0f and 1f are passed through
        // to SpriterSound unchanged.
        animation0soundlinekey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 20), true, 0f, 1f);



        // Returns the fully populated graph. Every array filled above has exactly as many entries
        // as were assigned, so no slot is left null.
        return animation0;
    }
}

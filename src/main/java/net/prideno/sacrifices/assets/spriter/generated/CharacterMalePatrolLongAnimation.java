/*
 * Builds, on each call to animation(), a fresh description of a looping animation named
 * PatrolLong, 1000 units long, entirely from constant data. Thirty-four private factory methods
 * each build one timeline of keyed values at times 0, 250, 500 and 750. Sprite timelines hold
 * SpriterObject values and bone timelines hold SpriterSpatial values. animation() places the
 * timelines in an array at the position matching each method's number, then builds four mainline
 * keys whose reference arrays point into that array and into each timeline's keys by integer
 * index. Nothing is shared between calls, so each call's result can be changed without affecting
 * any other.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// This is auto-generated source code, do not modify.
public class CharacterMalePatrolLongAnimation
{
    /**
     * A sprite timeline with four keys 250 apart. It is the only sprite timeline with a key at
     * 250. Its first three SpriterObject arguments stay fixed, while the fourth and fifth
     * alternate 1, 0.95, 1, 0.95; a straight linear blend halfway to key 1, at 125, gives 0.975.
     * Its mainline object reference is the only one with -1 in the first place, so no boneRefs
     * entry sits above it.
     */
    private static SpriterTimeline timeline0()
    {
        // The array length must equal the number of keys filled in below. The mainline reference
        // for this timeline stores key indices 0, 1, 2 and 3 into it, one per mainline key, so
        // removing a key would leave an index pointing past the end.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        // spin is 0 on every sprite key in this class. Apart from this timeline's fourth and fifth
        // arguments, every sprite timeline repeats the same values in all of its keys, so changes
        // between frames come from the bone timelines.
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        // Every timeline key in this class is Linear with c1 to c4 at zero. Only mainline keys 1
        // and 3 carry nonzero curve values, and those two are marked Bezier.
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        // Across the sprite timelines, SpriterFileInfo uses 0 as its first argument with second
        // arguments 0 to 16, each exactly once. The one exception is timeline29, which uses (3,
        // 0).
        keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        // No key sits at 1000, the animation length. The span from 750 to 1000 therefore has no
        // later key in this array, and key 0 is the next key in time only once the loop wraps.
        keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        keys[3].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        // All sprite timelines set objectId 0, while bone timelines number theirs 0 to 15. The
        // mainline references in animation() find timelines by array position, not by this name,
        // so renaming does not change which timeline a reference reaches.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Three keys at 0, 500 and 750 with identical values, so this timeline's own keys never change
     * between frames. Its mainline reference names boneRefs entry 3 (timeline25). Following first
     * arguments, that entry leads back through entries 2, 1 and 0, which are timelines 24, 23 and
     * 30.
     */
    private static SpriterTimeline timeline1()
    {
        // There is no key at 250. The mainline references for this timeline therefore store key
        // indices 0, 0, 1 and 2 at mainline times 0, 250, 500 and 750, each picking the latest key
        // at or before that time.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        // Keys 1 and 2 repeat key 0 exactly but cannot simply be dropped. Mainline keys 2 and 3
        // store indices 1 and 2 for this timeline, and those would then point past the array.
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Same key times as timeline1, with all values fixed. Its mainline reference names boneRefs
     * entry 6 (timeline28), whose chain runs back through entries 5 and 4 (timelines 27 and 26) to
     * entry 0, the entry for timeline30.
     */
    private static SpriterTimeline timeline2()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Three identical keys. The mainline reference places this sprite under boneRefs entry 5, the
     * entry for timeline27. That bone's third argument swings between 0 and about 15.8 every 250,
     * while this timeline's own keys add no change.
     */
    private static SpriterTimeline timeline3()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * All three keys are identical. The fourth argument, 0.748739, also appears on every key of
     * bone timeline27, but this sprite's mainline reference names boneRefs entry 4 (timeline26),
     * not entry 5.
     */
    private static SpriterTimeline timeline4()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Three identical keys. The mainline reference names boneRefs entry 2 (timeline24), one step
     * below entry 1 (timeline23) in the chain that ends at entry 0.
     */
    private static SpriterTimeline timeline5()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * All keys are identical. The fourth argument, 1.231063, matches the one on every key of bone
     * timeline24, while the mainline reference for this sprite names boneRefs entry 1
     * (timeline23).
     */
    private static SpriterTimeline timeline6()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Three identical keys. Its mainline reference names boneRefs entry 0 directly, the entry for
     * timeline30, so this sprite sits one level below the start of every bone chain. Timeline30 is
     * the only bone here whose first two arguments change between keys.
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Fixed values at all three keys. The mainline reference names boneRefs entry 7 (timeline31),
     * whose third argument alternates between 0 and 2 every 250.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Its SpriterFileInfo uses second argument 10, skipping 9, which timeline15 uses. The mainline
     * reference names boneRefs entry 12 (timeline19), which starts the chain of entries 12, 13, 14
     * and 15.
     */
    private static SpriterTimeline timeline9()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Fixed at all keys. The mainline reference names boneRefs entry 8 (timeline16). That entry is
     * the first of the chain 8, 9, 10, and of those only timeline16 changes between keys.
     */
    private static SpriterTimeline timeline10()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Identical keys. The mainline reference names boneRefs entry 9 (timeline17), a bone whose
     * three keys are themselves identical.
     */
    private static SpriterTimeline timeline11()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Fixed values. The mainline reference names boneRefs entry 13 (timeline20), whose third
     * argument holds at 245.94519 until 500 and drops to 243.9316 at 750.
     */
    private static SpriterTimeline timeline12()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Three identical keys. The mainline reference names boneRefs entry 14 (timeline21). Entry 15
     * (timeline32) also points at entry 14, and timeline33 hangs from entry 15.
     */
    private static SpriterTimeline timeline13()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Fixed at all keys. The mainline reference names boneRefs entry 10 (timeline18), the last
     * entry in the chain 8, 9, 10.
     */
    private static SpriterTimeline timeline14()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Three identical keys. This timeline and timeline29 are the two sprites whose mainline
     * references both name boneRefs entry 11 (timeline22), and they share the third argument
     * 270.72522.
     */
    private static SpriterTimeline timeline15()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * A bone timeline with four keys at 250 spacing. Its reference is boneRefs entry 8, which
     * points at entry 7 (timeline31). The first two SpriterSpatial arguments stay fixed, and only
     * the third moves.
     */
    private static SpriterTimeline timeline16()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        // In every bone timeline here, the sign of a key's spin matches the direction the third
        // argument moves toward the next key. Here -1 goes with the fall from 195.42216 to
        // 191.874695. Key 3's -1 matches the return from 197.93362 to key 0's 195.42216 when the
        // loop wraps.
        keys[0].spin = -1;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        // Bone keys fill boneInfo with a six-value SpriterSpatial that has no file information.
        // Nothing in this code assigns objectInfo on bone keys, which is the reverse of the sprite
        // timelines.
        keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.548120f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 1;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        // Halfway from key 0 to this key, at 125, a linear blend of the third argument gives
        // 195.42216 − 3.547465 / 2 ≈ 193.648.
        keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.874695f, 1.548120f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 1;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.548120f, 1.000000f, 1.000000f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = -1;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.93362f, 1.548120f, 1.000000f, 1.000000f);

        // objectType Bone marks this as one of the sixteen bone timelines: 16 to 28 and 30 to 32.
        // Their objectIds, 0 to 15, follow method order, skipping timeline29, which is a sprite.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Three identical keys with spin 0. It is referenced by boneRefs entry 9, which points at
     * entry 8 (timeline16). The mainline keys choose key indices 0, 0, 1 and 2 from it.
     */
    private static SpriterTimeline timeline17()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Fixed values at all keys. It is referenced by boneRefs entry 10, which points at entry 9
     * (timeline17), and the sprite in timeline14 hangs from it.
     */
    private static SpriterTimeline timeline18()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Four keys whose spins alternate -1, 1, -1, 1, following the third argument down, up, down
     * and back up. The first dip is 141.395508 − 137.611877 = 3.783631 and the second is
     * 141.395508 − 137.891 = 3.504508, so the two halves of the loop are not identical. This
     * timeline is referenced by boneRefs entry 12.
     */
    private static SpriterTimeline timeline19()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = -1;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 141.395508f, 1.548120f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 1;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 137.611877f, 1.548120f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = -1;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 141.395508f, 1.548120f, 1.000000f, 1.000000f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 1;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        // The spin of 1 on the last key matches the rise from 137.891 back to key 0's 141.395508
        // after the loop wraps.
        keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 137.891f, 1.548120f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Three keys. It is referenced by boneRefs entry 13, which points at entry 12 (timeline19).
     * Key 0 and key 1 hold the same values, so nothing changes here between 0 and 500.
     */
    private static SpriterTimeline timeline20()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 245.945190f, 1.000000f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        // Key 1 repeats key 0, yet its spin of -1 matches the drop to 243.9316 at key 2. Key 2's
        // spin of 1 matches the rise back to 245.94519 at key 0.
        keys[1].spin = -1;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 245.945190f, 1.000000f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 1;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 243.9316f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Three identical keys with spin 0. It is referenced by boneRefs entry 14. The chain from
     * entry 15 back through entries 14, 13, 12 and 7 to entry 0 is the longest in boneRefs.
     */
    private static SpriterTimeline timeline21()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Three keys, referenced by boneRefs entry 11, which points at entry 7 (timeline31). The
     * sprites in timelines 15 and 29 both hang from this entry.
     */
    private static SpriterTimeline timeline22()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        // The third argument goes from 0 to 359.27478 by 750. With spin -1 this matches the short
        // way round, a 0.72522 step down through 0, rather than a 359.27478 sweep upward.
        keys[1].spin = -1;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 1;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(52.616303f, 24.258373f, 359.274780f, 1.548120f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Four keys, referenced by boneRefs entry 1, which points at entry 0. The third argument dips
     * 18.53952 to 161.46048 at 250, returns to 180 at 500, and rises 10.802002 to 190.802002 at
     * 750.
     */
    private static SpriterTimeline timeline23()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = -1;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 1;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        // Timeline26 mirrors this one in the opposite phase. It is above 180 at 250 (190.801971)
        // and below at 750 (162.733719), while this timeline is below at 250 and above at 750.
        keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 161.460480f, 1.257547f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 1;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = -1;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 190.802002f, 1.257547f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Four keys, referenced by boneRefs entry 2, which points at entry 1 (timeline23). The third
     * argument moves 0, 10.831088, 0, 357.261078.
     */
    private static SpriterTimeline timeline24()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 1;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = -1;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        // Spin -1 on this key matches the fall back to 0 at 500. Key 2 also has spin -1, because
        // its move from 0 to 357.261078 goes 2.738922 downward through 0.
        keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.831088f, 1.231063f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = -1;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 1;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.261078f, 1.231063f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Four keys, referenced by boneRefs entry 3, from which the sprite in timeline1 hangs. The
     * third argument goes 321.519806, 310.9021, 321.519806, 331.794739, a dip of 10.617706 and
     * then a rise of 10.274933.
     */
    private static SpriterTimeline timeline25()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = -1;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 1;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.9021f, 1.000000f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 1;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = -1;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 331.794739f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Four keys, referenced by boneRefs entry 4, which points directly at entry 0, as entry 1
     * (timeline23) also does. The sprite in timeline4 hangs from this entry.
     */
    private static SpriterTimeline timeline26()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 1;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = -1;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        // The spin of -1 here matches the fall from 190.801971 to 180 at 500. Key 2 keeps -1 for
        // the further fall to 162.733719, and key 3's spin of 1 matches the return to 180.
        keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.801971f, 2.067637f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = -1;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 1;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.733719f, 2.067637f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Four keys, referenced by boneRefs entry 5, which points at entry 4 (timeline26). The third
     * argument rises from 0 to 15.776509 at 250 and to 14.910899 at 750, returning to 0 at 500.
     */
    private static SpriterTimeline timeline27()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 1;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = -1;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        // Spin -1 pairs with the drop from 15.776509 to 0 at 500, and key 2's spin of 1 with the
        // rise to 14.910899.
        keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 15.776509f, 0.748739f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 1;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = -1;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.910899f, 0.748739f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Four keys, referenced by boneRefs entry 6, which points at entry 5 (timeline27). The sprite
     * in timeline2 hangs from it. The third argument dips to 311.486847 at 250 and to 310.000366
     * at 750.
     */
    private static SpriterTimeline timeline28()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = -1;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 1;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.486847f, 1.000000f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = -1;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 1;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.000366f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * A sprite with three identical keys. It is the only sprite whose SpriterFileInfo has first
     * argument 3. Its mainline reference shares boneRefs entry 11 with timeline15 and always
     * carries a fourth argument one higher than timeline15's: 14 against 13.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[3];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 750.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * The bone referenced by boneRefs entry 0, the one entry whose first argument is -1. Every
     * other boneRefs entry leads back to it. It is also the only bone whose first two
     * SpriterSpatial arguments change, while the third stays at 90 with spin 0.
     */
    private static SpriterTimeline timeline30()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        // At 125, a linear blend gives a first argument of (−3.481928 + −3.992345) / 2 ≈ −3.737137
        // and a second of (22.801205 + 24.051205) / 2 = 23.426205.
        keys[1].boneInfo = new SpriterSpatial(-3.992345f, 24.051205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 0;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = 0;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        // Key 3 keeps key 0's first argument but raises the second to 24.551205. That is 1.75
        // above key 0, against 1.25 at key 1, so the two rises in the loop differ.
        keys[3].boneInfo = new SpriterSpatial(-3.481928f, 24.551205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Four keys, referenced by boneRefs entry 7, which points at entry 0. Entries 8, 11 and 12 all
     * point at entry 7, and the sprite in timeline8 hangs from it. The third argument alternates
     * between 0 and 2, with spin signs following each step.
     */
    private static SpriterTimeline timeline31()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[4];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 1;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = -1;
        keys[1].time = 250.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

        keys[2] = new SpriterTimelineKey();
        keys[2].spin = 1;
        keys[2].time = 500.000000f;
        keys[2].curveType = SpriterCurveType.Linear;
        keys[2].c1 = 0.000000f;
        keys[2].c2 = 0.000000f;
        keys[2].c3 = 0.000000f;
        keys[2].c4 = 0.000000f;
        keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

        keys[3] = new SpriterTimelineKey();
        keys[3].spin = -1;
        keys[3].time = 750.000000f;
        keys[3].curveType = SpriterCurveType.Linear;
        keys[3].c1 = 0.000000f;
        keys[3].c2 = 0.000000f;
        keys[3].c3 = 0.000000f;
        keys[3].c4 = 0.000000f;
        keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.000000f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * The only bone timeline with two keys, at 0 and 500, and they are identical. boneRefs entry
     * 15 stores key indices 0, 0, 1 and 1 for it, so the key at 500 also serves mainline time 750.
     */
    private static SpriterTimeline timeline32()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[2];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * A two-key sprite hanging from boneRefs entry 15. Its mainline reference stores key index 1
     * at both 500 and 750, because there is no key at 750 here.
     */
    private static SpriterTimeline timeline33()
    {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[2];

        keys[0] = new SpriterTimelineKey();
        keys[0].spin = 0;
        keys[0].time = 0.000000f;
        keys[0].curveType = SpriterCurveType.Linear;
        keys[0].c1 = 0.000000f;
        keys[0].c2 = 0.000000f;
        keys[0].c3 = 0.000000f;
        keys[0].c4 = 0.000000f;
        keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        keys[1] = new SpriterTimelineKey();
        keys[1].spin = 0;
        keys[1].time = 500.000000f;
        keys[1].curveType = SpriterCurveType.Linear;
        keys[1].c1 = 0.000000f;
        keys[1].c2 = 0.000000f;
        keys[1].c3 = 0.000000f;
        keys[1].c4 = 0.000000f;
        keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = keys;
        return timeline;
    }

    /**
     * Builds the mainline keys first, then the timelines, and returns a new SpriterAnimation on
     * each call. Every reference inside the mainline is an integer index into the timelines array
     * or into a timeline's keys, so the mainline stays consistent only while both are built
     * exactly as they are here.
     */
    public static SpriterAnimation animation()
    {
        SpriterMainlineKey[] mainline = new SpriterMainlineKey[4];

        mainline[0] = new SpriterMainlineKey();
        // The mainline times 0, 250, 500 and 750 match the key times used across the timelines. In
        // every reference, the third argument picks the latest key of the named timeline at or
        // before that mainline time.
        mainline[0].time = 0.000000f;
        mainline[0].curveType = SpriterCurveType.Linear;
        mainline[0].c1 = 0.000000f;
        mainline[0].c2 = 0.000000f;
        mainline[0].c3 = 0.000000f;
        mainline[0].c4 = 0.000000f;
        // Sixteen entries, one per bone timeline. Each first argument is -1 or the index of an
        // earlier entry in this same array, so following first arguments always ends at entry 0.
        // Each second argument is a position in the timelines array.
        mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
        // Eighteen entries name each sprite timeline once. Each first argument is an index into
        // boneRefs, except the -1 on the shadow entry, and the fourth argument runs 0 to 17 in
        // array order.
        mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };

        mainline[1] = new SpriterMainlineKey();
        mainline[1].time = 250.000000f;
        // The two Bezier mainline keys, here and mainline[3], share c2 = 0.333333 and have c3
        // equal to c4. Their c1 values differ slightly: 0.5724 here and 0.574043 at 750.
        mainline[1].curveType = SpriterCurveType.Bezier;
        mainline[1].c1 = 0.572400f;
        mainline[1].c2 = 0.333333f;
        mainline[1].c3 = 0.666667f;
        mainline[1].c4 = 0.666667f;
        // The four-key timelines (30, 23 to 28, 31, 16 and 19) advance to key 1 here. Timelines
        // 17, 18, 22, 20, 21 and 32 have no key at 250, so they stay at key 0.
        mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
        // Only the shadow entry advances to key 1, since it alone among the sprites has a key at
        // 250. Compared with mainline[0], the entries for timelines 1 and 33 have traded places,
        // so the fourth argument 4 now goes with timeline1 and 5 with timeline33.
        mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };

        mainline[2] = new SpriterMainlineKey();
        mainline[2].time = 500.000000f;
        mainline[2].curveType = SpriterCurveType.Linear;
        mainline[2].c1 = 0.000000f;
        mainline[2].c2 = 0.000000f;
        mainline[2].c3 = 0.000000f;
        mainline[2].c4 = 0.000000f;
        // At 500, four-key timelines use key 2 and three-key timelines use key 1. Two-key
        // timeline32 uses key 1, its last.
        mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) };
        // Every sprite except the shadow reaches key 1. The order from mainline[1], with timeline1
        // before timeline33, is kept.
        mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };

        mainline[3] = new SpriterMainlineKey();
        mainline[3].time = 750.000000f;
        mainline[3].curveType = SpriterCurveType.Bezier;
        mainline[3].c1 = 0.574043f;
        mainline[3].c2 = 0.333333f;
        mainline[3].c3 = 0.666700f;
        mainline[3].c4 = 0.666700f;
        // At 750, four-key timelines use key 3 and three-key timelines use key 2. Timeline32 stays
        // at key 1, because it has no third key.
        mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 1) };
        // The entry for timeline33 stays at key 1, its last key. Every other sprite with three
        // keys uses key 2, and the shadow uses key 3.
        mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17) };

        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "PatrolLong";
        // The length is 250 past the last key at 750, the same spacing as the keys. On every bone
        // timeline with four keys, the last key's spin points back toward the key 0 value, which
        // fits that final span leading into the next loop.
        animation.length = 1000.000000f;
        animation.looping = true;
        // The local mainline array is stored directly. It was created in this call, so no other
        // caller holds a reference to it.
        animation.mainline = mainline;
        // Order matters here: position n holds the result of timelineN(), and every second
        // argument in the boneRefs and objectRefs above is one of these positions. Inserting,
        // removing or reordering an entry would make those references name the wrong timeline.
        animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33() };
        // An empty array rather than null, so a loop over eventlines runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // An outer array of length 0, so no inner SpriterSoundlineKey arrays exist and a loop over
        // soundlines runs zero times.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}

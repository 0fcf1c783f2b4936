/*
 * Builds one looping animation named Short_Attack2, with length 2000, as a graph of plain data
 * objects. Thirty-five private methods each build one timeline whose keys are in time order. The
 * public animation() method builds eight mainline keys, attaches the timelines in a fixed order,
 * and adds two one-key eventlines and an empty soundline array. Mainline refs name a timeline by
 * its position in that array and a key by its index inside that timeline, so reordering timelines
 * or inserting keys changes what every later ref points at. Each call allocates new objects, so
 * changing one result never affects another.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instances; animation() is the only public entry point, and it calls each
 * timelineN() method exactly once.
 */
public class CharacterMaleShort_Attack2Animation {

    /**
     * Builds bone_000, the only bone timeline whose boneRefs entry in animation() has -1 as its
     * first argument; every other bone entry chains back to it. It has five keys, at 0, 399, 702,
     * 1399 and 1599. Like bone_009, and unlike the other bone timelines, both its first two
     * spatial values and its third value change between keys.
     */
    private static SpriterTimeline timeline0() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // The sixteen bone timelines here use objectId values 0 through 15, each exactly once;
        // this one takes 13. Every sprite timeline uses 0 instead.
        timeline.objectId = 13;
        // The array length must equal the number of keys filled in below. A larger length leaves
        // null slots at the end; a smaller one throws ArrayIndexOutOfBoundsException at the first
        // keys[n] assignment past the end.
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        // Keys are stored in ascending time order, starting at 0 and ending at 1599. The mainline
        // refs in animation() choose keys by index, so inserting or removing a key here shifts
        // every later index, and each ref to this timeline after that point must be renumbered to
        // match.
        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Each nonzero spin in this data matches the direction from its key's third value to the
        // next key's third value, taking the shorter way around 360 and wrapping the last key back
        // to key0. Here 91.0 falls to 84.11985 (-6.88015), so spin is -1; keep this pairing when
        // editing either value.
        key0.spin = -1;
        key0.time = 0f;
        // Every Linear key in this data stores 0.0 in c1 to c4; nonzero values appear only on the
        // Bezier mainline keys in animation().
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // Across this timeline the fourth to sixth values stay at 0.645945, 1.0 and 1.0. The first
        // two change at 702, 1399 and 1599, and the third changes at every key.
        key0.boneInfo = new SpriterSpatial(
            -3.481928f,
            19.860027f,
            91.0f,
            0.645945f,
            1.0f,
            1.0f
        );

        // At 399 the third value is 84.11985. Spin 1 matches the rise to 91.525879 at the next
        // key: +7.406029 over 303 time units.
        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 1;
        key1.time = 399.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            -3.481928f,
            19.860027f,
            84.119850f,
            0.645945f,
            1.0f,
            1.0f
        );

        // At 702 the first value moves from -3.481928 to -3.932378 (-0.45045) and the second from
        // 19.860027 to 20.310478 (+0.450451). The two shifts are almost equal in size and opposite
        // in sign.
        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // Spin 1 matches the next rise of the third value, from 91.525879 to 96.19465 (+4.668771)
        // over 697 units, the longest gap between keys here.
        key2.spin = 1;
        key2.time = 702.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            -3.932378f,
            20.310478f,
            91.525879f,
            0.645945f,
            1.0f,
            1.0f
        );

        // At 1399 only the first value jumps, to -10.12465 (-6.192272 from key2), while the second
        // stays at 20.310478.
        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // Spin -1 matches the drop of the third value from 96.19465 to 86.82377 (-9.37088) over
        // the last 200 units.
        key3.spin = -1;
        key3.time = 1399.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            -10.124650f,
            20.310478f,
            96.194650f,
            0.645945f,
            1.0f,
            1.0f
        );

        // The final key sits at 1599, 401 units before the length of 2000 set in animation(). Its
        // first two values, -3.582594 and 23.581507, match no earlier key.
        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        // Spin 1 matches the wrap from 86.82377 back up to key0's 91.0 (+4.17623), so the last key
        // follows the same spin rule as the others when the animation loops.
        key4.spin = 1;
        key4.time = 1599.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            -3.582594f,
            23.581507f,
            86.823770f,
            0.645945f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_010 (objectId 7). Its boneRefs entry has parent index 0, the entry for bone_000,
     * and the thigh_right sprite's objectRef points at its entry. It has five keys at the same
     * times as bone_000. Only the third value moves; the first two stay at 10.09034 and 2.235798,
     * and the fourth stays at 1.257547, a value no other timeline here uses.
     */
    private static SpriterTimeline timeline1() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // The third value rises from 148.547546 to 159.289627 by 399 (+10.742081), so spin is 1.
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            148.547546f,
            1.257547f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // From 159.289627 the value falls to 152.0832 at 702 (-7.206427), hence spin -1.
        key1.spin = -1;
        key1.time = 399.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            159.289627f,
            1.257547f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 152.0832 to 157.223145 at 1399 (+5.139945).
        key2.spin = 1;
        key2.time = 702.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            152.0832f,
            1.257547f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // Both this key and the last carry spin -1. The value falls to 155.67363 (-1.549515), then
        // wraps back down to key0's 148.547546 (-7.126084).
        key3.spin = -1;
        key3.time = 1399.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            157.223145f,
            1.257547f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 1599.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            155.673630f,
            1.257547f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_011 (objectId 8). Its boneRefs entry has parent index 1, the entry for bone_010,
     * and the leg_right sprite points at its entry. It has five keys, and the third value swings
     * 30.417454, 18.205173, 32.0369, 24.219698, 5.165604; the other spatial values stay fixed.
     */
    private static SpriterTimeline timeline2() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin -1 matches the first drop, -12.212281 by 399.
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            30.417454f,
            1.231063f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // Spin 1 matches the rise to 32.0369 at 702 (+13.831727), the biggest forward step before
        // the wrap.
        key1.spin = 1;
        key1.time = 399.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            18.205173f,
            1.231063f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // This key and the next both carry spin -1, because the value keeps falling: to 24.219698
        // (-7.817202), then to 5.165604 (-19.054094).
        key2.spin = -1;
        key2.time = 702.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            32.036900f,
            1.231063f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 1399.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            24.219698f,
            1.231063f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        // The last key's spin is 1 because the wrap back to key0's 30.417454 is a rise of
        // 25.25185, the largest step in this timeline.
        key4.spin = 1;
        key4.time = 1599.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            5.165604f,
            1.231063f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_012 (objectId 9). Its boneRefs entry has parent index 2, the bone_011 entry, and
     * the feet_right sprite points at its entry. Its third value stays between about 305 and 336
     * across five keys, and its fourth value is 1.0, where its ancestors use 1.231063 and
     * 1.257547.
     */
    private static SpriterTimeline timeline3() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 316.485474 to 322.102814 (+5.61734).
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            316.485474f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // Spin -1 matches the fall to 305.481445 at 702 (-16.621369).
        key1.spin = -1;
        key1.time = 399.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            322.102814f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // This key and the next both carry spin 1: the value rises to 309.18 (+3.698555), then to
        // 335.806305 at 1599 (+26.626305).
        key2.spin = 1;
        key2.time = 702.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            305.481445f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 1399.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            309.180000f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        // Spin -1 matches the wrap from 335.806305 back to 316.485474 (-19.320831).
        key4.spin = -1;
        key4.time = 1599.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            335.806305f,
            1.0f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_009 (objectId 10). Its boneRefs entry has parent index 0, the bone_000 entry,
     * and the thigh_left sprite points at its entry. It is one of only two bone timelines whose
     * first two values move. Its fourth value, 2.067637, is the largest fourth value among the
     * bone timelines.
     */
    private static SpriterTimeline timeline4() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 184.659073 to 195.290787 (+10.631714).
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            184.659073f,
            2.067637f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 399.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        // At 399 the first value moves by +2.595471 (from -1.769017) and the second by +1.151844
        // (from -17.318413).
        key1.boneInfo = new SpriterSpatial(
            0.826454f,
            -16.166569f,
            195.290787f,
            2.067637f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // Spin -1 here and on the next key, because the third value keeps falling: to 178.986084
        // (-16.304703), then 175.98996 (-2.996124), then 168.332672 (-7.657288).
        key2.spin = -1;
        key2.time = 702.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        // The first two values move again, to 1.517036 and -16.88777, before returning to key0's
        // values at 1399.
        key2.boneInfo = new SpriterSpatial(
            1.517036f,
            -16.887770f,
            178.986084f,
            2.067637f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 1399.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        // Between 702 and 1399 the first value changes by -3.286053 and the second by -0.430643,
        // returning exactly to key0's values. The last key keeps those values.
        key3.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            175.989960f,
            2.067637f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        // Spin 1 matches the wrap from 168.332672 back to 184.659073 (+16.326401).
        key4.spin = 1;
        key4.time = 1599.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            168.332672f,
            2.067637f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_013 (objectId 11). Its boneRefs entry has parent index 4, the bone_009 entry,
     * and the leg_left sprite points at its entry. It has six keys: the key at 200 is why mainKey1
     * moves this ref to key 1, and the same time is used by eventline0's key.
     */
    private static SpriterTimeline timeline5() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 35.65995 to 38.108826 (+2.448876) over the first 200 units.
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            35.659950f,
            0.748739f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // Spin -1 matches the fall to 34.957592 at 399 (-3.151234).
        key1.spin = -1;
        key1.time = 200.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            38.108826f,
            0.748739f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 399.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            34.957592f,
            0.748739f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // Spin 1 matches the climb from 36.432617 to 54.502075 (+18.069458) over 697 units. The
        // key before it also has spin 1, for +1.475025.
        key3.spin = 1;
        key3.time = 702.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            36.432617f,
            0.748739f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        // This key and the last both carry spin -1: the value falls to 50.052467 (-4.449608), then
        // wraps down to 35.65995 (-14.392517).
        key4.spin = -1;
        key4.time = 1399.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            54.502075f,
            0.748739f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
        key5.spin = -1;
        key5.time = 1599.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            50.052467f,
            0.748739f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_014 (objectId 12). Its boneRefs entry has parent index 5, the bone_013 entry,
     * and the feet_left sprite points at its entry. It has five keys at 0, 399, 702, 1399 and
     * 1599, with its third value near 275 to 293.
     */
    private static SpriterTimeline timeline6() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin -1 matches the fall from 279.133118 to 274.757935 (-4.375183).
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            279.133118f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // This key and the next carry spin 1 for the rises to 287.634247 (+12.876312) and
        // 292.823669 (+5.189422).
        key1.spin = 1;
        key1.time = 399.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            274.757935f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 702.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            287.634247f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // This key and the last carry spin -1 for the falls to 288.411011 (-4.412658) and back to
        // 279.133118 (-9.277893).
        key3.spin = -1;
        key3.time = 1399.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            292.823669f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 1599.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            288.411011f,
            1.0f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_001 (objectId 14). Its boneRefs entry has parent index 0, and the entries for
     * bone_002, bone_008 and bone_005 name this entry as parent, as does the Y_chest sprite. It
     * has six keys, including 300 and 599. Its third value crosses the 0/360 boundary twice, which
     * is where the spin rule matters most.
     */
    private static SpriterTimeline timeline7() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 1.833 to 11.189079 (+9.356079).
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            1.833000f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // Spin is -1 even though the next value, 358.4466, is numerically larger. The direct
        // difference is +347.257521, but the way through 360 is -12.742479, and the shorter way is
        // the one spin records.
        key1.spin = -1;
        key1.time = 300.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            11.189079f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // From 358.4466 to 10.746572 is -347.700028 directly but +12.299972 through 360, so spin
        // is 1.
        key2.spin = 1;
        key2.time = 599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            358.4466f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 10.746572 to 13.68226 (+2.935688).
        key3.spin = 1;
        key3.time = 702.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            10.746572f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        // This key and the last carry spin -1: the value falls to 3.479786 (-10.202474), then
        // wraps to 1.833 (-1.646786).
        key4.spin = -1;
        key4.time = 1399.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            13.682260f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
        key5.spin = -1;
        key5.time = 1599.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            3.479786f,
            1.0f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_002 (objectId 0). Its boneRefs entry has parent index 7, the bone_001 entry, and
     * the Y_arm_left sprite points at its entry. Its third value holds at 222.624023 from 0 to 702
     * and at 206.739014 from 1399 to 1599, changing only between those spans.
     */
    private static SpriterTimeline timeline8() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin 0 appears only on keys followed by a key with the same third value, or on a
        // timeline's last key. Here it pairs with the unchanged 222.624023 at 702.
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            36.229912f,
            3.425354f,
            222.624023f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // Spin -1 matches the fall to 206.739014 (-15.885009) over 697 units.
        key1.spin = -1;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            36.229912f,
            3.425354f,
            222.624023f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1399.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            36.229912f,
            3.425354f,
            206.739014f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // Spin 1 matches the wrap from 206.739014 back to 222.624023, the same +15.885009 step
        // reversed.
        key3.spin = 1;
        key3.time = 1599.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            36.229912f,
            3.425354f,
            206.739014f,
            1.548120f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_003 (objectId 1). Its boneRefs entry has parent index 8, the bone_002 entry, and
     * the Y_forearm_left sprite points at its entry. It has no key at 1399, so mainKey6 still
     * points this ref at key index 2, the key at 702.
     */
    private static SpriterTimeline timeline9() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin -1 matches the fall from 337.309235 to 301.8852 (-35.424035) by 399.
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            337.309235f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // Spin 0 pairs with the same 301.8852 held through 702.
        key1.spin = 0;
        key1.time = 399.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            301.8852f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // Spin 1 matches the rise to 336.204834 (+34.319634), spread over the 897 units up to
        // 1599.
        key2.spin = 1;
        key2.time = 702.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            301.8852f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // Spin 1 matches the small wrap rise from 336.204834 to key0's 337.309235 (+1.104401).
        key3.spin = 1;
        key3.time = 1599.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            336.204834f,
            1.0f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_004 (objectId 2). Its boneRefs entry has parent index 9, the bone_003 entry, and
     * the hand_left sprite points at its entry. All three keys hold the same values with spin 0.
     * The mainline refs still step through key indices 0, 1 and 2 at 702 and 1599, so none of the
     * keys can be removed without renumbering those refs.
     */
    private static SpriterTimeline timeline10() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            15.872980f,
            -1.747678f,
            327.532623f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            15.872980f,
            -1.747678f,
            327.532623f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            15.872980f,
            -1.747678f,
            327.532623f,
            1.0f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_008 (objectId 6). Its boneRefs entry has parent index 7, the bone_001 entry.
     * Both the Y_head and TopHead sprites point at its entry, the only bone entry with two
     * sprites. It has keys at 0, 599, 702 and 1599, and no key at 1399.
     */
    private static SpriterTimeline timeline11() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin -1 matches the fall from 357.6312 to 354.428925 (-3.202275).
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            52.616302f,
            24.258373f,
            357.6312f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // Spin 0 pairs with the unchanged 354.428925 at 702.
        key1.spin = 0;
        key1.time = 599.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            52.616302f,
            24.258373f,
            354.428925f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // Spin -1 matches the fall to 348.916046 (-5.512879) over 897 units.
        key2.spin = -1;
        key2.time = 702.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            52.616302f,
            24.258373f,
            354.428925f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // Spin 1 matches the wrap rise back to 357.6312 (+8.715154).
        key3.spin = 1;
        key3.time = 1599.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            52.616302f,
            24.258373f,
            348.916046f,
            1.548120f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_005 (objectId 3). Its boneRefs entry has parent index 7, the bone_001 entry, and
     * the Y_arm_right sprite points at its entry. It has seven keys, more than any other timeline,
     * and the largest jumps of the third value, two of them across 360.
     */
    private static SpriterTimeline timeline12() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin -1 although 352.887115 is numerically above 156.085037: the direct change is
        // +196.802078, while the way through 0 is -163.197922, which is shorter.
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            62.029007f,
            34.794231f,
            156.085037f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // From 352.887115 to 109.972145 at 300 is -242.91497 directly but +117.08503 through 360,
        // so spin is 1.
        key1.spin = 1;
        key1.time = 200.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            62.029007f,
            34.794231f,
            352.887115f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // Spin -1 matches the fall to 35.653019 at 599 (-74.319126).
        key2.spin = -1;
        key2.time = 300.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            62.029007f,
            34.794231f,
            109.972145f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // This key and the next carry spin 1, for +73.067959 to 108.720978 at 702 and then
        // +26.807342 to 135.52832 at 1399.
        key3.spin = 1;
        key3.time = 599.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            62.029007f,
            34.794231f,
            35.653019f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 702.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            62.029007f,
            34.794231f,
            108.720978f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
        // Spin -1 matches the fall to 67.16251 (-68.36581) over the last 200 units.
        key5.spin = -1;
        key5.time = 1399.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.boneInfo = new SpriterSpatial(
            62.029007f,
            34.794231f,
            135.528320f,
            1.548120f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key6 = keys[6] = new SpriterTimelineKey();
        // Spin 1 matches the wrap from 67.16251 back to 156.085037 (+88.922527).
        key6.spin = 1;
        key6.time = 1599.0f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;
        key6.boneInfo = new SpriterSpatial(
            62.029007f,
            34.794231f,
            67.16251f,
            1.548120f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_006 (objectId 4). Its boneRefs entry has parent index 12, the bone_005 entry,
     * and the Y_forearm_right sprite points at its entry. Its third value moves through 308.4708,
     * 0.914536, 308.934875, 351.493256 and 296.89444, with the first two steps crossing 360.
     */
    private static SpriterTimeline timeline13() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // From 308.4708 to 0.914536 is +52.443736 through 360 (direct -307.556264), so spin is 1.
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            308.4708f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // The reverse crossing, 0.914536 to 308.934875, is -51.979661 through 0, so spin is -1.
        key1.spin = -1;
        key1.time = 300.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            0.914536f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // Spin 1 matches the rise to 351.493256 (+42.558381).
        key2.spin = 1;
        key2.time = 399.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            308.934875f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // Spin -1 matches the fall to 296.89444 at 1399 (-54.598816).
        key3.spin = -1;
        key3.time = 702.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            351.493256f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        // Spin 0 pairs with the same 296.89444 held at 1599.
        key4.spin = 0;
        key4.time = 1399.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            296.894440f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
        // Spin 1 matches the wrap rise from 296.89444 to 308.4708 (+11.57636).
        key5.spin = 1;
        key5.time = 1599.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            296.894440f,
            1.0f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds bone_007 (objectId 5). Its boneRefs entry has parent index 13, the bone_006 entry.
     * The hand_right sprite points at its entry, and so does the bone_044 entry, the last in
     * boneRefs. After the first 399 units its third value stays at 336.495422.
     */
    private static SpriterTimeline timeline14() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin -1 matches the fall from 353.424835 to 336.495422 (-16.929413).
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            15.911115f,
            -0.350420f,
            353.424835f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // Both this key and the next have spin 0, and each is followed by the same 336.495422.
        key1.spin = 0;
        key1.time = 399.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            15.911115f,
            -0.350420f,
            336.495422f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 702.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            15.911115f,
            -0.350420f,
            336.495422f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        // Spin 1 matches the wrap from 336.495422 back to 353.424835, the +16.929413 step
        // reversed.
        key3.spin = 1;
        key3.time = 1599.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            15.911115f,
            -0.350420f,
            336.495422f,
            1.0f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds the shadow sprite timeline. Its objectRef has -1 as first argument, so it points at
     * no bone entry. It has keys at 0, 702, 1399 and 1599; it is the only sprite timeline with a
     * key at 1399, which is why mainKey6 moves only its objectRef to key 2.
     */
    private static SpriterTimeline timeline15() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // The six floats come first, then two ints, then a file info pair. In this timeline the
        // third float stays 0.0 and the fourth and fifth stay 1.1, where every other sprite uses
        // 1.0 for the fifth.
        key0.objectInfo = new SpriterObject(
            0.250000f,
            -0.125000f,
            0.0f,
            1.1f,
            1.1f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            0.250000f,
            -0.125000f,
            0.0f,
            1.1f,
            1.1f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1399.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        // At 1399 only the first two floats differ: -4.152516 is -4.402516 from 0.25, and
        // -0.282233 is -0.157233 from -0.125. The next key restores both 200 units later.
        key2.objectInfo = new SpriterObject(
            -4.152516f,
            -0.282233f,
            0.0f,
            1.1f,
            1.1f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1599.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(
            0.250000f,
            -0.125000f,
            0.0f,
            1.1f,
            1.1f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );

        return timeline;
    }

    /**
     * Builds Y_arm_right, whose objectRef points at boneRefs entry 12 (bone_005). Its three keys
     * at 0, 702 and 1599 hold identical values, as do those of every sprite timeline here except
     * shadow. The middle key is what moves its objectRef to key index 1 at mainKey5.
     */
    private static SpriterTimeline timeline16() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // Third float 104.349335 and file info pair (0, 10) are the same on all three keys; edit
        // every key together to keep them matching.
        key0.objectInfo = new SpriterObject(
            11.192668f,
            1.771556f,
            104.349335f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            11.192668f,
            1.771556f,
            104.349335f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            11.192668f,
            1.771556f,
            104.349335f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );

        return timeline;
    }

    /**
     * Builds hand_right, whose objectRef points at boneRefs entry 14 (bone_007). It has three
     * identical keys with file info pair (0, 14).
     */
    private static SpriterTimeline timeline17() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            3.868799f,
            -0.825046f,
            137.489548f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            3.868799f,
            -0.825046f,
            137.489548f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            3.868799f,
            -0.825046f,
            137.489548f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );

        return timeline;
    }

    /**
     * Builds Y_forearm_right, whose objectRef points at boneRefs entry 13 (bone_006). It has three
     * identical keys with third float 130.914383 and file info pair (0, 13).
     */
    private static SpriterTimeline timeline18() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            6.449905f,
            0.150881f,
            130.914383f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            6.449905f,
            0.150881f,
            130.914383f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            6.449905f,
            0.150881f,
            130.914383f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );

        return timeline;
    }

    /**
     * Builds feet_right, whose objectRef points at boneRefs entry 3 (bone_012). It has three
     * identical keys with file info pair (0, 1).
     */
    private static SpriterTimeline timeline19() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.480194f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.480194f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.480194f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );

        return timeline;
    }

    /**
     * Builds thigh_right, whose objectRef points at boneRefs entry 1 (bone_010). Its fourth float
     * is 1.231063 on every key, the same number bone_011 uses, rather than its own entry's
     * 1.257547.
     */
    private static SpriterTimeline timeline20() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            5.241654f,
            0.360193f,
            90.000000f,
            1.231063f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            5.241654f,
            0.360193f,
            90.000000f,
            1.231063f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            5.241654f,
            0.360193f,
            90.000000f,
            1.231063f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );

        return timeline;
    }

    /**
     * Builds leg_right, whose objectRef points at boneRefs entry 2 (bone_011). It has three
     * identical keys with third float 90.0 and file info pair (0, 5).
     */
    private static SpriterTimeline timeline21() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            3.570221f,
            0.144156f,
            90.000000f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            3.570221f,
            0.144156f,
            90.000000f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            3.570221f,
            0.144156f,
            90.000000f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );

        return timeline;
    }

    /**
     * Builds feet_left, whose objectRef points at boneRefs entry 6 (bone_014). It has three
     * identical keys with file info pair (0, 2).
     */
    private static SpriterTimeline timeline22() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );

        return timeline;
    }

    /**
     * Builds thigh_left, whose objectRef points at boneRefs entry 4 (bone_009). Its fourth float
     * is 0.748739 on every key, the same number bone_013 uses.
     */
    private static SpriterTimeline timeline23() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            4.852030f,
            0.143141f,
            90.000000f,
            0.748739f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            4.852030f,
            0.143141f,
            90.000000f,
            0.748739f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            4.852030f,
            0.143141f,
            90.000000f,
            0.748739f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );

        return timeline;
    }

    /**
     * Builds leg_left, whose objectRef points at boneRefs entry 5 (bone_013). It has three
     * identical keys with file info pair (0, 3).
     */
    private static SpriterTimeline timeline24() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90.000000f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90.000000f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90.000000f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );

        return timeline;
    }

    /**
     * Builds Y_chest2, whose objectRef points at boneRefs entry 0 (bone_000), the only sprite on
     * the root entry. Its third float is 270.0 and its fourth is 1.54812 on every key.
     */
    private static SpriterTimeline timeline25() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            17.399307f,
            -8.951417f,
            270.000000f,
            1.548120f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            17.399307f,
            -8.951417f,
            270.000000f,
            1.548120f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            17.399307f,
            -8.951417f,
            270.000000f,
            1.548120f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );

        return timeline;
    }

    /**
     * Builds Y_chest, whose objectRef points at boneRefs entry 7 (bone_001). It has three
     * identical keys with first floats 34.449802 and 21.026047 and file info pair (0, 8).
     */
    private static SpriterTimeline timeline26() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            34.449802f,
            21.026047f,
            270.000000f,
            1.548120f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            34.449802f,
            21.026047f,
            270.000000f,
            1.548120f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            34.449802f,
            21.026047f,
            270.000000f,
            1.548120f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );

        return timeline;
    }

    /**
     * Builds Y_head, one of two sprites whose objectRef points at boneRefs entry 11 (bone_008). It
     * has three identical keys with file info pair (0, 9).
     */
    private static SpriterTimeline timeline27() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.725220f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.725220f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.725220f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

        return timeline;
    }

    /**
     * Builds TopHead, which shares boneRefs entry 11 with Y_head and has the same third float,
     * 270.72522. It is the only sprite here with file info pair (3, 0).
     */
    private static SpriterTimeline timeline28() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            36.196701f,
            -13.552415f,
            270.725220f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            36.196701f,
            -13.552415f,
            270.725220f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            36.196701f,
            -13.552415f,
            270.725220f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );

        return timeline;
    }

    /**
     * Builds Y_arm_left, whose objectRef points at boneRefs entry 8 (bone_002). It has three
     * identical keys with file info pair (0, 11).
     */
    private static SpriterTimeline timeline29() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            10.734270f,
            -1.983268f,
            74.577843f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            10.734270f,
            -1.983268f,
            74.577843f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            10.734270f,
            -1.983268f,
            74.577843f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );

        return timeline;
    }

    /**
     * Builds hand_left, whose objectRef points at boneRefs entry 10 (bone_004), a bone whose own
     * keys also never change.
     */
    private static SpriterTimeline timeline30() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            3.869817f,
            -0.504180f,
            113.702644f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            3.869817f,
            -0.504180f,
            113.702644f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            3.869817f,
            -0.504180f,
            113.702644f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

        return timeline;
    }

    /**
     * Builds Y_forearm_left, whose objectRef points at boneRefs entry 9 (bone_003). It has three
     * identical keys with file info pair (0, 12).
     */
    private static SpriterTimeline timeline31() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            6.889655f,
            -0.272445f,
            102.264771f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            6.889655f,
            -0.272445f,
            102.264771f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            6.889655f,
            -0.272445f,
            102.264771f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );

        return timeline;
    }

    /**
     * Builds bone_044 (objectId 15). Its timeline sits at position 32, after the sprite timelines,
     * but its boneRefs entry is the last one, index 15, with parent index 14 (bone_007). The
     * PatchObject sprite points at it. It has six keys, including 300.
     */
    private static SpriterTimeline timeline32() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        // Spin 1 matches the rise from 268.63562 to 289.72226 (+21.08664).
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.boneInfo = new SpriterSpatial(
            4.508642f,
            -0.418421f,
            268.635620f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        // Spin -1 matches the fall to 270.688202 at 399 (-19.034058).
        key1.spin = -1;
        key1.time = 300.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(
            4.508642f,
            -0.418421f,
            289.722260f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        // This key and the next carry spin 1, for +33.51123 to 304.199432 and +20.306916 to
        // 324.506348.
        key2.spin = 1;
        key2.time = 399.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(
            4.508642f,
            -0.418421f,
            270.688202f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 702.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(
            4.508642f,
            -0.418421f,
            304.199432f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
        // This key and the last carry spin -1, for -41.826294 to 282.680054 and -14.044434 back to
        // 268.63562.
        key4.spin = -1;
        key4.time = 1399.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(
            4.508642f,
            -0.418421f,
            324.506348f,
            1.0f,
            1.0f,
            1.0f
        );

        SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
        key5.spin = -1;
        key5.time = 1599.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.boneInfo = new SpriterSpatial(
            4.508642f,
            -0.418421f,
            282.680054f,
            1.0f,
            1.0f,
            1.0f
        );

        return timeline;
    }

    /**
     * Builds PatchObject, whose objectRef points at boneRefs entry 15, the entry for timeline 32
     * (bone_044). It has three identical keys with file info pair (0, 16).
     */
    private static SpriterTimeline timeline33() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            1.370327f,
            -0.090678f,
            181.02704f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            1.370327f,
            -0.090678f,
            181.02704f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            1.370327f,
            -0.090678f,
            181.02704f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );

        return timeline;
    }

    /**
     * Builds Frame2, the second sprite whose objectRef has -1 as first argument. Its first two
     * floats, -132.0 and 114.5, are far larger in size than any other sprite's, and its file info
     * pair is (18, 4).
     */
    private static SpriterTimeline timeline34() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        key0.objectInfo = new SpriterObject(
            -132.000000f,
            114.500000f,
            0.000000f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(18, 4)
        );

        SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 702.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(
            -132.000000f,
            114.500000f,
            0.000000f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(18, 4)
        );

        SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1599.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(
            -132.000000f,
            114.500000f,
            0.000000f,
            1.0f,
            1.0f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(18, 4)
        );

        return timeline;
    }

    /**
     * Assembles the mainline, the timeline array and the eventlines into one new SpriterAnimation
     * on each call. Refs in the mainline hold integer positions into the timeline array and the
     * key arrays built by the timelineN() methods, so all three parts must be kept in step by
     * hand.
     */
    public static SpriterAnimation animation() {

        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Short_Attack2";
        // The last key of every timeline is at 1599, so the span from 1599 to 2000 (401 units)
        // lies after every key.
        animation.length = 2000.0f;
        animation.looping = true;
        // Eight mainline keys at 0, 200, 300, 399, 599, 702, 1399 and 1599. That is exactly the
        // set of key times used across all timelines: each timeline key time has a mainline key,
        // and each mainline time is used by at least one timeline.
        animation.mainline = new SpriterMainlineKey[8];

        SpriterMainlineKey[] mainline = animation.mainline;

        SpriterMainlineKey mainKey0 = mainline[0] = new SpriterMainlineKey();
        mainKey0.time = 0f;
        // Every mainline key except mainKey3 is Bezier with the same four values: 0.557404,
        // 0.333333, 0.6667 and 0.6667. mainKey3, at 399, is Linear with zeros.
        mainKey0.curveType = SpriterCurveType.Bezier;
        mainKey0.c1 = 0.557404f;
        mainKey0.c2 = 0.333333f;
        mainKey0.c3 = 0.666700f;
        mainKey0.c4 = 0.666700f;
        // Each boneRefs entry holds three ints. The first is -1 or the index of an earlier entry
        // in this same array, so parents always come before children. The second is a position in
        // the timelines array: 0 to 14, then 32. The third is a key index in that timeline.
        mainKey0.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 0, 0),
            new SpriterRef(0, 1, 0),
            new SpriterRef(1, 2, 0),
            new SpriterRef(2, 3, 0),
            new SpriterRef(0, 4, 0),
            new SpriterRef(4, 5, 0),
            new SpriterRef(5, 6, 0),
            new SpriterRef(0, 7, 0),
            new SpriterRef(7, 8, 0),
            new SpriterRef(8, 9, 0),
            new SpriterRef(9, 10, 0),
            new SpriterRef(7, 11, 0),
            new SpriterRef(7, 12, 0),
            new SpriterRef(12, 13, 0),
            new SpriterRef(13, 14, 0),
            new SpriterRef(14, 32, 0)
        };
        // Nineteen entries, one for each sprite timeline. The first int is -1 or a boneRefs index,
        // the second a timeline position (15 to 31, 33, 34), and the third a key index. The fourth
        // runs 0 to 18 in array order. Keep the first int pointing at the intended boneRefs entry
        // if that array is reordered.
        mainKey0.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(-1, 34, 0, 1),
            new SpriterObjectRef(12, 16, 0, 2),
            new SpriterObjectRef(14, 17, 0, 3),
            new SpriterObjectRef(13, 18, 0, 4),
            new SpriterObjectRef(15, 33, 0, 5),
            new SpriterObjectRef(3, 19, 0, 6),
            new SpriterObjectRef(1, 20, 0, 7),
            new SpriterObjectRef(2, 21, 0, 8),
            new SpriterObjectRef(6, 22, 0, 9),
            new SpriterObjectRef(4, 23, 0, 10),
            new SpriterObjectRef(5, 24, 0, 11),
            new SpriterObjectRef(0, 25, 0, 12),
            new SpriterObjectRef(7, 26, 0, 13),
            new SpriterObjectRef(11, 27, 0, 14),
            new SpriterObjectRef(11, 28, 0, 15),
            new SpriterObjectRef(8, 29, 0, 16),
            new SpriterObjectRef(10, 30, 0, 17),
            new SpriterObjectRef(9, 31, 0, 18)
        };

        SpriterMainlineKey mainKey1 = mainline[1] = new SpriterMainlineKey();
        // At 200 only two bone refs advance to key 1: entry 5 (bone_013) and entry 12 (bone_005),
        // the two timelines with a key at 200. Every other ref keeps its value from mainKey0.
        mainKey1.time = 200.0f;
        mainKey1.curveType = SpriterCurveType.Bezier;
        mainKey1.c1 = 0.557404f;
        mainKey1.c2 = 0.333333f;
        mainKey1.c3 = 0.666700f;
        mainKey1.c4 = 0.666700f;
        mainKey1.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 0, 0),
            new SpriterRef(0, 1, 0),
            new SpriterRef(1, 2, 0),
            new SpriterRef(2, 3, 0),
            new SpriterRef(0, 4, 0),
            new SpriterRef(4, 5, 1),
            new SpriterRef(5, 6, 0),
            new SpriterRef(0, 7, 0),
            new SpriterRef(7, 8, 0),
            new SpriterRef(8, 9, 0),
            new SpriterRef(9, 10, 0),
            new SpriterRef(7, 11, 0),
            new SpriterRef(7, 12, 1),
            new SpriterRef(12, 13, 0),
            new SpriterRef(13, 14, 0),
            new SpriterRef(14, 32, 0)
        };
        mainKey1.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(-1, 34, 0, 1),
            new SpriterObjectRef(12, 16, 0, 2),
            new SpriterObjectRef(14, 17, 0, 3),
            new SpriterObjectRef(13, 18, 0, 4),
            new SpriterObjectRef(15, 33, 0, 5),
            new SpriterObjectRef(3, 19, 0, 6),
            new SpriterObjectRef(1, 20, 0, 7),
            new SpriterObjectRef(2, 21, 0, 8),
            new SpriterObjectRef(6, 22, 0, 9),
            new SpriterObjectRef(4, 23, 0, 10),
            new SpriterObjectRef(5, 24, 0, 11),
            new SpriterObjectRef(0, 25, 0, 12),
            new SpriterObjectRef(7, 26, 0, 13),
            new SpriterObjectRef(11, 27, 0, 14),
            new SpriterObjectRef(11, 28, 0, 15),
            new SpriterObjectRef(8, 29, 0, 16),
            new SpriterObjectRef(10, 30, 0, 17),
            new SpriterObjectRef(9, 31, 0, 18)
        };

        SpriterMainlineKey mainKey2 = mainline[2] = new SpriterMainlineKey();
        // At 300 the refs for timelines 7, 12, 13 and 32 (entries 7, 12, 13 and 15) advance,
        // because each has a key at 300. Entry 12 now reads key 2, and entry 5 stays at 1.
        mainKey2.time = 300.0f;
        mainKey2.curveType = SpriterCurveType.Bezier;
        mainKey2.c1 = 0.557404f;
        mainKey2.c2 = 0.333333f;
        mainKey2.c3 = 0.666700f;
        mainKey2.c4 = 0.666700f;
        mainKey2.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 0, 0),
            new SpriterRef(0, 1, 0),
            new SpriterRef(1, 2, 0),
            new SpriterRef(2, 3, 0),
            new SpriterRef(0, 4, 0),
            new SpriterRef(4, 5, 1),
            new SpriterRef(5, 6, 0),
            new SpriterRef(0, 7, 1),
            new SpriterRef(7, 8, 0),
            new SpriterRef(8, 9, 0),
            new SpriterRef(9, 10, 0),
            new SpriterRef(7, 11, 0),
            new SpriterRef(7, 12, 2),
            new SpriterRef(12, 13, 1),
            new SpriterRef(13, 14, 0),
            new SpriterRef(14, 32, 1)
        };
        mainKey2.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(-1, 34, 0, 1),
            new SpriterObjectRef(12, 16, 0, 2),
            new SpriterObjectRef(14, 17, 0, 3),
            new SpriterObjectRef(13, 18, 0, 4),
            new SpriterObjectRef(15, 33, 0, 5),
            new SpriterObjectRef(3, 19, 0, 6),
            new SpriterObjectRef(1, 20, 0, 7),
            new SpriterObjectRef(2, 21, 0, 8),
            new SpriterObjectRef(6, 22, 0, 9),
            new SpriterObjectRef(4, 23, 0, 10),
            new SpriterObjectRef(5, 24, 0, 11),
            new SpriterObjectRef(0, 25, 0, 12),
            new SpriterObjectRef(7, 26, 0, 13),
            new SpriterObjectRef(11, 27, 0, 14),
            new SpriterObjectRef(11, 28, 0, 15),
            new SpriterObjectRef(8, 29, 0, 16),
            new SpriterObjectRef(10, 30, 0, 17),
            new SpriterObjectRef(9, 31, 0, 18)
        };

        SpriterMainlineKey mainKey3 = mainline[3] = new SpriterMainlineKey();
        mainKey3.time = 399.0f;
        // At 399, each bone timeline with a key at 399 advances. Entries 7, 8, 10, 11 and 12 keep
        // their earlier indices, because bone_001, bone_002, bone_004, bone_008 and bone_005 have
        // no key at that time.
        mainKey3.curveType = SpriterCurveType.Linear;
        mainKey3.c1 = 0.0f;
        mainKey3.c2 = 0.0f;
        mainKey3.c3 = 0.0f;
        mainKey3.c4 = 0.0f;
        mainKey3.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 0, 1),
            new SpriterRef(0, 1, 1),
            new SpriterRef(1, 2, 1),
            new SpriterRef(2, 3, 1),
            new SpriterRef(0, 4, 1),
            new SpriterRef(4, 5, 2),
            new SpriterRef(5, 6, 1),
            new SpriterRef(0, 7, 1),
            new SpriterRef(7, 8, 0),
            new SpriterRef(8, 9, 1),
            new SpriterRef(9, 10, 0),
            new SpriterRef(7, 11, 0),
            new SpriterRef(7, 12, 2),
            new SpriterRef(12, 13, 2),
            new SpriterRef(13, 14, 1),
            new SpriterRef(14, 32, 2)
        };
        mainKey3.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(-1, 34, 0, 1),
            new SpriterObjectRef(12, 16, 0, 2),
            new SpriterObjectRef(14, 17, 0, 3),
            new SpriterObjectRef(13, 18, 0, 4),
            new SpriterObjectRef(15, 33, 0, 5),
            new SpriterObjectRef(3, 19, 0, 6),
            new SpriterObjectRef(1, 20, 0, 7),
            new SpriterObjectRef(2, 21, 0, 8),
            new SpriterObjectRef(6, 22, 0, 9),
            new SpriterObjectRef(4, 23, 0, 10),
            new SpriterObjectRef(5, 24, 0, 11),
            new SpriterObjectRef(0, 25, 0, 12),
            new SpriterObjectRef(7, 26, 0, 13),
            new SpriterObjectRef(11, 27, 0, 14),
            new SpriterObjectRef(11, 28, 0, 15),
            new SpriterObjectRef(8, 29, 0, 16),
            new SpriterObjectRef(10, 30, 0, 17),
            new SpriterObjectRef(9, 31, 0, 18)
        };

        SpriterMainlineKey mainKey4 = mainline[4] = new SpriterMainlineKey();
        // At 599 only entries 7, 11 and 12 advance, to 2, 1 and 3. For example, timeline 9's keys
        // are 0, 399, 702 and 1599, so entry 9 stays at key 1 (the 399 key), the latest one not
        // after 599.
        mainKey4.time = 599.0f;
        mainKey4.curveType = SpriterCurveType.Bezier;
        mainKey4.c1 = 0.557404f;
        mainKey4.c2 = 0.333333f;
        mainKey4.c3 = 0.666700f;
        mainKey4.c4 = 0.666700f;
        mainKey4.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 0, 1),
            new SpriterRef(0, 1, 1),
            new SpriterRef(1, 2, 1),
            new SpriterRef(2, 3, 1),
            new SpriterRef(0, 4, 1),
            new SpriterRef(4, 5, 2),
            new SpriterRef(5, 6, 1),
            new SpriterRef(0, 7, 2),
            new SpriterRef(7, 8, 0),
            new SpriterRef(8, 9, 1),
            new SpriterRef(9, 10, 0),
            new SpriterRef(7, 11, 1),
            new SpriterRef(7, 12, 3),
            new SpriterRef(12, 13, 2),
            new SpriterRef(13, 14, 1),
            new SpriterRef(14, 32, 2)
        };
        mainKey4.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(-1, 34, 0, 1),
            new SpriterObjectRef(12, 16, 0, 2),
            new SpriterObjectRef(14, 17, 0, 3),
            new SpriterObjectRef(13, 18, 0, 4),
            new SpriterObjectRef(15, 33, 0, 5),
            new SpriterObjectRef(3, 19, 0, 6),
            new SpriterObjectRef(1, 20, 0, 7),
            new SpriterObjectRef(2, 21, 0, 8),
            new SpriterObjectRef(6, 22, 0, 9),
            new SpriterObjectRef(4, 23, 0, 10),
            new SpriterObjectRef(5, 24, 0, 11),
            new SpriterObjectRef(0, 25, 0, 12),
            new SpriterObjectRef(7, 26, 0, 13),
            new SpriterObjectRef(11, 27, 0, 14),
            new SpriterObjectRef(11, 28, 0, 15),
            new SpriterObjectRef(8, 29, 0, 16),
            new SpriterObjectRef(10, 30, 0, 17),
            new SpriterObjectRef(9, 31, 0, 18)
        };

        SpriterMainlineKey mainKey5 = mainline[5] = new SpriterMainlineKey();
        // Every timeline has a key at 702, so every bone ref and every object ref advances here.
        // Each sprite's third int becomes 1.
        mainKey5.time = 702.0f;
        mainKey5.curveType = SpriterCurveType.Bezier;
        mainKey5.c1 = 0.557404f;
        mainKey5.c2 = 0.333333f;
        mainKey5.c3 = 0.666700f;
        mainKey5.c4 = 0.666700f;
        mainKey5.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 0, 2),
            new SpriterRef(0, 1, 2),
            new SpriterRef(1, 2, 2),
            new SpriterRef(2, 3, 2),
            new SpriterRef(0, 4, 2),
            new SpriterRef(4, 5, 3),
            new SpriterRef(5, 6, 2),
            new SpriterRef(0, 7, 3),
            new SpriterRef(7, 8, 1),
            new SpriterRef(8, 9, 2),
            new SpriterRef(9, 10, 1),
            new SpriterRef(7, 11, 2),
            new SpriterRef(7, 12, 4),
            new SpriterRef(12, 13, 3),
            new SpriterRef(13, 14, 2),
            new SpriterRef(14, 32, 3)
        };
        mainKey5.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 15, 1, 0),
            new SpriterObjectRef(-1, 34, 1, 1),
            new SpriterObjectRef(12, 16, 1, 2),
            new SpriterObjectRef(14, 17, 1, 3),
            new SpriterObjectRef(13, 18, 1, 4),
            new SpriterObjectRef(15, 33, 1, 5),
            new SpriterObjectRef(3, 19, 1, 6),
            new SpriterObjectRef(1, 20, 1, 7),
            new SpriterObjectRef(2, 21, 1, 8),
            new SpriterObjectRef(6, 22, 1, 9),
            new SpriterObjectRef(4, 23, 1, 10),
            new SpriterObjectRef(5, 24, 1, 11),
            new SpriterObjectRef(0, 25, 1, 12),
            new SpriterObjectRef(7, 26, 1, 13),
            new SpriterObjectRef(11, 27, 1, 14),
            new SpriterObjectRef(11, 28, 1, 15),
            new SpriterObjectRef(8, 29, 1, 16),
            new SpriterObjectRef(10, 30, 1, 17),
            new SpriterObjectRef(9, 31, 1, 18)
        };

        SpriterMainlineKey mainKey6 = mainline[6] = new SpriterMainlineKey();
        // At 1399, entries 9, 10, 11 and 14 keep their indices, because those bones have no key at
        // 1399. Among sprites only shadow moves, to key 2; the others stay at 1.
        mainKey6.time = 1399.0f;
        mainKey6.curveType = SpriterCurveType.Bezier;
        mainKey6.c1 = 0.557404f;
        mainKey6.c2 = 0.333333f;
        mainKey6.c3 = 0.666700f;
        mainKey6.c4 = 0.666700f;
        mainKey6.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 0, 3),
            new SpriterRef(0, 1, 3),
            new SpriterRef(1, 2, 3),
            new SpriterRef(2, 3, 3),
            new SpriterRef(0, 4, 3),
            new SpriterRef(4, 5, 4),
            new SpriterRef(5, 6, 3),
            new SpriterRef(0, 7, 4),
            new SpriterRef(7, 8, 2),
            new SpriterRef(8, 9, 2),
            new SpriterRef(9, 10, 1),
            new SpriterRef(7, 11, 2),
            new SpriterRef(7, 12, 5),
            new SpriterRef(12, 13, 4),
            new SpriterRef(13, 14, 2),
            new SpriterRef(14, 32, 4)
        };
        mainKey6.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 15, 2, 0),
            new SpriterObjectRef(-1, 34, 1, 1),
            new SpriterObjectRef(12, 16, 1, 2),
            new SpriterObjectRef(14, 17, 1, 3),
            new SpriterObjectRef(13, 18, 1, 4),
            new SpriterObjectRef(15, 33, 1, 5),
            new SpriterObjectRef(3, 19, 1, 6),
            new SpriterObjectRef(1, 20, 1, 7),
            new SpriterObjectRef(2, 21, 1, 8),
            new SpriterObjectRef(6, 22, 1, 9),
            new SpriterObjectRef(4, 23, 1, 10),
            new SpriterObjectRef(5, 24, 1, 11),
            new SpriterObjectRef(0, 25, 1, 12),
            new SpriterObjectRef(7, 26, 1, 13),
            new SpriterObjectRef(11, 27, 1, 14),
            new SpriterObjectRef(11, 28, 1, 15),
            new SpriterObjectRef(8, 29, 1, 16),
            new SpriterObjectRef(10, 30, 1, 17),
            new SpriterObjectRef(9, 31, 1, 18)
        };

        SpriterMainlineKey mainKey7 = mainline[7] = new SpriterMainlineKey();
        // All timelines end with a key at 1599, so every ref here names its timeline's last index.
        // For example, entry 12 reads 6, the seventh key of bone_005, and shadow reads 3.
        mainKey7.time = 1599.0f;
        mainKey7.curveType = SpriterCurveType.Bezier;
        mainKey7.c1 = 0.557404f;
        mainKey7.c2 = 0.333333f;
        mainKey7.c3 = 0.666700f;
        mainKey7.c4 = 0.666700f;
        mainKey7.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 0, 4),
            new SpriterRef(0, 1, 4),
            new SpriterRef(1, 2, 4),
            new SpriterRef(2, 3, 4),
            new SpriterRef(0, 4, 4),
            new SpriterRef(4, 5, 5),
            new SpriterRef(5, 6, 4),
            new SpriterRef(0, 7, 5),
            new SpriterRef(7, 8, 3),
            new SpriterRef(8, 9, 3),
            new SpriterRef(9, 10, 2),
            new SpriterRef(7, 11, 3),
            new SpriterRef(7, 12, 6),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 3),
            new SpriterRef(14, 32, 5)
        };
        mainKey7.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 15, 3, 0),
            new SpriterObjectRef(-1, 34, 2, 1),
            new SpriterObjectRef(12, 16, 2, 2),
            new SpriterObjectRef(14, 17, 2, 3),
            new SpriterObjectRef(13, 18, 2, 4),
            new SpriterObjectRef(15, 33, 2, 5),
            new SpriterObjectRef(3, 19, 2, 6),
            new SpriterObjectRef(1, 20, 2, 7),
            new SpriterObjectRef(2, 21, 2, 8),
            new SpriterObjectRef(6, 22, 2, 9),
            new SpriterObjectRef(4, 23, 2, 10),
            new SpriterObjectRef(5, 24, 2, 11),
            new SpriterObjectRef(0, 25, 2, 12),
            new SpriterObjectRef(7, 26, 2, 13),
            new SpriterObjectRef(11, 27, 2, 14),
            new SpriterObjectRef(11, 28, 2, 15),
            new SpriterObjectRef(8, 29, 2, 16),
            new SpriterObjectRef(10, 30, 2, 17),
            new SpriterObjectRef(9, 31, 2, 18)
        };

        // Array position must equal the method number. The mainline refs refer to these positions:
        // for example, bone_044's ref names 32 and Frame2's names 34. Moving or inserting an
        // element here changes what every ref points at.
        animation.timelines = new SpriterTimeline[]{
            timeline0(),
            timeline1(),
            timeline2(),
            timeline3(),
            timeline4(),
            timeline5(),
            timeline6(),
            timeline7(),
            timeline8(),
            timeline9(),
            timeline10(),
            timeline11(),
            timeline12(),
            timeline13(),
            timeline14(),
            timeline15(),
            timeline16(),
            timeline17(),
            timeline18(),
            timeline19(),
            timeline20(),
            timeline21(),
            timeline22(),
            timeline23(),
            timeline24(),
            timeline25(),
            timeline26(),
            timeline27(),
            timeline28(),
            timeline29(),
            timeline30(),
            timeline31(),
            timeline32(),
            timeline33(),
            timeline34()
        };

        // Two eventlines, each with one key; their times, 200 and 599, match mainKey1 and
        // mainKey4.
        animation.eventlines = new SpriterEventline[2];
        SpriterEventline[] eventlines = animation.eventlines;

        SpriterEventline eventline0 = eventlines[0] = new SpriterEventline();
        // The name is stored as one whole string; nothing here splits it on its '#' characters.
        eventline0.name = "Fight1#f#a#Sound/Fight/Small/S_Weapon_Hit_1";
        eventline0.keys = new SpriterKey[1];

        SpriterKey[] keys0 = eventline0.keys;

        SpriterKey key0 = keys0[0] = new SpriterKey();
        // 200 is also the time of bone_013's and bone_005's second keys.
        key0.time = 200.0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        SpriterEventline eventline1 = eventlines[1] = new SpriterEventline();
        eventline1.name = "Fight2#f#a#Sound/Fight/Small/S_Weapon_Hit_2";
        eventline1.keys = new SpriterKey[1];

        SpriterKey[] keys1 = eventline1.keys;

        SpriterKey key1 = keys1[0] = new SpriterKey();
        // 599 is also when bone_001, bone_008 and bone_005 reach a key.
        key1.time = 599.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        // A zero-length outer array, not null, so a loop over soundlines runs no iterations.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }

}

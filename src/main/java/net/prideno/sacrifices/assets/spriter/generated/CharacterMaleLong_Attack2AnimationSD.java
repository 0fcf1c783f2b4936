/*
 * Builds a new SpriterAnimation named Long_Attack2 from plain data each time animation() is
 * called. It holds thirty-six keyed timelines for bones and sprites, eight mainline keys, two
 * single-key eventlines and an empty soundline array. Each mainline key says which key of which
 * timeline every bone and sprite takes at that moment, and which bone ref is its parent. The
 * private timelineN factories are called only from animation(), which stores each result at index
 * N. Mainline refs address timelines by that index and keys by array position, so numbering, key
 * order and refs must change together; nothing is cached or shared between calls.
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

// rebuilt from CharacterMaleLong_Attack2Animation, coordinates / 2
public class CharacterMaleLong_Attack2AnimationSD {

    /**
     * Builds the timeline behind boneRefs[0] in every mainline key, the only bone ref whose parent
     * is -1. boneRefs 1, 4 and 7 and the Y_chest2 sprite ref all name position 0 as parent, so
     * this timeline sits above every other bone. Its five keys fall at 0, 395, 702, 1399 and 1599.
     * Mainline keys at 200, 300 and 599 have no matching key here and point at the latest earlier
     * one; mainline[4] at 599, for example, uses key 1 from 395.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // Across the sixteen bone timelines objectId takes each value from 0 to 15 exactly once
        // (13 here), while every sprite timeline has 0. objectType, not objectId, is what
        // separates bones from sprites in this data, so a new bone timeline would need a fresh id
        // to keep that run unbroken.
        timeline.objectId = 13;
        // The array length has to equal the number of keys filled in below, since an unfilled slot
        // stays null. Mainline refs name keys by their position in this array, so inserting or
        // dropping a key also means renumbering every ref to this timeline whose key index is at
        // or past the change.
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        // Within every timeline key times rise strictly and the first key is at 0, so any time
        // from 0 upward has a key at or before it for a mainline ref to point at.
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        // Bone keys carry a six-float SpriterSpatial. Across all bone timelines the third value
        // stays between 0 and 360, and the fourth is fixed along each timeline (0.645945 on every
        // key here). The fifth and sixth are always 1.
        timeline.keys[0].boneInfo = new SpriterSpatial(
            -1.740964f,
            9.9300135f,
            91.0f,
            0.645945f,
            1f,
            1f
        );
        // Key 1 keeps key 0's first pair and changes only the third value, from 91.0 to 84.11985.
        // mainline[3] at 395 is the first mainline key that points boneRefs[0] at this key; the
        // keys at 200 and 300 still use key 0.
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 395.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        // Between this key and the next, the third value goes from 84.11985 at 395 to 95.0663 at
        // 702, a rise of 10.94645 over 307 time units. A plain linear blend halfway, at 548.5,
        // would give 89.593075.
        timeline.keys[1].boneInfo = new SpriterSpatial(
            -1.740964f,
            9.9300135f,
            84.119850f,
            0.645945f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 702.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        // Unlike most bone timelines, the first two values change here: the first goes from
        // -1.740964 on keys 0 and 1 to -5.348542. Only timelines 0, 4 and 32 move their first two
        // values; every other bone keeps a single pair on all its keys.
        timeline.keys[2].boneInfo = new SpriterSpatial(
            -5.348542f,
            9.861122f,
            95.066300f,
            0.645945f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1399.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            -5.726042f,
            10.4870975f,
            96.194650f,
            0.645945f,
            1f,
            1f
        );
        // The closing key at 1599 does not repeat key 0: it has 86.82377 against 91.0, a gap of
        // 4.17623, and a different first pair. Nothing in this timeline is keyed between 1599 and
        // the animation length of 2000, even though the animation is marked looping.
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(
            -1.791297f,
            11.7907535f,
            86.823770f,
            0.645945f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[1], whose parent is boneRefs[0]. It is in turn the
     * parent of boneRefs[2] and of the thigh_right sprite ref, so changes here carry down that
     * whole branch to feet_right. Only the third value moves, staying between 148.54755 and
     * 159.28963. Spin alternates 1, -1, 1, -1, -1 over keys at the same five times as timeline 0.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            5.04517f,
            1.117899f,
            148.547550f,
            1.257547f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 395.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        // As an example of what a mainline time between keys meets: at 200 this timeline has no
        // key. A plain linear blend from 148.54755 at 0 to 159.28963 at 395 would give 148.54755 +
        // 10.74208 × 200 / 395 ≈ 153.98658.
        timeline.keys[1].boneInfo = new SpriterSpatial(
            5.04517f,
            1.117899f,
            159.289630f,
            1.257547f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 702.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(
            5.04517f,
            1.117899f,
            152.083200f,
            1.257547f,
            1f,
            1f
        );
        // From 152.0832 at 702 to 157.22314 at 1399 the rise is only 5.13994, spread over 697
        // units, the slowest change on this timeline; the last key then eases back 1.54951 to
        // 155.67363.
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1399.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            5.04517f,
            1.117899f,
            157.223140f,
            1.257547f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(
            5.04517f,
            1.117899f,
            155.673630f,
            1.257547f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[2], the third link of the chain 0, 1, 2, 3. It is the
     * parent of boneRefs[3] and of the leg_right sprite ref. Its third value swings between
     * 5.165604 and 32.0369 at the usual five times 0, 395, 702, 1399 and 1599, with every other
     * value fixed.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            5.8408825f,
            0.077449f,
            31.417717f,
            1.231063f,
            1f,
            1f
        );
        // From 31.417717 at 0 to 18.205173 at 395 the value falls 13.212544. Spin reads -1, 1, -1,
        // -1, 1 over the five keys, so it does not simply follow the direction of each change in
        // value.
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 395.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(
            5.8408825f,
            0.077449f,
            18.205173f,
            1.231063f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 702.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(
            5.8408825f,
            0.077449f,
            32.036900f,
            1.231063f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1399.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            5.8408825f,
            0.077449f,
            24.219698f,
            1.231063f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        // The last step is the steepest: from 24.219698 at 1399 down to 5.165604 at 1599, a drop
        // of 19.054094 in 200 units. That leaves the end value 26.252113 below key 0.
        timeline.keys[4].boneInfo = new SpriterSpatial(
            5.8408825f,
            0.077449f,
            5.165604f,
            1.231063f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[3], the deepest bone of the chain that starts at
     * boneRefs[0] and runs through 1 and 2. The only ref that names it as parent is the feet_right
     * sprite. Its third value stays between 305.48145 and 335.8063, and its fourth is 1.0, unlike
     * the 1.257547 and 1.231063 of the two bones above it.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            4.090314f,
            0.2945025f,
            316.485470f,
            1.0f,
            1f,
            1f
        );
        // The value rises 5.61733 from 316.48547 to 322.1028 by 395, then falls 16.62135 to
        // 305.48145 at 702, the lowest point on this timeline.
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 395.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(
            4.090314f,
            0.2945025f,
            322.102800f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 702.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(
            4.090314f,
            0.2945025f,
            305.481450f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1399.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            4.090314f,
            0.2945025f,
            309.180000f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        // From 309.18 at 1399 to 335.8063 at 1599 the value rises 26.6263 in 200 units, the
        // largest move on this timeline.
        timeline.keys[4].boneInfo = new SpriterSpatial(
            4.090314f,
            0.2945025f,
            335.806300f,
            1.0f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[4], a second child of boneRefs[0] and the head of the
     * chain 4, 5, 6; it is also the parent of the thigh_left sprite ref. Its fourth value,
     * 2.067637, is the largest among the bones. The first pair moves on keys 1 and 2 and comes
     * back on keys 3 and 4 to exactly the pair of key 0.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            -0.8845085f,
            -8.6592065f,
            184.659070f,
            2.067637f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 395.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        // Relative to key 0 this key shifts the first value by 0.413227 − (−0.8845085) = 1.2977355
        // and the second by −8.0832845 − (−8.6592065) = 0.575922. Meanwhile the third value rises
        // from 184.65907 to 195.29079.
        timeline.keys[1].boneInfo = new SpriterSpatial(
            0.413227f,
            -8.0832845f,
            195.290790f,
            2.067637f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 702.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(
            0.758518f,
            -8.443885f,
            178.986080f,
            2.067637f,
            1f,
            1f
        );
        // Key 3 restores key 0's first pair exactly, and key 4 keeps it. The first pair therefore
        // differs from its starting value only on keys 1 and 2, while the third value keeps
        // falling, from 178.98608 through 175.98996 to 168.33267.
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1399.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            -0.8845085f,
            -8.6592065f,
            175.989960f,
            2.067637f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(
            -0.8845085f,
            -8.6592065f,
            168.332670f,
            2.067637f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[5], child of boneRefs[4] and parent of boneRefs[6] and
     * the leg_left sprite ref. It has six keys, one more than its parent and child, the extra one
     * at 200. That is why mainline keys at 200 and 300 point boneRefs[5] at key 1 while
     * boneRefs[4] and boneRefs[6] stay on key 0, and why its later key indices run one ahead of
     * theirs.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            4.26169f,
            0.0189305f,
            35.659950f,
            0.748739f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        // The extra key puts the third value at 38.108826 at 200, between 35.65995 at 0 and
        // 34.957592 at 395. The value therefore rises 2.448876 and then drops 3.151234, instead of
        // sliding straight down by 0.702358.
        timeline.keys[1].time = 200.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(
            4.26169f,
            0.0189305f,
            38.108826f,
            0.748739f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 395.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(
            4.26169f,
            0.0189305f,
            34.957592f,
            0.748739f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 702.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            4.26169f,
            0.0189305f,
            36.432617f,
            0.748739f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1399.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        // The largest change on this timeline: from 36.432617 at 702 to 54.502075 at 1399, up
        // 18.069458 over 697 units, before easing back 4.449608 to 50.052467 at 1599.
        timeline.keys[4].boneInfo = new SpriterSpatial(
            4.26169f,
            0.0189305f,
            54.502075f,
            0.748739f,
            1f,
            1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1599.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(
            4.26169f,
            0.0189305f,
            50.052467f,
            0.748739f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[6], the end of the chain 0, 4, 5, 6, whose only child
     * ref is the feet_left sprite. Keys fall at 0, 395, 702, 1399 and 1599, with the third value
     * between 274.75793 and 292.82367 and every other value fixed.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            4.1920405f,
            0.0955875f,
            279.133120f,
            1.0f,
            1f,
            1f
        );
        // The third value first falls 4.37519, from 279.13312 to 274.75793, the one downward step
        // before two rises and a final small fall.
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 395.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(
            4.1920405f,
            0.0955875f,
            274.757930f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 702.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        // From 274.75793 at 395 to 287.63425 at 702 the third value rises 12.87632 over 307 units,
        // the largest step here. Spin is 1 on both keys of that span.
        timeline.keys[2].boneInfo = new SpriterSpatial(
            4.1920405f,
            0.0955875f,
            287.634250f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1399.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            4.1920405f,
            0.0955875f,
            292.823670f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(
            4.1920405f,
            0.0955875f,
            288.411000f,
            1.0f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[7], a child of boneRefs[0] and parent of boneRefs 8, 11
     * and 12 and of the Y_chest sprite ref, the widest branch point of the hierarchy. It is keyed
     * at all eight mainline times, so in each mainline key its key index equals that key's own
     * position. Its third value stays near 0 and crosses it several times.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            11.4192735f,
            -15.206629f,
            2.832737f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 200.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        // Because values are kept within 0 to 360, going from 2.832737 to 354.80957 is 8.023167
        // one way round through 0 and 351.976833 the other. Going on to 11.189079 is 16.379509
        // through 0. The values alone cannot tell these readings apart; spin, stored on each key
        // as -1, 0 or 1, is the only per-key field that differs, so change such values and spin
        // together.
        timeline.keys[1].boneInfo = new SpriterSpatial(
            11.4192735f,
            -15.206629f,
            354.809570f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 300.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(
            11.4192735f,
            -15.206629f,
            11.189079f,
            1.0f,
            1f,
            1f
        );
        // Read around 0, this timeline spans from 347.92355, which is 12.07645 below 0, up to
        // 15.214693 at this key, a total sweep of 27.291143.
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 395.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            11.4192735f,
            -15.206629f,
            15.214693f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        // At 599 the value dips to 347.92355, between 15.214693 at 395 and 10.746572 at 702. That
        // is 27.291143 down through 0, then 22.823022 back up through it.
        timeline.keys[4].boneInfo = new SpriterSpatial(
            11.4192735f,
            -15.206629f,
            347.923550f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 702.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(
            11.4192735f,
            -15.206629f,
            10.746572f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1399.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0F;
        timeline.keys[6].c2 = 0.0F;
        timeline.keys[6].c3 = 0.0F;
        timeline.keys[6].c4 = 0.0F;
        timeline.keys[6].boneInfo = new SpriterSpatial(
            11.4192735f,
            -15.206629f,
            13.682260f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1599.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0F;
        timeline.keys[7].c2 = 0.0F;
        timeline.keys[7].c3 = 0.0F;
        timeline.keys[7].c4 = 0.0F;
        timeline.keys[7].boneInfo = new SpriterSpatial(
            11.4192735f,
            -15.206629f,
            353.210050f,
            1.0f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[8], child of boneRefs[7] and parent of boneRefs[9] and
     * the Y_arm_left sprite ref. Its objectId is 0, which it shares with every sprite timeline;
     * objectType Bone is what sets it apart. Keyed at all eight mainline times, it has the widest
     * swings of any bone here.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            18.114955f,
            1.712677f,
            201.162020f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        // From 201.16202 at 0 the value climbs 39.54596 to 240.70798 by 200. It then falls
        // 66.47751 in the 100 units to 174.23047 at 300.
        timeline.keys[1].boneInfo = new SpriterSpatial(
            18.114955f,
            1.712677f,
            240.707980f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 300.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(
            18.114955f,
            1.712677f,
            174.230470f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 395.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            18.114955f,
            1.712677f,
            171.394500f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        // Around 599 the third value rises 89.4475 in 204 units (171.3945 at 395 to 260.842) and
        // then falls 91.42785 in 103 units to 169.41415 at 702. This key's time equals the time of
        // the single key of eventlines[1].
        timeline.keys[4].boneInfo = new SpriterSpatial(
            18.114955f,
            1.712677f,
            260.842f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 702.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(
            18.114955f,
            1.712677f,
            169.414150f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1399.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0F;
        timeline.keys[6].c2 = 0.0F;
        timeline.keys[6].c3 = 0.0F;
        timeline.keys[6].c4 = 0.0F;
        timeline.keys[6].boneInfo = new SpriterSpatial(
            18.114955f,
            1.712677f,
            139.817570f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1599.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0F;
        timeline.keys[7].c2 = 0.0F;
        timeline.keys[7].c3 = 0.0F;
        timeline.keys[7].c4 = 0.0F;
        timeline.keys[7].boneInfo = new SpriterSpatial(
            18.114955f,
            1.712677f,
            172.908360f,
            1.548120f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[9], child of boneRefs[8] and parent of boneRefs[10] and
     * the Y_forearm_left sprite ref. It is keyed at all eight mainline times, and only its third
     * value moves, between 216.78632 and 336.20483.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            11.8992635f,
            -1.0611335f,
            275.175900f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 200.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        // From 275.1759 at 0 to 216.78632 at 200 the value falls 58.38958. It then rises 69.30331
        // in the 100 units to 286.08963 at 300.
        timeline.keys[1].boneInfo = new SpriterSpatial(
            11.8992635f,
            -1.0611335f,
            216.786320f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 300.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(
            11.8992635f,
            -1.0611335f,
            286.089630f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 395.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            11.8992635f,
            -1.0611335f,
            315.386260f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(
            11.8992635f,
            -1.0611335f,
            262.432220f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 702.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(
            11.8992635f,
            -1.0611335f,
            305.153530f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1399.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0F;
        timeline.keys[6].c2 = 0.0F;
        timeline.keys[6].c3 = 0.0F;
        timeline.keys[6].c4 = 0.0F;
        timeline.keys[6].boneInfo = new SpriterSpatial(
            11.8992635f,
            -1.0611335f,
            325.140050f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1599.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0F;
        timeline.keys[7].c2 = 0.0F;
        timeline.keys[7].c3 = 0.0F;
        timeline.keys[7].c4 = 0.0F;
        // The final value, 336.20483, ends 61.02893 above key 0's 275.1759, so the first and last
        // keys of this bone differ noticeably.
        timeline.keys[7].boneInfo = new SpriterSpatial(
            11.8992635f,
            -1.0611335f,
            336.204830f,
            1.0f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[10], child of boneRefs[9] and sole parent of the
     * hand_left sprite ref, which ends the chain 0, 7, 8, 9, 10. With only three keys, at 0, 702
     * and 1599, boneRefs[10] points at key 0 in mainline keys 0 to 4, at key 1 in keys 5 and 6,
     * and at key 2 in key 7.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        // Key 0 to key 1 moves the third value from 24.571575 to 327.53262. That is 302.961045
        // going up or 57.038955 going down through 0, with key 0 carrying spin -1.
        timeline.keys[0].boneInfo = new SpriterSpatial(
            7.93649f,
            -0.873839f,
            24.571575f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        // The only bone key with spin 0. The key after it repeats its third value of 327.53262, so
        // this bone's values are the same from 702 to 1599.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(
            7.93649f,
            -0.873839f,
            327.532620f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        // Identical to key 1 in every value except spin, which is 1 here against 0 there.
        timeline.keys[2].boneInfo = new SpriterSpatial(
            7.93649f,
            -0.873839f,
            327.532620f,
            1.0f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[11], child of boneRefs[7] and parent of both the Y_head
     * and TopHead sprite refs. Its four keys at 0, 599, 702 and 1599 leave gaps at 200, 300, 395
     * and 1399, where the mainline reuses the latest earlier key. The third value stays within
     * 11.1 of 0 or 360, crossing between them.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            26.308151f,
            12.1291865f,
            357.631200f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 599.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        // 357.6312 to 1.177626 is only 3.546426 going up through 360, or 356.453574 the other way.
        // Then 1.177626 to 354.42892 is 6.748706 back down through 0.
        timeline.keys[1].boneInfo = new SpriterSpatial(
            26.308151f,
            12.1291865f,
            1.177626f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 702.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        // From 354.42892 at 702 the value falls a further 5.51287 to 348.91605 at 1599, the
        // longest gap between keys on this timeline at 897 units.
        timeline.keys[2].boneInfo = new SpriterSpatial(
            26.308151f,
            12.1291865f,
            354.428920f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1599.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            26.308151f,
            12.1291865f,
            348.916050f,
            1.548120f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[12], child of boneRefs[7] and parent of boneRefs[13] and
     * the Y_arm_right sprite ref; the chain continues through 13, 14 and 15 from here. Keyed at
     * all eight mainline times, its third value ranges from 150.1774 to 194.15454.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            31.0145035f,
            17.397115f,
            168.191200f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(
            31.0145035f,
            17.397115f,
            185.483300f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 300.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        // The fastest change here: from 185.4833 at 200 to 150.1774 at 300, a fall of 35.3059 in
        // 100 units. It then climbs 21.74458 back to 171.92198 at 395.
        timeline.keys[2].boneInfo = new SpriterSpatial(
            31.0145035f,
            17.397115f,
            150.177400f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 395.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            31.0145035f,
            17.397115f,
            171.921980f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(
            31.0145035f,
            17.397115f,
            190.575940f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 702.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(
            31.0145035f,
            17.397115f,
            172.891070f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1399.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0F;
        timeline.keys[6].c2 = 0.0F;
        timeline.keys[6].c3 = 0.0F;
        timeline.keys[6].c4 = 0.0F;
        timeline.keys[6].boneInfo = new SpriterSpatial(
            31.0145035f,
            17.397115f,
            159.153670f,
            1.548120f,
            1f,
            1f
        );
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1599.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0F;
        timeline.keys[7].c2 = 0.0F;
        timeline.keys[7].c3 = 0.0F;
        timeline.keys[7].c4 = 0.0F;
        timeline.keys[7].boneInfo = new SpriterSpatial(
            31.0145035f,
            17.397115f,
            194.154540f,
            1.548120f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[13], child of boneRefs[12] and parent of boneRefs[14]
     * and the Y_forearm_right sprite ref, keyed at all eight mainline times. Its third value
     * drifts down from 326.70392 to as low as 247.03905, with one sharp rise at 599.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            11.915846f,
            0.6030035f,
            326.703920f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].boneInfo = new SpriterSpatial(
            11.915846f,
            0.6030035f,
            283.667240f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 300.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(
            11.915846f,
            0.6030035f,
            262.529450f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 395.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            11.915846f,
            0.6030035f,
            259.634280f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        // At 599 the value jumps 45.08868 above the 259.63428 of 395. It then drops 57.68391 to
        // 247.03905 at 702.
        timeline.keys[4].boneInfo = new SpriterSpatial(
            11.915846f,
            0.6030035f,
            304.722960f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 702.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(
            11.915846f,
            0.6030035f,
            247.039050f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1399.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0F;
        timeline.keys[6].c2 = 0.0F;
        timeline.keys[6].c3 = 0.0F;
        timeline.keys[6].c4 = 0.0F;
        // At 1399 the value is 249.2465, only 2.20745 above the 247.03905 of 702 despite the 697
        // units between them.
        timeline.keys[6].boneInfo = new SpriterSpatial(
            11.915846f,
            0.6030035f,
            249.246500f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1599.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0F;
        timeline.keys[7].c2 = 0.0F;
        timeline.keys[7].c3 = 0.0F;
        timeline.keys[7].c4 = 0.0F;
        timeline.keys[7].boneInfo = new SpriterSpatial(
            11.915846f,
            0.6030035f,
            264.550300f,
            1.0f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline behind boneRefs[14], child of boneRefs[13] and parent of boneRefs[15]
     * and the hand_right sprite ref. Its six keys skip 300 and 1399, so mainline[2] keeps it on
     * key 1 and mainline[6] keeps it on key 4, while the bones above it advance.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            7.9555575f,
            -0.17521f,
            6.724708f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 200.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        // 6.724708 at 0 to 327.11972 at 200 is 39.604988 going down through 0, or 320.395012 going
        // up; key 0 has spin -1.
        timeline.keys[1].boneInfo = new SpriterSpatial(
            7.9555575f,
            -0.17521f,
            327.119720f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 395.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].boneInfo = new SpriterSpatial(
            7.9555575f,
            -0.17521f,
            9.389990f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 599.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            7.9555575f,
            -0.17521f,
            356.860140f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 702.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(
            7.9555575f,
            -0.17521f,
            341.100400f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1599.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        // The closing value, 336.49542, is 4.60498 below the 341.1004 of 702, reached over 897
        // units, the longest span between two keys of this timeline.
        timeline.keys[5].boneInfo = new SpriterSpatial(
            7.9555575f,
            -0.17521f,
            336.495420f,
            1.0f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the timeline for the shadow sprite, which objectRefs[0] of every mainline key refers
     * to with parent -1, so no bone sits above it. Sprite keys fill objectInfo rather than
     * boneInfo. Keys fall at the same five times as timeline 0, and the key at 1599 repeats key 0
     * exactly. It is the only sprite timeline with more than three keys.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        // SpriterObject takes six floats, two ints and a SpriterFileInfo. The two ints are 0 on
        // every sprite key here, and only this timeline sets the fourth and fifth floats to 1.1
        // instead of 1. The third float stays 0 on all five keys.
        timeline.keys[0].objectInfo = new SpriterObject(
            0.125f,
            -0.0625f,
            0.0f,
            1.1f,
            1.1f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 395.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            -0.3756825f,
            -0.171332f,
            0.0f,
            1.1f,
            1.1f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 702.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        // Between 395 and 702 the first value moves −1.6010875, from −0.3756825 to −1.97677, the
        // largest shift of the shadow. The second value never leaves the band within 0.18 of 0.
        timeline.keys[2].objectInfo = new SpriterObject(
            -1.97677f,
            0.0481195f,
            0.0f,
            1.1f,
            1.1f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1399.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        // At 1399 the first value has gone a further −0.099488 to −2.076258. The closing key then
        // jumps 2.201258 back to 0.125 in 200 units.
        timeline.keys[3].objectInfo = new SpriterObject(
            -2.076258f,
            -0.1411165f,
            0.0f,
            1.1f,
            1.1f,
            1.0f,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].objectInfo = new SpriterObject(
            0.125f,
            -0.0625f,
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
     * Builds the Y_arm_right sprite timeline, referred to in objectRefs with parent boneRefs[12].
     * Its three keys at 0, 702 and 1599 hold identical values, so its own data never changes; the
     * parent link is the only thing tying it to the moving bones. The middle key still matters:
     * mainline keys 5 and 6 point at key 1 and key 7 at key 2, so dropping it would leave that
     * last ref past the end of the array.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        // The file pair (0, 10) is the same on every key. Across the sprite timelines no two share
        // a pair except Frame2 and Frame2_000, which are both (18, 4).
        timeline.keys[0].objectInfo = new SpriterObject(
            5.596334f,
            0.885778f,
            104.349335f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            5.596334f,
            0.885778f,
            104.349335f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            5.596334f,
            0.885778f,
            104.349335f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );
        return timeline;
    }

    /**
     * Builds the hand_right sprite timeline, parented to boneRefs[14], the fifth bone in the chain
     * 0, 7, 12, 13, 14. That makes it one of the most deeply nested sprites. Its three keys are
     * identical, with file pair (0, 14) and third value 137.48955.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            1.9343995f,
            -0.412523f,
            137.489550f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            1.9343995f,
            -0.412523f,
            137.489550f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            1.9343995f,
            -0.412523f,
            137.489550f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );
        return timeline;
    }

    /**
     * Builds the Y_forearm_right sprite timeline, parented to boneRefs[13]. In the same chain it
     * sits one bone above hand_right's parent and one below Y_arm_right's. Its three keys are
     * identical, with file pair (0, 13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            3.2249525f,
            0.0754405f,
            130.914380f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            3.2249525f,
            0.0754405f,
            130.914380f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            3.2249525f,
            0.0754405f,
            130.914380f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );
        return timeline;
    }

    /**
     * Builds the feet_right sprite timeline, parented to boneRefs[3], the end of the chain 0, 1,
     * 2, 3. Its three identical keys use file pair (0, 1) and third value 128.4802, and they are
     * referenced at key indices 0, 1 and 2 exactly like the other three-key sprites.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            1.479218f,
            -0.1751045f,
            128.480200f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            1.479218f,
            -0.1751045f,
            128.480200f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            1.479218f,
            -0.1751045f,
            128.480200f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );
        return timeline;
    }

    /**
     * Builds the thigh_right sprite timeline, parented to boneRefs[1]. Its fourth value, 1.231063,
     * is one of the few sprite fourth values other than 1. It equals the fourth value of bone
     * timeline 2, the bone that leg_right hangs from. File pair (0, 6); the third value is exactly
     * 90.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            2.620827f,
            0.1800965f,
            90.000000f,
            1.231063f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            2.620827f,
            0.1800965f,
            90.000000f,
            1.231063f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            2.620827f,
            0.1800965f,
            90.000000f,
            1.231063f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );
        return timeline;
    }

    /**
     * Builds the leg_right sprite timeline, parented to boneRefs[2], between thigh_right's bone
     * and feet_right's bone in the chain 1, 2, 3. File pair (0, 5), third value 90 and fourth 1.0
     * on all three identical keys.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            1.7851105f,
            0.072078f,
            90.000000f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            1.7851105f,
            0.072078f,
            90.000000f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            1.7851105f,
            0.072078f,
            90.000000f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );
        return timeline;
    }

    /**
     * Builds the feet_left sprite timeline, parented to boneRefs[6], the end of the chain 0, 4, 5,
     * 6. It holds the same place at the end of that chain as feet_right does in the chain 0, 1, 2,
     * 3. File pair (0, 2).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            1.338133f,
            -0.1526485f,
            127.396614f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            1.338133f,
            -0.1526485f,
            127.396614f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            1.338133f,
            -0.1526485f,
            127.396614f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );
        return timeline;
    }

    /**
     * Builds the thigh_left sprite timeline, parented to boneRefs[4]. Its fourth value, 0.748739,
     * matches the fourth value of bone timeline 5, the bone leg_left hangs from, just as
     * thigh_right's matches timeline 2. File pair (0, 4).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            2.426015f,
            0.0715705f,
            90.000000f,
            0.748739f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            2.426015f,
            0.0715705f,
            90.000000f,
            0.748739f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            2.426015f,
            0.0715705f,
            90.000000f,
            0.748739f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );
        return timeline;
    }

    /**
     * Builds the leg_left sprite timeline, parented to boneRefs[5]. With thigh_left on boneRefs[4]
     * and feet_left on boneRefs[6], the three left-named parts cover the chain 4, 5, 6 one bone
     * each. File pair (0, 3).
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            2.036697f,
            -0.0808545f,
            90.000000f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            2.036697f,
            -0.0808545f,
            90.000000f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            2.036697f,
            -0.0808545f,
            90.000000f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );
        return timeline;
    }

    /**
     * Builds the Y_chest2 sprite timeline, the one sprite parented straight to boneRefs[0]. Its
     * third value is exactly 270 and its fourth is 1.54812, the same fourth value as bone
     * timelines 8, 11 and 12. File pair (0, 7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            8.6996535f,
            -4.4757085f,
            270.000000f,
            1.548120f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            8.6996535f,
            -4.4757085f,
            270.000000f,
            1.548120f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            8.6996535f,
            -4.4757085f,
            270.000000f,
            1.548120f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );
        return timeline;
    }

    /**
     * Builds the Y_chest sprite timeline, parented to boneRefs[7]. It shares the third value 270
     * and the fourth value 1.54812 with Y_chest2 but hangs one bone lower. File pair (0, 8).
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            17.224901f,
            10.5130235f,
            270.000000f,
            1.548120f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            17.224901f,
            10.5130235f,
            270.000000f,
            1.548120f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            17.224901f,
            10.5130235f,
            270.000000f,
            1.548120f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );
        return timeline;
    }

    /**
     * Builds the Y_head sprite timeline, parented to boneRefs[11] together with TopHead. Both use
     * third value 270.72522, and their refs always sit next to each other in objectRefs, with
     * Y_head first. File pair (0, 9).
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            -2.5126315f,
            -0.572021f,
            270.725220f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            -2.5126315f,
            -0.572021f,
            270.725220f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            -2.5126315f,
            -0.572021f,
            270.725220f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );
        return timeline;
    }

    /**
     * Builds the TopHead sprite timeline. Its file pair (3, 0) is the only one whose first entry
     * is 3. Apart from the first pair and the file pair, its values match Y_head, which shares its
     * parent boneRefs[11].
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            18.09835f,
            -6.7762075f,
            270.725220f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            18.09835f,
            -6.7762075f,
            270.725220f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            18.09835f,
            -6.7762075f,
            270.725220f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );
        return timeline;
    }

    /**
     * Builds the Y_arm_left sprite timeline, parented to boneRefs[8], the first bone of the chain
     * 8, 9, 10 below boneRefs[7]. File pair (0, 11), third value 74.57784.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            5.367135f,
            -0.991634f,
            74.577840f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            5.367135f,
            -0.991634f,
            74.577840f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            5.367135f,
            -0.991634f,
            74.577840f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );
        return timeline;
    }

    /**
     * Builds the hand_left sprite timeline, parented to boneRefs[10], the end of the chain 0, 7,
     * 8, 9, 10. It is the counterpart of hand_right at the end of the chain through 12, 13 and 14.
     * File pair (0, 15).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            1.9349085f,
            -0.25209f,
            113.702644f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            1.9349085f,
            -0.25209f,
            113.702644f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            1.9349085f,
            -0.25209f,
            113.702644f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );
        return timeline;
    }

    /**
     * Builds the Y_forearm_left sprite timeline, parented to boneRefs[9], between the bones
     * carrying Y_arm_left and hand_left. File pair (0, 12), third value 102.26477.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            3.4448275f,
            -0.1362225f,
            102.264770f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            3.4448275f,
            -0.1362225f,
            102.264770f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            3.4448275f,
            -0.1362225f,
            102.264770f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );
        return timeline;
    }

    /**
     * Builds a Bone timeline that sits at index 32, after the sprite timelines; boneRefs[15]
     * reaches it by that index, with boneRefs[14] as parent. It is keyed at all eight mainline
     * times, its first pair moves more than any other bone's, and the PatchObject sprite ref is
     * its only child. Its objectId of 15 completes the run 0 to 15.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].boneInfo = new SpriterSpatial(
            0.060801f,
            6.594808f,
            292.225430f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        // In the first 200 units the pair shifts by −11.4340795 and −7.586216. The third value
        // goes from 292.22543 to 8.688751, which is 76.463321 up through 360 or 283.536679 the
        // other way; key 0 has spin 1.
        timeline.keys[1].boneInfo = new SpriterSpatial(
            -11.3732785f,
            -0.991408f,
            8.688751f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 300.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        // By 300 the pair has come back 4.648154 and 1.1214435 toward its start, and the third
        // value sits just above 0 at 1.949277.
        timeline.keys[2].boneInfo = new SpriterSpatial(
            -6.7251245f,
            0.1300355f,
            1.949277f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 395.0F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0F;
        timeline.keys[3].c2 = 0.0F;
        timeline.keys[3].c3 = 0.0F;
        timeline.keys[3].c4 = 0.0F;
        timeline.keys[3].boneInfo = new SpriterSpatial(
            -3.916712f,
            5.8725155f,
            317.857940f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 599.0F;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0F;
        timeline.keys[4].c2 = 0.0F;
        timeline.keys[4].c3 = 0.0F;
        timeline.keys[4].c4 = 0.0F;
        timeline.keys[4].boneInfo = new SpriterSpatial(
            -6.3703735f,
            9.996476f,
            311.585170f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 702.0F;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0F;
        timeline.keys[5].c2 = 0.0F;
        timeline.keys[5].c3 = 0.0F;
        timeline.keys[5].c4 = 0.0F;
        timeline.keys[5].boneInfo = new SpriterSpatial(
            -3.3975635f,
            1.5976615f,
            355.341200f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1399.0F;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0F;
        timeline.keys[6].c2 = 0.0F;
        timeline.keys[6].c3 = 0.0F;
        timeline.keys[6].c4 = 0.0F;
        timeline.keys[6].boneInfo = new SpriterSpatial(
            -4.9096135f,
            0.2199805f,
            0.476983f,
            1.0f,
            1f,
            1f
        );
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1599.0F;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0F;
        timeline.keys[7].c2 = 0.0F;
        timeline.keys[7].c3 = 0.0F;
        timeline.keys[7].c4 = 0.0F;
        timeline.keys[7].boneInfo = new SpriterSpatial(
            -1.894348f,
            3.78502f,
            321.612000f,
            1.0f,
            1f,
            1f
        );
        return timeline;
    }

    /**
     * Builds the PatchObject sprite timeline, parented to boneRefs[15] and so to timeline 32. Its
     * three keys are identical, with file pair (0, 16). In the mainline its ref moves between
     * positions 15 and 13 from key to key.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            0.6851635f,
            -0.045339f,
            181.027040f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            0.6851635f,
            -0.045339f,
            181.027040f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            0.6851635f,
            -0.045339f,
            181.027040f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
        return timeline;
    }

    /**
     * Builds the Frame2 sprite timeline, referred to by objectRefs[1] with parent -1 in every
     * mainline key. Its first pair, −66 and 57.25, is far larger than any other key's pair, and
     * its file pair (18, 4) is shared only with Frame2_000.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            -66.0f,
            57.25f,
            0.0f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(18, 4)
        );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 702.0F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0F;
        timeline.keys[1].c2 = 0.0F;
        timeline.keys[1].c3 = 0.0F;
        timeline.keys[1].c4 = 0.0F;
        timeline.keys[1].objectInfo = new SpriterObject(
            -66.0f,
            57.25f,
            0.0f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(18, 4)
        );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1599.0F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0F;
        timeline.keys[2].c2 = 0.0F;
        timeline.keys[2].c3 = 0.0F;
        timeline.keys[2].c4 = 0.0F;
        timeline.keys[2].objectInfo = new SpriterObject(
            -66.0f,
            57.25f,
            0.0f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(18, 4)
        );
        return timeline;
    }

    /**
     * Builds a one-key copy of Frame2's values under another name. Only mainline[0] refers to it,
     * as objectRefs[19] with key 0. The ref lists of all later mainline keys have nineteen entries
     * and leave it out.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0F;
        timeline.keys[0].c2 = 0.0F;
        timeline.keys[0].c3 = 0.0F;
        timeline.keys[0].c4 = 0.0F;
        timeline.keys[0].objectInfo = new SpriterObject(
            -66.0f,
            57.25f,
            0.0f,
            1.0f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(18, 4)
        );
        return timeline;
    }

    /**
     * Assembles and returns a new SpriterAnimation on every call, so each caller gets its own
     * graph and can change its public fields without affecting the next call. Mainline keys are
     * filled before the timelines exist, which works because refs hold plain int indices rather
     * than references to timeline objects.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Long_Attack2";
        // The last key of every timeline and of the mainline is at 1599, so the 401 units from
        // 1599 to the length of 2000 have no key of their own.
        animation.length = 2000.0F;
        animation.looping = true;
        // The eight mainline times 0, 200, 300, 395, 599, 702, 1399 and 1599 are exactly the union
        // of all timeline key times, so every timeline key has a mainline key at its time.
        animation.mainline = new SpriterMainlineKey[8];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0.0F;
        // Seven of the eight mainline keys use Bezier with these same four c values; mainline[3]
        // at 395 is the only Linear one.
        animation.mainline[0].curveType = SpriterCurveType.Bezier;
        animation.mainline[0].c1 = 0.557404f;
        animation.mainline[0].c2 = 0.333333f;
        animation.mainline[0].c3 = 0.666700f;
        animation.mainline[0].c4 = 0.666700f;
        // Each SpriterRef holds three ints that line up with the data as the parent's position in
        // this boneRefs array or -1, an index into animation.timelines, and the index of that
        // timeline's latest key at or before this mainline time. Parents always sit at a lower
        // position than their children, so walking the array in order reaches a parent first. The
        // sixteen entries match the sixteen Bone timelines.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
        // The sixteenth bone ref points at timeline 32, not 15, because timelines 15 to 31 are
        // sprites. Moving timeline 32 in the array at the end would leave this ref in every
        // mainline key naming a sprite timeline.
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
        // Twenty object refs here and nineteen in every later key; the extra one is Frame2_000 at
        // position 19.
        animation.mainline[0].objectRefs = new SpriterObjectRef[20];
        // SpriterObjectRef adds a fourth int to the same pattern: the parent bone position or -1,
        // the timeline index, the key index, and a value that always equals the ref's own position
        // in the array.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
        // PatchObject is at position 15 here, after Y_head and TopHead. In mainline[1] it moves to
        // 13 and the two head sprites shift to 14 and 15, each fourth value following the new
        // position.
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
        animation.mainline[1] = new SpriterMainlineKey();
        // 200 is also the time of the only key of eventlines[0].
        animation.mainline[1].time = 200.0F;
        animation.mainline[1].curveType = SpriterCurveType.Bezier;
        animation.mainline[1].c1 = 0.557404f;
        animation.mainline[1].c2 = 0.333333f;
        animation.mainline[1].c3 = 0.666700f;
        animation.mainline[1].c4 = 0.666700f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 0);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 0);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 0);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 0);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 0);
        // boneRefs[5] moves to key 1 here, as do the other bones keyed at 200 (positions 7, 8, 9,
        // 12, 13, 14 and 15); the rest stay on key 0.
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 0);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 0);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[19];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        animation.mainline[2] = new SpriterMainlineKey();
        // At 300 only timelines keyed at 300 advance: positions 7, 8, 9, 12, 13 and 15 move to key
        // 2. boneRefs[5] and boneRefs[14] stay on key 1 because their timelines have no key at
        // 300.
        animation.mainline[2].time = 300.0F;
        animation.mainline[2].curveType = SpriterCurveType.Bezier;
        animation.mainline[2].c1 = 0.557404f;
        animation.mainline[2].c2 = 0.333333f;
        animation.mainline[2].c3 = 0.666700f;
        animation.mainline[2].c4 = 0.666700f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 0);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 0);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 0);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 0);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 0);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 1);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 0);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 0);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 0);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
        animation.mainline[2].objectRefs = new SpriterObjectRef[19];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 395.0F;
        // The only Linear mainline key; its c values are zero, like those of every timeline key.
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0.0F;
        animation.mainline[3].c2 = 0.0F;
        animation.mainline[3].c3 = 0.0F;
        animation.mainline[3].c4 = 0.0F;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        // At 395 every bone timeline except those behind positions 10 and 11 has a key, so all
        // other positions advance. The five-key timelines move to key 1, those behind positions 5
        // and 14 to key 2, and the eight-key ones to key 3.
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 1);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 1);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 1);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 1);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 1);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 1);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 3);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 0);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 0);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 2);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
        animation.mainline[3].objectRefs = new SpriterObjectRef[19];
        // The shadow is the only sprite keyed at 395, so it alone moves to key 1; every other
        // sprite ref stays on key 0 until 702.
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        animation.mainline[4] = new SpriterMainlineKey();
        // 599 is also the time of the single key of eventlines[1].
        animation.mainline[4].time = 599.0F;
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.557404f;
        animation.mainline[4].c2 = 0.333333f;
        animation.mainline[4].c3 = 0.666700f;
        animation.mainline[4].c4 = 0.666700f;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 1);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 1);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 1);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 1);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 1);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 2);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 1);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 4);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 4);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 4);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 0);
        // boneRefs[11] advances for the first time, to key 1, since 599 is the first key time its
        // timeline has after 0.
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 1);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 4);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 3);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 4);
        animation.mainline[4].objectRefs = new SpriterObjectRef[19];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        animation.mainline[5] = new SpriterMainlineKey();
        // Every referenced timeline has a key at 702, so every ref advances here, including all
        // the three-key sprite timelines and boneRefs[10], which move to key 1.
        animation.mainline[5].time = 702.0F;
        animation.mainline[5].curveType = SpriterCurveType.Bezier;
        animation.mainline[5].c1 = 0.557404f;
        animation.mainline[5].c2 = 0.333333f;
        animation.mainline[5].c3 = 0.666700f;
        animation.mainline[5].c4 = 0.666700f;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 2);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 2);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 2);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 2);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 2);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 5);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 5);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 5);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 1);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 2);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 5);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 5);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 4);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 5);
        animation.mainline[5].objectRefs = new SpriterObjectRef[19];
        // The shadow moves to key 2, the third of its five keys.
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
        // PatchObject returns to position 15 in this key only; at 1399 and 1599 it is back at 13.
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(15, 33, 1, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
        animation.mainline[6] = new SpriterMainlineKey();
        // At 1399 boneRefs 10, 11 and 14 keep their keys from 702 because their timelines skip
        // 1399. Every sprite except the shadow stays on key 1.
        animation.mainline[6].time = 1399.0F;
        animation.mainline[6].curveType = SpriterCurveType.Bezier;
        animation.mainline[6].c1 = 0.557404f;
        animation.mainline[6].c2 = 0.333333f;
        animation.mainline[6].c3 = 0.666700f;
        animation.mainline[6].c4 = 0.666700f;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 3);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 3);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 3);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 3);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 3);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 4);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 3);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 6);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 6);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 6);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 1);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 2);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 6);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 6);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 4);
        animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 6);
        animation.mainline[6].objectRefs = new SpriterObjectRef[19];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
        animation.mainline[7] = new SpriterMainlineKey();
        // At 1599 every ref points at the last key of its timeline: key 4 for the five-key
        // timelines, key 2 for the three-key sprites and key 7 for the eight-key bones.
        animation.mainline[7].time = 1599.0F;
        animation.mainline[7].curveType = SpriterCurveType.Bezier;
        animation.mainline[7].c1 = 0.557404f;
        animation.mainline[7].c2 = 0.333333f;
        animation.mainline[7].c3 = 0.666700f;
        animation.mainline[7].c4 = 0.666700f;
        animation.mainline[7].boneRefs = new SpriterRef[16];
        animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 4);
        animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 4);
        animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 4);
        animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 4);
        animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 4);
        animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 5);
        animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 4);
        animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 7);
        animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 7);
        animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 7);
        animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 2);
        animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 3);
        animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 7);
        animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 7);
        animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 5);
        animation.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 7);
        animation.mainline[7].objectRefs = new SpriterObjectRef[19];
        animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
        animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        animation.mainline[7].objectRefs[13] = new SpriterObjectRef(15, 33, 2, 13);
        animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
        animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
        animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
        animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        // Each array position is the timeline index that the mainline refs use, and each slot is
        // filled by the method with the same number. Reordering these lines, or renumbering the
        // methods without renumbering the refs, would make refs name the wrong timeline.
        animation.timelines = new SpriterTimeline[36];
        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        animation.timelines[14] = timeline14();
        animation.timelines[15] = timeline15();
        animation.timelines[16] = timeline16();
        animation.timelines[17] = timeline17();
        animation.timelines[18] = timeline18();
        animation.timelines[19] = timeline19();
        animation.timelines[20] = timeline20();
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        // Timeline 32 is a Bone placed among the sprite timelines; boneRefs[15] in every mainline
        // key depends on it staying at this index.
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        // Timeline 35 is filled even though only mainline[0] refers to it.
        animation.timelines[35] = timeline35();
        // Two eventlines with one key each; each key carries only a time and the curve fields.
        animation.eventlines = new SpriterEventline[2];
        animation.eventlines[0] = new SpriterEventline();
        // The name is a single string holding fields separated by '#', the last of them a
        // slash-separated path. It is stored as is, so anything that reads the name relies on
        // those exact separators. Its one key time, 200, matches mainline[1].
        animation.eventlines[0].name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_3";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();
        animation.eventlines[0].keys[0].time = 200.0F;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0.0F;
        animation.eventlines[0].keys[0].c2 = 0.0F;
        animation.eventlines[0].keys[0].c3 = 0.0F;
        animation.eventlines[0].keys[0].c4 = 0.0F;
        animation.eventlines[1] = new SpriterEventline();
        // Same layout as the first eventline, with a different last path segment and key time 599.
        // That matches mainline[4] and the large swing of bone timeline 8 at that time.
        animation.eventlines[1].name = "Fight2#f#a#Sound/Fight/Long/L_Weapon_Hit_2";
        animation.eventlines[1].keys = new SpriterKey[1];
        animation.eventlines[1].keys[0] = new SpriterKey();
        animation.eventlines[1].keys[0].time = 599.0F;
        animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[1].keys[0].c1 = 0.0F;
        animation.eventlines[1].keys[0].c2 = 0.0F;
        animation.eventlines[1].keys[0].c3 = 0.0F;
        animation.eventlines[1].keys[0].c4 = 0.0F;
        // The outer array has length zero, so there are no soundlines, but the field is never
        // null; a loop over it simply runs zero times.
        animation.soundlines = new SpriterSoundlineKey[0][0];
        return animation;
    }

}

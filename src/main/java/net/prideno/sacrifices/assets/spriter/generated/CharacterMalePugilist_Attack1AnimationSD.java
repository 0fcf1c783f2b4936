/*
 * Builds one looping SpriterAnimation, "Pugilist_Attack1", entirely from literals, with no input
 * and no shared state. The public animation() first fills nine mainline keys. It then calls each
 * private timelineN() once and stores the result at index N of a 35-slot timelines array, so the
 * method number is also the position the mainline refs use. Each timelineN() returns a fresh
 * SpriterTimeline whose keys carry either SpriterSpatial data (bone timelines) or SpriterObject
 * data (sprite timelines). The mainline refs tie everything together by timeline position and key
 * position, so renumbering a timeline, or adding or dropping a key, means editing the matching
 * refs in all nine mainline keys.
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

/**
 * Holds only static builders and caches nothing. Every animation() call returns a separate object
 * graph, so its arrays and key objects can be changed without affecting any other copy.
 */
public class CharacterMalePugilist_Attack1AnimationSD {
    /**
     * Builds timelines[0], bone_000, which boneRefs[0] names in all nine mainline keys with first
     * value -1; it is the only bone ref with that value. It is one of four timelines (0, 2, 5 and
     * 6) with a key at each of the nine mainline times, so mainline[k] always selects its key k.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The mainline refs reach this timeline by its position 0 in animation.timelines, not by
        // this string, so renaming it changes no ref in this class.
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // Bone objectIds follow a numbering separate from timeline positions. The sixteen bone
        // timelines use each of 0 to 15 once, in the order 13, 7, 8, 9, 10, 11, 12, 14, 0, 1, 2,
        // 6, 3, 4, 5, 15, while every sprite timeline uses 0.
        timeline.objectId = 13;
        // The array size has to equal the number of keys filled below, nine here. A larger size
        // leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // extra key. The mainline's third values for this timeline run 0 to 8, one per slot.
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        // Across this class, spin is 1 whenever the third boneInfo value goes up to the next key's
        // value and -1 whenever it goes down. It is 0 only where the value stays equal. Steps are
        // taken the short way round 360, and the last key is compared with key 0. Here 91 rises to
        // 97.89875 at key 1, so spin is 1.
        timeline.keys[0].spin = 1;
        // Key times rise through the array, as on every timeline here, and share the scale of the
        // mainline times and animation.length. This timeline has a key at each mainline time: 0,
        // 100, 200, 299, 350, 501, 600, 800 and 900.
        timeline.keys[0].time = 0;
        // Every timeline key in the class uses Linear with c1 to c4 at 0; only the mainline keys
        // set Bezier and non-zero c values.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Of the six SpriterSpatial values, the first three change between keys on this timeline
        // while the fourth stays 0.645945. The fifth and sixth are 1 in every SpriterSpatial in
        // this class.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-7.777796f, 5.515701f, 97.89875f, 0.645945f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin is -1 because the third value falls from 104.342224 here to 88.0326 at key 3, a
        // drop of 16.309624.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-29.62856f, 15.956922f, 104.342224f, 0.645945f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        // 299, not 300, matches mainline[3]'s time exactly. Timelines without a 299 key, such as
        // timelines[3], are given their 200 key by mainline[3] instead.
        timeline.keys[3].time = 299;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-42.203793f, 8.0587f, 88.0326f, 0.645945f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        // 350 is one of three times, along with 0 and 100, at which all 35 timelines have a key,
        // which is why every ref in mainline[4] moves to a later key than in mainline[3].
        timeline.keys[4].time = 350;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-51.89465f, 8.720196f, 74.68683f, 0.645945f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 501;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-47.875275f, 8.619638f, 91.78472f, 0.645945f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 600;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-43.330975f, 6.083168f, 97.15173f, 0.645945f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-24.467115f, 21.28469f, 84.629074f, 0.645945f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        // On the last key, spin is set against key 0: 89.945045 up to 91 is a rise of 1.054955, so
        // spin is 1.
        timeline.keys[8].spin = 1;
        // 900 is the latest key time in the whole animation, 100 short of animation.length, so no
        // key of any timeline falls in the last 100 of the cycle.
        timeline.keys[8].time = 900;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(-2.82319f, 6.119638f, 89.945045f, 0.645945f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[1], bone_010, named by boneRefs[1] with first value 0, the entry for
     * timelines[0]. Its eight keys skip 800, so mainline[7] at 800 selects key 6 at 600, and only
     * mainline[8] reaches key 7.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Eight slots for eight keys; the mainline's third values for this timeline stop at 7.
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Only the third value changes on this timeline. The first two values (5.04517 and
        // 1.117899) and the fourth (1.257547) repeat in all eight keys, so an edit to any of them
        // has to be copied into every key to keep them uniform.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.4781f, 1.257547f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin is -1: the third value falls from 204.00742 to 87.63203 at key 3. That is a drop of
        // 116.37539, under 180, so the short way is downward.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.00742f, 1.257547f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 299;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 87.63203f, 1.257547f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        // Spin is 1: 73.355934 rises to 153.18013 at key 5, a climb of 79.824196.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 350;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 73.355934f, 1.257547f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 501;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.18013f, 1.257547f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 600;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 119.57103f, 1.257547f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        // As the last key, spin -1 is set against key 0: 180.39151 falls to 148.54755, a drop of
        // 31.84396.
        timeline.keys[7].spin = -1;
        // No key at 800 comes before this one, so the 600 key above serves mainline[7].
        timeline.keys[7].time = 900;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.39151f, 1.257547f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[2], bone_011, named by boneRefs[2] whose first value 1 is the entry for
     * timelines[1]; boneRefs[1] to [3] form the chain 0, 1, 2, 3. Like timelines[0], it has a key
     * at each of the nine mainline times, so mainline[k] selects key k.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first two values (5.840882 and 0.077449) and the fourth (1.231063) are fixed in all
        // nine keys; only the third moves.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 94.23382f, 1.231063f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 29.404745f, 1.231063f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin is -1: from 130.03445 the third value falls to 0.78923 at key 4, a drop of
        // 129.24522. Going up instead would take 230.75478, the long way round.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 299;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 130.03445f, 1.231063f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        // Spin is 1: 0.78923 rises to 74.60085 at key 5, a climb of 73.81162.
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 350;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.78923f, 1.231063f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        // Spin is -1 even for a tiny step: 74.60085 to 74.30246 at key 6 is a fall of just
        // 0.29839. Spin is never 0 where the value changes at all.
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 501;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 74.60085f, 1.231063f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 600;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 74.30246f, 1.231063f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.350342f, 1.231063f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        // On the last key, spin -1 is set against key 0: 71.70101 to 30.417454 is a drop of
        // 41.283556.
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 900;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.70101f, 1.231063f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[3], bone_012, the end of the boneRefs chain 0, 1, 2, 3. It has eight keys
     * and none at 299, so mainline[3] selects key 2 (time 200), one index behind timelines 0, 1
     * and 2 at that mainline key.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth value is 1 on this timeline, unlike the other members of its chain (0.645945,
        // 1.257547 and 1.231063).
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin is 1: 248.60739 climbs to 323.7545 at key 2, a rise of 75.14711.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 248.60739f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.7545f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        // Key 3 at 350 follows key 2 at 200 directly. From mainline[3] onward, the key index here
        // trails the mainline index by one, ending with key 7 at mainline[8].
        timeline.keys[3].time = 350;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.43967f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 501;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 277.743f, 1f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 600;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 274.89578f, 1f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        // Spin is -1: 327.40463 falls to 264.798 at key 7, a drop of 62.60663.
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 800;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.40463f, 1f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        // On the last key, spin 1 is set against key 0: 264.798 to 316.48547 is a rise of
        // 51.68747.
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 900;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 264.798f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[4], bone_009, named by boneRefs[4] with first value 0; it heads the chain
     * 4, 5, 6. It has eight keys and none at 800, so, as for timelines[1], mainline[7] selects key
     * 6 at 600.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is -1: 184.65907 eases to 180.93077 at key 1, a drop of 3.7283.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Only the third value moves. The negative second value -8.659206 and the fourth value
        // 2.067637 are fixed in all eight keys.
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.93077f, 2.067637f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin is -1: 215.32466 falls to 143.89941 at key 3, a drop of 71.42525.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 215.32466f, 2.067637f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 299;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 143.89941f, 2.067637f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 350;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 194.38695f, 2.067637f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 501;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.2001f, 2.067637f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 600;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.1529f, 2.067637f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        // On the last key, spin 1 is set against key 0: 182.58533 to 184.65907 is a rise of
        // 2.07374.
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 900;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.58533f, 2.067637f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[5], bone_013, named by boneRefs[5] with first value 4, the entry for
     * timelines[4]. It has nine keys, one at each mainline time. Its third value crosses 0 between
     * keys 6, 7 and 8, the plainest case of the short-way-round reading of spin.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth value 0.748739 is fixed, along with the first two values (4.26169 and
        // 0.01893).
        timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 66.8585f, 0.748739f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.505566f, 0.748739f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 299;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 52.7312f, 0.748739f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 350;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 62.841213f, 0.748739f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 501;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.09842f, 0.748739f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        // Spin is -1 even though 352.8878 at key 7 is numerically larger. The short way from
        // 54.169178 goes down through 0: 54.169178 + 360 - 352.8878 = 61.281378 down.
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 600;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 54.169178f, 0.748739f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        // Spin is 1 even though 79.091 at key 8 is numerically smaller. From 352.8878 the short
        // way goes up through 360: 7.1122 + 79.091 = 86.2032 up.
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 352.8878f, 0.748739f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        // On the last key, spin -1 is set against key 0: 79.091 to 35.65995 is a drop of 43.43105.
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 900;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 79.091f, 0.748739f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[6], bone_014, the end of the chain 4, 5, 6. It has nine keys at all
     * mainline times, and its fourth value is 1.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 251.99573f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.9701f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 299;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.81943f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 350;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 249.64633f, 1f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        // Spin is 1 on three keys in a row: 293.26245 rises to 300.30978 (7.04733 up), then to
        // 329.32333 (29.01355 up).
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 501;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.26245f, 1f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 600;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.30978f, 1f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        // Spin is -1: 329.32333 drops to 254.00252 at key 8, a fall of 75.32081.
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.32333f, 1f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        // On the last key, spin 1 is set against key 0: 254.00252 to 279.13312 is a rise of
        // 25.1306.
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 900;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 254.00252f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[7], bone_001, named by boneRefs[7] with first value 0. boneRefs[8], [11]
     * and [12] give 7 as their first value, so three branches start here. Its five keys are at 0,
     * 100, 350, 501 and 800. Mainline keys at 200 and 299 therefore select key 1, the one at 600
     * selects key 3, and the one at 900 selects key 4.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first two values (11.419273 and -15.206629) and the fourth (1) are fixed. The third
        // swings across 0: 4.833, 17.55155, 351.07465, 354.2076, 12.443004.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin is -1 with 351.07465 next, because the short way from 17.55155 is down through 0:
        // 17.55155 + 360 - 351.07465 = 26.4769.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.55155f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.07465f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin is 1 with 12.443004 next, because from 354.2076 the short way is up through 360:
        // 5.7924 + 12.443004 = 18.235404.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 501;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.2076f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        // This last key sits at 800 with spin -1 set against key 0: 12.443004 to 4.833 is a drop
        // of 7.610004. Mainline[8] at 900 still selects this key.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 800;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.443004f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[8], bone_002, named by boneRefs[8] with first value 7, the entry for
     * timelines[7]; it heads the chain 8, 9, 10. It has eight keys and none at 299, so mainline[3]
     * selects key 2, and from there on the key index trails the mainline index by one.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 0 here is also the objectId of every sprite timeline; objectType is the field
        // that tells them apart in these builders.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth value 1.54812 is fixed. It is the same figure as on timelines 11 and 12 and
        // on the Y_chest and Y_chest2 sprites.
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.14017f, 1.54812f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin is 1: 206.52295 rises to 222.92178 at key 3, a climb of 16.39883.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 206.52295f, 1.54812f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin is -1: 222.92178 falls to 172.61884 at key 4, a drop of 50.30294.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 350;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.92178f, 1.54812f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 501;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 172.61884f, 1.54812f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 600;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.70358f, 1.54812f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 800;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 143.45872f, 1.54812f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        // On the last key, spin 1 is set against key 0: 126.418236 to 127.169174 is a rise of only
        // 0.750938.
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 900;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.418236f, 1.54812f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[9], bone_003, named by boneRefs[9] with first value 8. It has four keys, at
     * 0, 100, 200 and 350, so every mainline key from 350 to 900 selects key 3.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 because key 1 repeats 286.09067; the value first moves between keys 1 and 2.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin is -1: 286.09067 falls to 273.9559 at key 2, a drop of 12.13477.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin is 1: 273.9559 rises to 308.4087 at key 3, a climb of 34.4528.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 273.9559f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // On the last key, spin -1 is set against key 0: 308.4087 back to 286.09067 is a drop of
        // 22.31803.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 350;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 308.4087f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[10], bone_004, at the end of the chain 8, 9, 10. Its three keys, at 0, 100
     * and 350, hold identical values with spin 0. Mainline keys select key 0 at 0, key 1 from 100
     * to 299, and key 2 from 350 on.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // All three keys repeat these values, and each is selected by some mainline key, so
        // changing the held values means editing all three alike.
        timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[11], bone_008, named by boneRefs[11] with first value 7. It has three
     * identical keys at 0, 100 and 350 with spin 0. objectRefs 14 and 15 (Y_head and TopHead) both
     * give 11 as their first value, the boneRefs entry naming this timeline.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value 357.6312 is near 360, but it never changes, so spin 0 still holds on
        // every key.
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[12], bone_005, named by boneRefs[12] with first value 7; it heads the chain
     * 12, 13, 14, 32. Its seven keys are at 0, 100, 200, 350, 501, 800 and 900, so mainline[3] at
     * 299 selects key 2 and mainline[6] at 600 selects key 4.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.54812f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.663f, 1.54812f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 204.05237f, 1.54812f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin is -1 on each of the last four keys. The value falls from 224.41417 to 187.45575
        // (36.95842 down), then to 153.84242, then to 150.499.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 350;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 224.41417f, 1.54812f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 501;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.45575f, 1.54812f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 800;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.84242f, 1.54812f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        // On the last key, spin -1 is set against key 0: 150.499 to 127.45686 is a drop of
        // 23.04214.
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 900;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.499f, 1.54812f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[13], bone_006, named by boneRefs[13] with first value 12. Its five keys are
     * at 0, 100, 200, 350 and 800. Mainline keys at 501 and 600 therefore select key 3, and the
     * one at 900 selects key 4.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 because key 1 repeats 267.98334.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin is 1: 259.47772 rises to 288.44928 at key 3, a climb of 28.97156.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 259.47772f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin is 1 again: 288.44928 rises to 332.6526 at key 4, a climb of 44.20332 spread over
        // the 450 between times 350 and 800.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 350;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.44928f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        // On the last key, spin -1 is set against key 0: 332.6526 to 267.98334 is a drop of
        // 64.66926.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 800;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.6526f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[14], bone_007, named by boneRefs[14] with first value 13. boneRefs[15] and
     * objectRefs[3] (hand_right) both give 14 as their first value. It has three identical keys at
     * 0, 100 and 350 with spin 0.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[15], shadow, the sprite timeline named by objectRefs[0] with first value
     * -1. It has eight keys, at every mainline time except 299, so mainline[3] selects key 2. It
     * is the only sprite timeline whose values change between keys.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin stays 0 on every key here even though other values change. This fits the bone-key
        // pattern, where spin follows only the third value, which is 0 throughout this timeline.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // SpriterObject takes nine values. Here the first two move, the third is 0 in all keys,
        // the fourth and fifth equal each other in each key, the sixth is 1, the next two are 0,
        // and SpriterFileInfo(0, 0) is the same in every key.
        timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-3.466543f, -0.25334f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 200;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // The equal fourth and fifth values drop from 1.1 to 0.9 at 200, return to 1.1 at 350,
        // peak at 1.15 at 600, and dip to 0.9 again at 800.
        timeline.keys[2].objectInfo = new SpriterObject(-23.175991f, -0.1625f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 350;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        // The first value follows timelines[0]'s first value. Both fall from near 0 to their
        // lowest at 350 (-45.450428 here, -51.89465 there) and come back near 0 by 900.
        timeline.keys[3].objectInfo = new SpriterObject(-45.450428f, -0.1625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 501;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(-43.653553f, -1.002344f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 600;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(-42.47f, -1.220808f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 800;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(-23.786451f, 0.023359f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 900;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(-1.075426f, -1.56875f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * Builds timelines[16], Y_arm_right, a sprite timeline named by objectRefs[2] with first value
     * 12, the boneRefs entry for timelines[12]. Its three keys, at 0, 100 and 350, are identical
     * with spin 0. Mainline keys select key 0, then key 1 through 299, then key 2 from 350 on.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // SpriterFileInfo(0, 10) is the same in all three keys, and no two sprite timelines in
        // this class share a SpriterFileInfo pair.
        timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Builds timelines[17], hand_right, named by objectRefs[3] whose first value 14 is the
     * boneRefs entry for timelines[14]. It has three identical keys with spin 0 and
     * SpriterFileInfo(0, 14) throughout.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value 137.48955 is fixed, so spin 0 fits the same pattern the bone keys
        // follow.
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Builds timelines[18], Y_forearm_right, named by objectRefs[4] with first value 13, the
     * boneRefs entry for timelines[13]. It has three identical keys at 0, 100 and 350 with spin 0
     * and SpriterFileInfo(0, 13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds timelines[19], feet_right, named by objectRefs[6] with first value 3, the entry for
     * timelines[3]. It has three identical keys with spin 0 and SpriterFileInfo(0, 1).
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The seventh and eighth SpriterObject values are 0 here, as on every SpriterObject in
        // this class. Sprite timelines differ only in their first six values and their file pair.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds timelines[20], thigh_right, named by objectRefs[7] with first value 1, the entry for
     * timelines[1]. It has three identical keys with spin 0 and SpriterFileInfo(0, 6).
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth value 1.231063 differs from the fifth (1), unlike shadow, whose fourth and
        // fifth always match.
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds timelines[21], leg_right, named by objectRefs[8] with first value 2, the entry for
     * timelines[2]. It has three identical keys with spin 0 and SpriterFileInfo(0, 5).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value 90 is shared with thigh_right, thigh_left and leg_left.
        timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds timelines[22], feet_left, named by objectRefs[9] with first value 6, the entry for
     * timelines[6]. It has three identical keys with spin 0 and SpriterFileInfo(0, 2).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Builds timelines[23], thigh_left, named by objectRefs[10] with first value 4, the entry for
     * timelines[4]. It has three identical keys with spin 0 and SpriterFileInfo(0, 4).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth value 0.748739 is also the fixed fourth value of timelines[5]; the fifth
        // stays 1.
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

    /**
     * Builds timelines[24], leg_left, named by objectRefs[11] with first value 5, the entry for
     * timelines[5]. It has three identical keys with spin 0 and SpriterFileInfo(0, 3).
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Builds timelines[25], Y_chest2, named by objectRefs[12] with first value 0, the entry for
     * timelines[0]. It has three identical keys with spin 0 and SpriterFileInfo(0, 7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value 270 and fourth value 1.54812 match Y_chest's; only the first two values
        // and the file pair set the two apart.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

    /**
     * Builds timelines[26], Y_chest, named by objectRefs[13] with first value 7, the entry for
     * timelines[7]. It has three identical keys with spin 0 and SpriterFileInfo(0, 8).
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Builds timelines[27], Y_head, named by objectRefs[14] with first value 11, the entry for
     * timelines[11]. It has three identical keys with spin 0 and SpriterFileInfo(0, 9).
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Builds timelines[28], TopHead, named by objectRefs[15] with the same first value 11 as
     * Y_head. It has three identical keys with spin 0 and SpriterFileInfo(3, 0).
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value 270.72522 is shared with Y_head. The file pair (3, 0) is one of two here
        // whose first number is not 0; the other is Frame2's (18, 4).
        timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Builds timelines[29], Y_arm_left, named by objectRefs[16] with first value 8, the entry for
     * timelines[8]. It has three identical keys with spin 0 and SpriterFileInfo(0, 11).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Builds timelines[30], hand_left, named by objectRefs[17] with first value 10, the entry for
     * timelines[10]. It has three identical keys with spin 0 and SpriterFileInfo(0, 15).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Builds timelines[31], Y_forearm_left, named by objectRefs[18] with first value 9, the entry
     * for timelines[9]. It has three identical keys with spin 0 and SpriterFileInfo(0, 12).
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds timelines[32], bone_044, the sixteenth bone timeline, placed after the sprite
     * timelines at position 32 with objectId 15. boneRefs[15] names it with second value 32 and
     * first value 14. It is the only boneRefs entry whose index differs from its timeline
     * position. It has three identical keys with spin 0.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timelines[33], PatchObject, named by objectRefs[5] with first value 15, the boneRefs
     * entry for timelines[32]. It has three identical keys with spin 0 and SpriterFileInfo(0, 16).
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Builds timelines[34], Frame2, named by objectRefs[1] with first value -1, so like shadow it
     * has no boneRefs entry. It has three identical keys with spin 0 and SpriterFileInfo(18, 4).
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first two values, -66 and 57.25, are larger in size than any other sprite timeline's
        // first two values.
        timeline.keys[0].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 350;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        return timeline;
    }

    /**
     * Assembles the animation in a fixed order: header fields, nine mainline keys, the 35
     * timelines from timeline0() to timeline34(), then empty eventlines and soundlines. No
     * argument or field affects the result, so every call returns an equal but separate graph.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Pugilist_Attack1";
        // A length of 1000 runs 100 past the latest key time anywhere, which is 900.
        animation.length = 1000;
        animation.looping = true;
        // Nine mainline keys, one for each distinct key time among the timelines: 0, 100, 200,
        // 299, 350, 501, 600, 800 and 900. Every timeline key time in the class is one of these,
        // and each mainline key lists refs for all 35 timelines.
        animation.mainline = new SpriterMainlineKey[9];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0;
        // Every mainline key is Bezier with c3 and c4 at 0.6667; only c1 and c2 vary from key to
        // key.
        animation.mainline[0].curveType = SpriterCurveType.Bezier;
        animation.mainline[0].c1 = 0.557404f;
        animation.mainline[0].c2 = 0.333333f;
        animation.mainline[0].c3 = 0.6667f;
        animation.mainline[0].c4 = 0.6667f;
        // Sixteen boneRefs, one per bone timeline (positions 0 to 14, then 32). Across the nine
        // mainline keys, the first and second values of each entry never change; only the third
        // does.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // This is the only entry with first value -1. The second value is a position in
        // animation.timelines and the third a key in that timeline. At mainline[k] this entry's
        // third value is k, matching timelines[0]'s key times one for one.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
        // Every first value other than -1 is smaller than its entry's own index, here 0, so each
        // entry comes after the entry it names. A new entry keeps that pattern only if its first
        // value points back, not forward.
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
        // Entries 1, 4 and 7 all give first value 0, starting the chains 1-2-3, 4-5-6 and those
        // below 7.
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
        // Entries 8, 11 and 12 all give first value 7, so three entries name entry 7.
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
        // Entry 15 names timelines[32], not timelines[15], which is the shadow sprite. Its first
        // value 14 points at the previous entry.
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
        // Nineteen objectRefs cover the nineteen sprite timelines (15 to 31, 33 and 34), so
        // together with the boneRefs every one of the 35 timelines is named once per mainline key.
        animation.mainline[0].objectRefs = new SpriterObjectRef[19];
        // objectRefs take four values. The first is -1 or within 0 to 15, the boneRefs index
        // range. The second is a timeline position and the third a key in that timeline. The
        // fourth equals the entry's own array index, 0 to 18, in every mainline key.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        // Frame2, timelines[34], comes second in this array even though it is the last timeline.
        // Array order here follows the fourth value, not timeline position.
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
        // First value 15 is boneRefs[15], the entry for timelines[32], not timelines[15]. Timeline
        // positions and boneRefs indices coincide only for 0 to 14.
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
        // Entries 14 and 15 share first value 11, so Y_head and TopHead point at the same boneRefs
        // entry.
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
        // At 100 every timeline has a key 1, so every ref in this mainline key gives third value
        // 1.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 100;
        animation.mainline[1].curveType = SpriterCurveType.Bezier;
        // c2 is 0 here, as on mainline keys 4 and 6. Keys 0, 3, 7 and 8 use 0.557404 and 0.333333
        // instead.
        animation.mainline[1].c1 = 0.619932f;
        animation.mainline[1].c2 = 0f;
        animation.mainline[1].c3 = 0.6667f;
        animation.mainline[1].c4 = 0.6667f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
        animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
        animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
        animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
        animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
        animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
        animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
        animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
        animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
        animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
        animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
        animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
        animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
        animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
        animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
        animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[19];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
        // At 200 only some timelines have a key. Entries naming timelines 7, 10, 11, 14 and 32
        // keep key 1 while the other bone entries move to key 2. Of the objectRefs, only shadow's
        // moves to key 2.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 200;
        animation.mainline[2].curveType = SpriterCurveType.Bezier;
        // These c1 and c2 are mainline[0]'s 0.557404 and 0.333333 written to four decimal places.
        animation.mainline[2].c1 = 0.5574f;
        animation.mainline[2].c2 = 0.3333f;
        animation.mainline[2].c3 = 0.6667f;
        animation.mainline[2].c4 = 0.6667f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 2);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
        // timelines[7] has keys at 100 and 350 but none between, so this entry stays at key 1
        // through 200 and 299.
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 1);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 1);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 1);
        animation.mainline[2].objectRefs = new SpriterObjectRef[19];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        // Frame2, like every other static sprite, stays at key 1 until 350.
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
        // At 299 only timelines 0, 1, 2, 4, 5 and 6 have a key (their key 3). Every other ref
        // keeps the key it had at 200.
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 299;
        animation.mainline[3].curveType = SpriterCurveType.Bezier;
        animation.mainline[3].c1 = 0.557404f;
        animation.mainline[3].c2 = 0.333333f;
        animation.mainline[3].c3 = 0.6667f;
        animation.mainline[3].c4 = 0.6667f;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 3);
        // timelines[3] has keys at 200 and 350 but none at 299, so this entry keeps key 2, the
        // last one not after 299.
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 3);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 3);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 3);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 1);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 2);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 1);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 1);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 2);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 2);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 1);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 1);
        animation.mainline[3].objectRefs = new SpriterObjectRef[19];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
        animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
        // At 350 all 35 timelines have a key, so every ref here moves on from mainline[3]. The
        // static timelines reach key 2, their last.
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 350;
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.719595f;
        animation.mainline[4].c2 = 0f;
        animation.mainline[4].c3 = 0.6667f;
        animation.mainline[4].c4 = 0.6667f;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 4);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 4);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 4);
        // timelines[3] reaches 350 at its key 3, one behind the other members of its chain, which
        // are at key 4.
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 3);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 4);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 4);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 4);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 2);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 2);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 2);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 3);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 3);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 2);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 2);
        animation.mainline[4].objectRefs = new SpriterObjectRef[19];
        // shadow's key 3 is at 350; with no 299 key, it goes straight from key 2 to key 3 here.
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        // At 501, timelines 0 to 8, 12 and shadow (15) have keys. Timelines 9, 10, 11, 13, 14 and
        // 32, and all static sprites, keep their 350 key.
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 501;
        animation.mainline[5].curveType = SpriterCurveType.Bezier;
        // c1 of 0.2753 with c2 of 0.995025 is the only pair among the mainline keys where c2
        // exceeds c1.
        animation.mainline[5].c1 = 0.2753f;
        animation.mainline[5].c2 = 0.995025f;
        animation.mainline[5].c3 = 0.6667f;
        animation.mainline[5].c4 = 0.6667f;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 5);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 5);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 5);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 4);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 5);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 5);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 5);
        // timelines[7] has a key at 501, its key 3, which also serves mainline[6] at 600.
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 4);
        // timelines[9] ends at 350, so key 3 stays selected through 900.
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 2);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 2);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 3);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 2);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 2);
        animation.mainline[5].objectRefs = new SpriterObjectRef[19];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        // At 600, timelines 0 to 6, 8 and shadow have keys. Timelines 7 and 12, which jump from
        // 501 to 800, keep key 3 and key 4 respectively.
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 600;
        animation.mainline[6].curveType = SpriterCurveType.Bezier;
        animation.mainline[6].c1 = 0.702703f;
        animation.mainline[6].c2 = 0f;
        animation.mainline[6].c3 = 0.6667f;
        animation.mainline[6].c4 = 0.6667f;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 6);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 6);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 6);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 5);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 6);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 6);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 6);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 3);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 5);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 3);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 2);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 2);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 4);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 3);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 2);
        animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 2);
        animation.mainline[6].objectRefs = new SpriterObjectRef[19];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        // At 800, timelines 1 and 4 have no key, so boneRefs[1] and [4] stay at key 6, their 600
        // key. Entries for timelines 0, 2, 3, 5 to 8, 12 and 13, and shadow, advance.
        animation.mainline[7] = new SpriterMainlineKey();
        animation.mainline[7].time = 800;
        animation.mainline[7].curveType = SpriterCurveType.Bezier;
        animation.mainline[7].c1 = 0.557404f;
        animation.mainline[7].c2 = 0.333333f;
        animation.mainline[7].c3 = 0.6667f;
        animation.mainline[7].c4 = 0.6667f;
        animation.mainline[7].boneRefs = new SpriterRef[16];
        animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 7);
        // timelines[1] has no 800 key, so key 6 at 600 is still selected here.
        animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 6);
        animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 7);
        animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 6);
        animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 6);
        animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 7);
        animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 7);
        animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 4);
        animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 6);
        animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 3);
        animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 2);
        animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 2);
        animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 5);
        animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 4);
        animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 2);
        animation.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 2);
        animation.mainline[7].objectRefs = new SpriterObjectRef[19];
        animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
        animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
        animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
        animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
        animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
        animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
        animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
        animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
        animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
        animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
        animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
        animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
        animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
        animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        // At 900, timelines 7 and 13, which end at 800, keep key 4. Timelines 0 to 6, 8 and 12,
        // and shadow, move to their last key.
        animation.mainline[8] = new SpriterMainlineKey();
        animation.mainline[8].time = 900;
        animation.mainline[8].curveType = SpriterCurveType.Bezier;
        animation.mainline[8].c1 = 0.557404f;
        animation.mainline[8].c2 = 0.333333f;
        animation.mainline[8].c3 = 0.6667f;
        animation.mainline[8].c4 = 0.6667f;
        animation.mainline[8].boneRefs = new SpriterRef[16];
        animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 8);
        animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 7);
        animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 8);
        animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 7);
        animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 7);
        animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 8);
        animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 8);
        animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 4);
        animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 7);
        animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 3);
        animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
        animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 2);
        animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 6);
        // timelines[13]'s last key is at 800, so this entry stays at key 4 at 900.
        animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 4);
        animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
        animation.mainline[8].boneRefs[15] = new SpriterRef(14, 32, 2);
        animation.mainline[8].objectRefs = new SpriterObjectRef[19];
        animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
        animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
        animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
        animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
        animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
        animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
        animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
        animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
        animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
        animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
        animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
        animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
        animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
        animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
        animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
        animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
        animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
        animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
        animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
        // 35 slots, filled next in method order. Every second value in the mainline refs above
        // points into this array by position.
        animation.timelines = new SpriterTimeline[35];
        // timelineN() goes to index N. Swapping two of these lines would send every ref for those
        // positions to the other timeline without raising any error.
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
        // Position 32 holds a bone timeline among the sprite timelines, and boneRefs[15] in every
        // mainline key points here by that position.
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        // An empty array, not null: no events are defined for this animation.
        animation.eventlines = new SpriterEventline[0];
        // An empty outer array of soundline key arrays, not null: no sounds are defined.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}

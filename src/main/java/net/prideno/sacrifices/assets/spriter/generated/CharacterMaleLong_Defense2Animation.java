/*
 * Builds one looping skeletal animation, Long_Defense2, entirely from literal data. Each private
 * static builder fills one SpriterTimeline with keys, and animation() creates nine mainline keys,
 * gathers all thirty-six timelines into an array and returns the finished SpriterAnimation.
 * Mainline refs name timelines by their position in that array and keys by their index inside a
 * timeline, so the array order and the key order in each builder must stay as written. There are
 * no fields and no shared state: each call to animation() allocates a new object graph, so a
 * caller may change the result without touching later results. Timeline keys are listed in rising
 * time order, and each of their times is one of the nine mainline times.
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
 * Holds no state of its own. The only public entry is animation(), and it calls each of the
 * thirty-six private timelineN() builders exactly once while building the timeline array.
 */
public class CharacterMaleLong_Defense2Animation {

    /**
     * Builds bone_000 with nine keys, one at each mainline time from 0 to 1759. Unlike most bone
     * timelines here, its first two SpriterSpatial values change from key to key while the fourth
     * stays 0.645945, so this bone's position varies as well as its angle. It is read through
     * mainline bone ref position 0, the only bone ref whose first number is -1.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The mainline refs in this class reach this timeline through its array position, 0, not
        // through this name.
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // Across the sixteen bone timelines the objectId values 0 to 15 each occur once, in an
        // order that differs from the timeline order, so objectId and timeline position are
        // separate numbers.
        timeline.objectId = 13;
        // The array length must equal the number of keys filled below. A larger size would leave
        // null slots at the end; a smaller one would throw ArrayIndexOutOfBoundsException at the
        // first extra assignment.
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // The chained assignment stores the new key in the array and in the local at once, so the
        // field writes that follow change the same object held by keys[0]. The local is then
        // reused for each later key.
        key = keys[0] = new SpriterTimelineKey();
        // Spin values in this class are only -1, 0 or 1. Sprite timelines use 0 throughout. In the
        // bone timelines, each key with spin 0 is followed by a key with the same angle.
        key.spin = -1;
        key.time = 0.0f;
        // Every timeline key in this class is Linear with c1 to c4 left at zero; only mainline
        // keys carry Bezier control values.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third SpriterSpatial value is the one that stays between 0 and 360 in every key in
        // this class. Here it goes from 91.0 to 86.009018 at the next key, a drop of 4.990982 over
        // 202 time units.
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 86.009018f, 0.645945f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Between 202 and 300 the second value falls from 19.860027 to 18.577976 while the third
        // climbs to 96.506409. This is the first key where position and angle change together.
        key.boneInfo = new SpriterSpatial(-3.481928f, 18.577976f, 96.506409f, 0.645945f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.073628f, 19.195261f, 81.120918f, 0.645945f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // A straight-line blend at 549, halfway between 497 and 601, gives a first value of
        // 2.073628 + (-20.85515 - 2.073628) / 2 = -9.390761. The full shift is 22.928778 over 104
        // units.
        key.boneInfo = new SpriterSpatial(-20.855150f, 24.398136f, 81.41901f, 0.645945f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        // Spin 0 pairs with an unchanged angle: this key and keys[6] both hold 81.697029. Only the
        // first two values drift, the first from -32.696487 to -30.535994, over the 701 units up
        // to 1399.
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-32.696487f, 15.531088f, 81.697029f, 0.645945f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-30.535994f, 15.222445f, 81.697029f, 0.645945f, 1.0f, 1.0f);

        key = keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-30.788519f, 13.202244f, 94.417900f, 0.645945f, 1.0f, 1.0f);

        // The last key sits at 1759 while animation() sets the length to 2000. No timeline or
        // mainline key falls between 1759 and 2000.
        key = keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-4.929344f, 28.963583f, 93.574081f, 0.645945f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_010 with eight keys. There is no key at 1399, so mainline[6] at that time reads
     * keys[5] at 698 through the ref (0, 1, 5). Only the angle changes: in each key the first two
     * values stay 10.090340 and 2.235798 and the fourth stays 1.257547.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 164.154083f, 1.257547f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 202 to 300 the angle goes from 164.154083 to 146.204700, a fall of 17.949383 in 98
        // units. The preceding key carries spin -1.
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 146.204700f, 1.257547f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // keys[3] and keys[5] share 174.77992, with 134.702209 between them at 601, so the angle
        // goes out and back between 497 and 698.
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.77992f, 1.257547f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 134.702209f, 1.257547f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.77992f, 1.257547f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        // After the 698 key the next one comes 901 units later at 1599, the longest gap in this
        // timeline. The angle moves from 174.77992 to 144.954452 across it.
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 144.954452f, 1.257547f, 1.0f, 1.0f);

        key = keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 131.068634f, 1.257547f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_011 with six keys, at 0, 202, 300, 497, 698 and 1599. Because it has no keys at
     * 601, 1399 or 1759, mainline[4] reads keys[3], mainline[6] reads keys[4], and mainline[7] and
     * mainline[8] both read keys[5].
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth value, 1.231063, is the same number that thigh_right's sprite keys use as
        // their fourth value; that sprite's object ref names bone position 1, not this timeline.
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.048111f, 1.231063f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.862425f, 1.231063f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        // Spin 0 here matches keys[4], which repeats 17.441866, so the angle holds from 497 to 698
        // while other bones keep moving.
        key.spin = 0;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 17.441866f, 1.231063f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 17.441866f, 1.231063f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The final key jumps to 60.730686, which is 43.28882 above the held 17.441866, over the
        // 901 units from 698.
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.730686f, 1.231063f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_012 with six keys. It has none at 497, 601 or 1759, so mainline[3] and
     * mainline[4] both read keys[2] through (2, 3, 2), and mainline[7] and mainline[8] both read
     * keys[5]. In each key the fourth value is 1.0.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.961090f, 1.0f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        // Spin 0 with keys[3] repeating 310.4672 keeps this angle fixed from 300 to 698.
        key.spin = 0;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.4672f, 1.0f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 310.4672f, 1.0f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 1399 to 1599 the angle falls from 303.869629 to 276.443359, which is 27.42627 in
        // 200 units and the largest single change in this timeline.
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.869629f, 1.0f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 276.443359f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_009 with nine keys, one at each mainline time, so each mainline key reads the
     * matching index, from (0, 4, 0) up to (0, 4, 8). Only the angle changes. The fourth value,
     * 2.067637, is the largest fourth value among the bone timelines.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.993286f, 2.067637f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.7621f, 2.067637f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // keys[3] at 203.5374, with spin 1, and keys[4] at 218.758514 give a rise of 15.221114
        // over 104 units. A straight-line blend at 549 would read 211.147957.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 203.5374f, 2.067637f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 218.758514f, 2.067637f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 206.640152f, 2.067637f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.946060f, 2.067637f, 1.0f, 1.0f);

        key = keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 215.006531f, 2.067637f, 1.0f, 1.0f);

        key = keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last key drops to 161.390274, which is 53.616257 below the 1599 key and the widest
        // change between neighbouring keys in this timeline.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.390274f, 2.067637f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_013 with seven keys and none at 300 or 1399. So mainline[2] at 300 reads keys[1]
     * at 202 through (4, 5, 1), and mainline[6] reads keys[4] at 698. Its angles stay between
     * 0.616178 and 43.838535.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth value, 0.748739, recurs as the fourth value of thigh_left's sprite keys; that
        // sprite's object ref names bone position 4 rather than this timeline.
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659951f, 0.748739f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 20.343962f, 0.748739f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 43.838535f, 0.748739f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 497 to 601 the angle falls 29.727525, from 43.838535 to 14.111010. The next step,
        // to 3.438626 at 698, falls a further 10.672384 in 97 units.
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.111010f, 0.748739f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 3.438626f, 0.748739f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 20.095821f, 0.748739f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.616178f, 0.748739f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_014 with eight keys and none at 1399, so mainline[6] reads keys[5] at 698
     * through (5, 6, 5). Its angles stay between 265.093109 and 347.967712. It is the bone that
     * feet_left's object ref names, through position 6.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.0f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 287.234253f, 1.0f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.898254f, 1.0f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 265.093109f, 1.0f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // keys[3] to keys[4] climbs from 265.093109 to 347.967712, which is 82.874603 in 104 units
        // and the largest change between neighbouring keys in this timeline. keys[3] carries spin
        // 1.
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 347.967712f, 1.0f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        // Spin 0 again pairs with a held angle: keys[6] at 1599 repeats 298.750519.
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.750519f, 1.0f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.750519f, 1.0f, 1.0f, 1.0f);

        key = keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.937805f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_001 with eight keys and no key at 1759, so mainline[8] reads keys[7] at 1599
     * through (0, 7, 7). Its angles sit near both ends of the 0 to 360 range. As a result,
     * neighbouring keys can be far apart in raw value yet close when measured the short way
     * around.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1.0f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Raw values go from 2.832737 to 348.0954, a difference of 345.262663. Taken the short way
        // across 360, the change is only 14.737337. The preceding key carries spin -1.
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 348.0954f, 1.0f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.594728f, 1.0f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.522484f, 1.0f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.308757f, 1.0f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.712570f, 1.0f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 2.712570 at 698 to 359.397522 here is 3.315048 the short way. This key then leads
        // to 19.835901 at 1599, which is 20.438379 the short way across 360.
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.397522f, 1.0f, 1.0f, 1.0f);

        key = keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.835901f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_002, whose objectId is 0, with nine keys at the nine mainline times. The fourth
     * value, 1.548120, is shared with bone_008 and bone_005 and with the fourth value of the two
     * chest sprites.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.548120f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 252.034760f, 1.548120f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.091964f, 1.548120f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 154.610580f, 1.548120f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // keys[3] to keys[4] rises from 154.610580 to 255.405228, which is 100.794648 in 104
        // units. keys[5] then drops back to 152.929199 in 97 units.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 255.405228f, 1.548120f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 152.929199f, 1.548120f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // keys[6] and keys[7] are the only keys here whose first two values differ from 36.22991
        // and 3.425354. keys[8] returns to those values, so the position shifts between 1399 and
        // 1599 and then goes back.
        key.boneInfo = new SpriterSpatial(35.907299f, 4.75528f, 161.073792f, 1.548120f, 1.0f, 1.0f);

        key = keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(35.851086f, 5.223003f, 200.649658f, 1.548120f, 1.0f, 1.0f);

        key = keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.605057f, 1.548120f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_003 with nine keys and wide swings: angles run from 200.332123 to 352.394073,
     * and five of the eight steps between neighbouring keys exceed 74 units of angle.
     * Y_forearm_left's object ref names this bone through position 9.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1.0f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 200.332123f, 1.0f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 247.221496f, 1.0f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 247.221496 at 300 to 329.202118 here is a rise of 81.980622 over 197 units. The
        // next key falls 86.373993 to 242.828125 in 104 units.
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 329.202118f, 1.0f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 242.828125f, 1.0f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.496216f, 1.0f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.901794f, 1.0f, 1.0f, 1.0f);

        key = keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 223.131760f, 1.0f, 1.0f, 1.0f);

        key = keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last step, from 223.131760 to 352.394073, is 129.262313 in 160 units and the largest
        // in this timeline.
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 352.394073f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_004 with only three keys, at 0, 698 and 1599. Mainline keys 0 to 4 all read
     * keys[0] through (9, 10, 0), keys 5 and 6 read keys[1], and keys 7 and 8 read keys[2].
     * hand_left's object ref names this bone through position 10.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1.0f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        // Spin 0 on this key matches keys[2], which repeats 327.532623, so the angle holds from
        // 698 to 1599. From keys[0], 24.571575 to 327.532623 is 57.038952 the short way across 0.
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532623f, 1.0f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532623f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_008 with five keys, at 0, 497, 698, 1399 and 1599. Mainline keys 0 to 2 read
     * keys[0] through (7, 11, 0), and mainline[8] at 1759 reads keys[4]. Both Y_head and TopHead
     * name this bone through position 11.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.514923f, 1.548120f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 337.858765f, 1.548120f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From keys[2] at 337.858765, with spin 1, to 5.726693 here, the short-way change across
        // 360 is 27.867928 over 701 units.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.726693f, 1.548120f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // 0.294558 at 1599 is 5.432135 below the 1399 key. Both values sit just above 0, while the
        // earlier keys sit just below 360.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.294558f, 1.548120f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_005 with nine keys. Bone ref position 12 reads it, and Y_arm_right's object ref
     * names 12 as its first number. The first two values stay at 62.029007 and 34.794230 in each
     * key, so only the angle moves.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 168.1912f, 1.548120f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 176.352661f, 1.548120f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // keys[1] to keys[2] falls 39.944839, from 176.352661 to 136.407822, in 98 units.
        key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 136.407822f, 1.548120f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 145.152954f, 1.548120f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 185.005432f, 1.548120f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 190.940262f, 1.548120f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 183.810104f, 1.548120f, 1.0f, 1.0f);

        key = keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 133.74608f, 1.548120f, 1.0f, 1.0f);

        key = keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 160.2671f, 1.548120f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_006 with nine keys. Its angle drops from 326.703918 to 242.466507 over the first
     * 300 units, in two steps that each start from a key with spin -1, and then ranges between
     * 231.263947 and 305.5916. Y_forearm_right names this bone through position 13.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.703918f, 1.0f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.610046f, 1.0f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.466507f, 1.0f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 231.263947f, 1.0f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // keys[3] to keys[4] rises 72.760589, from 231.263947 to 304.024536, in 104 units.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.024536f, 1.0f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 247.630645f, 1.0f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.709152f, 1.0f, 1.0f, 1.0f);

        key = keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.5916f, 1.0f, 1.0f, 1.0f);

        key = keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.468964f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_007 with five keys, at 0, 300, 698, 1399 and 1599. Mainline[1] at 202 reads
     * keys[0]; mainline[2], [3] and [4] read keys[1]; mainline[7] and mainline[8] read keys[4].
     * hand_right names this bone through position 14, and so does bone_044's ref.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 6.724708f, 1.0f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // 6.724708 to 357.297760 is 9.426948 the short way across 0; keys[0] carries spin -1.
        key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 357.297760f, 1.0f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.0f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 332.818787f, 1.0f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 332.818787 at 1399 to 3.117911 here, the short-way change is 30.299124 over 200
        // units. The preceding key has spin 1.
        key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 3.117911f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds the shadow sprite timeline with six keys, at 0, 497, 601, 698, 1599 and 1759. Sprite
     * keys fill objectInfo instead of boneInfo. Its object ref has -1 as its first number, as do
     * the refs for Frame2 and Frame2_000, while each other object ref names a bone ref position.
     * Of the sprite timelines, this is the only one whose values change between keys.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // All sprite timelines here set objectId to 0, unlike the bone timelines, whose ids run
        // from 0 to 15.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // SpriterObject takes nine arguments here: six floats, two ints that are 0 in every key in
        // this class, and a SpriterFileInfo. For the shadow, the third float stays 0 while the
        // fourth and fifth, which equal each other, move among 1.1, 0.9 and 1.05.
        key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Between 0 and 497 the first value moves from 0.25 to 8.583333, a change of 8.333333,
        // while the fourth and fifth stay 1.1.
        key.objectInfo = new SpriterObject(8.583333f, 0.183642f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 601 the fourth and fifth values drop from 1.1 to 0.9. A straight-line blend at 549
        // would give 1.0 for both and a first value of (8.583333 - 14.564815) / 2 = -2.990741.
        key.objectInfo = new SpriterObject(-14.564815f, -1.668210f, 0.000000f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-19.811730f, -3.828704f, 0.000000f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // keys[3] and keys[4] share the first two values -19.811730 and -3.828704, so between 698
        // and 1599 only the 1.1 to 1.05 values change.
        key.objectInfo = new SpriterObject(-19.811730f, -3.828704f, 0.000000f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The final key ends near the starting point and at 0.9 rather than the 1.1 of keys[0], so
        // the values at 1759 and at 0 differ.
        key.objectInfo = new SpriterObject(-0.774608f, -0.852620f, 0.000000f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Builds Y_arm_right with three identical keys, at 0, 698 and 1599, so its own values never
     * change between keys. Its object ref's first number, 12, matches bone ref position 12, which
     * reads bone_005. Mainline keys 0 to 4 read keys[0], 5 and 6 read keys[1], and 7 and 8 read
     * keys[2].
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // SpriterFileInfo(0, 10) is built anew for each key, so the three keys share equal values
        // but not the same object.
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Builds hand_right with three identical keys at 0, 698 and 1599, at angle 137.489548 and with
     * SpriterFileInfo(0, 14). Its object ref names bone ref position 14, which reads bone_007.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Repeating the same values at 698 gives mainline[5] and mainline[6] a key of this
        // timeline to point at, through the third number 1 in (14, 17, 1, 3).
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Builds Y_forearm_right with three identical keys, at angle 130.914383 and with
     * SpriterFileInfo(0, 13). Its object ref names bone ref position 13, which reads bone_006.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Builds feet_right with three identical keys, at angle 128.480194 and with SpriterFileInfo(0,
     * 1). Its object ref names bone ref position 3, which reads bone_012, the last bone in the
     * chain 0, 1, 2, 3.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Builds thigh_right with three identical keys at angle 90 and with SpriterFileInfo(0, 6). Its
     * fourth value is 1.231063 rather than 1.0. Its object ref names bone ref position 1, which
     * reads bone_010.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Builds leg_right with three identical keys at angle 90 and with SpriterFileInfo(0, 5). Its
     * object ref names bone ref position 2, which reads bone_011.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Builds feet_left with three identical keys, at angle 127.396614 and with SpriterFileInfo(0,
     * 2). Its object ref names bone ref position 6, the last of the chain 0, 4, 5, 6, which reads
     * bone_014.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Builds thigh_left with three identical keys at angle 90, fourth value 0.748739, and
     * SpriterFileInfo(0, 4). Its object ref names bone ref position 4, which reads bone_009.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds leg_left with three identical keys at angle 90 and with SpriterFileInfo(0, 3). Its
     * object ref names bone ref position 5, which reads bone_013.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Builds Y_chest2 with three identical keys at angle 270, fourth value 1.548120, and
     * SpriterFileInfo(0, 7). Its object ref names bone ref position 0, the bone ref whose first
     * number is -1.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Builds Y_chest with three identical keys at angle 270, fourth value 1.548120, and
     * SpriterFileInfo(0, 8). Its object ref names bone ref position 7, which reads bone_001 and is
     * named in turn by positions 8, 11 and 12.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * Builds Y_head with three identical keys at angle 270.725220 and with SpriterFileInfo(0, 9).
     * Its object ref names bone ref position 11, the same one TopHead names.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Builds TopHead with three identical keys. It shares Y_head's angle, 270.725220, and its bone
     * ref position, 11, but its first two values differ, and it is the only sprite here whose
     * SpriterFileInfo starts with 3.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Builds Y_arm_left with three identical keys, at angle 74.57784 and with SpriterFileInfo(0,
     * 11). Its object ref names bone ref position 8, which reads bone_002.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Builds hand_left with three identical keys, at angle 113.702644 and with SpriterFileInfo(0,
     * 15). Its object ref names bone ref position 10, which reads bone_004, the three-key bone
     * timeline.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * Builds Y_forearm_left with three identical keys, at angle 102.264771 and with
     * SpriterFileInfo(0, 12). Its object ref names bone ref position 9, which reads bone_003.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Builds bone_044, objectId 15, with nine keys at the nine mainline times. It is the only bone
     * placed after the sprite timelines, at array position 32, and bone ref position 15 reads it.
     * Like bone_000, it changes position as well as angle, and PatchObject names it through
     * position 15.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.225433f, 1.000000f, 1.0f, 1.0f);

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-19.599253f, 8.494619f, 331.849823f, 1.000000f, 1.0f, 1.0f);

        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Between 202 and 300 the second value swings from 8.494619 to -10.230236, a change of
        // 18.724855 in 98 units. The angle goes from 331.849823 to 26.019382, which is 54.169559
        // the short way across 360.
        key.boneInfo = new SpriterSpatial(-14.450417f, -10.230236f, 26.019382f, 1.000000f, 1.0f, 1.0f);

        key = keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-21.364315f, -3.218534f, 5.947496f, 1.000000f, 1.0f, 1.0f);

        key = keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 5.947496 at 497 to 322.607574 here is 43.339922 the short way across 0. The
        // preceding key carries spin -1.
        key.boneInfo = new SpriterSpatial(-20.162306f, 15.198224f, 322.607574f, 1.000000f, 1.0f, 1.0f);

        key = keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-9.711401f, 12.967841f, 313.694580f, 1.000000f, 1.0f, 1.0f);

        key = keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-18.413475f, 6.658497f, 339.697845f, 1.000000f, 1.0f, 1.0f);

        key = keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-26.532017f, 2.779895f, 352.672455f, 1.000000f, 1.0f, 1.0f);

        key = keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last key's second value, 15.643377, is 12.863482 above the 1599 key's 2.779895.
        key.boneInfo = new SpriterSpatial(-17.189425f, 15.643377f, 319.968323f, 1.000000f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds PatchObject with three identical keys, at angle 181.027039 and with
     * SpriterFileInfo(0, 16). Its object ref names bone ref position 15, which reads bone_044, and
     * its place in the object ref list changes at mainline[4].
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * Builds Frame2 with three identical keys at -132 and 114.5 and with SpriterFileInfo(18, 4).
     * Its object ref has -1 as its first number, so it names no bone ref, and it stays as entry 1
     * in each mainline key.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));

        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));

        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));

        return timeline;
    }

    /**
     * Builds Frame2_000 with a single key at 0. It has the same values and SpriterFileInfo as
     * Frame2, and only mainline[0] refers to it. A one-key timeline gives no second key to blend
     * toward.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));

        return timeline;
    }

    /**
     * Assembles the animation. It sets the name, length and looping flag, fills nine mainline keys
     * whose times match the timeline key times, and then attaches the timelines and empty event
     * and sound lines. Each mainline key lists sixteen bone refs and nineteen or twenty object
     * refs. In each ref the second number matches a position in the timeline array built at the
     * end, and the third is the index of that timeline's latest key at or before the mainline
     * time.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Long_Defense2";
        // The length, 2000, exceeds the last key time, 1759, in the mainline and in every
        // timeline, leaving 241 units after the final key.
        animation.length = 2000.0f;
        animation.looping = true;
        // Nine mainline keys, at 0, 202, 300, 497, 601, 698, 1399, 1599 and 1759. The array size
        // must match the nine assignments below.
        animation.mainline = new SpriterMainlineKey[9];

        SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key;

        key = mainline[0] = new SpriterMainlineKey();
        key.time = 0.0f;
        // Mainline keys 0 to 6 share this Bezier curve: c1 0.557404, c2 0.333333, c3 and c4
        // 0.6667. mainline[7] is Linear with zeros, and mainline[8] keeps c3 and c4 but uses c1
        // 0.2812 and c2 0.995305.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.557404f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        // Bone refs form a tree through their first number, which is -1 for position 0 and
        // otherwise names an earlier position in this same array. Positions 1 to 3 chain from 0, 4
        // to 6 chain from 0, 7 hangs from 0, 8 to 10 chain from 7, 11 and 12 hang from 7, and 13
        // to 15 chain from 12. Because each named position comes earlier, a front-to-back pass
        // reaches it before the entry that names it.
        key.boneRefs = new SpriterRef[] {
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
            new SpriterRef(14, 32, 0),
        };
        // The twenty object refs cover timelines 15 to 35 except 32, which is a bone timeline. The
        // first number is -1 or a bone ref position, the second the timeline, the third the key
        // index, and the last equals the entry's own position. Only this mainline key includes
        // Frame2_000, timeline 35, as entry 19.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(-1, 34, 0, 1),
            new SpriterObjectRef(12, 16, 0, 2),
            new SpriterObjectRef(14, 17, 0, 3),
            new SpriterObjectRef(13, 18, 0, 4),
            new SpriterObjectRef(3, 19, 0, 5),
            new SpriterObjectRef(1, 20, 0, 6),
            new SpriterObjectRef(2, 21, 0, 7),
            new SpriterObjectRef(6, 22, 0, 8),
            new SpriterObjectRef(4, 23, 0, 9),
            new SpriterObjectRef(5, 24, 0, 10),
            new SpriterObjectRef(0, 25, 0, 11),
            new SpriterObjectRef(7, 26, 0, 12),
            new SpriterObjectRef(15, 33, 0, 13),
            new SpriterObjectRef(11, 27, 0, 14),
            new SpriterObjectRef(11, 28, 0, 15),
            new SpriterObjectRef(8, 29, 0, 16),
            new SpriterObjectRef(10, 30, 0, 17),
            new SpriterObjectRef(9, 31, 0, 18),
            new SpriterObjectRef(-1, 35, 0, 19),
        };

        // At 202, the refs for timelines 10, 11 and 14 stay on keys[0] because none of them has a
        // key at 202. Frame2_000 is absent from here on, leaving nineteen object refs.
        key = mainline[1] = new SpriterMainlineKey();
        key.time = 202.0f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.557404f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 1),
            new SpriterRef(0, 1, 1),
            new SpriterRef(1, 2, 1),
            new SpriterRef(2, 3, 1),
            new SpriterRef(0, 4, 1),
            new SpriterRef(4, 5, 1),
            new SpriterRef(5, 6, 1),
            new SpriterRef(0, 7, 1),
            new SpriterRef(7, 8, 1),
            new SpriterRef(8, 9, 1),
            new SpriterRef(9, 10, 0),
            new SpriterRef(7, 11, 0),
            new SpriterRef(7, 12, 1),
            new SpriterRef(12, 13, 1),
            new SpriterRef(13, 14, 0),
            new SpriterRef(14, 32, 1),
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(-1, 34, 0, 1),
            new SpriterObjectRef(12, 16, 0, 2),
            new SpriterObjectRef(14, 17, 0, 3),
            new SpriterObjectRef(13, 18, 0, 4),
            new SpriterObjectRef(3, 19, 0, 5),
            new SpriterObjectRef(1, 20, 0, 6),
            new SpriterObjectRef(2, 21, 0, 7),
            new SpriterObjectRef(6, 22, 0, 8),
            new SpriterObjectRef(4, 23, 0, 9),
            new SpriterObjectRef(5, 24, 0, 10),
            new SpriterObjectRef(0, 25, 0, 11),
            new SpriterObjectRef(7, 26, 0, 12),
            new SpriterObjectRef(15, 33, 0, 13),
            new SpriterObjectRef(11, 27, 0, 14),
            new SpriterObjectRef(11, 28, 0, 15),
            new SpriterObjectRef(8, 29, 0, 16),
            new SpriterObjectRef(10, 30, 0, 17),
            new SpriterObjectRef(9, 31, 0, 18),
        };

        // At 300, timeline 5 has no key of its own, so (4, 5, 1) reads its keys[1] at 202.
        // Timeline 14 reaches its first key after 0 through (13, 14, 1).
        key = mainline[2] = new SpriterMainlineKey();
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.557404f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 2),
            new SpriterRef(0, 1, 2),
            new SpriterRef(1, 2, 2),
            new SpriterRef(2, 3, 2),
            new SpriterRef(0, 4, 2),
            new SpriterRef(4, 5, 1),
            new SpriterRef(5, 6, 2),
            new SpriterRef(0, 7, 2),
            new SpriterRef(7, 8, 2),
            new SpriterRef(8, 9, 2),
            new SpriterRef(9, 10, 0),
            new SpriterRef(7, 11, 0),
            new SpriterRef(7, 12, 2),
            new SpriterRef(12, 13, 2),
            new SpriterRef(13, 14, 1),
            new SpriterRef(14, 32, 2),
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 0, 0),
            new SpriterObjectRef(-1, 34, 0, 1),
            new SpriterObjectRef(12, 16, 0, 2),
            new SpriterObjectRef(14, 17, 0, 3),
            new SpriterObjectRef(13, 18, 0, 4),
            new SpriterObjectRef(3, 19, 0, 5),
            new SpriterObjectRef(1, 20, 0, 6),
            new SpriterObjectRef(2, 21, 0, 7),
            new SpriterObjectRef(6, 22, 0, 8),
            new SpriterObjectRef(4, 23, 0, 9),
            new SpriterObjectRef(5, 24, 0, 10),
            new SpriterObjectRef(0, 25, 0, 11),
            new SpriterObjectRef(7, 26, 0, 12),
            new SpriterObjectRef(15, 33, 0, 13),
            new SpriterObjectRef(11, 27, 0, 14),
            new SpriterObjectRef(11, 28, 0, 15),
            new SpriterObjectRef(8, 29, 0, 16),
            new SpriterObjectRef(10, 30, 0, 17),
            new SpriterObjectRef(9, 31, 0, 18),
        };

        // At 497, the shadow ref moves to keys[1] while each other sprite ref stays on keys[0].
        // Timeline 3 has no 497 key, so (2, 3, 2) still reads its 300 key, and timeline 11 reaches
        // its keys[1].
        key = mainline[3] = new SpriterMainlineKey();
        key.time = 497.0f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.557404f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 3),
            new SpriterRef(0, 1, 3),
            new SpriterRef(1, 2, 3),
            new SpriterRef(2, 3, 2),
            new SpriterRef(0, 4, 3),
            new SpriterRef(4, 5, 2),
            new SpriterRef(5, 6, 3),
            new SpriterRef(0, 7, 3),
            new SpriterRef(7, 8, 3),
            new SpriterRef(8, 9, 3),
            new SpriterRef(9, 10, 0),
            new SpriterRef(7, 11, 1),
            new SpriterRef(7, 12, 3),
            new SpriterRef(12, 13, 3),
            new SpriterRef(13, 14, 1),
            new SpriterRef(14, 32, 3),
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 1, 0),
            new SpriterObjectRef(-1, 34, 0, 1),
            new SpriterObjectRef(12, 16, 0, 2),
            new SpriterObjectRef(14, 17, 0, 3),
            new SpriterObjectRef(13, 18, 0, 4),
            new SpriterObjectRef(3, 19, 0, 5),
            new SpriterObjectRef(1, 20, 0, 6),
            new SpriterObjectRef(2, 21, 0, 7),
            new SpriterObjectRef(6, 22, 0, 8),
            new SpriterObjectRef(4, 23, 0, 9),
            new SpriterObjectRef(5, 24, 0, 10),
            new SpriterObjectRef(0, 25, 0, 11),
            new SpriterObjectRef(7, 26, 0, 12),
            new SpriterObjectRef(15, 33, 0, 13),
            new SpriterObjectRef(11, 27, 0, 14),
            new SpriterObjectRef(11, 28, 0, 15),
            new SpriterObjectRef(8, 29, 0, 16),
            new SpriterObjectRef(10, 30, 0, 17),
            new SpriterObjectRef(9, 31, 0, 18),
        };

        // At 601, timelines 2, 3, 11 and 14 have no key and keep their earlier index, so timeline
        // 2 is still read at keys[3], its 497 key. The shadow reads keys[2].
        key = mainline[4] = new SpriterMainlineKey();
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.557404f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 4),
            new SpriterRef(0, 1, 4),
            new SpriterRef(1, 2, 3),
            new SpriterRef(2, 3, 2),
            new SpriterRef(0, 4, 4),
            new SpriterRef(4, 5, 3),
            new SpriterRef(5, 6, 4),
            new SpriterRef(0, 7, 4),
            new SpriterRef(7, 8, 4),
            new SpriterRef(8, 9, 4),
            new SpriterRef(9, 10, 0),
            new SpriterRef(7, 11, 1),
            new SpriterRef(7, 12, 4),
            new SpriterRef(12, 13, 4),
            new SpriterRef(13, 14, 1),
            new SpriterRef(14, 32, 4),
        };
        // Compared with keys 0 to 3, the ref for PatchObject, timeline 33, moves from entry 13 to
        // entry 15, and the two refs on bone position 11, timelines 27 and 28, move up to 13 and
        // 14. The last number is renumbered so it still equals each entry's position. Keys 5 to 8
        // keep this new order.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 2, 0),
            new SpriterObjectRef(-1, 34, 0, 1),
            new SpriterObjectRef(12, 16, 0, 2),
            new SpriterObjectRef(14, 17, 0, 3),
            new SpriterObjectRef(13, 18, 0, 4),
            new SpriterObjectRef(3, 19, 0, 5),
            new SpriterObjectRef(1, 20, 0, 6),
            new SpriterObjectRef(2, 21, 0, 7),
            new SpriterObjectRef(6, 22, 0, 8),
            new SpriterObjectRef(4, 23, 0, 9),
            new SpriterObjectRef(5, 24, 0, 10),
            new SpriterObjectRef(0, 25, 0, 11),
            new SpriterObjectRef(7, 26, 0, 12),
            new SpriterObjectRef(11, 27, 0, 13),
            new SpriterObjectRef(11, 28, 0, 14),
            new SpriterObjectRef(15, 33, 0, 15),
            new SpriterObjectRef(8, 29, 0, 16),
            new SpriterObjectRef(10, 30, 0, 17),
            new SpriterObjectRef(9, 31, 0, 18),
        };

        // At 698, each referenced timeline has a key of its own, so every bone and object ref
        // advances from mainline[4]. The sprite refs move to keys[1] and the shadow to keys[3].
        key = mainline[5] = new SpriterMainlineKey();
        key.time = 698.0f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.557404f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 5),
            new SpriterRef(0, 1, 5),
            new SpriterRef(1, 2, 4),
            new SpriterRef(2, 3, 3),
            new SpriterRef(0, 4, 5),
            new SpriterRef(4, 5, 4),
            new SpriterRef(5, 6, 5),
            new SpriterRef(0, 7, 5),
            new SpriterRef(7, 8, 5),
            new SpriterRef(8, 9, 5),
            new SpriterRef(9, 10, 1),
            new SpriterRef(7, 11, 2),
            new SpriterRef(7, 12, 5),
            new SpriterRef(12, 13, 5),
            new SpriterRef(13, 14, 2),
            new SpriterRef(14, 32, 5),
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 3, 0),
            new SpriterObjectRef(-1, 34, 1, 1),
            new SpriterObjectRef(12, 16, 1, 2),
            new SpriterObjectRef(14, 17, 1, 3),
            new SpriterObjectRef(13, 18, 1, 4),
            new SpriterObjectRef(3, 19, 1, 5),
            new SpriterObjectRef(1, 20, 1, 6),
            new SpriterObjectRef(2, 21, 1, 7),
            new SpriterObjectRef(6, 22, 1, 8),
            new SpriterObjectRef(4, 23, 1, 9),
            new SpriterObjectRef(5, 24, 1, 10),
            new SpriterObjectRef(0, 25, 1, 11),
            new SpriterObjectRef(7, 26, 1, 12),
            new SpriterObjectRef(11, 27, 1, 13),
            new SpriterObjectRef(11, 28, 1, 14),
            new SpriterObjectRef(15, 33, 1, 15),
            new SpriterObjectRef(8, 29, 1, 16),
            new SpriterObjectRef(10, 30, 1, 17),
            new SpriterObjectRef(9, 31, 1, 18),
        };

        // At 1399, only timelines 0, 3, 4, 7, 8, 9, 11, 12, 13, 14 and 32 have keys. The others
        // keep the index of their 698 key, among them (0, 1, 5), (4, 5, 4), the shadow's keys[3]
        // and each sprite ref's keys[1].
        key = mainline[6] = new SpriterMainlineKey();
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.557404f;
        key.c2 = 0.333333f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 6),
            new SpriterRef(0, 1, 5),
            new SpriterRef(1, 2, 4),
            new SpriterRef(2, 3, 4),
            new SpriterRef(0, 4, 6),
            new SpriterRef(4, 5, 4),
            new SpriterRef(5, 6, 5),
            new SpriterRef(0, 7, 6),
            new SpriterRef(7, 8, 6),
            new SpriterRef(8, 9, 6),
            new SpriterRef(9, 10, 1),
            new SpriterRef(7, 11, 3),
            new SpriterRef(7, 12, 6),
            new SpriterRef(12, 13, 6),
            new SpriterRef(13, 14, 3),
            new SpriterRef(14, 32, 6),
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 3, 0),
            new SpriterObjectRef(-1, 34, 1, 1),
            new SpriterObjectRef(12, 16, 1, 2),
            new SpriterObjectRef(14, 17, 1, 3),
            new SpriterObjectRef(13, 18, 1, 4),
            new SpriterObjectRef(3, 19, 1, 5),
            new SpriterObjectRef(1, 20, 1, 6),
            new SpriterObjectRef(2, 21, 1, 7),
            new SpriterObjectRef(6, 22, 1, 8),
            new SpriterObjectRef(4, 23, 1, 9),
            new SpriterObjectRef(5, 24, 1, 10),
            new SpriterObjectRef(0, 25, 1, 11),
            new SpriterObjectRef(7, 26, 1, 12),
            new SpriterObjectRef(11, 27, 1, 13),
            new SpriterObjectRef(11, 28, 1, 14),
            new SpriterObjectRef(15, 33, 1, 15),
            new SpriterObjectRef(8, 29, 1, 16),
            new SpriterObjectRef(10, 30, 1, 17),
            new SpriterObjectRef(9, 31, 1, 18),
        };

        key = mainline[7] = new SpriterMainlineKey();
        key.time = 1599.0f;
        // This is the only mainline key with a Linear curve and zero control values. At 1599 each
        // referenced timeline has a key, and the sprite refs move to keys[2], their last.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 7),
            new SpriterRef(0, 1, 6),
            new SpriterRef(1, 2, 5),
            new SpriterRef(2, 3, 5),
            new SpriterRef(0, 4, 7),
            new SpriterRef(4, 5, 5),
            new SpriterRef(5, 6, 6),
            new SpriterRef(0, 7, 7),
            new SpriterRef(7, 8, 7),
            new SpriterRef(8, 9, 7),
            new SpriterRef(9, 10, 2),
            new SpriterRef(7, 11, 4),
            new SpriterRef(7, 12, 7),
            new SpriterRef(12, 13, 7),
            new SpriterRef(13, 14, 4),
            new SpriterRef(14, 32, 7),
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 4, 0),
            new SpriterObjectRef(-1, 34, 2, 1),
            new SpriterObjectRef(12, 16, 2, 2),
            new SpriterObjectRef(14, 17, 2, 3),
            new SpriterObjectRef(13, 18, 2, 4),
            new SpriterObjectRef(3, 19, 2, 5),
            new SpriterObjectRef(1, 20, 2, 6),
            new SpriterObjectRef(2, 21, 2, 7),
            new SpriterObjectRef(6, 22, 2, 8),
            new SpriterObjectRef(4, 23, 2, 9),
            new SpriterObjectRef(5, 24, 2, 10),
            new SpriterObjectRef(0, 25, 2, 11),
            new SpriterObjectRef(7, 26, 2, 12),
            new SpriterObjectRef(11, 27, 2, 13),
            new SpriterObjectRef(11, 28, 2, 14),
            new SpriterObjectRef(15, 33, 2, 15),
            new SpriterObjectRef(8, 29, 2, 16),
            new SpriterObjectRef(10, 30, 2, 17),
            new SpriterObjectRef(9, 31, 2, 18),
        };

        key = mainline[8] = new SpriterMainlineKey();
        // At 1759, timelines 2, 3, 7, 10, 11 and 14 have no key and stay on their 1599 keys, as do
        // the sprite refs. The shadow moves to keys[5], its last.
        key.time = 1759.0f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.2812f;
        key.c2 = 0.995305f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 0, 8),
            new SpriterRef(0, 1, 7),
            new SpriterRef(1, 2, 5),
            new SpriterRef(2, 3, 5),
            new SpriterRef(0, 4, 8),
            new SpriterRef(4, 5, 6),
            new SpriterRef(5, 6, 7),
            new SpriterRef(0, 7, 7),
            new SpriterRef(7, 8, 8),
            new SpriterRef(8, 9, 8),
            new SpriterRef(9, 10, 2),
            new SpriterRef(7, 11, 4),
            new SpriterRef(7, 12, 8),
            new SpriterRef(12, 13, 8),
            new SpriterRef(13, 14, 4),
            new SpriterRef(14, 32, 8),
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 15, 5, 0),
            new SpriterObjectRef(-1, 34, 2, 1),
            new SpriterObjectRef(12, 16, 2, 2),
            new SpriterObjectRef(14, 17, 2, 3),
            new SpriterObjectRef(13, 18, 2, 4),
            new SpriterObjectRef(3, 19, 2, 5),
            new SpriterObjectRef(1, 20, 2, 6),
            new SpriterObjectRef(2, 21, 2, 7),
            new SpriterObjectRef(6, 22, 2, 8),
            new SpriterObjectRef(4, 23, 2, 9),
            new SpriterObjectRef(5, 24, 2, 10),
            new SpriterObjectRef(0, 25, 2, 11),
            new SpriterObjectRef(7, 26, 2, 12),
            new SpriterObjectRef(11, 27, 2, 13),
            new SpriterObjectRef(11, 28, 2, 14),
            new SpriterObjectRef(15, 33, 2, 15),
            new SpriterObjectRef(8, 29, 2, 16),
            new SpriterObjectRef(10, 30, 2, 17),
            new SpriterObjectRef(9, 31, 2, 18),
        };

        // The array order supplies the timeline index used as the second number in every ref
        // above, so inserting, removing or reordering a builder call here would point refs at the
        // wrong timeline. Bones occupy positions 0 to 14 and 32; sprites occupy 15 to 31 and 33 to
        // 35.
        animation.timelines = new SpriterTimeline[] {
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
            timeline34(),
            timeline35(),
        };
        // Empty arrays rather than null, so code that loops over event or sound lines runs zero
        // times instead of failing on a null reference.
        animation.eventlines = new SpriterEventline[0];
        // new SpriterSoundlineKey[0][] makes an outer array of length zero, so there are no inner
        // arrays to allocate.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // The returned animation is a new object graph on each call; nothing here keeps a
        // reference to it.
        return animation;
    }

}

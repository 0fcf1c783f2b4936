/*
 * Builds one complete non-looping animation record, named "Long_Showman1" and 1800 long, entirely
 * from literal values and returns it from the public animation() method. Each private timelineN
 * method fills one timeline's keys in ascending time order and returns it, and animation() stores
 * the result of timelineN at timelines[N] after it has written the twelve mainline keys. Mainline
 * keys tie everything together by integer index: a ref names a timeline by its slot in timelines,
 * a key by its slot in that timeline's keys array, and a parent by its slot in boneRefs. No field
 * or static state exists, so every call builds a new object graph.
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
 * Has no fields and only static methods: animation() is the public entry and calls each of the 34
 * private timelineN methods exactly once. Refs in animation() name timelines by number, and
 * timelineN always lands in slot N of the timelines array. The method number, the array slot and
 * every ref that uses that number must therefore move together. Renumbering one method, or
 * reordering the assignments near the end of animation(), without editing the refs makes mainline
 * entries read the wrong timeline.
 */
public class CharacterMaleLong_Showman1AnimationSD {
    /**
     * Builds the timeline in slot 0, which boneRefs entry 0 of every mainline key reads with
     * parent -1, so it sits at the root of the bone tree. BoneRefs entries 1, 4 and 7 and the
     * objectRefs entry for timeline 25 all name entry 0 as their parent. Its six keys sit at 0,
     * 299, 700, 1198, 1301 and 1800. Across them only the second and third SpriterSpatial
     * arguments change. The second climbs from 9.930014 to 10.499701 and then to 11.400602, while
     * the third alternates between 91 and 90.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The array length has to equal the number of keys filled below, because a slot left
        // unassigned would stay null. Mainline boneRefs entry 0 reads key indexes 0 through 5 of
        // this array. Inserting or removing a key therefore shifts every later index those refs
        // depend on, and each mainline key would need its third argument rechecked.
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        // Every spin value in this class is -1, 0 or 1, and it is set on each key separately.
        // Within this timeline neighbouring keys switch between -1, 1 and 0, even where the third
        // argument moves by only one unit.
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        // Every timeline key in this class uses Linear with c1 to c4 all left at zero. Nonzero c
        // values appear only on the three mainline keys marked Bezier in animation().
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        // Each bone key takes six float arguments. Across this timeline the first, fourth, fifth
        // and sixth stay at -1.740964, 0.645945, 1.0 and 1.0. The fourth value, 0.645945, differs
        // from the 1.0 that most other bone timelines here use in that position.
        timelineKey1.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 1;
        timelineKey2.time = 299f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        // From this key at 299 the second argument reads 10.499701 and keeps that value through
        // the keys at 700, 1198 and 1301. Over that stretch only the third argument moves, between
        // 90 and 91.
        timelineKey2.boneInfo = new SpriterSpatial(-1.740964f, 10.499701f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = -1;
        // Mainline key 4 at time 700 is the first to pass key index 2 for this timeline, and keys
        // 5 to 8 keep passing 2 because this timeline has no key between 700 and 1198.
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(-1.740964f, 10.499701f, 91.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        // The keys at 1198 and 1301 carry identical values, so the span between them has equal
        // endpoints. Mainline key 9 (time 1198) selects index 3 here and mainline key 10 (time
        // 1301) selects index 4.
        timelineKey4.time = 1198f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(-1.740964f, 10.499701f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey5 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 1301f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0f;
        timelineKey5.c2 = 0.0f;
        timelineKey5.c3 = 0.0f;
        timelineKey5.c4 = 0.0f;
        timelineKey5.boneInfo = new SpriterSpatial(-1.740964f, 10.499701f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey6 = timeline.keys[5] = new SpriterTimelineKey();
        timelineKey6.spin = 1;
        // The last key sits at 1800, equal to animation.length. Every timeline in this class
        // starts with a key at 0 and ends with a key at exactly 1800, and mainline key 11 selects
        // each timeline's final index.
        timelineKey6.time = 1800f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0.0f;
        timelineKey6.c2 = 0.0f;
        timelineKey6.c3 = 0.0f;
        timelineKey6.c4 = 0.0f;
        timelineKey6.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 1, read by boneRefs entry 1, whose parent is entry 0. Entry 2
     * names entry 1 as its parent, and the objectRefs entry for timeline 20 hangs from it. It has
     * four keys at 0, 299, 1301 and 1800. The first, second, fourth, fifth and sixth arguments
     * never change. The third goes 148.54755, 168.73305, 168.73305 and then 180.0.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Four keys, so boneRefs entry 1 only ever passes key indexes 0 to 3: 0 in mainline key 0,
        // 1 in keys 1 to 9, 2 in key 10 and 3 in key 11.
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 299f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        // The key at 1301 below copies this key's values exactly. Mainline keys 1 through 9, times
        // 299 to 1198, all select index 1 here, and only mainline key 10 moves on to index 2, so
        // the third argument has the same value at both ends of that span.
        timelineKey2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.73305f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 1301f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.73305f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        // Spin flips to -1 on this last key, where the third argument reaches 180.0 from
        // 168.73305.
        timelineKey4.spin = -1;
        timelineKey4.time = 1800f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 2, read by boneRefs entry 2, whose parent is entry 1, and which
     * is itself the parent of entry 3. The objectRefs entry for timeline 21 hangs from it. It has
     * four keys at 0, 299, 1301 and 1800, with a fixed fourth argument of 1.231063. The third
     * argument runs 31.417717, 10.967466, 10.967466 and 0.0.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 299f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        // This key and the one at 1301 hold the same third argument, 10.967466. As in timelines 1
        // and 3 to 6, mainline keys 1 to 9 all read index 1 here.
        timelineKey2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 10.967466f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = -1;
        timelineKey3.time = 1301f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 10.967466f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = 1;
        timelineKey4.time = 1800f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        // The third argument ends at 0.0, with spin set to 1 on this final key.
        timelineKey4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 3, read by boneRefs entry 3, the end of the chain 0, 1, 2, 3. No
     * boneRefs entry names entry 3 as a parent, but the objectRefs entry for timeline 19 hangs
     * from it. It has four keys at 0, 299, 1301 and 1800, all with fourth, fifth and sixth
     * arguments of 1.0. The third argument runs 316.48547, 309.5683, 309.5683 and then 321.5198.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 299f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 309.5683f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 1301f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 309.5683f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = -1;
        timelineKey4.time = 1800f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        // The final third argument, 321.5198, is higher than the starting 316.48547, so unlike
        // timelines 1 and 2 this chain member does not finish on a round value.
        timelineKey4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 4, read by boneRefs entry 4, a second child of entry 0 that
     * starts the chain 4, 5, 6. The objectRefs entry for timeline 23 hangs from it. Its key times
     * (0, 299, 1301, 1800) and its hold from 299 to 1301 match those of timelines 1 to 3. The
     * third argument runs 184.65907, 182.78745, 182.78745 and then 180.0.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        // The fourth argument, 2.067637, is the largest value in that position among all bone
        // timelines in this class, and it stays fixed across all four keys.
        timelineKey1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 299f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.78745f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = -1;
        timelineKey3.time = 1301f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.78745f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = 1;
        timelineKey4.time = 1800f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 5, read by boneRefs entry 5, with parent entry 4 and child entry
     * 6. The objectRefs entry for timeline 24 hangs from it. It has four keys at 0, 299, 1301 and
     * 1800, and a fixed fourth argument of 0.748739. The third argument falls from 35.65995 to
     * 4.736995, holds there through 1301, and ends at 0.0.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 299f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.736995f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = -1;
        timelineKey3.time = 1301f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.736995f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = 1;
        timelineKey4.time = 1800f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 6, read by boneRefs entry 6, the leaf at the end of the chain 4,
     * 5, 6; the objectRefs entry for timeline 22 hangs from it. It has four keys at 0, 299, 1301
     * and 1800. The third argument rises from 279.13312 to 307.78946, holds through 1301, and ends
     * at 322.6034. The spin values run 1, 0, 1 and -1.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 299f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.78946f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 1301f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.78946f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = -1;
        timelineKey4.time = 1800f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 7, read by boneRefs entry 7, a third child of entry 0. Entries
     * 8, 11 and 12 name entry 7 as their parent, and the objectRefs entry for timeline 26 hangs
     * from it. It has five keys at 0, 399, 700, 1301 and 1800. The first two arguments stay at
     * 11.419273 and -15.206629. The third argument moves between values just above 0 and just
     * below 360.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        // The third argument goes 2.832737, then 358.0 at 399, 0.0 at 700, 358.0 at 1301 and 0.0
        // at 1800. Numerically these jumps are about 355 wide, while spin changes between -1 and 1
        // from key to key.
        timelineKey1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 1;
        timelineKey2.time = 399f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        // No key exists between 399 and 700. Mainline key 3 at 599 therefore still passes index 1
        // for entry 7, and key 4 at 700 moves to index 2.
        timelineKey2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.0f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = -1;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = 1;
        timelineKey4.time = 1301f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.0f, 1.0f, 1.0f, 1.0f);
        // Both of the last two keys have spin 1, the only place in this timeline where consecutive
        // keys share a spin value.
        SpriterTimelineKey timelineKey5 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey5.spin = 1;
        timelineKey5.time = 1800f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0f;
        timelineKey5.c2 = 0.0f;
        timelineKey5.c3 = 0.0f;
        timelineKey5.c4 = 0.0f;
        timelineKey5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 8, read by boneRefs entry 8, with parent entry 7 and child entry
     * 9. The objectRefs entry for timeline 29 hangs from it. It has eight keys at 0, 299, 399,
     * 599, 800, 999, 1301 and 1800, second only to timeline 32 in key count. The first, second and
     * fourth arguments stay at 18.114956, 1.712677 and 1.54812, and only the third argument
     * changes.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Eight slots, so entry 8 in the mainline passes indexes 0 to 7, one of the few bone refs
        // that advances on mainline keys 3 (599), 5 (800) and 7 (999).
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 1;
        timelineKey2.time = 299f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.11131f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 399f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.36073f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = -1;
        // Worked example of key selection: mainline key 4 at time 700 passes index 3 for entry 8.
        // This key at 599 is the last one at or before 700, and the next, at 800, is selected only
        // from mainline key 5 onward.
        timelineKey4.time = 599f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 218.35997f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey5 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey5.spin = 1;
        timelineKey5.time = 800f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0f;
        timelineKey5.c2 = 0.0f;
        timelineKey5.c3 = 0.0f;
        timelineKey5.c4 = 0.0f;
        timelineKey5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 216.35881f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey6 = timeline.keys[5] = new SpriterTimelineKey();
        timelineKey6.spin = 1;
        timelineKey6.time = 999f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0.0f;
        timelineKey6.c2 = 0.0f;
        timelineKey6.c3 = 0.0f;
        timelineKey6.c4 = 0.0f;
        timelineKey6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 218.3574f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey7 = timeline.keys[6] = new SpriterTimelineKey();
        timelineKey7.spin = -1;
        timelineKey7.time = 1301f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0.0f;
        timelineKey7.c2 = 0.0f;
        timelineKey7.c3 = 0.0f;
        timelineKey7.c4 = 0.0f;
        timelineKey7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.52396f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey8 = timeline.keys[7] = new SpriterTimelineKey();
        timelineKey8.spin = 1;
        timelineKey8.time = 1800f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0.0f;
        timelineKey8.c2 = 0.0f;
        timelineKey8.c3 = 0.0f;
        timelineKey8.c4 = 0.0f;
        // The third argument drops from 223.52396 at 1301 to 195.42216 here, the largest change
        // between consecutive keys in this timeline.
        timelineKey8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 9, read by boneRefs entry 9, with parent entry 8 and child entry
     * 10. The objectRefs entry for timeline 31 hangs from it. It has four keys at 0, 399, 1301 and
     * 1800, with every argument fixed except the third. The third runs 275.1759, 303.32538,
     * 287.09854 and then 332.31308, and spin alternates 1, -1, 1, -1.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        // Unlike timelines 1 to 6, which share keys at 299, this timeline's second key is at 399.
        // Mainline key 1 at 299 therefore passes index 0 for entry 9 and key 2 at 399 passes index
        // 1.
        timelineKey2.spin = -1;
        timelineKey2.time = 399f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.32538f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 1301f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.09854f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = -1;
        timelineKey4.time = 1800f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 10, read by boneRefs entry 10, the leaf that ends the chain 7,
     * 8, 9, 10. The objectRefs entry for timeline 30 hangs from it. It has only three keys, at 0,
     * 1301 and 1800. Entry 10 passes index 0 in mainline keys 0 through 9, index 1 in key 10 and
     * index 2 in key 11.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        // The third argument goes from 24.571575 to 348.56213 and stays the same on the final key.
        // The only difference between the last two keys is spin, 0 here and 1 at 1800.
        timelineKey2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 11, read by boneRefs entry 11, a leaf child of entry 7. It is
     * the only bone that two objectRefs entries name as parent, those for timelines 27 and 28. It
     * has five keys at 0, 399, 700, 1301 and 1800, and a fixed fourth argument of 1.54812. The
     * third argument runs 357.6312, 358.63995, 3.416618, 3.416618 and 0.0.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 1;
        timelineKey2.time = 399f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.63995f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        // The keys at 700 and 1301 share the third argument 3.416618. Mainline keys 4 to 9, times
        // 700 to 1198, all select index 2 here.
        timelineKey3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.416618f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = -1;
        timelineKey4.time = 1301f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.416618f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey5 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey5.spin = -1;
        timelineKey5.time = 1800f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0f;
        timelineKey5.c2 = 0.0f;
        timelineKey5.c3 = 0.0f;
        timelineKey5.c4 = 0.0f;
        timelineKey5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 12, read by boneRefs entry 12, with parent entry 7 and child
     * entry 13. The objectRefs entry for timeline 16 hangs from it. It has five keys at 0, 399,
     * 1198, 1301 and 1800, and a fixed fourth argument of 1.54812. The third argument runs
     * 168.1912, 119.264565, 133.98848, 111.847916 and 165.65067, so unlike most bone timelines
     * here no two keys share a value.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 1;
        timelineKey2.time = 399f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.264565f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = -1;
        // The key at 1198 is why mainline key 9 advances entry 12 from index 1 to 2. The keys at
        // 399 and 1198 lie 799 apart with no key between them.
        timelineKey3.time = 1198f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.98848f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = 1;
        timelineKey4.time = 1301f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.847916f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey5 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey5.spin = 1;
        timelineKey5.time = 1800f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0f;
        timelineKey5.c2 = 0.0f;
        timelineKey5.c3 = 0.0f;
        timelineKey5.c4 = 0.0f;
        timelineKey5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 13, read by boneRefs entry 13, with parent entry 12 and child
     * entry 14. The objectRefs entry for timeline 18 hangs from it. It has six keys at 0, 299,
     * 399, 1198, 1301 and 1800, and only the third argument changes. That argument runs 326.70392,
     * 301.29932, 329.03827, 306.57196, 268.0603, then 7.278332 at 1800.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 1;
        timelineKey2.time = 299f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.29932f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = -1;
        timelineKey3.time = 399f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 329.03827f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = -1;
        timelineKey4.time = 1198f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.57196f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey5 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey5.spin = 1;
        timelineKey5.time = 1301f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0f;
        timelineKey5.c2 = 0.0f;
        timelineKey5.c3 = 0.0f;
        timelineKey5.c4 = 0.0f;
        timelineKey5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.0603f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey6 = timeline.keys[5] = new SpriterTimelineKey();
        timelineKey6.spin = -1;
        timelineKey6.time = 1800f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0.0f;
        timelineKey6.c2 = 0.0f;
        timelineKey6.c3 = 0.0f;
        timelineKey6.c4 = 0.0f;
        // The final third argument, 7.278332, follows 268.0603 at 1301, so numerically the value
        // jumps by over 260 while spin on this key is -1.
        timelineKey6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the timeline in slot 14, read by boneRefs entry 14, with parent entry 13. Entry 15,
     * which reads timeline 32, names it as parent, and the objectRefs entry for timeline 17 hangs
     * from it. It has four keys at 0, 700, 1301 and 1800. The third argument runs 6.724708,
     * 354.42615, 332.11356 and then 353.42484.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = -1;
        timelineKey2.time = 700f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        // With no key between 0 and 700, mainline keys 0 to 3 all pass index 0 for entry 14, and
        // key 4 at 700 is the first to pass index 1.
        timelineKey2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 354.42615f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 1;
        timelineKey3.time = 1301f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 332.11356f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = 1;
        timelineKey4.time = 1800f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 15, whose objectRefs entry has parent -1 and so hangs
     * from no bone. That entry is always at position 0 of objectRefs. Like every sprite timeline
     * here, it uses objectId 0 and keys at 0, 1301 and 1800. Mainline keys 0 to 9 pass key index
     * 0, key 10 passes 1 and key 11 passes 2, matching those three times.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        // Every sprite key in this class has spin 0, while bone keys use -1, 0 and 1.
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        // Each sprite key takes six floats, two ints and a SpriterFileInfo. Here the fourth and
        // fifth floats are 1.1, against 1.0 at the two later keys. This is the only change between
        // keys of any sprite timeline in this class, and the first three floats stay at 0.125,
        // -0.0625 and 0.0.
        timelineKey1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        // From 1301 onward the fourth and fifth floats stay at 1.0, so the keys at 1301 and 1800
        // are identical.
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 16, attached in every mainline key to boneRefs entry 12
     * (timeline 12) and kept at objectRefs position 1. All three keys hold the same values: floats
     * 5.596334, 0.885778, 104.349335, then 1.0 three times, ints 0 and 0, and
     * SpriterFileInfo(0,10). Any motion therefore comes only from the bone it hangs from.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        // Among the 17 sprite timelines whose SpriterFileInfo has first argument 0, the second
        // argument takes each value from 0 to 16 exactly once. Adding a sprite that reuses one of
        // those pairs would make it match an existing sprite.
        timelineKey1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        // Mainline keys 0 to 9 pass index 0 for this timeline, so this key at 1301 is first
        // selected by mainline key 10. Because all keys are identical, the switch leaves the
        // values unchanged.
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 17, attached to boneRefs entry 14 (timeline 14) at
     * objectRefs position 2. Its three keys all hold 1.934399, -0.412523 and 137.48955, with
     * SpriterFileInfo(0,14). Since the values never vary, changing one key alone would introduce
     * motion between that key and its neighbours.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 18, attached to boneRefs entry 13 (timeline 13) at
     * objectRefs position 3, the last position that stays the same when the order changes at
     * mainline key 9. All three keys hold 3.224952, 0.075441 and 130.91438 with
     * SpriterFileInfo(0,13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 19, attached to boneRefs entry 3 (timeline 3, the end of
     * chain 1, 2, 3). It holds 1.479218, -0.175104 and 128.4802 with SpriterFileInfo(0,1) on all
     * three keys. Its objectRefs position is 4 in mainline keys 0 to 8 and 5 from key 9 onward,
     * because the entry for timeline 33 moves in ahead of it.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 20, attached to boneRefs entry 1 (timeline 1). Its third
     * float is 90.0 and its fourth is 1.231063, equal to the fourth argument of timeline 2 rather
     * than of timeline 1, its parent. Values and SpriterFileInfo(0,6) are the same on all three
     * keys. Its position is 5 up to mainline key 8 and 6 afterwards.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 21, attached to boneRefs entry 2 (timeline 2), with fixed
     * values 1.78511, 0.072078 and 90.0 and SpriterFileInfo(0,5). Its objectRefs position moves
     * from 6 to 7 at mainline key 9 along with every entry after position 3.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 22, attached to boneRefs entry 6 (timeline 6, the end of
     * chain 4, 5, 6). All three keys hold 1.338133, -0.152648 and 127.396614 with
     * SpriterFileInfo(0,2). Its objectRefs position is 7 through mainline key 8 and 8 from key 9
     * onward.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 23, attached to boneRefs entry 4 (timeline 4), with third
     * float 90.0 and fourth float 0.748739, the value timeline 5 uses in its fourth argument. The
     * keys are identical and use SpriterFileInfo(0,4). Its position is 8, then 9 from mainline key
     * 9.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 24, attached to boneRefs entry 5 (timeline 5), with fixed
     * values 2.036697, -0.080854 and 90.0 and SpriterFileInfo(0,3). Like timelines 20, 21 and 23
     * it has third float 90.0. Its objectRefs position is 9, then 10 from mainline key 9.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 25, the only sprite attached directly to boneRefs entry
     * 0, the root. All three keys hold 8.699654, -4.475708, 270.0 and fourth float 1.54812, with
     * SpriterFileInfo(0,7). Its objectRefs position is 10, then 11 from mainline key 9.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 26, attached to boneRefs entry 7 (timeline 7). Its fixed
     * values are 17.224901, 10.513023, 270.0 and fourth float 1.54812, with SpriterFileInfo(0,8).
     * Its position is 11, then 12 from mainline key 9.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 27, one of two sprites attached to boneRefs entry 11,
     * together with timeline 28. Both share the third float 270.72522, but their first two floats
     * differ: -2.512631 and -0.572021 here. The file is SpriterFileInfo(0,9). In every mainline
     * key its objectRefs entry comes directly before the entry for timeline 28.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 28, the second sprite on boneRefs entry 11, with fixed
     * values 18.09835, -6.776207 and 270.72522. Its objectRefs position is 13, then 14 from
     * mainline key 9, always one after timeline 27.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        // SpriterFileInfo(3,0) is the only file reference in this class whose first argument is
        // not 0, so it is not part of the 0 to 16 run the other sprites use.
        timelineKey1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 29, attached to boneRefs entry 8 (timeline 8), with fixed
     * values 5.367135, -0.991634 and 74.57784 and SpriterFileInfo(0,11). It sits at objectRefs
     * position 14 through mainline key 8 and 15 from key 9, where the entry for timeline 33 leaves
     * the later positions.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 30, attached to boneRefs entry 10 (timeline 10, the end
     * of chain 7, 8, 9, 10). It holds 1.934908, -0.25209 and 113.702644 with
     * SpriterFileInfo(0,15). Its objectRefs position is 16 in mainline key 0, 15 in keys 1 to 8
     * and 16 again from key 9.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 31, attached to boneRefs entry 9 (timeline 9), with fixed
     * values 3.444828, -0.136222 and 102.26477 and SpriterFileInfo(0,12). It is at position 17,
     * the last, in mainline key 0 and from key 9 onward, but at 16 in keys 1 to 8, where timeline
     * 33's entry takes 17.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
        return timeline;
    }

    /**
     * Builds the timeline in slot 32, read by boneRefs entry 15, whose parent is entry 14. That
     * makes it the deepest bone, on the chain 0, 7, 12, 13, 14, 15, and the objectRefs entry for
     * timeline 33 hangs from it. It is the only bone timeline whose first two arguments change.
     * With eleven keys it has more than any other timeline and a key at every mainline time except
     * 399.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Eleven keys, so entry 15 passes indexes 0 to 10. Mainline key 2 at 399 passes index 1,
        // the key at 299, because no key here falls between 299 and 599.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = -1;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        // The first two arguments are 0.060801 and 6.594808 only on this first key. Every later
        // key uses 2.254321 and -0.209211, so those two arguments change only between time 0 and
        // 299.
        timelineKey1.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = -1;
        timelineKey2.time = 299f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        // From here the third argument swings widely from key to key: 268.63562, 106.697655,
        // 324.33887, 182.61925, 78.24114, 269.39758, 105.95287, 322.2291 and 278.9734, mostly
        // about 100 apart. Spin stays -1 on every key except the last.
        timelineKey2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = -1;
        timelineKey3.time = 599f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        // Mainline key 3 at 599 passes index 2 for entry 15, the first mainline key after time 0
        // in which this bone and timeline 8 are the only ones that advance.
        timelineKey3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 106.697655f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey4 = timeline.keys[3] = new SpriterTimelineKey();
        timelineKey4.spin = -1;
        timelineKey4.time = 700f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0f;
        timelineKey4.c2 = 0.0f;
        timelineKey4.c3 = 0.0f;
        timelineKey4.c4 = 0.0f;
        timelineKey4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 324.33887f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey5 = timeline.keys[4] = new SpriterTimelineKey();
        timelineKey5.spin = -1;
        timelineKey5.time = 800f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0f;
        timelineKey5.c2 = 0.0f;
        timelineKey5.c3 = 0.0f;
        timelineKey5.c4 = 0.0f;
        timelineKey5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 182.61925f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey6 = timeline.keys[5] = new SpriterTimelineKey();
        timelineKey6.spin = -1;
        timelineKey6.time = 901f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0.0f;
        timelineKey6.c2 = 0.0f;
        timelineKey6.c3 = 0.0f;
        timelineKey6.c4 = 0.0f;
        timelineKey6.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 78.24114f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey7 = timeline.keys[6] = new SpriterTimelineKey();
        timelineKey7.spin = -1;
        timelineKey7.time = 999f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0.0f;
        timelineKey7.c2 = 0.0f;
        timelineKey7.c3 = 0.0f;
        timelineKey7.c4 = 0.0f;
        timelineKey7.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 269.39758f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey8 = timeline.keys[7] = new SpriterTimelineKey();
        timelineKey8.spin = -1;
        timelineKey8.time = 1101f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0.0f;
        timelineKey8.c2 = 0.0f;
        timelineKey8.c3 = 0.0f;
        timelineKey8.c4 = 0.0f;
        timelineKey8.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 105.95287f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey9 = timeline.keys[8] = new SpriterTimelineKey();
        timelineKey9.spin = -1;
        timelineKey9.time = 1198f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0.0f;
        timelineKey9.c2 = 0.0f;
        timelineKey9.c3 = 0.0f;
        timelineKey9.c4 = 0.0f;
        timelineKey9.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.2291f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey10 = timeline.keys[9] = new SpriterTimelineKey();
        timelineKey10.spin = -1;
        timelineKey10.time = 1301f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0.0f;
        timelineKey10.c2 = 0.0f;
        timelineKey10.c3 = 0.0f;
        timelineKey10.c4 = 0.0f;
        timelineKey10.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 278.9734f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey timelineKey11 = timeline.keys[10] = new SpriterTimelineKey();
        timelineKey11.spin = 1;
        timelineKey11.time = 1800f;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0.0f;
        timelineKey11.c2 = 0.0f;
        timelineKey11.c3 = 0.0f;
        timelineKey11.c4 = 0.0f;
        // The final third argument, 268.63562, equals the value at 299. Spin switches to 1 only on
        // this key, the single change of spin in the timeline.
        timelineKey11.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the sprite timeline in slot 33, attached to boneRefs entry 15 (timeline 32), with
     * fixed values 0.685163, -0.045339 and 181.02704 and SpriterFileInfo(0,16). Its objectRefs
     * entry changes position between mainline keys: 15 in key 0, 17 in keys 1 to 8, and 4 from key
     * 9. The fourth ref argument tracks that position each time.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey timelineKey1 = timeline.keys[0] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 0f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0f;
        timelineKey1.c2 = 0.0f;
        timelineKey1.c3 = 0.0f;
        timelineKey1.c4 = 0.0f;
        timelineKey1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));
        SpriterTimelineKey timelineKey2 = timeline.keys[1] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 1301f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0f;
        timelineKey2.c2 = 0.0f;
        timelineKey2.c3 = 0.0f;
        timelineKey2.c4 = 0.0f;
        timelineKey2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));
        SpriterTimelineKey timelineKey3 = timeline.keys[2] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1800f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0f;
        timelineKey3.c2 = 0.0f;
        timelineKey3.c3 = 0.0f;
        timelineKey3.c4 = 0.0f;
        timelineKey3.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));
        return timeline;
    }

    /**
     * Builds and returns the full animation. It sets the header fields, writes twelve mainline
     * keys, and then fills the 34 timeline slots by calling each timelineN once. The mainline refs
     * are written before the timelines exist, but they hold only integers, so this order needs
     * nothing from the timelines yet. Each mainline key lists all 16 bone entries and all 18
     * sprite entries rather than only those that change.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Long_Showman1";
        // The length of 1800 equals the time of the last key in all 34 timelines and of the last
        // mainline key. Every timeline therefore has a key at both 0 and 1800, and nothing is
        // keyed past the length.
        animation.length = 1800f;
        animation.looping = false;
        // Twelve keys at 0, 299, 399, 599, 700, 800, 901, 999, 1101, 1198, 1301 and 1800. This set
        // is exactly the union of every timeline key time in this class, so each timeline key
        // coincides with some mainline key.
        animation.mainline = new SpriterMainlineKey[12];
        SpriterMainlineKey key0 = animation.mainline[0] = new SpriterMainlineKey();
        key0.time = 0f;
        // Only three mainline keys are Bezier: this one and keys 10 and 11. All three share c2, c3
        // and c4 (0.333333, 0.6667, 0.6667) and differ only in c1, which is 0.572379 here and
        // 0.7022 on the other two. The remaining nine keys are Linear with zeros.
        key0.curveType = SpriterCurveType.Bezier;
        key0.c1 = 0.572379f;
        key0.c2 = 0.333333f;
        key0.c3 = 0.6667f;
        key0.c4 = 0.6667f;
        // Each SpriterRef takes three ints. The first is -1 or the index of an earlier entry in
        // this array, the second is a bone timeline's slot in animation.timelines, and the third
        // is a key index into that timeline. For example, entry 15, (14, 32, 0), names entry 14
        // and reads key 0 of timeline 32. Every first argument is smaller than its own entry's
        // index, so reading front to back always meets a parent before its children.
        key0.boneRefs = new SpriterRef[16];
        // Entry 0 is the only one with -1, and every other entry reaches it by following first
        // arguments. The third argument in each mainline key is the index of the last key in that
        // timeline at or before the mainline key's time.
        key0.boneRefs[0] = new SpriterRef(-1, 0, 0);
        key0.boneRefs[1] = new SpriterRef(0, 1, 0);
        key0.boneRefs[2] = new SpriterRef(1, 2, 0);
        key0.boneRefs[3] = new SpriterRef(2, 3, 0);
        key0.boneRefs[4] = new SpriterRef(0, 4, 0);
        key0.boneRefs[5] = new SpriterRef(4, 5, 0);
        key0.boneRefs[6] = new SpriterRef(5, 6, 0);
        // Entries 1, 4 and 7 all name entry 0, so three chains start at the root: 1, 2, 3; 4, 5,
        // 6; and 7, which branches into 8, 11 and 12.
        key0.boneRefs[7] = new SpriterRef(0, 7, 0);
        key0.boneRefs[8] = new SpriterRef(7, 8, 0);
        key0.boneRefs[9] = new SpriterRef(8, 9, 0);
        key0.boneRefs[10] = new SpriterRef(9, 10, 0);
        key0.boneRefs[11] = new SpriterRef(7, 11, 0);
        key0.boneRefs[12] = new SpriterRef(7, 12, 0);
        key0.boneRefs[13] = new SpriterRef(12, 13, 0);
        key0.boneRefs[14] = new SpriterRef(13, 14, 0);
        // Entries 0 to 14 read the timeline whose slot equals their own index. Entry 15 reads slot
        // 32 instead, since slots 15 to 31 hold sprite timelines. This is the one bone ref where
        // index and timeline number differ.
        key0.boneRefs[15] = new SpriterRef(14, 32, 0);
        // Each SpriterObjectRef takes four ints. The first is -1 or a boneRefs index, the second a
        // sprite timeline's slot, and the third a key index into that timeline; the fourth equals
        // the entry's own position in every key of this class. For example, entry 1, (12, 16, 0,
        // 1), attaches timeline 16 to boneRefs entry 12 and reads its key 0. Only these refs
        // connect sprite timelines to the animation.
        key0.objectRefs = new SpriterObjectRef[18];
        // The shadow entry uses -1 as its first argument and is the only object entry not attached
        // to any bone.
        key0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        key0.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        key0.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        key0.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        key0.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        key0.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        key0.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        key0.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        key0.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        key0.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        key0.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        key0.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        key0.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        key0.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        key0.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        // In this first key the entry for timeline 33 sits at position 15, ahead of the entries
        // for timelines 30 and 31. From key 1 it moves to 17 and from key 9 to 4, and its fourth
        // argument follows it.
        key0.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
        key0.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
        key0.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
        // At 299 each bone ref passes the last key of its timeline at or before 299. Timeline 0
        // has a key at 299, so entry 0 reads index 1, while timeline 7's next key is at 399, so
        // entry 7 still reads index 0. Entries 0 to 6, 8, 13 and 15 advance here.
        SpriterMainlineKey key1 = animation.mainline[1] = new SpriterMainlineKey();
        key1.time = 299f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneRefs = new SpriterRef[16];
        key1.boneRefs[0] = new SpriterRef(-1, 0, 1);
        key1.boneRefs[1] = new SpriterRef(0, 1, 1);
        key1.boneRefs[2] = new SpriterRef(1, 2, 1);
        key1.boneRefs[3] = new SpriterRef(2, 3, 1);
        key1.boneRefs[4] = new SpriterRef(0, 4, 1);
        key1.boneRefs[5] = new SpriterRef(4, 5, 1);
        key1.boneRefs[6] = new SpriterRef(5, 6, 1);
        key1.boneRefs[7] = new SpriterRef(0, 7, 0);
        key1.boneRefs[8] = new SpriterRef(7, 8, 1);
        key1.boneRefs[9] = new SpriterRef(8, 9, 0);
        key1.boneRefs[10] = new SpriterRef(9, 10, 0);
        key1.boneRefs[11] = new SpriterRef(7, 11, 0);
        key1.boneRefs[12] = new SpriterRef(7, 12, 0);
        key1.boneRefs[13] = new SpriterRef(12, 13, 1);
        key1.boneRefs[14] = new SpriterRef(13, 14, 0);
        key1.boneRefs[15] = new SpriterRef(14, 32, 1);
        // The object entries here differ from key 0 only in order: timeline 33 moves behind
        // timelines 30 and 31, and the fourth arguments are renumbered to match the new positions.
        key1.objectRefs = new SpriterObjectRef[18];
        key1.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        key1.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        key1.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        key1.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        key1.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        key1.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        key1.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        key1.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        key1.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        key1.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        key1.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        key1.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        key1.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        key1.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        key1.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        key1.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
        key1.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
        key1.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
        // At 399 entries 7, 8, 9, 11, 12 and 13 advance because their timelines have keys at 399.
        // Entry 15 stays at index 1 since timeline 32 skips 399, and entries 10 and 14 still read
        // index 0.
        SpriterMainlineKey key2 = animation.mainline[2] = new SpriterMainlineKey();
        key2.time = 399f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneRefs = new SpriterRef[16];
        key2.boneRefs[0] = new SpriterRef(-1, 0, 1);
        key2.boneRefs[1] = new SpriterRef(0, 1, 1);
        key2.boneRefs[2] = new SpriterRef(1, 2, 1);
        key2.boneRefs[3] = new SpriterRef(2, 3, 1);
        key2.boneRefs[4] = new SpriterRef(0, 4, 1);
        key2.boneRefs[5] = new SpriterRef(4, 5, 1);
        key2.boneRefs[6] = new SpriterRef(5, 6, 1);
        key2.boneRefs[7] = new SpriterRef(0, 7, 1);
        key2.boneRefs[8] = new SpriterRef(7, 8, 2);
        key2.boneRefs[9] = new SpriterRef(8, 9, 1);
        key2.boneRefs[10] = new SpriterRef(9, 10, 0);
        key2.boneRefs[11] = new SpriterRef(7, 11, 1);
        key2.boneRefs[12] = new SpriterRef(7, 12, 1);
        key2.boneRefs[13] = new SpriterRef(12, 13, 2);
        key2.boneRefs[14] = new SpriterRef(13, 14, 0);
        key2.boneRefs[15] = new SpriterRef(14, 32, 1);
        key2.objectRefs = new SpriterObjectRef[18];
        key2.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        key2.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        key2.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        key2.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        key2.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        key2.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        key2.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        key2.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        key2.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        key2.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        key2.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        key2.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        key2.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        key2.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        key2.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        key2.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
        key2.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
        key2.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
        // At 599 only entries 8 and 15 advance, to indexes 3 and 2, the keys at 599 in timelines 8
        // and 32. All other refs match key 2.
        SpriterMainlineKey key3 = animation.mainline[3] = new SpriterMainlineKey();
        key3.time = 599f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneRefs = new SpriterRef[16];
        key3.boneRefs[0] = new SpriterRef(-1, 0, 1);
        key3.boneRefs[1] = new SpriterRef(0, 1, 1);
        key3.boneRefs[2] = new SpriterRef(1, 2, 1);
        key3.boneRefs[3] = new SpriterRef(2, 3, 1);
        key3.boneRefs[4] = new SpriterRef(0, 4, 1);
        key3.boneRefs[5] = new SpriterRef(4, 5, 1);
        key3.boneRefs[6] = new SpriterRef(5, 6, 1);
        key3.boneRefs[7] = new SpriterRef(0, 7, 1);
        key3.boneRefs[8] = new SpriterRef(7, 8, 3);
        key3.boneRefs[9] = new SpriterRef(8, 9, 1);
        key3.boneRefs[10] = new SpriterRef(9, 10, 0);
        key3.boneRefs[11] = new SpriterRef(7, 11, 1);
        key3.boneRefs[12] = new SpriterRef(7, 12, 1);
        key3.boneRefs[13] = new SpriterRef(12, 13, 2);
        key3.boneRefs[14] = new SpriterRef(13, 14, 0);
        key3.boneRefs[15] = new SpriterRef(14, 32, 2);
        key3.objectRefs = new SpriterObjectRef[18];
        key3.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        key3.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        key3.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        key3.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        key3.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        key3.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        key3.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        key3.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        key3.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        key3.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        key3.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        key3.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        key3.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        key3.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        key3.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        key3.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
        key3.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
        key3.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
        // At 700 entries 0, 7, 11, 14 and 15 advance, to indexes 2, 2, 2, 1 and 3, each landing on
        // a key at 700. Entry 8 stays at 3, its key at 599, because timeline 8 has no key at 700.
        SpriterMainlineKey key4 = animation.mainline[4] = new SpriterMainlineKey();
        key4.time = 700f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneRefs = new SpriterRef[16];
        key4.boneRefs[0] = new SpriterRef(-1, 0, 2);
        key4.boneRefs[1] = new SpriterRef(0, 1, 1);
        key4.boneRefs[2] = new SpriterRef(1, 2, 1);
        key4.boneRefs[3] = new SpriterRef(2, 3, 1);
        key4.boneRefs[4] = new SpriterRef(0, 4, 1);
        key4.boneRefs[5] = new SpriterRef(4, 5, 1);
        key4.boneRefs[6] = new SpriterRef(5, 6, 1);
        key4.boneRefs[7] = new SpriterRef(0, 7, 2);
        key4.boneRefs[8] = new SpriterRef(7, 8, 3);
        key4.boneRefs[9] = new SpriterRef(8, 9, 1);
        key4.boneRefs[10] = new SpriterRef(9, 10, 0);
        key4.boneRefs[11] = new SpriterRef(7, 11, 2);
        key4.boneRefs[12] = new SpriterRef(7, 12, 1);
        key4.boneRefs[13] = new SpriterRef(12, 13, 2);
        key4.boneRefs[14] = new SpriterRef(13, 14, 1);
        key4.boneRefs[15] = new SpriterRef(14, 32, 3);
        key4.objectRefs = new SpriterObjectRef[18];
        key4.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        key4.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        key4.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        key4.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        key4.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        key4.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        key4.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        key4.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        key4.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        key4.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        key4.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        key4.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        key4.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        key4.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        key4.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        key4.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
        key4.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
        key4.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
        // At 800 only entries 8 and 15 advance, to indexes 4 and 4, both keys at exactly 800.
        SpriterMainlineKey key5 = animation.mainline[5] = new SpriterMainlineKey();
        key5.time = 800f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.boneRefs = new SpriterRef[16];
        key5.boneRefs[0] = new SpriterRef(-1, 0, 2);
        key5.boneRefs[1] = new SpriterRef(0, 1, 1);
        key5.boneRefs[2] = new SpriterRef(1, 2, 1);
        key5.boneRefs[3] = new SpriterRef(2, 3, 1);
        key5.boneRefs[4] = new SpriterRef(0, 4, 1);
        key5.boneRefs[5] = new SpriterRef(4, 5, 1);
        key5.boneRefs[6] = new SpriterRef(5, 6, 1);
        key5.boneRefs[7] = new SpriterRef(0, 7, 2);
        key5.boneRefs[8] = new SpriterRef(7, 8, 4);
        key5.boneRefs[9] = new SpriterRef(8, 9, 1);
        key5.boneRefs[10] = new SpriterRef(9, 10, 0);
        key5.boneRefs[11] = new SpriterRef(7, 11, 2);
        key5.boneRefs[12] = new SpriterRef(7, 12, 1);
        key5.boneRefs[13] = new SpriterRef(12, 13, 2);
        key5.boneRefs[14] = new SpriterRef(13, 14, 1);
        key5.boneRefs[15] = new SpriterRef(14, 32, 4);
        key5.objectRefs = new SpriterObjectRef[18];
        key5.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        key5.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        key5.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        key5.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        key5.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        key5.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        key5.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        key5.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        key5.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        key5.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        key5.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        key5.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        key5.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        key5.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        key5.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        key5.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
        key5.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
        key5.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
        // At 901 only entry 15 advances, to index 5. Timeline 32 is the only timeline with a key
        // at 901.
        SpriterMainlineKey key6 = animation.mainline[6] = new SpriterMainlineKey();
        key6.time = 901f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;
        key6.boneRefs = new SpriterRef[16];
        key6.boneRefs[0] = new SpriterRef(-1, 0, 2);
        key6.boneRefs[1] = new SpriterRef(0, 1, 1);
        key6.boneRefs[2] = new SpriterRef(1, 2, 1);
        key6.boneRefs[3] = new SpriterRef(2, 3, 1);
        key6.boneRefs[4] = new SpriterRef(0, 4, 1);
        key6.boneRefs[5] = new SpriterRef(4, 5, 1);
        key6.boneRefs[6] = new SpriterRef(5, 6, 1);
        key6.boneRefs[7] = new SpriterRef(0, 7, 2);
        key6.boneRefs[8] = new SpriterRef(7, 8, 4);
        key6.boneRefs[9] = new SpriterRef(8, 9, 1);
        key6.boneRefs[10] = new SpriterRef(9, 10, 0);
        key6.boneRefs[11] = new SpriterRef(7, 11, 2);
        key6.boneRefs[12] = new SpriterRef(7, 12, 1);
        key6.boneRefs[13] = new SpriterRef(12, 13, 2);
        key6.boneRefs[14] = new SpriterRef(13, 14, 1);
        key6.boneRefs[15] = new SpriterRef(14, 32, 5);
        key6.objectRefs = new SpriterObjectRef[18];
        key6.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        key6.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        key6.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        key6.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        key6.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        key6.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        key6.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        key6.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        key6.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        key6.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        key6.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        key6.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        key6.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        key6.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        key6.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        key6.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
        key6.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
        key6.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
        // At 999 entries 8 and 15 advance, to indexes 5 and 6, the keys at 999 in timelines 8 and
        // 32.
        SpriterMainlineKey key7 = animation.mainline[7] = new SpriterMainlineKey();
        key7.time = 999f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;
        key7.boneRefs = new SpriterRef[16];
        key7.boneRefs[0] = new SpriterRef(-1, 0, 2);
        key7.boneRefs[1] = new SpriterRef(0, 1, 1);
        key7.boneRefs[2] = new SpriterRef(1, 2, 1);
        key7.boneRefs[3] = new SpriterRef(2, 3, 1);
        key7.boneRefs[4] = new SpriterRef(0, 4, 1);
        key7.boneRefs[5] = new SpriterRef(4, 5, 1);
        key7.boneRefs[6] = new SpriterRef(5, 6, 1);
        key7.boneRefs[7] = new SpriterRef(0, 7, 2);
        key7.boneRefs[8] = new SpriterRef(7, 8, 5);
        key7.boneRefs[9] = new SpriterRef(8, 9, 1);
        key7.boneRefs[10] = new SpriterRef(9, 10, 0);
        key7.boneRefs[11] = new SpriterRef(7, 11, 2);
        key7.boneRefs[12] = new SpriterRef(7, 12, 1);
        key7.boneRefs[13] = new SpriterRef(12, 13, 2);
        key7.boneRefs[14] = new SpriterRef(13, 14, 1);
        key7.boneRefs[15] = new SpriterRef(14, 32, 6);
        key7.objectRefs = new SpriterObjectRef[18];
        key7.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        key7.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        key7.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        key7.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        key7.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        key7.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        key7.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        key7.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        key7.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        key7.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        key7.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        key7.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        key7.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        key7.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        key7.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        key7.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
        key7.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
        key7.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
        // At 1101 only entry 15 advances, to index 7, since 1101 appears only in timeline 32.
        SpriterMainlineKey key8 = animation.mainline[8] = new SpriterMainlineKey();
        key8.time = 1101f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;
        key8.boneRefs = new SpriterRef[16];
        key8.boneRefs[0] = new SpriterRef(-1, 0, 2);
        key8.boneRefs[1] = new SpriterRef(0, 1, 1);
        key8.boneRefs[2] = new SpriterRef(1, 2, 1);
        key8.boneRefs[3] = new SpriterRef(2, 3, 1);
        key8.boneRefs[4] = new SpriterRef(0, 4, 1);
        key8.boneRefs[5] = new SpriterRef(4, 5, 1);
        key8.boneRefs[6] = new SpriterRef(5, 6, 1);
        key8.boneRefs[7] = new SpriterRef(0, 7, 2);
        key8.boneRefs[8] = new SpriterRef(7, 8, 5);
        key8.boneRefs[9] = new SpriterRef(8, 9, 1);
        key8.boneRefs[10] = new SpriterRef(9, 10, 0);
        key8.boneRefs[11] = new SpriterRef(7, 11, 2);
        key8.boneRefs[12] = new SpriterRef(7, 12, 1);
        key8.boneRefs[13] = new SpriterRef(12, 13, 2);
        key8.boneRefs[14] = new SpriterRef(13, 14, 1);
        key8.boneRefs[15] = new SpriterRef(14, 32, 7);
        key8.objectRefs = new SpriterObjectRef[18];
        key8.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        key8.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        key8.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        key8.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        key8.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
        key8.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
        key8.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
        key8.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
        key8.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
        key8.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
        key8.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
        key8.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
        key8.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
        key8.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
        key8.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
        key8.objectRefs[15] = new SpriterObjectRef(10, 30, 0, 15);
        key8.objectRefs[16] = new SpriterObjectRef(9, 31, 0, 16);
        key8.objectRefs[17] = new SpriterObjectRef(15, 33, 0, 17);
        // At 1198 entries 0, 12, 13 and 15 advance, to indexes 3, 2, 3 and 8, matching the keys at
        // 1198 in timelines 0, 12, 13 and 32.
        SpriterMainlineKey key9 = animation.mainline[9] = new SpriterMainlineKey();
        key9.time = 1198f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0.0f;
        key9.c2 = 0.0f;
        key9.c3 = 0.0f;
        key9.c4 = 0.0f;
        key9.boneRefs = new SpriterRef[16];
        key9.boneRefs[0] = new SpriterRef(-1, 0, 3);
        key9.boneRefs[1] = new SpriterRef(0, 1, 1);
        key9.boneRefs[2] = new SpriterRef(1, 2, 1);
        key9.boneRefs[3] = new SpriterRef(2, 3, 1);
        key9.boneRefs[4] = new SpriterRef(0, 4, 1);
        key9.boneRefs[5] = new SpriterRef(4, 5, 1);
        key9.boneRefs[6] = new SpriterRef(5, 6, 1);
        key9.boneRefs[7] = new SpriterRef(0, 7, 2);
        key9.boneRefs[8] = new SpriterRef(7, 8, 5);
        key9.boneRefs[9] = new SpriterRef(8, 9, 1);
        key9.boneRefs[10] = new SpriterRef(9, 10, 0);
        key9.boneRefs[11] = new SpriterRef(7, 11, 2);
        key9.boneRefs[12] = new SpriterRef(7, 12, 2);
        key9.boneRefs[13] = new SpriterRef(12, 13, 3);
        key9.boneRefs[14] = new SpriterRef(13, 14, 1);
        key9.boneRefs[15] = new SpriterRef(14, 32, 8);
        key9.objectRefs = new SpriterObjectRef[18];
        key9.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
        key9.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
        key9.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
        key9.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
        // From this key the entry for timeline 33 moves to position 4, just after timeline 18's
        // entry. Every entry that was at positions 4 to 16 shifts back by one, with its fourth
        // argument renumbered to match.
        key9.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
        key9.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
        key9.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
        key9.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
        key9.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
        key9.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
        key9.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
        key9.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
        key9.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
        key9.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
        key9.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
        key9.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
        key9.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
        key9.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
        // Every one of the 34 timelines has a key at 1301, so all sixteen bone refs advance here
        // and every object ref moves from key index 0 to 1. This is the only mainline key after
        // time 0 where every ref changes.
        SpriterMainlineKey key10 = animation.mainline[10] = new SpriterMainlineKey();
        key10.time = 1301f;
        // Bezier again, with the same c values that key 11 repeats below.
        key10.curveType = SpriterCurveType.Bezier;
        key10.c1 = 0.7022f;
        key10.c2 = 0.333333f;
        key10.c3 = 0.6667f;
        key10.c4 = 0.6667f;
        key10.boneRefs = new SpriterRef[16];
        key10.boneRefs[0] = new SpriterRef(-1, 0, 4);
        key10.boneRefs[1] = new SpriterRef(0, 1, 2);
        key10.boneRefs[2] = new SpriterRef(1, 2, 2);
        key10.boneRefs[3] = new SpriterRef(2, 3, 2);
        key10.boneRefs[4] = new SpriterRef(0, 4, 2);
        key10.boneRefs[5] = new SpriterRef(4, 5, 2);
        key10.boneRefs[6] = new SpriterRef(5, 6, 2);
        key10.boneRefs[7] = new SpriterRef(0, 7, 3);
        key10.boneRefs[8] = new SpriterRef(7, 8, 6);
        key10.boneRefs[9] = new SpriterRef(8, 9, 2);
        key10.boneRefs[10] = new SpriterRef(9, 10, 1);
        key10.boneRefs[11] = new SpriterRef(7, 11, 3);
        key10.boneRefs[12] = new SpriterRef(7, 12, 3);
        key10.boneRefs[13] = new SpriterRef(12, 13, 4);
        key10.boneRefs[14] = new SpriterRef(13, 14, 2);
        key10.boneRefs[15] = new SpriterRef(14, 32, 9);
        key10.objectRefs = new SpriterObjectRef[18];
        // All eighteen object refs pass index 1, the middle of the three keys in each sprite
        // timeline. The object order set at key 9 is kept unchanged.
        key10.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
        key10.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
        key10.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
        key10.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
        key10.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
        key10.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
        key10.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
        key10.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
        key10.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
        key10.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
        key10.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
        key10.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
        key10.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
        key10.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
        key10.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
        key10.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
        key10.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
        key10.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
        // At 1800 every ref passes the last index of its timeline, which is the keys array length
        // minus one. For example, boneRefs entry 15 reads index 10 of timeline 32's eleven keys,
        // and entry 8 reads index 7 of timeline 8's eight.
        SpriterMainlineKey key11 = animation.mainline[11] = new SpriterMainlineKey();
        key11.time = 1800f;
        key11.curveType = SpriterCurveType.Bezier;
        key11.c1 = 0.7022f;
        key11.c2 = 0.333333f;
        key11.c3 = 0.6667f;
        key11.c4 = 0.6667f;
        key11.boneRefs = new SpriterRef[16];
        key11.boneRefs[0] = new SpriterRef(-1, 0, 5);
        key11.boneRefs[1] = new SpriterRef(0, 1, 3);
        key11.boneRefs[2] = new SpriterRef(1, 2, 3);
        key11.boneRefs[3] = new SpriterRef(2, 3, 3);
        key11.boneRefs[4] = new SpriterRef(0, 4, 3);
        key11.boneRefs[5] = new SpriterRef(4, 5, 3);
        key11.boneRefs[6] = new SpriterRef(5, 6, 3);
        key11.boneRefs[7] = new SpriterRef(0, 7, 4);
        key11.boneRefs[8] = new SpriterRef(7, 8, 7);
        key11.boneRefs[9] = new SpriterRef(8, 9, 3);
        key11.boneRefs[10] = new SpriterRef(9, 10, 2);
        key11.boneRefs[11] = new SpriterRef(7, 11, 4);
        key11.boneRefs[12] = new SpriterRef(7, 12, 4);
        key11.boneRefs[13] = new SpriterRef(12, 13, 5);
        key11.boneRefs[14] = new SpriterRef(13, 14, 3);
        key11.boneRefs[15] = new SpriterRef(14, 32, 10);
        key11.objectRefs = new SpriterObjectRef[18];
        // Index 2 is the last of the three keys in each sprite timeline, so every object ref here
        // points at a key at time 1800.
        key11.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
        key11.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
        key11.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
        key11.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
        key11.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
        key11.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
        key11.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
        key11.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
        key11.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
        key11.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
        key11.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
        key11.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
        key11.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
        key11.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
        key11.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
        key11.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
        key11.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
        key11.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
        // The 34 slots must hold timelineN at index N, because every ref above names timelines by
        // these slot numbers. Slots 0 to 14 and 32 hold bone timelines, and 15 to 31 and 33 hold
        // sprite timelines.
        animation.timelines = new SpriterTimeline[34];
        // Each call builds a fresh timeline, so no timeline object is shared between animations
        // returned by separate calls.
        animation.timelines[0] = CharacterMaleLong_Showman1AnimationSD.timeline0();
        animation.timelines[1] = CharacterMaleLong_Showman1AnimationSD.timeline1();
        animation.timelines[2] = CharacterMaleLong_Showman1AnimationSD.timeline2();
        animation.timelines[3] = CharacterMaleLong_Showman1AnimationSD.timeline3();
        animation.timelines[4] = CharacterMaleLong_Showman1AnimationSD.timeline4();
        animation.timelines[5] = CharacterMaleLong_Showman1AnimationSD.timeline5();
        animation.timelines[6] = CharacterMaleLong_Showman1AnimationSD.timeline6();
        animation.timelines[7] = CharacterMaleLong_Showman1AnimationSD.timeline7();
        animation.timelines[8] = CharacterMaleLong_Showman1AnimationSD.timeline8();
        animation.timelines[9] = CharacterMaleLong_Showman1AnimationSD.timeline9();
        animation.timelines[10] = CharacterMaleLong_Showman1AnimationSD.timeline10();
        animation.timelines[11] = CharacterMaleLong_Showman1AnimationSD.timeline11();
        animation.timelines[12] = CharacterMaleLong_Showman1AnimationSD.timeline12();
        animation.timelines[13] = CharacterMaleLong_Showman1AnimationSD.timeline13();
        animation.timelines[14] = CharacterMaleLong_Showman1AnimationSD.timeline14();
        animation.timelines[15] = CharacterMaleLong_Showman1AnimationSD.timeline15();
        animation.timelines[16] = CharacterMaleLong_Showman1AnimationSD.timeline16();
        animation.timelines[17] = CharacterMaleLong_Showman1AnimationSD.timeline17();
        animation.timelines[18] = CharacterMaleLong_Showman1AnimationSD.timeline18();
        animation.timelines[19] = CharacterMaleLong_Showman1AnimationSD.timeline19();
        animation.timelines[20] = CharacterMaleLong_Showman1AnimationSD.timeline20();
        animation.timelines[21] = CharacterMaleLong_Showman1AnimationSD.timeline21();
        animation.timelines[22] = CharacterMaleLong_Showman1AnimationSD.timeline22();
        animation.timelines[23] = CharacterMaleLong_Showman1AnimationSD.timeline23();
        animation.timelines[24] = CharacterMaleLong_Showman1AnimationSD.timeline24();
        animation.timelines[25] = CharacterMaleLong_Showman1AnimationSD.timeline25();
        animation.timelines[26] = CharacterMaleLong_Showman1AnimationSD.timeline26();
        animation.timelines[27] = CharacterMaleLong_Showman1AnimationSD.timeline27();
        animation.timelines[28] = CharacterMaleLong_Showman1AnimationSD.timeline28();
        animation.timelines[29] = CharacterMaleLong_Showman1AnimationSD.timeline29();
        animation.timelines[30] = CharacterMaleLong_Showman1AnimationSD.timeline30();
        animation.timelines[31] = CharacterMaleLong_Showman1AnimationSD.timeline31();
        animation.timelines[32] = CharacterMaleLong_Showman1AnimationSD.timeline32();
        animation.timelines[33] = CharacterMaleLong_Showman1AnimationSD.timeline33();
        // Both arrays are empty but not null, so code that loops over eventlines or soundlines
        // finds nothing without needing a null check. The soundlines array has zero rows, so it
        // has no inner arrays.
        animation.eventlines = new SpriterEventline[0];
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Every object created with new above is allocated on this call. A caller may change
        // fields on the returned animation without affecting what later calls return.
        return animation;
    }

}

/*
 * Builds, from literal values, one complete in-memory Spriter animation that runs 5000 time units
 * and is marked non-looping. The public animation() method is the sole entry point: it fills 21
 * mainline keys, calls each private timelineN() factory and stores the result at timelines[N],
 * then adds six one-key event lines and an empty soundline array. Mainline entries find their data
 * purely by position, pairing an index into timelines with a key index inside that timeline, so
 * the slot each factory fills and the order of keys inside it both carry meaning. The class
 * declares no fields, so nothing persists between calls.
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
 * All members are static, so callers use animation() without an instance. The timeline factories
 * are private, so outside code reaches timeline data only through the graph that animation()
 * returns.
 */
public class CharacterMaleBlacksmith_work1_forge2AnimationSD {
    /**
     * Timeline 0 feeds mainline objectRefs entry 0, one of only two object entries (the other is
     * timeline 34's) whose first value is -1 instead of a boneRefs position. Its four keys carry
     * identical values, so a blend between any two of them returns those same numbers; over time,
     * only the key index that the mainline names changes.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is only stored. Nothing in this file looks a timeline up by name, because
        // mainline refs reach it by its index in animation.timelines.
        timeline.name = "shadow";
        // Sprite timelines fill objectInfo on each key, while the Bone timelines further down fill
        // boneInfo instead; no key in this file sets both.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline here uses objectId 0, while the Bone timelines number theirs 0 to
        // 15 in timeline-index order, so objectId does not single out a sprite.
        timeline.objectId = 0;

        // Four keys, at times 0, 593, 1699 and 5000. The mainline moves this timeline's key index
        // from 0 to 1 at its key at 593, to 2 at 1699 and to 3 at 5000, so these times, their
        // order and those mainline indices must change together. Slots of a new Java array start
        // as null, so each of the four must be filled below.
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin stays 0 on every key of this timeline. Across the file, a key carries -1 or 1 only
        // when its third value differs from the next key's, and 0 when the two match or when it is
        // the last key.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // SpriterObject takes six floats, two ints and a SpriterFileInfo. The two ints are 0 in
        // every call in this file, and (0, 0) is the only file pair timeline 0 uses. Each key gets
        // its own SpriterObject and SpriterFileInfo from separate new expressions, even though the
        // values repeat.
        timeline.keys[0].objectInfo = new SpriterObject(27.987886f, -69.19121f, 0F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        // Same values as key 0. The mainline names this key from its key at 593 until its key at
        // 1699, so the numbers read are identical whichever of keys 0 to 3 is current.
        timeline.keys[1].objectInfo = new SpriterObject(27.987886f, -69.19121f, 0F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        // Key 2 at 1699 stays current from mainline key 9 through mainline key 19 (1699 up to
        // 3498). That is the longest run any sprite key index holds in this animation.
        timeline.keys[2].objectInfo = new SpriterObject(27.987886f, -69.19121f, 0F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // The final time equals animation.length (5000). Mainline key 20, at 5000, is the only
        // mainline key whose objectRefs name index 3 for this timeline.
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        // The fourth float is -1 in all four keys. Only timelines 0, 34 and 36 pass a negative
        // fourth value to SpriterObject; among bone keys, only timeline 30 passes a negative
        // fourth value to SpriterSpatial.
        timeline.keys[3].objectInfo = new SpriterObject(27.987886f, -69.19121f, 0F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Timeline 1 feeds objectRefs entry 6, whose first value 3 names boneRefs position 3 (timeline
     * 25). Following first values up from there gives positions 3, 2, 1 and 0, that is timelines
     * 25, 24, 23 and 30, ending at the -1 root. Reordering boneRefs would silently repoint this
     * chain, since every link is a bare position.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Same four key times as timeline 0, so objectRefs entry 6 advances its key index at
        // exactly the same mainline keys as entry 0 does.
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // File pair (0, 1). For timelines 0 to 8 the second number equals the timeline index, but
        // timelines 9 to 15 break that run (timeline 9 uses 10, timeline 15 uses 9), so the pair
        // cannot be derived from the index.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        // Key 1 is current from mainline key 2 (593) through mainline key 8 (1602), seven mainline
        // keys in all.
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Timeline 2 feeds objectRefs entry 9 under boneRefs position 6 (timeline 28). That chain
     * climbs 6, 5, 4, 0 through timelines 28, 27, 26 and 30. It is a branch separate from timeline
     * 1's chain of 3, 2, 1, 0, and the two meet only at position 0.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array is allocated before the first key is built. Its length of 4 must equal the
        // highest slot filled below plus one.
        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // All four keys of this timeline pass the same nine arguments. To change this sprite's
        // fixed values, edit all four calls together; otherwise a blend between neighbouring keys
        // would no longer return a constant.
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Timeline 3 feeds objectRefs entry 11 under boneRefs position 5 (timeline 27). That position
     * is the parent of position 6, which timeline 2's entry uses, on the same 6, 5, 4, 0 branch.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The third value is exactly 90F here and in timelines 4, 5 and 6. Among these four sprite
        // timelines, only the first two floats, the file pair and, for timelines 4 and 6, the
        // fourth value differ.
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Timeline 4 feeds objectRefs entry 10 under boneRefs position 4 (timeline 26), the first bone
     * of the 4, 5, 6 branch off root position 0.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The fourth value 0.748739 differs from the 1 used by timelines 3 and 5. Like every other
        // argument here, it is the same in all four keys.
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90F, 0.748739f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Timeline 5 feeds objectRefs entry 8 under boneRefs position 2 (timeline 24), the middle bone
     * of the 1, 2, 3 branch that also carries timeline 1's bone at position 3.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Timeline 6 feeds objectRefs entry 7 under boneRefs position 1 (timeline 23), the bone on
     * that branch nearest the root.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // The fourth value 1.231063 also appears as the fourth SpriterSpatial value of timeline
        // 24. These are two separate literals, so changing one leaves the other as it is.
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90F, 1.231063f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90F, 1.231063f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90F, 1.231063f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90F, 1.231063f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Timeline 7 feeds objectRefs entry 12, whose first value 0 attaches it directly to boneRefs
     * position 0 (timeline 30), the root of every bone chain here.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0F;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0F;
        timeline.keys[0].c2 = 0F;
        timeline.keys[0].c3 = 0F;
        timeline.keys[0].c4 = 0F;
        // Third value 270F with fourth value 1.54812. Timeline 8 repeats both numbers with a
        // different position and file pair (0, 8).
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270F, 1.54812f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 593F;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0F;
        timeline.keys[1].c2 = 0F;
        timeline.keys[1].c3 = 0F;
        timeline.keys[1].c4 = 0F;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270F, 1.54812f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1699F;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0F;
        timeline.keys[2].c2 = 0F;
        timeline.keys[2].c3 = 0F;
        timeline.keys[2].c4 = 0F;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270F, 1.54812f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5000F;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0F;
        timeline.keys[3].c2 = 0F;
        timeline.keys[3].c3 = 0F;
        timeline.keys[3].c4 = 0F;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270F, 1.54812f, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

	/* Part 2 of CharacterMaleBlacksmith_work1_forge2AnimationSD:
	/**
	 * Static builders for this animation's timelines. Each helper creates new objects on every call,
	 * so a caller may change the timeline it gets back without affecting any other caller's copy.
	 */

	// Timeline helpers

	private static SpriterTimeline timeline8() {
		// Timeline 8 feeds objectRefs entry 13 under boneRefs position 7 (timeline 31). That
		// position has three children (positions 8, 11 and 12), as many as the root has.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The keys array is sized 4 before filling. Only the local's name differs; the data layout
		// matches timelines 0 to 7.
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// The integer literal 0 widens to the floating type of time, so it stores the same value
		// as 0F does in the timelines above. The same holds for 593, 1699 and 5000 below.
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The floats are written with six decimals here, but they are ordinary float constants, so
		// 1.000000f equals 1F. Formatting differences between these helpers carry no meaning.
		result.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 593;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1699;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		return result;
	}

	/**
	 * Timeline 9 feeds objectRefs entry 1 under boneRefs position 12 (timeline 19), the first bone
	 * of the chain 12, 13, 14, 15 that hangs from position 7.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// File pair (0, 10). From this timeline on, the second number no longer equals the
		// timeline index, so look the pair up rather than computing it.
		result.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 593;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1699;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		return result;
	}

	/**
	 * Timeline 10 feeds objectRefs entry 17 under boneRefs position 8 (timeline 16). Of all bones
	 * that a sprite entry names directly, that timeline has the most keys (16).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// This sprite's own numbers never change. What changes in its object entry over time is
		// only the key index; the bone position it names, timeline 16, carries 16 different keys.
		result.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 593;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1699;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return result;
	}

	/**
	 * Timeline 11 feeds objectRefs entry 19 under boneRefs position 9 (timeline 17). Position 9
	 * hangs from position 8, the bone named by timeline 10's entry.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 593;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1699;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return result;
	}

	/**
	 * Timeline 12 feeds objectRefs entry 3 under boneRefs position 13 (timeline 20), the only
	 * timeline with a key at time 701.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 593;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1699;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return result;
	}

	/**
	 * Timeline 13 feeds objectRefs entry 2 under boneRefs position 14 (timeline 21), which closes
	 * the 12, 13, 14 chain and is itself the parent of position 15.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 593;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1699;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return result;
	}

	/**
	 * Timeline 14 feeds objectRefs entry 18 under boneRefs position 10 (timeline 18). Timeline
	 * 36's entry names the same position, so both sprites share one bone entry.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The fourth value is 1, as in timeline 13. The two timelines differ only in position, in
		// third value (113.702644 versus 137.489548) and in file pair ((0, 15) versus (0, 14)).
		result.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 593;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1699;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 5000;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return result;
	}

    /* Part 3 of CharacterMaleBlacksmith_work1_forge2AnimationSD:
    /**
     * Builds Spriter timelines for this animation as static factories. Each call allocates new
     * timeline, key and info objects, so a caller can change what it gets back without affecting later
     * calls. Every key in these timelines is Linear, with c1 to c4 left at 0.
     */

    private static SpriterTimeline timeline15() {
        // Timeline 15 feeds objectRefs entry 14 under boneRefs position 11 (timeline 22). It
        // shares that position with timeline 29's entry 15, and both pass third value 270.72522.
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_head";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        obj.keys = new SpriterTimelineKey[4];

        // The assignment expression yields the new key, so the local and keys[0] hold the same
        // object. Every field written through the local therefore lands in the array slot.
        SpriterTimelineKey timelineKey_0 = (obj.keys[0] = new SpriterTimelineKey());
        timelineKey_0.spin = 0;
        timelineKey_0.time = 0F;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0F;
        timelineKey_0.c2 = 0F;
        timelineKey_0.c3 = 0F;
        timelineKey_0.c4 = 0F;
        // File pair (0, 9). The second number here breaks the sequence that timelines 9 to 14 use
        // (10 to 15), so timeline index and file pair cannot stand in for one another.
        timelineKey_0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey timelineKey_1 = (obj.keys[1] = new SpriterTimelineKey());
        timelineKey_1.spin = 0;
        timelineKey_1.time = 593F;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0F;
        timelineKey_1.c2 = 0F;
        timelineKey_1.c3 = 0F;
        timelineKey_1.c4 = 0F;
        timelineKey_1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey timelineKey_2 = (obj.keys[2] = new SpriterTimelineKey());
        timelineKey_2.spin = 0;
        timelineKey_2.time = 1699F;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0F;
        timelineKey_2.c2 = 0F;
        timelineKey_2.c3 = 0F;
        timelineKey_2.c4 = 0F;
        timelineKey_2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey timelineKey_3 = (obj.keys[3] = new SpriterTimelineKey());
        timelineKey_3.spin = 0;
        timelineKey_3.time = 5000F;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0F;
        timelineKey_3.c2 = 0F;
        timelineKey_3.c3 = 0F;
        timelineKey_3.c4 = 0F;
        timelineKey_3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return obj;
    }

    /**
     * Timeline 16 is the busiest bone. Its 16 key times cover every mainline time except 701,
     * 1201, 2200, 2699 and 3195. It sits at boneRefs position 8 under position 7 (timeline 31) and
     * is the parent of position 9 (timeline 17). Only its third SpriterSpatial value changes
     * between keys; the other five stay fixed.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_002";
        // Bone type: the keys below fill boneInfo with a SpriterSpatial, which takes six floats
        // and no file pair.
        obj.objectType = SpriterObjectType.Bone;
        // objectId 0 here belongs to the bone numbering, which is separate from the sprites' 0.
        // Bones count from 0 at this timeline up to 15 at timeline 33.
        obj.objectId = 0;

        // Sixteen slots, indices 0 to 15. The mainline's ref for this timeline climbs from 0 to 15
        // through those same indices, so inserting a key shifts every later index the mainline
        // names.
        obj.keys = new SpriterTimelineKey[16];

        SpriterTimelineKey timelineKey_0 = (obj.keys[0] = new SpriterTimelineKey());
        // spin -1, and the third value falls from 168.14964 at time 0 to 85.73082 at 496. In every
        // moving timeline of this file, the spin sign follows the direction the third value takes
        // toward the next key (-1 down, 1 up). Change spin together with any value you edit.
        timelineKey_0.spin = -1;
        timelineKey_0.time = 0F;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0F;
        timelineKey_0.c2 = 0F;
        timelineKey_0.c3 = 0F;
        timelineKey_0.c4 = 0F;
        timelineKey_0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_1 = (obj.keys[1] = new SpriterTimelineKey());
        // spin 1: the value climbs from 85.73082 to 131.13855 at 593, a rise of 45.40773.
        timelineKey_1.spin = 1;
        timelineKey_1.time = 496F;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0F;
        timelineKey_1.c2 = 0F;
        timelineKey_1.c3 = 0F;
        timelineKey_1.c4 = 0F;
        // Mainline key 1, at 496, names this index 1. It does the same for index 1 of timelines
        // 17, 19 and 20, which also have a key at 496.
        timelineKey_1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 85.73082f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_2 = (obj.keys[2] = new SpriterTimelineKey());
        timelineKey_2.spin = -1;
        timelineKey_2.time = 593F;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0F;
        timelineKey_2.c2 = 0F;
        timelineKey_2.c3 = 0F;
        timelineKey_2.c4 = 0F;
        timelineKey_2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.13855f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_3 = (obj.keys[3] = new SpriterTimelineKey());
        timelineKey_3.spin = 1;
        // There is no key at 701 here. Mainline key 3 (701) keeps naming index 2 (time 593), the
        // last key at or before 701, and moves to index 3 only at mainline key 4 (995).
        timelineKey_3.time = 995F;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0F;
        timelineKey_3.c2 = 0F;
        timelineKey_3.c3 = 0F;
        timelineKey_3.c4 = 0F;
        timelineKey_3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.89493f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_4 = (obj.keys[4] = new SpriterTimelineKey());
        timelineKey_4.spin = -1;
        timelineKey_4.time = 1101F;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0F;
        timelineKey_4.c2 = 0F;
        timelineKey_4.c3 = 0F;
        timelineKey_4.c4 = 0F;
        timelineKey_4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.56888f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_5 = (obj.keys[5] = new SpriterTimelineKey());
        timelineKey_5.spin = 1;
        timelineKey_5.time = 1488F;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0F;
        timelineKey_5.c2 = 0F;
        timelineKey_5.c3 = 0F;
        timelineKey_5.c4 = 0F;
        timelineKey_5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 59.70383f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_6 = (obj.keys[6] = new SpriterTimelineKey());
        // spin 0 because this key and the next both hold 144.2006, from 1602 to 1699; with no
        // change, there is no direction to record.
        timelineKey_6.spin = 0;
        timelineKey_6.time = 1602F;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0F;
        timelineKey_6.c2 = 0F;
        timelineKey_6.c3 = 0F;
        timelineKey_6.c4 = 0F;
        timelineKey_6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 144.2006f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_7 = (obj.keys[7] = new SpriterTimelineKey());
        // Back to -1: from 144.2006 at 1699, the value drops to 112.71237 at 1998.
        timelineKey_7.spin = -1;
        timelineKey_7.time = 1699F;
        timelineKey_7.curveType = SpriterCurveType.Linear;
        timelineKey_7.c1 = 0F;
        timelineKey_7.c2 = 0F;
        timelineKey_7.c3 = 0F;
        timelineKey_7.c4 = 0F;
        timelineKey_7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 144.2006f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_8 = (obj.keys[8] = new SpriterTimelineKey());
        timelineKey_8.spin = 1;
        timelineKey_8.time = 1998F;
        timelineKey_8.curveType = SpriterCurveType.Linear;
        timelineKey_8.c1 = 0F;
        timelineKey_8.c2 = 0F;
        timelineKey_8.c3 = 0F;
        timelineKey_8.c4 = 0F;
        timelineKey_8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 112.71237f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_9 = (obj.keys[9] = new SpriterTimelineKey());
        timelineKey_9.spin = -1;
        timelineKey_9.time = 2097F;
        timelineKey_9.curveType = SpriterCurveType.Linear;
        timelineKey_9.c1 = 0F;
        timelineKey_9.c2 = 0F;
        timelineKey_9.c3 = 0F;
        timelineKey_9.c4 = 0F;
        timelineKey_9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 124.4844f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_10 = (obj.keys[10] = new SpriterTimelineKey());
        timelineKey_10.spin = 1;
        timelineKey_10.time = 2494F;
        timelineKey_10.curveType = SpriterCurveType.Linear;
        timelineKey_10.c1 = 0F;
        timelineKey_10.c2 = 0F;
        timelineKey_10.c3 = 0F;
        timelineKey_10.c4 = 0F;
        timelineKey_10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 107.8818f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_11 = (obj.keys[11] = new SpriterTimelineKey());
        // Here spin stays 1 for a second key in a row. The value rises from 107.8818 at 2494 to
        // 114.73773 at 2607, then to 116.85103 at 3004. This is the only place in this timeline
        // where two rises follow each other.
        timelineKey_11.spin = 1;
        timelineKey_11.time = 2607F;
        timelineKey_11.curveType = SpriterCurveType.Linear;
        timelineKey_11.c1 = 0F;
        timelineKey_11.c2 = 0F;
        timelineKey_11.c3 = 0F;
        timelineKey_11.c4 = 0F;
        timelineKey_11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.73773f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_12 = (obj.keys[12] = new SpriterTimelineKey());
        timelineKey_12.spin = -1;
        timelineKey_12.time = 3004F;
        timelineKey_12.curveType = SpriterCurveType.Linear;
        timelineKey_12.c1 = 0F;
        timelineKey_12.c2 = 0F;
        timelineKey_12.c3 = 0F;
        timelineKey_12.c4 = 0F;
        timelineKey_12.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 116.85103f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_13 = (obj.keys[13] = new SpriterTimelineKey());
        timelineKey_13.spin = 1;
        timelineKey_13.time = 3099F;
        timelineKey_13.curveType = SpriterCurveType.Linear;
        timelineKey_13.c1 = 0F;
        timelineKey_13.c2 = 0F;
        timelineKey_13.c3 = 0F;
        timelineKey_13.c4 = 0F;
        timelineKey_13.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 113.843216f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_14 = (obj.keys[14] = new SpriterTimelineKey());
        // spin -1 on the step from 192.7565 back down to 168.14964 at 5000.
        timelineKey_14.spin = -1;
        timelineKey_14.time = 3498F;
        timelineKey_14.curveType = SpriterCurveType.Linear;
        timelineKey_14.c1 = 0F;
        timelineKey_14.c2 = 0F;
        timelineKey_14.c3 = 0F;
        timelineKey_14.c4 = 0F;
        // 192.7565 is the only third value above 180 in this timeline. It is a rise of 78.913284
        // from 113.843216 at 3099, followed by a fall of 24.60686 back to 168.14964 at 5000.
        timelineKey_14.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.7565f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_15 = (obj.keys[15] = new SpriterTimelineKey());
        timelineKey_15.spin = 0;
        timelineKey_15.time = 5000F;
        timelineKey_15.curveType = SpriterCurveType.Linear;
        timelineKey_15.c1 = 0F;
        timelineKey_15.c2 = 0F;
        timelineKey_15.c3 = 0F;
        timelineKey_15.c4 = 0F;
        // The last key repeats key 0's numbers exactly, so the values at 5000 equal those at 0
        // even though animation.looping is false.
        timelineKey_15.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1f, 1f);

        return obj;
    }

    /**
     * Timeline 17 uses the same 16 key times as timeline 16. The mainline's refs for the two
     * (boneRefs positions 8 and 9) always name the same key index, so both must gain or lose keys
     * together to stay aligned. It sits at position 9 under position 8 and is the parent of
     * position 10 (timeline 18).
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_003";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 1;

        obj.keys = new SpriterTimelineKey[16];

        SpriterTimelineKey timelineKey_0 = (obj.keys[0] = new SpriterTimelineKey());
        // The value falls from 341.6566 to 298.49036 by 496, a drop of 43.16624, hence spin -1.
        timelineKey_0.spin = -1;
        timelineKey_0.time = 0F;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0F;
        timelineKey_0.c2 = 0F;
        timelineKey_0.c3 = 0F;
        timelineKey_0.c4 = 0F;
        // Like every bone key, this SpriterSpatial takes six floats. Only the third changes from
        // key to key; the first two (11.899263, -1.061134) and the last three stay fixed.
        timelineKey_0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_1 = (obj.keys[1] = new SpriterTimelineKey());
        timelineKey_1.spin = 1;
        timelineKey_1.time = 496F;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0F;
        timelineKey_1.c2 = 0F;
        timelineKey_1.c3 = 0F;
        timelineKey_1.c4 = 0F;
        timelineKey_1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.49036f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_2 = (obj.keys[2] = new SpriterTimelineKey());
        timelineKey_2.spin = -1;
        timelineKey_2.time = 593F;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0F;
        timelineKey_2.c2 = 0F;
        timelineKey_2.c3 = 0F;
        timelineKey_2.c4 = 0F;
        timelineKey_2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 338.7005f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_3 = (obj.keys[3] = new SpriterTimelineKey());
        timelineKey_3.spin = 1;
        timelineKey_3.time = 995F;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0F;
        timelineKey_3.c2 = 0F;
        timelineKey_3.c3 = 0F;
        timelineKey_3.c4 = 0F;
        timelineKey_3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 254.29271f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_4 = (obj.keys[4] = new SpriterTimelineKey());
        timelineKey_4.spin = -1;
        timelineKey_4.time = 1101F;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0F;
        timelineKey_4.c2 = 0F;
        timelineKey_4.c3 = 0F;
        timelineKey_4.c4 = 0F;
        timelineKey_4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.92758f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_5 = (obj.keys[5] = new SpriterTimelineKey());
        timelineKey_5.spin = 1;
        timelineKey_5.time = 1488F;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0F;
        timelineKey_5.c2 = 0F;
        timelineKey_5.c3 = 0F;
        timelineKey_5.c4 = 0F;
        timelineKey_5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.43616f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_6 = (obj.keys[6] = new SpriterTimelineKey());
        timelineKey_6.spin = 0;
        timelineKey_6.time = 1602F;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0F;
        timelineKey_6.c2 = 0F;
        timelineKey_6.c3 = 0F;
        timelineKey_6.c4 = 0F;
        timelineKey_6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.99258f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_7 = (obj.keys[7] = new SpriterTimelineKey());
        timelineKey_7.spin = -1;
        timelineKey_7.time = 1699F;
        timelineKey_7.curveType = SpriterCurveType.Linear;
        timelineKey_7.c1 = 0F;
        timelineKey_7.c2 = 0F;
        timelineKey_7.c3 = 0F;
        timelineKey_7.c4 = 0F;
        timelineKey_7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.99258f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_8 = (obj.keys[8] = new SpriterTimelineKey());
        // spin 1: 245.20854 at 1998 rises to 350.91428 at 2097. The step of 105.70574 is the
        // largest between neighbouring keys in this timeline.
        timelineKey_8.spin = 1;
        timelineKey_8.time = 1998F;
        timelineKey_8.curveType = SpriterCurveType.Linear;
        timelineKey_8.c1 = 0F;
        timelineKey_8.c2 = 0F;
        timelineKey_8.c3 = 0F;
        timelineKey_8.c4 = 0F;
        timelineKey_8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 245.20854f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_9 = (obj.keys[9] = new SpriterTimelineKey());
        timelineKey_9.spin = -1;
        timelineKey_9.time = 2097F;
        timelineKey_9.curveType = SpriterCurveType.Linear;
        timelineKey_9.c1 = 0F;
        timelineKey_9.c2 = 0F;
        timelineKey_9.c3 = 0F;
        timelineKey_9.c4 = 0F;
        timelineKey_9.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 350.91428f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_10 = (obj.keys[10] = new SpriterTimelineKey());
        timelineKey_10.spin = 1;
        timelineKey_10.time = 2494F;
        timelineKey_10.curveType = SpriterCurveType.Linear;
        timelineKey_10.c1 = 0F;
        timelineKey_10.c2 = 0F;
        timelineKey_10.c3 = 0F;
        timelineKey_10.c4 = 0F;
        timelineKey_10.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.15543f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_11 = (obj.keys[11] = new SpriterTimelineKey());
        // At 2607 this timeline turns down (-1, from 354.86453 to 257.0984) while timeline 16
        // rises at the same key. Their spin signs are independent even though their key times
        // match.
        timelineKey_11.spin = -1;
        timelineKey_11.time = 2607F;
        timelineKey_11.curveType = SpriterCurveType.Linear;
        timelineKey_11.c1 = 0F;
        timelineKey_11.c2 = 0F;
        timelineKey_11.c3 = 0F;
        timelineKey_11.c4 = 0F;
        timelineKey_11.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.86453f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_12 = (obj.keys[12] = new SpriterTimelineKey());
        timelineKey_12.spin = 1;
        timelineKey_12.time = 3004F;
        timelineKey_12.curveType = SpriterCurveType.Linear;
        timelineKey_12.c1 = 0F;
        timelineKey_12.c2 = 0F;
        timelineKey_12.c3 = 0F;
        timelineKey_12.c4 = 0F;
        timelineKey_12.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.0984f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_13 = (obj.keys[13] = new SpriterTimelineKey());
        timelineKey_13.spin = -1;
        timelineKey_13.time = 3099F;
        timelineKey_13.curveType = SpriterCurveType.Linear;
        timelineKey_13.c1 = 0F;
        timelineKey_13.c2 = 0F;
        timelineKey_13.c3 = 0F;
        timelineKey_13.c4 = 0F;
        timelineKey_13.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 357.05746f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_14 = (obj.keys[14] = new SpriterTimelineKey());
        timelineKey_14.spin = 1;
        timelineKey_14.time = 3498F;
        timelineKey_14.curveType = SpriterCurveType.Linear;
        timelineKey_14.c1 = 0F;
        timelineKey_14.c2 = 0F;
        timelineKey_14.c3 = 0F;
        timelineKey_14.c4 = 0F;
        timelineKey_14.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.1378f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_15 = (obj.keys[15] = new SpriterTimelineKey());
        timelineKey_15.spin = 0;
        timelineKey_15.time = 5000F;
        timelineKey_15.curveType = SpriterCurveType.Linear;
        timelineKey_15.c1 = 0F;
        timelineKey_15.c2 = 0F;
        timelineKey_15.c3 = 0F;
        timelineKey_15.c4 = 0F;
        // The final key equals key 0, so the third value ends where it began, at 341.6566.
        timelineKey_15.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1f, 1f, 1f);

        return obj;
    }

	/* Part 4 of CharacterMaleBlacksmith_work1_forge2AnimationSD:
	/**
	 * Builds the bone timelines for the blacksmith forge animation, each one a
	 * fixed list of keys.
	 */

	private static SpriterTimeline timeline18() {
		// Timeline 18 has five keys (0, 593, 1699, 3004, 5000). It is the only bone timeline whose
		// third value crosses the 0/360 boundary. It sits at boneRefs position 10 under position 9
		// (timeline 17), and the object entries of both timeline 14 and timeline 36 name it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Five slots. The mainline's ref at boneRefs position 10 steps through indices 0, 1, 2, 3,
		// 4, moving at mainline times 593, 1699, 3004 and 5000.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin 1 while the stored value goes from 350.450165 to 25.5255394. Read upward
			// through 360, that is 350.450165 + 35.0753744 = 385.5255394, which is 25.5255394
			// after subtracting 360. So the sign still matches a rise, as it does in the timelines
			// that never wrap.
			timeline.keys[0].spin=1;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,350.450165f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin 0: keys 1 and 2 both hold 25.5255394, from 593 to 1699.
			timeline.keys[1].spin=0;
			timeline.keys[1].time=593.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,25.5255394f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// spin -1: 25.5255394 falls to 21.6067715 by 3004, a drop of 3.9187679.
			timeline.keys[2].spin=-1;
			timeline.keys[2].time=1699.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,25.5255394f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin -1 from 21.6067715 down through 0 to 350.450165. The arithmetic is 21.6067715 -
			// 31.1566065 = -9.549835, which becomes 350.450165 after adding 360. The last key thus
			// repeats key 0's value.
			timeline.keys[3].spin=-1;
			timeline.keys[3].time=3004.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,21.6067715f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=5000.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=0.0f;
			timeline.keys[4].c2=0.0f;
			timeline.keys[4].c3=0.0f;
			timeline.keys[4].c4=0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,350.450165f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline19() {
		// Timeline 19 has eight keys. It sits at boneRefs position 12 under position 7 (timeline
		// 31) and is the parent of position 13 (timeline 20); timeline 9's object entry names it.
		// Its values run between 150.19775 and 190.059189, so no step crosses the 0/360 boundary.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin 1: the value rises 21.20383, from 150.19775 to 171.40158, by 496.
			timeline.keys[0].spin=1;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,150.19775f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin 0 while keys 1 and 2 both hold 171.40158, from 496 to 593. Keys 3 and 4 repeat
			// the pattern with 170.31755, from 1488 to 1699.
			timeline.keys[1].spin=0;
			timeline.keys[1].time=496.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,171.40158f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=-1;
			timeline.keys[2].time=593.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,171.40158f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1488.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,170.31755f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// spin 1: from 170.31755 at 1699 the value goes up to 190.059189 at 2494, the only
			// third value above 180 here.
			timeline.keys[4].spin=1;
			timeline.keys[4].time=1699.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=0.0f;
			timeline.keys[4].c2=0.0f;
			timeline.keys[4].c3=0.0f;
			timeline.keys[4].c4=0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,170.31755f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin=-1;
			timeline.keys[5].time=2494.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=0.0f;
			timeline.keys[5].c2=0.0f;
			timeline.keys[5].c3=0.0f;
			timeline.keys[5].c4=0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,190.059189f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// The second fall in a row: 190.059189 dropped to 178.352768 by 3498, and now it falls
			// on to 150.19775 at 5000, closing on key 0's value.
			timeline.keys[6].spin=-1;
			timeline.keys[6].time=3498.0f;
			timeline.keys[6].curveType=SpriterCurveType.Linear;
			timeline.keys[6].c1=0.0f;
			timeline.keys[6].c2=0.0f;
			timeline.keys[6].c3=0.0f;
			timeline.keys[6].c4=0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,178.352768f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin=0;
			timeline.keys[7].time=5000.0f;
			timeline.keys[7].curveType=SpriterCurveType.Linear;
			timeline.keys[7].c1=0.0f;
			timeline.keys[7].c2=0.0f;
			timeline.keys[7].c3=0.0f;
			timeline.keys[7].c4=0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,150.19775f,1.54812002f,1.0f,1.0f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline20() {
		// Timeline 20 holds the only key at time 701 in the whole animation, which is why mainline
		// key 3 exists. At that mainline key, boneRefs position 13 (this timeline's entry) is the
		// only ref whose key index changes. It sits under position 12 (timeline 19) and is the
		// parent of position 14; timeline 12's object entry names it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin=-1;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,320.737152f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin=1;
			timeline.keys[1].time=496.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,314.662048f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=-1;
			timeline.keys[2].time=593.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,319.75723f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin 1: from 315.773621 at 701, the value rises 18.332702 to 334.106323 at 1488.
			timeline.keys[3].spin=1;
			timeline.keys[3].time=701.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,315.773621f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// spin 0: keys 4 and 5 both hold 334.106323, from 1488 to 1699.
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1488.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=0.0f;
			timeline.keys[4].c2=0.0f;
			timeline.keys[4].c3=0.0f;
			timeline.keys[4].c4=0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,334.106323f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Two falls follow: 334.106323 to 322.845459 by 2494, then on to 320.737152 at 5000,
			// key 0's value.
			timeline.keys[5].spin=-1;
			timeline.keys[5].time=1699.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=0.0f;
			timeline.keys[5].c2=0.0f;
			timeline.keys[5].c3=0.0f;
			timeline.keys[5].c4=0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,334.106323f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin=-1;
			timeline.keys[6].time=2494.0f;
			timeline.keys[6].curveType=SpriterCurveType.Linear;
			timeline.keys[6].c1=0.0f;
			timeline.keys[6].c2=0.0f;
			timeline.keys[6].c3=0.0f;
			timeline.keys[6].c4=0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,322.845459f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin=0;
			timeline.keys[7].time=5000.0f;
			timeline.keys[7].curveType=SpriterCurveType.Linear;
			timeline.keys[7].c1=0.0f;
			timeline.keys[7].c2=0.0f;
			timeline.keys[7].c3=0.0f;
			timeline.keys[7].c4=0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,320.737152f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline21() {
		// Timeline 21 never changes. It sits at boneRefs position 14 under position 13 (timeline
		// 20) and is the parent of position 15 (timeline 33); timeline 13's object entry names it.
		// Its keys sit only at the four times shared by every static timeline here, so its
		// mainline index moves only at mainline keys 2, 9 and 20.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.175210002f,327.715149f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=593.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.175210002f,327.715149f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1699.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.175210002f,327.715149f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=5000.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f,-0.175210002f,327.715149f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline22() {
		// Timeline 22 is static and sits at boneRefs position 11, directly under position 7
		// (timeline 31). Two object entries name it, 14 and 15 (timelines 15 and 29). Positions
		// 10, 11 and 15 are the only bone positions named by two sprite entries.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.49548f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=593.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.49548f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1699.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.49548f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=5000.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.49548f,1.54812002f,1.0f,1.0f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline23() {
		// Timeline 23 is static. It sits at boneRefs position 1, directly under root position 0,
		// and is the parent of position 2; timeline 6's object entry names it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			// The fourth value 1.25754702 appears in no other call in this file. As with every
			// static timeline, all four keys must be edited together.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04516983f,1.117899f,172.040176f,1.25754702f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=593.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04516983f,1.117899f,172.040176f,1.25754702f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1699.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04516983f,1.117899f,172.040176f,1.25754702f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=5000.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04516983f,1.117899f,172.040176f,1.25754702f,1.0f,1.0f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work1_forge2AnimationSD:
	/**
	 * Keyframe data for one animation, held as code. Each private factory returns a freshly built
	 * timeline, so callers never share key or spatial instances between calls. Every timeline starts
	 * at time 0 and ends at time 5000, and the keys are stored in ascending time order.
	 */

	private static SpriterTimeline timeline24() {
		// Timeline 24 is static. It sits at boneRefs position 2 under position 1 (timeline 23) and
		// is the parent of position 3; timeline 5's object entry names it.
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_011";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 8;
         t.keys = new SpriterTimelineKey[4];
         // The key is built into a local, stored, then filled. Storing first still works because
         // the array slot holds a reference to the same object, so the field writes that follow
         // are visible through keys[0].
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         timelineKey0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.095250f, 1.231063f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.095250f, 1.231063f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.095250f, 1.231063f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.095250f, 1.231063f, 1.000000f, 1.000000f);


		return t;
	}
	private static SpriterTimeline timeline25() {
		// Timeline 25 is static. It sits at boneRefs position 3 under position 2 and ends the 1,
		// 2, 3 branch with no child of its own; timeline 1's object entry names it.
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_012";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 9;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         // The third value is 314.772064 in all four keys. With spin 0 throughout, no key here has
         // a direction to record.
         timelineKey0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.772064f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.772064f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.772064f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.772064f, 1.000000f, 1.000000f, 1.000000f);


		return t;
	}
	private static SpriterTimeline timeline26() {
		// Timeline 26 is static. It sits at boneRefs position 4, directly under the root, and is
		// the parent of position 5; timeline 4's object entry names it.
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_009";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 10;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         // Both of the first two floats are negative (-0.884508, -8.659206). The fourth value,
         // 2.067637, is the largest fourth value in any SpriterSpatial here.
         timelineKey0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);


		return t;
	}
	private static SpriterTimeline timeline27() {
		// Timeline 27 is static. It sits at boneRefs position 5 under position 4 (timeline 26) and
		// is the parent of position 6; timeline 3's object entry names it.
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_013";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 11;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         timelineKey0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.608081f, 0.748739f, 1.000000f, 1.000000f);


		return t;
	}
	private static SpriterTimeline timeline28() {
		// Timeline 28 is static. It sits at boneRefs position 6 under position 5 and has no child,
		// ending the 4, 5, 6 branch; timeline 2's object entry names it.
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_014";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 12;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         timelineKey0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 308.471863f, 1.000000f, 1.000000f, 1.000000f);


		return t;
	}
	private static SpriterTimeline timeline29() {
		// Timeline 29 is a Sprite timeline placed among the Bone timelines. objectRefs entry 15
		// names it under boneRefs position 11 (timeline 22), next to timeline 15's entry 14.
		// Because lookups go by index, what matters is its slot between timelines 28 and 30, not
		// its type.
		SpriterTimeline t = new SpriterTimeline();
         t.name = "TopHead";
         t.objectType = SpriterObjectType.Sprite;
         t.objectId = 0;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         // File pair (3, 0) is the only pair whose first number is 3. The third value 270.72522 is
         // the same literal that timeline 15 uses.
         timelineKey0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));


		return t;
	}
	private static SpriterTimeline timeline30() {
		// Timeline 30 is the root bone: boneRefs position 0, whose first value -1 gives it no
		// parent entry, and every other bone position chains back to it. Its values never change,
		// and timeline 7's object entry attaches to it directly.
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_000";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 13;
         t.keys = new SpriterTimelineKey[4];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         // The fourth value -0.645945 is the only negative one among bone keys. The first two
         // floats (31.079144, -57.052464) are the largest offsets, by magnitude, in any bone key.
         timelineKey0.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         timelineKey2.spin = 0;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         timelineKey3.spin = 0;
         timelineKey3.time = 5000.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(31.079144f, -57.052464f, 266.110016f, -0.645945f, 1.000000f, 1.000000f);


		return t;
	}
	private static SpriterTimeline timeline31() {
		// Timeline 31 has five keys and sits at boneRefs position 7, directly under the root, with
		// children at positions 8, 11 and 12. It holds 15.361518 through 1699, dips to 7.119239 at
		// 3498 and returns at 5000. Its mainline index therefore advances at 593, 1699, 3498 and
		// 5000.
		SpriterTimeline t = new SpriterTimeline();
         t.name = "bone_001";
         t.objectType = SpriterObjectType.Bone;
         t.objectId = 14;
         t.keys = new SpriterTimelineKey[5];
         SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
         t.keys[0] = timelineKey0;
         timelineKey0.spin = 0;
         timelineKey0.time = 0.0f;
         timelineKey0.curveType = SpriterCurveType.Linear;
         timelineKey0.c1 = 0.0f;
         timelineKey0.c2 = 0.0f;
         timelineKey0.c3 = 0.0f;
         timelineKey0.c4 = 0.0f;
         timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
         t.keys[1] = timelineKey1;
         timelineKey1.spin = 0;
         timelineKey1.time = 593.000000f;
         timelineKey1.curveType = SpriterCurveType.Linear;
         timelineKey1.c1 = 0.0f;
         timelineKey1.c2 = 0.0f;
         timelineKey1.c3 = 0.0f;
         timelineKey1.c4 = 0.0f;
         timelineKey1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
         t.keys[2] = timelineKey2;
         // spin -1: 15.361518 falls 8.242279 to 7.119239 between 1699 and 3498. This is the first
         // change after two unchanged stretches marked spin 0.
         timelineKey2.spin = -1;
         timelineKey2.time = 1699.000000f;
         timelineKey2.curveType = SpriterCurveType.Linear;
         timelineKey2.c1 = 0.0f;
         timelineKey2.c2 = 0.0f;
         timelineKey2.c3 = 0.0f;
         timelineKey2.c4 = 0.0f;
         timelineKey2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
         t.keys[3] = timelineKey3;
         // spin 1: the value rises back by the same 8.242279 to key 0's value at 5000.
         timelineKey3.spin = 1;
         timelineKey3.time = 3498.000000f;
         timelineKey3.curveType = SpriterCurveType.Linear;
         timelineKey3.c1 = 0.0f;
         timelineKey3.c2 = 0.0f;
         timelineKey3.c3 = 0.0f;
         timelineKey3.c4 = 0.0f;
         timelineKey3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.119239f, 1.000000f, 1.000000f, 1.000000f);
         SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
         t.keys[4] = timelineKey4;
         timelineKey4.spin = 0;
         timelineKey4.time = 5000.000000f;
         timelineKey4.curveType = SpriterCurveType.Linear;
         timelineKey4.c1 = 0.0f;
         timelineKey4.c2 = 0.0f;
         timelineKey4.c3 = 0.0f;
         timelineKey4.c4 = 0.0f;
         timelineKey4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.000000f, 1.000000f, 1.000000f);


		return t;
	}

	// Private static helpers that each build one Spriter timeline, with its keys and their
	// object or bone data.

	private static SpriterTimeline timeline32() {
		// Timeline 32 is static. objectRefs entry 5 names it under boneRefs position 15 (timeline
		// 33), the same bone as timeline 35's entry 4. The key count is written as 3 + 1, a
		// constant expression equal to 4.
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[3 + 1];
		{
			SpriterTimelineKey timelineKey32_0 = new SpriterTimelineKey();
			timeline32.keys[0] = timelineKey32_0;
			timelineKey32_0.spin = 0;
			timelineKey32_0.time = 0;
			timelineKey32_0.curveType = SpriterCurveType.Linear;
			timelineKey32_0.c1 = 0;
			timelineKey32_0.c2 = 0;
			timelineKey32_0.c3 = 0;
			timelineKey32_0.c4 = 0;
			// The sixth float is 0.0f here, the only SpriterObject call in this file that passes 0
			// in that slot; every other sprite key passes 1. File pair (0, 16) continues the run
			// of first number 0 used by timelines 0 to 15.
			timelineKey32_0.objectInfo = new SpriterObject(	0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey32_1 = new SpriterTimelineKey();
			timeline32.keys[1] = timelineKey32_1;
			timelineKey32_1.spin = 0;
			timelineKey32_1.time = 593;
			timelineKey32_1.curveType = SpriterCurveType.Linear;
			timelineKey32_1.c1 = 0;
			timelineKey32_1.c2 = 0;
			timelineKey32_1.c3 = 0;
			timelineKey32_1.c4 = 0;
			timelineKey32_1.objectInfo = new SpriterObject(	0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey32_2 = new SpriterTimelineKey();
			timeline32.keys[2] = timelineKey32_2;
			timelineKey32_2.spin = 0;
			timelineKey32_2.time = 1699;
			timelineKey32_2.curveType = SpriterCurveType.Linear;
			timelineKey32_2.c1 = 0;
			timelineKey32_2.c2 = 0;
			timelineKey32_2.c3 = 0;
			timelineKey32_2.c4 = 0;
			timelineKey32_2.objectInfo = new SpriterObject(	0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey timelineKey32_3 = new SpriterTimelineKey();
			timeline32.keys[3] = timelineKey32_3;
			timelineKey32_3.spin = 0;
			timelineKey32_3.time = 5000;
			timelineKey32_3.curveType = SpriterCurveType.Linear;
			timelineKey32_3.c1 = 0;
			timelineKey32_3.c2 = 0;
			timelineKey32_3.c3 = 0;
			timelineKey32_3.c4 = 0;
			timelineKey32_3.objectInfo = new SpriterObject(	0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		return timeline32;
	}

	/**
	 * Timeline 33 has 15 keys and is the only timeline with keys at 1201, 2200, 2699 and 3195,
	 * which is why mainline keys 6, 12, 15 and 18 exist. At each of those, only boneRefs position
	 * 15 (this timeline's entry) changes its key index. It sits under position 14 (timeline 21),
	 * and entries 4 and 5 (timelines 35 and 32) name it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// 14 + 1 evaluates to 15 at compile time. Indices 0 to 14 are filled below, and the
		// mainline names each of them, reaching 14 only at its key at 5000.
		timeline33.keys = new SpriterTimelineKey[14 + 1];
		{
			SpriterTimelineKey timelineKey33_0 = new SpriterTimelineKey();
			timeline33.keys[0] = timelineKey33_0;
			timelineKey33_0.spin = 0;
			timelineKey33_0.time = 0;
			timelineKey33_0.curveType = SpriterCurveType.Linear;
			timelineKey33_0.c1 = 0;
			timelineKey33_0.c2 = 0;
			timelineKey33_0.c3 = 0;
			timelineKey33_0.c4 = 0;
			// Only the third of the six values changes across this timeline's 15 keys, ranging
			// from 298.17227 to 325.49203.
			timelineKey33_0.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_1 = new SpriterTimelineKey();
			timeline33.keys[1] = timelineKey33_1;
			// spin -1 even though keys 0 and 1 share 325.49203: the -1 describes the step from
			// this key, at 593, down to 317.83002 at 1101.
			timelineKey33_1.spin = -1;
			timelineKey33_1.time = 593;
			timelineKey33_1.curveType = SpriterCurveType.Linear;
			timelineKey33_1.c1 = 0;
			timelineKey33_1.c2 = 0;
			timelineKey33_1.c3 = 0;
			timelineKey33_1.c4 = 0;
			timelineKey33_1.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_2 = new SpriterTimelineKey();
			timeline33.keys[2] = timelineKey33_2;
			timelineKey33_2.spin = -1;
			timelineKey33_2.time = 1101;
			timelineKey33_2.curveType = SpriterCurveType.Linear;
			timelineKey33_2.c1 = 0;
			timelineKey33_2.c2 = 0;
			timelineKey33_2.c3 = 0;
			timelineKey33_2.c4 = 0;
			timelineKey33_2.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 317.83002f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_3 = new SpriterTimelineKey();
			timeline33.keys[3] = timelineKey33_3;
			// This is the third fall in a row (keys 1 to 3), after which the signs alternate. Here
			// 315.80582 at 1201 drops 10.32816 to 305.47766 at 1488.
			timelineKey33_3.spin = -1;
			timelineKey33_3.time = 1201;
			timelineKey33_3.curveType = SpriterCurveType.Linear;
			timelineKey33_3.c1 = 0;
			timelineKey33_3.c2 = 0;
			timelineKey33_3.c3 = 0;
			timelineKey33_3.c4 = 0;
			timelineKey33_3.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 315.80582f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_4 = new SpriterTimelineKey();
			timeline33.keys[4] = timelineKey33_4;
			// spin 1: 305.47766 rises 6.16489 to 311.64255 at 1602.
			timelineKey33_4.spin = 1;
			timelineKey33_4.time = 1488;
			timelineKey33_4.curveType = SpriterCurveType.Linear;
			timelineKey33_4.c1 = 0;
			timelineKey33_4.c2 = 0;
			timelineKey33_4.c3 = 0;
			timelineKey33_4.c4 = 0;
			timelineKey33_4.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 305.47766f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_5 = new SpriterTimelineKey();
			timeline33.keys[5] = timelineKey33_5;
			timelineKey33_5.spin = -1;
			timelineKey33_5.time = 1602;
			timelineKey33_5.curveType = SpriterCurveType.Linear;
			timelineKey33_5.c1 = 0;
			timelineKey33_5.c2 = 0;
			timelineKey33_5.c3 = 0;
			timelineKey33_5.c4 = 0;
			timelineKey33_5.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 311.64255f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_6 = new SpriterTimelineKey();
			timeline33.keys[6] = timelineKey33_6;
			timelineKey33_6.spin = 1;
			timelineKey33_6.time = 1699;
			timelineKey33_6.curveType = SpriterCurveType.Linear;
			timelineKey33_6.c1 = 0;
			timelineKey33_6.c2 = 0;
			timelineKey33_6.c3 = 0;
			timelineKey33_6.c4 = 0;
			timelineKey33_6.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 309.99814f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_7 = new SpriterTimelineKey();
			timeline33.keys[7] = timelineKey33_7;
			timelineKey33_7.spin = -1;
			timelineKey33_7.time = 2097;
			timelineKey33_7.curveType = SpriterCurveType.Linear;
			timelineKey33_7.c1 = 0;
			timelineKey33_7.c2 = 0;
			timelineKey33_7.c3 = 0;
			timelineKey33_7.c4 = 0;
			timelineKey33_7.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 314.18243f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_8 = new SpriterTimelineKey();
			timeline33.keys[8] = timelineKey33_8;
			// The second fall in a row: 310.65512 at 2200 drops 7.83222 to 302.8229 at 2494.
			timelineKey33_8.spin = -1;
			timelineKey33_8.time = 2200;
			timelineKey33_8.curveType = SpriterCurveType.Linear;
			timelineKey33_8.c1 = 0;
			timelineKey33_8.c2 = 0;
			timelineKey33_8.c3 = 0;
			timelineKey33_8.c4 = 0;
			timelineKey33_8.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 310.65512f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_9 = new SpriterTimelineKey();
			timeline33.keys[9] = timelineKey33_9;
			timelineKey33_9.spin = 1;
			timelineKey33_9.time = 2494;
			timelineKey33_9.curveType = SpriterCurveType.Linear;
			timelineKey33_9.c1 = 0;
			timelineKey33_9.c2 = 0;
			timelineKey33_9.c3 = 0;
			timelineKey33_9.c4 = 0;
			timelineKey33_9.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 302.8229f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_10 = new SpriterTimelineKey();
			timeline33.keys[10] = timelineKey33_10;
			timelineKey33_10.spin = -1;
			timelineKey33_10.time = 2607;
			timelineKey33_10.curveType = SpriterCurveType.Linear;
			timelineKey33_10.c1 = 0;
			timelineKey33_10.c2 = 0;
			timelineKey33_10.c3 = 0;
			timelineKey33_10.c4 = 0;
			timelineKey33_10.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 305.60953f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_11 = new SpriterTimelineKey();
			timeline33.keys[11] = timelineKey33_11;
			timelineKey33_11.spin = 1;
			timelineKey33_11.time = 2699;
			timelineKey33_11.curveType = SpriterCurveType.Linear;
			timelineKey33_11.c1 = 0;
			timelineKey33_11.c2 = 0;
			timelineKey33_11.c3 = 0;
			timelineKey33_11.c4 = 0;
			timelineKey33_11.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 301.86453f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_12 = new SpriterTimelineKey();
			timeline33.keys[12] = timelineKey33_12;
			timelineKey33_12.spin = -1;
			timelineKey33_12.time = 3099;
			timelineKey33_12.curveType = SpriterCurveType.Linear;
			timelineKey33_12.c1 = 0;
			timelineKey33_12.c2 = 0;
			timelineKey33_12.c3 = 0;
			timelineKey33_12.c4 = 0;
			timelineKey33_12.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 303.3734f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_13 = new SpriterTimelineKey();
			timeline33.keys[13] = timelineKey33_13;
			// spin 1 on the final rise, from 298.17227 at 3195 up 27.31976 to 325.49203 at 5000,
			// key 0's value.
			timelineKey33_13.spin = 1;
			timelineKey33_13.time = 3195;
			timelineKey33_13.curveType = SpriterCurveType.Linear;
			timelineKey33_13.c1 = 0;
			timelineKey33_13.c2 = 0;
			timelineKey33_13.c3 = 0;
			timelineKey33_13.c4 = 0;
			timelineKey33_13.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 298.17227f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey33_14 = new SpriterTimelineKey();
			timeline33.keys[14] = timelineKey33_14;
			timelineKey33_14.spin = 0;
			timelineKey33_14.time = 5000;
			timelineKey33_14.curveType = SpriterCurveType.Linear;
			timelineKey33_14.c1 = 0;
			timelineKey33_14.c2 = 0;
			timelineKey33_14.c3 = 0;
			timelineKey33_14.c4 = 0;
			timelineKey33_14.boneInfo = new SpriterSpatial(	2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		}
		return timeline33;
	}

	private static SpriterTimeline timeline34() {
		// Timeline 34 is static. objectRefs entry 20, the last one, names it with first value -1,
		// so like timeline 0 it hangs from no bone entry. Its SpriterObject passes 0.0f as third
		// value and -1.0f as fourth.
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[3 + 1];
		{
			SpriterTimelineKey timelineKey34_0 = new SpriterTimelineKey();
			timeline34.keys[0] = timelineKey34_0;
			timelineKey34_0.spin = 0;
			timelineKey34_0.time = 0;
			timelineKey34_0.curveType = SpriterCurveType.Linear;
			timelineKey34_0.c1 = 0;
			timelineKey34_0.c2 = 0;
			timelineKey34_0.c3 = 0;
			timelineKey34_0.c4 = 0;
			// File pair (18, 5) is the only pair here with a first number above 3. The positions
			// -34.125 and 16.0 are exact binary fractions, so the float literals hold them without
			// rounding.
			timelineKey34_0.objectInfo = new SpriterObject(	-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey34_1 = new SpriterTimelineKey();
			timeline34.keys[1] = timelineKey34_1;
			timelineKey34_1.spin = 0;
			timelineKey34_1.time = 593;
			timelineKey34_1.curveType = SpriterCurveType.Linear;
			timelineKey34_1.c1 = 0;
			timelineKey34_1.c2 = 0;
			timelineKey34_1.c3 = 0;
			timelineKey34_1.c4 = 0;
			timelineKey34_1.objectInfo = new SpriterObject(	-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey34_2 = new SpriterTimelineKey();
			timeline34.keys[2] = timelineKey34_2;
			timelineKey34_2.spin = 0;
			timelineKey34_2.time = 1699;
			timelineKey34_2.curveType = SpriterCurveType.Linear;
			timelineKey34_2.c1 = 0;
			timelineKey34_2.c2 = 0;
			timelineKey34_2.c3 = 0;
			timelineKey34_2.c4 = 0;
			timelineKey34_2.objectInfo = new SpriterObject(	-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey timelineKey34_3 = new SpriterTimelineKey();
			timeline34.keys[3] = timelineKey34_3;
			timelineKey34_3.spin = 0;
			timelineKey34_3.time = 5000;
			timelineKey34_3.curveType = SpriterCurveType.Linear;
			timelineKey34_3.c1 = 0;
			timelineKey34_3.c2 = 0;
			timelineKey34_3.c3 = 0;
			timelineKey34_3.c4 = 0;
			timelineKey34_3.objectInfo = new SpriterObject(	-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(18, 5));
		}
		return timeline34;
	}

	private static SpriterTimeline timeline35() {
		// Timeline 35 is static. objectRefs entry 4 names it under boneRefs position 15 (timeline
		// 33), beside timeline 32's entry 5.
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "craftblade";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[3 + 1];
		{
			SpriterTimelineKey timelineKey35_0 = new SpriterTimelineKey();
			timeline35.keys[0] = timelineKey35_0;
			timelineKey35_0.spin = 0;
			timelineKey35_0.time = 0;
			timelineKey35_0.curveType = SpriterCurveType.Linear;
			timelineKey35_0.c1 = 0;
			timelineKey35_0.c2 = 0;
			timelineKey35_0.c3 = 0;
			timelineKey35_0.c4 = 0;
			// Fourth value 0.743821 and file pair (2, 16). Timeline 32 also uses second number 16,
			// but with first number 0, so both numbers of a pair matter.
			timelineKey35_0.objectInfo = new SpriterObject(	10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey35_1 = new SpriterTimelineKey();
			timeline35.keys[1] = timelineKey35_1;
			timelineKey35_1.spin = 0;
			timelineKey35_1.time = 593;
			timelineKey35_1.curveType = SpriterCurveType.Linear;
			timelineKey35_1.c1 = 0;
			timelineKey35_1.c2 = 0;
			timelineKey35_1.c3 = 0;
			timelineKey35_1.c4 = 0;
			timelineKey35_1.objectInfo = new SpriterObject(	10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey35_2 = new SpriterTimelineKey();
			timeline35.keys[2] = timelineKey35_2;
			timelineKey35_2.spin = 0;
			timelineKey35_2.time = 1699;
			timelineKey35_2.curveType = SpriterCurveType.Linear;
			timelineKey35_2.c1 = 0;
			timelineKey35_2.c2 = 0;
			timelineKey35_2.c3 = 0;
			timelineKey35_2.c4 = 0;
			timelineKey35_2.objectInfo = new SpriterObject(	10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 16));
		}
		{
			SpriterTimelineKey timelineKey35_3 = new SpriterTimelineKey();
			timeline35.keys[3] = timelineKey35_3;
			timelineKey35_3.spin = 0;
			timelineKey35_3.time = 5000;
			timelineKey35_3.curveType = SpriterCurveType.Linear;
			timelineKey35_3.c1 = 0;
			timelineKey35_3.c2 = 0;
			timelineKey35_3.c3 = 0;
			timelineKey35_3.c4 = 0;
			timelineKey35_3.objectInfo = new SpriterObject(	10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 16));
		}
		return timeline35;
	}

	private static SpriterTimeline timeline36() {
		// Timeline 36 is static and fills the last slot of animation.timelines. objectRefs entry
		// 16 names it under boneRefs position 10 (timeline 18), the bone whose value wraps through
		// 360.
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "crafthammer";
		timeline36.objectType = SpriterObjectType.Sprite;
		timeline36.objectId = 0;
		timeline36.keys = new SpriterTimelineKey[3 + 1];
		{
			SpriterTimelineKey timelineKey36_0 = new SpriterTimelineKey();
			timeline36.keys[0] = timelineKey36_0;
			timelineKey36_0.spin = 0;
			timelineKey36_0.time = 0;
			timelineKey36_0.curveType = SpriterCurveType.Linear;
			timelineKey36_0.c1 = 0;
			timelineKey36_0.c2 = 0;
			timelineKey36_0.c3 = 0;
			timelineKey36_0.c4 = 0;
			// The fourth value is -1.0f, as in timelines 0 and 34. File pair (2, 17) follows
			// timeline 35's (2, 16).
			timelineKey36_0.objectInfo = new SpriterObject(	2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey36_1 = new SpriterTimelineKey();
			timeline36.keys[1] = timelineKey36_1;
			timelineKey36_1.spin = 0;
			timelineKey36_1.time = 593;
			timelineKey36_1.curveType = SpriterCurveType.Linear;
			timelineKey36_1.c1 = 0;
			timelineKey36_1.c2 = 0;
			timelineKey36_1.c3 = 0;
			timelineKey36_1.c4 = 0;
			timelineKey36_1.objectInfo = new SpriterObject(	2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey36_2 = new SpriterTimelineKey();
			timeline36.keys[2] = timelineKey36_2;
			timelineKey36_2.spin = 0;
			timelineKey36_2.time = 1699;
			timelineKey36_2.curveType = SpriterCurveType.Linear;
			timelineKey36_2.c1 = 0;
			timelineKey36_2.c2 = 0;
			timelineKey36_2.c3 = 0;
			timelineKey36_2.c4 = 0;
			timelineKey36_2.objectInfo = new SpriterObject(	2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 17));
		}
		{
			SpriterTimelineKey timelineKey36_3 = new SpriterTimelineKey();
			timeline36.keys[3] = timelineKey36_3;
			timelineKey36_3.spin = 0;
			timelineKey36_3.time = 5000;
			timelineKey36_3.curveType = SpriterCurveType.Linear;
			timelineKey36_3.c1 = 0;
			timelineKey36_3.c2 = 0;
			timelineKey36_3.c3 = 0;
			timelineKey36_3.c4 = 0;
			timelineKey36_3.objectInfo = new SpriterObject(	2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, 
				new SpriterFileInfo(2, 17));
		}
		return timeline36;
	}

    // Builds the Blacksmith_work1_forge2 animation: its main timeline keys, its timelines and its event lines.

    public static SpriterAnimation animation() {
        // The graph is built in three passes: mainline keys first, then the 37 timelines, then the
        // event lines. The mainline passes record only integer indices, so they do not need the
        // timelines to exist yet. Nothing in this method checks that an index falls inside the
        // array it names, so keeping refs and arrays in step is up to whoever edits the data.
        SpriterAnimation animation;
        // Each local is declared up front and assigned exactly once. None is read after its key is
        // complete, so the array slots alone carry the result.
        SpriterMainlineKey mainlineKey0,mainlineKey1,mainlineKey2,mainlineKey3,mainlineKey4,mainlineKey5,mainlineKey6,mainlineKey7,mainlineKey8,mainlineKey9,mainlineKey10,mainlineKey11,mainlineKey12,mainlineKey13,mainlineKey14,mainlineKey15,mainlineKey16,mainlineKey17,mainlineKey18,mainlineKey19,mainlineKey20;
        // Six event lines and six event keys, one key per line.
        SpriterEventline eventline0, eventline1, eventline2, eventline3, eventline4, eventline5;
        SpriterKey eventKey0, eventKey1, eventKey2, eventKey3, eventKey4, eventKey5;

        animation = new SpriterAnimation();

        // The animation name is stored as given. It has no link to the timelines, which are found
        // by array index alone.
        animation.name = "Blacksmith_work1_forge2";
        // The length of 5000 equals the time of the last mainline key and of every timeline's last
        // key. A key placed beyond it would lie outside the stated length.
        animation.length = 5000f;
        // Marked as not looping, even though the moving timelines end on the values they start
        // with; timeline 16, for example, holds 168.14964 at both 0 and 5000.
        animation.looping = false;

        // 21 mainline keys. Their times are 0, 496, 593, 701, 995, 1101, 1201, 1488, 1602, 1699,
        // 1998, 2097, 2200, 2494, 2607, 2699, 3004, 3099, 3195, 3498 and 5000, exactly the set of
        // all timeline key times, so every timeline key has a mainline key at its own time.
        // Keeping that match when adding a key at a new time means inserting a mainline key in
        // ascending order and shifting all later slots.
        animation.mainline = new SpriterMainlineKey[21];
        // Key 0 at time 0 opens the mainline. Its refs name key 0 of every timeline, since all of
        // them start at 0.
        mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
        mainlineKey0.time = 0f;
        // Bezier is used only on mainline keys 0, 3, 4, 5, 6 and 19. Every other mainline key is
        // Linear with c1 to c4 at 0, as are all event keys.
        mainlineKey0.curveType = SpriterCurveType.Bezier;
        // Key 0's four values are 0.6905, 0, 0.6667 and 0.6667. Keys 3 to 6 differ only in c1
        // (0.6855), and key 19 only in c1 (0.8785), so c2 to c4 are the same on every Bezier key
        // here.
        mainlineKey0.c1 = 0.6905f;
        mainlineKey0.c2 = 0f;
        mainlineKey0.c3 = 0.6667f;
        mainlineKey0.c4 = 0.6667f;
        // Sixteen bone entries, one per Bone timeline, each used once. In each SpriterRef, the
        // first value is -1 or the position of an earlier entry in this array, the second is a
        // timelines index and the third a key index in that timeline. Example: entry 15 is (14,
        // 33, 0); following first values gives 14, 13, 12, 7, 0, -1, that is timelines 21, 20, 19,
        // 31 and 30, so moving any entry breaks every chain that passes through it.
        mainlineKey0.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0),

        };
        // Twenty-one object entries, one per Sprite timeline, each used once. Each
        // SpriterObjectRef holds a boneRefs position (or -1), a timelines index, a key index, and
        // a fourth value equal to the entry's own position, 0 to 20. Example: entry 4 is (15, 35,
        // 0, 4), meaning timeline 35's key 0 under boneRefs position 15 (timeline 33). Since first
        // values point into this key's boneRefs, the two arrays must be reordered together.
        mainlineKey0.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 35, 0, 4),
            new SpriterObjectRef(15, 32, 0, 5),
            new SpriterObjectRef(3, 1, 0, 6),
            new SpriterObjectRef(1, 6, 0, 7),
            new SpriterObjectRef(2, 5, 0, 8),
            new SpriterObjectRef(6, 2, 0, 9),
            new SpriterObjectRef(4, 4, 0, 10),
            new SpriterObjectRef(5, 3, 0, 11),
            new SpriterObjectRef(0, 7, 0, 12),
            new SpriterObjectRef(7, 8, 0, 13),
            new SpriterObjectRef(11, 15, 0, 14),
            new SpriterObjectRef(11, 29, 0, 15),
            new SpriterObjectRef(10, 36, 0, 16),
            new SpriterObjectRef(8, 10, 0, 17),
            new SpriterObjectRef(10, 14, 0, 18),
            new SpriterObjectRef(9, 11, 0, 19),
            new SpriterObjectRef(-1, 34, 0, 20),

        };
        // Mainline key 1 at 496. Timelines 16, 17, 19 and 20 have keys here, so their entries
        // (boneRefs positions 8, 9, 12 and 13) move to index 1. Timeline 18 has no key at 496 and
        // keeps index 0, as does every sprite timeline, whose second key is at 593.
        mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
        mainlineKey1.time = 496f;
        mainlineKey1.curveType = SpriterCurveType.Linear;
        mainlineKey1.c1 = 0f;
        mainlineKey1.c2 = 0f;
        mainlineKey1.c3 = 0f;
        mainlineKey1.c4 = 0f;
        mainlineKey1.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0),

        };
        // These objectRefs match key 0's value for value but are built anew; no mainline key
        // shares arrays or ref objects with another.
        mainlineKey1.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 35, 0, 4),
            new SpriterObjectRef(15, 32, 0, 5),
            new SpriterObjectRef(3, 1, 0, 6),
            new SpriterObjectRef(1, 6, 0, 7),
            new SpriterObjectRef(2, 5, 0, 8),
            new SpriterObjectRef(6, 2, 0, 9),
            new SpriterObjectRef(4, 4, 0, 10),
            new SpriterObjectRef(5, 3, 0, 11),
            new SpriterObjectRef(0, 7, 0, 12),
            new SpriterObjectRef(7, 8, 0, 13),
            new SpriterObjectRef(11, 15, 0, 14),
            new SpriterObjectRef(11, 29, 0, 15),
            new SpriterObjectRef(10, 36, 0, 16),
            new SpriterObjectRef(8, 10, 0, 17),
            new SpriterObjectRef(10, 14, 0, 18),
            new SpriterObjectRef(9, 11, 0, 19),
            new SpriterObjectRef(-1, 34, 0, 20),

        };
        // Mainline key 2 at 593 is where the four-key timelines move to index 1. Every bone and
        // object entry changes here, and eventline 0's only key sits at the same time.
        mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
        mainlineKey2.time = 593f;
        mainlineKey2.curveType = SpriterCurveType.Linear;
        mainlineKey2.c1 = 0f;
        mainlineKey2.c2 = 0f;
        mainlineKey2.c3 = 0f;
        mainlineKey2.c4 = 0f;
        // Worked check: (7, 16, 2) names timeline 16's keys[2], whose time is 593, and (9, 18, 1)
        // names timeline 18's keys[1], also at 593. For every entry, the third value is the last
        // key at or before this mainline key's time.
        mainlineKey2.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),

        };
        // Every sprite entry's third value becomes 1, since all 21 sprite timelines have their
        // second key at 593.
        mainlineKey2.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // Mainline key 3 at 701 exists for timeline 20 alone. Compared with key 2, only boneRefs
        // position 13 changes, from (12, 20, 2) to (12, 20, 3). It also opens a run of four Bezier
        // keys in a row (701 to 1201).
        mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
        mainlineKey3.time = 701f;
        mainlineKey3.curveType = SpriterCurveType.Bezier;
        mainlineKey3.c1 = 0.6855f;
        mainlineKey3.c2 = 0f;
        mainlineKey3.c3 = 0.6667f;
        mainlineKey3.c4 = 0.6667f;
        mainlineKey3.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),

        };
        // The object entries repeat key 2's exactly, because no sprite timeline has a key between
        // 593 and 1699.
        mainlineKey3.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // Mainline key 4 at 995. Only timelines 16 and 17 have a key here, so only positions 8 and
        // 9 move, to index 3.
        mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
        mainlineKey4.time = 995f;
        mainlineKey4.curveType = SpriterCurveType.Bezier;
        mainlineKey4.c1 = 0.6855f;
        mainlineKey4.c2 = 0f;
        mainlineKey4.c3 = 0.6667f;
        mainlineKey4.c4 = 0.6667f;
        mainlineKey4.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),

        };
        mainlineKey4.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // Mainline key 5 at 1101. Positions 8 and 9 move to index 4 and position 15 (timeline 33)
        // moves to index 2; eventline 1's key also sits at 1101.
        mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
        mainlineKey5.time = 1101f;
        mainlineKey5.curveType = SpriterCurveType.Bezier;
        mainlineKey5.c1 = 0.6855f;
        mainlineKey5.c2 = 0f;
        mainlineKey5.c3 = 0.6667f;
        mainlineKey5.c4 = 0.6667f;
        mainlineKey5.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 2),

        };
        mainlineKey5.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // Mainline key 6 at 1201, the last of the Bezier run, exists for timeline 33 alone. Only
        // position 15 changes, from index 2 to 3.
        mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
        mainlineKey6.time = 1201f;
        mainlineKey6.curveType = SpriterCurveType.Bezier;
        mainlineKey6.c1 = 0.6855f;
        mainlineKey6.c2 = 0f;
        mainlineKey6.c3 = 0.6667f;
        mainlineKey6.c4 = 0.6667f;
        mainlineKey6.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 3),

        };
        mainlineKey6.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // Mainline key 7 at 1488 moves five bone entries: timelines 16 and 17 to index 5, 19 to 3,
        // 20 to 4 and 33 to 4. Each of these timelines has a key at 1488.
        mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
        mainlineKey7.time = 1488f;
        mainlineKey7.curveType = SpriterCurveType.Linear;
        mainlineKey7.c1 = 0f;
        mainlineKey7.c2 = 0f;
        mainlineKey7.c3 = 0f;
        mainlineKey7.c4 = 0f;
        mainlineKey7.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 4),

        };
        mainlineKey7.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // Mainline key 8 at 1602 shares its time with eventline 2's key. Timelines 16 and 17 move
        // to index 6 and timeline 33 to 5. In timelines 16 and 17, index 6 holds the same value as
        // index 7, so the bone entries at positions 8 and 9 name unchanged values until 1699.
        mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
        mainlineKey8.time = 1602f;
        mainlineKey8.curveType = SpriterCurveType.Linear;
        mainlineKey8.c1 = 0f;
        mainlineKey8.c2 = 0f;
        mainlineKey8.c3 = 0f;
        mainlineKey8.c4 = 0f;
        mainlineKey8.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 5),

        };
        mainlineKey8.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 1, 5),
            new SpriterObjectRef(3, 1, 1, 6),
            new SpriterObjectRef(1, 6, 1, 7),
            new SpriterObjectRef(2, 5, 1, 8),
            new SpriterObjectRef(6, 2, 1, 9),
            new SpriterObjectRef(4, 4, 1, 10),
            new SpriterObjectRef(5, 3, 1, 11),
            new SpriterObjectRef(0, 7, 1, 12),
            new SpriterObjectRef(7, 8, 1, 13),
            new SpriterObjectRef(11, 15, 1, 14),
            new SpriterObjectRef(11, 29, 1, 15),
            new SpriterObjectRef(10, 36, 1, 16),
            new SpriterObjectRef(8, 10, 1, 17),
            new SpriterObjectRef(10, 14, 1, 18),
            new SpriterObjectRef(9, 11, 1, 19),
            new SpriterObjectRef(-1, 34, 1, 20),

        };
        // Mainline key 9 at 1699 is the second point where every static timeline advances, here to
        // index 2. The moving timelines are also keyed at 1699, so every bone and object entry
        // changes again.
        mainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
        mainlineKey9.time = 1699f;
        mainlineKey9.curveType = SpriterCurveType.Linear;
        mainlineKey9.c1 = 0f;
        mainlineKey9.c2 = 0f;
        mainlineKey9.c3 = 0f;
        mainlineKey9.c4 = 0f;
        mainlineKey9.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 6),

        };
        // All object entries move to index 2, the third of the four keys in each sprite timeline.
        mainlineKey9.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 10 at 1998. Only timelines 16 and 17 step, to index 8; timeline 33 stays at
        // index 6 because its next key is at 2097.
        mainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
        mainlineKey10.time = 1998f;
        mainlineKey10.curveType = SpriterCurveType.Linear;
        mainlineKey10.c1 = 0f;
        mainlineKey10.c2 = 0f;
        mainlineKey10.c3 = 0f;
        mainlineKey10.c4 = 0f;
        mainlineKey10.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 8),
            new SpriterRef(8, 17, 8),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 6),

        };
        mainlineKey10.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 11 at 2097, also eventline 3's time. Timelines 16 and 17 go to index 9 and
        // timeline 33 to 7.
        mainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
        mainlineKey11.time = 2097f;
        mainlineKey11.curveType = SpriterCurveType.Linear;
        mainlineKey11.c1 = 0f;
        mainlineKey11.c2 = 0f;
        mainlineKey11.c3 = 0f;
        mainlineKey11.c4 = 0f;
        mainlineKey11.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 9),
            new SpriterRef(8, 17, 9),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 7),

        };
        mainlineKey11.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 12 at 2200 exists for timeline 33 alone, moving position 15 from index 7 to
        // 8. Timelines 16 and 17 stay at index 9, since neither has a key at 2200.
        mainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
        mainlineKey12.time = 2200f;
        mainlineKey12.curveType = SpriterCurveType.Linear;
        mainlineKey12.c1 = 0f;
        mainlineKey12.c2 = 0f;
        mainlineKey12.c3 = 0f;
        mainlineKey12.c4 = 0f;
        mainlineKey12.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 9),
            new SpriterRef(8, 17, 9),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 8),

        };
        mainlineKey12.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 13 at 2494: timelines 16 and 17 go to index 10, timeline 19 to 5, timeline
        // 20 to 6 and timeline 33 to 9. Timeline 20 has no further key before 5000, so its entry
        // keeps index 6 through mainline key 19.
        mainlineKey13 = animation.mainline[13] = new SpriterMainlineKey();
        mainlineKey13.time = 2494f;
        mainlineKey13.curveType = SpriterCurveType.Linear;
        mainlineKey13.c1 = 0f;
        mainlineKey13.c2 = 0f;
        mainlineKey13.c3 = 0f;
        mainlineKey13.c4 = 0f;
        mainlineKey13.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 10),
            new SpriterRef(8, 17, 10),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 9),

        };
        mainlineKey13.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 14 at 2607, shared with eventline 4. Timelines 16 and 17 step to index 11
        // and timeline 33 to 10.
        mainlineKey14 = animation.mainline[14] = new SpriterMainlineKey();
        mainlineKey14.time = 2607f;
        mainlineKey14.curveType = SpriterCurveType.Linear;
        mainlineKey14.c1 = 0f;
        mainlineKey14.c2 = 0f;
        mainlineKey14.c3 = 0f;
        mainlineKey14.c4 = 0f;
        mainlineKey14.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 11),
            new SpriterRef(8, 17, 11),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 10),

        };
        mainlineKey14.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 15 at 2699 exists for timeline 33 alone, moving position 15 to index 11.
        mainlineKey15 = animation.mainline[15] = new SpriterMainlineKey();
        mainlineKey15.time = 2699f;
        mainlineKey15.curveType = SpriterCurveType.Linear;
        mainlineKey15.c1 = 0f;
        mainlineKey15.c2 = 0f;
        mainlineKey15.c3 = 0f;
        mainlineKey15.c4 = 0f;
        mainlineKey15.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 11),
            new SpriterRef(8, 17, 11),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 11),

        };
        mainlineKey15.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 16 at 3004. Timelines 16 and 17 go to index 12 and timeline 18 to 3, its
        // fourth key; timeline 33 keeps index 11, since its next key is at 3099.
        mainlineKey16 = animation.mainline[16] = new SpriterMainlineKey();
        mainlineKey16.time = 3004f;
        mainlineKey16.curveType = SpriterCurveType.Linear;
        mainlineKey16.c1 = 0f;
        mainlineKey16.c2 = 0f;
        mainlineKey16.c3 = 0f;
        mainlineKey16.c4 = 0f;
        mainlineKey16.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 12),
            new SpriterRef(8, 17, 12),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 11),

        };
        mainlineKey16.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 17 at 3099. Timelines 16 and 17 go to index 13 and timeline 33 to 12.
        mainlineKey17 = animation.mainline[17] = new SpriterMainlineKey();
        mainlineKey17.time = 3099f;
        mainlineKey17.curveType = SpriterCurveType.Linear;
        mainlineKey17.c1 = 0f;
        mainlineKey17.c2 = 0f;
        mainlineKey17.c3 = 0f;
        mainlineKey17.c4 = 0f;
        mainlineKey17.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 13),
            new SpriterRef(8, 17, 13),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 12),

        };
        mainlineKey17.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 18 at 3195 exists for timeline 33 alone (index 13). It matches the time of
        // eventline 5's key, the last event in the animation.
        mainlineKey18 = animation.mainline[18] = new SpriterMainlineKey();
        mainlineKey18.time = 3195f;
        mainlineKey18.curveType = SpriterCurveType.Linear;
        mainlineKey18.c1 = 0f;
        mainlineKey18.c2 = 0f;
        mainlineKey18.c3 = 0f;
        mainlineKey18.c4 = 0f;
        mainlineKey18.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 13),
            new SpriterRef(8, 17, 13),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 13),

        };
        mainlineKey18.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 19 at 3498 is Bezier with c1 0.8785, the only Bezier key after 1201.
        // Timelines 16 and 17 go to index 14, timeline 31 to 3 and timeline 19 to 6; timelines 18,
        // 20 and 33 keep their indices.
        mainlineKey19 = animation.mainline[19] = new SpriterMainlineKey();
        mainlineKey19.time = 3498f;
        mainlineKey19.curveType = SpriterCurveType.Bezier;
        mainlineKey19.c1 = 0.8785f;
        mainlineKey19.c2 = 0f;
        mainlineKey19.c3 = 0.6667f;
        mainlineKey19.c4 = 0.6667f;
        mainlineKey19.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 14),
            new SpriterRef(8, 17, 14),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 13),

        };
        mainlineKey19.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 2, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(10, 36, 2, 16),
            new SpriterObjectRef(8, 10, 2, 17),
            new SpriterObjectRef(10, 14, 2, 18),
            new SpriterObjectRef(9, 11, 2, 19),
            new SpriterObjectRef(-1, 34, 2, 20),

        };
        // Mainline key 20 at 5000 names the last key of every timeline. That is index 3 for
        // four-key timelines, 4 for timelines 18 and 31, 7 for timelines 19 and 20, 14 for
        // timeline 33 and 15 for timelines 16 and 17. Each of those equals its array length minus
        // one.
        mainlineKey20 = animation.mainline[20] = new SpriterMainlineKey();
        mainlineKey20.time = 5000f;
        mainlineKey20.curveType = SpriterCurveType.Linear;
        mainlineKey20.c1 = 0f;
        mainlineKey20.c2 = 0f;
        mainlineKey20.c3 = 0f;
        mainlineKey20.c4 = 0f;
        mainlineKey20.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 15),
            new SpriterRef(8, 17, 15),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 7),
            new SpriterRef(12, 20, 7),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 14),

        };
        // All object entries reach index 3, the final key of each four-key sprite timeline.
        mainlineKey20.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 35, 3, 4),
            new SpriterObjectRef(15, 32, 3, 5),
            new SpriterObjectRef(3, 1, 3, 6),
            new SpriterObjectRef(1, 6, 3, 7),
            new SpriterObjectRef(2, 5, 3, 8),
            new SpriterObjectRef(6, 2, 3, 9),
            new SpriterObjectRef(4, 4, 3, 10),
            new SpriterObjectRef(5, 3, 3, 11),
            new SpriterObjectRef(0, 7, 3, 12),
            new SpriterObjectRef(7, 8, 3, 13),
            new SpriterObjectRef(11, 15, 3, 14),
            new SpriterObjectRef(11, 29, 3, 15),
            new SpriterObjectRef(10, 36, 3, 16),
            new SpriterObjectRef(8, 10, 3, 17),
            new SpriterObjectRef(10, 14, 3, 18),
            new SpriterObjectRef(9, 11, 3, 19),
            new SpriterObjectRef(-1, 34, 3, 20),

        };

        // 37 slots, one per factory. The index each factory fills is the number that mainline refs
        // use; for example, boneRefs entry (-1, 30, 0) reads slot 30, the root bone timeline.
        // Every slot from 0 to 36 is filled below, so none stays null.
        animation.timelines = new SpriterTimeline[37];
        // Slot N takes timelineN(). Each factory is independent, so the order of the calls does
        // not matter, but the slot numbers must stay as they are.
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
        // From slot 16 on, Bone timelines (16 to 28, 30, 31 and 33) are mixed with Sprite
        // timelines 29, 32, 34, 35 and 36. Whether a timeline is reached through boneRefs or
        // objectRefs is set by the mainline, not by slot order.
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
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        animation.timelines[35] = timeline35();
        animation.timelines[36] = timeline36();
        // Six event lines, each with exactly one key. Their times, 593, 1101, 1602, 2097, 2607 and
        // 3195, all coincide with mainline key times.
        animation.eventlines = new SpriterEventline[6];
        eventline0 = animation.eventlines[0] = new SpriterEventline();
        // The name is stored as a single string; this file neither splits nor reads its
        // '#'-separated parts.
        eventline0.name = "Blacksmith1#f#a#Sound/Activity/Forge5";
        eventline0.keys = new SpriterKey[1];
        // An event key is a plain SpriterKey with time and curve fields; no spin, object data or
        // bone data is set on it.
        eventKey0 = eventline0.keys[0] = new SpriterKey();
        // 593 coincides with mainline key 2, where every timeline first leaves key 0.
        eventKey0.time = 593f;
        eventKey0.curveType = SpriterCurveType.Linear;
        eventKey0.c1 = 0f;
        eventKey0.c2 = 0f;
        eventKey0.c3 = 0f;
        eventKey0.c4 = 0f;
        eventline1 = animation.eventlines[1] = new SpriterEventline();
        eventline1.name = "Blacksmith2#f#a#Sound/Activity/Forge6";
        eventline1.keys = new SpriterKey[1];
        eventKey1 = eventline1.keys[0] = new SpriterKey();
        // 1101 is the time of mainline key 5 and of keys in timelines 16, 17 and 33.
        eventKey1.time = 1101f;
        eventKey1.curveType = SpriterCurveType.Linear;
        eventKey1.c1 = 0f;
        eventKey1.c2 = 0f;
        eventKey1.c3 = 0f;
        eventKey1.c4 = 0f;
        eventline2 = animation.eventlines[2] = new SpriterEventline();
        eventline2.name = "Blacksmith3#f#a#Sound/Activity/Forge1";
        eventline2.keys = new SpriterKey[1];
        eventKey2 = eventline2.keys[0] = new SpriterKey();
        // 1602 matches mainline key 8. Timeline 16's key at this time and its next key hold the
        // same value.
        eventKey2.time = 1602f;
        eventKey2.curveType = SpriterCurveType.Linear;
        eventKey2.c1 = 0f;
        eventKey2.c2 = 0f;
        eventKey2.c3 = 0f;
        eventKey2.c4 = 0f;
        eventline3 = animation.eventlines[3] = new SpriterEventline();
        eventline3.name = "Blacksmith4#f#a#Sound/Activity/Forge7";
        eventline3.keys = new SpriterKey[1];
        eventKey3 = eventline3.keys[0] = new SpriterKey();
        // 2097 matches mainline key 11, where timelines 16, 17 and 33 all advance.
        eventKey3.time = 2097f;
        eventKey3.curveType = SpriterCurveType.Linear;
        eventKey3.c1 = 0f;
        eventKey3.c2 = 0f;
        eventKey3.c3 = 0f;
        eventKey3.c4 = 0f;
        eventline4 = animation.eventlines[4] = new SpriterEventline();
        eventline4.name = "Blacksmith5#f#a#Sound/Activity/Forge3";
        eventline4.keys = new SpriterKey[1];
        eventKey4 = eventline4.keys[0] = new SpriterKey();
        // 2607 matches mainline key 14, where timelines 16, 17 and 33 advance together.
        eventKey4.time = 2607f;
        eventKey4.curveType = SpriterCurveType.Linear;
        eventKey4.c1 = 0f;
        eventKey4.c2 = 0f;
        eventKey4.c3 = 0f;
        eventKey4.c4 = 0f;
        eventline5 = animation.eventlines[5] = new SpriterEventline();
        eventline5.name = "Blacksmith6#f#a#Sound/Activity/Forge2";
        eventline5.keys = new SpriterKey[1];
        eventKey5 = eventline5.keys[0] = new SpriterKey();
        // 3195 matches mainline key 18, which exists only for timeline 33's key at that time. No
        // event falls after it.
        eventKey5.time = 3195f;
        eventKey5.curveType = SpriterCurveType.Linear;
        eventKey5.c1 = 0f;
        eventKey5.c2 = 0f;
        eventKey5.c3 = 0f;
        eventKey5.c4 = 0f;

        // A zero-length outer array rather than null: code that reads soundlines sees length 0 and
        // loops over nothing without a null check. The element type is an array of
        // SpriterSoundlineKey, so each soundline would itself be an array of keys.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Returns the graph built by this call; a second call builds another, unrelated one.
        return animation;
    }
}

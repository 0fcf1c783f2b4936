/*
 * Builds one complete Spriter animation record named Forum_Startupgrade, 1000 time units long and
 * not looping, entirely from literal values. The public animation() method fills three mainline
 * keys, at times 0, 400 and 1000. Their object refs point by index into a 35-slot timelines array.
 * It then calls the 35 private timelineN() builders in index order to fill that array, and
 * finishes with two eventlines and one soundline. Each builder returns a new SpriterTimeline with
 * new keys, so nothing is cached or shared between calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields and no instance state; its only entry point is the static animation() method, so
 * callers never need an instance. Each private builder is numbered to match the slot it fills in
 * animation.timelines. The second argument of every SpriterObjectRef below takes values 0 through
 * 34, one per slot. Renumbering a builder without updating those refs would leave them naming a
 * different timeline.
 */
public class EnvironmentBuildingForum_StartupgradeAnimationSD {
    /**
     * Builds the sprite timeline named herbalist with two keys, at 0 and 1000, that carry
     * identical values, so any blend between them gives the same state across the whole 1000
     * units. It fills slot 0 of animation.timelines, and slot 1 of every mainline key refers to
     * it.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Apart from its slot, the name is the only field that tells timelines apart. Names that
        // share a stem, such as herbalist and herbalist_loc1 to herbalist_loc3, are still separate
        // timelines with their own file pairs.
        timeline.name = "herbalist";
        // Sprite timelines carry a real file pair in every key, here (0, 4). Point timelines such
        // as timeline6 carry SpriterFileInfo(-1, -1) instead.
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all 35 timelines, so nothing in this class tells timelines apart by it;
        // only the slot index and the name differ.
        timeline.objectId = 0;

        // Timelines 0 through 33 each get exactly two keys, one at time 0 and one at time 1000;
        // only timeline34 differs, with a single key. The array length must equal the number of
        // slots filled below, because any unfilled slot of a Java object array stays null.
        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        // Every key in this class uses SpriterCurveType.Linear with c1 to c4 left at 0, and spin
        // is 0 throughout. A linear curve is a straight blend between keys with no control points
        // to shape it.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The nine constructor arguments keep the same order in every key of this class, and the
        // seventh and eighth are 0 everywhere. The last argument is a SpriterFileInfo pair, which
        // differs from one sprite timeline to another.
        timeline.keys[0].objectInfo = new SpriterObject(143.84389f, 66.78275f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        // Key 1 is a new SpriterTimelineKey with its own new SpriterObject, not a reference to key
        // 0's, so editing one key's objectInfo later cannot alter the other.
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Key times run from 0 to 1000, and 1000 equals animation.length, so the last key sits
        // exactly at the end of the non-looping animation with no later key after it.
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(143.84389f, 66.78275f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds scaffold_1, one of only two timelines here whose two keys differ, so it is one of the
     * parts that change during the animation. Slot 5 of every mainline key refers to it. Its keys
     * differ in the second, fifth and sixth constructor arguments. Only this timeline and
     * scaffold_2 set a pivot, on both keys after construction.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Key 0 starts with second argument 23.802916, fifth 0.841135 and sixth 0. A linear blend
        // toward key 1 (27.291288, 1, 1) over 1000 units gives, at time 500, 23.802916 + 0.5 ×
        // 3.488372 = 25.547102 for the second, 0.9205675 for the fifth and 0.5 for the sixth.
        timeline.keys[0].objectInfo = new SpriterObject(131.08363f, 23.802916f, 0f, 1f, 0.841135f, 0f, 0, 0, new SpriterFileInfo(0, 3));
        // pivotX and pivotY are assigned as fields after the object is built rather than passed to
        // the constructor. Both keys set the same 0.5 pair, so the pivot itself does not differ
        // between them.
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;

        // Key 1 keeps the same spin, curve type and zero control values as key 0; only the object
        // values differ.
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // End state of scaffold_1. Its fifth and sixth arguments reach 1, the value every steady
        // sprite here uses, and its second argument has risen by 3.488372 from key 0.
        timeline.keys[1].objectInfo = new SpriterObject(131.08363f, 27.291288f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Builds scaffold_2, the other changing timeline. It follows the scaffold_1 pattern: pivot 0.5
     * on both keys, and second, fifth and sixth arguments that rise over the 1000 units. It fills
     * slot 2 of timelines, and slot 4 of every mainline key refers to it.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Goes from (68.63682, 0.781558, 0) in the second, fifth and sixth arguments to (73.86938,
        // 1, 1) at time 1000. A linear blend at time 500 gives 68.63682 + 0.5 × 5.23256 = 71.2531,
        // with 0.890779 and 0.5 for the other two. File pair (0, 0) is shared by both keys.
        timeline.keys[0].objectInfo = new SpriterObject(31.088877f, 68.63682f, 0f, 1f, 0.781558f, 0f, 0, 0, new SpriterFileInfo(0, 0));
        // Same 0.5 pivot as scaffold_1, repeated on key 1 below; a key that left it out would keep
        // whatever pivot SpriterObject starts with.
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(31.088877f, 73.86938f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Builds herbalist_loc1, a sprite that holds one state for the whole animation: both keys are
     * identical and use file pair (0, 5). It fills slot 3, and slot 3 of each mainline key refers
     * to it.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // No pivot is assigned on this timeline, unlike scaffold_1 and scaffold_2, so both keys
        // keep whatever pivot SpriterObject starts with.
        timeline.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Builds herbalist_loc2, a static sprite using file pair (0, 6). It fills slot 4 of timelines
     * but slot 6 of each mainline key refers to it. This is one of the places where the mainline
     * ref order and the timeline order differ.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Key 1 below repeats these exact values; changing only one of the two keys would give the
        // blend between 0 and 1000 something to change.
        timeline.keys[0].objectInfo = new SpriterObject(254.32843f, 4.167991f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(254.32843f, 4.167991f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Builds herbalist_loc3, a static sprite with file pair (0, 7). It fills slot 5 of timelines,
     * and slot 2 of each mainline key refers to it, ahead of the refs to herbalist_loc1 and the
     * two scaffolds.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Builds Carry_loc1, the first Point timeline. A point has no image, so its keys pass
     * SpriterFileInfo(-1, -1). Its two keys are identical, so it marks one fixed spot for the
     * whole animation. It fills slot 6, and slot 10 of each mainline key refers to it.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Carry_loc1";
        // Every Point timeline here has file pair (-1, -1) and 1 in the fourth to sixth arguments.
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third argument, 358.85895, is non-zero on this key and on most other Point keys.
        // Every sprite key in this class has 0 there.
        timeline.keys[0].objectInfo = new SpriterObject(-288.46503f, -2.355433f, 358.85895f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-288.46503f, -2.355433f, 358.85895f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Entry_loc1, a fixed Point with file pair (-1, -1). It fills slot 7, and slot 11 of
     * each mainline key refers to it.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(-328.20135f, -31.0367f, 4.810361f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-328.20135f, -31.0367f, 4.810361f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Repair3, a fixed Point. Repair3, Repair2 and Repair1 fill timeline slots 8, 9 and 10.
     * They are referenced from mainline slots 7, 8 and 9, so in ref order they come ahead of
     * Carry_loc1 and Entry_loc1.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The three Repair points are the only keys here with a second argument above 170:
        // 176.99387, 212.25165 and 175.49669. This one has third argument 182.20259.
        timeline.keys[0].objectInfo = new SpriterObject(112.474434f, 176.99387f, 182.20259f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(112.474434f, 176.99387f, 182.20259f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Repair2, a fixed Point in slot 9, referenced from slot 8 of each mainline key; its
     * two keys are identical.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(47.019867f, 212.25165f, 177.20729f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(47.019867f, 212.25165f, 177.20729f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Repair1, a fixed Point in slot 10, referenced from slot 9 of each mainline key. Its
     * third argument 358.6678 sits close to Carry_loc1's 358.85895.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(-98.34437f, 175.49669f, 358.6678f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-98.34437f, 175.49669f, 358.6678f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Entry_loc2, a fixed Point in slot 11. From here through Work_loc7 (timeline28), each
     * timeline N is referenced from mainline slot N + 1, because slot 0 is taken by limites33.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Third argument exactly 180. Carry_loc2, Carry_loc3, Work_loc8, Work_loc4, Entry_loc5 and
        // Work_loc6 share that value.
        timeline.keys[0].objectInfo = new SpriterObject(360.72842f, -23.73638f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(360.72842f, -23.73638f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Entry_loc3, a fixed Point in slot 12, referenced from mainline slot 13; its third
     * argument is 175.48601.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(376.31766f, 20.049858f, 175.48601f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(376.31766f, 20.049858f, 175.48601f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Carry_loc2, a fixed Point in slot 13, referenced from mainline slot 14, with third
     * argument 180.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Carry_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(337.38882f, -10.971813f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(337.38882f, -10.971813f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Carry_loc3, a fixed Point in slot 14, referenced from mainline slot 15, with third
     * argument 180.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Carry_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(346.08575f, 22.653633f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(346.08575f, 22.653633f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Center_045, the first of six static sprites (Center_045 to Center_050, timelines 15
     * to 20). All six share file pair (6, 0) and 0.25 in the fourth and fifth arguments, where
     * every other sprite key has 1 in the fourth. This one is referenced from mainline slot 16.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_045";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Its first two arguments (-0.977162, -86.94296) lie within 0.04 of Event_loc9's
        // (-0.963542, -86.979164). The two are built independently, so moving one leaves the other
        // where it was.
        timeline.keys[0].objectInfo = new SpriterObject(-0.977162f, -86.94296f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-0.977162f, -86.94296f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    /**
     * Builds Center_046, a static sprite in slot 16, referenced from mainline slot 17.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_046";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // First two arguments lie within 0.05 of Work_loc4's (64.4774, -56.885593); the two values
        // are written separately and do not follow each other.
        timeline.keys[0].objectInfo = new SpriterObject(64.49439f, -56.840904f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(64.49439f, -56.840904f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    /**
     * Builds Center_047, a static sprite in slot 17, referenced from mainline slot 18.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_047";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // First two arguments lie within 0.01 of Work_loc5's (26.188173, -50.55363); editing one
        // leaves the other unchanged.
        timeline.keys[0].objectInfo = new SpriterObject(26.196228f, -50.54531f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(26.196228f, -50.54531f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    /**
     * Builds Center_048, a static sprite in slot 18, referenced from mainline slot 19.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_048";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // First two arguments lie within 0.06 of Work_loc6's (-96.97104, -71.341354).
        timeline.keys[0].objectInfo = new SpriterObject(-96.955376f, -71.28401f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-96.955376f, -71.28401f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    /**
     * Builds Center_049, a static sprite in slot 19, referenced from mainline slot 20.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_049";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // First two arguments lie within 0.03 of Work_loc7's (-127.82658, -89.7218).
        timeline.keys[0].objectInfo = new SpriterObject(-127.84801f, -89.72157f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-127.84801f, -89.72157f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    /**
     * Builds Center_050, the last of the 0.25-scaled sprites, in slot 20, referenced from mainline
     * slot 21.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_050";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // First two arguments lie within 0.09 of Work_loc8's (210.72081, -5.520073).
        timeline.keys[0].objectInfo = new SpriterObject(210.72873f, -5.43203f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(210.72873f, -5.43203f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    /**
     * Builds Work_loc8, a fixed Point in slot 21, referenced from mainline slot 22, with third
     * argument 180.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc8";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(210.72081f, -5.520073f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(210.72081f, -5.520073f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Entry_loc8, a fixed Point in slot 22, referenced from mainline slot 23; its third
     * argument is 183.36646.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc8";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(247.89915f, -75.63025f, 183.36646f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(247.89915f, -75.63025f, 183.36646f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Entry_loc4, a fixed Point in slot 23, referenced from mainline slot 24; its third
     * argument is 180.80693.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(145.625f, -121.875f, 180.80693f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(145.625f, -121.875f, 180.80693f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Work_loc4, a fixed Point in slot 24, referenced from mainline slot 25, with third
     * argument 180.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(64.4774f, -56.885593f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(64.4774f, -56.885593f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Entry_loc5, a fixed Point in slot 25, referenced from mainline slot 26, with third
     * argument 180.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc5";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(133.88641f, -130.27419f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(133.88641f, -130.27419f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Work_loc5, a fixed Point in slot 26, referenced from mainline slot 27. Unlike
     * Work_loc4, Work_loc6 and Work_loc8, its third argument is 0.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc5";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(26.188173f, -50.55363f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(26.188173f, -50.55363f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Work_loc6, a fixed Point in slot 27, referenced from mainline slot 28, with third
     * argument 180.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc6";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(-96.97104f, -71.341354f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-96.97104f, -71.341354f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Work_loc7, a fixed Point in slot 28, referenced from mainline slot 29. It is the last
     * timeline that follows the slot N + 1 pattern. Its third argument is 0.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc7";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(-127.82658f, -89.7218f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-127.82658f, -89.7218f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Entry_loc7, a fixed Point in slot 29. Entry_loc7 (timeline29) and Entry_loc6
     * (timeline30) are referenced from mainline slots 31 and 30. They are the one pair in the tail
     * whose order is swapped.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc7";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(-160.06639f, -118.18785f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-160.06639f, -118.18785f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Entry_loc6, a fixed Point in slot 30, referenced from mainline slot 30; its third
     * argument is 0.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc6";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(-133.03142f, -133.07143f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-133.03142f, -133.07143f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Event_loc9, a fixed Point in slot 31, referenced from mainline slot 32. Its first two
     * arguments nearly match those of Center_045.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Event_loc9";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(-0.963542f, -86.979164f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-0.963542f, -86.979164f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds Entry_loc9, a fixed Point in slot 32, referenced from mainline slot 33, the last of
     * the shared refs.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc9";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Second argument -195.86465 is the lowest of any key in this class; the next lowest is
        // Entry_loc6's -133.07143.
        timeline.keys[0].objectInfo = new SpriterObject(-3.007519f, -195.86465f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-3.007519f, -195.86465f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds limites33, a static sprite with file pair (7, 16). It fills slot 33, but slot 0 of
     * every mainline key refers to it, so it is listed ahead of herbalist in every ref array.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites33";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[2];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));

        return timeline;
    }

    /**
     * Builds Smoke_ev1, the one Point timeline with a single key. Only mainline[1], at time 400,
     * refers to it.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Smoke_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        // One key only, so there is nothing to blend toward. The array length 1 matches the single
        // slot filled below, and no key index 1 exists.
        timeline.keys = new SpriterTimelineKey[1];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Time 400 matches mainline[1].time and the key of the eventline whose name begins
        // Smoke_ev1#.
        timeline.keys[0].time = 400f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(12.921349f, 23.595505f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Builds and returns a new SpriterAnimation on each call: mainline keys first, then timelines,
     * eventlines and soundlines. All steps are plain field assignments, so none depends on another
     * having run first. Every array it creates is filled in every slot; the boneRefs arrays have
     * length 0.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Forum_Startupgrade";
        // Length 1000 equals the time of the last mainline key and of key 1 in timelines 0 to 33,
        // so the end of the animation lands exactly on those keys.
        animation.length = 1000f;
        // Not looping, so there is no wrap from time 1000 back to the keys at time 0.
        animation.looping = false;

        // Three mainline keys, at 0, 400 and 1000. The key at 400 repeats the 34 refs of the other
        // two and adds one more, for timeline34.
        animation.mainline = new SpriterMainlineKey[3];

        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0f;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0f;
        animation.mainline[0].c2 = 0f;
        animation.mainline[0].c3 = 0f;
        animation.mainline[0].c4 = 0f;
        // No bones are used: every boneRefs array is empty, and every object ref's first argument
        // is -1.
        animation.mainline[0].boneRefs = new SpriterRef[0];
        // 34 refs, one for each of timelines 0 to 33. Timeline34 is left out here because its only
        // key is at 400.
        animation.mainline[0].objectRefs = new SpriterObjectRef[34];
        // In each ref, the second argument matches a timelines slot (here 33, limites33) and the
        // third a key index of that timeline (0, the key at time 0). The fourth argument equals
        // the ref's own slot. Reordering refs therefore means renumbering that fourth argument
        // too.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 33, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 3, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 2, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 1, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 4, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 8, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 9, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 10, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 6, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 7, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 11, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
        animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
        animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
        animation.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
        animation.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
        animation.mainline[0].objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
        animation.mainline[0].objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
        animation.mainline[0].objectRefs[24] = new SpriterObjectRef(-1, 23, 0, 24);
        animation.mainline[0].objectRefs[25] = new SpriterObjectRef(-1, 24, 0, 25);
        animation.mainline[0].objectRefs[26] = new SpriterObjectRef(-1, 25, 0, 26);
        animation.mainline[0].objectRefs[27] = new SpriterObjectRef(-1, 26, 0, 27);
        animation.mainline[0].objectRefs[28] = new SpriterObjectRef(-1, 27, 0, 28);
        animation.mainline[0].objectRefs[29] = new SpriterObjectRef(-1, 28, 0, 29);
        // Slots 30 and 31 name timelines 30 and 29, in that order; the tail is otherwise in step
        // with timeline numbering.
        animation.mainline[0].objectRefs[30] = new SpriterObjectRef(-1, 30, 0, 30);
        animation.mainline[0].objectRefs[31] = new SpriterObjectRef(-1, 29, 0, 31);
        animation.mainline[0].objectRefs[32] = new SpriterObjectRef(-1, 31, 0, 32);
        animation.mainline[0].objectRefs[33] = new SpriterObjectRef(-1, 32, 0, 33);

        animation.mainline[1] = new SpriterMainlineKey();
        // Time 400 lies between 0 and 1000. Refs 0 to 33 copy mainline[0] exactly and still name
        // key 0 of each timeline; only ref 34 is new.
        animation.mainline[1].time = 400f;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0f;
        animation.mainline[1].c2 = 0f;
        animation.mainline[1].c3 = 0f;
        animation.mainline[1].c4 = 0f;
        animation.mainline[1].boneRefs = new SpriterRef[0];
        // 35 refs: the same 34 as mainline[0] plus one for timeline34.
        animation.mainline[1].objectRefs = new SpriterObjectRef[35];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 33, 0, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(-1, 3, 0, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(-1, 2, 0, 4);
        animation.mainline[1].objectRefs[5] = new SpriterObjectRef(-1, 1, 0, 5);
        animation.mainline[1].objectRefs[6] = new SpriterObjectRef(-1, 4, 0, 6);
        animation.mainline[1].objectRefs[7] = new SpriterObjectRef(-1, 8, 0, 7);
        animation.mainline[1].objectRefs[8] = new SpriterObjectRef(-1, 9, 0, 8);
        animation.mainline[1].objectRefs[9] = new SpriterObjectRef(-1, 10, 0, 9);
        animation.mainline[1].objectRefs[10] = new SpriterObjectRef(-1, 6, 0, 10);
        animation.mainline[1].objectRefs[11] = new SpriterObjectRef(-1, 7, 0, 11);
        animation.mainline[1].objectRefs[12] = new SpriterObjectRef(-1, 11, 0, 12);
        animation.mainline[1].objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
        animation.mainline[1].objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
        animation.mainline[1].objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
        animation.mainline[1].objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
        animation.mainline[1].objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
        animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
        animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
        animation.mainline[1].objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
        animation.mainline[1].objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
        animation.mainline[1].objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
        animation.mainline[1].objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
        animation.mainline[1].objectRefs[24] = new SpriterObjectRef(-1, 23, 0, 24);
        animation.mainline[1].objectRefs[25] = new SpriterObjectRef(-1, 24, 0, 25);
        animation.mainline[1].objectRefs[26] = new SpriterObjectRef(-1, 25, 0, 26);
        animation.mainline[1].objectRefs[27] = new SpriterObjectRef(-1, 26, 0, 27);
        animation.mainline[1].objectRefs[28] = new SpriterObjectRef(-1, 27, 0, 28);
        animation.mainline[1].objectRefs[29] = new SpriterObjectRef(-1, 28, 0, 29);
        animation.mainline[1].objectRefs[30] = new SpriterObjectRef(-1, 30, 0, 30);
        animation.mainline[1].objectRefs[31] = new SpriterObjectRef(-1, 29, 0, 31);
        animation.mainline[1].objectRefs[32] = new SpriterObjectRef(-1, 31, 0, 32);
        animation.mainline[1].objectRefs[33] = new SpriterObjectRef(-1, 32, 0, 33);
        // Names timeline34 (Smoke_ev1), key 0, whose time is 400. mainline[2] has no ref to it.
        animation.mainline[1].objectRefs[34] = new SpriterObjectRef(-1, 34, 0, 34);

        animation.mainline[2] = new SpriterMainlineKey();
        // At 1000 every ref's third argument changes to 1, naming each timeline's second key,
        // which sits at time 1000.
        animation.mainline[2].time = 1000f;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0f;
        animation.mainline[2].c2 = 0f;
        animation.mainline[2].c3 = 0f;
        animation.mainline[2].c4 = 0f;
        animation.mainline[2].boneRefs = new SpriterRef[0];
        // Back to 34 refs, so only mainline[1] refers to timeline34. That timeline has no key
        // index 1, so a ref with third argument 1 would have no key to name.
        animation.mainline[2].objectRefs = new SpriterObjectRef[34];
        // As in mainline[0], slot 0 names limites33, now its key 1; the slot order of all 34 refs
        // is the same as in mainline[0].
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 33, 1, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(-1, 3, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(-1, 2, 1, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(-1, 1, 1, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(-1, 4, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(-1, 8, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(-1, 9, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(-1, 10, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(-1, 6, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(-1, 7, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(-1, 11, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(-1, 12, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(-1, 13, 1, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(-1, 14, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(-1, 15, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(-1, 16, 1, 17);
        animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 17, 1, 18);
        animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 18, 1, 19);
        animation.mainline[2].objectRefs[20] = new SpriterObjectRef(-1, 19, 1, 20);
        animation.mainline[2].objectRefs[21] = new SpriterObjectRef(-1, 20, 1, 21);
        animation.mainline[2].objectRefs[22] = new SpriterObjectRef(-1, 21, 1, 22);
        animation.mainline[2].objectRefs[23] = new SpriterObjectRef(-1, 22, 1, 23);
        animation.mainline[2].objectRefs[24] = new SpriterObjectRef(-1, 23, 1, 24);
        animation.mainline[2].objectRefs[25] = new SpriterObjectRef(-1, 24, 1, 25);
        animation.mainline[2].objectRefs[26] = new SpriterObjectRef(-1, 25, 1, 26);
        animation.mainline[2].objectRefs[27] = new SpriterObjectRef(-1, 26, 1, 27);
        animation.mainline[2].objectRefs[28] = new SpriterObjectRef(-1, 27, 1, 28);
        animation.mainline[2].objectRefs[29] = new SpriterObjectRef(-1, 28, 1, 29);
        animation.mainline[2].objectRefs[30] = new SpriterObjectRef(-1, 30, 1, 30);
        animation.mainline[2].objectRefs[31] = new SpriterObjectRef(-1, 29, 1, 31);
        animation.mainline[2].objectRefs[32] = new SpriterObjectRef(-1, 31, 1, 32);
        animation.mainline[2].objectRefs[33] = new SpriterObjectRef(-1, 32, 1, 33);

        // 35 slots, one per builder. Slot N must hold timelineN(), because the refs above name
        // timelines by this index. Each call builds new objects, so two animations never share a
        // timeline.
        animation.timelines = new SpriterTimeline[35];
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
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        // Last slot: the single-key timeline that only mainline[1] names.
        animation.timelines[34] = timeline34();

        // Two eventlines, each with one SpriterKey that carries only a time and a linear curve;
        // the eventline's name is its only other data.
        animation.eventlines = new SpriterEventline[2];

        animation.eventlines[0] = new SpriterEventline();
        // Its one key is at time 0. No timeline in this class carries the name Rain_ev1.
        animation.eventlines[0].name = "Rain_ev1#end";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();
        animation.eventlines[0].keys[0].time = 0f;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0f;
        animation.eventlines[0].keys[0].c2 = 0f;
        animation.eventlines[0].keys[0].c3 = 0f;
        animation.eventlines[0].keys[0].c4 = 0f;

        animation.eventlines[1] = new SpriterEventline();
        // The text before the first # equals timeline34's name, Smoke_ev1. Its key at 400
        // coincides with that timeline's key and with mainline[1].
        animation.eventlines[1].name = "Smoke_ev1#f#p#SmokeConstruction2";
        animation.eventlines[1].keys = new SpriterKey[1];
        animation.eventlines[1].keys[0] = new SpriterKey();
        animation.eventlines[1].keys[0].time = 400f;
        animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[1].keys[0].c1 = 0f;
        animation.eventlines[1].keys[0].c2 = 0f;
        animation.eventlines[1].keys[0].c3 = 0f;
        animation.eventlines[1].keys[0].c4 = 0f;

        // A two-level array: the outer array holds soundlines and the inner one holds that line's
        // keys. Here there is one soundline with one key.
        animation.soundlines = new SpriterSoundlineKey[1][];
        animation.soundlines[0] = new SpriterSoundlineKey[1];
        animation.soundlines[0][0] = new SpriterSoundlineKey();
        // Its key is at time 0, so it shares a start time with the Rain_ev1#end event.
        animation.soundlines[0][0].name = "Scaffolding1";
        animation.soundlines[0][0].time = 0f;
        animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
        animation.soundlines[0][0].c1 = 0f;
        animation.soundlines[0][0].c2 = 0f;
        animation.soundlines[0][0].c3 = 0f;
        animation.soundlines[0][0].c4 = 0f;
        // File pair (2, 14) appears in no timeline here and is the only pair whose first value is
        // 2. The flag true and the values 0 and 1 are passed to SpriterSound unchanged.
        animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0f, 1f);

        // Returns the new object graph. Nothing is stored in static fields, so a second call
        // builds a second, separate copy.
        return animation;
    }
}

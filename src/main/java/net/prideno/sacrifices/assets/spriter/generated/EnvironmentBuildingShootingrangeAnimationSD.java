/*
 * Builds a new SpriterAnimation named "Shootingrange", looping, with length 8000, from literal
 * data on each call to animation(). Each private timelineN() fills one SpriterTimeline with a
 * single key at time 0 through a local key variable. animation() builds one mainline key whose 19
 * object refs carry the indices 0–18 once each, then stores the 19 timelines in that same index
 * order and adds one eventline. Timelines that share a name with the Miner class hold half its
 * first two values, for example limites at (0.95238, -0.238095) against (1.90476, -0.47619), while
 * the third value is identical.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// rebuilt from EnvironmentBuildingShootingrangeAnimation, coordinates / 2
@SuppressWarnings("ALL")
public class EnvironmentBuildingShootingrangeAnimationSD {

    /**
     * The herbalist Sprite at (28.78519, 107.113425), exactly half of the Miner class's (57.57038,
     * 214.22686), with no pivot set, the same as there.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        // The chained assignment stores the new key in the array and in the local at once, so the
        // field writes below land on the array element; every builder here uses this pattern.
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // A Linear curve with all four c-values zero. With one key per timeline, there is no later
        // key for the curve to lead into.
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // File pair (0, 4); the Point timelines below pass (-1, -1) instead.
        key.objectInfo = new SpriterObject(28.78519f, 107.113425f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Work_loc1 Point, close to the Center_038 sprite of timeline16: (-55.084362, -36.184265)
     * against (-55.05992, -36.218375).
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-55.084362f, -36.184265f, 181.591f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Work_loc2 Point, close to the Center_037 sprite of timeline15: x -11.7897245 against
     * -11.80539.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-11.7897245f, -45.974995f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Work_loc3 Point, close to the Center_039 sprite of timeline17: (35.9375, -62.975545) against
     * (35.931282, -62.9865725).
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Work_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(35.9375f, -62.975545f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * scaffold_1 Sprite at about half of the Miner class's (-97.701148, 113.793106).
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-48.850575f, 56.896553f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        // The pivot is written into the object just created, so these lines must stay after the
        // objectInfo assignment.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * scaffold_2 Sprite with file pair (0, 0) and the same 0.5f pivot as scaffold_1.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "scaffold_2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(120.114945f, 58.62069f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Entry_loc1 Point with third literal 172.6132.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-82.379815f, -110.389825f, 172.6132f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Entry_loc3 is stored at index 7, ahead of Entry_loc2 at index 8, as in the Miner class, so
     * the index does not follow the number in the name.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(20.450098f, -135.54305f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Entry_loc2 Point with third literal 359.11563. There is no Entry_loc4, Entry_loc6, Carry or
     * Trainee point in this class.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Entry_loc2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-41.444475f, -135.42075f, 359.11563f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * herbalist_loc1 Sprite, file pair (0, 5). Here loc1 to loc3 sit at indices 9 to 11 in
     * ascending order, the reverse of the Miner class's 16 to 18. The mainline refs carry 11, 10,
     * 9 in slots 2 to 4, so both classes list loc3, loc2, loc1 in those slots.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-136.936385f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * herbalist_loc2 Sprite, file pair (0, 6), at (12.6617585, -34.4683725).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(12.6617585f, -34.4683725f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * herbalist_loc3 Sprite, file pair (0, 7), at (134.613235, 1.1378535).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "herbalist_loc3";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(134.613235f, 1.1378535f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Repair1 Point. The Miner class's (-185.27132, 198.96642) halves exactly to (-92.63566,
     * 99.48321), while the third literal 5.194429 stays the same.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Repair2 Point, half of the Miner class's (-77.87234, 275.31916), with the same third literal
     * 2.792702.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-38.93617f, 137.659575f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Repair3 Point, about half of the Miner class's (164.624772, 197.94304), with a third literal
     * of 180.0f in both.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Repair3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(82.312385f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Center_037 Sprite. It passes 0.25f as the fourth and fifth arguments and uses file pair (6,
     * 0), like the Miner class's Work sprites, but no pivot is written afterwards, whereas those
     * sprites set 0.5f.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_037";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-11.80539f, -46.018895f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    /**
     * Center_038 Sprite, the same kind as Center_037, placed on Work_loc1.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_038";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(-55.05992f, -36.218375f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    /**
     * Center_039 Sprite, the same kind again, placed on Work_loc3.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center_039";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(35.931282f, -62.9865725f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));

        return timeline;
    }

    /**
     * limites Sprite with file pair (7, 15), at exactly half of the Miner class's position.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "limites";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));

        return timeline;
    }

    /**
     * Assembles the whole animation by calling all 19 timeline builders, so every call returns a
     * new, independent graph.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Shootingrange";
        // Every key here is at time 0, so no value differs along the 8000 length.
        animation.length = 8000f;
        animation.looping = true;
        animation.mainline = new SpriterMainlineKey[1];
        // In this method, key is a mainline key, a different type from the timeline-key locals in
        // the builders.
        SpriterMainlineKey key;

        animation.mainline[0] = key = new SpriterMainlineKey();
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.boneRefs = new SpriterRef[0];
        // 19 refs, one per timeline. The second arguments form a permutation of 0–18 and the
        // fourth counts up with the slot, so the timeline count and this array must change
        // together.
        key.objectRefs = new SpriterObjectRef[19];

        // Slot 0 carries 18 (limites) and slot 1 carries 0 (herbalist), the same two names that
        // lead the Miner class's ref list.
        key.objectRefs[0] = new SpriterObjectRef(-1, 18, 0, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        key.objectRefs[2] = new SpriterObjectRef(-1, 11, 0, 2);
        key.objectRefs[3] = new SpriterObjectRef(-1, 10, 0, 3);
        key.objectRefs[4] = new SpriterObjectRef(-1, 9, 0, 4);
        key.objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
        key.objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
        key.objectRefs[7] = new SpriterObjectRef(-1, 15, 0, 7);
        key.objectRefs[8] = new SpriterObjectRef(-1, 16, 0, 8);
        key.objectRefs[9] = new SpriterObjectRef(-1, 17, 0, 9);
        key.objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
        key.objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
        key.objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
        key.objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
        key.objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
        key.objectRefs[15] = new SpriterObjectRef(-1, 12, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(-1, 13, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(-1, 14, 0, 17);
        key.objectRefs[18] = new SpriterObjectRef(-1, 8, 0, 18);
        // timelines[i] is always the result of timelineI(), which the ref numbers above rely on;
        // for example, slot 18 carries 8, Entry_loc2.
        animation.timelines = new SpriterTimeline[19];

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
        // A single eventline. Unlike the Miner class, there is no Smoke eventline and no Smoke_ev1
        // point timeline here.
        animation.eventlines = new SpriterEventline[1];
        SpriterEventline eventline;

        animation.eventlines[0] = eventline = new SpriterEventline();
        eventline.name = "Rain_ev1#end";
        eventline.keys = new SpriterKey[1];
        SpriterKey eventkey;

        eventline.keys[0] = eventkey = new SpriterKey();
        eventkey.time = 0f;
        eventkey.curveType = SpriterCurveType.Linear;
        // The soundlines assignment shares this line with the c-values. new
        // SpriterSoundlineKey[0][] gives an empty outer array with no inner arrays allocated.
        eventkey.c1 = 0f; eventkey.c2 = 0f; eventkey.c3 = 0f; eventkey.c4 = 0f;animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}

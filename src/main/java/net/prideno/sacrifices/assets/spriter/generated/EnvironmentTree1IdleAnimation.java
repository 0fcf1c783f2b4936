/*
 * Builds the looping "Idle" animation for a tree as a graph of Spriter data objects. Ten private
 * helpers each return one timeline with its keys, and `animation()` puts them in `anim.timelines`.
 * It then adds two mainline keys that point back at those timelines by their array position. Only
 * `shadowtree` and the four bone timelines have a second key; the other sprites hold a single
 * pose. No object is cached, so each call to `animation()` returns a new graph that callers can
 * change without affecting later calls.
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
 * Holds no state: every helper is a static factory, and `animation()` is the only public entry
 * point.
 */
public class EnvironmentTree1IdleAnimation {
    /**
     * One key at time 0, so this sprite's own values are the same for the whole animation.
     * `objectRefs[1]` in each mainline key links it, through its first argument 0, to
     * `boneRefs[0]`, the `bone_000` reference.
     */
    private static SpriterTimeline trunk1Timeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "trunk1";
        ti.objectType = SpriterObjectType.Sprite;
        ti.objectId = 0;
        // The array length must equal the number of keys filled in below; a slot left unfilled
        // would stay null.
        ti.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(-61.174664f, -3.958852f, 270.6662f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 1));
        return ti;
    }

    /**
     * The only sprite timeline with two keys. Both mainline keys point at it through their
     * `objectRefs[0]`, key 0 from mainline key 0 and key 1 from mainline key 1.
     */
    private static SpriterTimeline shadowtreeTimeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "shadowtree";
        ti.objectType = SpriterObjectType.Sprite;
        ti.objectId = 0;
        ti.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Only the first and fourth values differ between the two keys. Here they are -131.39647
        // and 1.261766.
        k.objectInfo = new SpriterObject(-131.39647f, 62.98263f, 0f, 1.261766f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
        // key 1
        k = ti.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        // Time 2002 is the same as mainline key 1's time, so both keys line up with the mainline.
        k.time = 2002;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // From key 0 to key 1 the first value rises by 7.31152 (from -131.39647 to -124.08495) and
        // the fourth falls by 0.034086 (from 1.261766 to 1.22768). All other values stay the same.
        k.objectInfo = new SpriterObject(-124.08495f, 62.98263f, 0f, 1.22768f, 0.86965f, 0.2f, 0, 0, new SpriterFileInfo(1, 13));
        return ti;
    }

    private static SpriterTimeline leaves3Timeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "leaves3";
        ti.objectType = SpriterObjectType.Sprite;
        ti.objectId = 0;
        ti.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(-44.518173f, -27.741987f, 270f, 0.855186f, 0.854055f, 1f, 0, 0, new SpriterFileInfo(1, 8));
        return ti;
    }

    private static SpriterTimeline leaves2Timeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "leaves2";
        ti.objectType = SpriterObjectType.Sprite;
        ti.objectId = 0;
        ti.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(-35.48927f, 31.174732f, 270f, 0.795928f, 0.794688f, 1f, 0, 0, new SpriterFileInfo(1, 7));
        return ti;
    }

    private static SpriterTimeline leaves1Timeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "leaves1";
        ti.objectType = SpriterObjectType.Sprite;
        ti.objectId = 0;
        ti.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(-31.757956f, -1.434708f, 270f, 1.515539f, 1.515539f, 1f, 0, 0, new SpriterFileInfo(1, 6));
        return ti;
    }

    /**
     * The bone referenced by `boneRefs[0]`, whose first argument -1 sets it apart from the other
     * three bones, which all give 0. Both `trunk1` and `shadowtree` (through their object refs)
     * lead back to this reference or to -1.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "bone_000";
        ti.objectType = SpriterObjectType.Bone;
        ti.objectId = 0;
        ti.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        // The spin values of the two keys are opposite: -1 here and 1 on key 1.
        k.spin = -1;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(-2.040816f, 42.176872f, 90f, 1f, 1f, 1f);
        // key 1
        k = ti.keys[1] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 2002;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Only the third value changes between the keys, from 90 to 89, a 1-unit drop over 2002
        // time units. It is the smallest motion of the four bones.
        k.boneInfo = new SpriterSpatial(-2.040816f, 42.176872f, 89f, 1f, 1f, 1f);
        return ti;
    }

    /**
     * `bone_002`, `bone_001` and `bone_003` share one pattern. Key 0 has spin 1 and key 1 has spin
     * -1, and the third value goes from 0.6662 to 2, a rise of 1.3338. Only their first two values
     * differ.
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "bone_002";
        ti.objectType = SpriterObjectType.Bone;
        // `objectId` numbers the bones 0 to 3 in the order they appear in `boneRefs`, while every
        // sprite timeline uses 0.
        ti.objectId = 1;
        ti.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(186.37405f, 2.847458f, 0.6662f, 1f, 1f, 1f);
        // key 1
        k = ti.keys[1] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 2002;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(186.37405f, 2.847458f, 2f, 1f, 1f, 1f);
        return ti;
    }

    /**
     * Its `objectId` is 2 and it sits at `timelines[7]`, after `bone_002` at index 6, matching
     * `boneRefs[2]`.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "bone_001";
        ti.objectType = SpriterObjectType.Bone;
        ti.objectId = 2;
        ti.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(175.06331f, 39.453114f, 0.6662f, 1f, 1f, 1f);
        // key 1
        k = ti.keys[1] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 2002;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(175.06331f, 39.453114f, 2f, 1f, 1f, 1f);
        return ti;
    }

    /**
     * Referenced by `boneRefs[3]`, which `objectRefs[6]` points at with its first argument 3.
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "bone_003";
        ti.objectType = SpriterObjectType.Bone;
        ti.objectId = 3;
        ti.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(201.44185f, -64.32883f, 0.6662f, 1f, 1f, 1f);
        // key 1
        k = ti.keys[1] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 2002;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(201.44185f, -64.32883f, 2f, 1f, 1f, 1f);
        return ti;
    }

    /**
     * A single-key sprite that mainline `objectRefs[2]` links to `boneRefs[0]`, like `trunk1`.
     */
    private static SpriterTimeline trunk1FoamTimeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "trunk1_foam";
        ti.objectType = SpriterObjectType.Sprite;
        ti.objectId = 0;
        ti.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(-59.068436f, 3.621835f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 18));
        return ti;
    }

    /**
     * A single-key sprite linked by `objectRefs[3]` to `boneRefs[0]`. Its first value, 182.82314,
     * is near the first values of the three child bones (175 to 202).
     */
    private static SpriterTimeline liane1001Timeline() {
        SpriterTimeline ti = new SpriterTimeline();
        ti.name = "liane1_001";
        ti.objectType = SpriterObjectType.Sprite;
        ti.objectId = 0;
        ti.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey k;
        
        // key 0
        k = ti.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(182.82314f, -9.040816f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1, 14));
        return ti;
    }

    /**
     * Builds a new animation on every call. The mainline refs depend on the exact index each
     * helper's timeline gets below.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Idle";
        // The last key is at 2002, so from 2002 to 4000 there is no key of its own. With looping
        // set, the time after 2002 runs up to the wrap back to the keys at 0.
        anim.length = 4000f;
        anim.looping = true;
        // Two mainline keys, at 0 and 2002, matching the times of the two-key timelines.
        anim.mainline = new SpriterMainlineKey[2];

        SpriterMainlineKey mk;
        
        // mainline key 0
        mk = anim.mainline[0] = new SpriterMainlineKey();
        mk.time = 0;
        mk.curveType = SpriterCurveType.Linear;
        mk.c1 = 0;
        mk.c2 = 0;
        mk.c3 = 0;
        mk.c4 = 0;
        // The second argument of each bone ref (5, 6, 7, 8) is the index of a bone timeline in
        // `anim.timelines`. The third argument picks the key: 0 here and 1 in mainline key 1,
        // since every bone timeline has two keys.
        mk.boneRefs = new SpriterRef[4];
        // -1 here, while the other three bone refs give 0, an index into this same `boneRefs`
        // array.
        mk.boneRefs[0] = new SpriterRef(-1, 5, 0);
        mk.boneRefs[1] = new SpriterRef(0, 6, 0);
        mk.boneRefs[2] = new SpriterRef(0, 7, 0);
        mk.boneRefs[3] = new SpriterRef(0, 8, 0);
        // Each object ref's first argument is -1 or an index into `boneRefs` (0 to 3). The second
        // is a sprite timeline index, and the fourth runs 0 to 6 in array order.
        mk.objectRefs = new SpriterObjectRef[7];
        // Points at timeline 1 (`shadowtree`) with -1 as the first argument. It is the only object
        // ref whose third argument moves to 1 in mainline key 1.
        mk.objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
        mk.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
        mk.objectRefs[2] = new SpriterObjectRef(0, 9, 0, 2);
        mk.objectRefs[3] = new SpriterObjectRef(0, 10, 0, 3);
        // Entries 4 to 6 link `leaves1`, `leaves2` and `leaves3` (timelines 4, 3, 2) to `boneRefs`
        // 1, 2 and 3. Those refs reach `bone_002`, `bone_001` and `bone_003` (timelines 6, 7, 8).
        mk.objectRefs[4] = new SpriterObjectRef(1, 4, 0, 4);
        mk.objectRefs[5] = new SpriterObjectRef(2, 3, 0, 5);
        mk.objectRefs[6] = new SpriterObjectRef(3, 2, 0, 6);
        // mainline key 1
        mk = anim.mainline[1] = new SpriterMainlineKey();
        // Matches the time of key 1 in every two-key timeline.
        mk.time = 2002;
        // Unlike every other key in this file, this one uses a Bezier curve with nonzero control
        // values: 0.5707, 0, 0.6667 and 0.6667.
        mk.curveType = SpriterCurveType.Bezier;
        mk.c1 = 0.5707f;
        mk.c2 = 0;
        mk.c3 = 0.6667f;
        mk.c4 = 0.6667f;
        mk.boneRefs = new SpriterRef[4];
        // Same bones as mainline key 0, now on key 1 of each timeline.
        mk.boneRefs[0] = new SpriterRef(-1, 5, 1);
        mk.boneRefs[1] = new SpriterRef(0, 6, 1);
        mk.boneRefs[2] = new SpriterRef(0, 7, 1);
        mk.boneRefs[3] = new SpriterRef(0, 8, 1);
        mk.objectRefs = new SpriterObjectRef[7];
        // The only object ref that changes from mainline key 0, moving `shadowtree` to its key 1.
        // The rest still use key 0, the only key of their single-key timelines.
        mk.objectRefs[0] = new SpriterObjectRef(-1, 1, 1, 0);
        mk.objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
        mk.objectRefs[2] = new SpriterObjectRef(0, 9, 0, 2);
        mk.objectRefs[3] = new SpriterObjectRef(0, 10, 0, 3);
        mk.objectRefs[4] = new SpriterObjectRef(1, 4, 0, 4);
        mk.objectRefs[5] = new SpriterObjectRef(2, 3, 0, 5);
        mk.objectRefs[6] = new SpriterObjectRef(3, 2, 0, 6);
        // The order here is fixed by the mainline refs above. Moving an entry would make a ref
        // point at the wrong timeline, or at a sprite where a bone is expected.
        anim.timelines = new SpriterTimeline[11];
        anim.timelines[0] = trunk1Timeline();
        anim.timelines[1] = shadowtreeTimeline();
        anim.timelines[2] = leaves3Timeline();
        anim.timelines[3] = leaves2Timeline();
        anim.timelines[4] = leaves1Timeline();
        anim.timelines[5] = bone000Timeline();
        anim.timelines[6] = bone002Timeline();
        anim.timelines[7] = bone001Timeline();
        anim.timelines[8] = bone003Timeline();
        anim.timelines[9] = trunk1FoamTimeline();
        anim.timelines[10] = liane1001Timeline();
        // Empty arrays rather than null, so code that loops over event or sound lines gets zero
        // entries.
        anim.eventlines = new SpriterEventline[0];
        anim.soundlines = new SpriterSoundlineKey[0][];
        return anim;
    }
}

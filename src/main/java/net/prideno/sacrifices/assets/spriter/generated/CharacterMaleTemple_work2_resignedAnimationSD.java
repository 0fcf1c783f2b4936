/*
 * Assembles one Spriter animation, "Temple_work2_resigned", as a tree of plain data objects. The
 * public animation() method fills nineteen mainline keys and then calls the thirty-five private
 * timelineN() builders, storing each result at the matching index of animation.timelines. Each
 * builder allocates a SpriterTimeline, sizes its keys array and fills every slot with a fresh key,
 * so the builders share no state and can run in any order. Mainline entries reach timelines and
 * keys only through integer indices, so any change to a builder's key count, key times or array
 * position has to be mirrored in those indices.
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

// Builders for the timelines of the "shadow", "feet_right", "feet_left" and "leg_left" sprites.
public class CharacterMaleTemple_work2_resignedAnimationSD {

    /**
     * Builds the 17-key sprite timeline "shadow". It is the only sprite timeline whose first two
     * SpriterObject arguments change over time. Its key times equal the mainline times except that
     * it has no keys at 7249 and 7500, so mainline keys 16 and 17 point its object reference at
     * key 15 (time 7001).
     */
    private static SpriterTimeline timeline0() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Sprite rather than Bone: keys of this timeline fill objectInfo and leave boneInfo unset.
        // The file keeps that split throughout, with Sprite timelines filling objectInfo and Bone
        // timelines filling boneInfo.
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every Sprite timeline in this file, so it cannot tell sprite timelines
        // apart. The Bone timelines instead carry distinct ids from 0 to 15.
        timeline.objectId = 0;
        // The array length must equal the number of slots filled below, 17 here. A larger length
        // leaves trailing null entries, and a smaller one makes the last stores throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[17];

        // Local alias of the same array, so a store through keys lands in timeline.keys.
        SpriterTimelineKey[] keys = timeline.keys;

        // Slot 0 is at time 0, and the times below rise strictly to 7640. Mainline key indices
        // pick the latest key at or before each mainline time, so the key order has to stay
        // increasing for those indices to keep their meaning.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // spin is 0 on every key of every sprite timeline here, and within each sprite timeline
        // the third SpriterObject argument never changes.
        key.spin = 0;
        key.time = 0.0f;
        // Linear with c1 to c4 at 0 is the setting on every timeline key in this file. Only
        // mainline keys 10, 11 and 13 use Bezier with nonzero c values.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The first two arguments start at 0.125 and -0.0625. The file pair (0, 0) belongs to this
        // timeline alone. A new SpriterFileInfo is built for each key, so no two keys are handed
        // the same instance.
        key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        // Reassigning key to a fresh object before storing it keeps the slots distinct. Reusing
        // the previous object would make keys[0] and keys[1] one instance, and the field writes
        // that follow would overwrite key 0's values.
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 492.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Worked example: at time 246, halfway between key 0 and this key, a straight-line blend
        // gives (0.125 + -4.66472) / 2 = -2.26986 for the first argument and (-0.0625 + -1.698014)
        // / 2 = -0.880257 for the second.
        key.objectInfo = new SpriterObject(-4.664720f, -1.698014f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 961.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 492 to 961 the first argument moves by -8.023648 (from -4.66472 to -12.688368)
        // while the second rises from -1.698014 to 0.244554. The first argument falls on every
        // step from key 0 through key 13.
        key.objectInfo = new SpriterObject(-12.688368f, 0.244554f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1440.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // 1440 is also a mainline time, and mainline key 3 gives this timeline key index 3. That
        // index equals the mainline position for keys 0 to 15.
        key.objectInfo = new SpriterObject(-20.891493f, 0.732835f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1915.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The second argument peaks here at 3.582962 and falls back to 0.491212 at 2400. With
        // linear keys, the path between these values is two straight segments.
        key.objectInfo = new SpriterObject(-25.983942f, 3.582962f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2400.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The drop from -25.983942 to -38.412167 is 12.428225 over 485 time units. That is larger
        // than the neighbouring steps of 5.092449 before it and 11.059059 after it.
        key.objectInfo = new SpriterObject(-38.412167f, 0.491212f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2881.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // 2881 is one of the off-round mainline times. Key times must match mainline times exactly
        // for the mainline to land on this index, and here they do.
        key.objectInfo = new SpriterObject(-49.471226f, 0.240641f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 3360.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-62.554640f, -0.743235f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 3840.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The first argument keeps falling: -75.392265 at 3840 against -62.554640 at 3360, a step
        // of -12.837625 over 480 units.
        key.objectInfo = new SpriterObject(-75.392265f, -1.164156f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 4288.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Largest single fall of the first argument, -15.264442 over 448 units, from -75.392265 to
        // -90.656707.
        key.objectInfo = new SpriterObject(-90.656707f, 0.490378f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 4800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Between 4800 and 5280 the first argument moves only from -96.696335 to -97.367065, a
        // change of -0.67073 over 480 time units.
        key.objectInfo = new SpriterObject(-96.696335f, 1.025874f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 5280.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // 5280 is the third key time of every other sprite timeline. Here it is key 11, so the
        // mainline indices for this timeline and for those timelines differ from this point on.
        key.objectInfo = new SpriterObject(-97.367065f, 2.619285f, 0, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 5991.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From this key on the fourth argument leaves 1.0: it is 1.11288 here, then 1.204523,
        // 1.70525 and 1.942592. The fifth argument changes only at keys 14 and 15, to 1.220919 and
        // then 1.41751.
        key.objectInfo = new SpriterObject(-97.860190f, 2.683227f, 0, 1.112880f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 6495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Lowest first argument of the timeline, -99.639915 at 6495. The next key reverses
        // direction.
        key.objectInfo = new SpriterObject(-99.639915f, 3.568953f, 0, 1.204523f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 6744.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 6495 to 6744 the fourth argument grows by 1.70525 - 1.204523 = 0.500727 over 249
        // units, its largest change per unit in this timeline. Over the same span the first
        // argument rises by 13.4337.
        key.objectInfo = new SpriterObject(-86.206215f, 7.463838f, 0, 1.705250f, 1.220919f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 7001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Keys 15 and 16 hold identical values, so nothing changes from 7001 to the last key at
        // 7640. Mainline keys 16 and 17, at 7249 and 7500, reference this key 15.
        key.objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0, 1.942592f, 1.417510f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 7640.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last key is at 7640, while animation() sets the length to 8000, leaving 360 time
        // units after the final key.
        key.objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0, 1.942592f, 1.417510f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 0));

        // The caller receives the only reference to this timeline, and animation() stores it in
        // slot 0 of its timelines array.
        return timeline;
    }

    /**
     * Builds "feet_right", a sprite timeline of five keys at 0, 492, 5280, 7001 and 7640 that all
     * carry identical values, so the keys differ only in time. The mainline attaches it through
     * objectRefs slot 5 to boneRefs slot 3, which uses timeline 25.
     */
    private static SpriterTimeline timeline1() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five keys is the count on every sprite timeline except "shadow". Mainline keys refer to
        // these timelines with key indices 0 to 4, so changing the count means revisiting those
        // indices in animation().
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // These five times are where the mainline's choice of key for these sprite timelines
        // changes. Key 1 serves mainline keys 1 to 10, key 2 serves 11 to 14, key 3 serves 15 to
        // 17, and key 4 serves 18.
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third argument 128.480194 sits beside the first two, 1.479218 and -0.175104. File
        // pair (0, 1) is used by this timeline only.
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 492.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        // A gap of 4788 time units follows the key at 492. The values are equal on both sides, so
        // the gap adds no change.
        key.time = 5280.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // 7001 is a key time shared by every timeline in the file, and mainline key 15 lands
        // exactly on this index 3.
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 1));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 7640.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Same values as key 3, so the final 639 units between 7001 and 7640 also hold still.
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 1));

        // Stored by animation() at index 1. That index is the number objectRefs slot 5 uses for
        // this timeline.
        return timeline;
    }

    /**
     * Builds "feet_left" with the same five key times as "feet_right" and a single repeated
     * SpriterObject. It uses file pair (0, 2) and is attached through objectRefs slot 8 to
     * boneRefs slot 6, which uses timeline 28.
     */
    private static SpriterTimeline timeline2() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third argument here is 127.396614, against 128.480194 on "feet_right". The two
        // timelines differ only in these constants and in the file pair.
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 492.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        // The third key sits at 5280 as on the other plain sprite timelines, so mainline keys 11
        // to 14 refer to index 2.
        key.time = 5280.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 2));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 7640.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Builds "leg_left", five identical keys whose third argument is exactly 90 and whose file
     * pair is (0, 3). objectRefs slot 10 attaches it to boneRefs slot 5, which uses timeline 27.
     */
    private static SpriterTimeline timeline3() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // All five keys pass these same nine constructor arguments, so no field of this sprite
        // changes between keys.
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 492.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        // Key 2 at 5280; the previous key is at 492, with no keys between.
        key.time = 5280.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 3));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 7640.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
                new SpriterFileInfo(0, 3));

        return timeline;
    }

	/* Part 2 of CharacterMaleTemple_work2_resignedAnimationSD:
	/**
	 * Builds the timelines of this animation as plain data. Every builder returns a new
	 * SpriterTimeline with new key objects on each call, so a caller may change one result without
	 * affecting another call's result.
	 */

	private static SpriterTimeline timeline4() {
		// Builds "thigh_left". Like the other leg and foot sprites it repeats one SpriterObject at
		// five key times. Its fourth argument, 0.748739, is the same factor timeline 27
		// ("bone_013") carries as its fourth SpriterSpatial argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Declared without a value and assigned before each use. The chained form key =
		// timeline.keys[i] = new ... stores one new object in both places.
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// The int literal 0 widens to the field's floating type, so this equals the 0.0f written
		// in the first four builders.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// Assignment is right-associative, so 0f goes to c4 first and the same value then flows to
		// c3, c2 and c1.
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// File pair (0, 4) belongs to this timeline alone. objectRefs slot 9 attaches it to
		// boneRefs slot 4, which uses timeline 26.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// 5280 is the third key of every sprite timeline except "shadow", and the time at which
		// mainline key 11 starts referring to index 2.
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds "leg_right", five identical keys with file pair (0, 5). objectRefs slot 7 attaches it
	 * to boneRefs slot 2, which uses timeline 24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// The fourth argument is 1 here, while "thigh_right" uses 1.231063, the same value
		// timeline 24 carries as its fourth SpriterSpatial argument.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds "thigh_right", five identical keys with file pair (0, 6). objectRefs slot 6 attaches
	 * it to boneRefs slot 1, which uses timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// Fourth argument 1.231063 and third argument 90. The five keys differ only in time.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds "Y_chest2", five identical keys with file pair (0, 7). objectRefs slot 11 attaches it
	 * to boneRefs slot 0, the slot whose first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// Third argument 270 and fourth 1.54812. Bone timelines 16, 19 and 22 carry the same
		// 1.54812 as their fourth argument.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds "Y_chest", five identical keys with file pair (0, 8). objectRefs slot 12 attaches it
	 * to boneRefs slot 7, which uses timeline 31.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// Same third and fourth arguments as "Y_chest2" (270 and 1.54812); only the first two
		// arguments, 17.224901 and 10.513023, and the file pair differ.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds "Y_arm_right", five identical keys. Its file pair is (0, 10) while "Y_head" (timeline
	 * 15) uses (0, 9), so file numbers do not follow timeline order. objectRefs slot 1 attaches it
	 * to boneRefs slot 12, which uses timeline 19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// 104.3493350f has more digits than a float keeps, about seven significant ones, so the
		// stored value is the nearest float rather than the literal as written.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.3493350f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.3493350f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.3493350f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.3493350f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.3493350f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/* Part 3 of CharacterMaleTemple_work2_resignedAnimationSD:
	/**
	 * Generated animation data: private builders that each create one sprite timeline
	 * with its keyframes for the character animation.
	 */

	private static SpriterTimeline timeline10() {
		// final only stops this local from being reassigned. The object's fields, including keys,
		// can still be written below.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Each brace block declares its own key variable, so one block cannot write through
			// the previous block's key. The name can be reused because the earlier declaration is
			// out of scope.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Arguments 5.367135, -0.991634 and 74.57784 with file pair (0, 11), repeated
			// unchanged in the other four blocks. The timeline is "Y_arm_left", attached through
			// objectRefs slot 15 to boneRefs slot 8 (timeline 16).
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds "Y_forearm_left", five identical keys with file pair (0, 12). objectRefs slot 17
	 * attaches it to boneRefs slot 9, which uses timeline 17.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Third argument 102.26477 with the fourth to sixth at 1. Because all keys are equal,
			// the mainline's choice among indices 0 to 4 does not change these values.
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds "Y_forearm_right", five identical keys with file pair (0, 13). objectRefs slot 3
	 * attaches it up to mainline key 15, and slot 12 from mainline key 16 on; both entries name
	 * boneRefs slot 13 (timeline 20).
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Third argument 130.91438, against 102.26477 on the left-hand counterpart. The first
			// two arguments are 3.224952 and 0.075441.
			key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds "hand_right", five identical keys with file pair (0, 14). Its objectRefs entry moves
	 * from slot 2 to slot 11 at mainline key 16 and names boneRefs slot 14 (timeline 21)
	 * throughout.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The third argument here is 137.48955, the largest among the limb sprites.
			key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds "hand_left", five identical keys with file pair (0, 15). objectRefs slot 16 attaches
	 * it to boneRefs slot 10, which uses timeline 18.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Third argument 113.702644 with the first two at 1.934908 and -0.25209.
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds "Y_head", five identical keys with file pair (0, 9). objectRefs slot 13 attaches it
	 * to boneRefs slot 11 (timeline 22), the same slot "TopHead" uses.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Third argument 270.72522, equal to the one "TopHead" (timeline 29) passes. The first
			// argument -2.512631 is the only negative first argument among these plain limb and
			// body sprites.
			key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F,
					1.0F, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work2_resignedAnimationSD:
	/**
	 * Generated Spriter data.
	 */

	private static SpriterTimeline timeline16() {
		// Builds "bone_002", a Bone timeline of 18 keys in which only the third SpriterSpatial
		// argument moves. Through key 9 spin alternates between -1 and 1 while the value swings
		// between about 181 and 199. boneRefs slot 8 uses this timeline and names slot 7 (timeline
		// 31) as its first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys fill boneInfo with a SpriterSpatial and leave objectInfo unset. objectId 0 is
		// also used by every sprite timeline, but among Bone timelines the ids 0 to 15 are
		// distinct.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// 18 slots, one for each key below. This is the largest key count in the file, and
		// mainline key 18 refers to index 17, the last one.
		timeline.keys = new SpriterTimelineKey[18];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Separate named locals key0 to key17 are used here instead of one reused variable. Each
		// is a distinct object, so the per-key writes cannot leak into another slot.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		// Spin rule across this file: a key's spin is 0 only where the next key repeats its third
		// argument; otherwise its sign matches the direction of change once the difference is
		// reduced to between -180 and 180. Here key 0 goes from 195.422 to 181.56702, a change of
		// -13.85498, and spin is -1.
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The first two and the fourth to sixth arguments stay 18.114956, 1.712677, 1.54812, 1 and
		// 1 on all 18 keys; only the third argument animates.
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 1;
		key1.time = 492f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		// Worked step: from 181.56702 here to 199.47644 at key 2 is +17.90942 over 469 time units,
		// about 0.0382 per unit, and spin 1 matches that increase.
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.56702f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		key2.time = 961f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// Key 2 starts a fall of 15.58995 to 183.88649 at 1440, matching its spin of -1.
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.47644f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 1;
		key3.time = 1440f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.88649f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = -1;
		key4.time = 1915f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.45583f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 1;
		key5.time = 2400f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.85641f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = -1;
		key6.time = 2881f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.53152f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 1;
		key7.time = 3360f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.4866f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = -1;
		key8.time = 3840f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.56885f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys[9] = key9;
		key9.spin = 1;
		key9.time = 4288f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.47147f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys[10] = key10;
		// Spin 0 because key 11 repeats 192.64174, so from 4800 to 5280 this bone's values hold
		// still.
		key10.spin = 0;
		key10.time = 4800f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.64174f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys[11] = key11;
		key11.spin = 1;
		// This timeline has no key at 5991. Key 11 at 5280 is followed by key 12 at 6495, so
		// mainline key 12 at 5991 refers to index 11.
		key11.time = 5280f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.64174f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys[12] = key12;
		key12.spin = -1;
		key12.time = 6495f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		// The largest step in the timeline: +51.03808 from 192.64174 over the 1215 units since
		// 5280, matching spin 1 on key 11.
		key12.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 243.67982f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys[13] = key13;
		key13.spin = -1;
		key13.time = 6744f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 240.22829f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys[14] = key14;
		key14.spin = -1;
		key14.time = 7001f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.49402f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key15 = new SpriterTimelineKey();
		keys[15] = key15;
		key15.spin = -1;
		key15.time = 7249f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0f;
		key15.c2 = 0f;
		key15.c3 = 0f;
		key15.c4 = 0f;
		// Keys 12 to 15 all have spin -1, and the value falls through 243.67982, 240.22829,
		// 207.49402 and 163.18172 to 150.8678 at key 16.
		key15.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 163.18172f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key16 = new SpriterTimelineKey();
		keys[16] = key16;
		key16.spin = 0;
		key16.time = 7500f;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0f;
		key16.c2 = 0f;
		key16.c3 = 0f;
		key16.c4 = 0f;
		key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.8678f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key17 = new SpriterTimelineKey();
		keys[17] = key17;
		key17.spin = 1;
		key17.time = 7640f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0f;
		key17.c2 = 0f;
		key17.c3 = 0f;
		key17.c4 = 0f;
		// Equal to key 16, so the last 140 units, from 7500 to 7640, hold the final values.
		key17.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.8678f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds "bone_003" for boneRefs slot 9, whose first argument is slot 8 (timeline 16). The
	 * third argument sits at 332.31308 from 0 through 5280 and moves only from 6495 on.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids run 0 to 15 in order from timeline 16 to timeline 33, skipping the sprite
		// timelines 29 and 32. The boneRefs slot that uses a timeline is a separate number; this
		// one is slot 9.
		timeline.objectId = 1;
		// Nine keys. Mainline keys 1 to 10 refer to index 1 and keys 11 and 12 to index 2, because
		// no key lies between 492 and 5280.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		// Spin 0 fits key 2 repeating 332.31308; the value is held over 4788 units.
		key1.spin = 0;
		key1.time = 492f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		key2.time = 5280f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = -1;
		key3.time = 6495f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// 311.54227 at 6495 follows the spin -1 on key 2: a decrease of 20.77081.
		key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 311.54227f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 1;
		key4.time = 6744f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// From 279.40976 here to 330.7335 at key 5 is +51.32374, matching spin 1 on this key. Key
		// 5 keeps spin 1 for a further rise of 10.6627.
		key4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 279.40976f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 1;
		key5.time = 7001f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.7335f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = -1;
		key6.time = 7249f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		// The drop from 341.3962 to 255.65555 at 7500 is -85.74065. That lies within -180 to 180,
		// so spin -1 agrees without any wrap.
		key6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.3962f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 7500f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.65555f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = 1;
		key8.time = 7640f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		// Same value as key 7, so key 7's spin is 0. This last key's spin of 1 has no later key to
		// apply to.
		key8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.65555f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds "bone_004" for boneRefs slot 10, which names slot 9. All five keys repeat one
	 * SpriterSpatial with spin 0, so this timeline's own values never change.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// "hand_left" (objectRefs slot 16) names this bone's boneRefs slot, and no other object or
		// bone entry names it.
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 492f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 5280f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 7001f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 7640f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	// Builds the Spriter animation data for a male temple character.
	// Each timeline method builds one bone timeline with its keys, spin values and spatial transforms.

	private static SpriterTimeline timeline19() {
		// Builds "bone_005" for boneRefs slot 12, which names slot 7. From 0 to 3840 spin flips
		// between 1 and -1 on each key as the third argument rocks between about 165 and 182.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// 16 keys. This timeline has no key at 4800, 5991 or 6495, so mainline keys 10, 12 and 13
		// fall back to indices 9, 10 and 10.
		timeline.keys = new SpriterTimelineKey[16];
		{
			// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			// Each field write indexes timeline.keys[0] again, so the slot must already hold the
			// new object. Writing a field before that store would read null and throw
			// NullPointerException.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third argument 165.65067 rises to 175.9247 at 492 (+10.27403), matching spin 1.
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 492f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.9247f, 1.54812f, 1f, 1f);
		}
		{
			// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 961f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.44415f, 1.54812f, 1f, 1f);
		}
		{
			// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1440f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.30609f, 1.54812f, 1f, 1f);
		}
		{
			// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1915f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.10724f, 1.54812f, 1f, 1f);
		}
		{
			// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.06279f, 1.54812f, 1f, 1f);
		}
		{
			// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2881f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.02289f, 1.54812f, 1f, 1f);
		}
		{
			// Key 7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3360f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.26062f, 1.54812f, 1f, 1f);
		}
		{
			// Key 8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3840f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.22147f, 1.54812f, 1f, 1f);
		}
		{
			// Key 9
			timeline.keys[9] = new SpriterTimelineKey();
			// Spin 0 with key 10 repeating 175.85648: the value is held from 4288 to 5280.
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4288f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.85648f, 1.54812f, 1f, 1f);
		}
		{
			// Key 10
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 5280f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.85648f, 1.54812f, 1f, 1f);
		}
		{
			// Key 11
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			// Reached at 6744 after a 1464-unit stretch from 5280 in which the value rises by
			// 9.93426, from 175.85648 to 185.79074.
			timeline.keys[11].time = 6744f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.79074f, 1.54812f, 1f, 1f);
		}
		{
			// Key 12
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 7001f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.79074f, 1.54812f, 1f, 1f);
		}
		{
			// Key 13
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 7249f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			// From 185.79074 at 7001 the value falls to 125.09272 here, -60.69802 in 248 units
			// with spin -1 on key 12, then climbs 26.55125 back to 151.64397 by 7500.
			timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.09272f, 1.54812f, 1f, 1f);
		}
		{
			// Key 14
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 7500f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			// Key 14 and key 15 share 151.64397, hence spin 0 on key 14.
			timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.64397f, 1.54812f, 1f, 1f);
		}
		{
			// Key 15
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 7640f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.64397f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_006" for boneRefs slot 13, which names slot 12. The third argument crosses the
	 * 0/360 boundary twice, which makes the spin sign easy to check.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 492f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Spin -1 from 7.278332 to 355.08704 at 961. The raw difference is +347.808708, but
			// reduced to between -180 and 180 it is -12.191292, the direction spin -1 matches.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 961f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Keys 2, 3 and 4 share 355.08704, holding the value from 961 to 7001. Keys 2 and 3
			// have spin 0 as the rule expects, while key 4 sets spin 1 for the change that
			// follows.
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);
		}
		{
			// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5280f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);
		}
		{
			// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Spin 1 toward 124.74582 at 7500: raw difference -230.34122, reduced +129.65878, so
			// the sign follows the reduced value and not the raw subtraction.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);
		}
		{
			// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7500f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Equal to key 6, so key 5's spin is 0 and the last 140 units hold 124.74582.
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 124.74582f, 1f, 1f, 1f);
		}
		{
			// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 7640f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 124.74582f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_007" for boneRefs slot 14, which names slot 13. All five keys repeat 353.42484.
	 * "hand_right" and the boneRefs slot 15 entry (timeline 33) both name this slot.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The first two arguments are 7.955557 and -0.17521, with the fourth to sixth at 1.
			// The values are the same on all keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 492f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5280f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7640f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_008" for boneRefs slot 11, which names slot 7. The head sprites "Y_head" and
	 * "TopHead" (objectRefs slots 13 and 14) both name this slot.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth argument 1.54812 matches timelines 16 and 19, the other two bones named
			// by boneRefs slots under slot 7 that carry it.
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.008863f, 1.54812f, 1f, 1f);
		}
		{
			// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 492f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.56897f, 1.54812f, 1f, 1f);
		}
		{
			// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 961f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 28.957209f, 1.54812f, 1f, 1f);
		}
		{
			// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 5280f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Exactly 0 at 5280, reached from 28.957209 at 961 with spin -1 on key 2. The value
			// climbs to 12.103302 at 6744 and returns to 0 at 7001.
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 6744f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Spin -1 on a fall of 12.103302 back to 0, the mirror of key 3's spin 1 on the rise.
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.103302f, 1.54812f, 1f, 1f);
		}
		{
			// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 7001f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// From 0 here to 351.17215 at 7500 the raw difference is +351.17215, yet spin is -1,
			// because reduced to between -180 and 180 the step is -8.82785.
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 7500f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Key 6 and key 7 share 351.17215, hence spin 0 at 7500.
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.17215f, 1.54812f, 1f, 1f);
		}
		{
			// Key 7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 7640f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.17215f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work2_resignedAnimationSD:
	/**
	 * Keyframe data for one animation. Each method builds one bone timeline; the methods are private,
	 * so only code in this class calls them. Both timelines start at time 0 and end at 7640, and the
	 * second uses a subset of the first's key times.
	 */
	private static SpriterTimeline timeline23() {
		// Builds "bone_010" for boneRefs slot 1, which names the root slot 0. Its 17 keys fall at
		// the same times as "shadow". Through key 9 spin alternates -1 and 1 as the third argument
		// alternates between about 143 and 192.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Chained assignment: keys and timeline.keys are the same 17-slot array.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[17];
		{  // key 0
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// The int 0 literals widen to the floating fields, giving the same zeros as in the
			// other builders.
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The fourth argument 1.257547 stays the same on all 17 keys, as do the first two,
			// 5.04517 and 1.117899.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 1
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Worked step from key 0: 180.0 to 144.40257 is -35.59743 in 492 units, matching spin
			// -1 on key 0.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.40257f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 2
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 961f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 191.9088f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 3
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.4078f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 4
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1915f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.23248f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 5
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.67471f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 6
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2881f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.81462f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 7
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3360f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.20013f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 8
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.78787f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 9
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4288f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 143.72038f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 10
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Key 10 and key 11 share 175.00476, so spin 0 here marks a hold from 4800 to 5280.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.00476f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 11
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.00476f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 12
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5991f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Spin 1 here and on key 13 as the value climbs through 113.259895, 144.90399 and
			// 175.10123 between 5991 and 6744.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 113.259895f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 13
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.90399f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 14
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6744f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 15
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		}
		{  // key 16
			SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Keys 14, 15 and 16 all hold 175.10123, so the last 896 units, from 6744 to 7640,
			// keep one value.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_011" for boneRefs slot 2, which names slot 1. Its 14 keys skip 961, 2881, 6495,
	 * 7249 and 7500, so mainline keys 2, 6, 13, 16 and 17 reuse indices 1, 4, 10, 12 and 12.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[14];
		{  // key 0
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The third argument is exactly 0 at time 0, with the fourth argument 1.231063 on all
			// keys, the same factor "thigh_right" passes.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 1
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.413877f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 2
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.546257f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 3
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1915f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 29.52824f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 4
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.637796f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 5
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3360f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 10.66819f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 6
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 51.4561f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 7
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4288f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// From 28.302914 to 359.99948 at 4800 with spin -1: reduced, that is a step of
			// -28.303434 across 0, not a +331.7 sweep.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.302914f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 8
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Then spin 1 from 359.99948 to 106.24418: raw -253.7553, reduced +106.2447.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.99948f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 9
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Keys 9, 10 and 11 all carry spin -1 as the value falls from 106.24418 through
			// 93.40897 and 46.047142 to 9.268231.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 106.24418f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 10
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5991f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 93.40897f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 11
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6744f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.047142f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 12
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Key 12 and key 13 both hold 9.268231, hence spin 0 at 7001.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.0f, 1.0f);
		}
		{  // key 13
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work2_resignedAnimationSD:
	/**
	 * Keyframe data for two bones of one animation. Each method builds a fresh timeline on every call,
	 * so callers do not share key objects.
	 */

	private static SpriterTimeline timeline25() {
		// Builds "bone_012" for boneRefs slot 3, which names slot 2. "feet_right" (objectRefs slot
		// 5) names this slot.
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[16];
		// Short names tl and k. k is reassigned to each new key, and the chain k = tl.keys[i] =
		// new ... makes the slot and the variable refer to the same object.
		SpriterTimelineKey k;

		// 16 slots; the timeline has no key at 6495, 7249 or 7500, so mainline key 13 refers to
		// index 12 (5991) and keys 16 and 17 to index 14 (7001).
		k=tl.keys[0]=new SpriterTimelineKey();
		k.spin=0;
		k.time=0f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		// Key 0 and key 1 repeat 321.5198, so spin 0 holds the value until 492.
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);

		k=tl.keys[1]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=492f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,321.5198f,1f,1f,1f);

		k=tl.keys[2]=new SpriterTimelineKey();
		k.spin=1;
		k.time=961f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,292.55975f,1f,1f,1f);

		k=tl.keys[3]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=1440f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,317.6363f,1f,1f,1f);

		k=tl.keys[4]=new SpriterTimelineKey();
		k.spin=1;
		k.time=1915f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,293.485f,1f,1f,1f);

		k=tl.keys[5]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=2400f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,320.6158f,1f,1f,1f);

		k=tl.keys[6]=new SpriterTimelineKey();
		k.spin=1;
		k.time=2881f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,294.74475f,1f,1f,1f);

		k=tl.keys[7]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=3360f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,311.18237f,1f,1f,1f);

		k=tl.keys[8]=new SpriterTimelineKey();
		k.spin=1;
		k.time=3840f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		// Lowest value of the timeline, 268.91757 at 3840. Keys 8 and 9 both carry spin 1 as the
		// value rises by 26.96961 and then by 24.65457.
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,268.91757f,1f,1f,1f);

		k=tl.keys[9]=new SpriterTimelineKey();
		k.spin=1;
		k.time=4288f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,295.88718f,1f,1f,1f);

		k=tl.keys[10]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=4800f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,320.54175f,1f,1f,1f);

		k=tl.keys[11]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=5280f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,294.4445f,1f,1f,1f);

		k=tl.keys[12]=new SpriterTimelineKey();
		k.spin=1;
		k.time=5991f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,289.91925f,1f,1f,1f);

		k=tl.keys[13]=new SpriterTimelineKey();
		k.spin=0;
		k.time=6744f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		// Keys 13, 14 and 15 all hold 325.73642 from 6744 to 7640. Keys 13 and 14 have spin 0, and
		// the final key's -1 has no later key to apply to.
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,325.73642f,1f,1f,1f);

		k=tl.keys[14]=new SpriterTimelineKey();
		k.spin=0;
		k.time=7001f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,325.73642f,1f,1f,1f);

		k=tl.keys[15]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=7640f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		// The last key at 7640 is index 15, the index mainline key 18 uses for boneRefs slot 3.
		k.boneInfo=new SpriterSpatial(4.090314f,0.294503f,325.73642f,1f,1f,1f);
		return tl;
	}

	/**
	 * Builds "bone_009" for boneRefs slot 4, which names the root slot 0. Its 17 keys fall at the
	 * same times as "shadow" and timeline 23. This timeline sits after "bone_012" in index order,
	 * so bone names do not follow timeline indices.
	 */
	private static SpriterTimeline timeline26() {
		final SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey k;

		k=tl.keys[0]=new SpriterTimelineKey();
		k.spin=0;
		k.time=0f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		// The first two arguments, -0.884508 and -8.659206, and the fourth, 2.067637, are
		// constant. 2.067637 is the largest fourth argument among the bone timelines.
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);

		k=tl.keys[1]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=492f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,180f,2.067637f,1f,1f);

		k=tl.keys[2]=new SpriterTimelineKey();
		k.spin=1;
		k.time=961f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		// Worked step: from 180 at key 1 to 133.9567 here is -46.0433 over 469 units, matching the
		// spin -1 on key 1.
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,133.9567f,2.067637f,1f,1f);

		k=tl.keys[3]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=1440f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,171.82404f,2.067637f,1f,1f);

		k=tl.keys[4]=new SpriterTimelineKey();
		k.spin=1;
		k.time=1915f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,162.86119f,2.067637f,1f,1f);

		k=tl.keys[5]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=2400f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,187.19112f,2.067637f,1f,1f);

		k=tl.keys[6]=new SpriterTimelineKey();
		k.spin=1;
		k.time=2881f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,151.08232f,2.067637f,1f,1f);

		k=tl.keys[7]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=3360f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,183.76405f,2.067637f,1f,1f);

		k=tl.keys[8]=new SpriterTimelineKey();
		k.spin=1;
		k.time=3840f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,148.88104f,2.067637f,1f,1f);

		k=tl.keys[9]=new SpriterTimelineKey();
		k.spin=1;
		k.time=4288f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,172.97328f,2.067637f,1f,1f);

		k=tl.keys[10]=new SpriterTimelineKey();
		k.spin=0;
		k.time=4800f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		// Key 10 at 4800 and key 11 at 5280 share 180.17249, hence spin 0 here.
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,180.17249f,2.067637f,1f,1f);

		k=tl.keys[11]=new SpriterTimelineKey();
		k.spin=1;
		k.time=5280f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,180.17249f,2.067637f,1f,1f);

		k=tl.keys[12]=new SpriterTimelineKey();
		k.spin=-1;
		k.time=5991f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,189.20476f,2.067637f,1f,1f);

		k=tl.keys[13]=new SpriterTimelineKey();
		k.spin=1;
		k.time=6495f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		// Keys 13 and 14 both have spin 1 as the value climbs from 140.37666 through 170.79953 to
		// 175.95688.
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,140.37666f,2.067637f,1f,1f);

		k=tl.keys[14]=new SpriterTimelineKey();
		k.spin=1;
		k.time=6744f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,170.79953f,2.067637f,1f,1f);

		k=tl.keys[15]=new SpriterTimelineKey();
		k.spin=0;
		k.time=7001f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,175.95688f,2.067637f,1f,1f);

		k=tl.keys[16]=new SpriterTimelineKey();
		k.spin=1;
		k.time=7640f;
		k.curveType=SpriterCurveType.Linear;
		k.c1=0f;
		k.c2=0f;
		k.c3=0f;
		k.c4=0f;
		k.boneInfo=new SpriterSpatial(-0.884508f,-8.659206f,175.95688f,2.067637f,1f,1f);
		return tl;
	}

    /* Part 8 of CharacterMaleTemple_work2_resignedAnimationSD:
    /**
     * Static factory methods that build individual Spriter timelines with their
     * keyframes.
     */

    private static SpriterTimeline timeline27() {
        // Builds "bone_013" for boneRefs slot 5, which names slot 4. "leg_left" (objectRefs slot
        // 10) names this slot. Its 14 keys skip 1440, 3360, 6495, 7249 and 7500.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey[] keys = timeline.keys;
        // A single variable key is reassigned to each new object before it is stored, so the slots
        // stay distinct.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth argument 0.748739 matches the fourth SpriterObject argument of "thigh_left".
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 492f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.512503f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 961f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 14.512503 at 492 up to 40.457436 here, then back to 14.712736 at 1915 with spin -1
        // on this key.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.457436f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 1915f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.712736f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.48412f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 2881f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.8847f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 3840f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.960575f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 4288f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 34.777916 to 358.05734 with spin -1: the reduced step is -36.720576 across 0.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.777916f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 1;
        key.time = 4800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 358.05734 to 105.45071 with spin 1: raw -252.60663, reduced +107.39337.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 358.05734f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = -1;
        key.time = 5280f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 105.45071f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 5991f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 100.33939f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = -1;
        key.time = 6744f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 41.81485f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 7001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Equal to key 13's 5.883554, so key 12 has spin 0 and the value holds from 7001 to 7640.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = -1;
        key.time = 7640f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds "bone_014" for boneRefs slot 6, which names slot 5. "feet_left" (objectRefs slot 8)
     * names this slot. Its 16 keys skip 961, 7249 and 7500.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[16];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The first two arguments are 4.19204 and 0.095587 on every key, and key 0 and key 1 share
        // 322.6034, hence spin 0.
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 492f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 1440f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.52628f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 1915f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.5469f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.03577f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 2881f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 313.6987f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 3360f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.7867f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 3840f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.87665f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 1;
        key.time = 4288f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 291.6265 at 4288 to 325.30173 at 4800 is +33.67523, and key 8 has spin 1.
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.6265f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = -1;
        key.time = 4800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.30173f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 5280f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.20752f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 1;
        key.time = 5991f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Lowest value, 273.01398 at 5991, reached after two keys with spin -1.
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.01398f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 1;
        key.time = 6495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 305.41037f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 6744f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 7001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = -1;
        key.time = 7640f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 13, 14 and 15 hold 326.4498 from 6744 to the end.
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds the "TopHead" sprite timeline, the only one whose SpriterFileInfo has first argument
     * 3. It shares the third argument 270.72522 with "Y_head" and names the same boneRefs slot 11
     * through objectRefs slot 14.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All five keys are identical, so the sprite's values never change; the constructor call
        // wraps onto the next line only because of its length.
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
                3, 0));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 492f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
                3, 0));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 5280f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
                3, 0));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 7001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
                3, 0));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 7640f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
                3, 0));
        return timeline;
    }

	/* Part 9 of CharacterMaleTemple_work2_resignedAnimationSD:
	/**
	 * Builds the keyframe timelines for this animation. Each method returns a new SpriterTimeline on
	 * every call, so callers never share key arrays between timelines.
	 */

	private static SpriterTimeline timeline30()
	{
		// Builds "bone_000" for boneRefs slot 0, the only boneRefs entry whose first argument is
		// -1; every other entry names an earlier slot. Slots 1, 4 and 7 and the "Y_chest2" object
		// name this slot directly.
		SpriterTimeline rval = new SpriterTimeline();
		rval.name = "bone_000";
		rval.objectType = SpriterObjectType.Bone;
		rval.objectId = 13;
		// 17 keys at the same times as "shadow"; rval is simply the timeline this method returns.
		rval.keys = new SpriterTimelineKey[17];
		
		// ======== Key # 0 =========
		rval.keys[0] = new SpriterTimelineKey();
		// Indexing rval.keys[0] on each line relies on the store on the line above. Without it the
		// slot would stay null and the next field write would throw NullPointerException.
		rval.keys[0].spin = 0;
		rval.keys[0].time = 0f;
		rval.keys[0].curveType = SpriterCurveType.Linear;
		rval.keys[0].c1 = 0f;
		rval.keys[0].c2 = 0f;
		rval.keys[0].c3 = 0f;
		rval.keys[0].c4 = 0f;
		// Unlike every other bone timeline here, the first two arguments change from key to key:
		// -1.740964 here, reaching -101.7506 at 5280 and ending at -88.40393. The fourth argument
		// stays 0.645945.
		rval.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 1 =========
		rval.keys[1] = new SpriterTimelineKey();
		rval.keys[1].spin = 0;
		rval.keys[1].time = 492f;
		rval.keys[1].curveType = SpriterCurveType.Linear;
		rval.keys[1].c1 = 0f;
		rval.keys[1].c2 = 0f;
		rval.keys[1].c3 = 0f;
		rval.keys[1].c4 = 0f;
		// Worked step: the first argument falls by 5.257009 in the first 492 units, from -1.740964
		// to -6.997973, about -0.010685 per unit, close to the shadow's -4.78972 in the same span.
		rval.keys[1].boneInfo = new SpriterSpatial(-6.997973f, 10.582846f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 2 =========
		rval.keys[2] = new SpriterTimelineKey();
		rval.keys[2].spin = 0;
		rval.keys[2].time = 961f;
		rval.keys[2].curveType = SpriterCurveType.Linear;
		rval.keys[2].c1 = 0f;
		rval.keys[2].c2 = 0f;
		rval.keys[2].c3 = 0f;
		rval.keys[2].c4 = 0f;
		rval.keys[2].boneInfo = new SpriterSpatial(-14.768244f, 11.174062f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 3 =========
		rval.keys[3] = new SpriterTimelineKey();
		rval.keys[3].spin = 0;
		rval.keys[3].time = 1440f;
		rval.keys[3].curveType = SpriterCurveType.Linear;
		rval.keys[3].c1 = 0f;
		rval.keys[3].c2 = 0f;
		rval.keys[3].c3 = 0f;
		rval.keys[3].c4 = 0f;
		rval.keys[3].boneInfo = new SpriterSpatial(-21.479149f, 12.952708f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 4 =========
		rval.keys[4] = new SpriterTimelineKey();
		rval.keys[4].spin = 0;
		rval.keys[4].time = 1915f;
		rval.keys[4].curveType = SpriterCurveType.Linear;
		rval.keys[4].c1 = 0f;
		rval.keys[4].c2 = 0f;
		rval.keys[4].c3 = 0f;
		rval.keys[4].c4 = 0f;
		rval.keys[4].boneInfo = new SpriterSpatial(-29.093153f, 13.291758f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 5 =========
		rval.keys[5] = new SpriterTimelineKey();
		rval.keys[5].spin = 0;
		rval.keys[5].time = 2400f;
		rval.keys[5].curveType = SpriterCurveType.Linear;
		rval.keys[5].c1 = 0f;
		rval.keys[5].c2 = 0f;
		rval.keys[5].c3 = 0f;
		rval.keys[5].c4 = 0f;
		rval.keys[5].boneInfo = new SpriterSpatial(-40.981003f, 11.808403f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 6 =========
		rval.keys[6] = new SpriterTimelineKey();
		rval.keys[6].spin = 0;
		rval.keys[6].time = 2881f;
		rval.keys[6].curveType = SpriterCurveType.Linear;
		rval.keys[6].c1 = 0f;
		rval.keys[6].c2 = 0f;
		rval.keys[6].c3 = 0f;
		rval.keys[6].c4 = 0f;
		rval.keys[6].boneInfo = new SpriterSpatial(-51.775368f, 10.978159f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 7 =========
		rval.keys[7] = new SpriterTimelineKey();
		rval.keys[7].spin = 0;
		rval.keys[7].time = 3360f;
		rval.keys[7].curveType = SpriterCurveType.Linear;
		rval.keys[7].c1 = 0f;
		rval.keys[7].c2 = 0f;
		rval.keys[7].c3 = 0f;
		rval.keys[7].c4 = 0f;
		rval.keys[7].boneInfo = new SpriterSpatial(-64.31597f, 10.759061f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 8 =========
		rval.keys[8] = new SpriterTimelineKey();
		rval.keys[8].spin = 0;
		rval.keys[8].time = 3840f;
		rval.keys[8].curveType = SpriterCurveType.Linear;
		rval.keys[8].c1 = 0f;
		rval.keys[8].c2 = 0f;
		rval.keys[8].c3 = 0f;
		rval.keys[8].c4 = 0f;
		rval.keys[8].boneInfo = new SpriterSpatial(-76.75487f, 9.364356f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 9 =========
		rval.keys[9] = new SpriterTimelineKey();
		rval.keys[9].spin = 0;
		rval.keys[9].time = 4288f;
		rval.keys[9].curveType = SpriterCurveType.Linear;
		rval.keys[9].c1 = 0f;
		rval.keys[9].c2 = 0f;
		rval.keys[9].c3 = 0f;
		rval.keys[9].c4 = 0f;
		rval.keys[9].boneInfo = new SpriterSpatial(-90.728745f, 11.246751f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 10 =========
		rval.keys[10] = new SpriterTimelineKey();
		rval.keys[10].spin = 0;
		rval.keys[10].time = 4800f;
		rval.keys[10].curveType = SpriterCurveType.Linear;
		rval.keys[10].c1 = 0f;
		rval.keys[10].c2 = 0f;
		rval.keys[10].c3 = 0f;
		rval.keys[10].c4 = 0f;
		rval.keys[10].boneInfo = new SpriterSpatial(-98.71528f, 12.489866f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 11 =========
		rval.keys[11] = new SpriterTimelineKey();
		rval.keys[11].spin = -1;
		rval.keys[11].time = 5280f;
		rval.keys[11].curveType = SpriterCurveType.Linear;
		rval.keys[11].c1 = 0f;
		rval.keys[11].c2 = 0f;
		rval.keys[11].c3 = 0f;
		rval.keys[11].c4 = 0f;
		// The third argument is 90 on keys 0 to 11, with spin 0 through key 10. Key 11 has spin -1
		// because the value starts to fall, reaching 75.06509 at 5991.
		rval.keys[11].boneInfo = new SpriterSpatial(-101.7506f, 10.208911f, 90f, 0.645945f, 1f, 1f);

		// ======== Key # 12 =========
		rval.keys[12] = new SpriterTimelineKey();
		rval.keys[12].spin = -1;
		rval.keys[12].time = 5991f;
		rval.keys[12].curveType = SpriterCurveType.Linear;
		rval.keys[12].c1 = 0f;
		rval.keys[12].c2 = 0f;
		rval.keys[12].c3 = 0f;
		rval.keys[12].c4 = 0f;
		// Keys 11 to 14 all carry spin -1 as the value falls through 75.06509, 62.940098 and
		// 15.21859.
		rval.keys[12].boneInfo = new SpriterSpatial(-99.97011f, 12.260019f, 75.06509f, 0.645945f, 1f, 1f);

		// ======== Key # 13 =========
		rval.keys[13] = new SpriterTimelineKey();
		rval.keys[13].spin = -1;
		rval.keys[13].time = 6495f;
		rval.keys[13].curveType = SpriterCurveType.Linear;
		rval.keys[13].c1 = 0f;
		rval.keys[13].c2 = 0f;
		rval.keys[13].c3 = 0f;
		rval.keys[13].c4 = 0f;
		rval.keys[13].boneInfo = new SpriterSpatial(-99.20369f, 12.169847f, 62.940098f, 0.645945f, 1f, 1f);

		// ======== Key # 14 =========
		rval.keys[14] = new SpriterTimelineKey();
		rval.keys[14].spin = -1;
		rval.keys[14].time = 6744f;
		rval.keys[14].curveType = SpriterCurveType.Linear;
		rval.keys[14].c1 = 0f;
		rval.keys[14].c2 = 0f;
		rval.keys[14].c3 = 0f;
		rval.keys[14].c4 = 0f;
		// From 15.21859 to 356.69 with spin -1: the reduced step is -18.52859 across 0. The second
		// argument also jumps here, from 12.169847 to 19.482275.
		rval.keys[14].boneInfo = new SpriterSpatial(-96.46567f, 19.482275f, 15.21859f, 0.645945f, 1f, 1f);

		// ======== Key # 15 =========
		rval.keys[15] = new SpriterTimelineKey();
		rval.keys[15].spin = 0;
		rval.keys[15].time = 7001f;
		rval.keys[15].curveType = SpriterCurveType.Linear;
		rval.keys[15].c1 = 0f;
		rval.keys[15].c2 = 0f;
		rval.keys[15].c3 = 0f;
		rval.keys[15].c4 = 0f;
		// Equal to key 16, so key 15 has spin 0 and the last 639 units hold these values.
		rval.keys[15].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);

		// ======== Key # 16 =========
		rval.keys[16] = new SpriterTimelineKey();
		rval.keys[16].spin = 1;
		rval.keys[16].time = 7640f;
		rval.keys[16].curveType = SpriterCurveType.Linear;
		rval.keys[16].c1 = 0f;
		rval.keys[16].c2 = 0f;
		rval.keys[16].c3 = 0f;
		rval.keys[16].c4 = 0f;
		rval.keys[16].boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		return rval;
	}

	private static SpriterTimeline timeline31()
	{
		// Builds "bone_001" for boneRefs slot 7, which names the root. "Y_chest" and boneRefs
		// slots 8, 11 and 12 name this slot, so the left-arm sprites and both head sprites sit
		// below it.
		SpriterTimeline rval = new SpriterTimeline();
		rval.name = "bone_001";
		rval.objectType = SpriterObjectType.Bone;
		rval.objectId = 14;
		rval.keys = new SpriterTimelineKey[7];
		
		// ======== Key # 0 =========
		rval.keys[0] = new SpriterTimelineKey();
		rval.keys[0].spin = 0;
		rval.keys[0].time = 0f;
		rval.keys[0].curveType = SpriterCurveType.Linear;
		rval.keys[0].c1 = 0f;
		rval.keys[0].c2 = 0f;
		rval.keys[0].c3 = 0f;
		rval.keys[0].c4 = 0f;
		// The third argument is exactly 0 at keys 0 and 1, hence spin 0 on key 0.
		rval.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		// ======== Key # 1 =========
		rval.keys[1] = new SpriterTimelineKey();
		rval.keys[1].spin = 1;
		rval.keys[1].time = 492f;
		rval.keys[1].curveType = SpriterCurveType.Linear;
		rval.keys[1].c1 = 0f;
		rval.keys[1].c2 = 0f;
		rval.keys[1].c3 = 0f;
		rval.keys[1].c4 = 0f;
		rval.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		// ======== Key # 2 =========
		rval.keys[2] = new SpriterTimelineKey();
		rval.keys[2].spin = 1;
		rval.keys[2].time = 5280f;
		rval.keys[2].curveType = SpriterCurveType.Linear;
		rval.keys[2].c1 = 0f;
		rval.keys[2].c2 = 0f;
		rval.keys[2].c3 = 0f;
		rval.keys[2].c4 = 0f;
		// From 0 at 492 to 7.024295 here is spread over 4788 units, matching spin 1 on key 1; key
		// 2 keeps spin 1 for a rise to 15.780811.
		rval.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.024295f, 1f, 1f, 1f);

		// ======== Key # 3 =========
		rval.keys[3] = new SpriterTimelineKey();
		rval.keys[3].spin = -1;
		rval.keys[3].time = 6744f;
		rval.keys[3].curveType = SpriterCurveType.Linear;
		rval.keys[3].c1 = 0f;
		rval.keys[3].c2 = 0f;
		rval.keys[3].c3 = 0f;
		rval.keys[3].c4 = 0f;
		// From 15.780811 to 355.12772 at 7001 with spin -1: the reduced step is -20.653091.
		rval.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.780811f, 1f, 1f, 1f);

		// ======== Key # 4 =========
		rval.keys[4] = new SpriterTimelineKey();
		rval.keys[4].spin = 1;
		rval.keys[4].time = 7001f;
		rval.keys[4].curveType = SpriterCurveType.Linear;
		rval.keys[4].c1 = 0f;
		rval.keys[4].c2 = 0f;
		rval.keys[4].c3 = 0f;
		rval.keys[4].c4 = 0f;
		// From 355.12772 to 358.34106, +3.21334 with spin 1, after which keys 5 and 6 hold the
		// value.
		rval.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.12772f, 1f, 1f, 1f);

		// ======== Key # 5 =========
		rval.keys[5] = new SpriterTimelineKey();
		rval.keys[5].spin = 0;
		rval.keys[5].time = 7500f;
		rval.keys[5].curveType = SpriterCurveType.Linear;
		rval.keys[5].c1 = 0f;
		rval.keys[5].c2 = 0f;
		rval.keys[5].c3 = 0f;
		rval.keys[5].c4 = 0f;
		rval.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.34106f, 1f, 1f, 1f);

		// ======== Key # 6 =========
		rval.keys[6] = new SpriterTimelineKey();
		rval.keys[6].spin = 1;
		rval.keys[6].time = 7640f;
		rval.keys[6].curveType = SpriterCurveType.Linear;
		rval.keys[6].c1 = 0f;
		rval.keys[6].c2 = 0f;
		rval.keys[6].c3 = 0f;
		rval.keys[6].c4 = 0f;
		rval.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.34106f, 1f, 1f, 1f);
		return rval;
	}

	/**
	 * Builds the "PatchObject" sprite timeline, the only sprite here whose sixth SpriterObject
	 * argument is 0 rather than 1. Its file pair (0, 16) uses the highest second number in the
	 * file, and objectRefs slot 4 attaches it to boneRefs slot 15 (timeline 33).
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline rval = new SpriterTimeline();
		rval.name = "PatchObject";
		rval.objectType = SpriterObjectType.Sprite;
		rval.objectId = 0;
		rval.keys = new SpriterTimelineKey[5];
		
		// ======== Key # 0 =========
		rval.keys[0] = new SpriterTimelineKey();
		rval.keys[0].spin = 0;
		rval.keys[0].time = 0f;
		rval.keys[0].curveType = SpriterCurveType.Linear;
		rval.keys[0].c1 = 0f;
		rval.keys[0].c2 = 0f;
		rval.keys[0].c3 = 0f;
		rval.keys[0].c4 = 0f;
		// Same arguments on all five keys, including the third argument 181.02704.
		rval.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// ======== Key # 1 =========
		rval.keys[1] = new SpriterTimelineKey();
		rval.keys[1].spin = 0;
		rval.keys[1].time = 492f;
		rval.keys[1].curveType = SpriterCurveType.Linear;
		rval.keys[1].c1 = 0f;
		rval.keys[1].c2 = 0f;
		rval.keys[1].c3 = 0f;
		rval.keys[1].c4 = 0f;
		rval.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// ======== Key # 2 =========
		rval.keys[2] = new SpriterTimelineKey();
		rval.keys[2].spin = 0;
		rval.keys[2].time = 5280f;
		rval.keys[2].curveType = SpriterCurveType.Linear;
		rval.keys[2].c1 = 0f;
		rval.keys[2].c2 = 0f;
		rval.keys[2].c3 = 0f;
		rval.keys[2].c4 = 0f;
		rval.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// ======== Key # 3 =========
		rval.keys[3] = new SpriterTimelineKey();
		rval.keys[3].spin = 0;
		rval.keys[3].time = 7001f;
		rval.keys[3].curveType = SpriterCurveType.Linear;
		rval.keys[3].c1 = 0f;
		rval.keys[3].c2 = 0f;
		rval.keys[3].c3 = 0f;
		rval.keys[3].c4 = 0f;
		rval.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// ======== Key # 4 =========
		rval.keys[4] = new SpriterTimelineKey();
		rval.keys[4].spin = 0;
		rval.keys[4].time = 7640f;
		rval.keys[4].curveType = SpriterCurveType.Linear;
		rval.keys[4].c1 = 0f;
		rval.keys[4].c2 = 0f;
		rval.keys[4].c3 = 0f;
		rval.keys[4].c4 = 0f;
		rval.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return rval;
	}

	/**
	 * Builds "bone_044" for boneRefs slot 15, which names slot 14. Its five keys all hold
	 * 268.63562 with spin 0, and "PatchObject" is the only object that names its slot.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline rval = new SpriterTimeline();
		rval.name = "bone_044";
		rval.objectType = SpriterObjectType.Bone;
		rval.objectId = 15;
		rval.keys = new SpriterTimelineKey[5];
		
		// ======== Key # 0 =========
		rval.keys[0] = new SpriterTimelineKey();
		rval.keys[0].spin = 0;
		rval.keys[0].time = 0f;
		rval.keys[0].curveType = SpriterCurveType.Linear;
		rval.keys[0].c1 = 0f;
		rval.keys[0].c2 = 0f;
		rval.keys[0].c3 = 0f;
		rval.keys[0].c4 = 0f;
		// The first two arguments are 2.254321 and -0.209211, with the fourth to sixth at 1.
		rval.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		// ======== Key # 1 =========
		rval.keys[1] = new SpriterTimelineKey();
		rval.keys[1].spin = 0;
		rval.keys[1].time = 492f;
		rval.keys[1].curveType = SpriterCurveType.Linear;
		rval.keys[1].c1 = 0f;
		rval.keys[1].c2 = 0f;
		rval.keys[1].c3 = 0f;
		rval.keys[1].c4 = 0f;
		rval.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		// ======== Key # 2 =========
		rval.keys[2] = new SpriterTimelineKey();
		rval.keys[2].spin = 0;
		rval.keys[2].time = 5280f;
		rval.keys[2].curveType = SpriterCurveType.Linear;
		rval.keys[2].c1 = 0f;
		rval.keys[2].c2 = 0f;
		rval.keys[2].c3 = 0f;
		rval.keys[2].c4 = 0f;
		rval.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		// ======== Key # 3 =========
		rval.keys[3] = new SpriterTimelineKey();
		rval.keys[3].spin = 0;
		rval.keys[3].time = 7001f;
		rval.keys[3].curveType = SpriterCurveType.Linear;
		rval.keys[3].c1 = 0f;
		rval.keys[3].c2 = 0f;
		rval.keys[3].c3 = 0f;
		rval.keys[3].c4 = 0f;
		rval.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		// ======== Key # 4 =========
		rval.keys[4] = new SpriterTimelineKey();
		rval.keys[4].spin = 0;
		rval.keys[4].time = 7640f;
		rval.keys[4].curveType = SpriterCurveType.Linear;
		rval.keys[4].c1 = 0f;
		rval.keys[4].c2 = 0f;
		rval.keys[4].c3 = 0f;
		rval.keys[4].c4 = 0f;
		rval.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		return rval;
	}


	/**
	 * Builds the "Center" sprite timeline. Its file pair (18, 5) is the only one with first
	 * argument 18, and objectRefs slot 18 gives it -1 as its first argument, like "shadow".
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
			// The indentation of these four lines differs, but each is a separate plain statement
			// setting one field to 0.
			key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
		// The int literals widen to the constructor's floating parameters, so 16 becomes 16.0.
		// This is the only SpriterObject call here written with int literals.
		key.objectInfo = new SpriterObject( 0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 492;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
		key.objectInfo = new SpriterObject( 0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5280;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
		key.objectInfo = new SpriterObject( 0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7001;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
		key.objectInfo = new SpriterObject( 0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7640;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
		key.objectInfo = new SpriterObject( 0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo( 18, 5 ));

		return timeline;
	}

	// rebuilt from CharacterMaleTemple_work2_resignedAnimation
	public static SpriterAnimation animation() {
		// Fills the mainline first, then the 35 timelines from the builders, then empty event and
		// sound lines. The mainline is written key by key with explicit indices, so every number
		// in boneRefs and objectRefs has to agree with the builders above.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work2_resigned";
		// length 8000 is greater than the last key time, 7640, in the mainline and in every
		// timeline, so the last 360 units have no key after them.
		animation.length = 8000;
		// Start and end values differ, for example timeline 30's first argument runs from
		// -1.740964 to -88.40393, so the key at 7640 does not match the key at 0.
		animation.looping = false;

		// 19 mainline keys at 0, 492, 961, 1440, 1915, 2400, 2881, 3360, 3840, 4288, 4800, 5280,
		// 5991, 6495, 6744, 7001, 7249, 7500 and 7640. Every timeline key time is one of these,
		// and all timelines start at 0 and end at 7640.
		animation.mainline = new SpriterMainlineKey[19];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Linear with zero c values, as on all mainline keys except 10, 11 and 13.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;

		// 16 boneRefs, one per Bone timeline. Each entry's second argument is the index of a Bone
		// timeline, and across the 16 entries each Bone timeline appears once.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The first argument is -1 here and in no other boneRefs entry. Entries 1 to 15 name a
		// slot lower than their own (1 names 0, 2 names 1, 3 names 2, 4 names 0), so a pass in
		// array order meets each named slot before the slot that names it.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The third argument is a key index into the named timeline: the latest key at or before
		// this mainline key's time, in every entry of this method. At time 0 all are 0; at
		// mainline key 2 (961), slot 2 uses index 1 because timeline 24 jumps from 492 to 1440.
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slot 8 (timeline 16) names slot 7, which holds timeline 31. Slots 8, 11 and 12 all name
		// slot 7, and slots 9 and 10 chain below slot 8.
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// Slot 15 uses timeline 33 and names slot 14. The chain 0, 7, 12, 13, 14, 15 is the
		// deepest in this table.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);

		// 19 objectRefs, one per Sprite timeline. The second argument is the timeline index, the
		// third the key index, and the fourth equals the slot position in every entry of this
		// file; the first argument is -1 or a boneRefs slot.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// -1 for "shadow" (timeline 0) and, in the last slot, "Center" (timeline 34), the two
		// sprites whose first argument names no boneRefs slot.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// (12, 9, 0, 1) reads as boneRefs slot 12 (timeline 19), timeline 9 ("Y_arm_right"), key
		// index 0, fourth argument 1.
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// Slots 13 and 14 both name boneRefs slot 11, so "Y_head" and "TopHead" share one bone
		// entry.
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// "Center" takes the last slot here and keeps it in every mainline key.
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		animation.mainline[1] = new SpriterMainlineKey();
		// 492 is the second key time of every timeline, so every reference in this key uses key
		// index 1.
		animation.mainline[1].time = 492;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;

		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[2] = new SpriterMainlineKey();
		// From here the key indices diverge. Timelines with a key at 961 move to index 2, while
		// timelines 24, 28, 31, 17, 18, 21 and 33 stay at 1, and the sprite timelines other than
		// "shadow" stay at 1 until 5280.
		animation.mainline[2].time = 961;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;

		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		// Timeline 24 has no key at 961, so index 1 (492) is the latest at or before 961.
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[3] = new SpriterMainlineKey();
		// Worked lookup for slot 5: timeline 27's keys are at 0, 492, 961, 1915 and later, so at
		// 1440 the latest is index 2 (961), as written below.
		animation.mainline[3].time = 1440;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;

		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		// Timeline 28 does have a 1440 key, its index 2, although it skipped 961, so this index
		// catches up with the mainline time.
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[4] = new SpriterMainlineKey();
		// At 1915 timelines 24, 27 and 28 all land on keys at 1915, namely indices 3, 3 and 3.
		animation.mainline[4].time = 1915;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;

		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[5] = new SpriterMainlineKey();
		// At 2400 each bone timeline with movement before 4800 has a key, except that timeline 22
		// stays at index 2 (961) and timeline 20 at index 2.
		animation.mainline[5].time = 2400;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;

		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[6] = new SpriterMainlineKey();
		// Mainline key 6 at 2881; the entries below follow the same lookup.
		animation.mainline[6].time = 2881;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;

		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
		// Slot 2 stays at index 4 because timeline 24 goes straight from 2400 to 3360.
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 6);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[7] = new SpriterMainlineKey();
		// At 3360 timeline 27 stays at index 5 (2881) because its next key is at 3840.
		animation.mainline[7].time = 3360;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;

		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 7);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 6);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[8] = new SpriterMainlineKey();
		// At 3840 timelines 24, 27 and 28 reach indices 6, 6 and 7.
		animation.mainline[8].time = 3840;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;

		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 8);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 8);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 8);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 8);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 7);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 8);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[9] = new SpriterMainlineKey();
		// At 4288 timeline 19 lands on index 9, the last key it has before 5280.
		animation.mainline[9].time = 4288;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;

		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 9);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 9);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 7);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 9);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 9);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 8);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 9);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[9].objectRefs = new SpriterObjectRef[19];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 4800;
		// First non-Linear mainline key: Bezier with c1 0.5574 and c3 0.703827, c2 and c4 0. The
		// timeline keys themselves all stay Linear.
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.5574f;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0.703827f;
		animation.mainline[10].c4 = 0;

		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 10);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 10);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 8);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 10);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 10);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 8);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 9);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 10);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 2);
		// Slot 12 (timeline 19) stays at index 9 (4288) because that timeline has no key at 4800.
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[11] = new SpriterMainlineKey();
		// Every timeline has a key at 5280, and the sprite timelines other than "shadow" move to
		// index 2 here.
		animation.mainline[11].time = 5280;
		// Bezier again, with c1 0.5591 and c3 0.570715, c2 and c4 0.
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.5591f;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0.570715f;
		animation.mainline[11].c4 = 0;

		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 11);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 11);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 9);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 11);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 11);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 9);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 10);
		// Timeline 31 advances for the first time since 492, to index 2.
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 11);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[11].objectRefs = new SpriterObjectRef[19];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		animation.mainline[12] = new SpriterMainlineKey();
		// Back to Linear with zero c values at 5991.
		animation.mainline[12].time = 5991;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;

		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 12);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 12);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 10);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 12);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 12);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 10);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 11);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 2);
		// Slot 8 stays at index 11 because timeline 16 goes from 5280 to 6495.
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 11);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 6495;
		// Bezier with c1 0.6889, c2 0, and c3 and c4 both 0.6667; this is the only mainline key
		// with a nonzero c4.
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.6889f;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;

		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 13);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 13);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 10);
		// Slot 3 stays at index 12 (5991) because timeline 25 has no key at 6495.
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 12);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 13);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 10);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 12);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 12);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[13].objectRefs = new SpriterObjectRef[19];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		animation.mainline[14] = new SpriterMainlineKey();
		// At 6744 nearly every bone timeline has a key; timelines 18, 21 and 33 keep index 2.
		animation.mainline[14].time = 6744;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0;
		animation.mainline[14].c2 = 0;
		animation.mainline[14].c3 = 0;
		animation.mainline[14].c4 = 0;

		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 14);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 14);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 11);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 13);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 14);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 11);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 13);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 13);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 11);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		animation.mainline[15] = new SpriterMainlineKey();
		// Every timeline has a key at 7001, so each reference lands exactly on it, and the sprite
		// timelines move to index 3.
		animation.mainline[15].time = 7001;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0;
		animation.mainline[15].c2 = 0;
		animation.mainline[15].c3 = 0;
		animation.mainline[15].c4 = 0;

		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 15);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 15);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 12);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 14);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 15);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 12);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 14);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 14);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 12);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		animation.mainline[16] = new SpriterMainlineKey();
		// Only timelines 16, 17 and 19 have a key at 7249; the others keep their 7001 indices.
		animation.mainline[16].time = 7249;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0;
		animation.mainline[16].c2 = 0;
		animation.mainline[16].c3 = 0;
		animation.mainline[16].c4 = 0;

		animation.mainline[16].boneRefs = new SpriterRef[16];
		animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 15);
		animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 15);
		animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 12);
		animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 14);
		animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 15);
		animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 12);
		animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 14);
		animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 15);
		animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 13);
		animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[16].objectRefs = new SpriterObjectRef[19];
		// From this key the objectRefs order changes. The entries for timelines 13 and 12 move
		// from slots 2 and 3 to slots 11 and 12, the entries from timeline 32 to timeline 8 move
		// two places earlier, and each entry's fourth argument is rewritten to its new position.
		animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[16].objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		animation.mainline[16].objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		animation.mainline[16].objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		animation.mainline[16].objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		animation.mainline[16].objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		animation.mainline[16].objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		animation.mainline[16].objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		animation.mainline[16].objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		animation.mainline[16].objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		animation.mainline[16].objectRefs[11] = new SpriterObjectRef(14, 13, 3, 11);
		animation.mainline[16].objectRefs[12] = new SpriterObjectRef(13, 12, 3, 12);
		animation.mainline[16].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[16].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[16].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[16].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[16].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		animation.mainline[17] = new SpriterMainlineKey();
		// At 7500 timelines 16, 17, 19, 20, 22 and 31 advance to keys at 7500; the others keep
		// their 7001 or 7249 indices.
		animation.mainline[17].time = 7500;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0;
		animation.mainline[17].c2 = 0;
		animation.mainline[17].c3 = 0;
		animation.mainline[17].c4 = 0;

		animation.mainline[17].boneRefs = new SpriterRef[16];
		animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 15);
		animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 15);
		animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 12);
		animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 14);
		animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 15);
		animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 12);
		animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 14);
		animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 16);
		animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 14);
		animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[17].objectRefs = new SpriterObjectRef[19];
		animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[17].objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		animation.mainline[17].objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		animation.mainline[17].objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		animation.mainline[17].objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		animation.mainline[17].objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		animation.mainline[17].objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		animation.mainline[17].objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		animation.mainline[17].objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		animation.mainline[17].objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		animation.mainline[17].objectRefs[11] = new SpriterObjectRef(14, 13, 3, 11);
		animation.mainline[17].objectRefs[12] = new SpriterObjectRef(13, 12, 3, 12);
		animation.mainline[17].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[17].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[17].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[17].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[17].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		animation.mainline[18] = new SpriterMainlineKey();
		// Every reference in this last mainline key names the last key of its timeline.
		animation.mainline[18].time = 7640;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0;
		animation.mainline[18].c2 = 0;
		animation.mainline[18].c3 = 0;
		animation.mainline[18].c4 = 0;

		animation.mainline[18].boneRefs = new SpriterRef[16];
		animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 16);
		animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 16);
		animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 13);
		animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 15);
		animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 16);
		animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 13);
		animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 15);
		animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 17);
		animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 8);
		animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 7);
		animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 15);
		animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[18].objectRefs = new SpriterObjectRef[19];
		animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
		animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[18].objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
		animation.mainline[18].objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3);
		animation.mainline[18].objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
		animation.mainline[18].objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
		animation.mainline[18].objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
		animation.mainline[18].objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
		animation.mainline[18].objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
		animation.mainline[18].objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
		animation.mainline[18].objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
		animation.mainline[18].objectRefs[11] = new SpriterObjectRef(14, 13, 4, 11);
		animation.mainline[18].objectRefs[12] = new SpriterObjectRef(13, 12, 4, 12);
		animation.mainline[18].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		animation.mainline[18].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		animation.mainline[18].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		animation.mainline[18].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		animation.mainline[18].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		// 35 slots, filled in index order by timeline0() to timeline34(). The index is the number
		// the mainline references use, so moving a builder to another slot would redirect those
		// references.
		animation.timelines = new SpriterTimeline[35];
		// The builders are independent, so the order of these calls does not affect the result;
		// only the target index matters.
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
		animation.timelines[34] = timeline34();

		// Zero-length array, so a loop over eventlines runs no times for this animation.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][0] makes an outer array of length 0. The inner length never
		// takes effect because there are no rows.
		animation.soundlines = new SpriterSoundlineKey[0][0];

		// Returns the finished graph; nothing is kept in static fields, so the next call builds it
		// again.
		return animation;
	}
}

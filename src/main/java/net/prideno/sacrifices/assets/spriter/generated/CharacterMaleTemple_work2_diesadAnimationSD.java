/*
 * Builds, on each call to animation(), a new SpriterAnimation named Temple_work2_diesad from
 * literal values; it is 13000 time units long and does not loop. Forty-four private builders each
 * return one newly allocated sprite, bone or point timeline. animation() fills 22 mainline keys,
 * stores the builders' results in anim.timelines in method-number order, then adds eleven
 * eventlines and one sound key. The mainline joins these parts only by index: each ref names a
 * timeline by its position in anim.timelines and a key by its position in that timeline's keys
 * array. Nothing is cached between calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class has no fields. All its methods are static, and only animation() is visible outside it.
 * Because nothing is stored, two calls to animation() return two independent object graphs. A
 * caller that wants one shared animation must keep the result itself. Changes a caller makes to
 * one result never show up in the result of a later call.
 */
public class CharacterMaleTemple_work2_diesadAnimationSD {

    // Timeline of the "shadow" sprite
    private static SpriterTimeline timeline0() {
        // Builds the shadow sprite timeline with eleven keys. Ten use the times shared by most
        // sprite timelines in this class (0, 3005, 3500, 5627, 6396, 7501, 8201, 9008, 9985,
        // 10494), and one extra key sits at 8000. That extra key shifts every later index by one,
        // and the mainline matches this: at 8201 it names key 7 here but key 6 of each ten-key
        // sprite.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite and point timeline in this class sets objectId 0. The bone timelines use
        // the values 0 to 15, one value per bone timeline.
        timeline.objectId = 0;

        // The array length must match the number of keys filled below, because a slot left unset
        // stays null. The mainline names indices 0 to 10 of this timeline, and key 10 is first
        // named by the mainline key at 10494.
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // Each key builds its own SpriterObject and SpriterFileInfo even where the values repeat,
        // so no two keys share an object. Editing one key's data later cannot change another key.
        // Keys 0 to 5 carry identical values, so nothing in this timeline changes between 0 and
        // 7501.
        timeline.keys[0].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        // Key times rise through the array, and the mainline refs follow that order. For example,
        // mainline key 4 at time 4002 still names key 2 here (time 3500), which is the latest key
        // that is not after 4002.
        timeline.keys[1].time = 3005.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[2] = new SpriterTimelineKey();

        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[3] = new SpriterTimelineKey();

        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[4] = new SpriterTimelineKey();

        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6396.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[5] = new SpriterTimelineKey();

        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7501.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 1.942592f, 1.417510f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[6] = new SpriterTimelineKey();

        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8000.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        // At 8000 the fourth and fifth values drop from 1.942592 and 1.417510 to 0.7 each, 499
        // units after key 5 at 7501. A straight-line blend between these two keys would give
        // 1.321296 for the fourth value at 7750.5, halfway through. Whether that blend happens
        // depends on how the code that reads Linear keys treats them.
        timeline.keys[6].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 0.700000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[7] = new SpriterTimelineKey();

        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8201.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        // Key 7 at 8201 repeats key 6 exactly, so the values hold still from 8000 to 9008, even
        // though the mainline names keys 6, 7 and 8 of this timeline within that span.
        timeline.keys[7].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 0.700000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[8] = new SpriterTimelineKey();

        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9008.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 0.700000f, 0.700000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[9] = new SpriterTimelineKey();

        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 9985.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        // At 9985 the fourth and fifth values shrink again, from 0.7 to 0.6, over the 977 units
        // after key 8 at 9008.
        timeline.keys[9].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 0.600000f, 0.600000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        timeline.keys[10] = new SpriterTimelineKey();

        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 10494.000000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000f;
        timeline.keys[10].c2 = 0.000000f;
        timeline.keys[10].c3 = 0.000000f;
        timeline.keys[10].c4 = 0.000000f;
        // This key differs from key 9 only in the sixth value, which drops from 1 to 0 over the
        // last 509 units. Many timelines in this class end with the same drop at 10494, while some
        // keep 1 to the end.
        timeline.keys[10].objectInfo = new SpriterObject(-77.052880f, 11.276660f, 0.000000f, 0.600000f, 0.600000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }
    // Timeline of the "feet_right" sprite
    private static SpriterTimeline timeline1() {
        // Builds the feet_right sprite timeline on the ten shared times. Its mainline entries use
        // 3 as the first argument, which points at bone ref position 3 and so at timeline25. They
        // use 1 as the second argument, which is this builder's position in anim.timelines.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // There are ten slots, one per shared time, so index i here falls on the same time as
        // index i in every other ten-key timeline. At any one mainline time, the mainline names
        // the same key index for all such sprites.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The first five values, with 128.480194 as the third, repeat unchanged through key 8, and
        // the pair (0, 1) repeats in every key. This timeline therefore holds the sprite's own
        // values fixed from 0 to 9985.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[2] = new SpriterTimelineKey();

        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[3] = new SpriterTimelineKey();

        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[4] = new SpriterTimelineKey();

        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6396.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[5] = new SpriterTimelineKey();

        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7501.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[6] = new SpriterTimelineKey();

        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8201.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[7] = new SpriterTimelineKey();

        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 9008.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[8] = new SpriterTimelineKey();

        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9985.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        timeline.keys[9] = new SpriterTimelineKey();

        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10494.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        // This last key differs from key 8 only in the sixth value, which is 0 here instead of 1.
        timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }
    // Timeline of the "feet_left" sprite
    private static SpriterTimeline timeline2() {
        // Builds feet_left on the same ten shared times, with its own constant values and the pair
        // (0, 2). Its mainline entries use 6 as the first argument, which points at bone ref
        // position 6 and so at timeline28.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();

        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The mainline entries for this timeline use 2 as the second argument. That number is this
        // builder's position in the timelines array built in animation(), so reordering the
        // builders there must be matched by every mainline entry.
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();

        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 3005.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();

        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3500.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[3] = new SpriterTimelineKey();

        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 5627.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[4] = new SpriterTimelineKey();

        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 6396.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[5] = new SpriterTimelineKey();

        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7501.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[6] = new SpriterTimelineKey();

        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8201.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[7] = new SpriterTimelineKey();

        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 9008.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[8] = new SpriterTimelineKey();

        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9985.000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000f;
        timeline.keys[8].c2 = 0.000000f;
        timeline.keys[8].c3 = 0.000000f;
        timeline.keys[8].c4 = 0.000000f;
        timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[9] = new SpriterTimelineKey();

        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 10494.000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000f;
        timeline.keys[9].c2 = 0.000000f;
        timeline.keys[9].c3 = 0.000000f;
        timeline.keys[9].c4 = 0.000000f;
        // Unlike feet_right, this last key keeps the sixth value at 1, so all ten keys of
        // feet_left carry identical values.
        timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

	// Leg and thigh sprite timelines of the animation.

	private static SpriterTimeline timeline3() {
		// Builds leg_left on the ten shared times, filling each key in its own brace block through
		// a new local named key. The block scope lets each block reuse that name. The index
		// written into timeline.keys fixes a key's position, not the block's place in the source,
		// so the blocks must keep ascending times at ascending indices.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are exactly ten slots. The mainline names indices 0 to 9 here, and index 9 first
		// at the mainline key at 10494.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// An int literal assigned to the float time field widens to float, so 0 here and 3005
			// below equal the 0.0f and 3005.0f written in other builders.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The upper-case F suffix means the same as lower-case f. Every key carries 90 as the
			// third value and the pair (0, 3). The mainline entries for this timeline use 5 as the
			// first argument, which points at bone ref position 5 and so at timeline27.
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key keeps the sixth value at 1, so leg_left's values stay constant from 0
			// to 10494.
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds thigh_left on the ten shared times, with 0.748739 as the fourth value instead of the
	 * 1.0 used by most sprites here. Its mainline entries use 4 as the first argument, which
	 * points at bone ref position 4 and so at timeline26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 0 to 8 repeat these values and the pair (0, 4) exactly. Only key 9 below
			// departs from them.
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This is the only change in the timeline: the sixth value falls from 1 at 9985 to 0
			// at 10494.
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 0.0F, 0, 0,
					new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds leg_right on the ten shared times, with 90 as the third value and the pair (0, 5).
	 * Its mainline entries use 2 as the first argument, which points at bone ref position 2 and so
	 * at timeline24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// leg_left and leg_right share the third value 90 but differ in their first two
			// values: 2.036697 and -0.080854 there, against 1.78511 and 0.072078 here.
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth value is 0 here and 1 in keys 0 to 8. Everything else matches the earlier
			// keys.
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 0.0F, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Builds the "diesad" animation data for three sprite timelines. Each private factory returns a
	 * new, fully filled SpriterTimeline on every call, so callers never share key objects. All three
	 * timelines use the same ten key times, so key i in one timeline lines up in time with key i in
	 * the others.
	 */

	private static SpriterTimeline timeline6() {
		// Builds thigh_right on the ten shared times, with 1.231063 as the fourth value and the
		// pair (0, 6). Its mainline entries use 1 as the first argument, which points at bone ref
		// position 1 and so at timeline23.
		final SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "thigh_right";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[10];
	    { // key 0
	        // The chained assignment stores the new key in the array and in the final local in one
	        // expression. Assignment groups right to left, so both names hold the same object, and
	        // the field writes below land on the key stored in the array.
	        final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 0.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 1
	        final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3005.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 2
	        final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3500.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 3
	        final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 5627.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 4
	        final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6396.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 5
	        final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 7501.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 6
	        final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 8201.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 7
	        final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9008.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 8
	        final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9985.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
	    { // key 9
	        final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 10494.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // Only the sixth value changes, from 1 to 0, between 9985 and 10494.
	        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
	    }
		return timeline;
	}
	
	/**
	 * Builds Y_chest2 on the ten shared times, with 270 as the third value, 1.548120 as the fourth
	 * and the pair (0, 7). Its mainline entries use 0 as the first argument, which points at the
	 * root bone ref and so at timeline30.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_chest2";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[10];
	    { // key 0
	        final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 0.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // Keys 0 to 9 all carry exactly these values, the sixth value included, so nothing in
	        // this timeline changes at any time.
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 1
	        final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3005.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 2
	        final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3500.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 3
	        final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 5627.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 4
	        final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6396.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 5
	        final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 7501.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 6
	        final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 8201.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 7
	        final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9008.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 8
	        final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9985.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
	    { // key 9
	        final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 10494.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // Unlike Y_chest, this last key keeps the sixth value at 1.
	        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
	    }
		return timeline;
	}
	
	/**
	 * Builds Y_chest on the ten shared times. It shares the third value 270 and the fourth value
	 * 1.548120 with Y_chest2 but not the first two values. Its mainline entries use 7 as the first
	 * argument, which points at bone ref position 7 and so at timeline31.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_chest";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[10];
	    { // key 0
	        final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 0.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // Keys 0 to 8 are identical and use the pair (0, 8). Only the sixth value of the last
	        // key differs.
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 1
	        final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3005.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 2
	        final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3500.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 3
	        final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 5627.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 4
	        final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6396.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 5
	        final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 7501.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 6
	        final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 8201.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 7
	        final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9008.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 8
	        final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 9985.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
	    { // key 9
	        final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 10494.0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0.0f;
	        key.c2 = 0.0f;
	        key.c3 = 0.0f;
	        key.c4 = 0.0f;
	        // The sixth value drops to 0 here, 509 units after key 8.
	        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));
	    }
		return timeline;
	}

	// Private builders that each create one sprite timeline with its keyframes
	// for the temple male character animation.

	private static SpriterTimeline timeline9() {
		// Builds Y_arm_right on the ten shared times, with 104.349335 as the third value. Its
		// mainline entries use 12 as the first argument, which points at bone ref position 12 and
		// so at timeline19. It sits at position 1 of the object ref list, right after the shadow,
		// until 9985, when the Heart entry is placed first.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The pair here is (0, 10) while this builder is timeline9. Pair numbers and builder
			// numbers run in different orders: Y_head, built by timeline15, uses (0, 9). Neither
			// number can be worked out from the other.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key keeps the sixth value at 1, so Y_arm_right's values stay constant
			// throughout.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_left on the ten shared times, with 74.577843 as the third value and the pair
	 * (0, 11). Its mainline entries use 8 as the first argument, which points at bone ref position
	 * 8 and so at timeline16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value is 0 only in this last key.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_left on the ten shared times, with 102.264771 as the third value and the
	 * pair (0, 12). Its mainline entries use 9 as the first argument, which points at bone ref
	 * position 9 and so at timeline17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Identical to keys 0 to 8; the sixth value stays at 1 in every key of this timeline.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Builds three timelines from literal data. Each call returns newly constructed timeline, key and
	 * object instances, so a caller can change its result without affecting later calls.
	 */

	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right on the ten shared times, with 130.91438 as the third value and
		// the pair (0, 13). Its mainline entries use 13 as the first argument, which points at
		// bone ref position 13 and so at timeline20.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// The local keys aliases timeline.keys. It stays valid because the array is not replaced
		// later in the method, so every write through keys lands in the returned timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// The local key is reassigned for each of the ten entries. Each new key is stored in keys
		// before its fields are set, so no object is left unreferenced when key moves on. Any
		// field set after the next reassignment would go to the following key instead.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only this last key sets the sixth value to 0.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds hand_right on the ten shared times, with 137.48955 as the third value and the pair
	 * (0, 14). Its mainline entries use 14 as the first argument, which points at bone ref
	 * position 14 and so at timeline21. At 5627 its entry and Y_forearm_right's move in the object
	 * ref list from positions 13 and 14 to positions 2 and 3. Each entry's fourth argument moves
	 * with its position.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Matches every earlier key; the sixth value stays at 1.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds hand_left on the ten shared times, with 113.702644 as the third value and the pair
	 * (0, 15). Its mainline entries use 10 as the first argument, which points at bone ref
	 * position 10 and so at timeline18. All ten keys are identical.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Holds timeline data for one animation as code. Each private static method returns a newly built
	 * SpriterTimeline whose keys are filled in ascending time order.
	 */

	private static SpriterTimeline timeline15() {
		// Builds Y_head on the ten shared times, with 270.72522 as the third value and the pair
		// (0, 9). Its mainline entries use 11 as the first argument, which points at bone ref
		// position 11 and so at timeline22. TopHead, built by timeline29, uses the same first
		// argument and the same third value.
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// An int 0 assigned to the float time field widens to 0.0f; the later keys write float
		// literals.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// The last key keeps the sixth value at 1, so Y_head's values stay constant from 0 to
		// 10494.
		timeline.keys[9].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		return timeline;
	}



	/**
	 * Builds bone_002, a Bone timeline with 15 keys: the ten shared times plus 4002, 4504, 6599,
	 * 8000 and 8100. Bone keys fill boneInfo with a six-value SpriterSpatial instead of
	 * objectInfo. Only the third value changes over time here, ranging from 68.35327 to 356.13202.
	 * The first, second, fourth and fifth values stay at 18.114956, 1.712677, 1.54812 and 1.0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines use the objectId values 0 to 15, one each; this one uses 0. The mainline
		// reaches it through bone ref position 8, not through this number.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There are fifteen slots. Bone ref position 8 in the mainline names key 3 here at 4002
		// and key 14 at 10494, so the array order must match those indices.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin varies from key to key here, taking -1, 0 or 1. This class only stores the value
		// given for each key; it does nothing else with it.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 80.12935f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 97.30609f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.98369f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 4002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 98.329765f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4504f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 100.9589f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 5627f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 102.916f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 6396f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 98.92666f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 6599f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// From 68.35327 here at 6599 to 356.13202 at 7501, the third value can change by
		// +287.77875 going up or by -72.22125 going down through 0/360. The stored spin of -1 on
		// this key is the only per-key hint in this class about which way to go.
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 68.35327f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 7501f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 356.13202f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 8000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// From 356.13202 to 282.96124 over 499 units is -73.17078 directly, or +286.82922 the long
		// way round.
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.96124f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8100f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// Key 10 at 8100 moves only 2.17261 from key 9, and key 11 at 8201 returns to 282.66556,
		// so this stretch is a small back-and-forth around one value.
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 285.13385f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8201f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.66556f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 9008f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		// Keys 11 and 12 carry the same third value, 282.66556, so the bone's values hold still
		// between 8201 and 9008.
		timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.66556f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 9985f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 10494f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		// The last key repeats key 13 except for the sixth value, which drops from 1 to 0.
		timeline.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1.0f, 0.0f);

		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Builds bone timelines as plain data, one key per block; the blocks must stay in ascending time
	 * order within each timeline.
	 */

	private static SpriterTimeline timeline17() {
		// Builds bone_003 (objectId 1) with 14 keys: bone_002's times without 8100. Bone ref
		// position 9 in the mainline names this timeline and uses 8 as its first argument, the
		// position that names bone_002.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values, 11.899263 and -1.061134, and the scale-like fourth and fifth
			// values of 1 stay the same in every key; only the third and sixth values change.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.78076f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 262.62958f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.34888f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 277.82712f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 266.66312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 252.55902f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 244.81157f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 299.2702 here to 17.045364 at 7501 is -282.224836 going straight down, or
			// +77.775164 going up through 360.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.2702f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 17.045364f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 9 at 8000 through key 13 the third value stays 355.4011, so this bone holds
			// still from 8000 to the end. Only the sixth value changes in the last key.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1f, 1f, 0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_004 (objectId 2) on the ten shared times; every key is identical except the last
	 * key's sixth value. Its times skip 4002, 4504, 6599 and 8000, so mainline keys at those times
	 * keep naming the previous index. For example, at 4002 the mainline names key 2 here.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Bone ref position 10 names this timeline and uses 9 as its first argument.
			// hand_left's object refs then point at position 10.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value falls to 0 only in this last key.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 0f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Generated animation data. Builds bone timelines, each with its keyframes,
	 * spatial data and spin values.
	 */

	private static SpriterTimeline timeline19() {
		// Builds bone_005 (objectId 3) with fifteen keys at bone_002's times. Bone ref position 12
		// names it and uses 7 as its first argument. Positions 13, 14 and 15 continue the chain
		// from position 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[15];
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
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 83.102776f, 1.54812f, 1.0f, 1.0f);
		// Reloading keys from timeline.keys leaves the local unchanged, because the array is not
		// replaced in this method. The same line repeats before every later key.
		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.360107f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.592476f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.596504f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.21782f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.0362f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.195435f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 103.195435 at 6396 to 44.42544 here is -58.769995 over 203 units, one of the
		// steepest changes in this builder.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 44.42544f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 44.42544 to 356.0383 at 7501 is +311.61286 going up, or -48.38714 going down
		// through 0/360.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 356.0383f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 356.0383 to 277.2128 is -78.8255 directly, or +281.1745 the long way round.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 280.83484f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 277.2128f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 283.25882f, 1.54812f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key repeats key 13 except for the sixth value, which drops to 0.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 283.25882f, 1.54812f, 1.0f, 0.0f);
		return timeline;
	}

	/**
	 * Builds bone_006 (objectId 4) with 13 keys: bone_002's times without 8000 and 8100. Bone ref
	 * position 13 names it and uses 12 as its first argument. Y_forearm_right's object refs point
	 * at position 13.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[13];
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
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.72704f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 213.23865f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 198.6416f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 200.78613f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 196.70203f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 201.26389f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 195.8792f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 195.8792 to 329.27554 over 203 units is +133.39634 going up, or -226.60366 going
		// down.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 329.27554f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 329.27554 to 13.730021 at 7501 is +44.454481 going up through 360, or -315.545519
		// going straight down.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 13.730021f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 13.730021 to 354.71375 at 8201 is -19.016271 going down through 0, or +340.983729
		// going straight up. The value then holds until the end.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.71375f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.71375f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.71375f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key keeps the third value 354.71375 and sets the sixth value to 0.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.71375f, 1.0f, 1.0f, 0.0f);
		return timeline;
	}

	/**
	 * Builds bone_007 (objectId 5) on the ten shared times; all keys are identical except the last
	 * key's sixth value. Bone ref position 14 names it and uses 13 as its first argument, and
	 * hand_right's object refs point at position 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[10];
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
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		keys = timeline.keys;
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sixth value is 0 only here, 509 units after key 8.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 0.0f);
		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Builds the Spriter animation data for a male character, including the bone
	 * timelines with their keyframes.
	 */

	private static SpriterTimeline timeline22() {
		// Builds bone_008 (objectId 6) with 16 keys, the most of any timeline here: bone_002's
		// times plus 1402. Mainline key 1 at 1402 names key 1 of this timeline and key 1 of
		// bone_001. Every other ref in that mainline key still names key 0.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_008";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 6;
		// The chained assignment creates the sixteen-slot array, stores it in out.keys and keeps a
		// local alias to it in a single statement.
		SpriterTimelineKey[] keys = out.keys = new SpriterTimelineKey[16];
		// Key 0
		{
			SpriterTimelineKey k = keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// In every key the first two values stay at 26.308151 and 12.129187 and the fourth at
			// 1.54812. Only the third value changes, plus the sixth value in the last key.
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					358.60904f, 1.5481200f,
					1, 1);
		}
		// Key 1
		{
			SpriterTimelineKey k = keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1402;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					347.85065f, 1.5481200f,
					1, 1);
		}
		// Key 2
		{
			SpriterTimelineKey k = keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3005;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					351.17215f, 1.5481200f,
					1, 1);
		}
		// Key 3
		{
			SpriterTimelineKey k = keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// From 351.17215 to 15.394721 at 3500 is +24.222571 going up through 360, or
			// -335.777429 going straight down.
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					15.394721f, 1.5481200f,
					1, 1);
		}
		// Key 4
		{
			SpriterTimelineKey k = keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4002;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					23.633053f, 1.5481200f,
					1, 1);
		}
		// Key 5
		{
			SpriterTimelineKey k = keys[5] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4504;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					17.658554f, 1.5481200f,
					1, 1);
		}
		// Key 6
		{
			SpriterTimelineKey k = keys[6] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 5627;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					353.73672f, 1.5481200f,
					1, 1);
		}
		// Key 7
		{
			SpriterTimelineKey k = keys[7] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 6396;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					351.92188f, 1.5481200f,
					1, 1);
		}
		// Key 8
		{
			SpriterTimelineKey k = keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6599;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// From 351.92188 to 29.177483 over 203 units is +37.255603 going through 360, or
			// -322.744397 going straight down.
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					29.177483f, 1.5481200f,
					1, 1);
		}
		// Key 9
		{
			SpriterTimelineKey k = keys[9] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 7501;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// From 29.177483 to 342.74878 at 7501 is -46.428703 going down through 0, or
			// +313.571297 going straight up.
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					342.74878f, 1.5481200f,
					1, 1);
		}
		// Key 10
		{
			SpriterTimelineKey k = keys[10] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					326.02866f, 1.5481200f,
					1, 1);
		}
		// Key 11
		{
			SpriterTimelineKey k = keys[11] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 8100;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					335.2099f, 1.5481200f,
					1, 1);
		}
		// Key 12
		{
			SpriterTimelineKey k = keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 8201;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// At 8201 the third value returns to 326.02866, the value of key 10 at 8000, after
			// 335.2099 at 8100.
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					326.02866f, 1.5481200f,
					1, 1);
		}
		// Key 13
		{
			SpriterTimelineKey k = keys[13] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 9008;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					326.02866f, 1.5481200f,
					1, 1);
		}
		// Key 14
		{
			SpriterTimelineKey k = keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 9985;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					304.3205f, 1.5481200f,
					1, 1);
		}
		// Key 15
		{
			SpriterTimelineKey k = keys[15] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 10494;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// The last two int literals give 1 and 0 where earlier keys give 1 and 1, so only the
			// sixth value changes at 10494.
			k.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f,
					304.3205f, 1.5481200f,
					1, 0);
		}
		return out;
	}
	/**
	 * Builds bone_010 (objectId 7) with 13 keys, the last at 12096. Bone ref position 1 names it,
	 * under the root. Mainline key 20 at 12096 keeps only positions 0 and 1 and names key 12 of
	 * this timeline.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_010";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 7;
		SpriterTimelineKey[] keys = out.keys = new SpriterTimelineKey[13];
		// Key 0
		{
			SpriterTimelineKey k = keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// The fourth value 1.257547 and the first two values stay the same in all thirteen
			// keys.
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 1
		{
			SpriterTimelineKey k = keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3005;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 2
		{
			SpriterTimelineKey k = keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 3
		{
			SpriterTimelineKey k = keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5627;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 4
		{
			SpriterTimelineKey k = keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6396;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 5
		{
			SpriterTimelineKey k = keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 6599;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// Key 5 at 6599 moves the third value from 175.10123 to 156.60817, and key 6 at 7501
			// brings it back: -18.49306 and then +18.49306.
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					156.60817f, 1.2575470f,
					1, 1);
		}
		// Key 6
		{
			SpriterTimelineKey k = keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 7501;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					175.10123f, 1.2575470f,
					1, 1);
		}
		// Key 7
		{
			SpriterTimelineKey k = keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 8000;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// From 175.10123 to 232.66396 over the 499 units to 8000 is +57.56273. Keys 8 and 9
			// then hold that value.
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					232.66396f, 1.2575470f,
					1, 1);
		}
		// Key 8
		{
			SpriterTimelineKey k = keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 8201;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					232.66396f, 1.2575470f,
					1, 1);
		}
		// Key 9
		{
			SpriterTimelineKey k = keys[9] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 9008;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					232.66396f, 1.2575470f,
					1, 1);
		}
		// Key 10
		{
			SpriterTimelineKey k = keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 9985;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					272.96176f, 1.2575470f,
					1, 1);
		}
		// Key 11
		{
			SpriterTimelineKey k = keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 10494;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			// The sixth value is already 0 at 10494, and key 12 repeats this key at 12096.
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					272.96176f, 1.2575470f,
					1, 0);
		}
		// Key 12
		{
			SpriterTimelineKey k = keys[12] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 12096;
			k.curveType = SpriterCurveType.Linear; k.c1 = 0; k.c2 = 0; k.c3 = 0; k.c4 = 0;
			k.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f,
					272.96176f, 1.2575470f,
					1, 0);
		}
		return out;
	}

	/* Part 10 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Holds keyframe data for three bone timelines. Each builder returns a new timeline, so callers
	 * never share key objects. Key times match across the timelines except that timeline25 has no key
	 * at 6599 and timeline26 has an extra one at 8000.
	 */

	private static SpriterTimeline timeline24() {
		// Builds bone_011 (objectId 8) with 11 keys: the ten shared times plus 6599. Bone ref
		// position 2 names it and uses 1 as its first argument. leg_right's object refs point at
		// position 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 6396.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 6599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// From 9.268231 at 6396 to 33.369637 here is +24.101406 over 203 units. It then falls back
		// by the same amount over the 902 units to 7501. No other key in this builder leaves
		// 9.268231.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.369637f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 7501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9008.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 9985.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 10494.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The last key holds the resting values and sets the sixth value to 0.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1.000000f, 0.000000f);

		return timeline;
	}

	/**
	 * Builds bone_012 (objectId 9) on the ten shared times; every key is equal except the last
	 * key's sixth value. Bone ref position 3 names it and uses 2 as its first argument, and
	 * feet_right's object refs point at position 3.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The sixth value drops to 0 only here.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.736420f, 1.000000f, 1.000000f, 0.000000f);

		return timeline;
	}

	/**
	 * Builds bone_009 (objectId 10) with 12 keys: the ten shared times plus 6599 and 8000. Bone
	 * ref position 4 names it, under the root. The fourth value 2.067637 is the same in every key.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.956880f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.956880f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.956880f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.956880f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 6396.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.956880f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 6599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third value dips from 175.95688 to 164.5579 (-11.39898) at 6599, then returns to
		// 175.95688 at 7501.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.557900f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 7501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.956880f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// From 175.95688 to 227.69801 over 499 units is +51.74113. Keys 8 and 9 then hold that
		// value.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.698010f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.698010f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 9008.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.698010f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 9985.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// From 227.69801 to 275.54886 over the 977 units after 9008 is +47.85085.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 275.548860f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 10494.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 275.548860f, 2.067637f, 1.000000f, 0.000000f);

		return timeline;
	}

	/* Part 11 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Generated animation data: each helper method builds one animation timeline with its keys.
	 */

	private static SpriterTimeline timeline27() {
		// Builds bone_013 (objectId 11) on the same twelve times as bone_009. Bone ref position 5
		// names it and uses 4 as its first argument, and leg_left's object refs point at position
		// 5. The fourth value 0.748739 is the same in every key.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[12];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 6599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// From 5.883554 to 19.405697 over 203 units is +13.522143, undone by key 6 at 7501.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.405697f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// From 5.883554 to 34.893276 over 499 units is +29.009722. That value then holds
			// through the last key.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The last key sets the sixth value to 0 and keeps 34.893276 as the third value.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.893276f, 0.748739f, 1f, 0f);
		}

		return timeline;
	}

	/**
	 * Builds bone_014 (objectId 12) on the ten shared times; every key is identical except the
	 * last key's sixth value. Bone ref position 6 names it and uses 5 as its first argument, and
	 * feet_left's object refs point at position 6.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 1f);
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The sixth value is 0 only in this last key.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.4498f, 1f, 1f, 0f);
		}

		return timeline;
	}

	/**
	 * Builds the TopHead sprite on the ten shared times with constant values and the pair (3, 0).
	 * Its mainline entries use 11 as the first argument, like Y_head's. In every mainline key that
	 * lists both, its entry sits right after Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// All ten keys carry these same values. The last key keeps the sixth value at 1, so
			// nothing in this timeline changes.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		return timeline;
	}

	/* Part 12 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Holds fixed keyframe data for two bone timelines of one animation. Each builder returns a new
	 * timeline, so callers never share mutable keys.
	 */

	private static SpriterTimeline timeline30() {
		// Builds bone_000 (objectId 13) with 14 keys. Every mainline key that lists bones puts it
		// at position 0 with -1 as the first argument, making it the root of the others. Unlike
		// every other bone here, its first two values change, at 6599, 8000 and 9985.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name= "bone_000";
		timeline.objectType= SpriterObjectType.Bone;
		timeline.objectId= 13;
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( -88.40393f , 21.118708f , 356.69f , 0.645945f , 1f , 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( -88.40393f , 21.118708f , 356.69f , 0.645945f , 1f , 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( -88.40393f , 21.118708f , 356.69f , 0.645945f , 1f , 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( -88.40393f , 21.118708f , 356.69f , 0.645945f , 1f , 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 6396f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( -88.40393f , 21.118708f , 356.69f , 0.645945f , 1f , 1f );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6599f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 6599 the first two values move by +0.21552 and +0.574712 and the third becomes
		// 348.83298. Key 6 at 7501 returns to the values of keys 0 to 4.
		timeline.keys[5].boneInfo = new SpriterSpatial( -88.18841f , 21.69342f , 348.83298f , 0.645945f , 1f , 1f );
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 7501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial( -88.40393f , 21.118708f , 356.69f , 0.645945f , 1f , 1f );
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 8000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// At 8000 the second value jumps from 21.118708 to 99.63694 (+78.518232 over 499 units),
		// the first moves by -1.415635 and the third becomes 1.305142.
		timeline.keys[7].boneInfo = new SpriterSpatial( -89.819565f , 99.63694f , 1.305142f , 0.645945f , 1f , 1f );
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 8100f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// At 8100 the third value is 359.22778, which is 2.077362 below 1.305142 when counted
		// through 0/360. Key 9 at 8201 returns to 1.305142.
		timeline.keys[8].boneInfo = new SpriterSpatial( -89.819565f , 99.63694f , 359.22778f , 0.645945f , 1f , 1f );
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial( -89.819565f , 99.63694f , 1.305142f , 0.645945f , 1f , 1f );
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 9008f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial( -89.819565f , 99.63694f , 1.305142f , 0.645945f , 1f , 1f );
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 9985f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// At 9985 the values move to -86.194565, 103.51194 and 330.4494. Keys 12 and 13 keep them
		// and change only the sixth value.
		timeline.keys[11].boneInfo = new SpriterSpatial( -86.194565f , 103.51194f , 330.4494f , 0.645945f , 1f , 1f );
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 10494f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial( -86.194565f , 103.51194f , 330.4494f , 0.645945f , 1f , 0f );
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 12096f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		// Key 13 at 12096 repeats key 12. Mainline key 20 names it as the last bone key used in
		// this animation.
		timeline.keys[13].boneInfo = new SpriterSpatial( -86.194565f , 103.51194f , 330.4494f , 0.645945f , 1f , 0f );
		return timeline;
	}

	/**
	 * Builds bone_001 (objectId 14) with 13 keys: the ten shared times plus 1402, 6599 and 8000.
	 * Bone ref position 7 names it, under the root. Positions 8, 11 and 12 all use 7 as their
	 * first argument.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name= "bone_001";
		timeline.objectType= SpriterObjectType.Bone;
		timeline.objectId= 14;
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 355.12772f , 1f , 1f , 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1402f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From 355.12772 to 0.310004 is +5.182284 going up through 360, or -354.817716 going
		// straight down. Key 4 at 5627 uses 0.310004 again.
		timeline.keys[1].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 0.310004f , 1f , 1f , 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 358.34106f , 1f , 1f , 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 358.34106f , 1f , 1f , 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 5627f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 0.310004f , 1f , 1f , 1f );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6396f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 358.34106f , 1f , 1f , 1f );
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 6599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 4.839284f , 1f , 1f , 1f );
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 7501f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 354.3134f , 1f , 1f , 1f );
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 350.3678f , 1f , 1f , 1f );
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8201f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 350.3678f , 1f , 1f , 1f );
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 9008f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 350.3678f , 1f , 1f , 1f );
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 9985f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// From 350.3678 to 19.274387 over 977 units is +28.906587 going through 360, or
		// -331.093413 going straight down.
		timeline.keys[11].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 19.274387f , 1f , 1f , 1f );
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 10494f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial( 11.419273f , -15.206629f , 19.274387f , 1f , 1f , 0f );
		return timeline;
	}

	// Private static factory methods that build individual animation timelines
	// (sprite, bone and point objects) with their keys for the character animation.

	private static SpriterTimeline timeline32()
	{
		// Builds the PatchObject sprite on the ten shared times with the pair (0, 16). Unlike the
		// other sprites, every key here, not only the last, has 0 as the sixth value. Its mainline
		// entries use 15 as the first argument, which points at bone ref position 15 and so at
		// timeline33, the end of the longest chain.
		SpriterTimeline tempTimeline = new SpriterTimeline();
		tempTimeline.name = "PatchObject";
		tempTimeline.objectType = SpriterObjectType.Sprite;
		tempTimeline.objectId = 0;
		tempTimeline.keys = new SpriterTimelineKey[10];
				
		tempTimeline.keys[0] = new SpriterTimelineKey();
		tempTimeline.keys[0].spin = 0;
		tempTimeline.keys[0].time = 0f;
		tempTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[0].c1 = 0f;
		tempTimeline.keys[0].c2 = 0f;
		tempTimeline.keys[0].c3 = 0f;
		tempTimeline.keys[0].c4 = 0f;
		// The ten keys are identical, so this timeline's values never change.
		tempTimeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[1] = new SpriterTimelineKey();
		tempTimeline.keys[1].spin = 0;
		tempTimeline.keys[1].time = 3005f;
		tempTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[1].c1 = 0f;
		tempTimeline.keys[1].c2 = 0f;
		tempTimeline.keys[1].c3 = 0f;
		tempTimeline.keys[1].c4 = 0f;
		tempTimeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[2] = new SpriterTimelineKey();
		tempTimeline.keys[2].spin = 0;
		tempTimeline.keys[2].time = 3500f;
		tempTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[2].c1 = 0f;
		tempTimeline.keys[2].c2 = 0f;
		tempTimeline.keys[2].c3 = 0f;
		tempTimeline.keys[2].c4 = 0f;
		tempTimeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[3] = new SpriterTimelineKey();
		tempTimeline.keys[3].spin = 0;
		tempTimeline.keys[3].time = 5627f;
		tempTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[3].c1 = 0f;
		tempTimeline.keys[3].c2 = 0f;
		tempTimeline.keys[3].c3 = 0f;
		tempTimeline.keys[3].c4 = 0f;
		tempTimeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[4] = new SpriterTimelineKey();
		tempTimeline.keys[4].spin = 0;
		tempTimeline.keys[4].time = 6396f;
		tempTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[4].c1 = 0f;
		tempTimeline.keys[4].c2 = 0f;
		tempTimeline.keys[4].c3 = 0f;
		tempTimeline.keys[4].c4 = 0f;
		tempTimeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[5] = new SpriterTimelineKey();
		tempTimeline.keys[5].spin = 0;
		tempTimeline.keys[5].time = 7501f;
		tempTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[5].c1 = 0f;
		tempTimeline.keys[5].c2 = 0f;
		tempTimeline.keys[5].c3 = 0f;
		tempTimeline.keys[5].c4 = 0f;
		tempTimeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[6] = new SpriterTimelineKey();
		tempTimeline.keys[6].spin = 0;
		tempTimeline.keys[6].time = 8201f;
		tempTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[6].c1 = 0f;
		tempTimeline.keys[6].c2 = 0f;
		tempTimeline.keys[6].c3 = 0f;
		tempTimeline.keys[6].c4 = 0f;
		tempTimeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[7] = new SpriterTimelineKey();
		tempTimeline.keys[7].spin = 0;
		tempTimeline.keys[7].time = 9008f;
		tempTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[7].c1 = 0f;
		tempTimeline.keys[7].c2 = 0f;
		tempTimeline.keys[7].c3 = 0f;
		tempTimeline.keys[7].c4 = 0f;
		tempTimeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[8] = new SpriterTimelineKey();
		tempTimeline.keys[8].spin = 0;
		tempTimeline.keys[8].time = 9985f;
		tempTimeline.keys[8].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[8].c1 = 0f;
		tempTimeline.keys[8].c2 = 0f;
		tempTimeline.keys[8].c3 = 0f;
		tempTimeline.keys[8].c4 = 0f;
		tempTimeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		tempTimeline.keys[9] = new SpriterTimelineKey();
		tempTimeline.keys[9].spin = 0;
		tempTimeline.keys[9].time = 10494f;
		tempTimeline.keys[9].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[9].c1 = 0f;
		tempTimeline.keys[9].c2 = 0f;
		tempTimeline.keys[9].c3 = 0f;
		tempTimeline.keys[9].c4 = 0f;
		tempTimeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(0, 16));
		return tempTimeline;
	}

	/**
	 * Builds bone_044 (objectId 15) on the ten shared times; every key is constant apart from the
	 * last key's sixth value. Bone ref position 15 names it and uses 14 as its first argument.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline tempTimeline = new SpriterTimeline();
		tempTimeline.name = "bone_044";
		tempTimeline.objectType = SpriterObjectType.Bone;
		tempTimeline.objectId = 15;
		tempTimeline.keys = new SpriterTimelineKey[10];
				
		tempTimeline.keys[0] = new SpriterTimelineKey();
		tempTimeline.keys[0].spin = 0;
		tempTimeline.keys[0].time = 0f;
		tempTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[0].c1 = 0f;
		tempTimeline.keys[0].c2 = 0f;
		tempTimeline.keys[0].c3 = 0f;
		tempTimeline.keys[0].c4 = 0f;
		tempTimeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[1] = new SpriterTimelineKey();
		tempTimeline.keys[1].spin = 0;
		tempTimeline.keys[1].time = 3005f;
		tempTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[1].c1 = 0f;
		tempTimeline.keys[1].c2 = 0f;
		tempTimeline.keys[1].c3 = 0f;
		tempTimeline.keys[1].c4 = 0f;
		tempTimeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[2] = new SpriterTimelineKey();
		tempTimeline.keys[2].spin = 0;
		tempTimeline.keys[2].time = 3500f;
		tempTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[2].c1 = 0f;
		tempTimeline.keys[2].c2 = 0f;
		tempTimeline.keys[2].c3 = 0f;
		tempTimeline.keys[2].c4 = 0f;
		tempTimeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[3] = new SpriterTimelineKey();
		tempTimeline.keys[3].spin = 0;
		tempTimeline.keys[3].time = 5627f;
		tempTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[3].c1 = 0f;
		tempTimeline.keys[3].c2 = 0f;
		tempTimeline.keys[3].c3 = 0f;
		tempTimeline.keys[3].c4 = 0f;
		tempTimeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[4] = new SpriterTimelineKey();
		tempTimeline.keys[4].spin = 0;
		tempTimeline.keys[4].time = 6396f;
		tempTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[4].c1 = 0f;
		tempTimeline.keys[4].c2 = 0f;
		tempTimeline.keys[4].c3 = 0f;
		tempTimeline.keys[4].c4 = 0f;
		tempTimeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[5] = new SpriterTimelineKey();
		tempTimeline.keys[5].spin = 0;
		tempTimeline.keys[5].time = 7501f;
		tempTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[5].c1 = 0f;
		tempTimeline.keys[5].c2 = 0f;
		tempTimeline.keys[5].c3 = 0f;
		tempTimeline.keys[5].c4 = 0f;
		tempTimeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[6] = new SpriterTimelineKey();
		tempTimeline.keys[6].spin = 0;
		tempTimeline.keys[6].time = 8201f;
		tempTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[6].c1 = 0f;
		tempTimeline.keys[6].c2 = 0f;
		tempTimeline.keys[6].c3 = 0f;
		tempTimeline.keys[6].c4 = 0f;
		tempTimeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[7] = new SpriterTimelineKey();
		tempTimeline.keys[7].spin = 0;
		tempTimeline.keys[7].time = 9008f;
		tempTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[7].c1 = 0f;
		tempTimeline.keys[7].c2 = 0f;
		tempTimeline.keys[7].c3 = 0f;
		tempTimeline.keys[7].c4 = 0f;
		tempTimeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[8] = new SpriterTimelineKey();
		tempTimeline.keys[8].spin = 0;
		tempTimeline.keys[8].time = 9985f;
		tempTimeline.keys[8].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[8].c1 = 0f;
		tempTimeline.keys[8].c2 = 0f;
		tempTimeline.keys[8].c3 = 0f;
		tempTimeline.keys[8].c4 = 0f;
		tempTimeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		tempTimeline.keys[9] = new SpriterTimelineKey();
		tempTimeline.keys[9].spin = 0;
		tempTimeline.keys[9].time = 10494f;
		tempTimeline.keys[9].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[9].c1 = 0f;
		tempTimeline.keys[9].c2 = 0f;
		tempTimeline.keys[9].c3 = 0f;
		tempTimeline.keys[9].c4 = 0f;
		// Only this last key sets the sixth value to 0.
		tempTimeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 0f);
		return tempTimeline;
	}

	/**
	 * Builds the Center sprite with 12 keys: the ten shared times plus 12096 and 13000. Its
	 * mainline entries use -1 as the first argument. Its last key time equals anim.length, and
	 * mainline key 21 at 13000 lists only this timeline.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline tempTimeline = new SpriterTimeline();
		tempTimeline.name = "Center";
		tempTimeline.objectType = SpriterObjectType.Sprite;
		tempTimeline.objectId = 0;
		tempTimeline.keys = new SpriterTimelineKey[12];
				
		tempTimeline.keys[0] = new SpriterTimelineKey();
		tempTimeline.keys[0].spin = 0;
		tempTimeline.keys[0].time = 0f;
		tempTimeline.keys[0].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[0].c1 = 0f;
		tempTimeline.keys[0].c2 = 0f;
		tempTimeline.keys[0].c3 = 0f;
		tempTimeline.keys[0].c4 = 0f;
		// The values (0, 16, 0) and the pair (18, 5) repeat in every key; only the sixth value
		// changes.
		tempTimeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[1] = new SpriterTimelineKey();
		tempTimeline.keys[1].spin = 0;
		tempTimeline.keys[1].time = 3005f;
		tempTimeline.keys[1].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[1].c1 = 0f;
		tempTimeline.keys[1].c2 = 0f;
		tempTimeline.keys[1].c3 = 0f;
		tempTimeline.keys[1].c4 = 0f;
		tempTimeline.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[2] = new SpriterTimelineKey();
		tempTimeline.keys[2].spin = 0;
		tempTimeline.keys[2].time = 3500f;
		tempTimeline.keys[2].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[2].c1 = 0f;
		tempTimeline.keys[2].c2 = 0f;
		tempTimeline.keys[2].c3 = 0f;
		tempTimeline.keys[2].c4 = 0f;
		tempTimeline.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[3] = new SpriterTimelineKey();
		tempTimeline.keys[3].spin = 0;
		tempTimeline.keys[3].time = 5627f;
		tempTimeline.keys[3].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[3].c1 = 0f;
		tempTimeline.keys[3].c2 = 0f;
		tempTimeline.keys[3].c3 = 0f;
		tempTimeline.keys[3].c4 = 0f;
		tempTimeline.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[4] = new SpriterTimelineKey();
		tempTimeline.keys[4].spin = 0;
		tempTimeline.keys[4].time = 6396f;
		tempTimeline.keys[4].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[4].c1 = 0f;
		tempTimeline.keys[4].c2 = 0f;
		tempTimeline.keys[4].c3 = 0f;
		tempTimeline.keys[4].c4 = 0f;
		tempTimeline.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[5] = new SpriterTimelineKey();
		tempTimeline.keys[5].spin = 0;
		tempTimeline.keys[5].time = 7501f;
		tempTimeline.keys[5].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[5].c1 = 0f;
		tempTimeline.keys[5].c2 = 0f;
		tempTimeline.keys[5].c3 = 0f;
		tempTimeline.keys[5].c4 = 0f;
		tempTimeline.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[6] = new SpriterTimelineKey();
		tempTimeline.keys[6].spin = 0;
		tempTimeline.keys[6].time = 8201f;
		tempTimeline.keys[6].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[6].c1 = 0f;
		tempTimeline.keys[6].c2 = 0f;
		tempTimeline.keys[6].c3 = 0f;
		tempTimeline.keys[6].c4 = 0f;
		tempTimeline.keys[6].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[7] = new SpriterTimelineKey();
		tempTimeline.keys[7].spin = 0;
		tempTimeline.keys[7].time = 9008f;
		tempTimeline.keys[7].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[7].c1 = 0f;
		tempTimeline.keys[7].c2 = 0f;
		tempTimeline.keys[7].c3 = 0f;
		tempTimeline.keys[7].c4 = 0f;
		tempTimeline.keys[7].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[8] = new SpriterTimelineKey();
		tempTimeline.keys[8].spin = 0;
		tempTimeline.keys[8].time = 9985f;
		tempTimeline.keys[8].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[8].c1 = 0f;
		tempTimeline.keys[8].c2 = 0f;
		tempTimeline.keys[8].c3 = 0f;
		tempTimeline.keys[8].c4 = 0f;
		tempTimeline.keys[8].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[9] = new SpriterTimelineKey();
		tempTimeline.keys[9].spin = 0;
		tempTimeline.keys[9].time = 10494f;
		tempTimeline.keys[9].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[9].c1 = 0f;
		tempTimeline.keys[9].c2 = 0f;
		tempTimeline.keys[9].c3 = 0f;
		tempTimeline.keys[9].c4 = 0f;
		// The sixth value becomes 0 from 10494 on. Keys 10 and 11 repeat this key, so the timeline
		// holds still to 13000.
		tempTimeline.keys[9].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[10] = new SpriterTimelineKey();
		tempTimeline.keys[10].spin = 0;
		tempTimeline.keys[10].time = 12096f;
		tempTimeline.keys[10].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[10].c1 = 0f;
		tempTimeline.keys[10].c2 = 0f;
		tempTimeline.keys[10].c3 = 0f;
		tempTimeline.keys[10].c4 = 0f;
		tempTimeline.keys[10].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(18, 5));
		tempTimeline.keys[11] = new SpriterTimelineKey();
		tempTimeline.keys[11].spin = 0;
		tempTimeline.keys[11].time = 13000f;
		tempTimeline.keys[11].curveType = SpriterCurveType.Linear;
		tempTimeline.keys[11].c1 = 0f;
		tempTimeline.keys[11].c2 = 0f;
		tempTimeline.keys[11].c3 = 0f;
		tempTimeline.keys[11].c4 = 0f;
		tempTimeline.keys[11].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 0f, 0, 0,new SpriterFileInfo(18, 5));
		return tempTimeline;
	}

	/**
	 * Builds Heart_ev1, a Point timeline with two identical keys at 6599 and 7501. Every point
	 * timeline in this class uses the pair (-1, -1). It is listed only by mainline keys 9 and 10,
	 * with 7 as the first argument, which points at bone ref position 7 and so at timeline31.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "Heart_ev1";
		temp.objectType = SpriterObjectType.Point;
		temp.objectId = 0;
		temp.keys = new SpriterTimelineKey[2];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 6599f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.000000f;
		temp.keys[0].c2 = 0.000000f;
		temp.keys[0].c3 = 0.000000f;
		temp.keys[0].c4 = 0.000000f;
		// Both keys hold the same values, so the point stays fixed relative to whatever its first
		// argument points at.
		temp.keys[0].objectInfo = new SpriterObject(15.752010f, 19.601595f, 6.327725f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 7501f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.000000f;
		temp.keys[1].c2 = 0.000000f;
		temp.keys[1].c3 = 0.000000f;
		temp.keys[1].c4 = 0.000000f;
		temp.keys[1].objectInfo = new SpriterObject(15.752010f, 19.601595f, 6.327725f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return temp;
	}

	/* Part 14 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Private static builders, each returning a new SpriterTimeline for this animation; every key uses
	 * Linear curves with c1 to c4 left at 0.
	 */

	private static SpriterTimeline timeline36() {
		// Builds BloodDrop_ev1: six identical keys from 7501 to 9985, listed with 0 as the first
		// argument (the root bone ref). Mainline keys 10 to 15 name its keys 0 to 5 in order.
		// Eventlines 1 and 5 begin with this name, at 7501 and 9985, the times of its first and
		// last keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BloodDrop_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Six slots; mainline keys at 7501, 8000, 8100, 8201, 9008 and 9985 name indices 0 to 5 in
		// that order.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 7501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 8100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds Beam_ev1: a single key at 6599 with -1 as the first argument in the mainline. Only
	 * mainline key 9 lists it, and eventline 4 begins with the same name at the same time.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-81.25f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds Blood_ev1 with three keys at 8201, 9008 and 9985, listed with 0 as the first
	 * argument. Mainline keys 13, 14 and 15 name its keys 0, 1 and 2. Eventline 3 begins with this
	 * name at 9008, the time of key 1.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 8201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.28465f, -0.993172f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 9008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.28465f, -0.993172f, 358.69485f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key moves the first two values by -4.563026 and +0.515574. The third value goes
		// from 358.69485 to 29.550589, which is +30.855739 through 360 or -329.144261 straight
		// down. Key 1 stores spin 1 and this key stores spin -1.
		key.objectInfo = new SpriterObject(13.721624f, -0.477598f, 29.550589f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds Blood_ev2: a single key at 9985 with -1 as the first argument. Only mainline key 15
	 * lists it, and eventline 2 begins with this name at the same time.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-79.891304f, 95.78804f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds Beam_ev2: a single key at 6599 with -1 as the first argument. Only mainline key 9
	 * lists it. Eventlines 6 and 7 begin with this name, at 6599 and at 10494.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-77.757355f, 10.294118f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds Beam_ev3: a single key at 6599 with -1 as the first argument. Only mainline key 9
	 * lists it, and eventline 8 begins with this name at 6599.
	 */
	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 6599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-81.25f, -0.046296f, 357.1376f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/**
	 * Builds the Heart sprite with six keys from 9985 to 12096 and the pair (100, 10). Its
	 * mainline entries use -1 as the first argument. It first appears in mainline key 15 at
	 * position 0, moves to the last position at 10494, and is listed at every later mainline time
	 * except 13000.
	 */
	private static SpriterTimeline timeline42() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Heart";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 9985f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-80.247986f, 94.686356f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 10));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 10494f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-80.247986f, 94.686356f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 10));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 10999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 10999 the first two values move by -0.71051 and -1.715336. Key 3 at 11488 then moves
		// them most of the way back.
		key.objectInfo = new SpriterObject(-80.958496f, 92.97102f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 10));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 11488f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-80.85282f, 94.48474f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 10));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 11992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 11992 the second value falls by 82.459676 from 94.48474 over 504 units. The third
		// value goes from 0 to 167.17316, which is +167.17316 going up or -192.82684 going down,
		// and key 3 stores spin 1.
		key.objectInfo = new SpriterObject(-78.433464f, 12.025064f, 167.17316f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 10));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final key at 12096, 104 units after key 4, sets the fourth and fifth values to
		// 0.511229 and 0.439458 and the sixth value to 0.
		key.objectInfo = new SpriterObject(-79.441536f, 2.146031f, 167.17316f, 0.511229f, 0.439458f, 0f, 0, 0, new SpriterFileInfo(100, 10));

		return timeline;
	}

	/**
	 * Builds Blood_ev3: a single key at 11992 with -1 as the first argument. Only mainline key 19
	 * lists it. Eventline 9 begins with this name at the same time.
	 */
	private static SpriterTimeline timeline43() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 11992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-78.625f, 6.75f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

	/* Part 15 of CharacterMaleTemple_work2_diesadAnimationSD:
	/**
	 * Generated class: do not modify
	 */
	public static SpriterAnimation animation()
	{
		// Assembles the result in order: header fields, 22 mainline keys, the timelines array,
		// eleven eventlines and the sound line. Mainline refs hold plain index numbers, so they
		// can be built before anim.timelines exists. Nothing in this method checks them against
		// the timelines, so every index must be kept consistent by hand.
		final SpriterAnimation anim = new SpriterAnimation();
		
		anim.name = "Temple_work2_diesad";
		// 13000 equals the time of mainline key 21 and of the Center timeline's last key. Every
		// other timeline's keys end by 12096.
		anim.length = 13000.0F;
		anim.looping = false;
		
		// Mainline keys
		anim.mainline = new SpriterMainlineKey[22];
		
		// The local key is reused for all 22 mainline entries. Each chained assignment stores the
		// new entry in anim.mainline before its fields are set, so moving key on loses nothing.
		SpriterMainlineKey key;
		key = anim.mainline[0] = new SpriterMainlineKey();
		key.time = 0.0F;
		// Six of the 22 mainline keys use Bezier with non-zero c1 to c4 (keys 0, 7, 8, 9, 10 and
		// 18). The rest are Linear with all four values at 0, as is every timeline, event and
		// sound key in this class.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.600666F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		// Each SpriterRef holds three ints. The first is -1 or the position of an earlier entry in
		// this same array, the second is a position in anim.timelines, and the third is a key
		// index in that timeline. Read this way, position 0 (timeline30) is the root. Positions
		// 1–3, 4–6 and 7 lead back to it, and 8–10, 11 and 12–15 lead back to 7.
		key.boneRefs = new SpriterRef[]
		{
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
			new SpriterRef(14, 33, 0)
		};
		
		// Each SpriterObjectRef holds four ints. The first is -1 or a bone ref position, the
		// second a position in anim.timelines, the third a key index in that timeline. The fourth
		// equals the entry's own position in this array in every mainline key here, so reordering
		// entries means renumbering it too.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(15, 32, 0, 2),
			new SpriterObjectRef(3, 1, 0, 3),
			new SpriterObjectRef(1, 6, 0, 4),
			new SpriterObjectRef(2, 5, 0, 5),
			new SpriterObjectRef(6, 2, 0, 6),
			new SpriterObjectRef(4, 4, 0, 7),
			new SpriterObjectRef(5, 3, 0, 8),
			new SpriterObjectRef(0, 7, 0, 9),
			new SpriterObjectRef(7, 8, 0, 10),
			new SpriterObjectRef(11, 15, 0, 11),
			new SpriterObjectRef(11, 29, 0, 12),
			new SpriterObjectRef(14, 13, 0, 13),
			new SpriterObjectRef(13, 12, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18)
		};
		
		// At 1402, refs differ from mainline key 0 only at positions 7 and 11. These name key 1 of
		// timeline31 and timeline22, the two timelines with a key at 1402.
		key = anim.mainline[1] = new SpriterMainlineKey();
		key.time = 1402.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(15, 32, 0, 2),
			new SpriterObjectRef(3, 1, 0, 3),
			new SpriterObjectRef(1, 6, 0, 4),
			new SpriterObjectRef(2, 5, 0, 5),
			new SpriterObjectRef(6, 2, 0, 6),
			new SpriterObjectRef(4, 4, 0, 7),
			new SpriterObjectRef(5, 3, 0, 8),
			new SpriterObjectRef(0, 7, 0, 9),
			new SpriterObjectRef(7, 8, 0, 10),
			new SpriterObjectRef(11, 15, 0, 11),
			new SpriterObjectRef(11, 29, 0, 12),
			new SpriterObjectRef(14, 13, 0, 13),
			new SpriterObjectRef(13, 12, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18)
		};
		
		// At 3005 every bone and object ref advances by one key index, because every timeline
		// listed here has a key at 3005.
		key = anim.mainline[2] = new SpriterMainlineKey();
		key.time = 3005.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(15, 32, 1, 2),
			new SpriterObjectRef(3, 1, 1, 3),
			new SpriterObjectRef(1, 6, 1, 4),
			new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6),
			new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8),
			new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 1, 10),
			new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12),
			new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
			new SpriterObjectRef(-1, 34, 1, 18)
		};
		
		// At 3500 every ref advances again, so all listed bones and sprites are now on their 3500
		// key.
		key = anim.mainline[3] = new SpriterMainlineKey();
		key.time = 3500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(15, 32, 2, 2),
			new SpriterObjectRef(3, 1, 2, 3),
			new SpriterObjectRef(1, 6, 2, 4),
			new SpriterObjectRef(2, 5, 2, 5),
			new SpriterObjectRef(6, 2, 2, 6),
			new SpriterObjectRef(4, 4, 2, 7),
			new SpriterObjectRef(5, 3, 2, 8),
			new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(7, 8, 2, 10),
			new SpriterObjectRef(11, 15, 2, 11),
			new SpriterObjectRef(11, 29, 2, 12),
			new SpriterObjectRef(14, 13, 2, 13),
			new SpriterObjectRef(13, 12, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
			new SpriterObjectRef(-1, 34, 2, 18)
		};
		
		// At 4002 only the bones with a key at 4002 advance: positions 8, 9, 11, 12 and 13
		// (timelines 16, 17, 22, 19 and 20). All object refs stay on key 2, the 3500 key.
		key = anim.mainline[4] = new SpriterMainlineKey();
		key.time = 4002.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(15, 32, 2, 2),
			new SpriterObjectRef(3, 1, 2, 3),
			new SpriterObjectRef(1, 6, 2, 4),
			new SpriterObjectRef(2, 5, 2, 5),
			new SpriterObjectRef(6, 2, 2, 6),
			new SpriterObjectRef(4, 4, 2, 7),
			new SpriterObjectRef(5, 3, 2, 8),
			new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(7, 8, 2, 10),
			new SpriterObjectRef(11, 15, 2, 11),
			new SpriterObjectRef(11, 29, 2, 12),
			new SpriterObjectRef(14, 13, 2, 13),
			new SpriterObjectRef(13, 12, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
			new SpriterObjectRef(-1, 34, 2, 18)
		};
		
		// At 4504 the same five bone positions advance again. Everything else keeps the index it
		// had at 3500.
		key = anim.mainline[5] = new SpriterMainlineKey();
		key.time = 4504.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(15, 32, 2, 2),
			new SpriterObjectRef(3, 1, 2, 3),
			new SpriterObjectRef(1, 6, 2, 4),
			new SpriterObjectRef(2, 5, 2, 5),
			new SpriterObjectRef(6, 2, 2, 6),
			new SpriterObjectRef(4, 4, 2, 7),
			new SpriterObjectRef(5, 3, 2, 8),
			new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(7, 8, 2, 10),
			new SpriterObjectRef(11, 15, 2, 11),
			new SpriterObjectRef(11, 29, 2, 12),
			new SpriterObjectRef(14, 13, 2, 13),
			new SpriterObjectRef(13, 12, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
			new SpriterObjectRef(-1, 34, 2, 18)
		};
		
		// At 5627 every listed timeline has a key, so each bone ref names that 5627 key.
		key = anim.mainline[6] = new SpriterMainlineKey();
		key.time = 5627.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		
		// From 5627 on, the hand_right and Y_forearm_right entries sit at positions 2 and 3
		// instead of 13 and 14. Every entry between them shifts down two places, with its fourth
		// argument renumbered to match.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};
		
		// At 6396 every ref moves to its 6396 key, and this mainline key switches to a Bezier
		// curve with c1 0.7388.
		key = anim.mainline[7] = new SpriterMainlineKey();
		key.time = 6396.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7388F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
			new SpriterObjectRef(-1, 34, 4, 18)
		};
		
		// At 6502 every ref and curve value repeats mainline key 7. The other items at 6502 are
		// the first eventline key and the sound key.
		key = anim.mainline[8] = new SpriterMainlineKey();
		key.time = 6502.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7388F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
			new SpriterObjectRef(-1, 34, 4, 18)
		};
		
		// At 6599 the bone refs advance only where the timeline has a key at 6599. Positions 3, 6,
		// 10, 14 and 15 stay on their 6396 key.
		key = anim.mainline[9] = new SpriterMainlineKey();
		key.time = 6599.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.2712F;
		key.c2 = 0.0F;
		key.c3 = 0.43594F;
		key.c4 = 0.995305F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		
		// The sprite refs stay on their 6396 keys. Four point entries are appended at positions 19
		// to 22: Heart_ev1 with 7 as the first argument, and Beam_ev1, Beam_ev2 and Beam_ev3 with
		// -1.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
			new SpriterObjectRef(-1, 34, 4, 18),
			new SpriterObjectRef(7, 35, 0, 19),
			new SpriterObjectRef(-1, 37, 0, 20),
			new SpriterObjectRef(-1, 40, 0, 21),
			new SpriterObjectRef(-1, 41, 0, 22)
		};
		
		// At 7501 Heart_ev1 advances to key 1, the three beam points are no longer listed, and
		// BloodDrop_ev1 is added at position 20 with 0 as the first argument.
		key = anim.mainline[10] = new SpriterMainlineKey();
		key.time = 7501.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.856905F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17),
			new SpriterObjectRef(-1, 34, 5, 18),
			new SpriterObjectRef(7, 35, 1, 19),
			new SpriterObjectRef(0, 36, 0, 20)
		};
		
		// At 8000 the shadow moves to its key 6, and only bone positions whose timelines have an
		// 8000 key advance. Heart_ev1 is no longer listed, so BloodDrop_ev1 takes position 19.
		key = anim.mainline[11] = new SpriterMainlineKey();
		key.time = 8000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17),
			new SpriterObjectRef(-1, 34, 5, 18),
			new SpriterObjectRef(0, 36, 1, 19)
		};
		
		// At 8100 only timelines 30, 16, 22 and 19 advance among the bones, and BloodDrop_ev1
		// moves to key 2. The shadow and sprite refs keep their previous keys.
		key = anim.mainline[12] = new SpriterMainlineKey();
		key.time = 8100.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17),
			new SpriterObjectRef(-1, 34, 5, 18),
			new SpriterObjectRef(0, 36, 2, 19)
		};
		
		// At 8201 every listed timeline has a key, so all refs advance. Blood_ev1 is added at
		// position 20 with 0 as the first argument.
		key = anim.mainline[13] = new SpriterMainlineKey();
		key.time = 8201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17),
			new SpriterObjectRef(-1, 34, 6, 18),
			new SpriterObjectRef(0, 36, 3, 19),
			new SpriterObjectRef(0, 38, 0, 20)
		};
		
		// At 9008 all refs advance again. BloodDrop_ev1 is on key 4 and Blood_ev1 on key 1.
		key = anim.mainline[14] = new SpriterMainlineKey();
		key.time = 9008.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17),
			new SpriterObjectRef(-1, 34, 7, 18),
			new SpriterObjectRef(0, 36, 4, 19),
			new SpriterObjectRef(0, 38, 1, 20)
		};
		
		// At 9985 the Heart entry is inserted at position 0. This shifts every other entry's
		// position and fourth argument up by one, for example the shadow to position 1. Blood_ev2
		// is appended at position 22.
		key = anim.mainline[15] = new SpriterMainlineKey();
		key.time = 9985.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 42, 0, 0),
			new SpriterObjectRef(-1, 0, 9, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(15, 32, 8, 5),
			new SpriterObjectRef(3, 1, 8, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(11, 15, 8, 14),
			new SpriterObjectRef(11, 29, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19),
			new SpriterObjectRef(0, 36, 5, 20),
			new SpriterObjectRef(0, 38, 2, 21),
			new SpriterObjectRef(-1, 39, 0, 22)
		};
		
		// At 10494 the Heart entry moves to the last position, 19. BloodDrop_ev1, Blood_ev1 and
		// Blood_ev2 are no longer listed, and the others return to their pre-9985 positions.
		key = anim.mainline[16] = new SpriterMainlineKey();
		key.time = 10494.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 9)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(10, 14, 9, 16),
			new SpriterObjectRef(9, 11, 9, 17),
			new SpriterObjectRef(-1, 34, 9, 18),
			new SpriterObjectRef(-1, 42, 1, 19)
		};
		
		// At 10999 the bone refs repeat those of 10494, but only Center (still on key 9) and Heart
		// (key 2) are listed as objects.
		key = anim.mainline[17] = new SpriterMainlineKey();
		key.time = 10999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 9)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 34, 9, 0),
			new SpriterObjectRef(-1, 42, 2, 1)
		};
		
		// At 11488 only Heart is listed, on key 3, and the curve is Bezier with c1 0.7338.
		key = anim.mainline[18] = new SpriterMainlineKey();
		key.time = 11488.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7338F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		// An empty array initializer gives a zero-length array, not null, so code reading boneRefs
		// gets an array with nothing in it.
		key.boneRefs = new SpriterRef[]
		{
			
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 42, 3, 0)
		};
		
		// At 11992 Heart moves to key 4 and Blood_ev3 is added at position 1. Again no bone refs
		// are listed.
		key = anim.mainline[19] = new SpriterMainlineKey();
		key.time = 11992.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 42, 4, 0),
			new SpriterObjectRef(-1, 43, 0, 1)
		};
		
		// At 12096 only bone positions 0 and 1 are listed, naming the 12096 keys of timeline30 and
		// timeline23. The object refs name Center key 10 and Heart key 5.
		key = anim.mainline[20] = new SpriterMainlineKey();
		key.time = 12096.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 34, 10, 0),
			new SpriterObjectRef(-1, 42, 5, 1)
		};
		
		// At 13000, the animation length, only Center is listed, on key 11.
		key = anim.mainline[21] = new SpriterMainlineKey();
		key.time = 13000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 34, 11, 0)
		};
		
		// Each array position equals the builder's number, and every ref above uses that position
		// as its second argument. Adding or removing a call anywhere but the end would shift later
		// indices and leave refs pointing at the wrong timelines.
		anim.timelines = new SpriterTimeline[]
		{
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
			timeline36(),
			timeline37(),
			timeline38(),
			timeline39(),
			timeline40(),
			timeline41(),
			timeline42(),
			timeline43()
		};
		
		// Events
		
		anim.eventlines = new SpriterEventline[11];

		// The local evt is reused for all eleven eventlines. Each chained assignment stores the
		// new eventline in anim.eventlines before its fields are set.
		SpriterEventline evt;
		evt = anim.eventlines[0] = new SpriterEventline();
		// In ten of the eleven eventline names, the part before the first '#' equals the name of a
		// point timeline in this class. Renaming only one side breaks that textual match.
		evt.name = "Heart_ev1#f#p#BloodSpill5";
		
		// Each eventline here holds one key. The local evtKey declared next is reused for all of
		// them.
		evt.keys = new SpriterKey[1];

		SpriterKey evtKey;

		evtKey = evt.keys[0] = new SpriterKey();
		// 6502 equals the times of mainline key 8 and of the sound key. The Heart_ev1 timeline's
		// own keys start at 6599.
		evtKey.time = 6502.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// 7501 equals the time of the first key of BloodDrop_ev1 (timeline36).
		evt = anim.eventlines[1] = new SpriterEventline();
		evt.name = "BloodDrop_ev1#f#p#BloodDrop3";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 7501.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// 9985 equals the time of Blood_ev2's single key (timeline39).
		evt = anim.eventlines[2] = new SpriterEventline();
		evt.name = "Blood_ev2#f#p#Sacrifice_blood2";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 9985.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// The eventlines are not stored in time order: this one at 9008 follows one at 9985. 9008
		// is the time of key 1 of Blood_ev1, not of its first key at 8201.
		evt = anim.eventlines[3] = new SpriterEventline();
		evt.name = "Blood_ev1#f#p#Sacrifice_blood1";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 9008.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// 6599 is the time of Beam_ev1's single key and of mainline key 9.
		evt = anim.eventlines[4] = new SpriterEventline();
		evt.name = "Beam_ev1#b#p#Sacrifice_beam";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 6599.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// 9985 equals the time of BloodDrop_ev1's last key, which is also the last mainline key
		// that lists it.
		evt = anim.eventlines[5] = new SpriterEventline();
		evt.name = "BloodDrop_ev1#end";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 9985.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// 6599 is the time of Beam_ev2's single key.
		evt = anim.eventlines[6] = new SpriterEventline();
		evt.name = "Beam_ev2#b#p#Sacrifice_beam2";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 6599.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// This second eventline for Beam_ev2 sits at 10494, later than any key of its timeline.
		evt = anim.eventlines[7] = new SpriterEventline();
		evt.name = "Beam_ev2#end";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 10494.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// 6599 is again the time of the matching point timeline's single key, Beam_ev3 here.
		evt = anim.eventlines[8] = new SpriterEventline();
		evt.name = "Beam_ev3#f#p#Sacrifice_beam3";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 6599.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// 11992 equals the time of Blood_ev3's single key and of mainline key 19.
		evt = anim.eventlines[9] = new SpriterEventline();
		evt.name = "Blood_ev3#f#p#Sacrifice_blood3";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 11992.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// No timeline in this class is named Blood2; this eventline shares its time, 11992, with
		// the Blood_ev3 one.
		evt = anim.eventlines[10] = new SpriterEventline();
		evt.name = "Blood2#f#a#Sound/Activity/Sacrifice2";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 11992.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;

		// Sound line
		anim.soundlines = new SpriterSoundlineKey[1][1];

		// soundlines is two-dimensional: one line holding one key. Java allocates the inner array
		// as well, and its single slot stays null until it is filled below.
		SpriterSoundlineKey sndKey;

		sndKey = anim.soundlines[0][0] = new SpriterSoundlineKey();
		sndKey.name = "Arthur_Death2";
		// 6502 matches the first eventline's key time and mainline key 8.
		sndKey.time = 6502.0F;
		sndKey.curveType = SpriterCurveType.Linear;
		sndKey.c1 = 0.0F;
		sndKey.c2 = 0.0F;
		sndKey.c3 = 0.0F;
		sndKey.c4 = 0.0F;
		// The sound's file pair (11, 11) and the three following values are stored exactly as
		// given.
		sndKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.0F, 1.0F);

		// The returned graph is newly built on every call, and no reference to it stays in the
		// class.
		return anim;
	}
}

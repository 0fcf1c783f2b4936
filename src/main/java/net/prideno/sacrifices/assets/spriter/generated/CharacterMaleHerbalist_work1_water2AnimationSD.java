/*
 * Builds a new looping SpriterAnimation named "Herbalist_work1_water2" from literal data on each
 * call to animation(). The animation has twenty mainline keys, thirty-six timelines, and empty
 * event and sound lines. Each private timelineN() method allocates one SpriterTimeline whose keys
 * array is sized to exactly the keys it fills, and animation() stores that result at index N of
 * its timelines array. Every SpriterRef and SpriterObjectRef in the mainline names a position in
 * that array and a key index inside the chosen timeline. The array order, the key counts and those
 * ref numbers must therefore be edited together. The class has no static fields, so results of
 * separate calls share no objects.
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
 * The class has no fields and every timeline builder is private, so animation() is the only way
 * in, and each method works from literals alone. Sixteen builders make bone timelines, with
 * objectType Bone and keys filled through boneInfo: timeline16 to timeline28, timeline30,
 * timeline31 and timeline33. The other twenty make sprite timelines, with objectType Sprite and
 * keys filled through objectInfo. timeline0 is the only sprite timeline whose object data changes
 * from key to key. Every other sprite timeline repeats one set of SpriterObject arguments in all
 * of its keys.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {

    /**
     * Builds timeline 0, named "shadow", with sixteen keys from 0 to 7008. Its first and second
     * SpriterObject arguments change at almost every key. At 1201, 2400, 4399 and 5201 its fourth
     * and fifth arguments rise from 1.0 to 1.1. Its sixteen key times are the same as those of
     * bone timelines 23 and 30. The mainline reaches it through object ref (-1, 0, k, 0), the
     * first entry of each objectRefs array and one of only two object refs whose first argument is
     * -1.
     */
    private static SpriterTimeline timeline0() {
        // A new SpriterTimeline is built on every call, so a caller that edits the keys of the
        // returned timeline changes nothing in the result of another call. animation() calls this
        // once per animation and stores the result at index 0, the position that every mainline
        // object ref with second argument 0 reaches.
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is only stored. Nothing in this class looks a timeline up by name, because the
        // mainline refs reach timelines by their position in the animation's timelines array.
        // Renaming a timeline therefore changes no ref, while moving one to another array position
        // would.
        timeline.name = "shadow";
        // Sprite goes together with the objectInfo filled in every key below. The bone timelines
        // pair Bone with boneInfo instead and never set objectInfo. Changing the type here without
        // also changing which key field is filled would leave keys whose data does not match their
        // declared type.
        timeline.objectType = SpriterObjectType.Sprite;
        // All twenty sprite timelines use objectId 0, while the sixteen bone timelines each take a
        // different objectId from 0 to 15. objectId therefore tells the bones apart but not the
        // sprites.
        timeline.objectId = 0;
        // There are sixteen slots for the sixteen keys filled below, one for each key time this
        // sprite uses. Mainline object refs reach into this timeline with key indices 0 to 15, the
        // last being (-1, 0, 15, 0) at mainline time 7008. Shrinking the array without renumbering
        // those refs would leave them pointing past its end.
        timeline.keys = new SpriterTimelineKey[16];
        timeline.keys[0] = new SpriterTimelineKey();
        // spin stays 0 in all sixteen keys, matching a third SpriterObject argument that stays 0
        // throughout. In the bone timelines, a spin of 0 likewise appears only on keys whose third
        // value is unchanged at the next key, or on a last key.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        // With curveType Linear, c1 to c4 are all written as 0. In the Spriter format those four
        // values shape only the non-linear curve types, so they have no effect on how these keys
        // blend. The same four zeros appear in every key of every timeline and every mainline key
        // of this class.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Under linear interpolation between this key (time 0, first argument 7.213843) and key 1
        // (time 401, first argument -0.90254), the first argument at the halfway time 200.5 would
        // be (7.213843 - 0.90254) / 2 = 3.1556515. Each later pair of neighbouring keys blends the
        // same way over its own time span.
        timeline.keys[0].objectInfo = new SpriterObject(
                7.213843f
                , -0.0625f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Key times must rise through the array. 401 lies between 0 and 598 and matches mainline
        // key 1 at 401, which reaches this key as index 1 through (-1, 0, 1, 0). In that mainline
        // key, refs to timelines without a 401 key keep index 0.
        timeline.keys[1].time = 401.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                -0.90254f
                , 0.006099f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // 598 is a key time in all thirty-six timelines, so mainline key 2 at 598 moves every ref
        // forward. For this timeline it uses (-1, 0, 2, 0). Between 401 and 598 the first argument
        // goes from -0.90254 to -5.259387, a change of -4.356847 over 197 units.
        timeline.keys[2].time = 598.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                -5.259387f
                , -0.149503f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // Keys 3 and 4 carry identical arguments: second -0.306736, and 1.1 in the fourth and
        // fifth. From 1201 to 2400 the sprite therefore holds still for 1199 units. Mainline keys
        // 3 to 6 (1201, 1399, 1600 and 2000) all keep index 3 here, because this timeline has no
        // key between 1201 and 2400.
        timeline.keys[3].time = 1201.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // The value 1.1 in the fourth and fifth arguments appears only in keys 3, 4, 9 and 10.
        // Blending linearly from key 2 (1.0 at 598) to this key (1.1 at 1201) gives 1.05 at time
        // 899.5, halfway between the two.
        timeline.keys[3].objectInfo = new SpriterObject(
                -6.438632f
                , -0.306736f
                , 0
                , 1.1f
                , 1.1f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2400.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(
                -6.438632f
                , -0.306736f
                , 0
                , 1.1f
                , 1.1f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        // From 2400 to 2799 the fourth and fifth arguments fall back from 1.1 to 1.0, while the
        // first two move from -6.438632 and -0.306736 to -5.786458 and -0.95891. Mainline key 8 at
        // 2799 reaches this key as (-1, 0, 5, 0).
        timeline.keys[5].time = 2799.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(
                -5.786458f
                , -0.95891f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        // Key 6 at 3198 starts the largest movement of the second argument. It goes from -1.628553
        // here to -7.432124 at 3599 and then -11.338374 at 4001, a drop of 9.709821 over 803
        // units.
        timeline.keys[6].time = 3198.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(
                -9.5811f
                , -1.628553f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3599.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        // Between 3198 and 3599 the first argument drops from -9.5811 to -16.723957. That is a
        // change of -7.142857 over 401 units, about -0.01781 per unit. Mainline key 10 at 3599
        // reaches this key as (-1, 0, 7, 0).
        timeline.keys[7].objectInfo = new SpriterObject(
                -16.723957f
                , -7.432124f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // Key 8 holds the lowest first argument of the timeline, -25.2061. Mainline key 11 at 4001
        // reaches it as (-1, 0, 8, 0). Mainline key 13 at 4797 stays on key 9 (4399), because this
        // timeline has no 4797 key.
        timeline.keys[8].time = 4001.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(
                -25.2061f
                , -11.338374f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4399.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].objectInfo = new SpriterObject(
                -23.978422f
                , -11.561588f
                , 0
                , 1.1f
                , 1.1f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        // This key is identical to key 9, so the sprite holds from 4399 to 5201, a span of 802
        // units, with the fourth and fifth arguments at 1.1. Mainline key 14 at 5201 points here
        // with (-1, 0, 10, 0).
        timeline.keys[10].time = 5201.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].objectInfo = new SpriterObject(
                -23.978422f
                , -11.561588f
                , 0
                , 1.1f
                , 1.1f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 5601.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        // From 5201 to 5601 the first argument rises from -23.978422 to -21.82325, the second
        // falls from -11.561588 to -12.136301, and the fourth and fifth return from 1.1 to 1.0.
        timeline.keys[11].objectInfo = new SpriterObject(
                -21.82325f
                , -12.136301f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        // 6000 is a key time in only seven timelines: 0, 23, 25, 26, 27, 28 and 30. Mainline key
        // 16 at 6000 points here with (-1, 0, 12, 0). The refs of the other timelines stay on
        // their latest earlier key.
        timeline.keys[12].time = 6000.0f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0;
        timeline.keys[12].c2 = 0;
        timeline.keys[12].c3 = 0;
        timeline.keys[12].c4 = 0;
        timeline.keys[12].objectInfo = new SpriterObject(
                -15.788767f
                , -10.124806f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 6398.0f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0;
        timeline.keys[13].c2 = 0;
        timeline.keys[13].c3 = 0;
        timeline.keys[13].c4 = 0;
        // From 6000 to 6398 the second argument climbs from -10.124806 to -4.572958. By 6800 it is
        // -0.051681, close to the -0.0625 it started from at time 0.
        timeline.keys[13].objectInfo = new SpriterObject(
                -3.095763f
                , -4.572958f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 6800.0f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0;
        timeline.keys[14].c2 = 0;
        timeline.keys[14].c3 = 0;
        timeline.keys[14].c4 = 0;
        // At 6800 the first argument is 5.060266. The remaining 208 units to 7008 add 2.153577,
        // reaching the key 0 value of 7.213843.
        timeline.keys[14].objectInfo = new SpriterObject(
                5.060266f
                , -0.051681f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        // The last key repeats key 0 exactly, so when the loop wraps from 7008 back to 0 it meets
        // the same data on both sides. animation() sets the length to 7500, and this timeline has
        // no key after 7008.
        timeline.keys[15].time = 7008.0f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0;
        timeline.keys[15].c2 = 0;
        timeline.keys[15].c3 = 0;
        timeline.keys[15].c4 = 0;
        timeline.keys[15].objectInfo = new SpriterObject(
                7.213843f
                , -0.0625f
                , 0
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 0)
        );

        return timeline;
    }

    /**
     * Builds timeline 1, "feet_right". All nine of its keys carry the same SpriterObject
     * arguments, so the sprite keeps one placement for the whole loop. Its times 0, 598, 2400,
     * 2799, 4001, 4399, 5201, 6800 and 7008 are the set used by every sprite timeline except
     * timeline0. Mainline object ref (3, 1, k, 6) walks them with k from 0 to 8. Its first
     * argument 3 names bone ref 3, the ref built on timeline25.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are nine slots for the nine keys. Mainline refs reach key indices 0 to 8 here, so
        // the array length and those indices must change together.
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // SpriterFileInfo(0, 1) is this sprite's file pair. Every sprite timeline uses a different
        // pair, and the pair does not follow the timeline index: timeline15 uses (0, 9) and
        // timeline9 uses (0, 10). A timeline copied to make a new one needs its own pair, or both
        // will name the same entry.
        timeline.keys[0].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Because every key is identical, each key here only marks a time that the mainline refers
        // to. Mainline key 2 at 598 uses (3, 1, 1, 6), which is index 1 in this timeline.
        timeline.keys[1].time = 598.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // Mainline keys 3 to 6, at 1201, 1399, 1600 and 2000, have no matching key here. They keep
        // index 1 (598), the latest key not after their time. Mainline key 7 at 2400 moves on to
        // this key as index 2.
        timeline.keys[2].time = 2400.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2799.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // Mainline key 11 at 4001 refers to this key as (3, 1, 4, 6). The mainline keys at 3198
        // and 3599 before it stay on index 3 (2799), since this timeline has no keys at those
        // times.
        timeline.keys[4].time = 4001.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4399.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5201.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        // The gap from 6800 to 7008 is 208 units, the shortest between any two keys of this
        // timeline. Mainline key 18 at 6800 refers to this key as (3, 1, 7, 6).
        timeline.keys[7].time = 6800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        // The last key is at 7008, the time where every timeline in this class ends. Mainline key
        // 19 at that time points to index 8 here, the end of the array.
        timeline.keys[8].time = 7008.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(
                1.479218f
                , -0.175104f
                , 128.4802f
                , 1.0f
                , 1.0f
                , 1.0f
                , 0
                , 0
                , new SpriterFileInfo(0, 1)
        );

        return timeline;
    }

	/* Part 2 of CharacterMaleHerbalist_work1_water2AnimationSD:
	/**
	 * Generated Spriter animation data.
	 */

	private static SpriterTimeline timeline2() {
		// Builds timeline 2, "feet_left": nine identical keys reached through object ref (6, 2, k,
		// 9), under bone ref 6 (timeline28). Each key is filled in its own brace block, so the
		// local name key can be declared again in every block without clashing.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The blocks below fill all nine slots in order from 0 to 8. A slot left unfilled would
		// stay null, since Java fills new object arrays with null.
		timeline.keys = new SpriterTimelineKey[9];

		{
			// The chained assignment stores the new key in slot 0 and also keeps it in key. The
			// writes below therefore fill the same object the array already holds.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The three 1 values are int literals, which Java widens to the parameter type that
			// other calls fill with 1.0f. All nine keys carry these same arguments, so nothing
			// moves. Editing one key alone would make the sprite travel to that key's values and
			// back.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// Mainline keys 9 and 10, at 3198 and 3599, have no key here and stay on this key,
			// index 3, through (6, 2, 3, 9).
			key.time = 2799f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// As in every timeline, the last key is at 7008, while animation() sets a length of
			// 7500.
			key.time = 7008f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds timeline 3, "leg_left": nine keys with one unchanging SpriterObject, reached through
	 * object ref (5, 3, k, 11). That ref sits under bone ref 5, which is built on timeline27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are nine slots, one for each time in the key-time set this timeline shares with
		// timeline1 and the other unchanging sprites.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The third argument 90f and the three 1 values repeat in all nine keys. With
			// identical keys, any blend between neighbours returns the same values. Changing one
			// key would make the sprite move only around that key's time.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Mainline key 11 at 4001 reaches this key as (5, 3, 4, 11). The 3198 and 3599
			// mainline keys before it still use index 3.
			key.spin = 0;
			key.time = 4001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key, and mainline key 19 reaches it as (5, 3, 8, 11).
			key.time = 7008f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds timeline 4, "thigh_left": nine identical keys reached through object ref (4, 4, k,
	 * 10), under bone ref 4 (timeline26). It is one of three sprite timelines, with timeline6 and
	 * timeline7, whose keys also set pivotX and pivotY.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are nine slots, one for each of the shared sprite key times.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fourth argument 0.748739 differs from the 1 passed by timeline3 and timeline5.
			// It is the same in all nine keys, so it stays fixed through the loop rather than
			// changing over time.
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			// pivotX and pivotY are written on the SpriterObject just built for this key, so they
			// affect only this key. Each of the nine keys repeats both lines. A key added without
			// them keeps whatever pivot the SpriterObject constructor sets.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1, 1, 0, 0,
					new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

    /* Part 3 of CharacterMaleHerbalist_work1_water2AnimationSD:
    /**
     * Builds the timelines of this animation from literal data. Each method creates a new
     * SpriterTimeline with new keys on every call, so a caller that changes the result does not affect
     * timelines returned to other callers.
     */
    
    private static SpriterTimeline timeline5(){
        // Builds timeline 5, "leg_right": nine identical keys reached through object ref (2, 5, k,
        // 8), under bone ref 2 (timeline24). It indexes timeline.keys[i] on every line instead of
        // using a local per key. The objects it builds are the same as with the block layout of
        // timeline2.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // All nine slots must be filled before the timeline is returned, since the mainline refers
        // to indices 0 to 8 here.
        timeline.keys = new SpriterTimelineKey[9];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // 0 is an int literal, while other builders assign 0.0f to the same field. Java widens the
        // int, so the stored time is the same.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Keys follow one another with no blank lines between them, but every key still builds its
        // own SpriterObject, so no two keys share one object. The 90 here is an int literal
        // widened like the 1 values in timeline2.
        timeline.keys[0].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 598;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2799;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4001;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4399;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5201;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 6800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7008;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        // This is the last key at 7008, and mainline key 19 reaches it as (2, 5, 8, 8).
        timeline.keys[8].objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0,0, new SpriterFileInfo(0,5));
        
        return timeline;
    }

    /**
     * Builds timeline 6, "thigh_right": nine identical keys reached through object ref (1, 6, k,
     * 7), under bone ref 1 (timeline23). Like timeline4, every key also sets a pivot.
     */
    private static SpriterTimeline timeline6(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The fourth argument 1.231063 is the same in every key. With the other arguments constant
        // too, the sprite keeps one placement for the whole loop.
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        // The pivot is set through timeline.keys[0].objectInfo, which reads back the object
        // assigned on the line above, so the pivot lands on the object that stays in the key. If
        // these writes came before that assignment, they would go to whatever objectInfo held
        // earlier, which the assignment would then replace.
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 598;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[2].objectInfo.pivotX = 0.5f;
        timeline.keys[2].objectInfo.pivotY = 0.5f;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2799;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[3].objectInfo.pivotX = 0.5f;
        timeline.keys[3].objectInfo.pivotY = 0.5f;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4001;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[4].objectInfo.pivotX = 0.5f;
        timeline.keys[4].objectInfo.pivotY = 0.5f;
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4399;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[5].objectInfo.pivotX = 0.5f;
        timeline.keys[5].objectInfo.pivotY = 0.5f;
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5201;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[6].objectInfo.pivotX = 0.5f;
        timeline.keys[6].objectInfo.pivotY = 0.5f;
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 6800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[7].objectInfo.pivotX = 0.5f;
        timeline.keys[7].objectInfo.pivotY = 0.5f;
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7008;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1f,1f,0,0, new SpriterFileInfo(0,6));
        timeline.keys[8].objectInfo.pivotX = 0.5f;
        timeline.keys[8].objectInfo.pivotY = 0.5f;
        
        return timeline;
    }

    /**
     * Builds timeline 7, "Y_chest2": nine identical keys reached through object ref (0, 7, k, 12),
     * directly under bone ref 0. That is the root ref built on timeline30, the one bone timeline
     * whose first two arguments change between keys.
     */
    private static SpriterTimeline timeline7(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // 270 is an int literal, widened like the 90 used elsewhere. The fourth argument
        // 1.548120f, like every other argument here, is the same in all nine keys.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        // The same pivot rule applies as in timeline4: these two writes touch only this key's
        // object, and each key repeats them.
        timeline.keys[0].objectInfo.pivotX = 0.5f;
        timeline.keys[0].objectInfo.pivotY = 0.5f;
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 598;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[1].objectInfo.pivotX = 0.5f;
        timeline.keys[1].objectInfo.pivotY = 0.5f;
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[2].objectInfo.pivotX = 0.5f;
        timeline.keys[2].objectInfo.pivotY = 0.5f;
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2799;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[3].objectInfo.pivotX = 0.5f;
        timeline.keys[3].objectInfo.pivotY = 0.5f;
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4001;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[4].objectInfo.pivotX = 0.5f;
        timeline.keys[4].objectInfo.pivotY = 0.5f;
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4399;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[5].objectInfo.pivotX = 0.5f;
        timeline.keys[5].objectInfo.pivotY = 0.5f;
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5201;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[6].objectInfo.pivotX = 0.5f;
        timeline.keys[6].objectInfo.pivotY = 0.5f;
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 6800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[7].objectInfo.pivotX = 0.5f;
        timeline.keys[7].objectInfo.pivotY = 0.5f;
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7008;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1f,1f,0,0, new SpriterFileInfo(0,7));
        timeline.keys[8].objectInfo.pivotX = 0.5f;
        timeline.keys[8].objectInfo.pivotY = 0.5f;
        
        return timeline;
    }

	/* Part 4 of CharacterMaleHerbalist_work1_water2AnimationSD:
	/**
	 * Static builders that each create one timeline of the herbalist's water
	 * animation, with its keys and object data.
	 */

	private static SpriterTimeline timeline8() {

		// Builds timeline 8, "Y_chest": nine identical keys reached through object ref (7, 8, k,
		// 13), under bone ref 7 (timeline31). The local is named timeline8, but only the returned
		// object matters to animation(), which places it at index 8.
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		// The brace at the end of this line opens the first key's block. Each block creates a key,
		// stores it in its slot and then fills it. One block's closing brace shares a line with
		// the next block's opening brace.
		timeline8.keys = new SpriterTimelineKey[9];{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				// The fourth argument 1.5481201f is written with one more digit than the 1.548120f
				// in timeline7, and Java rounds each to the nearest float. Unlike timeline7, this
				// timeline sets no pivot.
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[1] = key;
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[2] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[3] = key;
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[4] = key;
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[5] = key;
			key.spin = 0;
			key.time = 4399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[6] = key;
			key.spin = 0;
			key.time = 5201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[7] = key;
			key.spin = 0;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[8] = key;
			key.spin = 0;
			key.time = 7008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}
		return timeline8;
	}

	/**
	 * Builds timeline 9, "Y_arm_right": nine identical keys reached through object ref (12, 9, k,
	 * 1), under bone ref 12 (timeline19). Its fourth ref argument, 1, puts it second in the
	 * objectRefs order.
	 */
	private static SpriterTimeline timeline9() {

		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[9];{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				// 104.34933500000001f has more digits than a float holds. Java rounds the literal
				// to the nearest float, and floats near 104 are about 0.0000076 apart, so the
				// trailing 00000001 makes no difference.
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[1] = key;
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[2] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[3] = key;
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[4] = key;
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[5] = key;
			key.spin = 0;
			key.time = 4399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[6] = key;
			key.spin = 0;
			key.time = 5201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[7] = key;
			key.spin = 0;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[8] = key;
			key.spin = 0;
			key.time = 7008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}
		return timeline9;
	}

	/**
	 * Builds timeline 10, "Y_arm_left": nine identical keys reached through object ref (8, 10, k,
	 * 16), under bone ref 8 (timeline16).
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[9];{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				// 74.577844999999996f is rounded to a float in the same way. Floats near 74 are
				// also about 0.0000076 apart, and this literal differs from 74.577845 by far less
				// than that.
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[1] = key;
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[2] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[3] = key;
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[4] = key;
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[5] = key;
			key.spin = 0;
			key.time = 4399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[6] = key;
			key.spin = 0;
			key.time = 5201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[7] = key;
			key.spin = 0;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[8] = key;
			key.spin = 0;
			key.time = 7008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}
		return timeline10;
	}

	// Each private helper builds one sprite timeline with its nine keys.
	
	private static SpriterTimeline timeline11(){ /* Y_forearm_left */
		// Builds timeline 11, "Y_forearm_left": nine identical keys reached through object ref (9,
		// 11, k, 18), under bone ref 9 (timeline17). Its local is named result, and the trailing
		// block comments on the key lines give each key's time.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		// Nothing reads those trailing time comments. Changing a key's time means changing the
		// float literal; the comment matters only for a reader.
		result.keys[0] = new SpriterTimelineKey(); /* 0 */
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The same arguments, with file pair (0, 12), appear in all nine keys, so the sprite never
		// moves relative to its bone.
		result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[1] = new SpriterTimelineKey(); /* 598 */
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[2] = new SpriterTimelineKey(); /* 2400 */
		result.keys[2].spin = 0;
		result.keys[2].time = 2400f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[3] = new SpriterTimelineKey(); /* 2799 */
		result.keys[3].spin = 0;
		result.keys[3].time = 2799f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[4] = new SpriterTimelineKey(); /* 4001 */
		result.keys[4].spin = 0;
		result.keys[4].time = 4001f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[5] = new SpriterTimelineKey(); /* 4399 */
		result.keys[5].spin = 0;
		result.keys[5].time = 4399f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[6] = new SpriterTimelineKey(); /* 5201 */
		result.keys[6].spin = 0;
		result.keys[6].time = 5201f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[7] = new SpriterTimelineKey(); /* 6800 */
		result.keys[7].spin = 0;
		result.keys[7].time = 6800f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[8] = new SpriterTimelineKey(); /* 7008 */
		result.keys[8].spin = 0;
		result.keys[8].time = 7008f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}
	
	/**
	 * Builds timeline 12, "Y_forearm_right": nine identical keys reached through object ref (13,
	 * 12, k, 3), under bone ref 13 (timeline20).
	 */
	private static SpriterTimeline timeline12(){ /* Y_forearm_right */
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey(); /* 0 */
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The third argument 130.91438f, like every argument here, is the same in all nine keys,
		// with file pair (0, 13).
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[1] = new SpriterTimelineKey(); /* 598 */
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[2] = new SpriterTimelineKey(); /* 2400 */
		result.keys[2].spin = 0;
		result.keys[2].time = 2400f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[3] = new SpriterTimelineKey(); /* 2799 */
		result.keys[3].spin = 0;
		result.keys[3].time = 2799f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[4] = new SpriterTimelineKey(); /* 4001 */
		result.keys[4].spin = 0;
		result.keys[4].time = 4001f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[5] = new SpriterTimelineKey(); /* 4399 */
		result.keys[5].spin = 0;
		result.keys[5].time = 4399f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[6] = new SpriterTimelineKey(); /* 5201 */
		result.keys[6].spin = 0;
		result.keys[6].time = 5201f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[7] = new SpriterTimelineKey(); /* 6800 */
		result.keys[7].spin = 0;
		result.keys[7].time = 6800f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[8] = new SpriterTimelineKey(); /* 7008 */
		result.keys[8].spin = 0;
		result.keys[8].time = 7008f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}
	
	/**
	 * Builds timeline 13, "hand_right": nine identical keys reached through object ref (14, 13, k,
	 * 2), under bone ref 14 (timeline21). Bone ref 14 is in turn the ref above bone ref 15, which
	 * holds PatchObject and jar_000.
	 */
	private static SpriterTimeline timeline13(){ /* hand_right */
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey(); /* 0 */
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// File pair (0, 14) and third argument 137.48955f are repeated unchanged in all nine keys.
		result.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[1] = new SpriterTimelineKey(); /* 598 */
		result.keys[1].spin = 0;
		result.keys[1].time = 598f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[2] = new SpriterTimelineKey(); /* 2400 */
		result.keys[2].spin = 0;
		result.keys[2].time = 2400f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[3] = new SpriterTimelineKey(); /* 2799 */
		result.keys[3].spin = 0;
		result.keys[3].time = 2799f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[4] = new SpriterTimelineKey(); /* 4001 */
		result.keys[4].spin = 0;
		result.keys[4].time = 4001f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[5] = new SpriterTimelineKey(); /* 4399 */
		result.keys[5].spin = 0;
		result.keys[5].time = 4399f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[6] = new SpriterTimelineKey(); /* 5201 */
		result.keys[6].spin = 0;
		result.keys[6].time = 5201f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[7] = new SpriterTimelineKey(); /* 6800 */
		result.keys[7].spin = 0;
		result.keys[7].time = 6800f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[8] = new SpriterTimelineKey(); /* 7008 */
		result.keys[8].spin = 0;
		result.keys[8].time = 7008f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}

	/* Part 6 of CharacterMaleHerbalist_work1_water2AnimationSD:
	/**
	 * Generated class that builds Spriter animation data.
	 * These timelines cover the left hand, the head and a bone of the character's water animation.
	 */

	private static SpriterTimeline timeline14() {
		// Builds timeline 14, "hand_left": nine identical keys reached through object ref (10, 14,
		// k, 17), under bone ref 10. That ref is built on timeline18, whose keys never change
		// either.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		// keys refers to the same array as timeline.keys. The keys = timeline.keys lines before
		// each later key reassign that same reference and change nothing.
		SpriterTimelineKey[] keys = timeline.keys;
		// The chained assignment stores the new key in keys[0] and keeps it in timelineKey. The
		// next key's lines reuse the variable, and this key stays in its slot.
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The same arguments, with file pair (0, 15), follow in all nine keys.
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 598;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2400;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2799;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5201;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6800;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		keys = timeline.keys;
		timelineKey = keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7008;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds timeline 15, "Y_head": nine identical keys reached through object ref (11, 15, k,
	 * 14), under bone ref 11 (timeline22). TopHead, built by timeline29, hangs under the same ref
	 * with the same third argument 270.72522 and the next order number, 15.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// File pair (0, 9) does not follow the timeline index 15. Pairs are written per sprite and
		// are not derived from any position.
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 598;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2400;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2799;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5201;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6800;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		keys = timeline.keys;
		timelineKey = keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7008;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds timeline 16, "bone_002", the first bone timeline. Its thirteen keys keep their first,
	 * second and fourth SpriterSpatial arguments fixed while the third changes from key to key.
	 * Bone ref 8, (7, 16, k), reaches it under bone ref 7 (timeline31). Bone ref 9 and
	 * Y_arm_left's object ref (8, 10, k, 16) hang under it in turn.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys fill boneInfo, a six-argument SpriterSpatial, instead of objectInfo. The
		// objectId 0 below is shared with no other bone timeline.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There are thirteen keys: the nine shared sprite times plus 1399, 1600, 2000 and 5601.
		// Mainline keys 4 to 6 (1399, 1600 and 2000) reach this timeline through key indices 2, 3
		// and 4.
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey = keys[0] = new SpriterTimelineKey();
		// In the Spriter format, spin sets which way the angle turns toward the next key, and the
		// bone data here bear that out. In every bone timeline, a non-last key has spin 1 where
		// the third value rises to the next key, -1 where it falls, and 0 where it stays the same.
		// In timeline27 and timeline31 the rise or fall takes the short way across 0 or 360. Here,
		// 1 goes with 140.07306 rising to 196.88858 at 598, a change of 56.81552.
		timelineKey.spin = 1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The third argument is 140.07306 at time 0, and key 12 returns to the same value at 7008,
		// so this bone starts and ends the loop on one value.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07306f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[1] = new SpriterTimelineKey();
		// spin -1 goes with a fall: from 196.88858 at 598 to 118.03642 at 1399, which is 78.85216
		// over 801 units, about 0.0984 per unit.
		timelineKey.spin = -1;
		timelineKey.time = 598;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.88858f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		// 1399 is a key time only here and in timeline22. Mainline key 4 at 1399 therefore changes
		// just those two refs, (7, 16, 2) and (7, 22, 2).
		timelineKey.time = 1399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 118.03642f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[3] = new SpriterTimelineKey();
		// spin 1 holds for four keys in a row. The value goes from 109.74344 at 1600 to 118.043755
		// at 2000, then 171.65002 at 2400, then 193.96815 at 2799.
		timelineKey.spin = 1;
		timelineKey.time = 1600;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 109.74344f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 118.043755f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2400;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 171.65002f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[6] = new SpriterTimelineKey();
		// spin 0 goes with no change: this key and key 7 at 4001 both hold 193.96815, so the bone
		// rests for 1202 units.
		timelineKey.spin = 0;
		timelineKey.time = 2799;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.96815f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[7] = new SpriterTimelineKey();
		// spin -1 again marks a fall, from 193.96815 at 4001 to 120.473045 at 4399. That is
		// 73.495105 over 398 units, about 0.1847 per unit, the fastest change in this timeline.
		timelineKey.spin = -1;
		timelineKey.time = 4001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.96815f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 120.473045f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 5201;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 120.473045f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[10] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 5601;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 186.67516f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[11] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 6800;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.57715f, 1.54812f, 1.0f, 1.0f);

		keys = timeline.keys;
		timelineKey = keys[12] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7008;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The last key has spin 0 and third argument 140.07306, the same as key 0.
		timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07306f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

    /* Part 7 of CharacterMaleHerbalist_work1_water2AnimationSD:
    /**
     * Builds three bone timelines of one animation. Each timeline's keys must stay in ascending time
     * order, and its last key sits at 7008. Most key times (598, 2400, 2799, 4001, 4399, 5201, 6800,
     * 7008) are shared across the timelines, so retiming one timeline alone moves that bone out of
     * step with the others.
     */

    private static SpriterTimeline timeline17() {
        // Builds timeline 17, "bone_003". The fully qualified names resolve to the same imported
        // classes, so this method behaves like the ones that use short names.
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        // This timeline has objectId 1. Across the sixteen bone timelines, objectId runs from 0 to
        // 15 with no repeats, while every sprite timeline uses 0.
        timeline.objectId = 1;
        // There are eleven keys: the shared times plus 2000 and 5601. Bone ref 9, (8, 17, k),
        // reaches this timeline under bone ref 8 (timeline16). Mainline key 6 at 2000 moves it to
        // index 2, and mainline key 15 at 5601 moves it to index 8.
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];
        
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[0] = key;
            
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // 1.0000000f is the same float as 1f; the trailing zeros change nothing.
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[1] = key;
            
            // spin -1 goes with the fall from 332.31308 at 598 to 324.41165 at 2000, a change of
            // 7.90143 over 1402 units. The value then holds through five keys until 5201.
            key.spin = -1;
            key.time = 598.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[2] = key;
            
            key.spin = 0;
            key.time = 2000.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[3] = key;
            
            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[4] = key;
            
            key.spin = 0;
            key.time = 2799.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[5] = key;
            
            key.spin = 0;
            key.time = 4001.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[6] = key;
            
            key.spin = 0;
            key.time = 4399.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[7] = key;
            
            // spin 1 goes with the rise from 324.41165 at 5201 to 345.4146 at 5601, a change of
            // 21.00295 over 400 units. Key 8 then holds 345.4146 until 6800.
            key.spin = 1;
            key.time = 5201.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 324.41165f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[8] = key;
            
            key.spin = 0;
            key.time = 5601.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 345.41460f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[9] = key;
            
            // spin -1 at 6800 goes with the fall back to 332.31308 at 7008, the key 0 value, a
            // change of 13.10152 over 208 units.
            key.spin = -1;
            key.time = 6800.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 345.41460f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[10] = key;
            
            key.spin = 0;
            key.time = 7008.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        
        return timeline;
    }
    
    /**
     * Builds timeline 18, "bone_004": nine keys that all carry the same SpriterSpatial with spin
     * 0, so the bone holds still. Bone ref 10, (9, 18, k), reaches it under bone ref 9
     * (timeline17), and hand_left's object ref (10, 14, k, 17) hangs under it.
     */
    private static SpriterTimeline timeline18() {
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        // objectId 2 is the third value in the 0 to 15 run over the bone timelines.
        timeline.objectId = 2;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
        
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[0] = key;
            
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // 7.9364900f is the same float as 7.93649f, because trailing zeros do not change a
            // float literal. All nine keys repeat these arguments.
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[1] = key;
            
            key.spin = 0;
            key.time = 598.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[2] = key;
            
            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[3] = key;
            
            key.spin = 0;
            key.time = 2799.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[4] = key;
            
            key.spin = 0;
            key.time = 4001.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[5] = key;
            
            key.spin = 0;
            key.time = 4399.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[6] = key;
            
            key.spin = 0;
            key.time = 5201.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[7] = key;
            
            key.spin = 0;
            key.time = 6800.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[8] = key;
            
            key.spin = 0;
            key.time = 7008.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.9364900f, -0.873839f, 348.56213f, 1.0000000f, 1.0000000f, 1.0000000f);
        }
        
        return timeline;
    }
    
    /**
     * Builds timeline 19, "bone_005": eleven keys reached through bone ref 12, (7, 19, k), under
     * bone ref 7 (timeline31). Bone ref 13 and Y_arm_right's object ref (12, 9, k, 1) hang under
     * it.
     */
    private static SpriterTimeline timeline19() {
        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        // objectId 3.
        timeline.objectId = 3;
        // There are eleven keys: the shared sprite times plus 401 and 1600. Mainline key 1 at 401
        // moves this ref to index 1, and mainline key 5 at 1600 moves it to index 3.
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];
        
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[0] = key;
            
            // spin 1 goes with a rise from 159.49687 at 0 to 185.44917 at 401, a change of 25.9523
            // over 401 units.
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[1] = key;
            
            // spin 0 at 401 goes with key 2 holding the same 185.44917 at 598.
            key.spin = 0;
            key.time = 401.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 185.44917f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[2] = key;
            
            key.spin = 1;
            key.time = 598.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 185.44917f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[3] = key;
            
            key.spin = 0;
            key.time = 1600.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 209.10847f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[4] = key;
            
            key.spin = -1;
            key.time = 2400.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 209.10847f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[5] = key;
            
            key.spin = 0;
            key.time = 2799.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 180.55319f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[6] = key;
            
            key.spin = 1;
            key.time = 4001.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 180.55319f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[7] = key;
            
            key.spin = 0;
            key.time = 4399.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 202.51007f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[8] = key;
            
            // spin -1 goes with the fall from 202.51007 at 5201 to 172.59416 at 6800, a change of
            // 29.91591 over 1599 units.
            key.spin = -1;
            key.time = 5201.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 202.51007f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[9] = key;
            
            key.spin = -1;
            key.time = 6800.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 172.59416f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        {
            net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
            timeline.keys[10] = key;
            
            key.spin = 0;
            key.time = 7008.0f;
            key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The last key is 159.49687, equal to key 0. The fall to it from 172.59416 at 6800
            // takes 208 units.
            key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.5481200f, 1.0000000f, 1.0000000f);
        }
        
        return timeline;
    }

	/* Part 8 of CharacterMaleHerbalist_work1_water2AnimationSD:
	/**
	 * Static factories for one animation's bone timelines. Every call allocates new timelines and
	 * keys, so a caller can change a result without affecting another call's result.
	 */

	// Bones timelines keys

	private static SpriterTimeline timeline20() {
		// Builds timeline 20, "bone_006": ten keys reached through bone ref 13, (12, 20, k), under
		// bone ref 12 (timeline19). Bone ref 14 and Y_forearm_right's object ref (13, 12, k, 3)
		// hang under it. Each key sits in its own brace block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// There are ten keys: the shared times plus 1600. Mainline key 5 at 1600 moves this ref
		// from index 1 to index 2.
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
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// spin -1 goes with the fall from 320.33734 at 598 to 271.50317 at 1600, a change of
			// 48.83417 over 1002 units.
			key.spin = -1;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 271.50317f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// spin 1 goes with the rise from 271.50317 at 2400 to 306.3912 at 2799, a change of
			// 34.88803 over 399 units. The value then holds through 6800.
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 271.50317f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.3912f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.3912f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.3912f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.3912f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// spin 1 goes with the rise from 306.3912 at 6800 back to 320.33734 at 7008, the key 0
			// value, a change of 13.94614 over 208 units.
			key.spin = 1;
			key.time = 6800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.3912f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 21, "bone_007": ten keys reached through bone ref 14, (13, 21, k), under
	 * bone ref 13 (timeline20). hand_right's object ref (14, 13, k, 2) and bone ref 15 hang under
	 * it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// There are ten keys: the shared times plus 4797, a time used only here and in timeline31.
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
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin -1 goes with the fall from 353.42484 at 4001 to 310.693 at 4399, a change of
			// 42.73184 over 398 units.
			key.spin = -1;
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 310.693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			// This is the one key at 4797 in this timeline. The fall through 310.693 at 4399
			// continues to 306.09116 here, a change of 4.60184 over 398 units, before spin 1 turns
			// the value back up.
			key.time = 4797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 306.09116f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// spin 1 goes with the rise from 318.35178 at 5201 to 353.42484 at 6800, a change of
			// 35.07306 over 1599 units. Key 8 then holds 353.42484 to the end.
			key.spin = 1;
			key.time = 5201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 318.35178f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 22, "bone_008": twelve keys reached through bone ref 11, (7, 22, k), under
	 * bone ref 7 (timeline31). The object refs of Y_head (11, 15, k, 14) and TopHead (11, 29, k,
	 * 15) both hang under it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// There are twelve keys: the shared times plus 1399, 1600 and 2000.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument is 0f at 0 and 598, and the later keys stay between 0 and about
			// 15.2.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// spin -1 at 1399 goes with the fall from 11.195071 to 4.409368 at 1600, a change of
			// 6.785703 over 201 units.
			key.spin = -1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.195071f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.409368f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.789201f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.789201f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.789201f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.789201f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.789201f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.789201f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// spin 1 goes with the rise from 14.913251 at 6800 to 15.123111 at 7008, a change of
			// 0.20986 over 208 units.
			key.spin = 1;
			key.time = 6800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.913251f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.123111f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleHerbalist_work1_water2AnimationSD:
	/**
	 * Builds the bone timelines of this animation, one timeline per method.
	 */
	
	private static SpriterTimeline timeline23(){final SpriterTimeline timeline=new SpriterTimeline();timeline.name="bone_010";timeline.objectType=SpriterObjectType.Bone;timeline.objectId=7;timeline.keys=new SpriterTimelineKey[16];final SpriterTimelineKey[]x=timeline.keys;SpriterTimelineKey n;x[0]=n=new SpriterTimelineKey();n.spin=-1;n.time=0f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);x[1]=n=new SpriterTimelineKey();n.spin=1;n.time=401f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,156.35832f,1.257547f,1f,1f);x[2]=n=new SpriterTimelineKey();n.spin=-1;n.time=598f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,173.30997f,1.257547f,1f,1f);x[3]=n=new SpriterTimelineKey();n.spin=0;n.time=1201f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,137.82089f,1.257547f,1f,1f);x[4]=n=new SpriterTimelineKey();n.spin=1;n.time=2400f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,137.82089f,1.257547f,1f,1f);x[5]=n=new SpriterTimelineKey();n.spin=-1;n.time=2799f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,171.39856f,1.257547f,1f,1f);x[6]=n=new SpriterTimelineKey();n.spin=1;n.time=3198f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,147.80563f,1.257547f,1f,1f);x[7]=n=new SpriterTimelineKey();n.spin=-1;n.time=3599f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,185.16104f,1.257547f,1f,1f);x[8]=n=new SpriterTimelineKey();n.spin=-1;n.time=4001f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,146.3202f,1.257547f,1f,1f);x[9]=n=new SpriterTimelineKey();n.spin=0;n.time=4399f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,111.95466f,1.257547f,1f,1f);x[10]=n=new SpriterTimelineKey();n.spin=1;n.time=5201f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,111.95466f,1.257547f,1f,1f);x[11]=n=new SpriterTimelineKey();n.spin=1;n.time=5601f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,169.43988f,1.257547f,1f,1f);x[12]=n=new SpriterTimelineKey();n.spin=-1;n.time=6000f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,199.42764f,1.257547f,1f,1f);x[13]=n=new SpriterTimelineKey();n.spin=1;n.time=6398f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,160.45195f,1.257547f,1f,1f);x[14]=n=new SpriterTimelineKey();n.spin=-1;n.time=6800f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,198.95656f,1.257547f,1f,1f);x[15]=n=new SpriterTimelineKey();n.spin=0;n.time=7008f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);return timeline;}

	/**
	 * Builds timeline 24, "bone_011", with fourteen keys written on one line. x aliases
	 * timeline.keys, and n is reassigned for each new key, so x[i]=n=new SpriterTimelineKey() both
	 * stores the key and keeps it for the writes that follow. Bone ref 2, (1, 24, k), reaches it
	 * under bone ref 1 (timeline23). Spin 1 at 598 goes with a rise from 1.755763 to 85.94843 at
	 * 1201, and spin -1 at 2400 with a fall to 4.400701 at 2799. The timeline has no 6000 key, so
	 * mainline key 16 keeps index 10 (5601).
	 */
	private static SpriterTimeline timeline24(){final SpriterTimeline timeline=new SpriterTimeline();timeline.name="bone_011";timeline.objectType=SpriterObjectType.Bone;timeline.objectId=8;timeline.keys=new SpriterTimelineKey[14];final SpriterTimelineKey[]x=timeline.keys;SpriterTimelineKey n;x[0]=n=new SpriterTimelineKey();n.spin=1;n.time=0f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);x[1]=n=new SpriterTimelineKey();n.spin=-1;n.time=401f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,11.74744f,1.231063f,1f,1f);x[2]=n=new SpriterTimelineKey();n.spin=1;n.time=598f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,1.755763f,1.231063f,1f,1f);x[3]=n=new SpriterTimelineKey();n.spin=0;n.time=1201f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,85.94843f,1.231063f,1f,1f);x[4]=n=new SpriterTimelineKey();n.spin=-1;n.time=2400f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,85.94843f,1.231063f,1f,1f);x[5]=n=new SpriterTimelineKey();n.spin=1;n.time=2799f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,4.400701f,1.231063f,1f,1f);x[6]=n=new SpriterTimelineKey();n.spin=-1;n.time=3198f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,21.009594f,1.231063f,1f,1f);x[7]=n=new SpriterTimelineKey();n.spin=1;n.time=4001f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,9.992228f,1.231063f,1f,1f);x[8]=n=new SpriterTimelineKey();n.spin=0;n.time=4399f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,78.48721f,1.231063f,1f,1f);x[9]=n=new SpriterTimelineKey();n.spin=-1;n.time=5201f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,78.48721f,1.231063f,1f,1f);x[10]=n=new SpriterTimelineKey();n.spin=1;n.time=5601f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,3.093543f,1.231063f,1f,1f);x[11]=n=new SpriterTimelineKey();n.spin=0;n.time=6398f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,14.684056f,1.231063f,1f,1f);x[12]=n=new SpriterTimelineKey();n.spin=-1;n.time=6800f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,14.684056f,1.231063f,1f,1f);x[13]=n=new SpriterTimelineKey();n.spin=0;n.time=7008f;n.curveType=SpriterCurveType.Linear;n.c1=0f;n.c2=0f;n.c3=0f;n.c4=0f;n.boneInfo=new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);return timeline;}

	/* Part 10 of CharacterMaleHerbalist_work1_water2AnimationSD:
	/**
	 * Generated data for the herbalist's water animation.
	 * It builds bone timelines with their keyframes, each made from a spin value, a time,
	 * a linear curve and a spatial transform.
	 */

	/* bone_012 */
	private static SpriterTimeline timeline25() {
		// Builds timeline 25, "bone_012": fourteen keys reached through bone ref 3, (2, 25, k),
		// under bone ref 2 (timeline24). feet_right's object ref (3, 1, k, 6) hangs under it. Its
		// first, second and fourth SpriterSpatial arguments stay fixed, and only the third moves.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// keys and timeline.keys name the same new array, so filling keys[i] fills the timeline.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[14];

		// One local key is reused for all fourteen keys. Reassigning it to a new
		// SpriterTimelineKey leaves the previous key in its slot, since the array holds that
		// reference.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// spin -1 at 598 goes with the fall from 321.5198 to 258.05533 at 1201, a change of
		// 63.46447 over 603 units.
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.05533f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// spin 1 at 2400 goes with the rise from 258.05533 to 319.15088 at 2799, a change of
		// 61.09555 over 399 units, after the value held from 1201 to 2400.
		key.spin = 1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.05533f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.15088f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		// This timeline has a 3599 key but no 3198 key. Mainline key 9 at 3198 therefore stays on
		// index 4 (2799) through (2, 25, 4), and mainline key 10 at 3599 moves to index 5.
		key.time = 3599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 298.02493f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 4001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.55728f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 280.51804f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 5201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 280.51804f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 5601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.54996f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.40442f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 6398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.29788f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		// spin 1 at 6800 goes with the rise from 286.9717 to 321.5198 at 7008, the key 0 value, a
		// change of 34.5481 over 208 units.
		key.spin = 1;
		key.time = 6800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.9717f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 7008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* bone_009 */
	private static SpriterTimeline timeline26() {
		// Builds timeline 26, "bone_009": fifteen keys reached through bone ref 4, (0, 26, k),
		// directly under the root ref 0 (timeline30). thigh_left's object ref and bone ref 5 hang
		// under it. Its fourth argument, 2.067637, is the largest in that position among the bone
		// timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// There are fifteen keys, covering all twenty mainline times except 401, 1399, 1600, 2000
		// and 4797.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument is 180.0f at 0, 598 and again at 7008. In between it swings between
		// about 148.47 and 183.19.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 156.33241f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 156.33241f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// spin -1 at 2799 goes with a small fall from 179.80591 to 179.62308 at 3198, a change of
		// 0.18283 over 399 units. The sign follows the direction even for a change this small.
		key.spin = -1;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.80591f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.62308f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin 1 at 3599 goes with the rise from 148.95201 to 181.56938 at 4001, a change of
		// 32.61737 over 402 units. The value passes 180 with both ends inside 0 to 360.
		key.spin = 1;
		key.time = 3599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 148.95201f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.56938f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.3605f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 5201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.3605f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 5601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.80603f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 150.4746f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 6398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.18687f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 6800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 148.4737f, 2.067637f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

    /* Part 11 of CharacterMaleHerbalist_work1_water2AnimationSD:
    /**
     * Holds fixed keyframe data for one animation. Each private builder returns a new timeline on
     * every call, so callers never share key objects between results.
     */

    private static SpriterTimeline timeline27() {
        // Builds timeline 27, "bone_013": fifteen keys reached through bone ref 5, (4, 27, k),
        // under bone ref 4 (timeline26). leg_left's object ref and bone ref 6 hang under it. Its
        // third value moves between values below about 52 and values above 350, and spin picks the
        // short way across 0.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;
        
        // There are fifteen keys, covering all mainline times except 1399, 1600, 2000, 4797 and
        // 6398. Mainline key 17 at 6398 therefore stays on index 12 (6000) through (4, 27, 12).
        result.keys = new SpriterTimelineKey[15];
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[0] = key;
            
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            // The fourth argument is 0.748739 in every key, the same number timeline4 passes as
            // its fourth SpriterObject argument.
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                0f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[1] = key;
            
            // spin -1 at 401 pairs 16.611872 with 355.20752 at 598. Turning downward across 0, the
            // change is 16.611872 + (360 - 355.20752) = 21.404352, while turning upward would take
            // 338.595648.
            key.spin = -1;
            key.time = 401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                16.611872f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[2] = key;
            
            // spin 1 at 598 goes from 355.20752 up across 360 to 44.287697 at 1201, a turn of
            // 4.79248 + 44.287697 = 49.080177 over 603 units.
            key.spin = 1;
            key.time = 598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                355.20752f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[3] = key;
            
            key.spin = 0;
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                44.287697f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[4] = key;
            
            // spin -1 at 2400 goes from 44.287697 down across 0 to 358.78482 at 2799, a change of
            // 44.287697 + 1.21518 = 45.502877 over 399 units.
            key.spin = -1;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                44.287697f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[5] = key;
            
            key.spin = 1;
            key.time = 2799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                358.78482f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[6] = key;
            
            key.spin = 1;
            key.time = 3198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                18.007341f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[7] = key;
            
            key.spin = 1;
            key.time = 3599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                30.471186f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[8] = key;
            
            key.spin = 1;
            key.time = 4001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                32.50313f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[9] = key;
            
            key.spin = 0;
            key.time = 4399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                51.709423f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[10] = key;
            
            // spin -1 at 5201 goes from 51.709423 down across 0 to 350.49655 at 5601, a change of
            // 51.709423 + 9.50345 = 61.212873 over 400 units.
            key.spin = -1;
            key.time = 5201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                51.709423f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[11] = key;
            
            // spin 1 at 5601 goes back up across 360, from 350.49655 to 14.030946 at 6000, a
            // change of 9.50345 + 14.030946 = 23.534396 over 399 units.
            key.spin = 1;
            key.time = 5601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                350.49655f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[12] = key;
            
            key.spin = 1;
            key.time = 6000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                14.030946f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[13] = key;
            
            key.spin = -1;
            key.time = 6800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                19.59667f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[14] = key;
            
            key.spin = 0;
            key.time = 7008;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            // The last key returns to 0f, the key 0 value, after a spin -1 fall from 19.59667 at
            // 6800.
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                0f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        return result;
    }

    /**
     * Builds timeline 28, "bone_014": thirteen keys reached through bone ref 6, (5, 28, k), under
     * bone ref 5 (timeline27). feet_left's object ref (6, 2, k, 9) hangs under it.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 12;
        
        // There are thirteen keys, with no key at 401, 1399, 1600, 2000, 3599, 4797 or 6398.
        // Mainline keys at those times keep the index of the latest earlier key; for example, (5,
        // 28, 5) at 3599 points to the 3198 key.
        result.keys = new SpriterTimelineKey[13];
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[0] = key;
            
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                322.6034f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[1] = key;
            
            key.spin = -1;
            key.time = 598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                322.6034f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[2] = key;
            
            key.spin = 0;
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                284.66333f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[3] = key;
            
            key.spin = 1;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                284.66333f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[4] = key;
            
            // spin -1 holds for three keys in a row (2799, 3198 and 4001). The value 323.63297
            // falls to 312.5836, then 296.74066, then 272.50266, by 11.04937, 15.84294 and 24.238.
            key.spin = -1;
            key.time = 2799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                323.63297f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[5] = key;
            
            key.spin = -1;
            key.time = 3198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                312.5836f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[6] = key;
            
            key.spin = -1;
            key.time = 4001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                296.74066f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[7] = key;
            
            key.spin = 0;
            key.time = 4399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                272.50266f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[8] = key;
            
            // spin 1 at 5201 goes with the rise from 272.50266 to 327.2929 at 5601, a change of
            // 54.79024 over 400 units, after the value held from 4399.
            key.spin = 1;
            key.time = 5201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                272.50266f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[9] = key;
            
            key.spin = -1;
            key.time = 5601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                327.2929f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[10] = key;
            
            // spin 0 at 6000 matches key 11 at 6800 holding the same 315.8958. Key 11's spin 1
            // then carries the value up to 322.6034, the key 0 value, at 7008.
            key.spin = 0;
            key.time = 6000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                315.8958f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[11] = key;
            
            key.spin = 1;
            key.time = 6800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                315.8958f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[12] = key;
            
            key.spin = 0;
            key.time = 7008;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                322.6034f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        return result;
    }

	/* Part 12 of CharacterMaleHerbalist_work1_water2AnimationSD:
	/**
	 * Each method builds and returns a new SpriterTimeline on every call, so callers never share key
	 * objects between two results.
	 */

	private static SpriterTimeline timeline29() {
		// Builds timeline 29, "TopHead": nine identical keys reached through object ref (11, 29,
		// k, 15), under bone ref 11 (timeline22). It sits next to Y_head's ref (11, 15, k, 14),
		// which has the same first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterFileInfo(3, 0) has 3 as its first value, where most sprites use 0. The third
		// argument 270.72522 equals Y_head's, and all nine keys repeat these arguments.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 598f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2799f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6800f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7008f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds timeline 30, "bone_000", the root of the bone refs. boneRefs[0] is (-1, 30, k), and
	 * bone refs 1, 4 and 7 and Y_chest2's object ref hang directly under it. It is the one bone
	 * timeline whose first two SpriterSpatial arguments change between keys. Its sixteen key times
	 * equal those of timeline0 and timeline23.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// This timeline has objectId 13 although it sits at position 0 of boneRefs, so objectId
		// does not follow ref order.
		timeline.objectId = 13;
		// There are sixteen keys, covering every mainline time except 1399, 1600, 2000 and 4797.
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument is 0.645945 in every key. The first two arguments, 5.347879 and
		// 11.400602, return in key 15.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 401f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From key 0 to key 1 the first argument moves from 5.347879 to -3.761231, a change of
		// -9.10911 over 401 units, while the third stays 90 and spin stays 0.
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.761231f, 11.261732f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// spin 1 at 598 goes with the rise of the third argument from 90 to 102.59779 at 1201,
		// while the first moves to -8.579262.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 598f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-6.925132f, 10.794928f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1201f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-8.579262f, 7.721472f, 102.59779f, 0.645945f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2400f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-8.579262f, 7.721472f, 102.59779f, 0.645945f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2799f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-8.035783f, 10.221472f, 92.57125f, 0.645945f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-11.607212f, 6.984865f, 94.05499f, 0.645945f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3599f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// From 3599 to 4001 the first argument moves from -19.308105 to -27.008997, a change of
		// -7.700892 over 402 units, reaching the lowest value in this timeline.
		timeline.keys[7].boneInfo = new SpriterSpatial(-19.308105f, 2.743794f, 94.05499f, 0.645945f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-27.008997f, -1.050849f, 94.05499f, 0.645945f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4399f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-26.674175f, -5.515135f, 111.38283f, 0.645945f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 5201f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-26.674175f, -5.515135f, 111.38283f, 0.645945f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-24.087969f, -2.066859f, 96.144585f, 0.645945f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 6000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-17.622452f, 0.663026f, 96.144585f, 0.645945f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6398f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-8.259982f, 6.719227f, 96.144585f, 0.645945f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 6800f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		// The last stretch, from 6800 to 7008, brings the first argument from 2.732926 back to
		// 5.347879 (+2.614953). Under spin -1 it also brings the third argument from 96.144585
		// down to 90.
		timeline.keys[14].boneInfo = new SpriterSpatial(2.732926f, 10.619937f, 96.144585f, 0.645945f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 7008f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(5.347879f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}

	// Private factory methods that build individual animation timelines, with their keys,
	// for the character's animation data.
	private static SpriterTimeline timeline31() {
		// Builds timeline 31, "bone_001": thirteen keys reached through bone ref 7, (0, 31, k),
		// directly under root ref 0 (timeline30). Bone refs 8, 11 and 12 and Y_chest's object ref
		// hang under it, so its third value feeds the chains that hold Y_arm_left, Y_head and
		// Y_arm_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		// One key variable is declared once and reassigned for each key. The chained assignment
		// stores each new key in its slot before its fields are written.
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 0.00000f here and 0.000000f in key 1 are the same float; the trailing zeros differ only
		// in the text.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.00000f, 1f, 1f, 1f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1f, 1f, 1f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.231722f, 1f, 1f, 1f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.371166f, 1f, 1f, 1f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.241223f, 1f, 1f, 1f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.826023f, 1f, 1f, 1f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.826023f, 1f, 1f, 1f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.187881f, 1f, 1f, 1f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4797;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.617172f, 1f, 1f, 1f);
		timeline.keys[9] = key = new SpriterTimelineKey();
		// spin -1 at 5201 goes from 0.187881 down across 0 to 359.08408 at 5601, a change of
		// 0.187881 + 0.91592 = 1.103801 over 400 units.
		key.spin = -1;
		key.time = 5201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.187881f, 1f, 1f, 1f);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.08408f, 1f, 1f, 1f);
		timeline.keys[11] = key = new SpriterTimelineKey();
		// spin 1 at 6800 goes from 359.08408 up across 360 to 0 at 7008, a change of 0.91592 over
		// 208 units, ending on the key 0 value.
		key.spin = 1;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.08408f, 1f, 1f, 1f);
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.00000f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds timeline 32, "PatchObject": nine identical keys reached through object ref (15, 32,
	 * k, 4), under bone ref 15 (timeline33), which it shares with jar_000.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument is 0 here, where every other sprite timeline passes 1. The value is
		// the same in all nine keys, so it does not change during the loop.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds timeline 33, "bone_044": nine identical keys with spin 0, so the bone holds still.
	 * Its ref is bone ref 15, (14, 33, k), the last entry of every boneRefs array, under bone ref
	 * 14 (timeline21).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 285.140717f has more digits than a float keeps. Floats near 285 are about 0.00003 apart,
		// so the literal rounds to within half that spacing.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.140717f, 1f, 1f, 1f);
		return timeline;
	}

    /* Part 14 of CharacterMaleHerbalist_work1_water2AnimationSD:
    /**
     * Hard-coded keyframe data for one animation. Each factory method builds new timeline, key and
     * object instances on every call, so separate results never share them.
     */

    private static SpriterTimeline timeline34() {
        // Builds timeline 34, "Center": nine identical keys reached through object ref (-1, 34, k,
        // 19). That ref is the last entry of every objectRefs array, and with the shadow's ref it
        // is one of the two object refs whose first argument is -1.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Center";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[9];

        // The separate locals key0 to key8 each name one key, and the chained assignment also
        // stores each in its slot, so the locals only shorten the writes.
        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // SpriterFileInfo(18, 5) and the second argument 16f repeat in all nine keys, so this
        // sprite keeps one placement.
        key0.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 598f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 2400f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2799f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 4001f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4399f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 5201f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key7 = result.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 6800f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        
        SpriterTimelineKey key8 = result.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 7008f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject(7.088843f,16f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
        return result;
    }

/**
 * Builds timeline 35, "jar_000": nine identical keys reached through object ref (15, 35, k, 5),
 * under bone ref 15 (timeline33). That ref also holds PatchObject, whose order number is 4.
 */
private static SpriterTimeline timeline35() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "jar_000";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // The fourth argument is -0.8 while the fifth is 0.8. No other sprite timeline passes a
        // negative value in the fourth position, and this one keeps it in all nine keys.
        key0.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 598f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 2400f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2799f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 4001f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key5 = result.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4399f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key6 = result.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 5201f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key7 = result.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 6800f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        
        SpriterTimelineKey key8 = result.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 7008f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject(-5.187599f,-0.25267f,270.5867f,-0.8f,0.8f,1f,0,0,new SpriterFileInfo(100,0));
        return result;
    }

	// Builds the animation "Herbalist_work1_water2": its main-line keys, timelines and the
	// empty event and sound lines.

	public static SpriterAnimation animation() {
		// Each call builds a new SpriterAnimation from scratch and calls each of the thirty-six
		// timeline builders exactly once, so results of separate calls share no keys or refs.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Herbalist_work1_water2";
		// The length is 7500, while the last mainline key and the last key of every timeline are
		// at 7008.
		animation.length = 7500;
		// looping is true. Many timelines, such as timeline0 and timeline16, end at 7008 on the
		// same values as their time-0 key.
		animation.looping = true;
		
		// There are twenty mainline keys, one for each distinct key time used in the timelines: 0,
		// 401, 598, 1201, 1399, 1600, 2000, 2400, 2799, 3198, 3599, 4001, 4399, 4797, 5201, 5601,
		// 6000, 6398, 6800 and 7008. They are filled in rising time order, and an unfilled slot
		// would stay null.
		animation.mainline = new SpriterMainlineKey[20];
		{SpriterMainlineKey keyFrame0 = animation.mainline[0] = new SpriterMainlineKey();
			keyFrame0.time = 0;
			// The mainline keys also use Linear with c1 to c4 at 0, like every timeline key in
			// this class.
			keyFrame0.curveType = SpriterCurveType.Linear;
			keyFrame0.c1 = 0f;
			keyFrame0.c2 = 0f;
			keyFrame0.c3 = 0f;
			keyFrame0.c4 = 0f;
			// Each SpriterRef has three arguments: -1 or the position of an earlier entry in this
			// array (the parent in the Spriter layout), a position in animation.timelines, and a
			// key index in that timeline. Entry order builds the tree: 30 is the root; 23, 24 and
			// 25 chain below it; 26, 27 and 28 form a second chain; and 31 leads to 16, 17 and 18,
			// to 22, and to 19, 20, 21 and 33.
			keyFrame0.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 0 ), new SpriterRef( 0, 23, 0 ), new SpriterRef( 1, 24, 0 ), new SpriterRef( 2, 25, 0 ),
				new SpriterRef( 0, 26, 0 ), new SpriterRef( 4, 27, 0 ), new SpriterRef( 5, 28, 0 ), new SpriterRef( 0, 31, 0 ),
				new SpriterRef( 7, 16, 0 ), new SpriterRef( 8, 17, 0 ), new SpriterRef( 9, 18, 0 ), new SpriterRef( 7, 22, 0 ),
				new SpriterRef( 7, 19, 0 ), new SpriterRef( 12, 20, 0 ), new SpriterRef( 13, 21, 0 ), new SpriterRef( 14, 33, 0 )
			};
			// Each SpriterObjectRef names a boneRefs position or -1, a timelines position and a
			// key index. Its fourth number runs from 0 to 19 in list order, which is the z order
			// in the Spriter layout. The twenty entries cover the twenty sprite timelines once
			// each.
			keyFrame0.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 0, 0 ), new SpriterObjectRef( 12, 9, 0, 1 ), new SpriterObjectRef( 14, 13, 0, 2 ),
				new SpriterObjectRef( 13, 12, 0, 3 ), new SpriterObjectRef( 15, 32, 0, 4 ), new SpriterObjectRef( 15, 35, 0, 5 ),
				new SpriterObjectRef( 3, 1, 0, 6 ), new SpriterObjectRef( 1, 6, 0, 7 ), new SpriterObjectRef( 2, 5, 0, 8 ),
				new SpriterObjectRef( 6, 2, 0, 9 ), new SpriterObjectRef( 4, 4, 0, 10 ), new SpriterObjectRef( 5, 3, 0, 11 ),
				new SpriterObjectRef( 0, 7, 0, 12 ), new SpriterObjectRef( 7, 8, 0, 13 ), new SpriterObjectRef( 11, 15, 0, 14 ),
				new SpriterObjectRef( 11, 29, 0, 15 ), new SpriterObjectRef( 8, 10, 0, 16 ), new SpriterObjectRef( 10, 14, 0, 17 ),
				new SpriterObjectRef( 9, 11, 0, 18 ), new SpriterObjectRef( -1, 34, 0, 19 )
			};
		}
		{SpriterMainlineKey keyFrame1 = animation.mainline[1] = new SpriterMainlineKey();
			keyFrame1.time = 401;
			keyFrame1.curveType = SpriterCurveType.Linear;
			keyFrame1.c1 = 0f;
			keyFrame1.c2 = 0f;
			keyFrame1.c3 = 0f;
			keyFrame1.c4 = 0f;
			// At 401 only the refs of timelines that have a 401 key move forward. Bone refs to
			// timelines 30, 23, 24, 27 and 19, and the shadow's object ref, move to index 1; every
			// other ref stays on index 0.
			keyFrame1.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 1 ), new SpriterRef( 0, 23, 1 ), new SpriterRef( 1, 24, 1 ), new SpriterRef( 2, 25, 0 ),
				new SpriterRef( 0, 26, 0 ), new SpriterRef( 4, 27, 1 ), new SpriterRef( 5, 28, 0 ), new SpriterRef( 0, 31, 0 ),
				new SpriterRef( 7, 16, 0 ), new SpriterRef( 8, 17, 0 ), new SpriterRef( 9, 18, 0 ), new SpriterRef( 7, 22, 0 ),
				new SpriterRef( 7, 19, 1 ), new SpriterRef( 12, 20, 0 ), new SpriterRef( 13, 21, 0 ), new SpriterRef( 14, 33, 0 )
			};
			keyFrame1.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 1, 0 ), new SpriterObjectRef( 12, 9, 0, 1 ), new SpriterObjectRef( 14, 13, 0, 2 ),
				new SpriterObjectRef( 13, 12, 0, 3 ), new SpriterObjectRef( 15, 32, 0, 4 ), new SpriterObjectRef( 15, 35, 0, 5 ),
				new SpriterObjectRef( 3, 1, 0, 6 ), new SpriterObjectRef( 1, 6, 0, 7 ), new SpriterObjectRef( 2, 5, 0, 8 ),
				new SpriterObjectRef( 6, 2, 0, 9 ), new SpriterObjectRef( 4, 4, 0, 10 ), new SpriterObjectRef( 5, 3, 0, 11 ),
				new SpriterObjectRef( 0, 7, 0, 12 ), new SpriterObjectRef( 7, 8, 0, 13 ), new SpriterObjectRef( 11, 15, 0, 14 ),
				new SpriterObjectRef( 11, 29, 0, 15 ), new SpriterObjectRef( 8, 10, 0, 16 ), new SpriterObjectRef( 10, 14, 0, 17 ),
				new SpriterObjectRef( 9, 11, 0, 18 ), new SpriterObjectRef( -1, 34, 0, 19 )
			};
		}
		{SpriterMainlineKey keyFrame2 = animation.mainline[2] = new SpriterMainlineKey();
			keyFrame2.time = 598;
			keyFrame2.curveType = SpriterCurveType.Linear;
			keyFrame2.c1 = 0f;
			keyFrame2.c2 = 0f;
			keyFrame2.c3 = 0f;
			keyFrame2.c4 = 0f;
			// 598 is a key in every timeline, so every ref moves forward. timeline25's ref goes
			// from 0 to 1 because that timeline has no 401 key, while timeline30's goes from 1 to
			// 2.
			keyFrame2.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 2 ), new SpriterRef( 0, 23, 2 ), new SpriterRef( 1, 24, 2 ), new SpriterRef( 2, 25, 1 ),
				new SpriterRef( 0, 26, 1 ), new SpriterRef( 4, 27, 2 ), new SpriterRef( 5, 28, 1 ), new SpriterRef( 0, 31, 1 ),
				new SpriterRef( 7, 16, 1 ), new SpriterRef( 8, 17, 1 ), new SpriterRef( 9, 18, 1 ), new SpriterRef( 7, 22, 1 ),
				new SpriterRef( 7, 19, 2 ), new SpriterRef( 12, 20, 1 ), new SpriterRef( 13, 21, 1 ), new SpriterRef( 14, 33, 1 )
			};
			keyFrame2.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 2, 0 ), new SpriterObjectRef( 12, 9, 1, 1 ), new SpriterObjectRef( 14, 13, 1, 2 ),
				new SpriterObjectRef( 13, 12, 1, 3 ), new SpriterObjectRef( 15, 32, 1, 4 ), new SpriterObjectRef( 15, 35, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ), new SpriterObjectRef( 1, 6, 1, 7 ), new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ), new SpriterObjectRef( 4, 4, 1, 10 ), new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ), new SpriterObjectRef( 7, 8, 1, 13 ), new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ), new SpriterObjectRef( 8, 10, 1, 16 ), new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ), new SpriterObjectRef( -1, 34, 1, 19 )
			};
		}
		{SpriterMainlineKey keyFrame3 = animation.mainline[3] = new SpriterMainlineKey();
			keyFrame3.time = 1201;
			keyFrame3.curveType = SpriterCurveType.Linear;
			keyFrame3.c1 = 0f;
			keyFrame3.c2 = 0f;
			keyFrame3.c3 = 0f;
			keyFrame3.c4 = 0f;
			// At 1201 the refs of timelines 30, 23, 24, 25, 26, 27, 28 and 31, and the shadow's
			// ref, move forward. The refs of timelines 16, 17, 18, 22, 19, 20, 21 and 33 keep the
			// indices they had at 598.
			keyFrame3.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 3 ), new SpriterRef( 0, 23, 3 ), new SpriterRef( 1, 24, 3 ), new SpriterRef( 2, 25, 2 ),
				new SpriterRef( 0, 26, 2 ), new SpriterRef( 4, 27, 3 ), new SpriterRef( 5, 28, 2 ), new SpriterRef( 0, 31, 2 ),
				new SpriterRef( 7, 16, 1 ), new SpriterRef( 8, 17, 1 ), new SpriterRef( 9, 18, 1 ), new SpriterRef( 7, 22, 1 ),
				new SpriterRef( 7, 19, 2 ), new SpriterRef( 12, 20, 1 ), new SpriterRef( 13, 21, 1 ), new SpriterRef( 14, 33, 1 )
			};
			keyFrame3.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 3, 0 ), new SpriterObjectRef( 12, 9, 1, 1 ), new SpriterObjectRef( 14, 13, 1, 2 ),
				new SpriterObjectRef( 13, 12, 1, 3 ), new SpriterObjectRef( 15, 32, 1, 4 ), new SpriterObjectRef( 15, 35, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ), new SpriterObjectRef( 1, 6, 1, 7 ), new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ), new SpriterObjectRef( 4, 4, 1, 10 ), new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ), new SpriterObjectRef( 7, 8, 1, 13 ), new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ), new SpriterObjectRef( 8, 10, 1, 16 ), new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ), new SpriterObjectRef( -1, 34, 1, 19 )
			};
		}
		{SpriterMainlineKey keyFrame4 = animation.mainline[4] = new SpriterMainlineKey();
			keyFrame4.time = 1399;
			keyFrame4.curveType = SpriterCurveType.Linear;
			keyFrame4.c1 = 0f;
			keyFrame4.c2 = 0f;
			keyFrame4.c3 = 0f;
			keyFrame4.c4 = 0f;
			// At 1399 only timelines 16 and 22 have keys, so (7, 16, 2) and (7, 22, 2) are the
			// only refs that change. Every other ref still points to its latest key not after
			// 1399.
			keyFrame4.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 3 ), new SpriterRef( 0, 23, 3 ), new SpriterRef( 1, 24, 3 ), new SpriterRef( 2, 25, 2 ),
				new SpriterRef( 0, 26, 2 ), new SpriterRef( 4, 27, 3 ), new SpriterRef( 5, 28, 2 ), new SpriterRef( 0, 31, 2 ),
				new SpriterRef( 7, 16, 2 ), new SpriterRef( 8, 17, 1 ), new SpriterRef( 9, 18, 1 ), new SpriterRef( 7, 22, 2 ),
				new SpriterRef( 7, 19, 2 ), new SpriterRef( 12, 20, 1 ), new SpriterRef( 13, 21, 1 ), new SpriterRef( 14, 33, 1 )
			};
			keyFrame4.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 3, 0 ), new SpriterObjectRef( 12, 9, 1, 1 ), new SpriterObjectRef( 14, 13, 1, 2 ),
				new SpriterObjectRef( 13, 12, 1, 3 ), new SpriterObjectRef( 15, 32, 1, 4 ), new SpriterObjectRef( 15, 35, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ), new SpriterObjectRef( 1, 6, 1, 7 ), new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ), new SpriterObjectRef( 4, 4, 1, 10 ), new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ), new SpriterObjectRef( 7, 8, 1, 13 ), new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ), new SpriterObjectRef( 8, 10, 1, 16 ), new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ), new SpriterObjectRef( -1, 34, 1, 19 )
			};
		}
		{SpriterMainlineKey keyFrame5 = animation.mainline[5] = new SpriterMainlineKey();
			keyFrame5.time = 1600;
			keyFrame5.curveType = SpriterCurveType.Linear;
			keyFrame5.c1 = 0f;
			keyFrame5.c2 = 0f;
			keyFrame5.c3 = 0f;
			keyFrame5.c4 = 0f;
			// At 1600 the refs of timelines 31, 16, 22, 19 and 20 move forward. For example, (7,
			// 19, 3) points to timeline19's 1600 key, while (0, 23, 3) stays on timeline23's 1201
			// key.
			keyFrame5.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 3 ), new SpriterRef( 0, 23, 3 ), new SpriterRef( 1, 24, 3 ), new SpriterRef( 2, 25, 2 ),
				new SpriterRef( 0, 26, 2 ), new SpriterRef( 4, 27, 3 ), new SpriterRef( 5, 28, 2 ), new SpriterRef( 0, 31, 3 ),
				new SpriterRef( 7, 16, 3 ), new SpriterRef( 8, 17, 1 ), new SpriterRef( 9, 18, 1 ), new SpriterRef( 7, 22, 3 ),
				new SpriterRef( 7, 19, 3 ), new SpriterRef( 12, 20, 2 ), new SpriterRef( 13, 21, 1 ), new SpriterRef( 14, 33, 1 )
			};
			keyFrame5.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 3, 0 ), new SpriterObjectRef( 12, 9, 1, 1 ), new SpriterObjectRef( 14, 13, 1, 2 ),
				new SpriterObjectRef( 13, 12, 1, 3 ), new SpriterObjectRef( 15, 32, 1, 4 ), new SpriterObjectRef( 15, 35, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ), new SpriterObjectRef( 1, 6, 1, 7 ), new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ), new SpriterObjectRef( 4, 4, 1, 10 ), new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ), new SpriterObjectRef( 7, 8, 1, 13 ), new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ), new SpriterObjectRef( 8, 10, 1, 16 ), new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ), new SpriterObjectRef( -1, 34, 1, 19 )
			};
		}
		{SpriterMainlineKey keyFrame6 = animation.mainline[6] = new SpriterMainlineKey();
			keyFrame6.time = 2000;
			keyFrame6.curveType = SpriterCurveType.Linear;
			keyFrame6.c1 = 0f;
			keyFrame6.c2 = 0f;
			keyFrame6.c3 = 0f;
			keyFrame6.c4 = 0f;
			// At 2000 only timelines 16, 17 and 22 have keys, so only (7, 16, 4), (8, 17, 2) and
			// (7, 22, 4) change.
			keyFrame6.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 3 ), new SpriterRef( 0, 23, 3 ), new SpriterRef( 1, 24, 3 ), new SpriterRef( 2, 25, 2 ),
				new SpriterRef( 0, 26, 2 ), new SpriterRef( 4, 27, 3 ), new SpriterRef( 5, 28, 2 ), new SpriterRef( 0, 31, 3 ),
				new SpriterRef( 7, 16, 4 ), new SpriterRef( 8, 17, 2 ), new SpriterRef( 9, 18, 1 ), new SpriterRef( 7, 22, 4 ),
				new SpriterRef( 7, 19, 3 ), new SpriterRef( 12, 20, 2 ), new SpriterRef( 13, 21, 1 ), new SpriterRef( 14, 33, 1 )
			};
			keyFrame6.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 3, 0 ), new SpriterObjectRef( 12, 9, 1, 1 ), new SpriterObjectRef( 14, 13, 1, 2 ),
				new SpriterObjectRef( 13, 12, 1, 3 ), new SpriterObjectRef( 15, 32, 1, 4 ), new SpriterObjectRef( 15, 35, 1, 5 ),
				new SpriterObjectRef( 3, 1, 1, 6 ), new SpriterObjectRef( 1, 6, 1, 7 ), new SpriterObjectRef( 2, 5, 1, 8 ),
				new SpriterObjectRef( 6, 2, 1, 9 ), new SpriterObjectRef( 4, 4, 1, 10 ), new SpriterObjectRef( 5, 3, 1, 11 ),
				new SpriterObjectRef( 0, 7, 1, 12 ), new SpriterObjectRef( 7, 8, 1, 13 ), new SpriterObjectRef( 11, 15, 1, 14 ),
				new SpriterObjectRef( 11, 29, 1, 15 ), new SpriterObjectRef( 8, 10, 1, 16 ), new SpriterObjectRef( 10, 14, 1, 17 ),
				new SpriterObjectRef( 9, 11, 1, 18 ), new SpriterObjectRef( -1, 34, 1, 19 )
			};
		}
		{SpriterMainlineKey keyFrame7 = animation.mainline[7] = new SpriterMainlineKey();
			keyFrame7.time = 2400;
			keyFrame7.curveType = SpriterCurveType.Linear;
			keyFrame7.c1 = 0f;
			keyFrame7.c2 = 0f;
			keyFrame7.c3 = 0f;
			keyFrame7.c4 = 0f;
			// 2400 is a key in all timelines, so every ref moves forward again, and the object
			// refs of the unchanging sprites reach index 2.
			keyFrame7.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 4 ), new SpriterRef( 0, 23, 4 ), new SpriterRef( 1, 24, 4 ), new SpriterRef( 2, 25, 3 ),
				new SpriterRef( 0, 26, 3 ), new SpriterRef( 4, 27, 4 ), new SpriterRef( 5, 28, 3 ), new SpriterRef( 0, 31, 4 ),
				new SpriterRef( 7, 16, 5 ), new SpriterRef( 8, 17, 3 ), new SpriterRef( 9, 18, 2 ), new SpriterRef( 7, 22, 5 ),
				new SpriterRef( 7, 19, 4 ), new SpriterRef( 12, 20, 3 ), new SpriterRef( 13, 21, 2 ), new SpriterRef( 14, 33, 2 )
			};
			keyFrame7.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 4, 0 ), new SpriterObjectRef( 12, 9, 2, 1 ), new SpriterObjectRef( 14, 13, 2, 2 ),
				new SpriterObjectRef( 13, 12, 2, 3 ), new SpriterObjectRef( 15, 32, 2, 4 ), new SpriterObjectRef( 15, 35, 2, 5 ),
				new SpriterObjectRef( 3, 1, 2, 6 ), new SpriterObjectRef( 1, 6, 2, 7 ), new SpriterObjectRef( 2, 5, 2, 8 ),
				new SpriterObjectRef( 6, 2, 2, 9 ), new SpriterObjectRef( 4, 4, 2, 10 ), new SpriterObjectRef( 5, 3, 2, 11 ),
				new SpriterObjectRef( 0, 7, 2, 12 ), new SpriterObjectRef( 7, 8, 2, 13 ), new SpriterObjectRef( 11, 15, 2, 14 ),
				new SpriterObjectRef( 11, 29, 2, 15 ), new SpriterObjectRef( 8, 10, 2, 16 ), new SpriterObjectRef( 10, 14, 2, 17 ),
				new SpriterObjectRef( 9, 11, 2, 18 ), new SpriterObjectRef( -1, 34, 2, 19 )
			};
		}
		{SpriterMainlineKey keyFrame8 = animation.mainline[8] = new SpriterMainlineKey();
			keyFrame8.time = 2799;
			keyFrame8.curveType = SpriterCurveType.Linear;
			keyFrame8.c1 = 0f;
			keyFrame8.c2 = 0f;
			keyFrame8.c3 = 0f;
			keyFrame8.c4 = 0f;
			keyFrame8.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 5 ), new SpriterRef( 0, 23, 5 ), new SpriterRef( 1, 24, 5 ), new SpriterRef( 2, 25, 4 ),
				new SpriterRef( 0, 26, 4 ), new SpriterRef( 4, 27, 5 ), new SpriterRef( 5, 28, 4 ), new SpriterRef( 0, 31, 5 ),
				new SpriterRef( 7, 16, 6 ), new SpriterRef( 8, 17, 4 ), new SpriterRef( 9, 18, 3 ), new SpriterRef( 7, 22, 6 ),
				new SpriterRef( 7, 19, 5 ), new SpriterRef( 12, 20, 4 ), new SpriterRef( 13, 21, 3 ), new SpriterRef( 14, 33, 3 )
			};
			keyFrame8.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 5, 0 ), new SpriterObjectRef( 12, 9, 3, 1 ), new SpriterObjectRef( 14, 13, 3, 2 ),
				new SpriterObjectRef( 13, 12, 3, 3 ), new SpriterObjectRef( 15, 32, 3, 4 ), new SpriterObjectRef( 15, 35, 3, 5 ),
				new SpriterObjectRef( 3, 1, 3, 6 ), new SpriterObjectRef( 1, 6, 3, 7 ), new SpriterObjectRef( 2, 5, 3, 8 ),
				new SpriterObjectRef( 6, 2, 3, 9 ), new SpriterObjectRef( 4, 4, 3, 10 ), new SpriterObjectRef( 5, 3, 3, 11 ),
				new SpriterObjectRef( 0, 7, 3, 12 ), new SpriterObjectRef( 7, 8, 3, 13 ), new SpriterObjectRef( 11, 15, 3, 14 ),
				new SpriterObjectRef( 11, 29, 3, 15 ), new SpriterObjectRef( 8, 10, 3, 16 ), new SpriterObjectRef( 10, 14, 3, 17 ),
				new SpriterObjectRef( 9, 11, 3, 18 ), new SpriterObjectRef( -1, 34, 3, 19 )
			};
		}
		{SpriterMainlineKey keyFrame9 = animation.mainline[9] = new SpriterMainlineKey();
			keyFrame9.time = 3198;
			keyFrame9.curveType = SpriterCurveType.Linear;
			keyFrame9.c1 = 0f;
			keyFrame9.c2 = 0f;
			keyFrame9.c3 = 0f;
			keyFrame9.c4 = 0f;
			// 3198 keys exist in timelines 0, 23, 24, 26, 27, 28 and 30, so only their refs move.
			// timeline25 has no 3198 key and keeps (2, 25, 4), its 2799 key.
			keyFrame9.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 6 ), new SpriterRef( 0, 23, 6 ), new SpriterRef( 1, 24, 6 ), new SpriterRef( 2, 25, 4 ),
				new SpriterRef( 0, 26, 5 ), new SpriterRef( 4, 27, 6 ), new SpriterRef( 5, 28, 5 ), new SpriterRef( 0, 31, 5 ),
				new SpriterRef( 7, 16, 6 ), new SpriterRef( 8, 17, 4 ), new SpriterRef( 9, 18, 3 ), new SpriterRef( 7, 22, 6 ),
				new SpriterRef( 7, 19, 5 ), new SpriterRef( 12, 20, 4 ), new SpriterRef( 13, 21, 3 ), new SpriterRef( 14, 33, 3 )
			};
			keyFrame9.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 6, 0 ), new SpriterObjectRef( 12, 9, 3, 1 ), new SpriterObjectRef( 14, 13, 3, 2 ),
				new SpriterObjectRef( 13, 12, 3, 3 ), new SpriterObjectRef( 15, 32, 3, 4 ), new SpriterObjectRef( 15, 35, 3, 5 ),
				new SpriterObjectRef( 3, 1, 3, 6 ), new SpriterObjectRef( 1, 6, 3, 7 ), new SpriterObjectRef( 2, 5, 3, 8 ),
				new SpriterObjectRef( 6, 2, 3, 9 ), new SpriterObjectRef( 4, 4, 3, 10 ), new SpriterObjectRef( 5, 3, 3, 11 ),
				new SpriterObjectRef( 0, 7, 3, 12 ), new SpriterObjectRef( 7, 8, 3, 13 ), new SpriterObjectRef( 11, 15, 3, 14 ),
				new SpriterObjectRef( 11, 29, 3, 15 ), new SpriterObjectRef( 8, 10, 3, 16 ), new SpriterObjectRef( 10, 14, 3, 17 ),
				new SpriterObjectRef( 9, 11, 3, 18 ), new SpriterObjectRef( -1, 34, 3, 19 )
			};
		}
		{SpriterMainlineKey keyFrame10 = animation.mainline[10] = new SpriterMainlineKey();
			keyFrame10.time = 3599;
			keyFrame10.curveType = SpriterCurveType.Linear;
			keyFrame10.c1 = 0f;
			keyFrame10.c2 = 0f;
			keyFrame10.c3 = 0f;
			keyFrame10.c4 = 0f;
			// At 3599 the refs of timelines 0, 23, 25, 26, 27 and 30 move forward. timeline24 and
			// timeline28 have no 3599 key and keep their 3198 keys, (1, 24, 6) and (5, 28, 5).
			keyFrame10.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 7 ), new SpriterRef( 0, 23, 7 ), new SpriterRef( 1, 24, 6 ), new SpriterRef( 2, 25, 5 ),
				new SpriterRef( 0, 26, 6 ), new SpriterRef( 4, 27, 7 ), new SpriterRef( 5, 28, 5 ), new SpriterRef( 0, 31, 5 ),
				new SpriterRef( 7, 16, 6 ), new SpriterRef( 8, 17, 4 ), new SpriterRef( 9, 18, 3 ), new SpriterRef( 7, 22, 6 ),
				new SpriterRef( 7, 19, 5 ), new SpriterRef( 12, 20, 4 ), new SpriterRef( 13, 21, 3 ), new SpriterRef( 14, 33, 3 )
			};
			keyFrame10.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 7, 0 ), new SpriterObjectRef( 12, 9, 3, 1 ), new SpriterObjectRef( 14, 13, 3, 2 ),
				new SpriterObjectRef( 13, 12, 3, 3 ), new SpriterObjectRef( 15, 32, 3, 4 ), new SpriterObjectRef( 15, 35, 3, 5 ),
				new SpriterObjectRef( 3, 1, 3, 6 ), new SpriterObjectRef( 1, 6, 3, 7 ), new SpriterObjectRef( 2, 5, 3, 8 ),
				new SpriterObjectRef( 6, 2, 3, 9 ), new SpriterObjectRef( 4, 4, 3, 10 ), new SpriterObjectRef( 5, 3, 3, 11 ),
				new SpriterObjectRef( 0, 7, 3, 12 ), new SpriterObjectRef( 7, 8, 3, 13 ), new SpriterObjectRef( 11, 15, 3, 14 ),
				new SpriterObjectRef( 11, 29, 3, 15 ), new SpriterObjectRef( 8, 10, 3, 16 ), new SpriterObjectRef( 10, 14, 3, 17 ),
				new SpriterObjectRef( 9, 11, 3, 18 ), new SpriterObjectRef( -1, 34, 3, 19 )
			};
		}
		{SpriterMainlineKey keyFrame11 = animation.mainline[11] = new SpriterMainlineKey();
			keyFrame11.time = 4001;
			keyFrame11.curveType = SpriterCurveType.Linear;
			keyFrame11.c1 = 0f;
			keyFrame11.c2 = 0f;
			keyFrame11.c3 = 0f;
			keyFrame11.c4 = 0f;
			// 4001 is a key in all timelines, so every ref moves forward. The object refs other
			// than the shadow's reach index 4.
			keyFrame11.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 8 ), new SpriterRef( 0, 23, 8 ), new SpriterRef( 1, 24, 7 ), new SpriterRef( 2, 25, 6 ),
				new SpriterRef( 0, 26, 7 ), new SpriterRef( 4, 27, 8 ), new SpriterRef( 5, 28, 6 ), new SpriterRef( 0, 31, 6 ),
				new SpriterRef( 7, 16, 7 ), new SpriterRef( 8, 17, 5 ), new SpriterRef( 9, 18, 4 ), new SpriterRef( 7, 22, 7 ),
				new SpriterRef( 7, 19, 6 ), new SpriterRef( 12, 20, 5 ), new SpriterRef( 13, 21, 4 ), new SpriterRef( 14, 33, 4 )
			};
			keyFrame11.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 8, 0 ), new SpriterObjectRef( 12, 9, 4, 1 ), new SpriterObjectRef( 14, 13, 4, 2 ),
				new SpriterObjectRef( 13, 12, 4, 3 ), new SpriterObjectRef( 15, 32, 4, 4 ), new SpriterObjectRef( 15, 35, 4, 5 ),
				new SpriterObjectRef( 3, 1, 4, 6 ), new SpriterObjectRef( 1, 6, 4, 7 ), new SpriterObjectRef( 2, 5, 4, 8 ),
				new SpriterObjectRef( 6, 2, 4, 9 ), new SpriterObjectRef( 4, 4, 4, 10 ), new SpriterObjectRef( 5, 3, 4, 11 ),
				new SpriterObjectRef( 0, 7, 4, 12 ), new SpriterObjectRef( 7, 8, 4, 13 ), new SpriterObjectRef( 11, 15, 4, 14 ),
				new SpriterObjectRef( 11, 29, 4, 15 ), new SpriterObjectRef( 8, 10, 4, 16 ), new SpriterObjectRef( 10, 14, 4, 17 ),
				new SpriterObjectRef( 9, 11, 4, 18 ), new SpriterObjectRef( -1, 34, 4, 19 )
			};
		}
		{SpriterMainlineKey keyFrame12 = animation.mainline[12] = new SpriterMainlineKey();
			keyFrame12.time = 4399;
			keyFrame12.curveType = SpriterCurveType.Linear;
			keyFrame12.c1 = 0f;
			keyFrame12.c2 = 0f;
			keyFrame12.c3 = 0f;
			keyFrame12.c4 = 0f;
			keyFrame12.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 9 ), new SpriterRef( 0, 23, 9 ), new SpriterRef( 1, 24, 8 ), new SpriterRef( 2, 25, 7 ),
				new SpriterRef( 0, 26, 8 ), new SpriterRef( 4, 27, 9 ), new SpriterRef( 5, 28, 7 ), new SpriterRef( 0, 31, 7 ),
				new SpriterRef( 7, 16, 8 ), new SpriterRef( 8, 17, 6 ), new SpriterRef( 9, 18, 5 ), new SpriterRef( 7, 22, 8 ),
				new SpriterRef( 7, 19, 7 ), new SpriterRef( 12, 20, 6 ), new SpriterRef( 13, 21, 5 ), new SpriterRef( 14, 33, 5 )
			};
			keyFrame12.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 9, 0 ), new SpriterObjectRef( 12, 9, 5, 1 ), new SpriterObjectRef( 14, 13, 5, 2 ),
				new SpriterObjectRef( 13, 12, 5, 3 ), new SpriterObjectRef( 15, 32, 5, 4 ), new SpriterObjectRef( 15, 35, 5, 5 ),
				new SpriterObjectRef( 3, 1, 5, 6 ), new SpriterObjectRef( 1, 6, 5, 7 ), new SpriterObjectRef( 2, 5, 5, 8 ),
				new SpriterObjectRef( 6, 2, 5, 9 ), new SpriterObjectRef( 4, 4, 5, 10 ), new SpriterObjectRef( 5, 3, 5, 11 ),
				new SpriterObjectRef( 0, 7, 5, 12 ), new SpriterObjectRef( 7, 8, 5, 13 ), new SpriterObjectRef( 11, 15, 5, 14 ),
				new SpriterObjectRef( 11, 29, 5, 15 ), new SpriterObjectRef( 8, 10, 5, 16 ), new SpriterObjectRef( 10, 14, 5, 17 ),
				new SpriterObjectRef( 9, 11, 5, 18 ), new SpriterObjectRef( -1, 34, 5, 19 )
			};
		}
		{SpriterMainlineKey keyFrame13 = animation.mainline[13] = new SpriterMainlineKey();
			keyFrame13.time = 4797;
			keyFrame13.curveType = SpriterCurveType.Linear;
			keyFrame13.c1 = 0f;
			keyFrame13.c2 = 0f;
			keyFrame13.c3 = 0f;
			keyFrame13.c4 = 0f;
			// 4797 is a key only in timelines 31 and 21. Compared with the previous mainline key,
			// only (0, 31, 8) and (13, 21, 6) change, and the object refs stay the same.
			keyFrame13.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 9 ), new SpriterRef( 0, 23, 9 ), new SpriterRef( 1, 24, 8 ), new SpriterRef( 2, 25, 7 ),
				new SpriterRef( 0, 26, 8 ), new SpriterRef( 4, 27, 9 ), new SpriterRef( 5, 28, 7 ), new SpriterRef( 0, 31, 8 ),
				new SpriterRef( 7, 16, 8 ), new SpriterRef( 8, 17, 6 ), new SpriterRef( 9, 18, 5 ), new SpriterRef( 7, 22, 8 ),
				new SpriterRef( 7, 19, 7 ), new SpriterRef( 12, 20, 6 ), new SpriterRef( 13, 21, 6 ), new SpriterRef( 14, 33, 5 )
			};
			keyFrame13.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 9, 0 ), new SpriterObjectRef( 12, 9, 5, 1 ), new SpriterObjectRef( 14, 13, 5, 2 ),
				new SpriterObjectRef( 13, 12, 5, 3 ), new SpriterObjectRef( 15, 32, 5, 4 ), new SpriterObjectRef( 15, 35, 5, 5 ),
				new SpriterObjectRef( 3, 1, 5, 6 ), new SpriterObjectRef( 1, 6, 5, 7 ), new SpriterObjectRef( 2, 5, 5, 8 ),
				new SpriterObjectRef( 6, 2, 5, 9 ), new SpriterObjectRef( 4, 4, 5, 10 ), new SpriterObjectRef( 5, 3, 5, 11 ),
				new SpriterObjectRef( 0, 7, 5, 12 ), new SpriterObjectRef( 7, 8, 5, 13 ), new SpriterObjectRef( 11, 15, 5, 14 ),
				new SpriterObjectRef( 11, 29, 5, 15 ), new SpriterObjectRef( 8, 10, 5, 16 ), new SpriterObjectRef( 10, 14, 5, 17 ),
				new SpriterObjectRef( 9, 11, 5, 18 ), new SpriterObjectRef( -1, 34, 5, 19 )
			};
		}
		{SpriterMainlineKey keyFrame14 = animation.mainline[14] = new SpriterMainlineKey();
			keyFrame14.time = 5201;
			keyFrame14.curveType = SpriterCurveType.Linear;
			keyFrame14.c1 = 0f;
			keyFrame14.c2 = 0f;
			keyFrame14.c3 = 0f;
			keyFrame14.c4 = 0f;
			// 5201 is a key in all timelines, so each ref moves forward, and timeline0's object
			// ref reaches index 10.
			keyFrame14.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 10 ), new SpriterRef( 0, 23, 10 ), new SpriterRef( 1, 24, 9 ), new SpriterRef( 2, 25, 8 ),
				new SpriterRef( 0, 26, 9 ), new SpriterRef( 4, 27, 10 ), new SpriterRef( 5, 28, 8 ), new SpriterRef( 0, 31, 9 ),
				new SpriterRef( 7, 16, 9 ), new SpriterRef( 8, 17, 7 ), new SpriterRef( 9, 18, 6 ), new SpriterRef( 7, 22, 9 ),
				new SpriterRef( 7, 19, 8 ), new SpriterRef( 12, 20, 7 ), new SpriterRef( 13, 21, 7 ), new SpriterRef( 14, 33, 6 )
			};
			keyFrame14.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 10, 0 ), new SpriterObjectRef( 12, 9, 6, 1 ), new SpriterObjectRef( 14, 13, 6, 2 ),
				new SpriterObjectRef( 13, 12, 6, 3 ), new SpriterObjectRef( 15, 32, 6, 4 ), new SpriterObjectRef( 15, 35, 6, 5 ),
				new SpriterObjectRef( 3, 1, 6, 6 ), new SpriterObjectRef( 1, 6, 6, 7 ), new SpriterObjectRef( 2, 5, 6, 8 ),
				new SpriterObjectRef( 6, 2, 6, 9 ), new SpriterObjectRef( 4, 4, 6, 10 ), new SpriterObjectRef( 5, 3, 6, 11 ),
				new SpriterObjectRef( 0, 7, 6, 12 ), new SpriterObjectRef( 7, 8, 6, 13 ), new SpriterObjectRef( 11, 15, 6, 14 ),
				new SpriterObjectRef( 11, 29, 6, 15 ), new SpriterObjectRef( 8, 10, 6, 16 ), new SpriterObjectRef( 10, 14, 6, 17 ),
				new SpriterObjectRef( 9, 11, 6, 18 ), new SpriterObjectRef( -1, 34, 6, 19 )
			};
		}
		{SpriterMainlineKey keyFrame15 = animation.mainline[15] = new SpriterMainlineKey();
			keyFrame15.time = 5601;
			keyFrame15.curveType = SpriterCurveType.Linear;
			keyFrame15.c1 = 0f;
			keyFrame15.c2 = 0f;
			keyFrame15.c3 = 0f;
			keyFrame15.c4 = 0f;
			// At 5601 the refs of timelines 30, 23, 24, 25, 26, 27, 28, 31, 16 and 17, and the
			// shadow's ref, move forward. Timelines 18, 22, 19, 20, 21 and 33 keep their 5201
			// keys.
			keyFrame15.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 11 ), new SpriterRef( 0, 23, 11 ), new SpriterRef( 1, 24, 10 ), new SpriterRef( 2, 25, 9 ),
				new SpriterRef( 0, 26, 10 ), new SpriterRef( 4, 27, 11 ), new SpriterRef( 5, 28, 9 ), new SpriterRef( 0, 31, 10 ),
				new SpriterRef( 7, 16, 10 ), new SpriterRef( 8, 17, 8 ), new SpriterRef( 9, 18, 6 ), new SpriterRef( 7, 22, 9 ),
				new SpriterRef( 7, 19, 8 ), new SpriterRef( 12, 20, 7 ), new SpriterRef( 13, 21, 7 ), new SpriterRef( 14, 33, 6 )
			};
			keyFrame15.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 11, 0 ), new SpriterObjectRef( 12, 9, 6, 1 ), new SpriterObjectRef( 14, 13, 6, 2 ),
				new SpriterObjectRef( 13, 12, 6, 3 ), new SpriterObjectRef( 15, 32, 6, 4 ), new SpriterObjectRef( 15, 35, 6, 5 ),
				new SpriterObjectRef( 3, 1, 6, 6 ), new SpriterObjectRef( 1, 6, 6, 7 ), new SpriterObjectRef( 2, 5, 6, 8 ),
				new SpriterObjectRef( 6, 2, 6, 9 ), new SpriterObjectRef( 4, 4, 6, 10 ), new SpriterObjectRef( 5, 3, 6, 11 ),
				new SpriterObjectRef( 0, 7, 6, 12 ), new SpriterObjectRef( 7, 8, 6, 13 ), new SpriterObjectRef( 11, 15, 6, 14 ),
				new SpriterObjectRef( 11, 29, 6, 15 ), new SpriterObjectRef( 8, 10, 6, 16 ), new SpriterObjectRef( 10, 14, 6, 17 ),
				new SpriterObjectRef( 9, 11, 6, 18 ), new SpriterObjectRef( -1, 34, 6, 19 )
			};
		}
		{SpriterMainlineKey keyFrame16 = animation.mainline[16] = new SpriterMainlineKey();
			keyFrame16.time = 6000;
			keyFrame16.curveType = SpriterCurveType.Linear;
			keyFrame16.c1 = 0f;
			keyFrame16.c2 = 0f;
			keyFrame16.c3 = 0f;
			keyFrame16.c4 = 0f;
			// At 6000 only the refs of timelines 30, 23, 25, 26, 27 and 28, and the shadow's ref,
			// move forward. (1, 24, 10) stays on timeline24's 5601 key.
			keyFrame16.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 12 ), new SpriterRef( 0, 23, 12 ), new SpriterRef( 1, 24, 10 ), new SpriterRef( 2, 25, 10 ),
				new SpriterRef( 0, 26, 11 ), new SpriterRef( 4, 27, 12 ), new SpriterRef( 5, 28, 10 ), new SpriterRef( 0, 31, 10 ),
				new SpriterRef( 7, 16, 10 ), new SpriterRef( 8, 17, 8 ), new SpriterRef( 9, 18, 6 ), new SpriterRef( 7, 22, 9 ),
				new SpriterRef( 7, 19, 8 ), new SpriterRef( 12, 20, 7 ), new SpriterRef( 13, 21, 7 ), new SpriterRef( 14, 33, 6 )
			};
			keyFrame16.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 12, 0 ), new SpriterObjectRef( 12, 9, 6, 1 ), new SpriterObjectRef( 14, 13, 6, 2 ),
				new SpriterObjectRef( 13, 12, 6, 3 ), new SpriterObjectRef( 15, 32, 6, 4 ), new SpriterObjectRef( 15, 35, 6, 5 ),
				new SpriterObjectRef( 3, 1, 6, 6 ), new SpriterObjectRef( 1, 6, 6, 7 ), new SpriterObjectRef( 2, 5, 6, 8 ),
				new SpriterObjectRef( 6, 2, 6, 9 ), new SpriterObjectRef( 4, 4, 6, 10 ), new SpriterObjectRef( 5, 3, 6, 11 ),
				new SpriterObjectRef( 0, 7, 6, 12 ), new SpriterObjectRef( 7, 8, 6, 13 ), new SpriterObjectRef( 11, 15, 6, 14 ),
				new SpriterObjectRef( 11, 29, 6, 15 ), new SpriterObjectRef( 8, 10, 6, 16 ), new SpriterObjectRef( 10, 14, 6, 17 ),
				new SpriterObjectRef( 9, 11, 6, 18 ), new SpriterObjectRef( -1, 34, 6, 19 )
			};
		}
		{SpriterMainlineKey keyFrame17 = animation.mainline[17] = new SpriterMainlineKey();
			keyFrame17.time = 6398;
			keyFrame17.curveType = SpriterCurveType.Linear;
			keyFrame17.c1 = 0f;
			keyFrame17.c2 = 0f;
			keyFrame17.c3 = 0f;
			keyFrame17.c4 = 0f;
			// At 6398 the refs of timelines 30, 23, 24, 25 and 26, and the shadow's ref, move
			// forward. timeline27 and timeline28 keep (4, 27, 12) and (5, 28, 10), their 6000
			// keys.
			keyFrame17.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 13 ), new SpriterRef( 0, 23, 13 ), new SpriterRef( 1, 24, 11 ), new SpriterRef( 2, 25, 11 ),
				new SpriterRef( 0, 26, 12 ), new SpriterRef( 4, 27, 12 ), new SpriterRef( 5, 28, 10 ), new SpriterRef( 0, 31, 10 ),
				new SpriterRef( 7, 16, 10 ), new SpriterRef( 8, 17, 8 ), new SpriterRef( 9, 18, 6 ), new SpriterRef( 7, 22, 9 ),
				new SpriterRef( 7, 19, 8 ), new SpriterRef( 12, 20, 7 ), new SpriterRef( 13, 21, 7 ), new SpriterRef( 14, 33, 6 )
			};
			keyFrame17.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 13, 0 ), new SpriterObjectRef( 12, 9, 6, 1 ), new SpriterObjectRef( 14, 13, 6, 2 ),
				new SpriterObjectRef( 13, 12, 6, 3 ), new SpriterObjectRef( 15, 32, 6, 4 ), new SpriterObjectRef( 15, 35, 6, 5 ),
				new SpriterObjectRef( 3, 1, 6, 6 ), new SpriterObjectRef( 1, 6, 6, 7 ), new SpriterObjectRef( 2, 5, 6, 8 ),
				new SpriterObjectRef( 6, 2, 6, 9 ), new SpriterObjectRef( 4, 4, 6, 10 ), new SpriterObjectRef( 5, 3, 6, 11 ),
				new SpriterObjectRef( 0, 7, 6, 12 ), new SpriterObjectRef( 7, 8, 6, 13 ), new SpriterObjectRef( 11, 15, 6, 14 ),
				new SpriterObjectRef( 11, 29, 6, 15 ), new SpriterObjectRef( 8, 10, 6, 16 ), new SpriterObjectRef( 10, 14, 6, 17 ),
				new SpriterObjectRef( 9, 11, 6, 18 ), new SpriterObjectRef( -1, 34, 6, 19 )
			};
		}
		{SpriterMainlineKey keyFrame18 = animation.mainline[18] = new SpriterMainlineKey();
			keyFrame18.time = 6800;
			keyFrame18.curveType = SpriterCurveType.Linear;
			keyFrame18.c1 = 0f;
			keyFrame18.c2 = 0f;
			keyFrame18.c3 = 0f;
			keyFrame18.c4 = 0f;
			// 6800 is a key in all timelines, so every ref moves forward, and the unchanging
			// sprites reach index 7.
			keyFrame18.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 14 ), new SpriterRef( 0, 23, 14 ), new SpriterRef( 1, 24, 12 ), new SpriterRef( 2, 25, 12 ),
				new SpriterRef( 0, 26, 13 ), new SpriterRef( 4, 27, 13 ), new SpriterRef( 5, 28, 11 ), new SpriterRef( 0, 31, 11 ),
				new SpriterRef( 7, 16, 11 ), new SpriterRef( 8, 17, 9 ), new SpriterRef( 9, 18, 7 ), new SpriterRef( 7, 22, 10 ),
				new SpriterRef( 7, 19, 9 ), new SpriterRef( 12, 20, 8 ), new SpriterRef( 13, 21, 8 ), new SpriterRef( 14, 33, 7 )
			};
			keyFrame18.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 14, 0 ), new SpriterObjectRef( 12, 9, 7, 1 ), new SpriterObjectRef( 14, 13, 7, 2 ),
				new SpriterObjectRef( 13, 12, 7, 3 ), new SpriterObjectRef( 15, 32, 7, 4 ), new SpriterObjectRef( 15, 35, 7, 5 ),
				new SpriterObjectRef( 3, 1, 7, 6 ), new SpriterObjectRef( 1, 6, 7, 7 ), new SpriterObjectRef( 2, 5, 7, 8 ),
				new SpriterObjectRef( 6, 2, 7, 9 ), new SpriterObjectRef( 4, 4, 7, 10 ), new SpriterObjectRef( 5, 3, 7, 11 ),
				new SpriterObjectRef( 0, 7, 7, 12 ), new SpriterObjectRef( 7, 8, 7, 13 ), new SpriterObjectRef( 11, 15, 7, 14 ),
				new SpriterObjectRef( 11, 29, 7, 15 ), new SpriterObjectRef( 8, 10, 7, 16 ), new SpriterObjectRef( 10, 14, 7, 17 ),
				new SpriterObjectRef( 9, 11, 7, 18 ), new SpriterObjectRef( -1, 34, 7, 19 )
			};
		}
		{SpriterMainlineKey keyFrame19 = animation.mainline[19] = new SpriterMainlineKey();
			keyFrame19.time = 7008;
			keyFrame19.curveType = SpriterCurveType.Linear;
			keyFrame19.c1 = 0f;
			keyFrame19.c2 = 0f;
			keyFrame19.c3 = 0f;
			keyFrame19.c4 = 0f;
			// At 7008 every ref points to the last key of its timeline; for example, (-1, 30, 15)
			// points to timeline30's sixteenth key and (14, 33, 8) to timeline33's ninth. Adding a
			// key to any timeline means raising the index used here and in every mainline key
			// after its time.
			keyFrame19.boneRefs = new SpriterRef[]{ 
				new SpriterRef( -1, 30, 15 ), new SpriterRef( 0, 23, 15 ), new SpriterRef( 1, 24, 13 ), new SpriterRef( 2, 25, 13 ),
				new SpriterRef( 0, 26, 14 ), new SpriterRef( 4, 27, 14 ), new SpriterRef( 5, 28, 12 ), new SpriterRef( 0, 31, 12 ),
				new SpriterRef( 7, 16, 12 ), new SpriterRef( 8, 17, 10 ), new SpriterRef( 9, 18, 8 ), new SpriterRef( 7, 22, 11 ),
				new SpriterRef( 7, 19, 10 ), new SpriterRef( 12, 20, 9 ), new SpriterRef( 13, 21, 9 ), new SpriterRef( 14, 33, 8 )
			};
			keyFrame19.objectRefs = new SpriterObjectRef[]{ 
				new SpriterObjectRef( -1, 0, 15, 0 ), new SpriterObjectRef( 12, 9, 8, 1 ), new SpriterObjectRef( 14, 13, 8, 2 ),
				new SpriterObjectRef( 13, 12, 8, 3 ), new SpriterObjectRef( 15, 32, 8, 4 ), new SpriterObjectRef( 15, 35, 8, 5 ),
				new SpriterObjectRef( 3, 1, 8, 6 ), new SpriterObjectRef( 1, 6, 8, 7 ), new SpriterObjectRef( 2, 5, 8, 8 ),
				new SpriterObjectRef( 6, 2, 8, 9 ), new SpriterObjectRef( 4, 4, 8, 10 ), new SpriterObjectRef( 5, 3, 8, 11 ),
				new SpriterObjectRef( 0, 7, 8, 12 ), new SpriterObjectRef( 7, 8, 8, 13 ), new SpriterObjectRef( 11, 15, 8, 14 ),
				new SpriterObjectRef( 11, 29, 8, 15 ), new SpriterObjectRef( 8, 10, 8, 16 ), new SpriterObjectRef( 10, 14, 8, 17 ),
				new SpriterObjectRef( 9, 11, 8, 18 ), new SpriterObjectRef( -1, 34, 8, 19 )
			};
		}
		// Array position is the number the refs use, so timelineN() must stay at index N. The
		// mainline uses position 30 for the root bone and 34 for Center, for instance.
		animation.timelines = new SpriterTimeline[]{ 
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(),
			timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
			timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(),
			timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(),
			timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
			timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()
		};
		
		// This is an empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// This is likewise an empty outer array of SpriterSoundlineKey arrays, meaning zero sound
		// lines; each entry would otherwise hold one line's keys.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The returned animation belongs to the caller, and nothing in this class keeps a
		// reference to it.
		return animation;
	}
}
